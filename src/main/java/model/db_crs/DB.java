/*
 * Adds nothing to AbstractBaseTarget, so only the id and displayName are mapped.
 */
package model.db_crs;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "DB", propOrder = {})
public class DB extends AbstractBaseTarget {
}
