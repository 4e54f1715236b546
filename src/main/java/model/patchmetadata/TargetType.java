/*
 * An XML type named TargetType with no properties and no XML id.
 */
package model.patchmetadata;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TargetType", propOrder = {})
public class TargetType {
}
