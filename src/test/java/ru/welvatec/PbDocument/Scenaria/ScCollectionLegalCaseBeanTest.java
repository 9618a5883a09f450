/*
 * Builds ScCollectionLegalCaseBean from the scenarioCode named in the shipped CollectionLegalCase
 * type definition. It then moves a legal case stub from nothing to CREATED and on to
 * PREPAREJUDICAL. The stub's field reads are checked against the field codes parsed from that same
 * definition, so the scenario fails if it reads a field the type lacks. The glossary always
 * answers Plaintiff, and the logic stub records each scan check by its states.
 */
package ru.welvatec.PbDocument.Scenaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestStubs;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;

class ScCollectionLegalCaseBeanTest {

    /**
     * A legal case that a debt's move to LEGAL opens, the bank as plaintiff, through the scenario its shipped type names: created,
     * it goes on to PREPAREJUDICAL, and that move reads only fields that the type has (a field it lacks is refused, as a document does).
     */
    @Test
    void plaintiffsNewCaseGoesToPreparationForCourtThroughTheShippedType() throws Exception {
        // The path is relative, so the test has to run with the project root as its working
        // directory.
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(
                "src/main/docdef/META-INF/resources/docdef/DocumentTypes/d_CollectionLegalCase.xml")).getDocumentElement();
        Set<String> fieldCodes = new HashSet<>();
        // Every field element anywhere in the definition counts, and its code attribute is
        // collected.
        NodeList fields = root.getElementsByTagName("field");
        for (int i = 0; i < fields.getLength(); i++) {
            fieldCodes.add(((Element) fields.item(i)).getAttribute("code"));
        }
        Map<String, Object> values = Map.of("BankRole", 10L);
        PbDocument legalCase = TestStubs.stub(PbDocument.class, (m, a) -> switch (m) {
            case "getId", "getTypD" -> 1L;
            case "obtainFieldValue" -> {
                // A code outside the type throws InconsistentDataException, as a real document
                // does, and that fails the move.
                if (!fieldCodes.contains(a[0])) {
                    throw new InconsistentDataException("Поле с кодом '" + a[0] + "' отсутствует в описании документа");
                }
                yield values.get(a[0]);
            }
            default -> null;
        });
        PbDocumentType type = new PbDocumentType();
        type.setCode("CollectionLegalCase");
        Glossary plaintiff = new Glossary();
        plaintiff.setCode("Plaintiff");
        List<String> scanChecks = new ArrayList<>();
        // The class name is the text of the first scenarioCode element, and a class that is not
        // ScCollectionLegalCaseBean fails here with ClassCastException.
        ScCollectionLegalCaseBean scenario = (ScCollectionLegalCaseBean) Class.forName(
                root.getElementsByTagName("scenarioCode").item(0).getTextContent()).getDeclaredConstructor().newInstance();
        TestStubs.set(scenario, "ejbDocType", TestStubs.stub(PbDocumentTypeController.class, (m, a) -> "find".equals(m) ? type : null));
        TestStubs.set(scenario, "ejbGloss", TestStubs.stub(GlossaryController.class, (m, a) -> "find".equals(m) ? plaintiff : null));
        TestStubs.set(scenario, "ejbLogic", TestStubs.stub(CollectionGeneralLogic.class, (m, a) -> {
            if ("validateDocScans".equals(m)) {
                // The second and third arguments are recorded as text joined by ">".
                scanChecks.add(a[1] + ">" + a[2]);
            }
            return null;
        }));
        State created = new State("CREATED", "Создано", 1L, false, false);
        State prepareJudical = new State("PREPAREJUDICAL", "Подготовка к суду", 1L, false, false);

        // Creation answers the code of the next state, PREPAREJUDICAL.
        assertEquals("PREPAREJUDICAL", scenario.moveState(legalCase, null, created, null));
        // The second move answers null, meaning no further move.
        assertNull(scenario.moveState(legalCase, created, prepareJudical, null));
        // Scans are checked on the second move only, not on creation.
        assertEquals(List.of("CREATED>PREPAREJUDICAL"), scanChecks);
    }
}
