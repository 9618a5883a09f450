/*
 * One-off cleanup that blanks the INN field of juridical-entity and client documents whose INN
 * consists only of zeros, and saves each one through a same-state workflow move in its own
 * transaction.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Очистка ИНН клиентов, состоящих из одних нулей
 *
 */
public class Script62235ClearZeroInn extends AbstractScript {

	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private ScriptHelper ejbScriptHelper;

	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	/**
	 * выполняем скрипт
	 */
	@Override
	public void run() {
		Set<String> zeroInns = new HashSet<>();
		String inn = "";
		// Builds every all-zero string of length 1 to 12: the first pass adds "0" and the twelfth
		// adds "000000000000". The empty string is never added.
		for (int innLength = 0; innLength < 12; innLength++) {
			inn = inn + "0";
			zeroInns.add(inn);
		}

		List<PbDocument> clientsWithZeroInns = new ArrayList<>();
		// Both document types are queried with the same zero set, reading only INN, and the
		// results are appended to one list.
		clientsWithZeroInns.addAll(ejbScriptHelper
				.executeTaskNewTransaction(() -> ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().field("INN").eq(zeroInns))
				.readFields(new String[] { "INN" }).getAll());
		clientsWithZeroInns.addAll(ejbScriptHelper
				.executeTaskNewTransaction(() -> ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().field("INN").eq(zeroInns))
				.readFields(new String[] { "INN" }).getAll());
		

		for (PbDocument clientWithZeroInn : clientsWithZeroInns) {
			ejbScriptHelper.executeTaskNewTransaction(() -> {
				clientWithZeroInn.put("INN", null);
				// Moving to the document's own current state code leaves its state unchanged while
				// passing the cleared INN through the workflow.
				ejbWorkFlow.moveStateWithoutScenaria(clientWithZeroInn, clientWithZeroInn.getState().getCode(), null);
				return null;
			});
		}
	}

	/**
	 * Очистка ИНН клиентов, состоящих из одних нулей
	 */
	@Override
	public String obtainShortDescription() {
		return "Зачищает ИНН в клиентах,  у которых значение ИНН состоит из одних нулей";
	}
}
