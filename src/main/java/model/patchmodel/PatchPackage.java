/*
 * Describes a patch package for JAXB mapping: settings, tool and location strings, script and
 * automation XML lists, and links to the patch zip, metadata and deployment options. The linked
 * objects are written as ID references, so they must be marshalled elsewhere in the same document.
 * Every property is optional, and nothing is validated or derived here.
 */
package model.patchmodel;

import java.util.List;
import java.util.Properties;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.bundle_xml.Script;
import model.common.BasePatch;

@XmlType(name = "PatchPackage", propOrder = { "aruMeta", "autoXmls", "automationXmlLocation", "automation_xml", "deploymentOptions", "patchTool", "patchType", "patchZip", "properties", "resourceBundle", "rollingPatch", "scripts" })
public class PatchPackage extends BasePatch {


    protected Properties properties;
    protected String patchTool;
    protected String automationXmlLocation;
    // Package-private rather than protected, so it is reachable from model.patchmodel but not from
    // subclasses in other packages; the same applies to scripts.
    List<String> autoXmls;
    private String resourceBundle;
    // A null Boolean leaves the element out; only an explicit true or false is written.
    protected Boolean rollingPatch;

    public PatchPackage() {
    }

    @XmlElement(required = false)
    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    @XmlElement(required = false)
    public String getPatchTool() {
        return patchTool;
    }

    public void setPatchTool(String patchTool) {
        this.patchTool = patchTool;
    }

    @XmlElement(required = false)
    public String getAutomationXmlLocation() {
        return automationXmlLocation;
    }

    public void setAutomationXmlLocation(String automationXmlLocation) {
        this.automationXmlLocation = automationXmlLocation;
    }

    // Without a wrapper, each string in the list becomes its own repeated element named autoXmls.
    @XmlElement(required = false)
    public List<String> getAutoXmls() {
        return autoXmls;
    }

    public void setAutoXmls(List<String> autoXmls) {
        this.autoXmls = autoXmls;
    }

    @XmlElement(required = false)
    public String getResourceBundle() {
        return resourceBundle;
    }

    public void setResourceBundle(String resourceBundle) {
        this.resourceBundle = resourceBundle;
    }

    @XmlElement(required = false)
    public Boolean getRollingPatch() {
        return rollingPatch;
    }

    public void setRollingPatch(Boolean rollingPatch) {
        this.rollingPatch = rollingPatch;
    }



    // The field is static, so one value is shared by every PatchPackage. It starts as UNKNOWN, and
    // this class offers no setter, so getPatchType returns the same value for every instance.
    protected static PatchType patchType = PatchType.UNKNOWN;

    @XmlElement(required = false)
    public PatchType getPatchType() {
        return patchType;
    }

    List<Script> scripts;

    // The entries sit under a "scripts" wrapper, and each child element is named literally
    // "model.bundle_xml.Script", dots included.
    @XmlElementWrapper(name = "scripts")
    @XmlElement(name = "model.bundle_xml.Script", required = false)
    public List<Script> getScripts() {
        return scripts;
    }

    public void setScripts(List<Script> scripts) {
        this.scripts = scripts;
    }



    private PatchZip patchZip = null;
    @XmlElement
    @XmlIDREF
    public PatchZip getPatchZip() {
        return patchZip;
    }

    public void setPatchZip(PatchZip patchZip) {
        this.patchZip = patchZip;
    }


    // Each list entry is written as a separate element holding only the ID of an AutomationXml.
    private List<AutomationXml> automation_xml = null;
    @XmlElement
    @XmlIDREF
    public List<AutomationXml> getAutomation_xml() {
        return automation_xml;
    }

    public void setAutomation_xml(List<AutomationXml> automation_xml) {
        this.automation_xml = automation_xml;
    }


    private PatchMetadaXML aruMeta = null;
    @XmlElement
    @XmlIDREF
    public PatchMetadaXML getAruMeta() {
        return aruMeta;
    }

    public void setAruMeta(PatchMetadaXML aruMeta) {
        this.aruMeta = aruMeta;
    }


    // A package can point to several deployment options by ID. Each DeploymentOptions can in turn
    // point back to a PatchPackage by ID, so the two sides are kept in step by the caller, not by
    // this class.
    private List<DeploymentOptions> deploymentOptions = null;
    @XmlElement
    @XmlIDREF
    public List<DeploymentOptions> getDeploymentOptions() {
        return deploymentOptions;
    }

    public void setDeploymentOptions(List<DeploymentOptions> deploymentOptions) {
        this.deploymentOptions = deploymentOptions;
    }

}
