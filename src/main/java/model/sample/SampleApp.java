/*
 * Adds nothing to AbstractBaseTarget, so only the id and displayName are mapped.
 */
package model.sample;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "SampleApp", propOrder = {})
public class SampleApp extends AbstractBaseTarget {
}
