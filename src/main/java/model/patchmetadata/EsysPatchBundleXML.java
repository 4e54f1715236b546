/*
 * Maps a patch bundle's metadata to and from XML through JAXB as the document root. Each value
 * sits in a plain field behind a getter and setter; JAXB reads the annotations on the getters, so
 * the getters define the mapped properties. The propOrder list fixes the order in which their
 * elements are written. There is no logic beyond storing and returning values.
 */
package model.patchmetadata;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import model.patchmodel.PatchType;

/**
 * propOrder names must match the property names JAXB derives from the getters, so getUPI gives
 * "UPI" (two leading capitals stay as they are) and getFvalue gives "fvalue"; adding a mapped
 * getter without listing it here makes JAXB reject the class when the context is built.
 */
@XmlRootElement(name = "EsysPatchBundleXML")
@XmlType(name = "EsysPatchBundleXML", propOrder = { "UPI", "patchType", "typeVersion", "description", "subpatches", "patchID", "fvalue", "system", "automation" })
public class EsysPatchBundleXML {
    protected String UPI;
    protected PatchType patchType;
    protected String typeVersion;
    protected String description;
    protected List<SubpatchXML> subpatches;
    protected String patchID;

    // Optional
    @XmlElement(required = false)
    public String getUPI() {
        return UPI;
    }

    // Stores the value as given; no check is made, so null simply leaves the optional element out
    // of the output.
    public void setUPI(String UPI) {
        this.UPI = UPI;
    }

    @XmlElement(required = true, nillable = false)
    public PatchType getPatchType() {
        return patchType;
    }

    public void setPatchType(PatchType patchType) {
        this.patchType = patchType;
    }

    @XmlElement(required = true, nillable = false)
    public String getTypeVersion() {
        return typeVersion;
    }

    public void setTypeVersion(String typeVersion) {
        this.typeVersion = typeVersion;
    }

    // Optional
    @XmlElement(required = false)
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    // The list is written inside one wrapper element with exactly this name, one child element per
    // entry; a null list produces no wrapper at all.
    @XmlElementWrapper(name = "subpatchess")
    public List<SubpatchXML> getSubpatches() {
        return subpatches;
    }

    public void setSubpatches(List<SubpatchXML> subpatches) {
        this.subpatches = subpatches;
    }

    @XmlElement(required = true, nillable = false)
    public String getPatchID() {
        return patchID;
    }

    public void setPatchID(String patchID) {
        this.patchID = patchID;
    }


    // JAXB needs this public no-argument constructor to create instances while unmarshalling.
    public EsysPatchBundleXML() {
    }
    // The type names automation, TargetType and fvalue are used as they stand; required = true
    // only marks the element as required in a schema JAXB generates.
    private automation automation = null;
    @XmlElement(required = true)
    public automation getAutomation() {
        return automation;
    }

    public void setAutomation(automation automation) {
        this.automation = automation;
    }


    private TargetType system = null;
    @XmlElement(required = true)
    public TargetType getSystem() {
        return system;
    }

    public void setSystem(TargetType system) {
        this.system = system;
    }


    private fvalue fvalue = null;
    @XmlElement(required = true)
    public fvalue getFvalue() {
        return fvalue;
    }

    public void setFvalue(fvalue fvalue) {
        this.fvalue = fvalue;
    }


}
