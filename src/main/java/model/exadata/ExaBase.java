/*
 * Holds a target's optional IP, references to end-user credentials, a host and key-value pairs,
 * adding four XML elements to AbstractBaseTarget. JAXB writes them in the order IP,
 * endUserCredentials, host, keyValuePair, after the inherited elements. Each reference property is
 * marked @XmlIDREF, so only the referenced object's ID is written. Those objects must appear
 * elsewhere in the same document for the reference to resolve when read back.
 */
package model.exadata;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;
import model.common.Host;
import model.exalogic.KeyValuePair;
import model.exalogic.UserCredentials;

/**
 * XML can either go with exadata
 * or exalogic
 *
 *  <AbstractBaseTarget>
 *      <IP></IP>
 *      <endUserCredentials><!-- Id --></endUserCredentials>
 *      <host></host>
 *      <keyValuePair><!-- Id --></keyValuePair>
 *  </AbstractBaseTarget>
 *
 */
@XmlType(name = "ExaBase", propOrder = {
        "IP",
        "endUserCredentials",
        "host",
        "keyValuePair"
} )
public class ExaBase extends AbstractBaseTarget {

    protected String IP;

    @XmlElement(required = false)
    public String getIP()
    {
        return IP;
    }
    public void setIP( String ip )
    {
        this.IP = ip;
    }

    private List<KeyValuePair> keyValuePair = null;

    @XmlElement
    @XmlIDREF
    public List<KeyValuePair> getKeyValuePair() {
        return keyValuePair;
    }
    public void setKeyValuePair(List<KeyValuePair> kvs)
    {
        this.keyValuePair = kvs;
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

    // Typed as the imported model.common.Host, unlike ExalogicBase, whose host is the Exalogic
    // Host subtype from its own package.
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
