/*
 * Gives a page a constant header and a client document that is fetched once from the inherited
 * ejbExampleDataGenerator and cached. It also has a nullable read-only flag and three hooks, for
 * document change and for entering and leaving edit mode, which each log one info line.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleClientAccounts01MB extends ExamplePageParent {

	private static final Logger logger = Logger.getLogger(ExampleClientAccounts01MB.class.getName());

	private ru.welvatec.PbDoc.PbDocument client;
	private Boolean readOnly;

	@Override
	public String getPageHeader() {
		return "Счета клиента в нашем банке банке";
	}

	public ru.welvatec.PbDoc.PbDocument getClient() {
		// A null result from the lookup is not cached, so the next call queries again.
		if (client == null) {
			client = ejbExampleDataGenerator.findClientForClientAccounts();
		}
		return client;
	}

	public void onDocChange() {
		logger.info("Сохранение документа");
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
