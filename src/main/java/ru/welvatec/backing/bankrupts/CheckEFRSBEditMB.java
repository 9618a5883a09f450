/*
 * Page backing bean that returns a fixed Russian page header and holds one PbDocument as its edit
 * item through a plain getter and setter. Nothing in the class itself assigns the field.
 */
package ru.welvatec.backing.bankrupts;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.flow.PageBackingBean;

/**
 * Backing bean for the CheckBankrupt document page.
 */
@PageBackingBean
public class CheckEFRSBEditMB extends PbEditPageBackingBeanBase {

	private PbDocument editItem;

	@Override
	public String getPageHeader() {
		return "Документ проверки на банкротство";
	}

	public PbDocument getEditItem() {
		return editItem;
	}

	public void setEditItem(PbDocument editItem) {
		this.editItem = editItem;
	}

}
