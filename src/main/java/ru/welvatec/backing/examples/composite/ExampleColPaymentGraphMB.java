/*
 * Backs a payment page: it lazily loads a debt document from the inherited data generator, logs
 * when the page reports a document change, and holds a read-only flag.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleColPaymentGraphMB extends ExamplePageParent {

	private static final Logger logger = Logger.getLogger(ExampleColPaymentGraphMB.class.getName());

	@Override
	public String getPageHeader() { return "Платежи по кредиту"; }

	private PbDocument debt;

	public PbDocument getDebt() {
		if (debt == null) {
			debt = ejbExampleDataGenerator.findDebt();
		}
		return debt;
	}

	public void onDocChange() {
		logger.info("Сохранение документа");
	}


	//*********************** elements
	private Boolean readOnly = false;

	/**
	 * Unlike the other read-only flags shown here, this one starts as false rather than null.
	 */
	public Boolean getReadOnly() {
		return this.readOnly;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}

}
