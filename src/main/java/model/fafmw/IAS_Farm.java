/*
 * Farm target holding a required text value and three lists of ID references to server and OID
 * objects, bound to XML by JAXB.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Each mapped property must appear here under its getter-derived name, or building the JAXB
 * context fails.
 */
@XmlType(name = "IAS_Farm", propOrder = { "GOPServer","HTTPServer","OID", "oracle_ias_farm" })
public class IAS_Farm extends AbstractBaseTarget {

	String oracle_ias_farm;
	@XmlElement(required=true)
	public String getOracle_ias_farm() {
		return oracle_ias_farm;
	}

	public void setOracle_ias_farm(String oracle_ias_farm) {
		this.oracle_ias_farm = oracle_ias_farm;
	}


	// Null until set; entries are written as IDs of objects defined elsewhere in the XML, not as
	// nested copies.
	private List<GOPServer> GOPServer = null;
	@XmlElement()
	@XmlIDREF
	public List<GOPServer> getGOPServer() {
		return GOPServer;
	}
	public void setGOPServer(List<GOPServer> list) {
		GOPServer = list;
	}

	private List<OracleHTTPServer> HTTPServer = null;
	@XmlElement()
	@XmlIDREF
	public List<OracleHTTPServer> getHTTPServer() {
		return HTTPServer;
	}
	public void setHTTPServer(List<OracleHTTPServer> list) {
		HTTPServer = list;
	}

	private List<OID> OID = null;
	@XmlElement()
	@XmlIDREF
	public List<OID> getOID() {
		return OID;
	}
	public void setOID(List<OID> list) {
		OID = list;
	}
}
