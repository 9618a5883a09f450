/*
 * Reads the install data under src/main/docdef and tests it together with the Photo type's
 * scenario. The scenario class is named by scenarioCode in d_Photo.xml and made by reflection,
 * with its controllers replaced. The first move, into CREATED, must answer ACTIVE. The move from
 * CREATED to ACTIVE must store the file once through createMultiMedia and put the new media's id
 * into IdMultiMedia. The states file must give CREATED to CREATED the same roles as CREATED to
 * ACTIVE. The topic dictionary must describe the fields the part reads, and its Photo record must
 * point to FrontOfficeClient.
 */
package ru.welvatec.composite.media;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.rowset.serial.SerialBlob;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.general.dayFinish.schema06.DayFinishPropertyRealizationTasks06;
import ru.welvatec.pbdoc.PbScenario;

/**
 * What the scans part (resources/pb/multimediaBrowse.xhtml) and the client's photo take of the
 * install data: a file added is a Photo made in CREATED and moved to ACTIVE with the file, which the
 * type's scenario stores, by the users who may make one (the step CREATED to CREATED, which the
 * part's canAddScan asks too); a topic's fields that the part reads are described, and the client's
 * photo has its topic.
 */
class ScansInstallDataTest {

    /**
     * A relative path, so the tests must run from the project root.
     */
    private static final File DOCDEF = new File("src/main/docdef/META-INF/resources/docdef");

    @Test
    void aFileAddedIsStoredWithItsPhoto() throws Exception {
        Element photo = parse("DocumentTypes/d_Photo.xml");
        // scenarioCode must name a class on the test class path that has a no-argument constructor
        // and is a PbScenario.
        PbScenario scenario = (PbScenario) Class.forName(text(photo, "scenarioCode")).getDeclaredConstructor().newInstance();
        List<Object[]> stored = new ArrayList<>();
        set(scenario, "ejbDoc", stub(PbDocumentController.class, (m, a) -> {
            if ("createMultiMedia".equals(m)) {
                stored.add(a);
                MultiMedia media = new MultiMedia();
                set(media, "id", 55L);
                return media;
            }
            return null;
        }));
        set(scenario, "ejbDayFinishPropertyRealizationTasks", stub(DayFinishPropertyRealizationTasks06.class, (m, a) -> null));
        PbDocumentType type = new PbDocumentType();
        type.setCode("Photo");
        Map<String, Object> fields = new HashMap<>();
        // obtainFieldValue and put share the fields map, so a value the scenario puts can be read
        // back.
        PbDocument scan = stub(PbDocument.class, (m, a) -> switch (m) {
            case "getId" -> 7L;
            case "getType" -> type;
            case "obtainFieldValue" -> fields.get(a[0]);
            case "put" -> fields.put((String) a[0], a[1]);
            default -> null;
        });
        SerialBlob data = new SerialBlob(new byte[] {1, 2, 3});
        Map<String, Object> file = Map.of("Data", data, "ContentType", "image/png", "FileName", "scan.png");
        State created = state("CREATED");
        State active = state("ACTIVE");

        // A null previous state marks the first move, whose answer is the state to go on to.
        assertEquals("ACTIVE", scenario.moveState(scan, null, created, file));
        // The second move answers null, and it is here that the file must be stored.
        assertNull(scenario.moveState(scan, created, active, file));
        assertEquals(1, stored.size());
        // The order the arguments reach createMultiMedia: the blob, the scan's id 7, the content
        // type, the file name.
        assertEquals(List.of(data, 7L, "image/png", "scan.png"), List.of(stored.get(0)));
        assertEquals(55L, fields.get("IdMultiMedia"));

        Element states = parse("DocumentTypes/d_Photo_states.xml");
        // Equal role lists mean that whoever may make a photo may also pass canAddScan. If neither
        // step is found, both lists are empty and still equal.
        assertEquals(stepRoles(states, "CREATED", "ACTIVE"), stepRoles(states, "CREATED", "CREATED"));
    }

    @Test
    void topicsDescribeWhatThePartReads() throws Exception {
        List<String> described = new ArrayList<>();
        elements(parse("Dictionaries/g_ImageTopic.xml"), "field").forEach(field -> described.add(field.getAttribute("code")));
        // The described list goes into the failure message, to show what the dictionary does
        // describe.
        assertTrue(described.containsAll(List.of("DocTypeCodes", "Parent", "SortCode", "AutoDisclosed", "AutoClosed")), described.toString());
        Element clientPhoto = elements(parse("Dictionaries/g_ImageTopic_content.xml"), "record").stream()
                .filter(record -> "Photo".equals(record.getAttribute("code"))).findFirst().orElseThrow();
        // Only the first field element of the record is read.
        assertEquals("FrontOfficeClient", text(clientPhoto, "field"));
    }

    private static State state(String code) {
        State ret = new State();
        ret.setCode(code);
        return ret;
    }

    /**
     * Returns the text of each role of the first step from the given state to the given one, or an
     * empty list when there is no such step.
     */
    private static List<String> stepRoles(Element states, String from, String to) {
        for (Element step : elements(states, "step")) {
            if (from.equals(step.getAttribute("from")) && to.equals(step.getAttribute("to"))) {
                return elements(step, "role").stream().map(Element::getTextContent).toList();
            }
        }
        return List.of();
    }

    private static Element parse(String name) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(DOCDEF, name)).getDocumentElement();
    }

    /**
     * Trimmed text of the first descendant with the tag; a parent without one throws
     * NullPointerException.
     */
    private static String text(Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    /**
     * getElementsByTagName searches all descendants, not only direct children, in document order.
     */
    private static List<Element> elements(Element parent, String tag) {
        List<Element> ret = new ArrayList<>();
        NodeList nodes = parent.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            ret.add((Element) nodes.item(i));
        }
        return ret;
    }
}
