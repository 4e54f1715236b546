package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * serviceURL, workDirLoc and WLDomain are mapped by the subclasses that override them, such as
 * WLAdminServer.
 */
@XmlType(name = "WLServer", propOrder = {})
public class WLServer extends AbstractBaseTarget {

    private String serviceURL;

    public String getServiceURL() {
        return serviceURL;
    }

    public void setServiceURL(String serviceURL) {
        this.serviceURL = serviceURL;
    }

    private String workDirLoc;

    public String getWorkDirLoc() {
        return workDirLoc;
    }

    public void setWorkDirLoc(String workDirLoc) {
        this.workDirLoc = workDirLoc;
    }

    private WLDomain WLDomain = null;

    public WLDomain getWLDomain() {
        return WLDomain;
    }

    public void setWLDomain(WLDomain domain) {
        WLDomain = domain;
    }

    // Static, so every server of this class reports the same name and value.
    static String EMpropertyName = "EM_PROPERTY_NAME_FOR_WLSERVER";

    public String getEMpropertyName() {
        return EMpropertyName;
    }

    static String EMpropertyValue = "EM_PROPERTY_VALUE_FOR_WLSERVER";

    public String getEMpropertyValue() {
        return EMpropertyValue;
    }
}
