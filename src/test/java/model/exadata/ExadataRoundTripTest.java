/*
 * Builds an Exadata database machine that references a node, a grid, a network and two kinds of
 * switch, and gives the node a key-value pair, credentials and a host. The graph goes through
 * RoundTrip.of, which writes it and reads it back. The test then checks the element order in the
 * machine's XML, its plain values, and that every reference resolves to the read entity at the
 * matching index.
 */
package model.exadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import model.BaseClass;
import model.RoundTrip;
import model.common.Host;
import model.exalogic.EthernetSwitch;
import model.exalogic.KeyValuePair;
import model.exalogic.UserCredentials;

class ExadataRoundTripTest {

    @Test
    void dbMachineWithNodesGridNetworkAndSwitchesReadsBack(@TempDir Path dir) throws Exception {
        OracleDBMachine machine = new OracleDBMachine();
        // A plain int value, used to check that primitives survive the write and the read.
        machine.setRacks(2);
        DBNode node = new DBNode();
        node.setIP("db-node-ip");
        ExadataGrid grid = new ExadataGrid();
        IBNetwork network = new IBNetwork();
        IBSpineSwitch spine = new IBSpineSwitch();
        EthernetSwitch ethernet = new EthernetSwitch();
        machine.setComputeNodes(List.of(node));
        machine.setExadataGrid(grid);
        machine.setIBNetwork(network);
        machine.setIBSpineSwitch(spine);
        machine.setSwitchesEthernet(List.of(ethernet));
        KeyValuePair pair = new KeyValuePair();
        pair.setKey("key");
        pair.setValue("value");
        UserCredentials credentials = new UserCredentials();
        credentials.setUserName("user");
        credentials.setPassword("secret");
        Host host = new Host();
        node.setKeyValuePair(List.of(pair));
        node.setEndUserCredentials(List.of(credentials));
        node.setHost(host);

        // The argument order sets each read index: machine 0, node 1, grid 2, network 3, spine 4,
        // ethernet 5, pair 6, credentials 7, host 8.
        List<BaseClass> read = RoundTrip.of(dir, machine, node, grid, network, spine, ethernet, pair, credentials, host);

        // The machine's elements follow the sequence of its schema.
        String machineXml = RoundTrip.firstEntityXml(dir);
        // The (?s) flag lets dot span lines. The expected order differs from the order the setters
        // ran, so it comes from the mapping, not from the calls.
        assertTrue(machineXml.matches(
                "(?s).*<racks>.*<switchesEthernet>.*<computeNodes>.*<exadataGrid>.*<IBSpineSwitch>.*<IBNetwork>.*"),
                machineXml);
        OracleDBMachine machineRead = (OracleDBMachine) read.get(0);
        assertEquals(2, machineRead.getRacks());
        // The test never sets this id, yet it reads back, so the machine's class supplies it.
        assertEquals("oracle_dbmachine", machineRead.getTargetTypeId());
        // Comparing with the read entities, not the originals, proves the references resolved to
        // the objects read from the file.
        assertEquals(List.of(read.get(1)), machineRead.getComputeNodes());
        // assertSame checks identity, so the grid must be the very object at index 2, not a copy.
        assertSame(read.get(2), machineRead.getExadataGrid());
        assertSame(read.get(3), machineRead.getIBNetwork());
        assertSame(read.get(4), machineRead.getIBSpineSwitch());
        assertEquals(List.of(read.get(5)), machineRead.getSwitchesEthernet());
        DBNode nodeRead = (DBNode) read.get(1);
        assertEquals("db-node-ip", nodeRead.getIP());
        assertEquals(List.of(read.get(6)), nodeRead.getKeyValuePair());
        // The pair's own elements are read back through the reference, which shows the referenced
        // entity was written in full.
        assertEquals("key", nodeRead.getKeyValuePair().get(0).getKey());
        assertEquals("value", nodeRead.getKeyValuePair().get(0).getValue());
        assertEquals(List.of(read.get(7)), nodeRead.getEndUserCredentials());
        assertEquals("user", nodeRead.getEndUserCredentials().get(0).getUserName());
        assertEquals("secret", nodeRead.getEndUserCredentials().get(0).getPassword());
        // Host is a common type outside this package, and its reference resolves the same way.
        assertSame(read.get(8), nodeRead.getHost());
    }
}
