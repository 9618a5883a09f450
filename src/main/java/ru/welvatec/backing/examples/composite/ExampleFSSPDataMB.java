/*
 * Backs a results page for a natural-person client. The client document is fetched lazily from the
 * inherited data generator and cached, and a nullable read-only flag is held for the page. The
 * change and edit-mode listeners only write log messages.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleFSSPDataMB extends ExampleCompositeDefault {

	private static final Logger logger = Logger.getLogger(ExampleFSSPDataMB.class.getName());

	@Override
	public String getPageHeader() { return "Результаты опроса сервисов ФССП"; }


	private Boolean readOnly;

	public Boolean getReadOnly() {
		return this.readOnly;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}

	//*********************** extend document
	private PbDocument client;

	public PbDocument getClient() {
		// Fetched again on the next call if the generator returned null.
		if (client == null) {
			client = ejbExampleDataGenerator.findNaturalPersonFSSP();
		}
		return client;
	}

	//*********************** page listeners
	public void onBankCorDocChange() {
		logger.info("Сохранение документа");
	}

	public void onEditMode() {
		logger.info("Вход в режим редактирования");
	}

	public void offEditMode() {
		logger.info("Выход из режима редактирования");
	}

}
