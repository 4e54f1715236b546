/*
 * Models an enterprise as a system: one required gateway plus lists of servers and web servers.
 * All three are stored as ID references for JAXB. Its target type ID lives in a static field
 * shared by every instance.
 */
package model.siebel;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.SystemInterface;

@XmlType(name = "SiebelEnterprise", propOrder = { "gateway", "servers", "webServers" })
public class SiebelEnterprise extends SystemInterface {
    // Static and never initialized here, so getTargetTypeId returns null until some instance calls
    // setTargetTypeId.
    static String targetTypeId;

    public SiebelEnterprise() {
    }

    @Override
    public String getTargetTypeId() {
        return SiebelEnterprise.targetTypeId;
    }

    // Although it is an instance method, it writes the shared static field, so a value set through
    // one enterprise is returned by all of them.
    public void setTargetTypeId(String targetTypeId) {
        SiebelEnterprise.targetTypeId = targetTypeId;
    }

    // Null by default; an unset list produces no server elements, and each set entry is written as
    // an ID.
    private List<SiebelServer> servers = null;
    @XmlElement
    @XmlIDREF
    public List<SiebelServer> getServers() {
        return servers;
    }

    public void setServers(List<SiebelServer> servers) {
        this.servers = servers;
    }

    private List<SiebelWebServer> webServers = null;
    @XmlElement
    @XmlIDREF
    public List<SiebelWebServer> getWebServers() {
        return webServers;
    }

    public void setWebServers(List<SiebelWebServer> webServers) {
        this.webServers = webServers;
    }


    // The gateway is the only required member of the enterprise. It is written as the ID of a
    // SiebelGateway defined elsewhere in the document.
    private SiebelGateway gateway = null;
    @XmlElement(required = true)
    @XmlIDREF
    public SiebelGateway getGateway() {
        return gateway;
    }

    public void setGateway(SiebelGateway gateway) {
        this.gateway = gateway;
    }


}
