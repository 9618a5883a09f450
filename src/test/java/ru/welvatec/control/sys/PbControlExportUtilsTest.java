/*
 * Tests the conversion of the control rule and control expression dictionaries in a docdef folder
 * to the new format. The test writes two rules of check C1 with JAXB: R2 with order 2 and R1 with
 * order 1, only R1 having a return expression. It adds the three expressions they name, runs
 * convertDictsToNewFormat on the folder and reads both files back. R1's new code must start with
 * C1-, and its expressions are renamed after it with -ce and -re. R2 loses its Order field and
 * points to R1 through Prev, while R1 has no Prev. The expression dictionary then holds exactly
 * the three renamed expressions.
 */
package ru.welvatec.control.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import jakarta.xml.bind.JAXBContext;

import ru.welvatec.install.xml.DictionaryContent;
import ru.welvatec.install.xml.DictionaryRecord;
import ru.welvatec.install.xml.DictionaryRecordField;

class PbControlExportUtilsTest {

    /**
     * JUnit creates a fresh temporary folder for each test, standing in for docdef.
     */
    @TempDir
    Path docdef;

    /**
     * main переводит docdef по жестко заданному пути через convertDictsToNewFormat(null, путь); здесь тот же вызов на временной папке.
     */
    @Test
    void rulesGetCodesOfTheirCheckAndPrevLinksAndExpressionsFollowTheirRules() throws Exception {
        JAXBContext jaxb = JAXBContext.newInstance(DictionaryContent.class);
        DictionaryContent rules = new DictionaryContent("ControlRule");
        // R2 comes before R1 in the file although its order, 2, is after R1's 1.
        rules.getRecords().add(rule("R2", "2", "R2chk", null));
        rules.getRecords().add(rule("R1", "1", "R1chk", "R1ret"));
        // Written under the file name the converter rewrites in place, since the result is read
        // back from the same path.
        jaxb.createMarshaller().marshal(rules, docdef.resolve("g_ControlRule_content.xml").toFile());
        DictionaryContent expressions = new DictionaryContent("ControlExpression");
        for (String code : new String[] {"R1chk", "R1ret", "R2chk"}) {
            expressions.getRecords().add(new DictionaryRecord(code, code, null, null, null));
        }
        jaxb.createMarshaller().marshal(expressions, docdef.resolve("g_ControlExpression_content.xml").toFile());

        PbControlExportUtils.convertDictsToNewFormat(null, docdef.toString());

        DictionaryContent newRules = read(jaxb, docdef.resolve("g_ControlRule_content.xml").toFile());
        // R1 is the one rule with a return expression
        DictionaryRecord r1 = newRules.getRecords().stream().filter(r -> field(r, "ReturnExpression") != null).findFirst().get();
        // Reference comparison: r2 is whichever of the two rules is not r1.
        DictionaryRecord r2 = newRules.getRecords().stream().filter(r -> r != r1).findFirst().get();
        String r1Code = r1.getCode();
        assertTrue(r1Code.startsWith("C1-"));
        assertEquals(r1Code + "-ce", field(r1, "CheckExpression"));
        assertEquals(r1Code + "-re", field(r1, "ReturnExpression"));
        assertNull(field(r1, "Prev"));
        assertEquals(r1Code, field(r2, "Prev"));
        assertFalse(r2.getFields().stream().anyMatch(f -> "Order".equals(f.getCode())));

        DictionaryContent newExpressions = read(jaxb, docdef.resolve("g_ControlExpression_content.xml").toFile());
        // Sorted on both sides so the comparison ignores record order.
        List<String> codes = newExpressions.getRecords().stream().map(DictionaryRecord::getCode).sorted().collect(Collectors.toList());
        // Exactly three expressions: the check and return of R1 and the check of R2; R2 had no
        // return expression, so no -re code exists for it.
        assertEquals(List.of(r1Code + "-ce", r1Code + "-re", r2.getCode() + "-ce").stream().sorted().collect(Collectors.toList()), codes);
    }

    /**
     * Builds a rule record of check C1 with a name, the given order, an empty group and the given
     * expression codes; a null expression code leaves that field's value null.
     */
    private static DictionaryRecord rule(String code, String order, String checkExpression, String returnExpression) {
        DictionaryRecord rec = new DictionaryRecord(code, code, null, null, null);
        rec.getFields().add(new DictionaryRecordField("Check", "C1"));
        rec.getFields().add(new DictionaryRecordField("Name", "Правило " + code));
        rec.getFields().add(new DictionaryRecordField("Order", order));
        rec.getFields().add(new DictionaryRecordField("Group", null));
        rec.getFields().add(new DictionaryRecordField("CheckExpression", checkExpression));
        rec.getFields().add(new DictionaryRecordField("ReturnExpression", returnExpression));
        return rec;
    }

    private static DictionaryContent read(JAXBContext jaxb, File file) throws Exception {
        return (DictionaryContent) jaxb.createUnmarshaller().unmarshal(file);
    }

    /**
     * Value of the first field with the code whose value is neither null nor blank, else null, so
     * a missing field and an empty one both give null.
     */
    private static String field(DictionaryRecord rec, String code) {
        return rec.getFields().stream().filter(f -> code.equals(f.getCode())).map(DictionaryRecordField::getValue)
                .filter(v -> v != null && !v.isBlank()).findFirst().orElse(null);
    }
}
