/*
 * Backs the company-group page. It loads one legal-entity document through the inherited data
 * generator, holds a read-only flag for the page, and logs entering and leaving edit mode.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleClientCompanyGroup01MB extends ExamplePageParent {

	private static final Logger logger = Logger
	        .getLogger(ExampleClientCompanyGroup01MB.class.getName());
	
	private PbDocument judicalEntity;
	private Boolean readOnly;
	
	@Override
	public String getPageHeader() {
		return 	"Группы взаимосвязанных компаний";
	}
	
	/**
	 * FOR TEST PURPOSES ONLY
	 */
	public PbDocument getJudicalEntity() {
		// The fetch runs only while the field is null, so the document is loaded once per bean and
		// then reused; a null result causes another fetch on the next call.
		if (judicalEntity == null) {
			judicalEntity = ejbExampleDataGenerator.findJudicalEntity2(); // NO_UCD
		}
		return judicalEntity;
	}
	
	/* METHODS TO PERFORM SOME ACTION. NEEDED TO BIND ON EVENT */
	
	public void
	        onEditMode() {
		logger.info("Вход в режим редактирования");
	}
	
	public void
	        offEditMode() {
		logger.info("Выход из режима редактирования");
	}
	
	public Boolean getReadOnly() {
		return this.readOnly;
	}
	
	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}
}
