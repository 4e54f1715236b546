/*
 * Writes a sample server that is a member of two apps and contains a system, reads the graph back
 * through RoundTrip.of, and checks the display name and both links. Indices follow the argument
 * order: server 0, the two apps 1 and 2, and the system 3.
 */
package model.sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import model.BaseClass;
import model.RoundTrip;

class SampleServerRoundTripTest {

    @Test
    void serverWithItsAppsAndSystemReadsBack(@TempDir Path dir) throws Exception {
        SampleServer server = new SampleServer();
        server.setDisplayName("server");
        SampleApp first = new SampleApp();
        SampleApp second = new SampleApp();
        SampleSystem system = new SampleSystem();
        server.setMemberOf(List.of(first, second));
        server.setContains(system);

        List<BaseClass> read = RoundTrip.of(dir, server, first, second, system);

        SampleServer serverRead = (SampleServer) read.get(0);
        assertEquals("server", serverRead.getDisplayName());
        // The member list must keep the two apps in the order they were set.
        assertEquals(List.of(read.get(1), read.get(2)), serverRead.getMemberOf());
        assertSame(read.get(3), serverRead.getContains());
    }
}
