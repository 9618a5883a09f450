/*
 * Backs an example page on an entity's structure. getJudicalEntity fetches a document from the
 * inherited generator on first access and keeps it. The two edit-mode callbacks only log, and a
 * nullable read-only flag is held for the page.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
@SuppressWarnings("serial")
public class ExampleStructureMB extends ExamplePageParent {

	private static final Logger logger = Logger.getLogger(ExampleStructureMB.class.getName());

	private PbDocument judicalEntity;
	
	/**
	 * Starts null rather than false until setReadOnly assigns it.
	 */
	private Boolean readOnly;

	@Override
	public String getPageHeader() {
		return "Структура юр.лица";
	}

	public PbDocument getJudicalEntity() {
		if (judicalEntity==null) {
			// This is the same generator method that ExampleStateContractSummaryMB.getClient
			// calls.
			judicalEntity = ejbExampleDataGenerator.findJudicalEntity2();
		}

		return judicalEntity;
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
