/*
 * Wraps one glossary record, identified by an id and a date, and reads its code, visible value and
 * typed additional fields. Every accessor goes through getRec, which asks ejbGloss for the record
 * again on each call, so nothing is cached between reads. Typed getters share getFieldValue, which
 * checks that the field exists and that its declared type maps to the requested class before
 * casting.
 */
package ru.welvatec.abs.server.findGloss;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Вспомогательный класс для работы с параметрами элемента справочника
 * 
 */
public class FindGlossParsOpts {

	private Long id;
	private Date date;
	private GlossaryController ejbGloss;
	private GlossaryListController ejbGlossList;

	public FindGlossParsOpts(Long id, Date date, GlossaryController ejbGloss, GlossaryListController ejbGlossList) {
		this.id = id;
		this.date = date;
		this.ejbGloss = ejbGloss;
		this.ejbGlossList = ejbGlossList;
	}

	public Long getId() {
		return id;
	}

	public Glossary getRec() {
		// A null id skips the lookup, so every getter below returns null (getBoolean returns
		// false) for an empty reference.
		if (id != null) {
			return ejbGloss.find(id, date);
		}
		return null;
	}

	public String getCode() {
		Glossary rec = getRec();
		return rec == null ? null : rec.getCode();
	}

	public String getVisibleValue() {
		Glossary rec = getRec();
		return rec == null ? null : rec.getVisibleValue();
	}

	/**
	 * Получение значения поля, проверка типов
	 * 
	 * @param fieldCode
	 * @param cls
	 */
	private <T> T getFieldValue(String fieldCode, Class<T> cls) {
		Glossary rec = getRec();
		if (rec == null) {
			return null;
		}
		GlossAddFields field = rec.obtainAddField(fieldCode);

		// A missing record gives a quiet null, but a missing field is an error; the message names
		// the dictionary by the code fetched through ejbGlossList.
		if (field == null) {
			GlossaryList dict = ejbGlossList.find(rec.getDictId());
			throw new BusinessLogicException("В справочнике " + dict.getCode() + " отсутствует поле с кодом "
					+ fieldCode);
		}

		checkType(field.getMetaData(), cls);

		// This cast holds because checkType required cls to equal the mapped class: a MONEY field
		// read with getBigDecimal passes, while getInteger on it throws.
		return (T) rec.obtainAddFieldValue(fieldCode);
	}

	/**
	 * проверка на возможность приведения
	 * 
	 * @param descr
	 * @param cls
	 */
	private void checkType(GlossMetaData descr, Class cls) {
		Class valCls = obtainValueClassByFieldType(descr);
		// The comparison is exact class equality, with no widening: an INTEGER field read as
		// BigDecimal is refused.
		if (!cls.equals(valCls)) {
			GlossaryList dict = ejbGlossList.find(descr.getDictId());
			String mess = "Поле " + descr.getFieldCode() + " справочника " + dict.getCode()
					+ " не может быть приведено к типу " + cls.getSimpleName();
			throw new BusinessLogicException(mess);
		}
	}

	private Class obtainValueClassByFieldType(GlossMetaData descr) {
		// The stored type name is upper-cased first, so "money" maps to MONEY; a name with no enum
		// constant makes valueOf throw IllegalArgumentException.
		GlossaryAddFieldTypes type = GlossaryAddFieldTypes.valueOf(descr.getType().toUpperCase());
		switch (type) {
		case BOOLEAN:
			return Boolean.class;
		case DATE:
			return Date.class;
		case FLOAT:
			return BigDecimal.class;
		case INTEGER:
			return Integer.class;
		case LONGSTRING:
			return String.class;
		case MONEY:
			return BigDecimal.class;
		case OTHERDICT:
			return Long.class;
		case STRING:
			return String.class;
		case PATH:
			return String.class;
		case PASSWORD:
			return String.class;
		case PASSWORD_HASH:
			return String.class;
		default:
			throw new BusinessLogicException("Проверка для типа " + type + " не реализована");
		}

	}

	public String getString(String fieldCode) {
		return getFieldValue(fieldCode, String.class);
	}

	public Integer getInteger(String fieldCode) {
		return getFieldValue(fieldCode, Integer.class);
	}

	public Boolean getBoolean(String fieldCode) {
		return Boolean.TRUE.equals(getFieldValue(fieldCode, Boolean.class));
	}

	public BigDecimal getBigDecimal(String fieldCode) {
		return getFieldValue(fieldCode, BigDecimal.class);
	}

	public Date getDate(String fieldCode) {
		return getFieldValue(fieldCode, Date.class);
	}

	public FindGlossParsOpts getOtherDict(String fieldCode) {
		// An unset reference field gives the new wrapper a null id, so its getters return null
		// instead of failing.
		return new FindGlossParsOpts(getFieldValue(fieldCode, Long.class), date, ejbGloss, ejbGlossList);
	}

}
