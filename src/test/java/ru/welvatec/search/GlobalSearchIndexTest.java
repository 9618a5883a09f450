package ru.welvatec.search;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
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

    @SuppressWarnings("unchecked")
    private static <T> T answering(Class<T> type, String method, Object value) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (proxy, m, args) -> m.getName().equals(method) ? value : null);
    }

    @Test
    void singleWordIsPrefixAndDocTypeFilters() throws Exception {
        Path folder = Files.createTempDirectory("gsi");
        TestCdi.register(PbService.class, answering(PbService.class, "obtainFolderPath", folder.toString()));
        TestCdi.register(GlobalSearchService.class, answering(GlobalSearchService.class, "obtainSearchResultLimit", 10));
        TestCdi.register(PbDocumentTypeController.class,
                answering(PbDocumentTypeController.class, "findState", new State("ACTIVE", "Действует", 1L, false, false)));

        GlobalSearchIndex index = GlobalSearchIndex.getInstance();
        GlobalSearchIndexWriter writer = index.obtainWriter();
        writer.write(new GlobalSearchEntity(1, GlobalSearchEntityType.Client, "Иванов Иван", "Иванов Иван Петрович", 7,
                new java.util.HashMap<>(Map.of("JudicalEntity", Boolean.FALSE))));
        writer.write(new GlobalSearchEntity(2, GlobalSearchEntityType.Client, "Иванов и партнеры", "ООО Иванов и партнеры", 7,
                new java.util.HashMap<>(Map.of("JudicalEntity", Boolean.TRUE))));
        writer.commit();

        assertEquals(2, index.search("иван", null, false).size());
        List<GlobalSearchResultItem> persons = index.search("иван",
                new GlobalSearchFilterParameters(List.of(GlobalSearchDocType.NATURAL_PERSON), false), false);
        assertEquals(1, persons.size());
        assertEquals("1", persons.get(0).getId());
    }
}
