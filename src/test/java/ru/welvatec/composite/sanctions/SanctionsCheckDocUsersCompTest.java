/*
 * Tests the duplicate-user check of the sanctions check document users component. A stubbed
 * document controller answers every id search with connector 5, the one active connector holding
 * user 7. validateUser must therefore accept user 7 while connector 5 itself is edited, and reject
 * it while connector 6 is edited. The parent document reaches the component through an overridden
 * attribute lookup. The controllers and helpers are registered through TestCdi before the
 * component is created, and the faces context is cleared after each test.
 */
package ru.welvatec.composite.sanctions;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.document;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import jakarta.faces.validator.ValidatorException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.general.Utility;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.sanctions.SanctionsSupport;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocTypeUserItem;

/**
 * A user informed of a checked document type's cases (pb:sanctionsCheckDocUsers): the active connector being
 * edited, its user left as it was, is not a duplicate of itself; another active connector with that user is.
 */
class SanctionsCheckDocUsersCompTest {

    /**
     * Shared parent document with id 1 and no fields; every attribute lookup of Comp returns it.
     */
    static final PbDocument PARENT = document(1L, Map.of());

    /** The parent document that the page gives the component's parentDoc attribute. */
    static class Comp extends SanctionsCheckDocUsersComp {
        /**
         * Returns PARENT for any key, so parentDoc and every other attribute resolve to the same
         * document.
         */
        @Override
        public <T> T obtainAttrValue(Serializable key) {
            return (T) PARENT;
        }
    }

    @Test
    void theEditedConnectorDoesNotRejectItsOwnUser() throws Exception {
        PbDocumentFieldDescription user = new PbDocumentFieldDescription();
        user.setFieldCode("User");
        user.setType("Dict");
        // The one-element array lets the stub's own lambda reach the controller it builds, since
        // find hands that controller to each new query.
        PbDocumentController[] ejbDoc = new PbDocumentController[1];
        ejbDoc[0] = stub(PbDocumentController.class, (m, a) -> switch (m) {
            case "find" -> {
                // The query is built for the code passed as the first argument of find.
                PbDocumentQuery query = new PbDocumentQuery((String) a[0], ejbDoc[0], null);
                set(query, "documentFieldMetadataByFieldCode", Map.of("User", user));
                yield query;
            }
            // the one active connector of the parent with user 7: connector 5
            case "findIds" -> Set.of(5L);
            // Every other controller call returns null.
            default -> null;
        });
        TestCdi.register(PbDocumentController.class, ejbDoc[0]);
        registerEmpty(SanctionsSupport.class, PbDocumentTypeController.class, PbDocumentWorkFlowWeb.class,
                Utility.class, PbMainSingleton.class);
        // A faces context for the component; releaseFacesContext clears it after each test.
        new TestFacesContext();
        Comp comp = new Comp();
        comp.setTransport(new SanctionsCheckDocUsersComp.Transport());
        PbDocumentType type = new PbDocumentType();
        type.setCode("SanctionsCheckDocUserConnector");
        comp.setDocType(type);

        set(comp.getTransport(), "editItem", new SanctionsCheckDocTypeUserItem(document(5L, Map.of("User", 7L)), null, null));
        assertDoesNotThrow(() -> comp.validateUser(null, null, 7L));

        set(comp.getTransport(), "editItem", new SanctionsCheckDocTypeUserItem(document(6L, Map.of("User", 7L)), null, null));
        assertThrows(ValidatorException.class, () -> comp.validateUser(null, null, 7L));
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
