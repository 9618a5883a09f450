/*
 * Holds the filter for searching ESIA requests: a date period with an exact-date flag, client name
 * parts, passport series and number, SNILS, INN and a set of requested data type ids. The
 * constructor and the setters of the string fields and the set turn an empty string or an empty
 * set into null, so a blank field and an unset field look the same. Because of this, equals,
 * hashCode and getFilterDescription only need to check for null. The three date fields are never
 * normalized and take no part in equality or in the description.
 */
package ru.welvatec.web.preloan.TemporalEntity;

import java.sql.Date;
import java.util.Set;

/**
 * Параметры отбора запросов в ЕСИА
 * 
 */
public class EsiaRequestSearchParameters {

//	Период отбора
	private Date dateFrom;
	/**
	 * The dates and the exact-date flag are stored as given, and equals and hashCode skip them, so
	 * two filters that differ only in their period are equal.
	 */
	private Date dateTo;
//	Признак "Точная дата"
	private Boolean dateImportant;

//	Фамилия клиента
	private String surname;

//	Имя клиента
	private String firstname;

//	Отчество клиента
	private String middlename;

//	Серия паспорта
	private String docSeries;

//	Номер паспорта
	private String docNumber;

//	СНИЛС
	private String snils;

//	ИНН
	private String inn;

//	Набор типов запрашиваемых данных из ЕСИА
	private Set<Long> requestedDataTypes;

	/**
	 * Конструктор
	 */
	public EsiaRequestSearchParameters(Date dateFrom, Date dateTo,
			Boolean dateImportant, String surname, String firstname, String middlename,
			String docSeries, String docNumber, String snils, String inn) {
		// Passing null for the set sends this constructor through the same normalization as the
		// full one.
		this(dateFrom, dateTo, dateImportant, surname, firstname, middlename, docSeries, docNumber, snils, inn, null);
	}

	/**
	 * Конструктор
	 */
	public EsiaRequestSearchParameters(Date dateFrom, Date dateTo,
			Boolean dateImportant, String surname, String firstname, String middlename,
			String docSeries, String docNumber, String snils, String inn, Set<Long> requestedDataTypes) {
		this.dateFrom = dateFrom;
		this.dateTo = dateTo;
		this.dateImportant = dateImportant;
		this.surname = surname;
		this.firstname = firstname;
		this.middlename = middlename;
		this.docSeries = docSeries;
		this.docNumber = docNumber;
		this.snils = snils;
		this.inn = inn;
		this.requestedDataTypes = requestedDataTypes;

//		Пустые строки и пустой набор приводятся к null
		if ("".equals(this.surname)) {
			this.surname = null;
		}
		if ("".equals(this.firstname)) {
			this.firstname = null;
		}
		if ("".equals(this.middlename)) {
			this.middlename = null;
		}
		if ("".equals(this.docSeries)) {
			this.docSeries = null;
		}
		if ("".equals(this.docNumber)) {
			this.docNumber = null;
		}
		if ("".equals(this.snils)) {
			this.snils = null;
		}
		if ("".equals(this.inn)) {
			this.inn = null;
		}
		// The null check must come first, or size() would throw on a null set; after this step a
		// null set and an empty set are stored the same way.
		if ((this.requestedDataTypes != null) && (this.requestedDataTypes.size() == 0)) {
			this.requestedDataTypes = null;
		}
	}

	/**
	 * Установка фамилии
	 */
	public void setSurname(String surname) {
		this.surname = surname;
		// Turning "" into null here, as in the constructor, keeps an object built one way equal to
		// one filled through setters.
		if ("".equals(this.surname))
			this.surname = null;
	}

	/**
	 * Получение фамилии
	 */
	public String getSurname() {
		return this.surname;
	}

	/**
	 * Установить имя
	 */
	public void setFirstname(String firstname) {
		this.firstname = firstname;
		if ("".equals(this.firstname))
			this.firstname = null;
	}

	/**
	 * Получить имя
	 */
	public String getFirstname() {
		return this.firstname;
	}

	/**
	 * Получение даты от
	 */
	public Date getDateFrom() {
		return dateFrom;
	}

	/**
	 * Установка даты от
	 */
	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	/**
	 * Получение даты до
	 */
	public Date getDateTo() {
		return dateTo;
	}

	/**
	 * Установка даты до
	 */
	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	/**
	 * Установка признака "Точная дата"
	 */
	public void setDateImportant(Boolean dateImportant) {
		this.dateImportant = dateImportant;
	}

	/**
	 * Получение признака "Точная дата"
	 */
	public Boolean getDateImportant() {
		return dateImportant;
	}

	/**
	 * Установка отчества
	 */
	public void setMiddlename(String middlename) {
		this.middlename = middlename;
		if ("".equals(this.middlename))
			this.middlename = null;
	}

	/**
	 * Получение отчества
	 */
	public String getMiddlename() {
		return middlename;
	}

	/**
	 * Установка серии при документе
	 */
	public void setDocSeries(String docSeries) {
		this.docSeries = docSeries;
		if ("".equals(this.docSeries))
			this.docSeries = null;
	}

	/**
	 * Получение серии при документе
	 */
	public String getDocSeries() {
		return docSeries;
	}

	/**
	 * Установка номера документа
	 */
	public void setDocNumber(String docNumber) {
		this.docNumber = docNumber;
		if ("".equals(this.docNumber))
			this.docNumber = null;
	}

	/**
	 * Получение номера документа
	 */
	public String getDocNumber() {
		return docNumber;
	}

	/**
	 * Установка номера СНИЛС
	 */
	public void setSnils(String snils) {
		this.snils = snils;
		if ("".equals(this.snils))
			this.snils = null;
	}

	/**
	 * Получение номера СНИЛС
	 */
	public String getSnils() {
		return snils;
	}

	/**
	 * Установка номера ИНН
	 */
	public void setInn(String inn) {
		this.inn = inn;
		if ("".equals(this.inn))
			this.inn = null;
	}

	/**
	 * Получение номера ИНН
	 */
	public String getInn() {
		return inn;
	}

	/**
	 * Получить набор типов запрашиваемых данных из ЕСИА
	 */
	public Set<Long> getRequestedDataTypes() {
		return requestedDataTypes;
	}

	/**
	 * Задать набор типов запрашиваемых данных из ЕСИА
	 */
	public void setRequestedDataTypes(Set<Long> requestedDataTypes) {
		this.requestedDataTypes = requestedDataTypes;
		// An empty set passed here is stored as null, so equals treats it the same as no set at
		// all.
		if ((this.requestedDataTypes != null) && (this.requestedDataTypes.size() == 0))
			this.requestedDataTypes = null;
	}

	/**
	 * Получение описания фильтра
	 */
	public String getFilterDescription() {
		// The comparison uses an instance with every field null, and equals ignores the dates, so
		// a filter that sets only a period or the exact-date flag is also reported as not set.
		if (new EsiaRequestSearchParameters(null, null, null, null, null, null, null, null, null, null).equals(this)) {
			return "Не заданы";
		}
		// The parts are added in a fixed order, and each part is added only if its field is not
		// null. For example, surname "Ivanov" and INN "7700" with all else null gives "Фамилия -
		// Ivanov; ИНН - 7700".
		StringBuffer ret = new StringBuffer();
		if (this.surname != null) {
			// The separator is added only when something is already in the buffer, so the text
			// never starts with "; ".
			if (ret.length() > 0) ret.append("; ");
			ret.append("Фамилия - " + this.surname);
		}
		if (this.firstname != null) {
			if (ret.length() > 0) ret.append("; ");
			ret.append("Имя - " + this.firstname);
		}
		if (this.middlename != null) {
			if (ret.length() > 0) ret.append("; ");
			ret.append("Отчество - " + this.middlename);
		}
		if (this.docSeries != null) {
			if (ret.length() > 0) ret.append("; ");
			ret.append("Серия паспорта - " + this.docSeries);
		}
		if (this.docNumber != null) {
			if (ret.length() > 0) ret.append("; ");
			ret.append("Номер паспорта - " + this.docNumber);
		}
		if (this.snils != null) {
			if (ret.length() > 0) ret.append("; ");
			ret.append("СНИЛС - " + this.snils);
		}
		if (this.inn != null) {
			if (ret.length() > 0) ret.append("; ");
			ret.append("ИНН - " + this.inn);
		}
		if ((requestedDataTypes != null) && (requestedDataTypes.size() > 0)) {
			if (ret.length() > 0) ret.append("; ");
			// Only a label is added for the data types; the ids in the set are not listed.
			ret.append("Тип запрошенных данных");
		}
		return ret.toString();
	}

	/**
	 * Идентичность с другим объектом
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object)
			return true;

		// instanceof is false for null, so equals(null) returns false.
		if (!(object instanceof EsiaRequestSearchParameters))
			return false;

		EsiaRequestSearchParameters other = (EsiaRequestSearchParameters) object;

		// Each field is compared in a null-safe way: two nulls count as equal, while one null and
		// one value count as different.
		if (surname == null ? other.surname != null : !surname.equals(other.surname)) return false;
		if (firstname == null ? other.firstname != null : !firstname.equals(other.firstname)) return false;
		if (middlename == null ? other.middlename != null : !middlename.equals(other.middlename)) return false;
		if (docSeries == null ? other.docSeries != null : !docSeries.equals(other.docSeries)) return false;
		if (docNumber == null ? other.docNumber != null : !docNumber.equals(other.docNumber)) return false;
		if (snils == null ? other.snils != null : !snils.equals(other.snils)) return false;
		if (inn == null ? other.inn != null : !inn.equals(other.inn)) return false;
		// The sets are equal when each contains all elements of the other, so {1, 2} and {2, 1}
		// match but {1} and {1, 2} do not.
		if (requestedDataTypes == null ? other.requestedDataTypes != null :
				((other.requestedDataTypes == null) ||
				!(requestedDataTypes.containsAll(other.requestedDataTypes) &&
				other.requestedDataTypes.containsAll(requestedDataTypes)))) return false;

		return true;
	}

	/**
	 * Получение хеш-кода
	 */
	@Override
	public int hashCode() {
		// The hash covers the same eight fields as equals, so equal filters get equal hash codes.
		final int PRIME = 37;

		int result = 1;

		// At each step the result is multiplied by 37 and the field's hash is added, and a null
		// field adds 0. The int arithmetic wraps on overflow, so an all-null filter gets 1
		// multiplied by 37 eight times, modulo 2^32.
		result = PRIME * result + ((surname == null) ? 0 : surname.hashCode());
		result = PRIME * result + ((firstname == null) ? 0 : firstname.hashCode());
		result = PRIME * result + ((middlename == null) ? 0 : middlename.hashCode());
		result = PRIME * result + ((docSeries == null) ? 0 : docSeries.hashCode());
		result = PRIME * result + ((docNumber == null) ? 0 : docNumber.hashCode());
		result = PRIME * result + ((snils == null) ? 0 : snils.hashCode());
		result = PRIME * result + ((inn == null) ? 0 : inn.hashCode());
		// Set.hashCode is the sum of the element hashes, so it does not depend on element order,
		// which matches the containsAll comparison in equals.
		result = PRIME * result + ((requestedDataTypes == null) ? 0 : requestedDataTypes.hashCode());

		return result;
	}

}
