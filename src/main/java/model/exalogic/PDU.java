/*
 * Maps a power unit target whose only property of its own is a class-wide target type id.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PDU", propOrder = {"targetTypeId"})
@SuppressWarnings("all")
public class PDU extends ExalogicBase {
	

	// This field is static, so calling setTargetTypeId on any instance changes the id that every
	// PDU reports.
	protected static String targetTypeId = "oracle_si_pdu";

	@XmlElement(required = false, defaultValue = "oracle_si_pdu")
	@Override
	public String getTargetTypeId() {
	    return this.targetTypeId;
	 }


	public void setTargetTypeId(String value) {
	    this.targetTypeId = value;
	}

}
