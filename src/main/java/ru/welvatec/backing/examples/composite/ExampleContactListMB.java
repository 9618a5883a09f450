/*
 * Backs a collection-events page with a lazily loaded debt document, a listener that only logs a
 * save message, and a nullable read-only flag. A subclass reuses it with another header.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleContactListMB extends ExamplePageParent {

	private static final Logger logger = Logger.getLogger(ExampleContactListMB.class.getName());

	@Override
	public String getPageHeader() { return "Мероприятия (взыскание)"; }

	private PbDocument debt;

	public PbDocument getDebt() {
		// Fetched only while the field is null, so the first non-null result is reused on every
		// later call.
		if (debt == null) {
			debt = ejbExampleDataGenerator.findDebt();
		}
		return debt;
	}

	public void onAddressDocChange() {
		logger.info("Сохранение документа");
	}


	//*********************** elements
	private Boolean readOnly;

	public Boolean getReadOnly() {
		return this.readOnly;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}
}
