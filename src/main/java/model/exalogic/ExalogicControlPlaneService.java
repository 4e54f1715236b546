/*
 * A service entry for the control plane, with a simple name, a UUID and a fixed type id, written
 * in that order after ServiceEntry's own elements. Because it is a ServiceEntry, it can be placed
 * in ExalogicSystem's service lists.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
     * N.B. order of fields is important here
     */

    @XmlType(name = "ExalogicControlPlaneService", propOrder = {
            "simpleName",
            "uuid",
            "targetTypeId"
    } )
    public class ExalogicControlPlaneService extends ServiceEntry {

        // One class-wide value, returned by the override below; the class declares no setter for
        // it.
        protected static String targetTypeId = "oracle_si_server_map_services";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_si_server_map_services")
    public String getTargetTypeId()
    {
        return targetTypeId;
    }

    protected String simpleName;
    @XmlElement
    public String getSimpleName()
    {
        return simpleName;
    }
    public void setSimpleName( String simpleName )
    {
        this.simpleName = simpleName;
    }

    protected String uuid;
    @XmlElement
    public String getUuid()
    {
        return uuid;
    }
    public void setUuid( String uuid )
    {
        this.uuid = uuid;
    }


}
