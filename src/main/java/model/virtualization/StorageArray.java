/*
 * Adds nothing to AbstractBaseTarget, so only the id and displayName are mapped.
 */
package model.virtualization;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "StorageArray", propOrder = {})
public class StorageArray extends AbstractBaseTarget {
}
