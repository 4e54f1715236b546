/*
 * Describes the InfiniBand side of a host: firmware and hardware version strings, the ibGuid and
 * ibSystemImageGuid strings, and references to its ports. Host.getIbHost points here. The ports
 * are IBPort objects written only as their IDs, so they must be serialized elsewhere in the same
 * document. After the inherited ExalogicBase elements, the four strings come first in propOrder
 * and portsList comes last.
 */
package model.exalogic;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *   <element name="InfinibandHost" type="tns:InfinibandHost" />
 *   <complexType name="InfinibandHost">
 *     <complexContent>
 *       <extension base="tns:ExalogicBase">
 *         <sequence>
 *           <element name="portsList" type="tns:IBPort" minOccurs="0" maxOccurs="unbounded" />
 *           <element name="ibFirmwareVersion" type="tns:EmString" minOccurs="0" maxOccurs="1" />
 *           <element name="ibHardwareVersion" type="tns:EmString" minOccurs="0" maxOccurs="1" />
 *           <element name="ibGuid" type="tns:EmString" minOccurs="0" maxOccurs="1" />
 *           <element name="ibSystemImageGuid" type="tns:EmString" minOccurs="0" maxOccurs="1" />
 *         </sequence>
 *       </extension>
 *     </complexContent>
 *   </complexType>
 *
 */

@XmlType(name = "InfinibandHost", propOrder = {
        "ibFirmwareVersion",
        "ibHardwareVersion",
        "ibGuid",
        "ibSystemImageGuid",
        "portsList",
        } )
public class InfinibandHost extends ExalogicBase {


    // All four strings start null and are left out of the XML until set. Nothing here checks the
    // format of the version or ibGuid values.
    private String ibFirmwareVersion = null;

    @XmlElement
    public String getIbFirmwareVersion() {
        return ibFirmwareVersion;
    }
    public void setIbFirmwareVersion(String ibFirmwareVersion) {
        this.ibFirmwareVersion = ibFirmwareVersion;
    }

    private String ibHardwareVersion = null;

    @XmlElement
    public String getIbHardwareVersion() {
        return ibHardwareVersion;
    }
    public void setIbHardwareVersion(String ibHardwareVersion) {
        this.ibHardwareVersion = ibHardwareVersion;
    }

    private String ibGuid = null;

    @XmlElement
    public String getIbGuid() {
        return ibGuid;
    }
    public void setIbGuid(String ibGuid) {
        this.ibGuid = ibGuid;
    }

    private String ibSystemImageGuid = null;

    @XmlElement
    public String getIbSystemImageGuid() {
        return ibSystemImageGuid;
    }
    public void setIbSystemImageGuid(String ibSystemImageGuid) {
        this.ibSystemImageGuid = ibSystemImageGuid;
    }

    // Null until setPortsList is called. The getter returns the stored list itself, so adding to
    // it changes this host.
    private List<IBPort> portsList = null;

    @XmlElement
    @XmlIDREF
    public List<IBPort> getPortsList() {
        return portsList;
    }
    public void setPortsList(List<IBPort> portsList) {
        this.portsList = portsList;
    }

}
