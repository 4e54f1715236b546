/*
 * Common base for Exalogic targets, adding an optional IP, credential references, an Exalogic host
 * reference and key-value pair references to AbstractBaseTarget. The reference properties are
 * @XmlIDREF, so only IDs are written. Subclasses such as switches, nodes and ILOMs write these
 * four elements ahead of their own. Lists start null, and the getters return the stored list as
 * is, with no lazy creation.
 */
package model.exalogic;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 *
 *  <complexType name="ExalogicBase">
 *     <complexContent>
 *       <extension base="tns:AbstractBaseTarget">
 *         <sequence>
 *           <element name="IP" type="tns:EmString" minOccurs="0" maxOccurs="1" />
 *           <element name="keyValuePairs" type="tns:KeyValuePair" minOccurs="0" maxOccurs="unbounded" />
 *           <element name="host" type="tns:ExalogicHost" />
 *         </sequence>
 *         <attribute name="targetTypeId" type="tns:targetTypeId" fixed=""/>
 *       </extension>
 *     </complexContent>
 *   </complexType>
 *
 */

@XmlType(name = "ExalogicBase", propOrder = {
        "IP",
        "endUserCredentials",
        "host",
        "keyValuePairs",
        } )
public class ExalogicBase extends AbstractBaseTarget {

    protected String IP;

    @XmlElement(required = false)
    public String getIP() {
        return IP;
    }

    public void setIP(String ip) {
        this.IP = ip;
    }

    private List<UserCredentials> endUserCredentials = null;

    @XmlElement(required = true)
    @XmlIDREF
    public List<UserCredentials> getEndUserCredentials() {
        return endUserCredentials;
    }

    public void setEndUserCredentials(List<UserCredentials> ucs) {
        this.endUserCredentials = ucs;
    }

    private List<KeyValuePair> keyValuePairs = null;

    @XmlElement
    @XmlIDREF
    public List<KeyValuePair> getKeyValuePairs() {
        return keyValuePairs;
    }

    public void setKeyValuePairs(List<KeyValuePair> keyValuePairs) {
        this.keyValuePairs = keyValuePairs;
    }

    // Host here resolves to model.exalogic.Host in this package, the ExalogicHost type, not
    // model.common.Host.
    private Host host = null;
    @XmlElement
    @XmlIDREF
    public Host getHost()
    {
        return this.host;
    }
    public void setHost(Host host)
    {
        this.host = host;
    }


}
