/*
 * Backs the address history page with a constant header and a client document. The document is
 * pulled once from the inherited ejbExampleDataGenerator and then reused. It also holds a nullable
 * read-only flag, and its edit-mode hooks just log.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleAddrHistoryMB extends ExamplePageParent {

	private static final Logger logger = Logger.getLogger(ExampleAddrHistoryMB.class.getName());

	private ru.welvatec.PbDoc.PbDocument client;
	private Boolean readOnly;

	@Override
	public String getPageHeader() {
		return "История изменения адреса";
	}

	public ru.welvatec.PbDoc.PbDocument getClient() {
		// A null result is not kept, so each later getter call runs the lookup again.
		if (client == null) {
			client = ejbExampleDataGenerator.findClientForAddressHistory();
		}
		return client;
	}

	public void onEditMode() {
		logger.info("Вход в режим редактирования");
	}

	public void offEditMode() {
		logger.info("Выход из режима редактирования");
	}

	public Boolean getReadOnly() {
		return readOnly;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}
}
