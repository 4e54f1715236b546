/*
 * An XML type named Script with no properties and no XML id.
 */
package model.bundle_xml;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Script", propOrder = {})
public class Script {
}
