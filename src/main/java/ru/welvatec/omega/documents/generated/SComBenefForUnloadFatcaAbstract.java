package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declares only the entity identifiers. No OID, LABEL, getInstance or state maps are defined at
 * this level, and the class cannot be instantiated directly.
 */
public abstract class SComBenefForUnloadFatcaAbstract extends ru.welvatec.omega.documents.AbstractDocument implements Document  {

	/**
	 * Данные, преобразованные к специализированным объектам.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/**
	 * Оригинальные (сырые) данные
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Looks up a descriptor by field code in the static map built below. An unknown code yields
	 * null rather than an exception. Codes copied in from the parent metadata are found as well.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComBenefForUnloadFatcaAbstract() {
	}

	public SComBenefForUnloadFatcaAbstract(Row row) {
		super(row);
	}

	/**
	 * Entity-level identifiers, the same for every instance.
	 */
	public static final Long ENTITY_OID = 1006578L;
	public static final String ENTITY_LABEL = "s_com_benef_for_unload_fatca";

	/**
	 * Вернуть FATCA_APARTMENT.
	 *
	 * Квартира
	 */
	public String getFFatcaApartment() {
		return (String) getFieldValue("FATCA_APARTMENT");
	}

	/**
	 * Установить значение FATCA_APARTMENT.
	 *
	 * @param value Квартира
	 */
	public void setFFatcaApartment(final String value) {
		putFieldValue("FATCA_APARTMENT", value);
	}

	/**
	 * Вернуть FATCA_BIRTH_DAY.
	 *
	 * Дата рождения
	 */
	public Date getFFatcaBirthDay() {
		// The stored value must be a java.sql.Date. A value of any other type stored under this
		// code makes the cast throw ClassCastException here, not where it was stored.
		return (Date) getFieldValue("FATCA_BIRTH_DAY");
	}

	/**
	 * Установить значение FATCA_BIRTH_DAY.
	 *
	 * @param value Дата рождения
	 */
	public void setFFatcaBirthDay(final Date value) {
		// Only java.sql.Date is accepted, matching the DATE type declared for this field in
		// Metadata.
		putFieldValue("FATCA_BIRTH_DAY", value);
	}

	/**
	 * Вернуть FATCA_BIRTH_PLACE.
	 *
	 * Место рождения
	 */
	public String getFFatcaBirthPlace() {
		return (String) getFieldValue("FATCA_BIRTH_PLACE");
	}

	/**
	 * Установить значение FATCA_BIRTH_PLACE.
	 *
	 * @param value Место рождения
	 */
	public void setFFatcaBirthPlace(final String value) {
		putFieldValue("FATCA_BIRTH_PLACE", value);
	}

	/**
	 * Вернуть FATCA_CITY.
	 *
	 * Город
	 */
	public String getFFatcaCity() {
		return (String) getFieldValue("FATCA_CITY");
	}

	/**
	 * Установить значение FATCA_CITY.
	 *
	 * @param value Город
	 */
	public void setFFatcaCity(final String value) {
		putFieldValue("FATCA_CITY", value);
	}

	/**
	 * Вернуть FATCA_COUNTRY.
	 *
	 * Страна
	 */
	public String getFFatcaCountry() {
		return (String) getFieldValue("FATCA_COUNTRY");
	}

	/**
	 * Установить значение FATCA_COUNTRY.
	 *
	 * @param value Страна
	 */
	public void setFFatcaCountry(final String value) {
		putFieldValue("FATCA_COUNTRY", value);
	}

	/**
	 * Вернуть FATCA_DOL.
	 *
	 * Должность
	 */
	public String getFFatcaDol() {
		return (String) getFieldValue("FATCA_DOL");
	}

	/**
	 * Установить значение FATCA_DOL.
	 *
	 * @param value Должность
	 */
	public void setFFatcaDol(final String value) {
		putFieldValue("FATCA_DOL", value);
	}

	/**
	 * Вернуть FATCA_FIRST_NAME.
	 *
	 * First Name
	 */
	public String getFFatcaFirstName() {
		return (String) getFieldValue("FATCA_FIRST_NAME");
	}

	/**
	 * Установить значение FATCA_FIRST_NAME.
	 *
	 * @param value First Name
	 */
	public void setFFatcaFirstName(final String value) {
		putFieldValue("FATCA_FIRST_NAME", value);
	}

	/**
	 * Вернуть FATCA_FLOOR.
	 *
	 * Этаж
	 */
	public String getFFatcaFloor() {
		return (String) getFieldValue("FATCA_FLOOR");
	}

	/**
	 * Установить значение FATCA_FLOOR.
	 *
	 * @param value Этаж
	 */
	public void setFFatcaFloor(final String value) {
		putFieldValue("FATCA_FLOOR", value);
	}

	/**
	 * Вернуть FATCA_FULL_ADR.
	 *
	 * Полный адрес
	 */
	public String getFFatcaFullAdr() {
		return (String) getFieldValue("FATCA_FULL_ADR");
	}

	/**
	 * Установить значение FATCA_FULL_ADR.
	 *
	 * @param value Полный адрес
	 */
	public void setFFatcaFullAdr(final String value) {
		putFieldValue("FATCA_FULL_ADR", value);
	}

	/**
	 * Вернуть FATCA_HOUSE.
	 *
	 * Дом
	 */
	public String getFFatcaHouse() {
		return (String) getFieldValue("FATCA_HOUSE");
	}

	/**
	 * Установить значение FATCA_HOUSE.
	 *
	 * @param value Дом
	 */
	public void setFFatcaHouse(final String value) {
		putFieldValue("FATCA_HOUSE", value);
	}

	/**
	 * Вернуть FATCA_LAST_NAME.
	 *
	 * Last Name
	 */
	public String getFFatcaLastName() {
		return (String) getFieldValue("FATCA_LAST_NAME");
	}

	/**
	 * Установить значение FATCA_LAST_NAME.
	 *
	 * @param value Last Name
	 */
	public void setFFatcaLastName(final String value) {
		putFieldValue("FATCA_LAST_NAME", value);
	}

	/**
	 * Вернуть FATCA_MIDDLE_NAME.
	 *
	 * Middle Name
	 */
	public String getFFatcaMiddleName() {
		return (String) getFieldValue("FATCA_MIDDLE_NAME");
	}

	/**
	 * Установить значение FATCA_MIDDLE_NAME.
	 *
	 * @param value Middle Name
	 */
	public void setFFatcaMiddleName(final String value) {
		putFieldValue("FATCA_MIDDLE_NAME", value);
	}

	/**
	 * Вернуть FATCA_NAME.
	 *
	 * Полное имя
	 */
	public String getFFatcaName() {
		return (String) getFieldValue("FATCA_NAME");
	}

	/**
	 * Установить значение FATCA_NAME.
	 *
	 * @param value Полное имя
	 */
	public void setFFatcaName(final String value) {
		putFieldValue("FATCA_NAME", value);
	}

	/**
	 * Вернуть FATCA_POST_CODE.
	 *
	 * Почтовый адрес
	 */
	public String getFFatcaPostCode() {
		return (String) getFieldValue("FATCA_POST_CODE");
	}

	/**
	 * Установить значение FATCA_POST_CODE.
	 *
	 * @param value Почтовый адрес
	 */
	public void setFFatcaPostCode(final String value) {
		putFieldValue("FATCA_POST_CODE", value);
	}

	/**
	 * Вернуть FATCA_RAYON.
	 *
	 * Район/Область
	 */
	public String getFFatcaRayon() {
		return (String) getFieldValue("FATCA_RAYON");
	}

	/**
	 * Установить значение FATCA_RAYON.
	 *
	 * @param value Район/Область
	 */
	public void setFFatcaRayon(final String value) {
		putFieldValue("FATCA_RAYON", value);
	}

	/**
	 * Вернуть FATCA_REGION.
	 *
	 * Штат/Область
	 */
	public String getFFatcaRegion() {
		return (String) getFieldValue("FATCA_REGION");
	}

	/**
	 * Установить значение FATCA_REGION.
	 *
	 * @param value Штат/Область
	 */
	public void setFFatcaRegion(final String value) {
		putFieldValue("FATCA_REGION", value);
	}

	/**
	 * Вернуть FATCA_STREET.
	 *
	 * Улица
	 */
	public String getFFatcaStreet() {
		return (String) getFieldValue("FATCA_STREET");
	}

	/**
	 * Установить значение FATCA_STREET.
	 *
	 * @param value Улица
	 */
	public void setFFatcaStreet(final String value) {
		putFieldValue("FATCA_STREET", value);
	}

	/**
	 * Вернуть IDBENEF.
	 *
	 * Владелец из США
	 */
	public String getFIdbenef() {
		// The field is declared as a LINK to s_org2, yet the value is read as a String. A
		// non-String value under this code fails the cast.
		return (String) getFieldValue("IDBENEF");
	}

	/**
	 * Установить значение IDBENEF.
	 *
	 * @param value Владелец из США
	 */
	public void setFIdbenef(final String value) {
		putFieldValue("IDBENEF", value);
	}

	/**
	 * Вернуть TIIN.
	 *
	 * TIIN
	 */
	public String getFTiin() {
		return (String) getFieldValue("TIIN");
	}

	/**
	 * Установить значение TIIN.
	 *
	 * @param value TIIN
	 */
	public void setFTiin(final String value) {
		putFieldValue("TIIN", value);
	}

	/**
	 * Вернуть VNESHID.
	 *
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		// Returned as a general Number. Callers must not assume a particular subtype such as Long
		// or BigDecimal.
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Установить значение VNESHID.
	 *
	 * @param value Поле связи с "Мастер"
	 */
	public void setFVneshid(final Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy. Any change made through it is seen by
		// every instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	/**
	 * Field descriptors for this entity. Values are stored and read by code string, so each
	 * constant's code must match the literal used by its getter and setter.
	 */
	public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

		/**
		 * Filled once in the static block below. The parent's fields go in first, then this
		 * class's own descriptors.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc FATCA_APARTMENT = new DocumentFieldFilterable("FATCA_APARTMENT", "Квартира", DocumentFieldType.STRING);;
		public static final DocumentFieldFilterableDesc FATCA_BIRTH_DAY = new DocumentFieldFilterable("FATCA_BIRTH_DAY", "Дата рождения", DocumentFieldType.DATE);;
		public static final DocumentFieldFilterableDesc FATCA_BIRTH_PLACE = new DocumentFieldFilterable("FATCA_BIRTH_PLACE", "Место рождения", DocumentFieldType.STRING);;
		public static final DocumentFieldFilterableDesc FATCA_CITY = new DocumentFieldFilterable("FATCA_CITY", "Город", DocumentFieldType.STRING);;
		public static final DocumentFieldFilterableDesc FATCA_COUNTRY = new DocumentFieldFilterable("FATCA_COUNTRY", "Страна", DocumentFieldType.STRING);;
		public static final DocumentFieldFilterableDesc FATCA_DOL = new DocumentFieldFilterable("FATCA_DOL", "Должность", DocumentFieldType.STRING);;
		public static final DocumentFieldFilterableDesc FATCA_FIRST_NAME = new DocumentFieldFilterable("FATCA_FIRST_NAME", "First Name", DocumentFieldType.STRING);;
		public static final DocumentFieldFilterableDesc FATCA_FLOOR = new DocumentFieldFilterable("FATCA_FLOOR", "Этаж", DocumentFieldType.STRING);;
		public static final DocumentFieldFilterableDesc FATCA_FULL_ADR = new DocumentFieldFilterable("FATCA_FULL_ADR", "Полный адрес", DocumentFieldType.STRING);;
		public static final DocumentFieldFilterableDesc FATCA_HOUSE = new DocumentFieldFilterable("FATCA_HOUSE", "Дом", DocumentFieldType.STRING);;
		public static final DocumentFieldFilterableDesc FATCA_LAST_NAME = new DocumentFieldFilterable("FATCA_LAST_NAME", "Last Name", DocumentFieldType.STRING);;
		public static final DocumentFieldFilterableDesc FATCA_MIDDLE_NAME = new DocumentFieldFilterable("FATCA_MIDDLE_NAME", "Middle Name", DocumentFieldType.STRING);;
		public static final DocumentFieldFilterableDesc FATCA_NAME = new DocumentFieldFilterable("FATCA_NAME", "Полное имя", DocumentFieldType.STRING);;
		public static final DocumentFieldFilterableDesc FATCA_POST_CODE = new DocumentFieldFilterable("FATCA_POST_CODE", "Почтовый адрес", DocumentFieldType.STRING);;
		public static final DocumentFieldFilterableDesc FATCA_RAYON = new DocumentFieldFilterable("FATCA_RAYON", "Район/Область", DocumentFieldType.STRING);;
		public static final DocumentFieldFilterableDesc FATCA_REGION = new DocumentFieldFilterable("FATCA_REGION", "Штат/Область", DocumentFieldType.STRING);;
		public static final DocumentFieldFilterableDesc FATCA_STREET = new DocumentFieldFilterable("FATCA_STREET", "Улица", DocumentFieldType.STRING);;
		public static final DocumentFieldLinkDesc IDBENEF = new DocumentFieldLink("IDBENEF", "Владелец из США", DocumentFieldType.LINK, "s_org2", null);;
		public static final DocumentFieldFilterableDesc TIIN = new DocumentFieldFilterable("TIIN", "TIIN", DocumentFieldType.STRING);;
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);;

		static {
			// This block must stay below the descriptor constants. Static initializers run in
			// textual order, and the compiler rejects reading those constants by simple name
			// before their declarations.
			FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
			// Every descriptor declared above must be listed here. One that is left out is absent
			// from FIELDS, so neither getFieldDescription nor getMetadata reports it.
			Stream.of(FATCA_APARTMENT, FATCA_BIRTH_DAY, FATCA_BIRTH_PLACE, FATCA_CITY, FATCA_COUNTRY, FATCA_DOL, FATCA_FIRST_NAME, FATCA_FLOOR, FATCA_FULL_ADR, FATCA_HOUSE, FATCA_LAST_NAME, FATCA_MIDDLE_NAME, FATCA_NAME, FATCA_POST_CODE, FATCA_RAYON, FATCA_REGION, FATCA_STREET, IDBENEF, TIIN, VNESHID).forEach(field -> {
				addToMaps(field, FIELDS);
			});
		}
	}

}
