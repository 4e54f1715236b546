/*
 * Declares no members of its own; everything it has comes from ExaBase.
 */
package model.exadata;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExadataGrid", propOrder = {})
public class ExadataGrid extends ExaBase {
}
