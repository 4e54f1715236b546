/*
 * Describes a virtual server: its domain name, three boolean state flags and an id reference to
 * the compute node that hosts it. The flags are boxed Booleans, so an unset flag stays null and is
 * left out of the XML rather than written as false. Only the computeNode link is marked required,
 * and that affects only a generated schema.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VServer", propOrder = {"computeNode", "domainName", "hasAutomaticRecovery",   "hasStorageAccess",   "isRunning" })
@SuppressWarnings("all")
public class VServer extends ExalogicBase {
	
		protected String domainName;
		protected Boolean hasAutomaticRecovery;
		protected Boolean hasStorageAccess;
		protected Boolean isRunning;

		@XmlElement(required = false)
		public String getDomainName() {
			return this.domainName;
		}

		public void setDomainName(String domainName ) {
			this.domainName =  domainName;
		}

		@XmlElement(required = false)
		public Boolean getHasAutomaticRecovery() {
			return this.hasAutomaticRecovery;
		}

		public void setHasAutomaticRecovery(Boolean hasAutomaticRecovery ) {
			this.hasAutomaticRecovery =  hasAutomaticRecovery;
		}

		@XmlElement(required = false)
		public Boolean getHasStorageAccess() {
			return this.hasStorageAccess;
		}

		public void setHasStorageAccess(Boolean hasStorageAccess ) {
			this.hasStorageAccess =  hasStorageAccess;
		}

		@XmlElement(required = false)
		public Boolean getIsRunning() {
			return this.isRunning;
		}

		public void setIsRunning(Boolean isRunning ) {
			this.isRunning =  isRunning;
		}

	
	// Written as the node's id. The ComputeNode itself must appear elsewhere in the document for
	// the reference to resolve when it is read back.
	private model.exalogic.ComputeNode computeNode = null;
	
	@XmlElement(required = true)    
	@XmlIDREF 
	public model.exalogic.ComputeNode getComputeNode() {
			return this.computeNode; 
	}

	public void setComputeNode(model.exalogic.ComputeNode computeNode) {
			this.computeNode = computeNode; 
	}
}
