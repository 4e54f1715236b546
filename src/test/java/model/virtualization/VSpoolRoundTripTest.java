/*
 * Writes a VSpool that has one storage array, one zone, one virtual host and one guest virtual
 * host at its ends. It reads the graph back through RoundTrip.of and checks that the display name
 * survives. It also checks that each end list holds exactly the matching read-back object.
 */
package model.virtualization;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import model.BaseClass;
import model.RoundTrip;

class VSpoolRoundTripTest {

    @Test
    void vspoolWithItsEndsReadsBack(@TempDir Path dir) throws Exception {
        VSpool spool = new VSpool();
        spool.setDisplayName("spool");
        StorageArray array = new StorageArray();
        Zone zone = new Zone();
        VirtualHost virtualHost = new VirtualHost();
        GuestVirtualHost guest = new GuestVirtualHost();
        spool.setEndStorageArray(List.of(array));
        spool.setEndZone(List.of(zone));
        spool.setEndVirtualHost(List.of(virtualHost));
        spool.setEndGuestVirtualHost(List.of(guest));

        // Read indices follow the argument order: spool 0, array 1, zone 2, virtual host 3, guest
        // 4.
        List<BaseClass> read = RoundTrip.of(dir, spool, array, zone, virtualHost, guest);

        VSpool spoolRead = (VSpool) read.get(0);
        assertEquals("spool", spoolRead.getDisplayName());
        // Each end list is compared to a one-element list, so an extra or duplicated end fails the
        // check.
        assertEquals(List.of(read.get(1)), spoolRead.getEndStorageArray());
        assertEquals(List.of(read.get(2)), spoolRead.getEndZone());
        assertEquals(List.of(read.get(3)), spoolRead.getEndVirtualHost());
        assertEquals(List.of(read.get(4)), spoolRead.getEndGuestVirtualHost());
    }
}
