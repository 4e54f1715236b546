package model;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;

import model.common.AbstractBaseTarget;

/**
 * Writes entities through SystemInstance.writeFile, the first as the top, and reads the file back
 * with a JAXB Unmarshaller; returns the entities read, in the order written.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    public static List<BaseClass> of(Path dir, BaseClass... entities) throws Exception {
        SystemInstance written = new SystemInstance();
        written.getSystemEntities().addAll(Arrays.asList(entities));
        written.setTop((AbstractBaseTarget) entities[0]);
        File file = dir.resolve("system.xml").toFile();
        written.writeFile(file);

        Set<Class<?>> classes = new LinkedHashSet<>();
        classes.add(SystemInstance.class);
        for (BaseClass entity : entities) {
            classes.add(entity.getClass());
        }
        SystemInstance read = (SystemInstance) JAXBContext.newInstance(classes.toArray(new Class<?>[0]))
                .createUnmarshaller().unmarshal(file);
        assertSame(read.getSystemEntities().get(0), read.getTop());
        return read.getSystemEntities();
    }
}
