package ru.welvatec.reports.data.doc.repgloss.base;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.preloan.EjbFinder;
import ru.welvatec.reports.data.doc.repgloss.RepUser;

/**
 * Фабрика для создания экземпляров классов репортов-записей справочников.
 * 
 */
public final class RepGlossFactory {

	/**
	 * Создание репорта справочника по ИД записи справочника.
	 * 
	 * @param glossaryId
	 *            ИД записи справочника, для которого создаётся репорт
	 * @return экземпляр класса-репорта
	 * @throws NullPointerException
	 *             если передан glossaryId = null или записи с glossaryId не существует
	 */
	public final static RepGlossProxy createRepGloss(Long glossaryId) {
		// Both a null id and a record missing on the server date end in NullPointerException.
		if (glossaryId == null) {
			throw new NullPointerException("Создание экземпляра класса RepGlossProxy невозможно, т.к. передан параметр null");
		}

		// Only a record valid on the current server date is found. A record outside that date
		// counts as not found.
		Glossary glossary = EjbFinder.findGloss().find(glossaryId, PbSystemData.getServerDate());
		if (glossary == null) {
			throw new NullPointerException("Не найден справочник с id " + glossaryId);
		}

		return createRepGloss(glossary);
	}

	/**
	 * Создание репорта записи справочника по объекту записи справочника.
	 * 
	 * @param glossary
	 *            объект записи справочника, для которого создаётся репорт
	 * @return экземпляр класса-репорта
	 * @throws NullPointerException
	 *             если передан glossary = null
	 */
	public final static RepGlossProxy createRepGloss(Glossary glossary) {
		if (glossary == null) {
			throw new NullPointerException("Создание экземпляра класса RepGlossProxy невозможно, т.к. передан параметр null");
		}

		GlossaryList glossList = EjbFinder.findGlossList().find(glossary.getDictId());
		String dictCode = glossList.getCode();
		// The dictionary code must be non-null, because a switch on a null String throws
		// NullPointerException. Only "USER" has its own class; every other code gets the generic
		// proxy.
		switch (dictCode) {
			case "USER":
				return new RepUser(glossary);
		}

		return new RepGlossProxy(glossary);
	}

}
