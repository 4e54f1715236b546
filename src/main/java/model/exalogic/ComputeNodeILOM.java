package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *   <element name="ComputeNodeILOM" type="tns:ComputeNodeILOM" />
 *   <complexType name="ComputeNodeILOM">
 *     <complexContent>
 *       <extension base="tns:ILOM">
 *         <sequence>
 *           <element name="computeNode" type="tns:ComputeNode" minOccurs="1" maxOccurs="1" />
 *         </sequence>
 *         <attribute name="targetTypeId" type="tns:targetTypeId" fixed="oracle_si_server_ilom_cn" />
 *       </extension>
 *     </complexContent>
 *   </complexType>
 */

@XmlType(name = "ComputeNodeILOM", propOrder = {
        "computeNode",
        "targetTypeId"
} )
public class ComputeNodeILOM extends ILOM {

    // Hides ILOM.targetTypeId. The setter below writes this field, so reading a ComputeNodeILOM
    // back does not change what every ILOM returns.
    protected static String targetTypeId = "oracle_si_server_ilom_cn";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_si_server_ilom_cn")
    public String getTargetTypeId()
    {
        return targetTypeId;
    }

    @Override
    public void setTargetTypeId(String value) {
        targetTypeId = value;
    }

    // Back-reference to the ComputeNode whose ILOM property points here. Both sides are IDs.
    private ComputeNode computeNode = null;
    @XmlElement(required = true)
    @XmlIDREF
    public ComputeNode getComputeNode()
    {
        return this.computeNode;
    }

    public void setComputeNode(ComputeNode cn) {
        this.computeNode = cn;
    }

}
