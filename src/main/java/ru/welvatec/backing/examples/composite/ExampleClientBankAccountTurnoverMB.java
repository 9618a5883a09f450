/*
 * Extends ExampleCompositeDefault and serves an account document that getAccount loads lazily via
 * the inherited ejbExampleDataGenerator and caches. It also provides a constant header, a nullable
 * read-only flag and three hooks that only write info log lines.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleClientBankAccountTurnoverMB extends ExampleCompositeDefault {

	private static final Logger logger = Logger
			.getLogger(ExampleClientBankAccountTurnoverMB.class.getName());

	/**
	 * Null until setReadOnly is called.
	 */
	private Boolean readOnly;
	private PbDocument account;

	@Override
	public String getPageHeader() {
		return "Список оборотов по банковскому счету клиента";
	}

	public PbDocument getAccount() {
		// The fetch repeats on each call while the result is null; the first non-null document is
		// kept for the life of the bean.
		if (account == null) {
			account = ejbExampleDataGenerator.findAccountTurnover();
		}
		return account;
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
