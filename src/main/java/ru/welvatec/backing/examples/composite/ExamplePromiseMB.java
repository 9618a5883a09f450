/*
 * Backs the promises example page. The client and debt documents are loaded once in the
 * constructor, while the read-only flag and start document id arrive through setters. The
 * navigation helper is built lazily from the start document id and then cached. For that reason
 * setStartDocumentId has to run before the first getNavigationHelper call for the id to have any
 * effect.
 */
package ru.welvatec.backing.examples.composite;

import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExamplePromiseMB extends ExamplePageParent {

    /**
     * Ejb для управления документами.
     */
    private final PbDocumentController ejbDoc = (PbDocumentController) PbUtils
	    .lookupEjb(PbDocumentController.class);

    /**
     * Both documents are final and loaded only at construction, so their getters never query the
     * generator again.
     */
    private final PbDocument client;
    private final PbDocument debt;

    private Boolean readOnly;
    private Long startDocumentId;
    private PageNavigationHelper navigationHelper;

    public ExamplePromiseMB() {
	client = ejbExampleDataGenerator.findClient();
	debt = ejbExampleDataGenerator.findDebt();
    }

    @Override
    public String getPageHeader() {
	return "Обещания";
    }

    public PbDocument getClient() {
	return client;
    }

    public PbDocument getDebt() {
	return debt;
    }

    public Boolean getReadOnly() {
	return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
	this.readOnly = readOnly;
    }

    public Long getStartDocumentId() {
	return startDocumentId;
    }

    public void setStartDocumentId(Long startDocumentId) {
	this.startDocumentId = startDocumentId;
    }

    public PageNavigationHelper getNavigationHelper() {
	if (navigationHelper == null) {
	    // A null id gives a helper with no target and skips the find call; once cached, the helper
	    // ignores later id changes.
	    PbDocument documentToGo = startDocumentId == null ? null : ejbDoc.find(startDocumentId);
	    navigationHelper = new NavigationHelper(documentToGo);
	}
	return navigationHelper;
    }

    /**
     * Holds one target document, which getDocumentToGo returns until clearDocumentToGo sets it to
     * null.
     */
    private final static class NavigationHelper implements PageNavigationHelper {
	private PbDocument documentToGo;
	
	public NavigationHelper(PbDocument documentToGo) {
	    this.documentToGo = documentToGo;
	}

	@Override
	public void goToDocument(PbDocument document) {
	}

	@Override
	public PbDocument getDocumentToGo() {
	    return documentToGo;
	}

	@Override
	public void clearDocumentToGo() {
	    this.documentToGo = null;
	}

    }

}
