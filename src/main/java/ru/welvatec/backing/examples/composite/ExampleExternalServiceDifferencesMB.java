/*
 * Backs a page listing differences in a document: it lazily loads that document through the
 * inherited data generator and keeps a read-only flag. Its document-change and edit-mode listeners
 * only write log messages.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleExternalServiceDifferencesMB extends ExampleCompositeDefault {

	private static final Logger logger = Logger.getLogger(ExampleExternalServiceDifferencesMB.class.getName());

	@Override
	public String getPageHeader() { return "Cписок расхождений по документу"; }


	/**
	 * Starts null; the page sets it through setReadOnly.
	 */
	private Boolean readOnly;

	public Boolean getReadOnly() {
		return this.readOnly;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}


	//*********************** extend document

	private PbDocument doc;

	public PbDocument getDoc() {
		// Cached after the first non-null result; null results are requested again on the next
		// call.
		if (doc == null) {
			doc = ejbExampleDataGenerator.findExternalDifferenceDoc();
		}
		return doc;
	}


	//*********************** page listeners
	public void onDocChange() {
		logger.info("Сохранение документа");
	}

	public void onEditMode() {
		logger.info("Вход в режим редактирования");
	}

	public void offEditMode() {
		logger.info("Выход из режима редактирования");
	}

}
