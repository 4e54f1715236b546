/*
 * Describes an Exalogic system as the top of the Exalogic target graph. It holds required
 * references to a rack list and a virtual server list, an optional builder version string, and two
 * lists of service entry references. Every object property is an @XmlIDREF, so the system element
 * holds only IDs. The racks, servers and services must be serialized elsewhere in the same
 * document. These elements follow the inherited ExalogicBase ones in propOrder sequence, ending
 * with the static type id.
 */
package model.exalogic;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 *
//    <xs:element name="ExalogicSystem" type="tns:ExalogicSystem" />
//    <xs:complexType name="ExalogicSystem">
//      <xs:complexContent>
//        <xs:extension base="tns:ExalogicBase">
//          <xs:sequence>
//            <xs:element name="rackList" type="tns:RackList" minOccurs="1" maxOccurs="1" />
//            <xs:element name="virtualServerList" type="tns:VirtualServerList" minOccurs="1" maxOccurs="1" />
//            <xs:sequence maxOccurs="1">
//              <xs:element name="builderVersion" type="xs:string" minOccurs="0" />
//              <xs:element name="virtualizedSystemServices" type="tns:ExalogicServiceEntry" minOccurs="0" maxOccurs="unbounded" />
//              <xs:element name="computenodeSystemServices" type="tns:ExalogicServiceEntry" minOccurs="0" maxOccurs="unbounded" />
//              <xs:group ref="tns:exalogicSystemReport" minOccurs="0" maxOccurs="unbounded" />
//            </xs:sequence>
//          </xs:sequence>
//          <xs:attribute name="targetTypeId" type="tns:targetTypeId" fixed="exalogic_system" />
//        </xs:extension>
//      </xs:complexContent>
//    </xs:complexType>
//
 */

@XmlType(name = "ExalogicSystem", propOrder = {
        "rackList",
        "virtualServerList",
        "builderVersion",
        "virtualizedSystemServices",
        "computenodeSystemServices",
        "targetTypeId"
        } )
public class ExalogicSystem extends ExalogicBase {

    // Package-private and static, with no setter in this class, so one value serves every
    // ExalogicSystem.
    static String targetTypeId = "exalogic_system";

    @Override
    @XmlElement(required = false, defaultValue = "exalogic_system")
    public String getTargetTypeId() {
        return targetTypeId;
    }

    // Has no initializer, so it is null until setRackList is called. The required flag only shapes
    // the generated schema and keeps nothing non-null here.
    private RackList rackList;
    @XmlElement(required = true)
    @XmlIDREF
    public RackList getRackList()
    {
        return rackList;
    }
    public void setRackList( RackList rackList )
    {
        this.rackList = rackList;
    }

    private VirtualServerList virtualServerList = null;
    @XmlElement(required = true)
    @XmlIDREF
    public VirtualServerList getVirtualServerList()
    {
        return virtualServerList;
    }
    public void setVirtualServerList( VirtualServerList vsl )
    {
        this.virtualServerList = vsl;
    }

    // Only builderVersion is a plain value written inline. The two lists hold ServiceEntry
    // subtypes, such as ExalogicControlPlaneService, that are referenced by ID.
    private String builderVersion = null;
    private List<ServiceEntry> virtualizedSystemServices;
    private List<ServiceEntry> computenodeSystemServices;

    @XmlElement
    public String getBuilderVersion()
    {
        return builderVersion;
    }
    public void setBuilderVersion( String builderVersion)
    {
        this.builderVersion = builderVersion;
    }

    // The two service lists are independent; nothing here stops the same entry from being
    // referenced from both.
    @XmlElement
    @XmlIDREF
    public List<ServiceEntry> getVirtualizedSystemServices()
    {
        return virtualizedSystemServices;
    }
    public void setVirtualizedSystemServices( List<ServiceEntry> virtualizedSystemServices )
    {
        this.virtualizedSystemServices = virtualizedSystemServices;
    }

    // Returns the stored list itself, possibly null, so changes made through it change this
    // system.
    @XmlElement
    @XmlIDREF
    public List<ServiceEntry> getComputenodeSystemServices()
    {
        return computenodeSystemServices;
    }
    public void setComputenodeSystemServices( List<ServiceEntry> computenodeSystemServices )
    {
        this.computenodeSystemServices = computenodeSystemServices;
    }

}
