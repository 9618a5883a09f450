/*
 * Checks the global search page end to end against an index written in the test. Collaborators are
 * stubbed and registered in TestCdi: the service supplies a temporary folder path and a result
 * limit of 10, the document type controller exposes state 7, and the web support records the
 * previous-input list it is handed. Two clients are written and committed to the index, and the
 * page gets its input text before postInit. Its result is checked against the allowed states, and
 * viewItem is called on the single hit. The faces context set up here is cleared after each test.
 */
package ru.welvatec.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.stub;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.backing.PbSystem.GlobalSearchWebSupport;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.search.GlobalSearchEntity;
import ru.welvatec.search.GlobalSearchEntityType;
import ru.welvatec.search.GlobalSearchIndex;
import ru.welvatec.search.GlobalSearchIndexWriter;
import ru.welvatec.search.GlobalSearchResultItem;
import ru.welvatec.search.GlobalSearchService;
import ru.welvatec.service.PbService;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.search.temporalEntity.GlobalSearchFilterParameters;

/**
 * The global search page (pbSystem/globalSearchResult): the query of the search box finds the
 * clients of the index in the states of the searched document types and is kept among the previous
 * queries; a found client opens for viewing when the user may not change its state.
 */
class GlobalSearchResultMBTest {

    @Test
    void findsTheClientsOfTheQueryAndOpensOne() throws Exception {
        // Each run gets a fresh temporary directory as the folder path.
        TestCdi.register(PbService.class, stub(PbService.class,
                (m, a) -> "obtainFolderPath".equals(m) ? Files.createTempDirectory("gsi").toString() : null));
        TestCdi.register(GlobalSearchService.class, stub(GlobalSearchService.class, (m, a) -> "obtainSearchResultLimit".equals(m) ? 10 : null));
        List<String> queries = new ArrayList<>();
        PbDocumentType clientType = new PbDocumentType();
        clientType.setId(3L);
        // The type controller knows one state, ACTIVE with id 7, and its state id set is {7}.
        // hasStateAccess is true only when called with a single argument, so any call with more
        // arguments is refused.
        TestCdi.register(PbDocumentTypeController.class, stub(PbDocumentTypeController.class, (m, a) -> switch (m) {
            case "findState" -> new State("ACTIVE", "Действует", 7L, false, false);
            case "find" -> clientType;
            case "formStateIdSet" -> Set.of(7L);
            case "hasStateAccess" -> a.length == 1;
            default -> null;
        }));
        // The document found for a hit reports state 7, the allowed one.
        PbDocument client = stub(PbDocument.class, (m, a) -> "getStateId".equals(m) ? 7L : null);
        TestCdi.register(PbDocumentController.class, stub(PbDocumentController.class, (m, a) -> "find".equals(m) ? client : null));
        // The filter and previous inputs start as null, and updatePrevInputList copies what it
        // receives into queries so the test can see which queries were kept.
        TestCdi.register(GlobalSearchWebSupport.class, new GlobalSearchWebSupport() {
            @Override
            public GlobalSearchFilterParameters obtainGlobalSearchFilter() {
                return null;
            }

            @Override
            public void updateGlobalSearchFilter(GlobalSearchFilterParameters filterParams) {
            }

            @Override
            public List<String> obtainPrevInputList() {
                return null;
            }

            @Override
            public void updatePrevInputList(List<String> inputs) {
                queries.addAll(inputs);
            }

            @Override
            public void updateInputText(String inputText) {
            }
        });
        registerEmpty(GlossaryController.class, PbMainSingleton.class);
        // Collects navigation outcomes and messages for the assertions.
        TestFacesContext context = new TestFacesContext();
        GlobalSearchIndexWriter writer = GlobalSearchIndex.getInstance().obtainWriter();
        // Client 41 is in state 7; client 42 below is in state 8, outside the state id set, so
        // only 41 is expected in the result.
        writer.write(new GlobalSearchEntity(41, GlobalSearchEntityType.Client, "Шереметьев Петр", "Шереметьев Петр Борисович", 7,
                new HashMap<>(Map.of("JudicalEntity", Boolean.FALSE))));
        writer.write(new GlobalSearchEntity(42, GlobalSearchEntityType.Client, "Шереметьев Павел", "Шереметьев Павел Ильич", 8,
                new HashMap<>(Map.of("JudicalEntity", Boolean.FALSE))));
        // The writes are committed before the page searches.
        writer.commit();

        GlobalSearchResultMB page = new GlobalSearchResultMB();
        // The result is read after postInit, so the query has to be set before that call.
        page.setInputText("Шереметьев");
        page.postInit();
        List<GlobalSearchResultItem> found = page.getResult();
        assertEquals(List.of("41"), found.stream().map(GlobalSearchResultItem::getId).toList());
        // The query is handed to updatePrevInputList exactly once.
        assertEquals(List.of("Шереметьев"), queries);

        page.viewItem(found.get(0), GlobalSearchEntityType.Client);
        assertEquals(client, page.getSelectedViewItemDoc());
        // The outcome is the viewing one, in line with the refused multi-argument state access set
        // up above.
        assertEquals(List.of("viewClient"), context.outcomes);
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
