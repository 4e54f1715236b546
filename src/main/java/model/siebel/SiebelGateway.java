/*
 * Adds nothing to BaseSWComponent, which itself adds nothing to AbstractBaseTarget.
 */
package model.siebel;

import javax.xml.bind.annotation.XmlType;

import model.common.BaseSWComponent;

@XmlType(name = "SiebelGateway", propOrder = {})
public class SiebelGateway extends BaseSWComponent {
}
