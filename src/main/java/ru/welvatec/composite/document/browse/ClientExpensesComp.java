/*
 * Lists the active documents of the client-expenses type whose parent is the client document given
 * as an attribute, and wraps each one in a DocumentItem. New items are created as children of that
 * client document and become visible to collectItems once saveItem moves them to ACTIVE. A total
 * label is built from the "Sum" money field of every listed item.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.PbDocumentType;

@FacesComponent("ru.welvatec.composite.document.browse.ClientExpensesComp")
public class ClientExpensesComp extends BrowseDocCompBase<DocumentItem, ClientExpensesComp.Transport> {

	String sumTotal;

	public enum PropertyKeys {
		clientDoc
	}

	@Override
	public PbDocumentType getDocType() {
		// The document type is looked up by its "ClientExpenses" code on the first call and stored
		// with setDocType, so later calls reuse the stored type.
		if (super.getDocType() == null)
			setDocType(PbDocumentService.find("ClientExpenses"));
		return super.getDocType();
	}

	public PbDocument getClientDoc() {
		return (PbDocument) obtainAttrValue(PropertyKeys.clientDoc);
	}

	@Override
	protected List<DocumentItem> collectItems() {
		List<DocumentItem> ret = new ArrayList<>();
		// Only children of the client document in state ACTIVE are read, with all fields loaded,
		// so drafts initiated by newItem appear here only after saveItem has run.
		for (PbDocument doc : ejbDoc.find(getDocType().getCode())
				.where()
				.parent()
				.eq(getClientDoc())
				.and()
				.state()
				.eq(new String[]{"ACTIVE"})
				.readAllFields()
				.getAll())
			ret.add(new DocumentItem(doc));

		return ret;
	}

	@Override
	protected DocumentItem newItem() {
		// The client document id is passed as the parent, which is what lets collectItems find the
		// new document under the same client.
		return new DocumentItem(ejbDoc.initiate(getDocType().getCode(), getClientDoc().getId(), null));
	}

	@Override
	protected DocumentItem cloneItem(DocumentItem item) {
		return new DocumentItem(item.getDoc());
	}

	@Override
	protected void saveItem(DocumentItem item) {
		ejbWorkFlow.moveState(item.getDoc(), "ACTIVE", null);
	}

	public String getSumTotal() {
		// The label is computed once and then reused; for items with Sum 100.50 and 20 it reads
		// "Итого: 120.50", and toPlainString keeps the number out of exponent notation.
		if (sumTotal == null)
			sumTotal = "Итого: " + obtainSumTotal().toPlainString();

		return sumTotal;
	}

	private BigDecimal obtainSumTotal() {
		BigDecimal sum = BigDecimal.ZERO;
		for (DocumentItem item : getItems())
			sum = sum.add(item.getDoc().obtainMoneyField("Sum"));

		return sum;
	}

	public static class Transport extends BrowseDocCompBase.Transport<DocumentItem> {
	}
}
