/*
 * Models a compute node as an Exalogic target that adds an optional virtual flag and a required
 * reference to its ILOM. The type id is a class-wide static value returned by the overridden
 * getter; the class declares no setter of its own. The id is listed last in propOrder, so it
 * follows ILOM and isVirtual in the output.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *   <element name="ComputeNode" type="tns:ComputeNode" />
 *   <complexType name="ComputeNode">
 *     <complexContent>
 *       <extension base="tns:ExalogicBase">
 *         <sequence>
 *           <element name="ILOM" type="tns:ComputeNodeILOM" minOccurs="1" maxOccurs="1" />
 *           <element name="isVirtual" type="xsd:boolean" minOccurs="0" maxOccurs="1" />
 *         </sequence>
 *         <attribute name="targetTypeId" type="tns:targetTypeId" fixed="oracle_si_server_map" />
 *       </extension>
 *     </complexContent>
 *   </complexType>
 *
 */

@XmlType(name = "ComputeNode", propOrder = {
        "ILOM",
        "isVirtual",
        "targetTypeId"
} )
public class ComputeNode extends ExalogicBase {

    protected static String targetTypeId = "oracle_si_server_map";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_si_server_map")
    public String getTargetTypeId()
    {
        return targetTypeId;
    }

    private Boolean isVirtual;

    @XmlElement
    public Boolean getIsVirtual() {
        return this.isVirtual;
    }

    public void setIsVirtual(Boolean isVirtual) {
        this.isVirtual = isVirtual;
    }

    // Written as the ILOM's ID. ComputeNodeILOM points back at its node the same way, so both
    // objects must be in one document for the pair to resolve.
    private ComputeNodeILOM ILOM = null;

    @XmlElement(required = true)
    @XmlIDREF
    public ComputeNodeILOM getILOM()
    {
        return ILOM;
    }
    public void setILOM(ComputeNodeILOM ILOM)
    {
        this.ILOM = ILOM;
    }

}
