/*
 * Runs ScCollectionInstanceBean.moveState from PLAN to ACTIVE for a court instance document and
 * checks the two refusals it can give. The instance's parent id 1 leads through ejbDoc.find to a
 * legal case stub, whose BankRole 10 resolves in the glossary stub to Plaintiff. The first test
 * uses the CollectionInstance type with court fields missing. The second uses the
 * CollectionAddInstance type with every checked field filled but no defendant found.
 */
package ru.welvatec.PbDocument.Scenaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestStubs;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentFieldString;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.findDoc.query.PbDocumentQuery;

class ScCollectionInstanceBeanTest {

    @Test
    void filingInCourtAsksForTheCourtFieldsLeftEmpty() {
        // These are the display names of the two court fields left out of the instance;
        // obtainField turns them into field metadata so that the message can name them.
        Map<String, String> names = Map.of("SueNmb", "Номер дела", "CourtConsist", "Состав суда");
        // "Type" 13 resolves to Sue in the glossary stub, while "SueNmb" and "CourtConsist" are
        // absent, so get and obtainFieldValue answer null for them.
        Map<String, Object> fields = new HashMap<>(Map.of("Instance", 11L, "Initiator", 12L, "Type", 13L,
                "DateSueFact", new Date(), "IdCourt", 14L));
        PbDocument instance = TestStubs.stub(PbDocument.class, (m, a) -> switch (m) {
            case "getParentId" -> 1L;
            case "get", "obtainFieldValue" -> fields.get(a[0]);
            // Each obtainField call builds a fresh string field whose metadata carries only the
            // name from the map, which is null for codes outside it.
            case "obtainField" -> {
                PbDocumentFieldDescription description = new PbDocumentFieldDescription();
                description.setFieldName(names.get(a[0]));
                PbDocumentFieldString field = new PbDocumentFieldString();
                field.setMetaData(description);
                yield field;
            }
            default -> null;
        });
        PbDocument legalCase = TestStubs.document(1L, Map.of("BankRole", 10L));
        PbDocumentType type = new PbDocumentType();
        type.setCode("CollectionInstance");
        // Glossary ids are mapped to codes: 10 is the bank's role and 13 the instance type, and
        // any other id gives a record with a null code.
        Map<Long, String> codes = Map.of(10L, "Plaintiff", 13L, "Sue");
        ScCollectionInstanceBean scenario = new ScCollectionInstanceBean();
        TestStubs.set(scenario, "ejbDoc", TestStubs.stub(PbDocumentController.class, (m, a) -> "find".equals(m) ? legalCase : null));
        TestStubs.set(scenario, "ejbDocType", TestStubs.stub(PbDocumentTypeController.class, (m, a) -> "find".equals(m) ? type : null));
        TestStubs.set(scenario, "ejbGloss", TestStubs.stub(GlossaryController.class, (m, a) -> {
            Glossary record = new Glossary();
            record.setCode(codes.get(a[0]));
            return "find".equals(m) ? record : null;
        }));

        LogicException ex = assertThrows(LogicException.class, () -> scenario.moveState(instance,
                new State("PLAN", "Запланирована", null, false, false), new State("ACTIVE", "Рассматривается", null, false, false), null));

        // The names come in the order Номер дела, then Состав суда, joined by a comma and placed
        // after the type's name Инстанция.
        assertEquals("Не заполнены обязательные поля в документе типа 'Инстанция':  Номер дела, Состав суда", ex.getMessage());
    }

    @Test
    void anInstanceOverNonPropertyClaimsIsFiledInCourtOnlyWithADefendant() {
        // Unlike in the first test, the court number and composition are filled and there is no
        // "Type" field.
        Map<String, Object> fields = Map.of("Instance", 11L, "Initiator", 12L, "DateSueFact", new Date(), "IdCourt", 14L,
                "SueNmb", "2-101/2026", "CourtConsist", "Судья Иванова");
        PbDocument instance = TestStubs.stub(PbDocument.class, (m, a) -> switch (m) {
            case "getParentId", "getId" -> 1L;
            case "get", "obtainFieldValue" -> fields.get(a[0]);
            default -> null;
        });
        PbDocument legalCase = TestStubs.document(1L, Map.of("BankRole", 10L));
        PbDocumentType type = new PbDocumentType();
        type.setCode("CollectionAddInstance");
        List<String> asked = new ArrayList<>();
        // A one-element array lets the stub's own lambda pass the stub itself to each
        // PbDocumentQuery it builds, because a plain local variable cannot be used inside its own
        // initializer.
        PbDocumentController[] ejbDoc = new PbDocumentController[1];
        ejbDoc[0] = TestStubs.stub(PbDocumentController.class, (m, a) -> switch (m) {
            case "find" -> {
                // A find by a String type code builds a query and records the code, while any
                // other find answers the legal case.
                if (a[0] instanceof String code) {
                    asked.add(code);
                    yield new PbDocumentQuery(code, ejbDoc[0], null);
                }
                yield legalCase;
            }
            // findAll answers an empty list, so no defendant document is found.
            case "findAll" -> List.of();
            default -> null;
        });
        ScCollectionInstanceBean scenario = new ScCollectionInstanceBean();
        TestStubs.set(scenario, "ejbDoc", ejbDoc[0]);
        TestStubs.set(scenario, "ejbDocType", TestStubs.stub(PbDocumentTypeController.class, (m, a) -> "find".equals(m) ? type : null));
        TestStubs.set(scenario, "ejbGloss", TestStubs.stub(GlossaryController.class, (m, a) -> {
            Glossary record = new Glossary();
            record.setCode("Plaintiff");
            return "find".equals(m) ? record : null;
        }));

        LogicException ex = assertThrows(LogicException.class, () -> scenario.moveState(instance,
                new State("PLAN", "Запланирована", null, false, false), new State("ACTIVE", "Рассматривается", null, false, false), null));

        assertEquals("Документ 'Инстанция' не может быть переведен в состояние 'Рассматривается', пока в нем не указан ни один ответчик",
                ex.getMessage());
        // Only defendants were queried, and only once.
        assertEquals(List.of("CollectionDefendant"), asked);
    }
}
