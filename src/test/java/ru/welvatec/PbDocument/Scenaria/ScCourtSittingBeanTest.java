package ru.welvatec.PbDocument.Scenaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestStubs;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;

class ScCourtSittingBeanTest {

    /**
     * A court sitting held (PLAN to FINISHED) with its court and comment but no outcome: of the shipped type's fields only the
     * outcome is asked for (the judge, the composition, the comment and, in scheme 01, the representative may stay empty).
     */
    @Test
    void sittingIsHeldOnlyWithItsOutcome() throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(
                "src/main/docdef/META-INF/resources/docdef/DocumentTypes/d_CourtSitting.xml")).getDocumentElement();
        List<PbDocumentFieldDescription> fields = new ArrayList<>();
        NodeList nodes = root.getElementsByTagName("field");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element node = (Element) nodes.item(i);
            PbDocumentFieldDescription field = new PbDocumentFieldDescription();
            field.setFieldCode(node.getAttribute("code"));
            field.setFieldName(node.getElementsByTagName("name").item(0).getTextContent());
            fields.add(field);
        }
        PbDocument sitting = TestStubs.document(402L, Map.of("IdCourt", 7L, "Comment", "Предварительное заседание"));
        ScCourtSittingBean scenario = new ScCourtSittingBean();
        TestStubs.set(scenario, "ejbDoc", TestStubs.stub(PbDocumentController.class, (m, a) -> null));
        TestStubs.set(scenario, "ejbDocType", TestStubs.stub(PbDocumentTypeController.class, (m, a) -> "findAllFields".equals(m) ? fields : null));

        LogicException ex = assertThrows(LogicException.class, () -> scenario.moveState(sitting,
                new State("PLAN", "Запланировано", 1L, false, false), new State("FINISHED", "Состоялось", 1L, false, false), null));

        assertEquals("В документе 'Судебное заседание' id = 402 не заполнены необходимые поля: Результат.", ex.getMessage());
    }
}
