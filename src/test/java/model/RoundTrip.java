package model;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import model.common.AbstractBaseTarget;

/**
 * Writes entities through SystemInstance.writeFile, the first as the top, and reads the file back
 * with a JAXB Unmarshaller; returns the entities read, in the order written.
 */
public final class RoundTrip {

    private static final String FILE = "system.xml";

    private RoundTrip() {
    }

    /** The XML that the last call of {@link #of} in dir wrote for its first entity. */
    public static String firstEntityXml(Path dir) throws Exception {
        return Files.readString(dir.resolve(FILE)).split("</systemEntities>")[0];
    }

    public static List<BaseClass> of(Path dir, BaseClass... entities) throws Exception {
        SystemInstance written = new SystemInstance();
        written.getSystemEntities().addAll(Arrays.asList(entities));
        written.setTop((AbstractBaseTarget) entities[0]);
        File file = dir.resolve(FILE).toFile();
        written.writeFile(file);

        SystemInstance read = (SystemInstance) written.context().createUnmarshaller().unmarshal(file);
        assertSame(read.getSystemEntities().get(0), read.getTop());
        return read.getSystemEntities();
    }
}
