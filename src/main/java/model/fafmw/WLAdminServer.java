/*
 * Admin-server form of WLServer that carries login, address and location settings for XML binding,
 * plus ID links to an active and a passive domain. Several accessors override the superclass so
 * that this class's own fields back them. The two EM property getters return fixed constants.
 * Domain links are written as IDs, so the referenced domains must be defined elsewhere in the same
 * document, and nothing here updates a domain's link back to this server.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WLAdminServer", 
		propOrder = { 
				"URL","WLDomain","passiveWLDomain", "password", "port", "protocol", "serviceURL", "userName", "workDirLoc"
		})
public class WLAdminServer extends WLServer {

	String userName;
	String password;
	String protocol;
	String serviceURL;
	String workDirLoc;
	protected String URL;
	// A primitive, so an unset port reads as 0 rather than null and is still written out.
	int port;
		
	@XmlElement(required=true)
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	@XmlElement(required=true)
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	
	@XmlElement(required=false)
	public String getProtocol() {
		return protocol;
	}
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	
	@Override
	@XmlElement(required=false)
	public String getServiceURL() {
		return serviceURL;
	}
	@Override
	public void setServiceURL(String serviceURL) {
		this.serviceURL = serviceURL;
	}
	
	@Override
	@XmlElement(required=false)
	public String getWorkDirLoc() {
		return workDirLoc;
	}
	@Override
	public void setWorkDirLoc(String workDirLoc) {
		this.workDirLoc = workDirLoc;
	}
	

	@XmlElement(required=false)
	public String getURL() {
		return URL;
	}
	public void setURL(String uRL) {
		URL = uRL;
	}
	
	
	@XmlElement(required=false)
	public int getPort() {
		return port;
	}
	public void setPort(int port) {
		this.port = port;
	}
	
	// Static and shared by all instances; it has only a getter and is left out of propOrder.
	static String EMpropertyName =  "EM_PROPERTY_NAME_FOR_WLADMIN";
	@Override
	public String getEMpropertyName() {
		return EMpropertyName;
	}
	
	
	static String EMpropertyValue = "EM_PROPERTY_VALUE_FOR_WLADMIN";
	@Override
	public String getEMpropertyValue() {
		return EMpropertyValue;
	}
	
	
	private WLDomain WLDomain = null;
	@Override
	@XmlElement(required=true)
	@XmlIDREF
	public WLDomain getWLDomain() {
		return WLDomain;
	}
	@Override
	public void setWLDomain(WLDomain domain) {
		WLDomain = domain;
	}
	
	
	// Also required and an ID reference, so a second domain object must exist in the document
	// alongside the one behind WLDomain.
	private WLDomain passiveWLDomain = null;
	@XmlElement(required=true)
	@XmlIDREF
	public WLDomain getPassiveWLDomain() {
		return passiveWLDomain;
	}
	public void setPassiveWLDomain(WLDomain passiveWLDomain) {
		this.passiveWLDomain = passiveWLDomain;
	}	
}
