/*
 * Marks a control vserver service as the PSM one through its own class-wide type id. The name,
 * UUID and base elements come from the parent and precede targetTypeId in the XML.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExalogicControlVserverServicePSM", propOrder = {
        "targetTypeId"
} )
public class ExalogicControlVserverServicePSM extends ExalogicControlVserverService {

    protected static String targetTypeId = "oracle_si_virtual_server_control_service_psm";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_si_virtual_server_control_service_psm")
    public String getTargetTypeId() {
        return targetTypeId;
    }

}
