/*
 * Models a rack as a JAXB type that ties its hardware targets together: spine and gateway switch
 * lists, compute nodes, one storage appliance, one PDU and one Ethernet switch. Every link is an
 * @XmlIDREF, so marshalling writes only the referenced object's id. Those objects must be written
 * elsewhere in the same document for the ids to resolve on unmarshal. The type id is shared by the
 * whole class, and each link starts null until its setter supplies a value.
 */
package model.exalogic;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Property names come from the getters by JavaBean rules. getPDU keeps both leading capitals and
 * yields PDU, and getZFSAppliance yields ZFSAppliance. Renaming a getter therefore means updating
 * this list.
 */
@XmlType(name = "Rack",   propOrder = {  "PDU", "ZFSAppliance", "computeNodes", "ethernetSwitch", "gatewaySwitches", "spine", "targetTypeId" })
@SuppressWarnings("all")
public class Rack extends ExalogicBase {


	// Package-private and static, so it is shared by every Rack. The setter writes it through
	// this, so one call changes the id for all racks.
	static String targetTypeId = "oracle_si_rack";

	@XmlElement(required = false, defaultValue = "oracle_si_rack")
	@Override
	public String getTargetTypeId() {
	    return this.targetTypeId;
	 }


	public void setTargetTypeId(String value) {
	    this.targetTypeId = value;
	}
	// Unlike the other links, this one is optional. It stays null until setSpine is called, so
	// callers must check it before iterating.
	private List<model.exalogic.ElIBSpineSwitch> spine = null;
	
	@XmlElement()    
	@XmlIDREF 
	public List<model.exalogic.ElIBSpineSwitch> getSpine() {
			return this.spine; 
	}

	public void setSpine(List<model.exalogic.ElIBSpineSwitch> spine) {
			this.spine = spine; 
	}


	private List<model.exalogic.IBGatewaySwitch> gatewaySwitches = null;
	
	// required only sets minOccurs in a generated schema. The getter still returns null when no
	// list has been set.
	@XmlElement(required = true)    
	@XmlIDREF 
	public List<model.exalogic.IBGatewaySwitch> getGatewaySwitches() {
			return this.gatewaySwitches; 
	}

	public void setGatewaySwitches(List<model.exalogic.IBGatewaySwitch> IBGatewaySwitches) {
			this.gatewaySwitches = IBGatewaySwitches; 
	}

	private List<model.exalogic.ComputeNode> computeNodes= null;
	
	@XmlElement(required = true)    
	@XmlIDREF 
	public List<model.exalogic.ComputeNode> getComputeNodes() {
			return this.computeNodes; 
	}

	public void setComputeNodes(List<model.exalogic.ComputeNode> computeNode) {
			this.computeNodes = computeNode; 
	}
	private model.exalogic.ZFSAppliance ZFSAppliance = null;
	
	@XmlElement(required = true)    
	@XmlIDREF 
	public model.exalogic.ZFSAppliance getZFSAppliance() {
			return this.ZFSAppliance; 
	}

	public void setZFSAppliance(model.exalogic.ZFSAppliance zfsAppliance) {
			this.ZFSAppliance = zfsAppliance; 
	}

	private model.exalogic.PDU PDU = null;
		
		@XmlElement(required = true)    
		@XmlIDREF 
		public model.exalogic.PDU getPDU() {
				return this.PDU; 
		}
	
		public void setPDU(model.exalogic.PDU pdu) {
				this.PDU = pdu; 
		}

	private model.exalogic.EthernetSwitch ethernetSwitch = null;
		
		@XmlElement(required = true)    
		@XmlIDREF 
		public model.exalogic.EthernetSwitch getEthernetSwitch() {
				return this.ethernetSwitch; 
		}
	
		public void setEthernetSwitch(model.exalogic.EthernetSwitch ethernetSwitch) {
				this.ethernetSwitch = ethernetSwitch; 
		}
		

}
