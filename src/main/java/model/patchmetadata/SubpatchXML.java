/*
 * An XML type named SubpatchXML with no properties and no XML id.
 */
package model.patchmetadata;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubpatchXML", propOrder = {})
public class SubpatchXML {
}
