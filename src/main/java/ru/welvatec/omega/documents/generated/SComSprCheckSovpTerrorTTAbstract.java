package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/** Базовый класс документа s_com_spr_check_sovp_terror_t_t.
 *
 *Содержит константы и простые свойства полей из метаданных.
 *
 **/
public abstract class SComSprCheckSovpTerrorTTAbstract extends AbstractDocument implements Document {

	//контейнер конечных результатов
	protected Map<String, Object> convertedValues = new HashMap<>();

	//контейнер исходных значений для дальнейших преобразований
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	* Возвращает метаданные поля по коду поля.
	* @param fieldCode код поля
	* @return DocumentFieldDesc представляющий метаданные поля
	*/
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null when fieldCode is not a key of FIELDS, so callers must check the result
		// before reading the description.
		return Metadata.FIELDS.get(fieldCode);
	}

	//OID сущности, которой соответствует документ
	public static final Long ENTITY_OID = 1005978L;

	//Label сущности
	public static final String ENTITY_LABEL = "s_com_spr_check_sovp_terror_t_t";

	/**
	 * Creates a document with no field values put; fill it through the setters.
	 */
	public SComSprCheckSovpTerrorTTAbstract() {

	}

	public SComSprCheckSovpTerrorTTAbstract(Row row) {
		// Field values come from the row through the superclass constructor.
		super(row);
	}

	/***
	* Дата рождения
	* <br>
	* BIRTHDAY DocumentFieldType:DATE
	*/
	public Date getFBirthday() {
		// The cast needs a java.sql.Date under BIRTHDAY. A java.util.Date or a string there throws
		// ClassCastException, while null passes through as null.
		return (Date) getFieldValue("BIRTHDAY");
	}

	public void setFBirthday(Date value) {
		putFieldValue("BIRTHDAY", value);
	}

	/***
	* Дата файла в Справочнике террористов
	* <br>
	* FILEDATE DocumentFieldType:DATE
	*/
	public Date getFFiledate() {
		return (Date) getFieldValue("FILEDATE");
	}

	public void setFFiledate(Date value) {
		putFieldValue("FILEDATE", value);
	}

	/***
	* Наименование файла в Справочнике террористов
	* <br>
	* FILENAME DocumentFieldType:STRING
	*/
	public String getFFilename() {
		return (String) getFieldValue("FILENAME");
	}

	public void setFFilename(String value) {
		putFieldValue("FILENAME", value);
	}

	/***
	* ИНН
	* <br>
	* INN DocumentFieldType:STRING
	*/
	public String getFInn() {
		return (String) getFieldValue("INN");
	}

	public void setFInn(String value) {
		putFieldValue("INN", value);
	}

	/***
	* Наименование
	* <br>
	* NAME DocumentFieldType:STRING
	*/
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/***
	* Серия, номер паспорта
	* <br>
	* PASSPORT DocumentFieldType:STRING
	*/
	public String getFPassport() {
		return (String) getFieldValue("PASSPORT");
	}

	public void setFPassport(String value) {
		putFieldValue("PASSPORT", value);
	}

	/***
	* ID записи в спр.терр.
	* <br>
	* TERRID DocumentFieldType:NUMBER
	*/
	public Number getFTerrid() {
		// The value comes back as a plain Number, so a caller needing a long or int must convert
		// it and may drop a fractional part.
		return (Number) getFieldValue("TERRID");
	}

	public void setFTerrid(Number value) {
		putFieldValue("TERRID", value);
	}

	/***
	* Поле связи с "Мастер"
	* <br>
	* VNESHID DocumentFieldType:NUMBER
	*/
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it is seen by every
		// instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * This map is declared before the static block because static initializers run in textual
		 * order, and the block needs it non-null.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc BIRTHDAY = new DocumentFieldFilterable("BIRTHDAY", "Дата рождения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE", "Дата файла в Справочнике террористов", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Наименование файла в Справочнике террористов", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PASSPORT = new DocumentFieldFilterable("PASSPORT", "Серия, номер паспорта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TERRID = new DocumentFieldFilterable("TERRID", "ID записи в спр.терр.", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {

			// The superclass Metadata is initialized before this class, so its FIELDS is already
			// filled here. Base fields are copied first, then this document's eight fields are
			// added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Each code here must match the string its getter and setter use, or those accessors
			// work with a key absent from the metadata.
			for (DocumentFieldDesc field : Arrays.asList(BIRTHDAY, FILEDATE, FILENAME, INN, NAME, PASSPORT, TERRID, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
