package model;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of every entity. Only annotated getters are mapped (the access type is inherited), and each
 * object gets an XML id of its own when it is made, so every @XmlIDREF in the model can point at it.
 */
@XmlType(name = "BaseClass", propOrder = {})
@XmlAccessorType(XmlAccessType.NONE)
public abstract class BaseClass {

    private static final AtomicLong counter = new AtomicLong();

    // <SimpleClassName>_<counter>: unique in the run and a valid XML name. Reading XML back
    // replaces it with the id from the document.
    private String id = getClass().getSimpleName() + "_" + counter.incrementAndGet();

    @XmlID
    @XmlAttribute
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The public no-argument getters of plain values (String, primitives and their wrappers,
     * enums), ordered by name. ID references never have such a type.
     */
    public List<Method> getRequestedAttributeGetters() {
        List<Method> getters = new ArrayList<>();
        for (Method method : getters()) {
            Class<?> type = method.getReturnType();
            boolean plain = type == String.class || type.isPrimitive() || type.isEnum()
                    || Number.class.isAssignableFrom(type) || type == Boolean.class || type == Character.class;
            if (plain) {
                getters.add(method);
            }
        }
        return getters;
    }

    /**
     * Property name (getter name less "get") to the objects that each non-empty @XmlIDREF getter
     * holds; a single object becomes a one-element list.
     */
    public Map<String, List<BaseClass>> getOutboundAssociations() {
        Map<String, List<BaseClass>> associations = new LinkedHashMap<>();
        for (Method method : getters()) {
            if (!method.isAnnotationPresent(XmlIDREF.class)) {
                continue;
            }
            List<BaseClass> targets = new ArrayList<>();
            Object value = invoke(method);
            if (value instanceof Collection) {
                for (Object target : (Collection<?>) value) {
                    targets.add((BaseClass) target);
                }
            } else if (value != null) {
                targets.add((BaseClass) value);
            }
            if (!targets.isEmpty()) {
                associations.put(method.getName().substring(3), targets);
            }
        }
        return associations;
    }

    private List<Method> getters() {
        List<Method> getters = new ArrayList<>();
        for (Method method : getClass().getMethods()) {
            String name = method.getName();
            if (name.startsWith("get") && name.length() > 3 && method.getParameterCount() == 0
                    && method.getReturnType() != void.class) {
                getters.add(method);
            }
        }
        getters.sort(Comparator.comparing(Method::getName));
        return getters;
    }

    private Object invoke(Method method) {
        try {
            return method.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(method.getName(), e);
        }
    }

    @Override
    public String toString() {
        return id;
    }
}
