/*
 * Describes a whole database machine as one target: an optional rack count plus references to
 * Ethernet switches, DB compute nodes, an Exadata grid, a spine switch and an InfiniBand network.
 * Every component is an @XmlIDREF, so the machine element carries only IDs, and the components
 * themselves are serialized elsewhere in the same document. These elements follow the inherited
 * ones in propOrder sequence. The target type id is a static field, so it is one value for the
 * whole class, not one per object.
 */
package model.exadata;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;
import model.exalogic.EthernetSwitch;

//<xsd:complexType name="OracleDBMachine" >
// <xsd:complexContent>
//   <xsd:extension base="tns:AbstractBaseTarget">
//    <xsd:sequence minOccurs="1" maxOccurs="unbounded">
//      <xsd:element name="racks" type="xsd:int" minOccurs="0" />
//      <xsd:sequence minOccurs="0" maxOccurs="unbounded">
//        <xsd:element name="switchesEthernet" type="tns:EthernetSwitch" minOccurs="0" maxOccurs="unbounded" />
//      </xsd:sequence>
//      <xsd:sequence>
//        <xsd:element name="computeNodes" type="tns:DBNode" minOccurs="1" maxOccurs="unbounded" />
//      </xsd:sequence>
//      <xsd:element name="exadataGrid" type="tns:ExadataGrid" minOccurs="1" maxOccurs="1" />
//      <xsd:sequence minOccurs="0" maxOccurs="unbounded">
//        <xsd:element name="IBSpineSwitch" type="tns:IBSpineSwitch" minOccurs="0" maxOccurs="unbounded" />
//      </xsd:sequence>
//      <xsd:element name="IBNetwork" type="tns:IBNetwork" minOccurs="1" maxOccurs="1" />
//   </xsd:sequence>
//   </xsd:extension>
// </xsd:complexContent>
//</xsd:complexType>

@XmlType(name = "OracleDBMachine", propOrder = {
        "racks",
        "switchesEthernet",
        "computeNodes",
        "exadataGrid",
        "IBSpineSwitch",
        "IBNetwork"
        } )
public class OracleDBMachine extends AbstractBaseTarget {

   // Integer rather than int, so an unset count stays null and the optional element is left out.
   protected Integer racks;

   @XmlElement(required = false)
   public Integer getRacks() {
      return this.racks;
   }
   public void setRacks(Integer r) {
      this.racks = r;
   }

   // Package-private and static, so setTargetTypeId on any instance changes what getTargetTypeId
   // returns for every OracleDBMachine.
   static String targetTypeId = "oracle_dbmachine";

   @Override
   public String getTargetTypeId()
   {
       return targetTypeId;
   }

   public void setTargetTypeId(String ttid)
   {
       OracleDBMachine.targetTypeId = ttid;
   }

   private List<EthernetSwitch> switchesEthernet = null;
   @XmlElement
   @XmlIDREF
   public List<EthernetSwitch> getSwitchesEthernet()
   {
       return switchesEthernet;
   }
   public void setSwitchesEthernet( List<EthernetSwitch> switchesEthernet )
   {
       this.switchesEthernet = switchesEthernet;
   }

   private List<DBNode> computeNodes = null;
   @XmlElement(required = true)
   @XmlIDREF
   public List<DBNode> getComputeNodes() {
       return computeNodes;
   }
   public void setComputeNodes( List<DBNode> computeNodes )
   {
       this.computeNodes = computeNodes;
   }

   private ExadataGrid exadataGrid = null;
   @XmlElement(required = true)
   @XmlIDREF
   public ExadataGrid getExadataGrid() {
      return exadataGrid;
   }
   public void setExadataGrid( ExadataGrid eg )
   {
       this.exadataGrid = eg;
   }

   // The field has the same name as its type. Inside this class, the bare name IBSpineSwitch in an
   // expression means this field, while in a declaration it still names the class.
   private IBSpineSwitch IBSpineSwitch = null;
   @XmlElement
   @XmlIDREF
   public IBSpineSwitch getIBSpineSwitch() {
      return IBSpineSwitch;
   }
   public void setIBSpineSwitch( IBSpineSwitch ibss )
   {
       this.IBSpineSwitch = ibss;
   }


   private IBNetwork IBNetwork = null;
   @XmlElement(required = true)
   @XmlIDREF
   public IBNetwork getIBNetwork()
   {
       return IBNetwork;
   }
   public void setIBNetwork(IBNetwork n)
   {
       this.IBNetwork = n;
   }



}
