/*
 * Marks a control vserver service as the OTD one through its own class-wide type id. The name,
 * UUID and base elements come from the parent and precede targetTypeId in the XML.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExalogicControlVserverServiceOTD", propOrder = {
        "targetTypeId"
} )
public class ExalogicControlVserverServiceOTD extends ExalogicControlVserverService {

    protected static String targetTypeId = "oracle_si_virtual_server_control_service_otd";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_si_virtual_server_control_service_otd")
    public String getTargetTypeId() {
        return targetTypeId;
    }

}
