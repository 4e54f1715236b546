/*
 * Builds a patch package with deployment options, an automation XML, a zip, metadata, properties
 * and scripts, plus a separate OPatch singleton. It sends these to RoundTrip.of and checks the
 * read-back graph. Read indices follow the argument order: patch 0, automation 1, zip 2, metadata
 * 3, options 4, bundle 5, singleton 6, inventory 7, actions 8. The scripts are not passed as
 * separate entities, so only their count is checked.
 */
package model.patchmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import model.BaseClass;
import model.RoundTrip;
import model.bundle_xml.Script;

class PatchModelRoundTripTest {

    @Test
    void patchPackageWithOptionsPropertiesScriptsAndSingletonReadsBack(@TempDir Path dir) throws Exception {
        PatchPackage patch = new PatchPackage();
        patch.setPatchTool("opatch");
        patch.setRollingPatch(true);
        patch.setAutoXmls(List.of("auto1.xml", "auto2.xml"));
        Properties properties = new Properties();
        properties.setProperty("mode", "online");
        patch.setProperties(properties);
        patch.setScripts(List.of(new Script(), new Script()));
        AutomationXml automation = new AutomationXml();
        patch.setAutomation_xml(List.of(automation));
        PatchZip zip = new PatchZip();
        patch.setPatchZip(zip);
        PatchMetadaXML metadata = new PatchMetadaXML();
        patch.setAruMeta(metadata);
        DeploymentOptions options = new DeploymentOptions();
        options.setPatch(patch);
        options.setAutomation_xml(automation);
        Bundle bundle = new Bundle();
        options.setPatchBundle(bundle);
        patch.setDeploymentOptions(List.of(options));
        // The singleton has no link to the patch graph. It only shares the write and read with it.
        OPatchSingleton singleton = new OPatchSingleton();
        singleton.setInventoryXml("inventory.xml");
        singleton.setSqlPatch(false);
        InventoryXML inventory = new InventoryXML();
        singleton.setInventoryXML(inventory);
        ActionsXML actions = new ActionsXML();
        singleton.setActionsXML(actions);

        List<BaseClass> read = RoundTrip.of(dir, patch, automation, zip, metadata, options, bundle, singleton,
                inventory, actions);

        PatchPackage patchRead = (PatchPackage) read.get(0);
        assertEquals("opatch", patchRead.getPatchTool());
        assertEquals(true, patchRead.getRollingPatch());
        assertEquals(List.of("auto1.xml", "auto2.xml"), patchRead.getAutoXmls());
        assertEquals("online", patchRead.getProperties().getProperty("mode"));
        assertEquals(2, patchRead.getScripts().size());
        assertEquals(List.of(read.get(1)), patchRead.getAutomation_xml());
        assertSame(read.get(2), patchRead.getPatchZip());
        assertSame(read.get(3), patchRead.getAruMeta());
        DeploymentOptions optionsRead = (DeploymentOptions) read.get(4);
        assertEquals(List.of(optionsRead), patchRead.getDeploymentOptions());
        assertSame(patchRead, optionsRead.getPatch());
        assertSame(read.get(1), optionsRead.getAutomation_xml());
        assertSame(read.get(5), optionsRead.getPatchBundle());
        OPatchSingleton singletonRead = (OPatchSingleton) read.get(6);
        assertEquals("inventory.xml", singletonRead.getInventoryXml());
        assertEquals(false, singletonRead.getSqlPatch());
        assertSame(read.get(7), singletonRead.getInventoryXML());
        assertSame(read.get(8), singletonRead.getActionsXML());
    }
}
