/*
 * Adds nothing to SystemInterface, which itself adds nothing to AbstractBaseTarget.
 */
package model.sample;

import javax.xml.bind.annotation.XmlType;

import model.common.SystemInterface;

@XmlType(name = "SampleSystem", propOrder = {})
public class SampleSystem extends SystemInterface {
}
