/*
 * Backs the page that lists a client's counterparties. It loads the client document once through
 * the inherited data generator, holds the read-only flag and the selected counterparty id, and
 * logs save and edit-mode events. doViewContragent stores the chosen id before navigating, so the
 * target page can read it through getContragentId.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;

@PageBackingBean
public class ExampleClientContragents01MB extends ExamplePageParent {

	private static final Logger logger = // NO_UCD
	        Logger.getLogger(ExampleClientContragents01MB.class.getName());
	
	private PbDocument client;
	
	private Boolean readOnly;
	
	private Long contragentId;
	
	@Override
	public String getPageHeader() {
		return "Список контрагентов клиента";
	}
	
	/**
	 * FOR TEST PURPOSES ONLY
	 */
	public PbDocument getClient() {
		// The document is cached after the first non-null result, and later calls skip the lookup.
		if (client == null) {
			client = ejbExampleDataGenerator.findJudicalEntity(); // NO_UCD
		}
		
		return client;
	}
	
	/* METHODS TO PERFORM SOME ACTION. NEEDED TO BIND ON EVENT */
	
	public void
	        onDocChange() {
		logger.info("Сохранение документа");
	}
	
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
	
	public Long getContragentId() {
		return contragentId;
	}
	
	public void setContragentId(Long contragentId) {
		this.contragentId = contragentId;
	}
	
	/**
	 * Для перехода в карточку контрагента
	 * 
	 * @param contragentId
	 *            - id карточки контрагента
	 */
	public void doViewContragent(Long contragentId) {
		// The parameter shadows the field, hence this.contragentId below; a null id keeps the
		// previous selection and skips navigation.
		if (contragentId != null) {
			this.contragentId = contragentId;
			JSFUtils.handleNavigation("viewContragent");
		}
	}
	
}
