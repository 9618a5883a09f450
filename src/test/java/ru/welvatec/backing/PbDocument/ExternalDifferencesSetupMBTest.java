/*
 * Drives ExternalDifferencesSetupMB end to end against stubbed controllers. The page lists one
 * controlled document type and builds that type's field checklist, with ticks read from the
 * control dictionary. Saving edits the existing control record and creates a new one. The stubs
 * collect what the page passes to edit, create and putAddFieldValue, so the test can compare the
 * records and field values it wrote. All stubs and a TestFacesContext are registered before the
 * page is built and its first getter is called.
 */
package ru.welvatec.backing.PbDocument;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.putField;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.pbTable.TemporalEntity.CheckableItem;
import ru.welvatec.pbTable.TemporalEntity.PbDocumentFieldDescriptionItem;
import ru.welvatec.preloan.external.ExternalDiffControlType;
import ru.welvatec.preloan.external.ExternalServiceUtils;
import ru.welvatec.system01.PbMainSingleton;

/**
 * The control of differences with outside services (ExternalDifferencesSetupMB): the fields of a
 * controlled type are ticked as the dictionary ControlExternalServicesData holds them, and saving
 * rewrites a changed record and creates one for a newly ticked field, coded service + type + field.
 */
class ExternalDifferencesSetupMBTest {

    /**
     * The same id is given to the existing control record's dictionary and to controlDict, so the
     * record belongs to the dictionary that the list controller stub hands back.
     */
    private static final long CONTROL_DICT_ID = 10L;
    /**
     * The service record's id; the created record is expected to store it as its Service field.
     */
    private static final long KONTUR_ID = 5L;

    @Test
    void savesTheTickedFieldsOfAControlledType() {
        // GlossaryController.find returns this record for every call, so it is the service; its
        // code KONTUR begins each control record's code.
        Glossary kontur = new Glossary("KONTUR", 1L, KONTUR_ID, "Контур");
        // The one existing control record, coded KONTUR + Phone + Number and active, which makes
        // Number ticked and Comment unticked when the checklist is first built.
        Glossary numberControl = new Glossary("KONTURPhoneNumber", CONTROL_DICT_ID, null, "KONTURPhone - Номер");
        putField(numberControl, "DocType", "String", "Phone");
        putField(numberControl, "FieldCode", "String", "Number");
        putField(numberControl, "Active", "Boolean", Boolean.TRUE);
        putField(numberControl, "AutoApprove", "Boolean", Boolean.FALSE);
        GlossaryList controlDict = new GlossaryList("Контроль по полю", "ControlExternalServicesData", false);
        controlDict.setId(CONTROL_DICT_ID);
        PbDocumentType phone = new PbDocumentType();
        phone.setId(3L);
        phone.setCode("Phone");
        // Number is given first, yet the test expects Comment at the head of the checklist, so the
        // page does not keep this order.
        List<PbDocumentFieldDescription> phoneFields = List.of(field("Number", "Номер"), field("Comment", "Комментарий"));

        List<Glossary> edited = new ArrayList<>();
        List<Glossary> created = new ArrayList<>();
        Map<String, Map<String, Object>> written = new HashMap<>();
        // findOrNull compares args[1] with the record's code: only KONTURPhoneNumber is found, so
        // any other code, such as KONTURPhoneComment, comes back null and leads the page to create
        // a record.
        TestCdi.register(GlossaryController.class, stub(GlossaryController.class, (name, args) -> switch (name) {
            case "find" -> kontur;
            case "findAll" -> new ArrayList<>(List.of(numberControl));
            case "findOrNull" -> numberControl.getCode().equals(args[1]) ? numberControl : null;
            // edit and create go through add, which stores the record and returns the same object
            // as the stubbed result.
            case "edit" -> add(edited, (Glossary) args[0]);
            case "create" -> add(created, (Glossary) args[0]);
            default -> null;
        }));
        // Each putAddFieldValue call lands in written as record code → field name → value; a later
        // write to the same field replaces the earlier value.
        TestCdi.register(GlossaryControllerInternal.class, stub(GlossaryControllerInternal.class, (name, args) -> {
            if ("putAddFieldValue".equals(name)) {
                written.computeIfAbsent(((Glossary) args[0]).getCode(), c -> new HashMap<>()).put((String) args[1], args[2]);
            }
            return null;
        }));
        // The list controller stub returns controlDict whatever method is called.
        TestCdi.register(GlossaryListController.class, stub(GlossaryListController.class, (name, args) -> controlDict));
        TestCdi.register(PbDocumentTypeController.class, stub(PbDocumentTypeController.class, (name, args) -> switch (name) {
            case "findOrNull" -> "Phone".equals(args[0]) ? phone : null;
            case "findAllFields" -> phoneFields;
            default -> null;
        }));
        // Phone is reported as controlled and as having no prototype document type, so the page
        // lists it as a ticked type.
        TestCdi.register(ExternalServiceUtils.class, stub(ExternalServiceUtils.class, (name, args) -> switch (name) {
            case "checkDocControlled" -> ExternalDiffControlType.CONTROLLED;
            case "isDocControlled" -> Boolean.TRUE;
            case "isDocHasPrototypeDocType" -> Boolean.FALSE;
            default -> null;
        }));
        TestCdi.register(PbDocumentController.class, stub(PbDocumentController.class, (name, args) -> null));
        TestCdi.register(PbMainSingleton.class, stub(PbMainSingleton.class, (name, args) -> null));
        // Collects the faces messages that the page adds; the save message is checked at the end.
        TestFacesContext context = new TestFacesContext();

        ExternalDifferencesSetupMB mb = new ExternalDifferencesSetupMB();
        assertEquals(1, mb.getTypes().size());
        assertTrue(mb.getTypes().get(0).isChecked());
        // Selecting the type makes the field control render and gives the checklist for Phone's
        // fields.
        mb.setSelectedType(mb.getTypes().get(0));
        assertTrue(mb.getIsFieldsControlRendered());
        List<CheckableItem<PbDocumentFieldDescriptionItem>> fields = mb.getFields();
        assertEquals("Comment", fields.get(0).getData().getField().getFieldCode());
        assertFalse(fields.get(0).isChecked());
        assertTrue(fields.get(1).isChecked());

        // The ticks are swapped (Comment on, Number off), so one save must both change an existing
        // record and add a new one.
        fields.get(0).setChecked(true);
        fields.get(1).setChecked(false);
        mb.saveDifferencesToControl(null);

        // The unticked Number record is not removed: it is edited once, and Active is written as
        // false.
        assertEquals(List.of(numberControl), edited);
        assertEquals(Boolean.FALSE, written.get("KONTURPhoneNumber").get("Active"));
        assertEquals(1, created.size());
        assertEquals("KONTURPhoneComment", created.get(0).getCode());
        // The new record gets every field through putAddFieldValue: DocType, the service id,
        // FieldCode, Active true and AutoApprove false.
        assertEquals(Map.of("DocType", "Phone", "Service", KONTUR_ID, "FieldCode", "Comment", "Active", Boolean.TRUE,
                "AutoApprove", Boolean.FALSE), written.get("KONTURPhoneComment"));
        assertEquals("Изменения сохранены", context.messages.get(0).getSummary());
    }

    /**
     * Runs after each test so that the faces context created here does not carry into the next
     * test.
     */
    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }

    /**
     * Records a glossary passed to a stubbed edit or create and returns it, so the lambda can use
     * it as the stub's answer.
     */
    private static Glossary add(List<Glossary> list, Glossary record) {
        list.add(record);
        return record;
    }

    /**
     * Builds a field description with only its code and name set; every other property stays
     * unset.
     */
    private static PbDocumentFieldDescription field(String code, String name) {
        PbDocumentFieldDescription field = new PbDocumentFieldDescription();
        field.setFieldCode(code);
        field.setFieldName(name);
        return field;
    }
}
