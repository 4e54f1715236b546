/*
 * Adds nothing to AbstractBaseTarget, so only the id and displayName are mapped.
 */
package model.common;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SystemInterface", propOrder = {})
public class SystemInterface extends AbstractBaseTarget {
}
