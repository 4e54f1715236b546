/*
 * Marks an InfiniBand switch as a spine switch by overriding only the static type id. All switch
 * properties come from IBSwitch and are written before targetTypeId.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   <xsd:element name="ElIBSpineSwitch" type="tns:ElIBSpineSwitch" />
 *   <xsd:complexType name="ElIBSpineSwitch">
 *     <xsd:complexContent>
 *       <xsd:extension base="tns:IBSwitch">
 *         <xsd:attribute name="targetTypeId" type="tns:targetTypeId" fixed="oracle_si_netswitch_spine" />
 *       </xsd:extension>
 *     </xsd:complexContent>
 *   </xsd:complexType>
 */

@XmlType(name = "ElIBSpineSwitch", propOrder = {
        "targetTypeId"
        })
public class ElIBSpineSwitch extends IBSwitch {

    // Static and protected, so one value serves every instance. This class declares no setter for
    // it.
    protected static String targetTypeId = "oracle_si_netswitch_spine";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_si_netswitch_spine")
    public String getTargetTypeId()
    {
        return targetTypeId;
    }

}
