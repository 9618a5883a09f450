/*
 * Serves a page with a constant header, a read-only flag and a document loaded on first access
 * through the inherited ejbExampleDataGenerator. onAddressDocChange only logs and stores nothing
 * itself.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleAddressesMB extends ExamplePageParent {

	private static final Logger logger = Logger.getLogger(ExampleAddressesMB.class.getName());

	private ru.welvatec.PbDoc.PbDocument naturalPerson;
	/**
	 * Boxed Boolean, so it is null until set.
	 */
	private Boolean readOnly;

	@Override
	public String getPageHeader() {
		return "Адреса";
	}

	public ru.welvatec.PbDoc.PbDocument getNaturalPerson() {
		if (naturalPerson == null) {
			naturalPerson = ejbExampleDataGenerator.findClient();
		}
		return naturalPerson;
	}

	public void onAddressDocChange() {
		logger.info("Сохранение документа");
	}

	public Boolean getReadOnly() {
		return readOnly;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}
}
