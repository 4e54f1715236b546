package model.common;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.BaseClass;

/**
 * Base of every managed target. Only displayName is mapped here: name, hostName, description,
 * version and versionCategory are mapped by the subclasses that override them, each in its own
 * field, and JAXB drops a base property as soon as a subclass maps one of the same name.
 */
@XmlType(name = "AbstractBaseTarget", propOrder = {"displayName"})
public abstract class AbstractBaseTarget extends BaseClass {

    // Subclasses hide this field with a static of their own and override the getter.
    protected String targetTypeId;

    public String getTargetTypeId() {
        return targetTypeId;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String displayName;

    @XmlElement
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    private String hostName;

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    private String versionCategory;

    public String getVersionCategory() {
        return versionCategory;
    }

    public void setVersionCategory(String versionCategory) {
        this.versionCategory = versionCategory;
    }

    /**
     * One line naming the class, the name and the target type id.
     */
    public String print() {
        return getClass().getSimpleName() + " name=" + getName() + " targetTypeId=" + getTargetTypeId();
    }
}
