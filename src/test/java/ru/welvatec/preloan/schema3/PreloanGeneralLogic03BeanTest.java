/*
 * Calls PreloanGeneralLogic03Bean.formEnteredData with stubbed glossary, document type and
 * document controllers. It checks that the loan program in the result is the one linked from the
 * application's product. The application names product 30, the product's PROGRAM field holds 20,
 * and the glossary stub returns the program both for id 20 and for the LOANPROG code POTREB.
 */
package ru.welvatec.preloan.schema3;

import static org.junit.jupiter.api.Assertions.assertSame;
import static ru.welvatec.TestStubs.document;
import static ru.welvatec.TestStubs.putField;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.sql.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcEnteredData;

class PreloanGeneralLogic03BeanTest {

    /** The scoring asks for the entered data without a program code: the program of the application's product is taken. */
    @Test
    void enteredDataWithoutProgramCodeTakesTheProductsProgram() {
        Glossary program = new Glossary("POTREB", 2L, 20L, "Потребительский кредит");
        Glossary product = new Glossary("ACTIVEUNIVERSAL", 3L, 30L, "Универсальный");
        // The link from product to program: an OtherDict field holding the program's id, 20.
        putField(product, "PROGRAM", "OtherDict", 20L);
        Glossary month = new Glossary("MONTH", 4L, 40L, "Месяц");
        PbDocumentType judicalEntity = new PbDocumentType();
        judicalEntity.setId(7L);
        judicalEntity.setCode("JudicalEntity");

        PreloanGeneralLogic03Bean logic = new PreloanGeneralLogic03Bean();
        set(logic, "ejbGloss", stub(GlossaryController.class, (m, a) -> !"find".equals(m) ? null
                : a[0] instanceof String ? ("LOANPROG".equals(a[0]) && "POTREB".equals(a[1]) ? program : "MONTH".equals(a[1]) ? month : null)
                : Long.valueOf(30L).equals(a[0]) ? product : Long.valueOf(20L).equals(a[0]) ? program : null));
        set(logic, "ejbTypeDoc", stub(PbDocumentTypeController.class, (m, a) -> "find".equals(m) ? judicalEntity : null));
        set(logic, "ejbDoc", stub(PbDocumentController.class, (m, a) -> "findChildren".equals(m) ? List.of() : null));

        PbDocument application = stub(PbDocument.class, (m, a) -> switch (m) {
            case "getId" -> 100L;
            case "getTypD" -> 8L;
            case "getDat" -> Date.valueOf("2026-12-16");
            case "getType" -> judicalEntity;
            // Field reads by name come from this map: product 30, TermLoan 12 and NmbPoruchitels
            // 0.
            case "obtainFieldValue", "get" -> Map.of("LoanProduct", 30L, "TermLoan", 12, "NmbPoruchitels", 0).get(a[0]);
            default -> null;
        });
        PbDocument client = stub(PbDocument.class, (m, a) -> "getTypD".equals(m) ? 7L : null);

        PreLoanCalcEnteredData input = logic.formEnteredData(client, document(101L, Map.of()), null, application, null,
                null, null, null, null);

        // assertSame requires the exact glossary object, not an equal copy.
        assertSame(program, input.getLoanProgram());
    }
}
