package ru.welvatec.composite.document;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.faces.component.UIComponentBase;
import jakarta.faces.context.FacesContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.TestStubs.TestFacesContext;

/**
 * A document type's field (pb:documentTypeFields): after a refused save the type select keeps the
 * chosen FieldType as its local value, which the view state saves and the next request restores, so
 * that the next save takes it.
 */
class DocumentTypeFieldsCompTest {

    @Test
    void theChosenFieldTypeIsRestoredFromTheViewState() {
        FacesContext context = new TestFacesContext();
        DocumentTypeFieldsComp.FieldType chosen = new DocumentTypeFieldsComp.FieldType("String", 5L);

        Object restored = UIComponentBase.restoreAttachedState(context, UIComponentBase.saveAttachedState(context, chosen));

        assertEquals(chosen, restored);
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
