/*
 * Backs a page that lists a client's correspondent banks. It loads the client document once
 * through the inherited data generator and holds the read-only flag and the selected bank id for
 * the page. It also logs save and edit-mode events. Opening a bank card stores the id in clientId
 * before navigating, so the target page can read it through getClientId.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;

@PageBackingBean
public class ExampleClientBankCorrespondentMB extends ExamplePageParent {

	private static final Logger logger = // NO_UCD
	        Logger.getLogger(ExampleClientBankCorrespondentMB.class.getName());
	
	private PbDocument client;
	private Boolean readOnly;
	private Long clientId;
	
	@Override
	public String getPageHeader() {
		return "Список банков-корреспондента";
	}
	
	/**
	 * FOR TEST PURPOSES ONLY
	 */
	public PbDocument getClient() {
		// The lookup runs only while client is null, so later calls reuse the cached document; a
		// null result is fetched again on the next call.
		if (client == null) {
			client = ejbExampleDataGenerator.findClientForClientAccounts();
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
	
	public Long getClientId() {
		return clientId;
	}
	
	public void setClientId(Long clientId) {
		this.clientId = clientId;
	}
	
	
	/**
	 * Для перехода в карточку банка-корреспондента
	 * 
	 * @param idClient
	 *            - id карточки банка-корреспондента
	 */
	public void doViewBankCorrespondent(Long idClient) {
		// A null id does nothing: clientId keeps its previous value and no navigation starts.
		if (idClient != null) {
			clientId = idClient;
			JSFUtils.handleNavigation("viewRelatedClientJudical");
		}
	}
}
