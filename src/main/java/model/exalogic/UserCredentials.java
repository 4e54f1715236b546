/*
 * A user name and a password held as an entity with its own XML id, both written as child
 * elements.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.BaseClass;

/**
 * The propOrder writes userName before password; the test reads both back and compares them
 * unchanged.
 */
@XmlType(name = "UserCredentials", propOrder = {"userName", "password"})
public class UserCredentials extends BaseClass {

    private String userName;

    @XmlElement
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    private String password;

    @XmlElement
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
