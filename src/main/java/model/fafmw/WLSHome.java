/*
 * Adds nothing to OracleHome, which itself adds nothing to AbstractBaseTarget.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

@XmlType(name = "WLSHome", propOrder = {})
public class WLSHome extends OracleHome {
}
