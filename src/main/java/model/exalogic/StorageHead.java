/*
 * Describes one storage controller head: a master flag and a number as plain elements, plus id
 * references to its workflows, its owning appliance and its service processor. The ILOM link pairs
 * with StorageHeadILOM.storageHead, and the ZFSShare link pairs with ZFSAppliance.storageHeads.
 * Because every link is an IDREF, these cycles are written as ids instead of being nested
 * endlessly.
 */
package model.exalogic;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Getter-derived names: getILOM and getZFSShare keep their leading capitals as ILOM and ZFSShare,
 * and getIsMaster yields isMaster.
 */
@XmlType(name = "StorageHead", propOrder = {"ILOM", "ZFSShare", "isMaster","number", "targetTypeId" , "workflows" })
@SuppressWarnings("all")
public class StorageHead extends ExalogicBase {
	
	// Boxed, so null means unknown, and the element is omitted rather than written as false.
	protected Boolean isMaster ;

	@XmlElement(required = false)
	public Boolean getIsMaster() {
		return this.isMaster;
	}

	public void setIsMaster(Boolean isMaster ) {
		this.isMaster = isMaster;
	}

	// Shared by all heads, so setting it on one instance changes it for every StorageHead.
	protected static String targetTypeId = "oracle_si_zfssa_storage_server";

	protected String number;

	@XmlElement(required = false, defaultValue = "oracle_si_zfssa_storage_server")
	@Override
	public String getTargetTypeId() {
	    return this.targetTypeId;
	 }


	public void setTargetTypeId(String value) {
	    this.targetTypeId = value;
	}
	@XmlElement(required = false)
	public String getNumber() {
		return number;
	}

	public void setNumber(String number ) {
		this.number =  number ;
	}
	
	private List<model.exalogic.Workflow> workflows = null;
	
	@XmlElement   ( )    
	@XmlIDREF 
	public List<model.exalogic.Workflow> getWorkflows() {
			return this.workflows; 
	}

	public void setWorkflows(List<model.exalogic.Workflow> workflows) {
			this.workflows = workflows; 
	}
	
	private model.exalogic.ZFSAppliance ZFSShare = null;
	
	@XmlElement   (  required = true )    
	@XmlIDREF 
	public model.exalogic.ZFSAppliance getZFSShare() {
			return this.ZFSShare; 
	}

	public void setZFSShare(model.exalogic.ZFSAppliance zfsShare) {
			this.ZFSShare = zfsShare; 
	}
	
	private model.exalogic.StorageHeadILOM ILOM = null;
	
	@XmlElement   (  required = true )    
	@XmlIDREF 
	public model.exalogic.StorageHeadILOM getILOM() {
			return this.ILOM; 
	}

	public void setILOM(model.exalogic.StorageHeadILOM ilom) {
			this.ILOM = ilom; 
	}
}
