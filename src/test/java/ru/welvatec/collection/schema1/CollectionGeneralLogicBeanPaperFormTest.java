/*
 * Checks obtainAbsPaperForm: the pattern's AbsDictLink (7) and the given id (5) select the media
 * from the ABS query. The registration number is kept when the letter has one, or else taken from
 * the counter.
 */
package ru.welvatec.collection.schema1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static ru.welvatec.TestStubs.document;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbCounterController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.collection.TemporalEntity.AbsPaperFormData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;

/**
 * Печатная форма АБС письма: письмо с номером сохраняет его, письмо без номера получает следующий по счётчику без пропусков
 */
class CollectionGeneralLogicBeanPaperFormTest {

    @Test
    void letterKeepsItsRegNumberOrTakesTheNextWithoutGaps() {
        MultiMedia media = new MultiMedia();
        // Only AbsDictLink has a value on this pattern.
        Glossary pattern = new Glossary() {
            @Override
            public Object obtainAddFieldValue(String fieldCode) {
                return "AbsDictLink".equals(fieldCode) ? 7L : null;
            }
        };
        List<Object[]> counterCalls = new ArrayList<>();
        CollectionGeneralLogicBean logic = new CollectionGeneralLogicBean();
        logic.ejbGloss = stub(GlossaryController.class, (m, a) -> pattern);
        // Media comes back only when the second and third arguments are 7 and 5.
        logic.ejbAbs = stub(QueryABS.class, (m, a) -> Long.valueOf(7L).equals(a[1]) && Long.valueOf(5L).equals(a[2]) ? media : null);
        // Document field reads answer with the document's own field value.
        logic.ejbDoc = stub(PbDocumentController.class, (m, a) -> ((PbDocument) a[0]).obtainFieldValue((String) a[1]));
        // Every counter call is recorded and returns 41.
        logic.ejbCounter = stub(PbCounterController.class, (m, a) -> {
            counterCalls.add(a);
            return 41L;
        });

        AbsPaperFormData fresh = logic.obtainAbsPaperForm(document(null, Map.of()), document(null, Map.of("Pattern", 3L)), 5L);
        assertSame(media, fresh.getMedia());
        assertEquals("41", fresh.getRegNumber());
        // The single counter call received 1 as its second argument.
        assertEquals(1L, counterCalls.get(0)[1]);

        AbsPaperFormData again = logic.obtainAbsPaperForm(document(null, Map.of()), document(null, Map.of("Pattern", 3L, "RegNumber", "17")), 5L);
        assertEquals("17", again.getRegNumber());
        // The letter with RegNumber 17 keeps it, and the counter was not called again.
        assertEquals(1, counterCalls.size());
    }
}
