/*
 * An ILOM target with an optional reference to an IB switch, written as that switch's ID. Its type
 * id is static, and the setter changes it for every ILOM. ComputeNodeILOM overrides the setter, so
 * calls on its instances never reach ILOM.targetTypeId.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *   <element name="ILOM" type="tns:ILOM" />
 *   <complexType name="ILOM">
 *     <complexContent>
 *       <extension base="tns:ExalogicBase">
 *         <sequence>
 *           <element name="IBSwitch" type="tns:IBSwitch" minOccurs="0" maxOccurs="1" />
 *         </sequence>
 *         <attribute name="targetTypeId" type="tns:targetTypeId" fixed="oracle_si_server_ilom" />
 *       </extension>
 *     </complexContent>
 *   </complexType>
 *
 */
@XmlType(name = "ILOM", propOrder = {
        "IBSwitch",
        "targetTypeId"
} )
public class ILOM extends ExalogicBase {


    protected static String targetTypeId = "oracle_si_server_ilom";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_si_server_ilom")
    public String getTargetTypeId() {
        return ILOM.targetTypeId;
    }

    // Writes the static field through the class name, so the change is not tied to this instance.
    public void setTargetTypeId(String ttid)
    {
        ILOM.targetTypeId = ttid;
    }

    private IBSwitch IBSwitch = null;

    @XmlElement
    @XmlIDREF
    public IBSwitch getIBSwitch() {
        return IBSwitch;
    }

    public void setIBSwitch(IBSwitch ibs) {
        this.IBSwitch = ibs;
    }

}
