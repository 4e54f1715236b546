/*
 * An XML type named automation with no properties and no XML id.
 */
package model.patchmetadata;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "automation", propOrder = {})
public class automation {
}
