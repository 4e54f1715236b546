/*
 * Base for InfiniBand switches, adding free memory, port count, description, vendor id and device
 * id to ExalogicBase; ElIBSpineSwitch and IBGatewaySwitch extend it. All five fields are boxed or
 * reference types that start null, so each element is written only once it is set. This class
 * declares no targetTypeId of its own.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *   <xs:element name="IBSwitch" type="tns:IBSwitch" />
 *   <xs:complexType name="IBSwitch">
 *     <xs:complexContent>
 *       <xs:extension base="tns:ExalogicBase">
 *         <xs:sequence>
 *           <xs:element name="freeMem" type="xs:long" minOccurs="0" maxOccurs="1" />
 *           <xs:element name="numPorts" type="xs:int" minOccurs="0" maxOccurs="1" />
 *           <xs:element name="description" type="tns:EmString" minOccurs="0" maxOccurs="1" />
 *           <xs:element name="vendorId" type="tns:EmString" minOccurs="0" maxOccurs="1" />
 *           <xs:element name="deviceId" type="tns:EmString" minOccurs="0" maxOccurs="1" />
 *         </xs:sequence>
 *       </xs:extension>
 *     </xs:complexContent>
 *   </xs:complexType>
 *
 */
@XmlType(name = "IBSwitch", propOrder = {
        "freeMem",
        "numPorts",
        "description",
        "vendorId",
        "deviceId"
        } )
public class IBSwitch extends ExalogicBase {

    // Long, to hold the full xs:long range of this element.
    private Long freeMem = null;

    @XmlElement
    public Long getFreeMem() {
        return freeMem;
    }
    public void setFreeMem(Long freeMem) {
        this.freeMem = freeMem;
    }

    private Integer numPorts = null;

    @XmlElement
    public Integer getNumPorts() {
        return numPorts;
    }
    public void setNumPorts(Integer numPorts) {
        this.numPorts = numPorts;
    }

    // The overrides below keep the description in this field. Calls made through a base-class
    // reference to an IBSwitch read and write this copy, not any storage in the superclass.
    private String description = null;

    @Override
    @XmlElement
    public String getDescription() {
        return description;
    }
    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    private String vendorId = null;

    @XmlElement
    public String getVendorId() {
        return vendorId;
    }
    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    private String deviceId = null;

    @XmlElement
    public String getDeviceId() {
        return deviceId;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

}
