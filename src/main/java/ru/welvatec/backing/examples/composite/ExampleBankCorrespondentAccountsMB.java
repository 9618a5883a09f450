/*
 * Extends ExampleCompositeDefault, not ExamplePageParent. It provides a constant header, a lazily
 * fetched document exposed through getBankCorr, and a read-only flag. Its three hooks, for
 * document change and for entering and leaving edit mode, only log.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleBankCorrespondentAccountsMB extends ExampleCompositeDefault {

	private static final Logger logger = Logger
			.getLogger(ExampleBankCorrespondentAccountsMB.class.getName());

	private Boolean readOnly;
	/**
	 * Named client but returned by getBankCorr; it caches the first non-null lookup result.
	 */
	private PbDocument client;

	@Override
	public String getPageHeader() {
		return "C\u043f\u0438\u0441\u043e\u043a \u0441\u0447\u0435\u0442\u043e\u0432 \u0431\u0430\u043d\u043a\u0430-\u043a\u043e\u0440\u0440\u0435\u0441\u043f\u043e\u043d\u0434\u0435\u043d\u0442\u0430";
	}

	public PbDocument getBankCorr() {
		if (client == null) {
			client = ejbExampleDataGenerator.findBankCorr();
		}
		return client;
	}

	public void onBankCorDocChange() {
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
