package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *   <element name="IBPort" type="tns:IBPort" />
 *   <complexType name="IBPort">
 *     <complexContent>
 *       <extension base="tns:ExalogicBase">
 *         <sequence>
 *           <element name="port" type="xsd:byte" minOccurs="0" maxOccurs="1" />
 *           <element name="baseLid" type="xsd:byte" minOccurs="0" maxOccurs="1" />
 *           <element name="smLid" type="xsd:byte" minOccurs="0" maxOccurs="1" />
 *         </sequence>
 *       </extension>
 *     </complexContent>
 *   </complexType>
 *
 */
@XmlType(name = "IBPort", propOrder = {
        "port",
        "baseLid",
        "smLid"
        } )
public class IBPort extends ExalogicBase {


    // Byte is signed, -128 to 127, matching xsd:byte. A value above 127 has to be cast in and
    // wraps: (byte) 200 is -56.
    private Byte port = null;

    @XmlElement
    public Byte getPort() {
        return port;
    }
    public void setPort(Byte port) {
        this.port = port;
    }

    // Same signed range as port.
    private Byte baseLid = null;

    @XmlElement
    public Byte getBaseLid() {
        return baseLid;
    }
    public void setBaseLid(Byte baseLid) {
        this.baseLid = baseLid;
    }

    // Same signed range as port.
    private Byte smLid = null;

    @XmlElement
    public Byte getSmLid()
    {
        return smLid;
    }
    public void setSmLid(Byte smLid) {
        this.smLid = smLid;
    }

}
