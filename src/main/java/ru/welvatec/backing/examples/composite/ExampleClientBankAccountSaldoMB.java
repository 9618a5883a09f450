/*
 * Extends ExampleCompositeDefault and exposes one account document that getAccount fetches on
 * first use through the inherited ejbExampleDataGenerator and then keeps. Alongside it are a fixed
 * header, a nullable read-only flag and three logging-only hooks.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class ExampleClientBankAccountSaldoMB extends ExampleCompositeDefault {

	private static final Logger logger = Logger
			.getLogger(ExampleClientBankAccountSaldoMB.class.getName());

	/**
	 * Boxed, so getReadOnly yields null until a value is set.
	 */
	private Boolean readOnly;
	private PbDocument account;

	@Override
	public String getPageHeader() {
		return "Список остатков по банковскому счету клиента";
	}

	public PbDocument getAccount() {
		// After one non-null result, later calls skip the lookup and return the stored document.
		if (account == null) {
			account = ejbExampleDataGenerator.findAccountSaldo();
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
