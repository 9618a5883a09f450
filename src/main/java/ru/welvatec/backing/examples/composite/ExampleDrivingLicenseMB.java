/*
 * Backs a driving-license tab: it lazily loads a client document through the inherited data
 * generator, logs on document change and on entering or leaving edit mode, and keeps a read-only
 * flag that starts null.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

/**
 * Пример реализации обработчика вкладки "Водительское удостоверение"
 */
@PageBackingBean
public class ExampleDrivingLicenseMB extends ExampleCompositeDefault {

	private static final Logger logger = Logger.getLogger(ExampleDrivingLicenseMB.class.getName());

	@Override
	public String getPageHeader() { return "Водительское удостоверение"; }

	private PbDocument naturalPerson;



	//*********************** general

	public PbDocument getNaturalPerson() {
		// The generator is called again on each access until it returns a non-null document.
		if (naturalPerson == null) {
			naturalPerson = ejbExampleDataGenerator.findClient();
		}
		return naturalPerson;
	}

	public void onDrivingLicenseDocChange() {
		logger.info("Сохранение документа");
	}

	public void onEditMode() {
		logger.info("Вход в режим редактирования");
	}

	public void offEditMode() {
		logger.info("Выход из режима редактирования");
	}


	//*********************** elements

	private Boolean readOnly;

	/**
	 * Null until setReadOnly is called.
	 */
	public Boolean getReadOnly() {
		return this.readOnly;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}

}
