/*
 * Models a sample server component for JAXB. It links by ID to the sample applications it belongs
 * to and to its one containing sample system.
 */
package model.sample;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.BaseSWComponent;

@XmlType(name = "SampleServer", propOrder = { "contains", "memberOf" })
public class SampleServer extends BaseSWComponent {

    public SampleServer() {
    }

    private List<SampleApp> memberOf = null;
    @XmlElement
    @XmlIDREF
    public List<SampleApp> getMemberOf() {
        return memberOf;
    }

    public void setMemberOf(List<SampleApp> memberOf) {
        this.memberOf = memberOf;
    }

    // Marked required for schema generation. Marshalling still writes only the ID, so the
    // referenced SampleSystem must appear in the same document.
    private SampleSystem contains = null;
    @XmlElement(required = true)
    @XmlIDREF
    public SampleSystem getContains() {
        return contains;
    }

    public void setContains(SampleSystem contains) {
        this.contains = contains;
    }

}
