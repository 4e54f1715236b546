/*
 * An XML type named fvalue with no properties and no XML id.
 */
package model.patchmetadata;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fvalue", propOrder = {})
public class fvalue {
}
