/*
 * Runs RecurringTasksLogicBean.performTask once over three created CheckSB documents and collects
 * the mails sent through the PreloanGeneralLogic stub. The document, type, glossary and utility
 * stubs supply the check's application, the product's program name and the client's name, which
 * together make up the mail text and its recipient group and filial.
 */
package ru.welvatec.general.recurringTasks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.document;
import static ru.welvatec.TestStubs.putField;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Повторяющиеся задачи (RecurringTasksTimer): по созданной проверке СБ, чей контрольный срок
 * (ControlTime) прошел, начальнику СБ филиала заявки уходит письмо; проверка со сроком впереди или
 * без срока письма не дает.
 */
class RecurringTasksLogicBeanTest {

    @Test
    void onlyASecurityCheckPastItsControlTimeIsReported() {
        dictionaries(Map.of());
        long now = System.currentTimeMillis();
        Map<String, Object> app = Map.of("Filial", 7L, "LoanProduct", 11L);
        // findAll answers by type code: only CheckSB has documents, and every other type gets an
        // empty list.
        Map<String, List<PbDocument>> created = new HashMap<>();
        // Check 1's control time passed an hour ago, check 2's is an hour ahead and check 3 has
        // none, so only check 1 yields a mail.
        created.put("CheckSB", List.of(check(1L, new Timestamp(now - 3_600_000L)), check(2L, new Timestamp(now + 3_600_000L)),
                check(3L, null)));
        List<String> mails = new ArrayList<>();

        RecurringTasksLogicBean logic = new RecurringTasksLogicBean();
        set(logic, "ejbDoc", stub(PbDocumentController.class, (name, args) -> "findAll".equals(name)
                ? created.getOrDefault((String) args[0], List.of()) : null));
        PbDocumentType checkSB = new PbDocumentType();
        checkSB.setCode("CheckSB");
        set(logic, "ejbDocType", stub(PbDocumentTypeController.class, (name, args) -> "find".equals(name) ? checkSB : null));
        set(logic, "ejbLogic", stub(PreloanGeneralLogic.class, (name, args) -> {
            if ("sendEmailToGroupWithTimeCheck".equals(name)) {
                // The log keeps the subject (second argument), the group (fourth, SBChief) and the
                // filial (fifth, 7).
                mails.add(args[1] + " -> " + args[3] + " " + args[4]);
            }
            // Every check maps to application 10 with Filial 7 and LoanProduct 11.
            return "obtainApplicationFromCheck".equals(name) ? document(10L, app) : null;
        }));
        Glossary product = new Glossary();
        // Product 11's PROGRAM field points at record 12 of another dictionary. find returns the
        // product for id 11 and the program named Потребительский for any other id, which supplies
        // the name in parentheses.
        putField(product, "PROGRAM", "OtherDict", 12L);
        Glossary program = new Glossary();
        program.setVisibleValue("Потребительский");
        set(logic, "ejbGloss", stub(GlossaryController.class, (name, args) -> "find".equals(name)
                ? Long.valueOf(11L).equals(args[0]) ? product : program : null));
        set(logic, "ejbUtility", stub(Utility.class, (name, args) -> "obtainFIO".equals(name) ? "Иванов Иван Иванович" : null));

        logic.performTask();

        // The subject joins the client's full name from obtainFIO with the program's visible
        // value.
        assertEquals(List.of("Заявка Иванов Иван Иванович (Потребительский) не рассмотрена сотрудником СБ в установленный срок"
                + " -> SBChief 7"), mails);
    }

    private static PbDocument check(Long id, Timestamp controlTime) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("ControlTime", controlTime);
        return document(id, fields);
    }
}
