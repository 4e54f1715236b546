/*
 * Links a deployment option to an automation XML, a patch package and a bundle by reference rather
 * than by nesting. Each link uses @XmlIDREF, so only the ID of the target object is written, and
 * that object must appear elsewhere in the same XML document.
 */
package model.patchmodel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "DeploymentOptions", propOrder = { "automation_xml", "patch", "patchBundle" })
public class DeploymentOptions extends AbstractBaseTarget {

    public DeploymentOptions() {
    }
    private AutomationXml automation_xml = null;
    @XmlElement
    @XmlIDREF
    public AutomationXml getAutomation_xml() {
        return automation_xml;
    }

    public void setAutomation_xml(AutomationXml automation_xml) {
        this.automation_xml = automation_xml;
    }


    private PatchPackage patch = null;
    @XmlElement
    @XmlIDREF
    public PatchPackage getPatch() {
        return patch;
    }

    public void setPatch(PatchPackage patch) {
        this.patch = patch;
    }

    // The field shares its name with its type, but the XML property name comes from getPatchBundle
    // and setPatchBundle, which is why propOrder lists "patchBundle".
    private Bundle Bundle = null;
    @XmlElement
    @XmlIDREF
    public Bundle getPatchBundle() {
        return Bundle;
    }

    public void setPatchBundle(Bundle Bundle) {
        this.Bundle = Bundle;
    }

}
