/*
 * Checks the text that describes a global search filter.
 */
package ru.welvatec.web.search.temporalEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.search.temporalEntity.GlobalSearchDocType;

class GlobalSearchFilterParametersTest {

    @Test
    void describesGlobalSearchFilter() {
        // The true flag gives the address part; the document types follow in the order given,
        // joined by commas, after a semicolon.
        GlobalSearchFilterParameters filter = new GlobalSearchFilterParameters(
                List.of(GlobalSearchDocType.JUDICAL_ENTITY, GlobalSearchDocType.COUNTERPARTY), true);
        assertEquals("Поиск в адресах; Типы документов - Юридическое лицо, Контрагент", filter.getFilterDescription());
    }
}
