/*
 * Maps a clustered storage appliance as a list of storage heads, held by id reference, plus a
 * class-wide target type id.
 */
package model.exalogic;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZFSAppliance" , propOrder = {"storageHeads" , "targetTypeId"})
@SuppressWarnings("all")
public class ZFSAppliance extends ExalogicBase {
	

	// Package-private and static, so any write from within the package changes the id that every
	// appliance reports.
	static String targetTypeId ="oracle_si_storage_server_cluster_zfssa";

	@XmlElement(required = false, defaultValue = "oracle_si_storage_server_cluster_zfssa")
	@Override
	public String getTargetTypeId() {
	    return this.targetTypeId;
	 }


	// Null until setStorageHeads is called. StorageHead.ZFSShare points back to the appliance, and
	// callers must set both sides, because neither setter updates the other.
	private List<model.exalogic.StorageHead> storageHeads = null;
	
	@XmlElement(required = true)    
	@XmlIDREF 
	public List<model.exalogic.StorageHead> getStorageHeads() {
			return this.storageHeads; 
	}

	public void setStorageHeads(List<model.exalogic.StorageHead> storageHeads) {
			this.storageHeads = storageHeads; 
	}



 

}
