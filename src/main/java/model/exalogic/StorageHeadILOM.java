/*
 * Maps the service processor of a storage head. It links back to that head by id and reports its
 * own class-wide target type id through getters that override ILOM's.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StorageHeadILOM" , propOrder = {"storageHead",  "targetTypeId"})
@SuppressWarnings("all")
public class StorageHeadILOM extends ILOM {

		private StorageHead storageHead = null;
		
	    @XmlElement    
	    @XmlIDREF 
		public StorageHead getStorageHead() {
			return storageHead;
		}
		public void setStorageHead(StorageHead storageHead) {
			this.storageHead = storageHead;
		}

		// Static and shared by all instances. The overriding getter and setter below read and
		// write this field.
		protected static String targetTypeId = "oracle_si_server_ilom_sn";

		@XmlElement(required = false, defaultValue = "oracle_si_server_ilom_sn")
		@Override
		public String getTargetTypeId() {
		    return this.targetTypeId;
		 }


		@Override
		public void setTargetTypeId(String value) {
		    this.targetTypeId = value;
		}

}
