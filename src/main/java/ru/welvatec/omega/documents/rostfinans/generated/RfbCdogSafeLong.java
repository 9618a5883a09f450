package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document type rfb_cdog_safe_long (id 31), with entity rfb_dog_safe_long (id 34). Its fields and
 * states live in its own Metadata class, separate from those of RfbCdogSafe even where codes such
 * as DBEG, NDS, SROK and SUMMA repeat.
 */
public class RfbCdogSafeLong extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Returns null for a code not in FIELDS. Codes that exist only in RfbCdogSafe, such as SAFEID,
	 * are not found here.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	/**
	 * The field and state constants must stay above the static blocks that collect them, because
	 * static initializers run in textual order.
	 */
	@SuppressWarnings("unused")
	public static class Metadata extends AbstractDocument.Metadata {

		public static final DocumentFieldFilterableDesc DBEG =
				new DocumentFieldFilterable("DBEG", "Начало пролонгации", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc DD =
				new DocumentFieldFilterable("DD", "Дата пролонгации", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc DEND =
				new DocumentFieldFilterable("DEND", "Окончание пролонгации", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc NDS =
				new DocumentFieldFilterable("NDS", "Сумма НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NUM =
				new DocumentFieldFilterable("NUM", "Порядковый номер", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SROK =
				new DocumentFieldFilterable("SROK", "Срок в днях", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA =
				new DocumentFieldFilterable("SUMMA", "Сумма арендной платы", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID =
				new DocumentFieldFilterable("VNESHID", "Ссылка на договор аренды", DocumentFieldType.LINK);
		public static final DocumentStateDesc AAA =
				new DocumentState("AAA", 14L, "aaa");

		public static final Map<String, DocumentFieldDesc> FIELDS =
				new HashMap<String, DocumentFieldDesc>();
		static {
			// Base fields go in first, and the codes of this type are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A field constant left out of this list is never registered, so getFieldDescription
			// returns null for it.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
				DBEG
				,DD
				,DEND
				,NDS
				,NUM
				,SROK
				,SUMMA
				,VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}

		/**
		 * Only one state is registered, so STATES and STATES_BY_OID each hold a single entry,
		 * keyed "AAA" and 14L.
		 */
		public static final Map<String, DocumentStateDesc> STATES =
				new HashMap<String, DocumentStateDesc>();
		/**
		 * Keys are Long, so look up 14L; an int 14 boxes to Integer and finds nothing.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
				new HashMap<Long, DocumentStateDesc>();
		static {
			for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(
				AAA
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

	public static final Long OID = 31L;
	public static final String LABEL = "rfb_cdog_safe_long";
	public static final Long ENTITY_OID = 34L;
	public static final String ENTITY_LABEL = "rfb_dog_safe_long";

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public RfbCdogSafeLong() {}

	public RfbCdogSafeLong(Row row) {
		super(row);
	}

	public static RfbCdogSafeLong getInstance() {
		return new RfbCdogSafeLong();
	}
    /**
     * Returns a fresh empty instance, not a copy of this one.
     */
    public RfbCdogSafeLong asInstance() {
    	return new RfbCdogSafeLong();
    }

	// field getters and setters

	/** Начало пролонгации
	
	 (DBEG)
	 type: DocumentFieldType.DATETIME
	 */
	public Timestamp getFDbeg() {
		return (Timestamp) getFieldValue("DBEG");
	}
	/**
	 * Adds instance of DATETIME to document
	 *
	 * @param value DATETIME
	 */
	public void setFDbeg(Timestamp value) {
		putFieldValue("DBEG", value);
	}


	/** Дата пролонгации
	
	 (DD)
	 type: DocumentFieldType.DATETIME
	 */
	public Timestamp getFDd() {
		return (Timestamp) getFieldValue("DD");
	}
	/**
	 * Adds instance of DATETIME to document
	 *
	 * @param value DATETIME
	 */
	public void setFDd(Timestamp value) {
		putFieldValue("DD", value);
	}


	/** Окончание пролонгации
	
	 (DEND)
	 type: DocumentFieldType.DATETIME
	 */
	public Timestamp getFDend() {
		return (Timestamp) getFieldValue("DEND");
	}
	/**
	 * Adds instance of DATETIME to document
	 *
	 * @param value DATETIME
	 */
	public void setFDend(Timestamp value) {
		putFieldValue("DEND", value);
	}


	/** Сумма НДС
	
	 (NDS)
	 type: DocumentFieldType.NUMBER
	 */
	public Number getFNds() {
		return (Number) getFieldValue("NDS");
	}
	/**
	 * Adds instance of NUMBER to document
	 *
	 * @param value NUMBER
	 */
	public void setFNds(Number value) {
		putFieldValue("NDS", value);
	}


	/** Порядковый номер
	
	 (NUM)
	 type: DocumentFieldType.NUMBER
	 */
	public Number getFNum() {
		// NUM is typed as Number, not as an integer type. Read it with intValue or longValue.
		return (Number) getFieldValue("NUM");
	}
	/**
	 * Adds instance of NUMBER to document
	 *
	 * @param value NUMBER
	 */
	public void setFNum(Number value) {
		putFieldValue("NUM", value);
	}


	/** Срок в днях
	
	 (SROK)
	 type: DocumentFieldType.NUMBER
	 */
	public Number getFSrok() {
		return (Number) getFieldValue("SROK");
	}
	/**
	 * Adds instance of NUMBER to document
	 *
	 * @param value NUMBER
	 */
	public void setFSrok(Number value) {
		putFieldValue("SROK", value);
	}


	/** Сумма арендной платы
	
	 (SUMMA)
	 type: DocumentFieldType.NUMBER
	 */
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}
	/**
	 * Adds instance of NUMBER to document
	 *
	 * @param value NUMBER
	 */
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}


	/** Ссылка на договор аренды
	
	 (VNESHID)
	 type: DocumentFieldType.LINK
	 */
	public String getFVneshid() {
		return (String) getFieldValue("VNESHID");
	}
	/**
	 * Adds instance of LINK to document
	 *
	 * @param value LINK
	 */
	public void setFVneshid(String value) {
		putFieldValue("VNESHID", value);
	}



	/**
	 * Returns the shared static map, not a copy, so changes through it affect every instance.
	 */
	@Override public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
