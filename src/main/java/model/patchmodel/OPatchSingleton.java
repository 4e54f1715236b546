/*
 * Carries the optional metadata of a single patch applied with OPatch, on top of what
 * GenericSingletonPatch provides, for JAXB mapping. Plain strings and Boolean flags are written as
 * nested elements. The actions and inventory objects are written only as ID references to elements
 * defined elsewhere in the document.
 */
package model.patchmodel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Both "inventoryXML" and "inventoryXml" are listed because they are two separate properties that
 * differ only in case: one is a reference to an InventoryXML object and the other is a plain
 * string.
 */
@XmlType(name = "OPatchSingleton", propOrder = { "actionsXML", "instanceShutdownPatch", "inventoryXML", "inventoryXml", "minimumOPatchVersion", "patchMDxml", "sqlPatch" })
public class OPatchSingleton extends GenericSingletonPatch {

    protected String patchMDxml;
    // This string is a separate value from the inventoryXML reference declared lower down; setting
    // one never changes the other.
    protected String inventoryXml;
    protected String minimumOPatchVersion;
    // Boolean wrappers are used instead of primitives, so null means "not given" and the element
    // is left out, while true and false are written explicitly.
    protected Boolean sqlPatch;
    protected Boolean instanceShutdownPatch;

    public OPatchSingleton() {
    }

    @XmlElement(required = false)
    public String getPatchMDxml() {
        return patchMDxml;
    }

    public void setPatchMDxml(String patchMDxml) {
        this.patchMDxml = patchMDxml;
    }

    @XmlElement(required = false)
    public String getInventoryXml() {
        return inventoryXml;
    }

    public void setInventoryXml(String inventoryXml) {
        this.inventoryXml = inventoryXml;
    }


    @XmlElement(required = false)
    public String getMinimumOPatchVersion() {
        return minimumOPatchVersion;
    }

    public void setMinimumOPatchVersion(String minimumOPatchVersion) {
        this.minimumOPatchVersion = minimumOPatchVersion;
    }


    @XmlElement(required = false)
    public Boolean getSqlPatch() {
        return sqlPatch;
    }

    public void setSqlPatch(Boolean sqlPatch) {
        this.sqlPatch = sqlPatch;
    }


    @XmlElement(required = false)
    public Boolean getInstanceShutdownPatch() {
        return instanceShutdownPatch;
    }

    public void setInstanceShutdownPatch(Boolean instanceShutdownPatch) {
        this.instanceShutdownPatch = instanceShutdownPatch;
    }


    private ActionsXML actionsXML = null;
    @XmlElement
    @XmlIDREF
    public ActionsXML getActionsXML() {
        return actionsXML;
    }

    public void setActionsXML(ActionsXML actionsXML) {
        this.actionsXML = actionsXML;
    }


    // Marshalling writes only the ID of this object, so the referenced InventoryXML must carry an
    // ID and be present in the same document, or the reference cannot be resolved.
    private InventoryXML inventoryXML = null;
    @XmlElement
    @XmlIDREF
    public InventoryXML getInventoryXML() {
        return inventoryXML;
    }

    public void setInventoryXML(InventoryXML inventoryXML) {
        this.inventoryXML = inventoryXML;
    }

}
