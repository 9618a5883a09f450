/*
 * Backs a simple counterparty card page. The contragent id is set from outside, and every
 * getContragent call loads the document for that id again. getContragentName reads the Name field
 * from that reloaded document.
 */
package ru.welvatec.backing.examples.composite;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleSimpleContragentCardMB extends PbEditPageBackingBeanBase {

	/** Карточка контрагента */
	private PbDocument contragent;
	private Long contragentId;
    protected final PbDocumentController ejbDoc = (PbDocumentController)PbUtils.lookupEjb(PbDocumentController.class);

    // ~--- methods -------------------------------------------------------------------------------------------

	@Override
	public String getPageHeader() {
		return "Простая карточка контрагента";
	}

	/** Значения полей простой карточки контрагента */
    public PbDocument getContragent() {
		// Overwrites the field on each call, so a value passed to setContragent is replaced before
		// it can be returned.
		contragent = ejbDoc.find(contragentId);
		return contragent;
	}


	public void setContragent(PbDocument contragent) {
		this.contragent = contragent;
	}


	public Long getContragentId() {
		return contragentId;
	}

	public void setContragentId(Long contragentId) {
		this.contragentId = contragentId;
	}

	/** Наименование контрагента из карточки контрагента */
	public String getContragentName() {
		// Each call triggers a fresh find through getContragent, and the returned document is
		// dereferenced directly, with no null check.
		return this.getContragent().obtainStringFieldValue("Name");
	}
}
