/*
 * Writes the sample Exalogic configuration to a file, parses it with DOM, and uses XPath to check
 * the entity count, the top entity and the storage head links. It then checks that the toString
 * dump has one attribute block and one association block per entity.
 */
package model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

import model.BaseClass;
import model.exalogic.StorageHead;
import model.exalogic.ZFSAppliance;

class ExalogicConfigInstanceTest {

    @Test
    void writesTheSampleConfigurationAndDumpsEveryEntity(@TempDir Path dir) throws Exception {
        ExalogicConfigInstance config = new ExalogicConfigInstance();
        File file = dir.resolve(ExalogicConfigInstance.xmlFileName).toFile();
        config.writeFile(file);

        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
        XPath xpath = XPathFactory.newInstance().newXPath();
        // XPath count() returns a number rendered as a string, so fourteen entities read back as
        // "14".
        assertEquals("14", xpath.evaluate("count(/SystemInstance/systemEntities)", document));
        String topId = config.getTop().getId();
        assertEquals(topId, xpath.evaluate("/SystemInstance/top", document));
        // The attribute is matched by local name, so the check holds whatever namespace prefix the
        // type attribute carries.
        assertEquals("ExalogicSystem", xpath.evaluate("//systemEntities[@id='" + topId + "']/@*[local-name()='type']", document));

        // The test expects the fourth system entity to be the ZFS appliance.
        ZFSAppliance appliance = (ZFSAppliance) config.getSystemEntities().get(3);
        assertEquals(2, appliance.getStorageHeads().size());
        String applianceEntity = "//systemEntities[@id='" + appliance.getId() + "']";
        for (StorageHead head : appliance.getStorageHeads()) {
            // Each head id must occur exactly once among the appliance's storageHeads elements, so
            // a duplicate or a missing link fails.
            assertEquals("1", xpath.evaluate("count(" + applianceEntity + "/storageHeads[.='" + head.getId() + "'])", document));
            String headEntity = "//systemEntities[@id='" + head.getId() + "']";
            // Each head links back to the appliance by id through its ZFSShare element, and to its
            // ILOM through the ILOM element.
            assertEquals(appliance.getId(), xpath.evaluate(headEntity + "/ZFSShare", document));
            assertEquals(head.getILOM().getId(), xpath.evaluate(headEntity + "/ILOM", document));
            assertEquals("1", xpath.evaluate("count(//systemEntities[@id='" + head.getILOM().getId() + "'])", document));
        }

        String dump = config.toString();
        assertTrue(dump.startsWith(" top=ExalogicSystem name= Exalogic POC system targetTypeId=exalogic_system"), dump);
        for (BaseClass entity : config.getSystemEntities()) {
            assertTrue(dump.contains("Id = " + entity.getId() + " ;"), entity.getId());
        }
        // With a limit of -1, split keeps trailing empty strings, so pieces minus one equals the
        // marker count even when a marker ends the dump. For example, "a** Attributesb**
        // Attributes" gives 3 pieces, which counts as 2.
        assertEquals(14, dump.split("\\*\\* Attributes", -1).length - 1);
        assertEquals(14, dump.split("\\*\\* Outbound Associations", -1).length - 1);
        StorageHead head = appliance.getStorageHeads().get(0);
        assertTrue(dump.contains("IsMaster = true ; Name =  StorageHead 1 ; Number = 1 ; TargetTypeId = oracle_si_zfssa_storage_server ;"), dump);
        // Multi-valued associations list each id followed by " ; ", and the line ends with a
        // newline.
        assertTrue(dump.contains("StorageHeads = " + head.getId() + " ; " + appliance.getStorageHeads().get(1).getId() + " ; \n"), dump);
        assertTrue(dump.contains("ILOM = " + head.getILOM().getId() + " ; \n"), dump);
    }
}
