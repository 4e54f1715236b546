/*
 * Declares a workflow type with no properties of its own. The empty propOrder leaves element order
 * unspecified.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Workflow", propOrder = {})
@SuppressWarnings("all")

public class Workflow extends ExalogicBase  {
	

	
	
}
