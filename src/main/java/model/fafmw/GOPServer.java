/*
 * Adds nothing to AbstractBaseTarget, so only the id and displayName are mapped.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "GOPServer", propOrder = {})
public class GOPServer extends AbstractBaseTarget {
}
