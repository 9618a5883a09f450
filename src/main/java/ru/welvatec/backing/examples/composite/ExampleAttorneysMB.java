/*
 * Provides a page header, a representative document fetched once from the inherited
 * ejbExampleDataGenerator, and a read-only flag. onDocChange writes an info log entry and does
 * nothing else.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleAttorneysMB extends ExamplePageParent {

	private static final Logger logger = Logger.getLogger(ExampleAttorneysMB.class.getName());

	private ru.welvatec.PbDoc.PbDocument representative;
	/**
	 * Null until setReadOnly is called.
	 */
	private Boolean readOnly;

	@Override
	public String getPageHeader() {
		return "Доверенности";
	}

	public ru.welvatec.PbDoc.PbDocument getRepresentative() {
		if (representative == null) {
			representative = ejbExampleDataGenerator.findRepresentative();
		}
		return representative;
	}

	public void onDocChange() {
		logger.info("Сохранение документа");
	}

	public Boolean getReadOnly() {
		return readOnly;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}
}
