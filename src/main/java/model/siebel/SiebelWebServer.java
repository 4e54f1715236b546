/*
 * Adds nothing to BaseSWComponent, which itself adds nothing to AbstractBaseTarget.
 */
package model.siebel;

import javax.xml.bind.annotation.XmlType;

import model.common.BaseSWComponent;

@XmlType(name = "SiebelWebServer", propOrder = {})
public class SiebelWebServer extends BaseSWComponent {
}
