/*
 * Builds an anonymous AbstractCollectionDayFinishTask whose per-item save records each target
 * state code and throws for BAD, then saves three items as one collection. The finishedCorrectly
 * and qtyItemsChanged flags are set by hand first and read back afterwards to see what a failed
 * item does to the run.
 */
package ru.welvatec.general.dayFinish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentUni;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.dayFinish.schema06.temporalEntity.DocToMove;

/**
 * Сохранение изменений закрытия дня: каждый объект отдельно, ошибка одного не останавливает остальные.
 */
class AbstractCollectionDayFinishTaskTest {

    @Test
    void failedItemMarksRunFailedAndOthersAreSaved() {
        List<String> saved = new ArrayList<>();
        // obtainEjbThis returns the task itself, so the collection save reaches the saveChanges
        // override below.
        AbstractCollectionDayFinishTask<DocToMove> task = new AbstractCollectionDayFinishTask<>() {
            @Override
            protected CollectionDayFinishTask<DocToMove> obtainEjbThis() {
                return this;
            }

            @Override
            protected void saveChanges(DocToMove item) {
                if (item.getTargetStateCode().equals("BAD")) throw new BusinessLogicException("не сохранен");
                saved.add(item.getTargetStateCode());
            }

            @Override
            public Boolean onFinishDay(Date date) {
                return finishedCorrectly;
            }

            @Override
            public Boolean onFinishDay(Date date, Collection<PbDocument> docsToClose) {
                return finishedCorrectly;
            }
        };
        // The run starts as successful with no changes, so the assertions see only what the
        // collection save alters.
        task.finishedCorrectly = true;
        task.qtyItemsChanged = 0;

        task.saveChanges(List.of(item("A"), item("BAD"), item("C")));

        assertEquals(List.of("A", "C"), saved);
        // BAD's failure clears finishedCorrectly, while A before it and C after it are still saved
        // and counted, giving 2.
        assertEquals(2, task.qtyItemsChanged);
        assertFalse(task.finishedCorrectly);
    }

    private static DocToMove item(String stateCode) {
        // Each item wraps a new document dated 10 Jan 2024 with an empty State; only the target
        // state code differs between items.
        ru.welvatec.entity.PbDocument entity = new ru.welvatec.entity.PbDocument(Date.valueOf("2024-01-10"), null, null, null);
        entity.setState(new State());
        return new DocToMove(new PbDocumentUni(entity), stateCode);
    }
}
