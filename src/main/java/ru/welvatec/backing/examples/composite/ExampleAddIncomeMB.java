/*
 * Backs a page with a constant header, one document that is fetched lazily from the inherited
 * ejbExampleDataGenerator and then cached, and a read-only flag. The edit-mode hooks only write an
 * info log line and change no state.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleAddIncomeMB extends ExamplePageParent {

	private static final Logger logger = Logger.getLogger(ExampleAddIncomeMB.class.getName());

	private ru.welvatec.PbDoc.PbDocument naturalPerson;
	/**
	 * Boxed, so it stays null until setReadOnly is called, and getReadOnly returns null in that
	 * state.
	 */
	private Boolean readOnly;

	@Override
	public String getPageHeader() {
		return "Доход";
	}

	public ru.welvatec.PbDoc.PbDocument getNaturalPerson() {
		if (naturalPerson == null) {
			naturalPerson = ejbExampleDataGenerator.findNaturalPersonForAddIncome();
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
