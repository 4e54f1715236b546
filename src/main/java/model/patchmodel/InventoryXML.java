/*
 * Adds nothing to AbstractBaseTarget, so only the id and displayName are mapped.
 */
package model.patchmodel;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "InventoryXML", propOrder = {})
public class InventoryXML extends AbstractBaseTarget {
}
