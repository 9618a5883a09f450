package ru.welvatec.preloan.bki.adapter.parse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;


/**
 * A folder of bureau answers in the bureaus' own formats: each answer reaches the writes and its
 * file the success folder; a file that is no answer goes to the errors folder.
 */
class BKIParseBeanTest {

    private final List<Object> written = new ArrayList<>();

    @Test
    void answersOfBothBureausAreWrittenAndSortedIntoFolders(@TempDir Path nbki, @TempDir Path okb) throws Exception {
        Files.writeString(nbki.resolve("a.xml"), "<product><preply><report><AccountReplyRUTDF><uuid>U-1</uuid>"
                + "<trade><openedDt>2023-01-10</openedDt><lastUpdatedDt>2023-01-10</lastUpdatedDt></trade>"
                + "</AccountReplyRUTDF><reportIssueDateTime>2024-03-15T10:00:00</reportIssueDateTime></report>"
                + "</preply></product>");
        Files.writeString(nbki.resolve("b.xml"), "not an answer");
        Files.writeString(okb.resolve("c.xml"), "<report xmlns=\"http://www.ucbreport.ru/2021/UCH\">"
                + "<customerRequest><resultDate>15.03.2024</resultDate><date>14.03.2024</date></customerRequest>"
                + "<requestId>R-1</requestId><responseId>A-1</responseId></report>");

        BKIParseBean bean = new BKIParseBean();
        set(bean, "ejbThis", stub(BKIParse.class, (method, args) -> written.add(method + ":" + ((List<?>) args[0]).size())));

        bean.parseNBKIResponses(nbki.toString());
        bean.parseOKBResponses(okb.toString());

        assertEquals(List.of("writeClientsToBase:1", "writeCreditsNBKIToBase:1",
                "writeClientsToBase:0", "writeCreditsOKBToBase:1"), written);
        assertTrue(Files.exists(nbki.resolve("success").resolve("a.xml")));
        assertTrue(Files.exists(nbki.resolve("errors").resolve("b.xml")));
        assertTrue(Files.exists(okb.resolve("success").resolve("c.xml")));
    }
}
