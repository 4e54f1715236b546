/*
 * Collects virtual servers as id references in a list that is created on first use.
 */
package model.exalogic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualServerList", propOrder = {"virtualServer"})
@SuppressWarnings("all")
public class VirtualServerList extends ExalogicBase  {
	
	
	 protected List<VServer> virtualServer;

	 @XmlElement   ( )    
	 @XmlIDREF 
	public List<VServer> getVirtualServer() {
			// Because the list is created here, callers may add through the returned list
			// directly. An empty list marshals as no elements.
			if(this.virtualServer==null) 	virtualServer = new ArrayList<VServer>();

			return this.virtualServer; 
	}
	// Uses the same lazily created list as the getter. Duplicates and nulls are accepted.
	public void addVirtualServer(VServer virtualServer) {
		if(this.virtualServer==null) 	this.virtualServer = new ArrayList<VServer>();

			this.virtualServer.add(virtualServer); 
	}


}
