/*
 * Adds nothing to OracleHome, which itself adds nothing to AbstractBaseTarget.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

@XmlType(name = "ApplTop", propOrder = {})
public class ApplTop extends OracleHome {
}
