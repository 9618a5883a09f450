/*
 * Checks that ScCommentBean finishes a comment as soon as it is created: the move from nothing to
 * CREATED answers FINISHED, while the move from CREATED to FINISHED answers null.
 */
package ru.welvatec.PbDocument.Scenaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocumentUni;
import ru.welvatec.entity.PbDocument;
import ru.welvatec.entity.State;

class ScCommentBeanTest {

    @Test
    void newCommentIsFinishedAtOnceOtherMovesStay() {
        State created = new State("CREATED", "Создан", null, false, false);
        State finished = new State("FINISHED", "Завершен", null, true, false);
        PbDocument entity = new PbDocument();
        entity.setState(created);
        // The scenario works on a PbDocumentUni that wraps an entity PbDocument in state CREATED.
        PbDocumentUni doc = new PbDocumentUni(entity);
        ScCommentBean scenario = new ScCommentBean();

        assertEquals("FINISHED", scenario.moveState(doc, null, created, null));
        assertNull(scenario.moveState(doc, created, finished, null));
    }
}
