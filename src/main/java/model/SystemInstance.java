package model;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * A whole configuration: every entity once, each written in full and typed by xsi:type, and the top
 * object as a reference to one of them.
 */
@XmlRootElement(name = "SystemInstance")
@XmlType(name = "SystemInstance", propOrder = {"top", "systemEntities"})
@XmlAccessorType(XmlAccessType.NONE)
public class SystemInstance {

    protected List<BaseClass> systemEntities = new ArrayList<>();

    @XmlElement
    public List<BaseClass> getSystemEntities() {
        return systemEntities;
    }

    private AbstractBaseTarget top = null;

    @XmlElement
    @XmlIDREF
    public AbstractBaseTarget getTop() {
        return top;
    }

    public void setTop(AbstractBaseTarget top) {
        this.top = top;
    }

    /**
     * Writes this instance as formatted XML, creating the file's parent folders.
     */
    public void writeFile(File file) throws JAXBException {
        Marshaller marshaller = context().createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        file.getAbsoluteFile().getParentFile().mkdirs();
        marshaller.marshal(this, file);
    }

    /** A JAXB context that knows SystemInstance and the class of each entity. */
    JAXBContext context() throws JAXBException {
        Set<Class<?>> classes = new LinkedHashSet<>();
        classes.add(SystemInstance.class);
        for (BaseClass entity : systemEntities) {
            classes.add(entity.getClass());
        }
        return JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
    }
}
