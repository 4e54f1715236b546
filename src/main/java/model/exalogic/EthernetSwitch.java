package model.exalogic;

import javax.xml.bind.annotation.XmlType;

/**
 *   <xsd:element name="EthernetSwitch" type="tns:EthernetSwitch" />
 *   <xsd:complexType name="EthernetSwitch" />
 */

@XmlType(name = "EthernetSwitch", propOrder = {
})
public class EthernetSwitch extends ExalogicBase {


}
