/*
 * A key string and a value string held as an entity, so it gets its own XML id and other entities
 * can reference it.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.BaseClass;

/**
 * The propOrder writes key before value, each as a child element named after its getter.
 */
@XmlType(name = "KeyValuePair", propOrder = {"key", "value"})
public class KeyValuePair extends BaseClass {

    private String key;

    @XmlElement
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    private String value;

    @XmlElement
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
