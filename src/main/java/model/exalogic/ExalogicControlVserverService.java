/*
 * Base for control vserver services, adding a simple name and a UUID to ExalogicBase. The DB, OTD
 * and PSM subclasses each only supply their own static type id.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExalogicControlVserverService", propOrder = {
        "simpleName",
        "uuid"
} )
public class ExalogicControlVserverService extends ExalogicBase {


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
