/*
 * Builds a large Exalogic graph: a system with a rack list, racks, nodes, switches, virtual
 * servers and services, plus host, network and InfiniBand entries. Several links point both ways,
 * such as node and ILOM, and host and InfiniBand host. RoundTrip.of writes all eighteen entities
 * in full and reads them back. The checks cover plain values of several types (boolean, int, long,
 * byte, String), the order of the system's elements, fixed target type ids, and that every
 * reference, cyclic ones included, resolves to the entity read at the expected index.
 */
package model.exalogic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import model.BaseClass;
import model.RoundTrip;

class ExalogicRoundTripTest {

    @Test
    void systemWithRackNodesSwitchesVserversAndHostReadsBack(@TempDir Path dir) throws Exception {
        ExalogicSystem system = new ExalogicSystem();
        system.setDisplayName("system");
        system.setBuilderVersion("2.0");
        RackList rackList = new RackList();
        Rack rack = new Rack();
        // The rack is added through the list's add method, not a setter, so the read list must
        // hold exactly this one rack.
        rackList.addRack(rack);
        system.setRackList(rackList);
        ComputeNode node = new ComputeNode();
        node.setIsVirtual(true);
        ComputeNodeILOM ilom = new ComputeNodeILOM();
        node.setILOM(ilom);
        // Node and ILOM reference each other. This works because every entity is written in full
        // once and each link is written as an id reference.
        ilom.setComputeNode(node);
        IBGatewaySwitch gateway = new IBGatewaySwitch();
        gateway.setNumPorts(36);
        gateway.setSmMaster(true);
        gateway.setDescription("gateway");
        ilom.setIBSwitch(gateway);
        ElIBSpineSwitch spine = new ElIBSpineSwitch();
        spine.setFreeMem(1024L);
        rack.setComputeNodes(List.of(node));
        rack.setGatewaySwitches(List.of(gateway));
        rack.setSpine(List.of(spine));

        VirtualServerList vservers = new VirtualServerList();
        GuestVServer guest = new GuestVServer();
        guest.setComputeNode(node);
        guest.setIsRunning(true);
        ExalogicControlVserver control = new ExalogicControlVserver();
        control.setDomainName("control");
        ExalogicControlVserverServiceDB db = new ExalogicControlVserverServiceDB();
        db.setSimpleName("db");
        ExalogicControlVserverServiceOTD otd = new ExalogicControlVserverServiceOTD();
        ExalogicControlVserverServicePSM psm = new ExalogicControlVserverServicePSM();
        // The list mixes three service classes, so each element must be read back with its own
        // xsi:type.
        control.setServices(List.of(db, otd, psm));
        vservers.addVirtualServer(guest);
        vservers.addVirtualServer(control);
        system.setVirtualServerList(vservers);
        ExalogicControlPlaneService plane = new ExalogicControlPlaneService();
        plane.setUuid("uuid-1");
        system.setVirtualizedSystemServices(List.of(plane));

        IBPort port = new IBPort();
        port.setPort((byte) 1);
        InfinibandHost ibHost = new InfinibandHost();
        ibHost.setIbGuid("guid");
        ibHost.setPortsList(List.of(port));
        NetworkEntry network = new NetworkEntry();
        network.setHostName("node1-eth0");
        Host host = new Host();
        host.setNetworks(List.of(network));
        host.setIbHost(ibHost);
        // Host and InfiniBand host form a second reference cycle, checked from both sides after
        // the read.
        ibHost.setHost(host);
        node.setHost(host);

        // The argument order sets each read index, from system 0 through host 17. Every assertion
        // below depends on this order.
        List<BaseClass> read = RoundTrip.of(dir, system, rackList, rack, node, ilom, gateway, spine, vservers,
                guest, control, db, otd, psm, plane, port, ibHost, network, host);
        // Reading the ComputeNodeILOM leaves the id of every other ILOM alone.
        assertEquals("oracle_si_server_ilom", new ILOM().getTargetTypeId());

        // The system's elements follow the sequence of its schema.
        String systemXml = RoundTrip.firstEntityXml(dir);
        // Builder version is set before the rack list, yet it is expected after the virtual server
        // list, so the order comes from the mapping.
        assertTrue(systemXml.matches("(?s).*<rackList>.*<virtualServerList>.*<builderVersion>.*<virtualizedSystemServices>.*"),
                systemXml);
        ExalogicSystem systemRead = (ExalogicSystem) read.get(0);
        assertEquals("system", systemRead.getDisplayName());
        assertEquals("2.0", systemRead.getBuilderVersion());
        // Set by no call in this test, so the system's class supplies it.
        assertEquals("exalogic_system", systemRead.getTargetTypeId());
        assertSame(read.get(1), systemRead.getRackList());
        // Casting read.get(1) instead of following the system's reference checks the rack list
        // entity directly.
        assertEquals(List.of(read.get(2)), ((RackList) read.get(1)).getRack());
        Rack rackRead = (Rack) read.get(2);
        assertEquals(List.of(read.get(3)), rackRead.getComputeNodes());
        assertEquals(List.of(read.get(5)), rackRead.getGatewaySwitches());
        assertEquals(List.of(read.get(6)), rackRead.getSpine());
        ComputeNode nodeRead = (ComputeNode) read.get(3);
        // A Boolean compared with true; the value crosses the file as an XML element.
        assertEquals(true, nodeRead.getIsVirtual());
        assertSame(read.get(4), nodeRead.getILOM());
        // The cycle closes on the read side: the ILOM's node is the very node that holds it.
        assertSame(nodeRead, nodeRead.getILOM().getComputeNode());
        assertSame(read.get(5), nodeRead.getILOM().getIBSwitch());
        // The ILOM held by a node reports a different id from the plain ILOM built above, and
        // reading one leaves the other's unchanged.
        assertEquals("oracle_si_server_ilom_cn", nodeRead.getILOM().getTargetTypeId());
        IBGatewaySwitch gatewayRead = (IBGatewaySwitch) read.get(5);
        assertEquals(36, gatewayRead.getNumPorts());
        assertEquals(true, gatewayRead.getSmMaster());
        assertEquals("gateway", gatewayRead.getDescription());
        // A long value, checked through the spine switch entity read at index 6.
        assertEquals(1024L, ((ElIBSpineSwitch) read.get(6)).getFreeMem());
        // Read through the rack's spine list, which shows the reference reaches the same entity.
        assertEquals("oracle_si_netswitch_spine", rackRead.getSpine().get(0).getTargetTypeId());

        assertSame(read.get(7), systemRead.getVirtualServerList());
        // The list keeps the order the servers were added: guest before control.
        assertEquals(List.of(read.get(8), read.get(9)), systemRead.getVirtualServerList().getVirtualServer());
        GuestVServer guestRead = (GuestVServer) read.get(8);
        // The guest's node is the same object that the rack lists, not a second copy.
        assertSame(nodeRead, guestRead.getComputeNode());
        assertEquals(true, guestRead.getIsRunning());
        ExalogicControlVserver controlRead = (ExalogicControlVserver) read.get(9);
        assertEquals("control", controlRead.getDomainName());
        // The three services come back in the order given to setServices, at indexes 10 to 12.
        assertEquals(List.of(read.get(10), read.get(11), read.get(12)), controlRead.getServices());
        assertEquals("db", controlRead.getServices().get(0).getSimpleName());
        // The OTD service reports its own target type id, though the test never sets it.
        assertEquals("oracle_si_virtual_server_control_service_otd", controlRead.getServices().get(1).getTargetTypeId());
        assertEquals(List.of(read.get(13)), systemRead.getVirtualizedSystemServices());
        assertEquals("uuid-1", ((ExalogicControlPlaneService) read.get(13)).getUuid());

        // Host is written last and sits at index 17; the node reads it back by reference.
        Host hostRead = (Host) read.get(17);
        assertSame(hostRead, nodeRead.getHost());
        assertEquals(List.of(read.get(16)), hostRead.getNetworks());
        assertEquals("node1-eth0", hostRead.getNetworks().get(0).getHostName());
        InfinibandHost ibHostRead = (InfinibandHost) read.get(15);
        // Both sides of the host to InfiniBand host cycle point at the read objects.
        assertSame(ibHostRead, hostRead.getIbHost());
        assertSame(hostRead, ibHostRead.getHost());
        assertEquals("guid", ibHostRead.getIbGuid());
        assertEquals(List.of(read.get(14)), ibHostRead.getPortsList());
        // The byte cast makes the expected value the same type as getPort's result, so it matches
        // the port set earlier.
        assertEquals((byte) 1, ibHostRead.getPortsList().get(0).getPort());
    }
}
