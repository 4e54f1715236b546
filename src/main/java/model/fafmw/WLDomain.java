/*
 * Domain target for XML binding, with text settings such as homes, versions, port and flags, plus
 * ID links to its admin server, clusters, standalone managed servers and farm. Every reference is
 * marshalled as an ID rather than nested, which lets the domain and the admin server or clusters
 * point at each other without a marshalling cycle. Links are one-way fields: setting the cluster
 * list here does not set each cluster's domain, so both sides must be assigned. getTargetTypeId
 * and the version category accessors override AbstractBaseTarget.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.AssociationType;
import model.EqualsIncludesName;
import model.common.AbstractBaseTarget;

/**
 * Must list every mapped property declared here by its getter-derived name; for example,
 * getIAS_Farm gives IAS_Farm and getIsFMWdeployed gives isFMWdeployed, and a missing or extra name
 * makes JAXB reject the class.
 */
@XmlType(name = "WLDomain", 
propOrder = {
	     "IAS_Farm", "WLAdminServer", "WLClusters", "domainHome", "domainversion", "farmPrefix", "isFMWdeployed", "isGCWLSDomain", "isJRFApplicable",
		 "machineName", "monMode", "objectName", "orclGtpTargetVersion", "port", "protocol", "rootDirectory", "serviceURL", 
		 "singleInstanceManagedServers", "username", "versionCategory", "webLogicHome", "workDirLoc"
		 })

@EqualsIncludesName
public class WLDomain extends AbstractBaseTarget {
	
	String rootDirectory;
	String farmPrefix;
	// Protected, unlike most of the other settings, so subclasses can read it directly.
	protected String workDirLoc;
	
	@XmlElement(required=false)
	public String getRootDirectory() {
		return rootDirectory;
	}
	public void setRootDirectory(String rootDirectory) {
		this.rootDirectory = rootDirectory;
	}

	
	@XmlElement(required=false)
	public String getFarmPrefix() {
		return farmPrefix;
	}
	public void setFarmPrefix(String farmPrefix) {
		this.farmPrefix = farmPrefix;
	}
	
	@XmlElement(required=false)
	public String getWorkDirLoc() {
		return workDirLoc;
	}
	public void setWorkDirLoc(String workDirLoc) {
		this.workDirLoc = workDirLoc;
	}

	
	// A subclass field with the same name would only hide this one; getTargetTypeId here still
	// returns this value unless it is itself overridden.
	protected static String targetTypeId = "weblogic_domain";
	@Override
	public String getTargetTypeId() {
		return targetTypeId;	
	}
	protected String username;
	@XmlElement(required=false)
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	
	String domainversion;
	@XmlElement(required=false)
	public String getDomainversion() {
		return domainversion;
	}
	public void setDomainversion(String domainversion) {
		this.domainversion = domainversion;
	}

	
	String objectName;
	@XmlElement(required=false)
	public String getObjectName() {
		return objectName;
	}
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	
	String versionCategory;
	@Override
	@XmlElement(required=false)
	public String getVersionCategory() {
		return versionCategory;
	}
	@Override
	public void setVersionCategory(String versionCategory) {
		this.versionCategory = versionCategory;
	}
	
	// Flags such as this one are strings, not booleans, so their text is stored and written as
	// given, with no parsing.
	String isFMWdeployed;
	@XmlElement(required=false)
	public String getIsFMWdeployed() {
		return isFMWdeployed;
	}
	public void setIsFMWdeployed(String isFMWdeployed) {
		this.isFMWdeployed = isFMWdeployed;
	}
	
	String machineName;

	@XmlElement(required=false)
	public String getMachineName() {
		return machineName;
	}
	public void setMachineName(String machineName) {
		this.machineName = machineName;
	}
	
	// A string here, while WLAdminServer keeps its port as an int.
	String port;
	@XmlElement(required=false)
	public String getPort() {
		return port;
	}
	public void setPort(String port) {
		this.port = port;
	}
	
	String monMode;

	@XmlElement(required=false)
	public String getMonMode() {
		return monMode;
	}
	public void setMonMode(String monMode) {
		this.monMode = monMode;
	}
	
	String protocol;

	@XmlElement(required=false)
	public String getProtocol() {
		return protocol;
	}
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	
	String domainHome;
	@XmlElement(required=false)
	public String getDomainHome() {
		return domainHome;
	}
	public void setDomainHome(String domainHome) {
		this.domainHome = domainHome;
	}
	
	String webLogicHome;
	@XmlElement(required=false)
	public String getWebLogicHome() {
		return webLogicHome;
	}
	public void setWebLogicHome(String webLogicHome) {
		this.webLogicHome = webLogicHome;
	}
	
	String isJRFApplicable;
	@XmlElement(required=false)
	public String getIsJRFApplicable() {
		return isJRFApplicable;
	}
	public void setIsJRFApplicable(String isJRFApplicable) {
		this.isJRFApplicable = isJRFApplicable;
	}
	
	String isGCWLSDomain;
	@XmlElement(required=false)
	public String getIsGCWLSDomain() {
		return isGCWLSDomain;
	}
	public void setIsGCWLSDomain(String isGCWLSDomain) {
		this.isGCWLSDomain = isGCWLSDomain;
	}
	
	String orclGtpTargetVersion;
	@XmlElement(required=false)
	public String getOrclGtpTargetVersion() {
		return orclGtpTargetVersion;
	}
	public void setOrclGtpTargetVersion(String orclGtpTargetVersion) {
		this.orclGtpTargetVersion = orclGtpTargetVersion;
	}
	
	String serviceURL;
	@XmlElement(required=false)
	public String getServiceURL() {
		return serviceURL;
	}
	public void setServiceURL(String serviceURL) {
		this.serviceURL = serviceURL;
	}
	
	
	// A single admin server link; setting it does not set that server's own domain field.
	private WLAdminServer WLAdminServer = null;
	@XmlElement()
	@XmlIDREF
	public WLAdminServer getWLAdminServer() {
		return WLAdminServer;
	}
	public void setWLAdminServer(WLAdminServer server) {
		WLAdminServer = server;
	}
	
	// The same association kind is annotated on the field, getter and setter, so any change to it
	// must be made in all three places.
	@AssociationType(AssociationType.EnumType.APP_COMPOSITE_CONTAINS_CLUSTER)
	private List<WLCluster> WLClusters = null;
	@XmlElement()
	@XmlIDREF
	@AssociationType(AssociationType.EnumType.APP_COMPOSITE_CONTAINS_CLUSTER)
	public List<WLCluster> getWLClusters() {
		return WLClusters;
	}
	
	@AssociationType(AssociationType.EnumType.APP_COMPOSITE_CONTAINS_CLUSTER)
	public void setWLClusters(List<WLCluster> list) {
		WLClusters = list;
	}
	
	
	// Written as server IDs; null until set, and the given list is kept without copying.
	private List<WLServer> singleInstanceManagedServers = null;
	@XmlElement()
	@XmlIDREF
	public List<WLServer> getSingleInstanceManagedServers() {
		return singleInstanceManagedServers;
	}
	public void setSingleInstanceManagedServers(
			List<WLServer> singleInstanceManagedServers) {
		this.singleInstanceManagedServers = singleInstanceManagedServers;
	}
	
	
	// Required in schema output, yet it starts null; as an ID reference, the farm must be defined
	// elsewhere in the document with a matching ID.
	private IAS_Farm IAS_Farm = null;
	@XmlElement(required=true)
	@XmlIDREF
	public IAS_Farm getIAS_Farm() {
		return IAS_Farm;
	}
	public void setIAS_Farm(IAS_Farm farm) {
		IAS_Farm = farm;
	}
	
	
	void cleanupWLDomain() {}
	
	void create() {}
	
	void addTemplate() {}
	
	void copy() {}
	
	void paste() {}
	
	void unpack() {}
	
	void pack() {}
	
	void delete() {}
	
	void configureSecurity() {}
	
	void registerNodeMngr() {}
	
	void registerWithOMS() {}
	
}
