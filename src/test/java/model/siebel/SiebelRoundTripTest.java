/*
 * Writes a Siebel enterprise with one gateway, one server and one web server through RoundTrip.of.
 * It checks that the display name and each link come back pointing at the read-back objects, which
 * sit at indices 0 to 3 in argument order.
 */
package model.siebel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import model.BaseClass;
import model.RoundTrip;

class SiebelRoundTripTest {

    @Test
    void enterpriseWithGatewayAndServersReadsBack(@TempDir Path dir) throws Exception {
        SiebelEnterprise enterprise = new SiebelEnterprise();
        enterprise.setDisplayName("enterprise");
        SiebelGateway gateway = new SiebelGateway();
        SiebelServer server = new SiebelServer();
        SiebelWebServer webServer = new SiebelWebServer();
        enterprise.setGateway(gateway);
        enterprise.setServers(List.of(server));
        enterprise.setWebServers(List.of(webServer));

        List<BaseClass> read = RoundTrip.of(dir, enterprise, gateway, server, webServer);

        SiebelEnterprise enterpriseRead = (SiebelEnterprise) read.get(0);
        assertEquals("enterprise", enterpriseRead.getDisplayName());
        // The gateway is a single link, so identity is checked. The server lists are compared
        // element by element.
        assertSame(read.get(1), enterpriseRead.getGateway());
        assertEquals(List.of(read.get(2)), enterpriseRead.getServers());
        assertEquals(List.of(read.get(3)), enterpriseRead.getWebServers());
    }
}
