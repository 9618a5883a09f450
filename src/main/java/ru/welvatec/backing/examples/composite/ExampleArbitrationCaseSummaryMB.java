/*
 * Gives a page a constant header and a person document that is loaded on first use from the
 * inherited ejbExampleDataGenerator. It also holds a nullable read-only flag, and its edit-mode
 * hooks write one info log line each.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleArbitrationCaseSummaryMB extends ExamplePageParent {

	private static final Logger logger = Logger.getLogger(ExampleArbitrationCaseSummaryMB.class.getName());

	private ru.welvatec.PbDoc.PbDocument naturalPerson;
	private Boolean readOnly;

	@Override
	public String getPageHeader() {
		return "Сводные данные по арбитражным делам";
	}

	public ru.welvatec.PbDoc.PbDocument getNaturalPerson() {
		// The first call loads the document and later calls return the same reference, so the
		// fetch runs once per bean instance unless it yields null.
		if (naturalPerson == null) {
			naturalPerson = ejbExampleDataGenerator.findNaturalPersonArbitrationCaseSummary();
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
