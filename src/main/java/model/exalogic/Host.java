/*
 * The Exalogic version of a host, mapped to the XML type ExalogicHost. It extends
 * model.common.Host with references to network entries, version and property key-value pairs, and
 * an InfiniBand host. Each property is an @XmlIDREF, so only IDs are written, and the referenced
 * objects must be in the same document. ExalogicBase.getHost returns this type, which is how
 * Exalogic targets reach their network and InfiniBand data.
 */
package model.exalogic;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *   <xsd:complexType name="ExalogicHost">
 *     <xsd:complexContent>
 *       <xsd:extension base="tns:Host">
 *         <xsd:sequence>
 *
 *           <xsd:sequence>
 *             <xsd:choice>
 *               <xsd:element name="networks" type="tns:NetworkEntry" minOccurs="0" maxOccurs="unbounded" />
 *               <xsd:element name="versions" type="tns:KeyValuePair" minOccurs="0" maxOccurs="unbounded" />
 *             </xsd:choice>
 *             <xsd:element name="ibHost" type="tns:InfinibandHost" minOccurs="0" maxOccurs="unbounded" />
 *             <xsd:element name="properties" type="tns:KeyValuePair" minOccurs="0" maxOccurs="unbounded" />
 *           </xsd:sequence>
 *         </xsd:sequence>
 *       </xsd:extension>
 *     </xsd:complexContent>
 *   </xsd:complexType>
 *
 */

@XmlType(name = "ExalogicHost", propOrder = {
        "networks",
        "versions",
        "ibHost",
        "properties"
        } )
public class Host extends model.common.Host {

    private List<NetworkEntry> networks = null;

    @XmlElement(required = true)
    @XmlIDREF
    public List<NetworkEntry> getNetworks() {
        return networks;
    }
    public void setNetworks(List<NetworkEntry> networks) {
        this.networks = networks;
    }

    // versions and properties share the KeyValuePair type. Which list an entry belongs to depends
    // only on which setter receives it.
    private List<KeyValuePair> versions = null;

    @XmlElement(required = true)
    @XmlIDREF
    public List<KeyValuePair> getVersions() {
        return versions;
    }
    public void setVersions(List<KeyValuePair> versions) {
        this.versions = versions;
    }

    private List<KeyValuePair> properties = null;

    private InfinibandHost ibHost;

    @XmlElement(required = true)
    @XmlIDREF
    public List<KeyValuePair> getProperties() {
        return properties;
    }

    public void setProperties(List<KeyValuePair> properties) {
        this.properties = properties;
    }

    // Required like the three lists, but nothing in the class gives it a default, so it stays null
    // until setIbHost is called.
    @XmlElement(required = true)
    @XmlIDREF
    public InfinibandHost getIbHost() {
        return ibHost;
    }
    public void setIbHost(InfinibandHost ibHost) {
        this.ibHost = ibHost;
    }

}
