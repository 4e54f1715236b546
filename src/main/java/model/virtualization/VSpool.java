/*
 * Holds four lists of links from one VSpool to storage arrays, zones, virtual hosts and guest
 * virtual hosts, mapped for JAXB XML binding. Each list is written as ID references, not as nested
 * copies, and the propOrder fixes the element order as guest virtual host, storage array, virtual
 * host, zone.
 */
package model.virtualization;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Class for VSpool objects. 
 */
@XmlType(name="VSpool", propOrder={
    "endGuestVirtualHost", "endStorageArray",
    "endVirtualHost", "endZone"    
})
public class VSpool extends AbstractBaseTarget {
    
    /*================================== endStorageArray ========================*/
    /**
     * storageArray at the other end of the VSpool. 
     */
    private List<StorageArray> endStorageArray = null;
    // XmlIDREF writes each listed array only as its ID, so the referenced object must be bound
    // elsewhere in the same document.
    @XmlElement  @XmlIDREF
    public List<StorageArray> getEndStorageArray() {
        // Returns the stored list itself, so callers changing it change this object's links.
        return endStorageArray;
    }
    // Keeps the caller's list by reference; passing null leaves no endStorageArray elements in the
    // output.
    public void setEndStorageArray(List<StorageArray>src) {endStorageArray = src;}
    
    
    
    /*============================ endZone ===================================*/
    /**
     * Zone at the other end of the VSpool. 
     */
    private List<Zone> endZone = null;
    // Zones are also serialized as ID references.
    @XmlElement  @XmlIDREF
    public List<Zone> getEndZone() {
        return endZone;
    }
    public void setEndZone(List<Zone>src) {endZone = src;}
    
    
    /*============================ endVirtualHost ===================================*/
    /**
     * virtualHost at the other end of the VSpool. 
     */
    private List<VirtualHost> endVirtualHost = null;
    @XmlElement  @XmlIDREF
    public List<VirtualHost> getEndVirtualHost() {
        return endVirtualHost;
    }
    // Stores the given list without copying it.
    public void setEndVirtualHost(List<VirtualHost>src) {
        endVirtualHost = src;
    }
    
    
    
    /*============================ endGuestVirtualHost ===================================*/
    /**
     * GuestVirtualHost at the other end of the VSpool. 
     */
    private List<GuestVirtualHost> endGuestVirtualHost = null;
    // Guest virtual hosts are written first in the element order.
    @XmlElement  @XmlIDREF
    public List<GuestVirtualHost> getEndGuestVirtualHost() {
        return endGuestVirtualHost;
    }
    // Null clears the links and no elements are written.
    public void setEndGuestVirtualHost(List<GuestVirtualHost>src) {
        endGuestVirtualHost = src;
    }


}
