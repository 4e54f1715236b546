/*
 * Marshals an EsysPatchBundleXML to an XML string with JAXB and unmarshals it again. The test
 * checks that the scalar fields, the enum and the nested objects come back.
 */
package model.patchmetadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import model.patchmodel.PatchType;

class EsysPatchBundleXMLTest {

    @Test
    void bundleDocumentWithSubpatchesReadsBack() throws Exception {
        EsysPatchBundleXML bundle = new EsysPatchBundleXML();
        bundle.setUPI("upi-1");
        bundle.setPatchID("12345");
        bundle.setTypeVersion("1.0");
        bundle.setPatchType(PatchType.UNKNOWN);
        bundle.setSubpatches(List.of(new SubpatchXML(), new SubpatchXML()));
        bundle.setAutomation(new automation());
        bundle.setSystem(new TargetType());
        bundle.setFvalue(new fvalue());

        // The context is built from the root class alone, so the nested types must be reachable
        // from its fields.
        JAXBContext context = JAXBContext.newInstance(EsysPatchBundleXML.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(bundle, xml);
        // Passing the XML as the message prints the whole document if the root element check
        // fails.
        assertTrue(xml.toString().contains("<EsysPatchBundleXML>"), xml.toString());
        EsysPatchBundleXML read = (EsysPatchBundleXML) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("upi-1", read.getUPI());
        assertEquals("12345", read.getPatchID());
        assertEquals("1.0", read.getTypeVersion());
        assertEquals(PatchType.UNKNOWN, read.getPatchType());
        // The two subpatches are empty, so only their count can show that both survived.
        assertEquals(2, read.getSubpatches().size());
        // These nested objects carry no data, so only their presence after reading is checked.
        assertNotNull(read.getAutomation());
        assertNotNull(read.getSystem());
        assertNotNull(read.getFvalue());
    }
}
