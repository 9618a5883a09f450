/*
 * Backs a simple client card page. The client id is set from outside, and every getClient call
 * loads the document for that id anew. getClientName reads the Name field from that fresh copy.
 */
package ru.welvatec.backing.examples.composite;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleSimpleClientCardMB extends PbEditPageBackingBeanBase {

	/** Карточка клиента */
	private PbDocument client;
	private Long clientId;
    protected final PbDocumentController ejbDoc = (PbDocumentController)PbUtils.lookupEjb(PbDocumentController.class);

    // ~--- methods -------------------------------------------------------------------------------------------

	@Override
	public String getPageHeader() {
		return "Простая карточка клиента";
	}

	/** Значения полей простой карточки клиента */
    public PbDocument getClient() {
		// Reloads on every call and overwrites the field, so a document stored through setClient
		// is never what this returns.
		client = ejbDoc.find(clientId);
		return client;
	}


	public void setClient(PbDocument client) {
		this.client = client;
	}


	public Long getClientId() {
		return clientId;
	}


	public void setClientId(Long clientId) {
		this.clientId = clientId;
	}

	/** Наименование клиента из карточки клиента */
	public String getClientName() {
		// Goes through getClient, so each call performs a new find, and the result is used without
		// a null check.
		return this.getClient().obtainStringFieldValue("Name");
	}
}
