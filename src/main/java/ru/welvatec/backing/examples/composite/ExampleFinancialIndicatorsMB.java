/*
 * Backs a financial-indicators page with a lazily loaded client document and a nullable read-only
 * flag; it declares no listener methods.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleFinancialIndicatorsMB extends ExamplePageParent {

	private static final Logger logger = Logger.getLogger(ExampleFinancialIndicatorsMB.class.getName());

	@Override
	public String getPageHeader() { return "Список финансовых показателей по клиенту"; }


	private PbDocument client;

	public PbDocument getClient() {
		// Only a null field triggers a fetch, so the first non-null client is kept for the life of
		// this bean.
		if (client == null) {
			client = ejbExampleDataGenerator.findJudicalEntity2();
		}
		return client;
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
