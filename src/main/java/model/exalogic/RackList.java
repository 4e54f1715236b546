/*
 * Holds the racks of an inventory as id references. The backing list is created lazily, so neither
 * getRack nor addRack ever works on a null list.
 */
package model.exalogic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RackList", propOrder = {"rack"})
@SuppressWarnings("all")
public class RackList extends ExalogicBase {


    protected List<Rack> rack;
	
    @XmlElement    
	@XmlIDREF 
    public List<Rack> getRack() {
        if (rack == null) {
            rack = new ArrayList<>();
        }
        return this.rack;
    }

	// Appends without any checks, so duplicates and null entries both go in.
	public void addRack(Rack rack) {
        if (this.rack == null) {
            this.rack = new ArrayList<>();
        }
        this.rack.add(rack);
	}
}
