/*
 * Models an application instance as a base target. It bundles two untyped lists with id references
 * to its ApplTop homes and its LDAP, IDM, DB and BI targets. The raw lists carry no @XmlIDREF, so
 * their contents are marshalled inline. Every other link is written as an id that must match an
 * object written elsewhere in the same document.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "FA_GSI_Instance", propOrder = {"BI", "IDM" ,"LDAP", "dataBase", "features" , "fusion_apps_instance" , "install_home_for"})
@SuppressWarnings("all")

public class FA_GSI_Instance extends AbstractBaseTarget {
	// A raw List with package access, so it accepts objects of any type, and code in the package
	// can replace it without going through the setter.
	List fusion_apps_instance; 
	
	@XmlElement( required = true )    
	public List getFusion_apps_instance() {
			return this.fusion_apps_instance; 
	}

	public void setFusion_apps_instance(List lst) {
			this.fusion_apps_instance = lst; 
	}

	List features; 
	
	@XmlElement( required = true )    
	public List getFeatures() {
			return this.features; 
	}

	public void setFeatures(List lst) {
			this.features = lst; 
	}

	
	// Held as ids. A null list is omitted from the output even though the element is marked
	// required.
	private List<model.fafmw.ApplTop> install_home_for = null;
	
	@XmlElement( required = true )    
	@XmlIDREF 
	public List<model.fafmw.ApplTop> getInstall_home_for() {
			return this.install_home_for; 
	}

	public void setInstall_home_for(List<model.fafmw.ApplTop> appls) {
			this.install_home_for = appls; 
	}

	private model.fafmw.LDAP LDAP = null;
	
	@XmlElement( required = true)    
	@XmlIDREF 
	public model.fafmw.LDAP getLDAP() {
			return this.LDAP; 
	}

	public void setLDAP(model.fafmw.LDAP ldap) {
			this.LDAP = ldap; 
	}
	
	private model.fafmw.IDM IDM = null;
	
	@XmlElement( required = true )    
	@XmlIDREF 
	public model.fafmw.IDM getIDM() {
			return this.IDM; 
	}

	public void setIDM(model.fafmw.IDM idm) {
			this.IDM = idm; 
	}
	
	// Refers into the db_crs package. That DB object must be marshalled in the same document for
	// this id to resolve.
	private model.db_crs.DB dataBase = null;
	
	@XmlElement( required = true )    
	@XmlIDREF 
	public model.db_crs.DB getDataBase() {
			return this.dataBase; 
	}

	public void setDataBase(model.db_crs.DB db) {
			this.dataBase = db; 
	}

	private model.fafmw.BI BI = null;
	
	@XmlElement( required = true )    
	@XmlIDREF 
	public model.fafmw.BI getBI() {
			return this.BI; 
	}

	public void setBI(model.fafmw.BI bi) {
			this.BI = bi; 
	}

	

 

}
