/*
 * Backs a company-group page by lazily fetching five values from the inherited example data
 * generator: a group document, a client, its application document, a connector document and a list
 * of contragents. Each getter fetches only while its field is null and then returns the cached
 * value, so the page can call them in any order. The three listeners only log, and the read-only
 * flag starts null.
 */
package ru.welvatec.backing.examples.composite;

import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleCompanyGroupMember04MB extends ExampleCompositeDefault {

	private static final Logger logger = Logger.getLogger(ExampleCompanyGroupMember04MB.class.getName());

	@Override
	public String getPageHeader() { return "Участники группы компаний"; }


	private Boolean readOnly;

	public Boolean getReadOnly() {
		return this.readOnly;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}

	//*********************** extend document
	private PbDocument companyGroup;
	private PbDocument client;
	private PbDocument applicationDoc;
	private PbDocument componentAppConnector;

	private List<PbDocument> contragents;

	public PbDocument getCompanyGroup() {
		if (companyGroup == null) {
			companyGroup = ejbExampleDataGenerator.findCompanyGroup();
		}
		return companyGroup;
	}

	public PbDocument getClient() {
		if (client == null) {
			client = ejbExampleDataGenerator.findJudicalEntity4();
		}
		return client;
	}

	public PbDocument getApplicationDoc() {
		if (applicationDoc == null) {
			applicationDoc = ejbExampleDataGenerator.findApplicationDocForJudicalEntity4();
		}
		return applicationDoc;
	}

	public PbDocument getComponentAppConnector() {
		if (componentAppConnector == null) {
			componentAppConnector = ejbExampleDataGenerator.findAppJudClientConnector();
		}
		return componentAppConnector;
	}

	public List<PbDocument> getContragents() {
		// An empty list is non-null, so it is cached and not fetched again; only a null result
		// triggers another fetch.
		if (contragents == null) {
			contragents = ejbExampleDataGenerator.findContragents();
		}
		return contragents;
	}

	//*********************** page listeners
	public void onBankCorDocChange() {
		logger.info("Сохранение документа");
	}

	public void onEditMode() {
		logger.info("Вход в режим редактирования");
	}

	public void offEditMode() {
		logger.info("Выход из режима редактирования");
	}

}
