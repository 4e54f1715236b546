/*
 * Cluster target for XML binding, with plain settings such as addresses, ports, channels and
 * modes, plus ID references to its domain, member servers and clustered apps. In propOrder the
 * three reference properties come first and the scalars follow alphabetically. The class reports
 * its target type through getTargetTypeId. Links to other targets are written as IDs, so those
 * targets must appear elsewhere in the same XML document, and the setters store what they are
 * given without checks.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "WLCluster", 
		propOrder = {
			"WLDomain","WLServers","appClusters","broadcastChannel","clusterAddress", "isJRFEnabled", "meSource", 
			"messagingMode", "monMode", "multicastAddress", "multicastPort", "objectName", "serverNames", "serviceURL", "unicastChannel"
		})
public class WLCluster extends AbstractBaseTarget {
	
	String clusterAddress;
	String broadcastChannel;
	// A primitive, so it reads false when unset; the getter getIsJRFEnabled yields the property
	// name isJRFEnabled used in propOrder.
	boolean isJRFEnabled;
	String messagingMode;
	String monMode;
	String multicastAddress;
	// A primitive int, so an unset port reads 0.
	int multicastPort;
	String objectName;
	// Kept as a single string, unlike the WLServers references, which are a list of objects.
	String serverNames;
	String serviceURL;
	boolean meSource;
	String unicastChannel;
	
	@XmlElement(required=true)
	public String getClusterAddress() {
		return clusterAddress;
	}
	public void setClusterAddress(String clusterAddress) {
		this.clusterAddress = clusterAddress;
	}
	
	@XmlElement(required=false)
	public String getBroadcastChannel() {
		return broadcastChannel;
	}
	public void setBroadcastChannel(String broadcastChannel) {
		this.broadcastChannel = broadcastChannel;
	}
	
	@XmlElement(required=false)
	public boolean getIsJRFEnabled() {
		return isJRFEnabled;
	}
	public void setIsJRFEnabled(boolean isJRFEnabled) {
		this.isJRFEnabled = isJRFEnabled;
	}
	
	@XmlElement(required=false)
	public String getMessagingMode() {
		return messagingMode;
	}
	public void setMessagingMode(String messagingMode) {
		this.messagingMode = messagingMode;
	}
	
	@XmlElement(required=false)
	public String getMonMode() {
		return monMode;
	}
	public void setMonMode(String monMode) {
		this.monMode = monMode;
	}
	
	@XmlElement(required=false)
	public String getMulticastAddress() {
		return multicastAddress;
	}
	public void setMulticastAddress(String multicastAddress) {
		this.multicastAddress = multicastAddress;
	}
	
	@XmlElement(required=false)
	public int getMulticastPort() {
		return multicastPort;
	}
	public void setMulticastPort(int multicastPort) {
		this.multicastPort = multicastPort;
	}
	
	@XmlElement(required=false)
	public String getObjectName() {
		return objectName;
	}
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
	
	@XmlElement(required=false)
	public String getServerNames() {
		return serverNames;
	}
	public void setServerNames(String serverNames) {
		this.serverNames = serverNames;
	}
	
	@XmlElement(required=false)
	public String getServiceURL() {
		return serviceURL;
	}
	public void setServiceURL(String serviceURL) {
		this.serviceURL = serviceURL;
	}
	
	@XmlElement(required=false)
	public boolean getMeSource() {
		return meSource;
	}
	public void setMeSource(boolean meSource) {
		this.meSource = meSource;
	}
	
	@XmlElement(required=false)
	public String getUnicastChannel() {
		return unicastChannel;
	}
	public void setUnicastChannel(String unicastChannel) {
		this.unicastChannel = unicastChannel;
	}


	// Static and non-final, so every WLCluster shares it; the override below returns it so callers
	// holding an AbstractBaseTarget get this class's value.
	protected static String targetTypeId = "weblogic_cluster";
	@Override
	public String getTargetTypeId() {
		return targetTypeId;	
	}
	
	
	
	
	// Set separately from the domain's WLClusters list; neither setter updates the other side.
	private WLDomain WLDomain = null;
	@XmlElement(required=true)
	@XmlIDREF
	public WLDomain getWLDomain() {
		return WLDomain;
	}
	public void setWLDomain(WLDomain domain) {
		WLDomain = domain;
	}
	
	
	// Marked required for schema output, but it starts null and nothing here checks it, so callers
	// must handle null before iterating.
	private List<ClusteredApp> appClusters = null;
	@XmlElement(required=true)
	@XmlIDREF
	public List<ClusteredApp> getAppClusters() {
		return appClusters;
	}
	public void setAppClusters(List<ClusteredApp> appClusters) {
		this.appClusters = appClusters;
	}
	
	// Typed to WLServer, so it can hold subclasses such as WLAdminServer; each entry is written as
	// the referenced server's ID.
	private List<WLServer> WLServers = null;
	@XmlElement(required=true)
	@XmlIDREF
	public List<WLServer> getWLServers() {
		return WLServers;
	}
	public void setWLServers(List<WLServer> list) {
		WLServers = list;
	}
	
	
	
	void start() {
	}
	
	void stop() {
	}
}
