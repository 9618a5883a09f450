/*
 * Supplies a page header and a client document that getClient fetches on first use from the
 * inherited ejbExampleDataGenerator and then caches. readOnly is a plain nullable property with no
 * hooks around it.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleBusinessLicenseMB extends ExamplePageParent {

	private static final Logger logger = Logger.getLogger(ExampleBusinessLicenseMB.class.getName());

	private ru.welvatec.PbDoc.PbDocument client;
	/**
	 * Null until setReadOnly is called.
	 */
	private Boolean readOnly;

	@Override
	public String getPageHeader() {
		return "Список лицензий юридического лица";
	}

	public ru.welvatec.PbDoc.PbDocument getClient() {
		if (client == null) {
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
