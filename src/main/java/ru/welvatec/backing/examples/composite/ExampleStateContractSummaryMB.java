/*
 * Backs an example summary page. getClient loads a document on first access and caches it, and a
 * nullable read-only flag is held for the page.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
@SuppressWarnings("serial")
public class ExampleStateContractSummaryMB extends ExamplePageParent {

	private static final Logger logger = Logger.getLogger(ExampleStateContractSummaryMB.class.getName());

	private PbDocument client;

	/**
	 * A Boolean rather than a primitive, so getReadOnly returns null until setReadOnly is called.
	 */
	private Boolean readOnly;


	@Override
	public String getPageHeader() {
		return "Сводные данные по госконтрактам";
	}

	public PbDocument getClient() {
		if (client==null) {
			client = ejbExampleDataGenerator.findJudicalEntity2();
		}
		return client;
	}


	public Boolean getReadOnly() {
		return readOnly;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}

}
