/*
 * Declares no members of its own; everything it has comes from ExalogicBase.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceEntry", propOrder = {})
public class ServiceEntry extends ExalogicBase {
}
