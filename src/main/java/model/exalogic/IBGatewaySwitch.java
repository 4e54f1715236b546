/*
 * An InfiniBand gateway switch that adds two optional flags, smRunning and smMaster, to IBSwitch.
 * It carries its own static type id, which is written after those two flags.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *   <element name="IBGatewaySwitch" type="tns:IBGatewaySwitch" />
 *   <complexType name="IBGatewaySwitch">
 *     <complexContent>
 *       <extension base="tns:IBSwitch">
 *         <sequence>
 *           <element name="smRunning" type="xsd:boolean" minOccurs="0" maxOccurs="1" />
 *           <element name="smMaster" type="xsd:boolean" minOccurs="0" maxOccurs="1" />
 *         </sequence>
 *         <attribute name="targetTypeId" type="tns:targetTypeId" fixed="oracle_si_netswitch_gateway" />
 *       </extension>
 *     </complexContent>
 *   </complexType>
 *
 */
@XmlType(name = "IBGatewaySwitch", propOrder = {
        "smRunning",
        "smMaster",
        "targetTypeId"
        } )
public class IBGatewaySwitch extends IBSwitch {

    // Static, with no setter in this class, so every gateway switch reports the same id.
    protected static String targetTypeId = "oracle_si_netswitch_gateway";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_si_netswitch_gateway")
    public String getTargetTypeId()
    {
        return targetTypeId;
    }

    // Boolean rather than boolean, so null can mean not reported; JAXB leaves a null element out
    // instead of writing false.
    private Boolean smRunning = null;

    @XmlElement
    public Boolean getSmRunning() {
        return smRunning;
    }
    public void setSmRunning(Boolean smRunning) {
        this.smRunning = smRunning;
    }

    private Boolean smMaster = null;

    @XmlElement
    public Boolean getSmMaster() {
        return smMaster;
    }
    public void setSmMaster(Boolean smMaster) {
        this.smMaster = smMaster;
    }

}
