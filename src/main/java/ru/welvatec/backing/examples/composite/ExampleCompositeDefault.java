/*
 * Base for example beans that open on a starting document. It holds a nullable startDocumentId for
 * the page to set and a document controller that subclasses can use.
 */
package ru.welvatec.backing.examples.composite;

import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;

public abstract class ExampleCompositeDefault extends ExamplePageParent {

    protected Long startDocumentId;

    /**
     * Looked up once per instance, when the bean is built.
     */
    protected final PbDocumentController ejbDoc = (PbDocumentController)
            PbUtils.lookupEjb(PbDocumentController.class);

    public Long getStartDocumentId() {
        return startDocumentId;
    }

    public void setStartDocumentId(Long startDocumentId) {
        this.startDocumentId = startDocumentId;
    }
}
