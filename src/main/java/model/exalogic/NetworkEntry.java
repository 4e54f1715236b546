/*
 * Holds one network address record as a JAXB-mapped bean: an IP, a host name and a separately
 * stored resolved host name. All three are optional elements, written in the propOrder sequence.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkEntry", propOrder = {"ip", "hostName", "hostNameResolved" })
@SuppressWarnings("all")
public class NetworkEntry extends ExalogicBase {
	
	
	protected String	ip;
	protected String	hostName;
	protected String	hostNameResolved;


	@XmlElement(required = false)
	public String getIp() {
		return ip;
	}


	public void setIp(String ip) {
		this.ip =  ip ;
	}

	// Overrides the inherited accessor so the hostName property maps to this class's own field.
	// The name must stay in propOrder, or JAXB rejects the type when the context is built.
	@Override
	@XmlElement(required = false)
	public String getHostName() {
		return hostName;
	}

	@Override
	public void setHostName(String hostName ) {
		this.hostName =  hostName ;
	}
	@XmlElement(required = false)
	public String getHostNameResolved() {
		return hostNameResolved;
	}


	public void setHostNameResolved(String hostNameResolved ) {
		this.hostNameResolved =  hostNameResolved ;
	}




}
