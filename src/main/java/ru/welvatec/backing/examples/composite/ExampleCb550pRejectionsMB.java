/*
 * Backs a page with a fixed header, a person document that is loaded lazily through the inherited
 * ejbExampleDataGenerator, and a read-only flag. The two edit-mode hooks only log their
 * transition.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleCb550pRejectionsMB extends ExamplePageParent {

	private static final Logger logger = Logger.getLogger(ExampleCb550pRejectionsMB.class.getName());

	private ru.welvatec.PbDoc.PbDocument naturalPerson;
	private Boolean readOnly;

	@Override
	public String getPageHeader() {
		return "Список записей об отказах 764-П";
	}

	public ru.welvatec.PbDoc.PbDocument getNaturalPerson() {
		// The lookup runs on the first call and again whenever the stored value is still null;
		// once it returns a document, that document is reused.
		if (naturalPerson == null) {
			naturalPerson = ejbExampleDataGenerator.findNaturalPersonFSSP();
		}
		return naturalPerson;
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
