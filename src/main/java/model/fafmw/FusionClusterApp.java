/*
 * Extends ClusteredApp with three required name strings and two association links: a list of
 * contained J2EE apps and the cluster the app is deployed on. Both links are @XmlIDREF and carry
 * model.AssociationType tags on the field and on both accessors. Code that reads the tag by
 * reflection therefore finds it whichever member it inspects. The WLCluster accessors override
 * those of ClusteredApp, so callers holding a ClusteredApp reference reach this class's field.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FusionClusterApp", propOrder = {"WLCluster", "deployedName" , "fusionJ2EEApp" , "fusion_apps_cluster_app" , "shortName" })
@SuppressWarnings("all")

public class FusionClusterApp extends ClusteredApp {
	// Mapped from getFusion_apps_cluster_app, so the property name keeps its underscores and
	// matches the propOrder entry.
	String fusion_apps_cluster_app;
	@XmlElement(required = true)    
	public String getFusion_apps_cluster_app() {
		return this.fusion_apps_cluster_app;
	}
	public void setFusion_apps_cluster_app(String fusionApps_cluster_app) {
		this.fusion_apps_cluster_app = fusionApps_cluster_app;
	}
	String deployedName;
	@XmlElement(required = true)    
	public String getDeployedName() {
			return this.deployedName; 
	}

	public void setDeployedName(String deployedName) {
			this.deployedName = deployedName; 
	}
	
	
	String shortName;
	@XmlElement(required = true)    
	public String getShortName() {
			return this.shortName; 
	}

	public void setShortName(String shortName) {
			this.shortName = shortName; 
	}
	
	// Tagged CLUSTER_CONTAINS here and DEPLOYED_ON on the cluster link below. The two references
	// are therefore told apart by tag as well as by type.
	@model.AssociationType (model.AssociationType.EnumType.CLUSTER_CONTAINS)
	private List<model.fafmw.FusionJ2EEApp> fusionJ2EEApp = null;
	
	@XmlElement(required = true )    
	@XmlIDREF 
	@model.AssociationType (model.AssociationType.EnumType.CLUSTER_CONTAINS)
	public List<model.fafmw.FusionJ2EEApp> getFusionJ2EEApp() {
			return this.fusionJ2EEApp; 
	}
	@model.AssociationType (model.AssociationType.EnumType.CLUSTER_CONTAINS)
	public void setFusionJ2EEApp(List<model.fafmw.FusionJ2EEApp> fusionJ2EEApp) {
			this.fusionJ2EEApp = fusionJ2EEApp; 
	}
	@model.AssociationType (model.AssociationType.EnumType.DEPLOYED_ON)
	private model.fafmw.WLCluster WLCluster = null;
	
	@Override
	@XmlElement    
	@XmlIDREF 
	@model.AssociationType (model.AssociationType.EnumType.DEPLOYED_ON)
	public model.fafmw.WLCluster getWLCluster() {
			return this.WLCluster; 
	}
	@Override
	@model.AssociationType (model.AssociationType.EnumType.DEPLOYED_ON)
	public void setWLCluster(model.fafmw.WLCluster cluster) {
			this.WLCluster = cluster; 
	}

}
