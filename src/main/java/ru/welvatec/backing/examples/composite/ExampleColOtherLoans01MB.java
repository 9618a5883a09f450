/*
 * Backs a page by lazily loading two documents through the inherited example data generator: a
 * person document and an access-control document. It also holds a nullable read-only flag that the
 * page can read and set. The edit-mode listeners only log, and they change no state.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleColOtherLoans01MB extends ExamplePageParent {

	private static final Logger logger = Logger.getLogger(ExampleColOtherLoans01MB.class.getName());

	@Override
	public String getPageHeader() { return "Долги перед 3-ми лицами"; }

	private PbDocument naturalPerson;



	//*********************** general

	public PbDocument getNaturalPerson() {
		// Loaded on first access and then cached; if the generator returns null, the next call
		// asks it again.
		if (naturalPerson == null) {
			naturalPerson = ejbExampleDataGenerator.findClientForOtherLoans();
		}
		return naturalPerson;
	}


	public void onEditMode() {
		logger.info("Вход в режим редактирования");
	}

	public void offEditMode() {
		logger.info("Выход из режима редактирования");
	}


	//*********************** elements

	private Boolean readOnly;

	public Boolean getReadOnly() {
		return this.readOnly;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}


	//*********************** example extension

	private PbDocument pbAccessControlDoc;

	public PbDocument getPbAccessControlDoc() {
		if (pbAccessControlDoc == null) {
			pbAccessControlDoc = ejbExampleDataGenerator.findAppOfNaturalPerson();
		}
		return pbAccessControlDoc;
	}

	/**
	 * Passing null here makes the next getter call reload the document from the generator.
	 */
	public void setPbAccessControlDoc(PbDocument pbAccessControlDoc) {
		this.pbAccessControlDoc = pbAccessControlDoc;
	}
}
