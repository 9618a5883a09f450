/*
 * Describes a document type with two dates, a string and a select value, each read and written
 * under a fixed field code through the generic storage of AbstractDocument. The nested Metadata
 * class fills a static field map once, when first used, and the instance methods return those
 * shared maps. No state is registered here, and getState and setState are not overridden.
 */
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOdplatComiss
		extends AbstractDocument
		implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Идентификатор документа (объекта)
	 */
	public static final Long OID = 1006437L;

	public static final String LABEL = "s_rko_odplat_comiss";
	/**
	 * Идентификатор типа документа (ентити)
	 */
	public static final Long ENTITY_OID = 1008817L;

	public static final String ENTITY_LABEL = "s_rko_odplat_comiss";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {

		// Touching Metadata.FIELDS runs its static block first, so the lookup sees a filled map;
		// an unknown code returns null.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по умолчанию (с пустыми полями)
	 */
	public SRkoOdplatComiss() {

		super();
	}

	/**
	 * Конструктор на основе XML-строки (с заполненными полями)
	 */
	public SRkoOdplatComiss(Row row) {

		super(row);
	}

	/**
	 * Создать экземпляр документ без значения
	 */
	public static SRkoOdplatComiss getInstance() {

		return new SRkoOdplatComiss();
	}

	/**
	 * Создать экземпляр документ без значения
	 */
	@Override
	public SRkoOdplatComiss asInstance() {

		// Lets code that holds only a Document get a fresh empty object of this concrete type.
		return new SRkoOdplatComiss();
	}

	@Override
	public Long getOID() {

		return OID;
	}

	@Override
	public String getLabel() {

		return LABEL;
	}

	@Override
	public Long getEntityOID() {

		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {

		return ENTITY_LABEL;
	}

	// поле:DBEG, метка:Начало дествия, тип:DATE, расшифровочный справочник:null

	public Date getFDbeg() {

		// The cast needs a java.sql.Date; a plain java.util.Date stored under this code throws
		// ClassCastException here, while null passes unchanged.
		return (Date)getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {

		putFieldValue("DBEG", value);
	}

	// поле:DEND, метка:Окончание действия, тип:DATE, расшифровочный справочник:null

	public Date getFDend() {

		return (Date)getFieldValue("DEND");
	}

	public void setFDend(Date value) {

		putFieldValue("DEND", value);
	}

	// поле:ODPLAT, метка:Значение очередности, тип:STRING, расшифровочный справочник:null

	public String getFOdplat() {

		return (String)getFieldValue("ODPLAT");
	}

	public void setFOdplat(String value) {

		putFieldValue("ODPLAT", value);
	}

	// поле:TYPE, метка:Основание для изменения, тип:SELECT, расшифровочный справочник:null

	public String getFType() {

		return (String)getFieldValue("TYPE");
	}

	public void setFType(String value) {

		putFieldValue("TYPE", value);
	}

	/**
	 * Получить описание полей сущности
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {

		return Metadata.FIELDS;
	}

	/**
	 * Получить описание состояний
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {

		// The static block registers no state into STATES or STATES_BY_OID, so both state getters
		// return the maps as created, empty.
		return Metadata.STATES;
	}

	/**
	 * Получить описание состояний
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {

		return Metadata.STATES_BY_OID;
	}

	public static class Metadata
			extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
		"DBEG",
		"Начало дествия",
		DocumentFieldType.DATE
		);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
		"DEND",
		"Окончание действия",
		DocumentFieldType.DATE
		);

		public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable(
		"ODPLAT",
		"Значение очередности",
		DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
		"TYPE",
		"Основание для изменения",
		DocumentFieldType.SELECT
		);


		static {

			// The language initializes the superclass Metadata first, so the common descriptors
			// are complete when copied, before the four declared above are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Each descriptor must appear in this list to reach FIELDS; the block comes last, so
			// every one is already built when listed.
			for (DocumentFieldDesc field : Arrays.asList(
				DBEG,
				DEND,
				ODPLAT,
				TYPE
			)) addToMaps(field, FIELDS);
		}
	}

}
