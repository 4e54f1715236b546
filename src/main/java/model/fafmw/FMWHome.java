/*
 * Extends OracleHome with a home's directory, version and publisher strings, plus id references to
 * its ApplTop, SOA bundles and composites, clustered apps and WLSHome. The string fields are
 * package-private and optional. Among the references, only clusteredApp and WLSHome are marked
 * required. Each reference is null until its setter runs, and each setter stores the caller's list
 * as given, so later changes to that list show through the getter.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

/**
 * Ten names, one for each getter-derived property. getSOAComposite gives SOAComposite and
 * getWLSHome gives WLSHome, while getAppltop gives appltop. Each entry must match its property, or
 * JAXB fails when the context is created.
 */
@XmlType(name = "FMWHome", propOrder = {"SOAComposite","SOAResourceBundle", "WLSHome", "appltop", "biPublisher32", "biPublisher64" , "clusteredApp" , "dirLoc" , "versionOrPatch",  "workDirLoc" })
@SuppressWarnings("all")
public class FMWHome extends  OracleHome {
	
	
	public void runPrerequisite() {
	}

	public void applyPrerequisiteFixup() {
	}

	public void install() {
	}

	public void uninstall() {
	}

	public void copy() {
	}

	public void paste() {
	}
	
	public void cleanupFMWHome() {
	}  
	
	String dirLoc;
	
	@XmlElement(required = false)    
	public String getDirLoc() {
			return this.dirLoc; 
	}

	public void setDirLoc(String dirLoc) {
			this.dirLoc = dirLoc; 
	}

	String versionOrPatch;
	
	@XmlElement(required = false)    
	public String getVersionOrPatch() {
			return this.versionOrPatch; 
	}

	public void setVersionOrPatch(String vp) {
			this.versionOrPatch = vp; 
	}

	
	String workDirLoc;
	
	@XmlElement(required = false)    
	public String getWorkDirLoc() {
			return this.workDirLoc; 
	}

	public void setWorkDirLoc(String workDirLoc) {
			this.workDirLoc = workDirLoc; 
	}
	String biPublisher32;
	
	@XmlElement(required = false)    
	public String getBiPublisher32() {
			return this.biPublisher32; 
	}

	public void setBiPublisher32(String biPublisher32) {
			this.biPublisher32 = biPublisher32; 
	}	
	String biPublisher64;
	
	@XmlElement(required = false)    
	public String getBiPublisher64() {
			return this.biPublisher64; 
	}

	public void setBiPublisher64(String biPublisher64) {
			this.biPublisher64 = biPublisher64; 
	}
	
	private model.fafmw.ApplTop appltop = null;
	
	@XmlElement   ( )    
	@XmlIDREF 
	public model.fafmw.ApplTop getAppltop() {
			return this.appltop; 
	}

	public void setAppltop(model.fafmw.ApplTop appl) {
			this.appltop = appl; 
	}
	

	// An optional list held as ids. A null list and an empty one both produce no elements.
	private List<model.fafmw.SOAResourceBundle> SOAResourceBundle = null;
	
	@XmlElement   ( )    
	@XmlIDREF 
	public List<model.fafmw.SOAResourceBundle> getSOAResourceBundle() {
			return this.SOAResourceBundle; 
	}

	public void setSOAResourceBundle(List<model.fafmw.SOAResourceBundle> srb) {
			this.SOAResourceBundle = srb; 
	}
	// Required only in the schema sense. FusionClusterApp instances can also be stored here, since
	// that class extends ClusteredApp.
	private List<model.fafmw.ClusteredApp> clusteredApp =null;
	
	@XmlElement(required = true )    
	@XmlIDREF 
	public List<model.fafmw.ClusteredApp> getClusteredApp() {
			return this.clusteredApp; 
	}

	public void setClusteredApp(List<model.fafmw.ClusteredApp> clist) {
			this.clusteredApp = clist; 
	}

	private model.fafmw.WLSHome WLSHome = null;
	
	@XmlElement(required = true )    
	@XmlIDREF 
	public model.fafmw.WLSHome getWLSHome() {
			return this.WLSHome; 
	}

	public void setWLSHome(model.fafmw.WLSHome whome) {
			this.WLSHome = whome; 
	}
	
	private List<model.fafmw.SOAComposite> SOAComposite = null;
	
	@XmlElement   ( )    
	@XmlIDREF 
	public List<model.fafmw.SOAComposite> getSOAComposite() {
			return this.SOAComposite; 
	}

	public void setSOAComposite(List<model.fafmw.SOAComposite> csoa) {
			this.SOAComposite = csoa; 
	}

}
