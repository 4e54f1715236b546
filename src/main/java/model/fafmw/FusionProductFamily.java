/*
 * Models a product family as a base target. It carries database and module naming, settings for a
 * metric web service, and id references to three WLDomain roles, an ESS target, its products and
 * its clustered apps. The scalar settings are package-private fields behind getter and setter
 * pairs. getName and getVersion override the inherited accessors, so those properties read this
 * class's own fields. Every reference is written as an id, so the linked WLDomain, ESS,
 * FusionProduct and FusionClusterApp objects must be marshalled elsewhere in the same document.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Fifteen entries, sorted in character order with capitals first rather than in field order. Any
 * property that is added or renamed must be listed here, or the JAXB context fails to build.
 */
@XmlType(name = "FusionProductFamily", propOrder = {
    "ASFDomain", "ESS", "WLDomain", "commonDomain", "dbName", "fusionClusteredApp", "metricWSHost",
    "metricWSPassword", "metricWSPort", "metricWSUsername", "moduleId", "name", "pillarName", "product", "version"})
@SuppressWarnings("all")

public class FusionProductFamily extends AbstractBaseTarget {
	// The only required scalar. A null value still just omits the element on output.
	String dbName;
	@XmlElement(required = true)    
	public String getDbName() {
			return this.dbName; 
	}

	public void setDbName(String dbName) {
			this.dbName = dbName; 
	}

	
	String metricWSHost;
	@XmlElement(required = false)    
	public String getMetricWSHost() {
			return this.metricWSHost; 
	}

	public void setMetricWSHost(String metricWSHost) {
			this.metricWSHost = metricWSHost; 
	}
	

	String metricWSPassword;
	@XmlElement(required = false)    
	public String getMetricWSPassword() {
			return this.metricWSPassword; 
	}

	public void setMetricWSPassword(String metricWSPassword) {
			this.metricWSPassword = metricWSPassword; 
	}

	
	// Primitive, so an unset port reads 0. It is always written, as 0 when never set, despite
	// required = false.
	int metricWSPort;
	@XmlElement(required = false)    
	public int getMetricWSPort() {
			return this.metricWSPort; 
	}

	public void setMetricWSPort(int metricWSPort) {
			this.metricWSPort = metricWSPort; 
	}

	
	String metricWSUsername;
	@XmlElement(required = false)    
	public String getMetricWSUsername() {
			return this.metricWSUsername; 
	}

	public void setMetricWSUsername(String metricWSUsername) {
			this.metricWSUsername = metricWSUsername; 
	}

	
	String moduleId;
	@XmlElement(required = false)    
	public String getModuleId() {
			return this.moduleId; 
	}

	public void setModuleId(String moduleId) {
			this.moduleId = moduleId; 
	}

	// Backs the overriding getName and setName, so calls made through an AbstractBaseTarget
	// reference reach this field.
	String name;
	@Override
    @XmlElement(required = false)
	public String getName() {
			return this.name; 
	}

	@Override
    public void setName(String name) {
			this.name = name; 
	}

	
	String pillarName;
	@XmlElement(required = false)
	public String getPillarName() {
			return this.pillarName; 
	}

	public void setPillarName(String pillarName) {
			this.pillarName = pillarName; 
	}

	
	String version;
	@Override
    @XmlElement(required = false)
	public String getVersion() {
			return this.version;
	}

	@Override
    public void setVersion(String version) {
			this.version = version; 
	}

	// One of three WLDomain references. WLDomain and commonDomain are required and ASFDomain is
	// not, and nothing prevents all three from naming the same domain.
	private WLDomain WLDomain = null;
	
	@XmlElement(required = true )    
	@XmlIDREF 
	public WLDomain getWLDomain() {
			return this.WLDomain; 
	}

	public void setWLDomain(WLDomain domain) {
		this.WLDomain = domain; 
	}
	
	  // APPLICATION_CONTAINS is repeated on the field, the getter and the setter, so a reflective
	  // reader finds it on any of them. fusionClusteredApp below uses the same tag.
	  @model.AssociationType(model.AssociationType.EnumType.APPLICATION_CONTAINS)
	    private List<model.fafmw.FusionProduct> product = null;

	    @XmlElement(required = true)
	    @XmlIDREF
	    @model.AssociationType(model.AssociationType.EnumType.APPLICATION_CONTAINS)
	    public List<model.fafmw.FusionProduct> getProduct() {
	        return this.product;
	    }
	    @model.AssociationType(model.AssociationType.EnumType.APPLICATION_CONTAINS)
	    public void setProduct(List<model.fafmw.FusionProduct> product) {
	        this.product = product;
	    }
	    
	    @model.AssociationType(model.AssociationType.EnumType.APPLICATION_CONTAINS)
	    private List<model.fafmw.FusionClusterApp> fusionClusteredApp  = null;

	    @XmlElement(required = true)
	    @XmlIDREF
	    @model.AssociationType(model.AssociationType.EnumType.APPLICATION_CONTAINS)
	    public List<model.fafmw.FusionClusterApp> getFusionClusteredApp() {
	        return this.fusionClusteredApp;
	    }
	    @model.AssociationType(model.AssociationType.EnumType.APPLICATION_CONTAINS)
	    public void setFusionClusteredApp(List<model.fafmw.FusionClusterApp> fusionClusteredApp) {
	        this.fusionClusteredApp = fusionClusteredApp;
	    }
		
	// Optional, so unlike the other two domain links it may stay null without breaking the
	// generated schema.
	private WLDomain ASFDomain = null;
	
	@XmlElement(required = false)    
	@XmlIDREF 
	public WLDomain getASFDomain() {
			return this.ASFDomain; 
	}

	public void setASFDomain(WLDomain asf) {
			this.ASFDomain = asf; 
	}

	// Required and held by id. The ESS object must be present in the same document for this
	// reference to resolve.
	private ESS ESS = null;
	
	@XmlElement(required = true)    
	@XmlIDREF 
	public ESS getESS() {
			return this.ESS; 
	}

	public void setESS(ESS ess) {
			this.ESS = ess; 
	}
	
	private WLDomain commonDomain = null;
	
	@XmlElement(required = true)    
	@XmlIDREF 
	public WLDomain getCommonDomain() {
			return this.commonDomain; 
	}

	public void setCommonDomain(WLDomain commonDomain) {
			this.commonDomain = commonDomain; 
	}

	
	void applyPrerequisiteFixup() {
	}

	void install() {
	}

	void runPrerequisite() {
	}

	void uninstall() {
	}

	void validate() {
	}

}
