/*
 * Backs the property page. It loads the client document once, and it loads a related document
 * whose source depends on the configured schema. It holds read-only and onlyZalog flags for the
 * page and logs save and edit-mode events. A document passed to setRelatedDoc before the first
 * getRelatedDoc call replaces the lookup.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;

@PageBackingBean
public class ExampleClientProperty01MB extends ExamplePageParent {
	
	private static final Logger logger = Logger
	        .getLogger(ExampleClientProperty01MB.class.getName());
	
	private PbDocument client;
	private Boolean readOnly;
	private boolean onlyZalog = false;
	private PbDocument relatedDoc;
	
	@Override
	public String getPageHeader() {
		return 	"Имущество";
	}
	
	/**
	 * FOR TEST PURPOSES ONLY
	 */
	public PbDocument getClient() {
		if (client == null) {
			client = ejbExampleDataGenerator.findClientForClientProperty(); // NO_UCD
		}
		return client;
	}
	
	public PbDocument getRelatedDoc() {
		// The schema is checked only while relatedDoc is null: under SCHEMA06 findDebt2 supplies
		// the document, otherwise findAppOfNaturalPerson does.
		if (relatedDoc == null) {
			if (isSCHEMA06()) {
				relatedDoc = ejbExampleDataGenerator.findDebt2(); // NO_UCD
			} else {
				relatedDoc = ejbExampleDataGenerator.findAppOfNaturalPerson(); // NO_UCD
			}
		}
		return relatedDoc;
	}
	
	public void setRelatedDoc(PbDocument relatedDoc) {
		this.relatedDoc = relatedDoc;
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
	
	private Boolean isSCHEMA06() {
		// The static setting is read on each call, so a changed schema affects only a relatedDoc
		// that has not been cached yet.
		return PreloanConfig.SCHEMA == Schema.SCHEMA06;
	}
	
	public void onDocChange() {
		logger.info("Сохранение документа");
	}

	public boolean isOnlyZalog() {
		return onlyZalog;
	}

	public void setOnlyZalog(boolean onlyZalog) {
		this.onlyZalog = onlyZalog;
	}

}
