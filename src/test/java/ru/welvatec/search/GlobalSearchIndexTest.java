/*
 * Builds a global search index in a temporary folder with two client entries, one a natural person
 * and one a legal entity, then searches it with and without a client-kind filter. The services the
 * index looks up through TestCdi are registered as stubs before the index is obtained. All writes
 * are committed before the first search.
 */
package ru.welvatec.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.stub;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestCdi;
import ru.welvatec.entity.State;
import ru.welvatec.search.temporalEntity.GlobalSearchDocType;
import ru.welvatec.service.PbService;
import ru.welvatec.web.search.temporalEntity.GlobalSearchFilterParameters;

/**
 * Запрос глобального поиска: одно слово ищется как префикс, фильтр по виду клиента отсекает остальных
 */
class GlobalSearchIndexTest {

    @Test
    void singleWordIsPrefixAndDocTypeFilters() throws Exception {
        Path folder = Files.createTempDirectory("gsi");
        // obtainFolderPath answers with the new temporary directory, and every other PbService
        // method answers with null.
        TestCdi.register(PbService.class, stub(PbService.class, (m, a) -> "obtainFolderPath".equals(m) ? folder.toString() : null));
        // A result limit of 10 is above the two entries written, so it cuts nothing here.
        TestCdi.register(GlobalSearchService.class, stub(GlobalSearchService.class, (m, a) -> "obtainSearchResultLimit".equals(m) ? 10 : null));
        State active = new State("ACTIVE", "Действует", 1L, false, false);
        TestCdi.register(PbDocumentTypeController.class, stub(PbDocumentTypeController.class, (m, a) -> "findState".equals(m) ? active : null));

        GlobalSearchIndex index = GlobalSearchIndex.getInstance();
        GlobalSearchIndexWriter writer = index.obtainWriter();
        // Entry 1 carries JudicalEntity false and entry 2 carries true. Both are of type Client,
        // so the filter below can tell them apart only by this flag.
        writer.write(new GlobalSearchEntity(1, GlobalSearchEntityType.Client, "Иванов Иван", "Иванов Иван Петрович", 7,
                new java.util.HashMap<>(Map.of("JudicalEntity", Boolean.FALSE))));
        writer.write(new GlobalSearchEntity(2, GlobalSearchEntityType.Client, "Иванов и партнеры", "ООО Иванов и партнеры", 7,
                new java.util.HashMap<>(Map.of("JudicalEntity", Boolean.TRUE))));
        writer.commit();

        // Both entries match the lower-case word "иван". Entry 1 also holds the whole word, but
        // entry 2 only has "Иванов", which matches only as a prefix and regardless of case.
        assertEquals(2, index.search("иван", null, false).size());
        // NATURAL_PERSON keeps only the entry whose JudicalEntity is false, so there is one
        // result, with id 1 returned as a String.
        List<GlobalSearchResultItem> persons = index.search("иван",
                new GlobalSearchFilterParameters(List.of(GlobalSearchDocType.NATURAL_PERSON), false), false);
        assertEquals(1, persons.size());
        assertEquals("1", persons.get(0).getId());
    }
}
