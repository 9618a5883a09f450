/*
 * Describes a check document with a caption, a numeric code, a start date, its own OID field and
 * two select statuses, each kept under a fixed field code in the generic storage of
 * AbstractDocument. The nested Metadata class fills a static descriptor map once, when first used,
 * and the instance methods return those shared maps. No states are registered, and getState and
 * setState are not overridden here.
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

public class SRkoOed321pCheck
		extends AbstractDocument
		implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Идентификатор документа (объекта)
	 */
	public static final Long OID = 1005617L;

	public static final String LABEL = "s_rko_oed_321p_check";
	/**
	 * Идентификатор типа документа (ентити)
	 */
	public static final Long ENTITY_OID = 1007069L;

	public static final String ENTITY_LABEL = "s_rko_oed_321p_check";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {

		// Touching Metadata.FIELDS runs its static block first, so the lookup sees a filled map;
		// an unknown code returns null.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по умолчанию (с пустыми полями)
	 */
	public SRkoOed321pCheck() {

		super();
	}

	/**
	 * Конструктор на основе XML-строки (с заполненными полями)
	 */
	public SRkoOed321pCheck(Row row) {

		super(row);
	}

	/**
	 * Создать экземпляр документ без значения
	 */
	public static SRkoOed321pCheck getInstance() {

		return new SRkoOed321pCheck();
	}

	/**
	 * Создать экземпляр документ без значения
	 */
	@Override
	public SRkoOed321pCheck asInstance() {

		return new SRkoOed321pCheck();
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

	// поле:CAPTION, метка:Заголовок, тип:STRING, расшифровочный справочник:null

	public String getFCaption() {

		return (String)getFieldValue("CAPTION");
	}

	public void setFCaption(String value) {

		putFieldValue("CAPTION", value);
	}

	// поле:CODE, метка:Код проверки, тип:NUMBER, расшифровочный справочник:null

	public Number getFCode() {

		// The cast throws ClassCastException if something other than a Number was stored under
		// CODE; null passes through.
		return (Number)getFieldValue("CODE");
	}

	public void setFCode(Number value) {

		putFieldValue("CODE", value);
	}

	// поле:DBEG, метка:Дата начала, тип:DATE, расшифровочный справочник:null

	public Date getFDbeg() {

		return (Date)getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {

		putFieldValue("DBEG", value);
	}

	// поле:OID, метка:OID, тип:NUMBER, расшифровочный справочник:null

	public Number getFOid() {

		// Reads the per-instance field named OID, which is separate from the class constant
		// 1005617 that getOID returns.
		return (Number)getFieldValue("OID");
	}

	public void setFOid(Number value) {

		putFieldValue("OID", value);
	}

	// поле:STATUS, метка:Статус при сохранении, тип:SELECT, расшифровочный справочник:null

	public String getFStatus() {

		// STATUS and STATUSO are separate SELECT fields, for saving and for sending according to
		// their labels, and each is read and written on its own.
		return (String)getFieldValue("STATUS");
	}

	public void setFStatus(String value) {

		putFieldValue("STATUS", value);
	}

	// поле:STATUSO, метка:Статус при отправке, тип:SELECT, расшифровочный справочник:null

	public String getFStatuso() {

		return (String)getFieldValue("STATUSO");
	}

	public void setFStatuso(String value) {

		putFieldValue("STATUSO", value);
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

		public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable(
		"CAPTION",
		"Заголовок",
		DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
		"CODE",
		"Код проверки",
		DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
		"DBEG",
		"Дата начала",
		DocumentFieldType.DATE
		);

		/**
		 * Inside Metadata this name hides the outer Long OID, so OID in the list below means this
		 * field descriptor; the outer constant would need the qualified name SRkoOed321pCheck.OID
		 * here.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
		"OID",
		"OID",
		DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable(
		"STATUS",
		"Статус при сохранении",
		DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc STATUSO = new DocumentFieldFilterable(
		"STATUSO",
		"Статус при отправке",
		DocumentFieldType.SELECT
		);


		static {

			// The language initializes the superclass Metadata first, so the common descriptors
			// are complete when copied, before this type's six are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Each descriptor must appear in this list to reach FIELDS; the block comes last, so
			// all six are already built when listed.
			for (DocumentFieldDesc field : Arrays.asList(
				CAPTION,
				CODE,
				DBEG,
				OID,
				STATUS,
				STATUSO
			)) addToMaps(field, FIELDS);
		}
	}

}
