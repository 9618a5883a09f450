/*
 * Backs an example page for powers of attorney on a deposit. getSaving loads one document on first
 * access and caches it, and the edit-mode callbacks only log. Two flags hold page state: read-only
 * starts off and disclosed starts on.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
@SuppressWarnings("serial")
public class ExampleSavingLicensesMB extends ExamplePageParent {

	private static final Logger logger = Logger.getLogger(ExampleSavingLicensesMB.class.getName());

	private PbDocument saving;
	
	private boolean readOnly = false;
	private boolean disclosed = true;


	@Override
	public String getPageHeader() {
		return "Доверенности по вкладам";
	}


	public PbDocument getSaving() {
		// Fetched only while the field is null, so repeated page reads reuse one document.
		if (saving==null) {
			saving = ejbExampleDataGenerator.findSaving();
		}
		return saving;
	}


	public void onEditMode() {

		logger.info("Вход в режим редактирования");
	}

	public void offEditMode() {

		logger.info("Выход из режима редактирования");
	}

	public boolean getReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public boolean isDisclosed() {
		return disclosed;
	}

	public void setDisclosed(boolean disclosed) {
		this.disclosed = disclosed;
	}
}
