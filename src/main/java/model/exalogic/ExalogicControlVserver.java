/*
 * A control virtual server that adds a required list of references to its control services, each
 * written as an ID, plus its own static type id.
 */
package model.exalogic;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExalogicControlVserver", propOrder = {
        "services",
        "targetTypeId"
} )
public class ExalogicControlVserver extends VServer {

    protected static String targetTypeId = "oracle_si_virtual_server_control";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_si_virtual_server_control")
    public String getTargetTypeId() {
        return targetTypeId;
    }

    // Starts null and is never created lazily, so getServices returns null until setServices is
    // called.
    private List<ExalogicControlVserverService> services = null;
    @XmlElement( required = true )
    @XmlIDREF
    public List<ExalogicControlVserverService> getServices()
    {
        return services;
    }

    public void setServices(List<ExalogicControlVserverService> ecvss)
    {
        this.services = ecvss;
    }

}
