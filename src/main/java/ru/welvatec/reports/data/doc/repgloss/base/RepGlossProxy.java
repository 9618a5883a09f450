package ru.welvatec.reports.data.doc.repgloss.base;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.reports.data.doc.base.RepFieldFactory;
import ru.welvatec.reports.data.doc.base.VelocityProxy;

/**
 * Класс репорта записи справочника, реализует общий функционал и доступ к его
 * данным.
 * 
 */
public class RepGlossProxy extends VelocityProxy {

	/**
	 * A constructor sets exactly one of thisGlossary and glossId. The record is loaded from
	 * glossId on first access.
	 */
	private Glossary thisGlossary;
	private Long glossId;

	/**
	 * Создание экземпляра класса репорта по глоссу.
	 * 
	 * @param glossary
	 *            Запись справочника.
	 * @throws NullPointerException
	 *             если передан glossary = null
	 */
	public RepGlossProxy(Glossary glossary) {
		if (glossary == null) {
			throw new NullPointerException("Создание экземпляра класса " + RepGlossProxy.class.getName() + " невозможно, т.к. glossary передан null");
		}
		this.thisGlossary = glossary;
	}

	/**
	 * Создание экземпляра класса репорта по ИД глосса.
	 * 
	 * @param glossId
	 *            ИД записи справочника, для которого создаётся репорт
	 * @throws NullPointerException
	 *             если передан glossId = null
	 */
	public RepGlossProxy(Long glossId) {
		if (glossId == null) {
			throw new NullPointerException("Создание экземпляра класса " + RepGlossProxy.class.getName() + " невозможно, т.к. glossId передан null");
		}
		this.glossId = glossId;
	}

	/**
	 * Возвращает текущий экземпляр записи справочника, если он не
	 * проинициализирован, то происходит чтение записи справочника из БД по ИД
	 * (glossId). Исключение - инициализация по объекту записи справочника (в
	 * конструкторе можно передать либо объект записи справочника, либо ИД!).
	 */
	protected Glossary thisGloss() {
		if (thisGlossary == null) {
			// The record is read as of the server date at first access and cached. Later calls
			// keep that snapshot, and a null result is retried on the next call.
			thisGlossary = ejbs.gloss().find(glossId, PbSystemData.getServerDate());
		}
		return thisGlossary;
	}

	/**
	 * Создание репорта поля на основе дополнительного поля записи справочника.
	 * 
	 * @param fieldName
	 *            Наименование читаемого поля.
	 * @return Экземпляр класса-репорта поля или null, если поле не найдено.
	 */
	@Override
	protected Object createRepFieldByInstance(String fieldName) {
		// An unknown additional field gives null rather than an exception.
		GlossAddFields glossAddField = thisGloss().obtainAddField(fieldName);
		if (glossAddField == null) {
			return null;
		}

		Object value = thisGloss().obtainAddFieldValue(fieldName);
		String typeAddField = glossAddField.getMetaData().getType();

		// A value of this type is the id of a record in another dictionary, so it is cast to Long
		// and wrapped as its own report. That record must exist on the server date, or
		// createRepGloss throws.
		if (GlossaryAddFieldTypes.OTHERDICT.getCode().equals(typeAddField)) {
			// незаполненная ссылка на другой справочник
			if (value == null) {
				return null;
			}
			return RepGlossFactory.createRepGloss((Long) value);
		}

		// All other field types are converted by value alone.
		return RepFieldFactory.createRepFieldByValue(value);
	}

	@Override
	public String toString() {
		// Converting the report to a string gives the record's visible value, which loads the
		// record if needed.
		return thisGloss().getVisibleValue();
	}

}
