/*
 * Adds nothing to AbstractBaseTarget, so only the id and displayName are mapped.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "SOAResourceBundle", propOrder = {})
public class SOAResourceBundle extends AbstractBaseTarget {
}
