/*
 * A guest virtual server that differs from VServer only in its type id. The id is static, so
 * setTargetTypeId on any instance changes it for every GuestVServer.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GuestVServer", propOrder = {
        "targetTypeId"
        } )
public class GuestVServer extends VServer {

   protected static String targetTypeId = "oracle_si_virtual_server";

   @Override
   @XmlElement(required = false, defaultValue = "oracle_si_virtual_server")
   public String getTargetTypeId() {
      return GuestVServer.targetTypeId;
   }

   public void setTargetTypeId(String ttid)
   {
       GuestVServer.targetTypeId = ttid;
   }

}
