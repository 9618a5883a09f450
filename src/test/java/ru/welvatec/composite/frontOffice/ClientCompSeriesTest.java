/*
 * Builds a ClientComp over a client document and checks that the series input of its document type
 * is rendered and its mask returned. isInputRendered is asked before getMaskSeries. The
 * dictionaries hold one document type, Passport with id 31, which carries SeriesPattern 9999 and
 * HasSeries true, and one citizenship. The client answers DocTypemain with 31, so the page finds
 * that type. PbService answers its first argument, the other services looked up through TestCdi
 * are registered with registerEmpty, and the TestFacesContext opened here is cleared after the
 * test.
 */
package ru.welvatec.composite.frontOffice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.ReportHelper;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.general.Utility;
import ru.welvatec.service.PbService;
import ru.welvatec.service.TerroristsUpdateService;

/**
 * A client opened on the page (resources/pb/client.xhtml: a new client, or one reopened from the
 * front office's search): its document type's series is shown on the first render, when the page
 * asks for the series before any of the masks.
 */
class ClientCompSeriesTest {

    @Test
    void showsTheSeriesOnTheFirstRender() {
        GlossaryList docTypes = new GlossaryList("Виды документов", "DocType", false);
        docTypes.setId(3L);
        GlossaryList citizens = new GlossaryList("Гражданство", "CITIZEN", false);
        citizens.setId(4L);
        dictionaries(Map.of(docTypes, List.of(record("Passport", 3L, 31L, "Паспорт гражданина РФ",
                        field("SeriesPattern", "String", "9999"), field("NumberPattern", "String", "999999"),
                        field("HasSeries", "Boolean", true), field("HasCodePodr", "Boolean", true))),
                citizens, List.of(record("643", 4L, 41L, "Россия"))));
        TestCdi.register(PbService.class, stub(PbService.class, (m, a) -> a[0]));
        registerEmpty(Utility.class, ReportHelper.class, TerroristsUpdateService.class, ClientsGeneralLogic.class, QueryABSImplSelector.class);
        new TestFacesContext();
        // Every field counts as fetched, but only DocTypemain has a value; any other field reads
        // as null.
        PbDocument client = stub(PbDocument.class, (m, a) -> switch (m) {
            case "isFieldFetched" -> true;
            case "obtainFieldValue" -> "DocTypemain".equals(a[0]) ? 31L : null;
            default -> null;
        });
        ClientComp page = new ClientComp();
        // The document is given both as the pbDoc attribute and as the transport's client.
        page.getAttributes().put("pbDoc", client);
        page.setTransport(new ClientComp.Transport());
        set(page.getTransport(), "client", client);

        // The order matters: the series is asked for before any mask, as on the first render.
        assertEquals(true, page.isInputRendered("PassportSeries"));
        assertEquals("9999", page.getMaskSeries());
    }

    /**
     * Clears the faces context the test opened, so the next test does not find it.
     */
    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
