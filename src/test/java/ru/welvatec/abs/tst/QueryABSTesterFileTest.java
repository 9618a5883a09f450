/*
 * Writes a Groovy script named after the request type findSaldos into a temporary folder, and
 * points QueryABSTesterFile at that folder through PbService. processRequest must run the script
 * with the request text in req and parse the XML it returns. A request type that has no script in
 * the folder is refused with BusinessLogicException.
 */
package ru.welvatec.abs.tst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.service.PbService;
import ru.welvatec.webServices.test.FakeAbs;

/**
 * /rest/testQueryAbs answers an ABS request from the folder PATH_FOLDER_FAKE_RESPONSES: the
 * request type's script computes the answer from the request, a type with no answer is refused.
 */
class QueryABSTesterFileTest {

    @TempDir
    Path folder;

    @Test
    void answersFromTheTypesScriptAndRefusesAnUnknownType() throws Exception {
        // The script parses req, takes the text of the first i element, and returns it as the id
        // attribute of an element a inside the response.
        Files.writeString(folder.resolve("findSaldos.groovy"),
                "def d = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()"
                + ".parse(new org.xml.sax.InputSource(new StringReader(req)))\n"
                + "return '<response><a id=\"' + d.getElementsByTagName('i').item(0).textContent + '\"/></response>'");
        QueryABSTesterFile tester = new QueryABSTesterFile();
        set(tester, "ejbService", stub(PbService.class, (m, a) -> folder.toString() + File.separator));
        set(tester, "ejbAbsSelector", stub(QueryABSImplSelector.class, (m, a) -> Boolean.FALSE));

        Document answer = tester.processRequest(FakeAbs.parse("<request v=\"1\" n=\"findSaldos\"><ids><i>42</i></ids></request>"));
        // The id 42 is read back from the first child of the response's root element.
        assertEquals("42", answer.getDocumentElement().getFirstChild().getAttributes().getNamedItem("id").getNodeValue());

        assertThrows(BusinessLogicException.class, () -> tester.processRequest(FakeAbs.parse("<request v=\"1\" n=\"findAccounts\"/>")));
    }
}
