package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document type for the records labelled rfb_cdog_safe. Its field and state descriptions are
 * static data in the nested Metadata class, shared by every instance.
 */
public class RfbCdogSafe extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Looks up a field by its code, such as "CAD_NUM", among the fields declared below and those
	 * copied from the base metadata. An unknown code gives null, because this is a plain HashMap
	 * lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	/**
	 * Static fields initialize in textual order, so every field and state constant must stay above
	 * the static blocks that list them. If moved below, they would still be null when the lists
	 * are built.
	 */
	@SuppressWarnings("unused")
	public static class Metadata extends AbstractDocument.Metadata {

		public static final DocumentFieldDesc ADR_OBJ =
				new DocumentField("ADR_OBJ", "Адрес объекта", DocumentFieldType.PRIVATELINK);
		public static final DocumentFieldFilterableDesc CAD_NUM =
				new DocumentFieldFilterable("CAD_NUM", "Кадастровый номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DATE_SALE =
				new DocumentFieldFilterable("DATE_SALE", "Дата договора купли-продажи", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc DBEG =
				new DocumentFieldFilterable("DBEG", "Начало срока аренды", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc DCLOSE =
				new DocumentFieldFilterable("DCLOSE", "Дата реального закрытия", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc DEND =
				new DocumentFieldFilterable("DEND", "Окончание срока аренды", DocumentFieldType.DATETIME);
		public static final DocumentFieldDesc DENDREAL =
				new DocumentField("DENDREAL", "Дата окончания с учетом пролонгаций", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc DOGID =
				new DocumentFieldFilterable("DOGID", "Договор аренды", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc IS_EARLY =
				new DocumentFieldFilterable("IS_EARLY", "Досрочное закрытие", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IS_SALE =
				new DocumentFieldFilterable("IS_SALE", "Договор купли продажи", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IS_SOVARENDA =
				new DocumentFieldFilterable("IS_SOVARENDA", "Совместная аренда", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MAINDOG =
				new DocumentFieldFilterable("MAINDOG", "Основной договор", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc NAME_OBJ =
				new DocumentFieldFilterable("NAME_OBJ", "Объект купли-продажи", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NDS =
				new DocumentFieldFilterable("NDS", "Сумма НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NDS_DOSR =
				new DocumentFieldFilterable("NDS_DOSR", "Возврат НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NEED_RETURN =
				new DocumentFieldFilterable("NEED_RETURN", "Возврат денежных средств", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NUM_SALE =
				new DocumentFieldFilterable("NUM_SALE", "Номер договора купли-продажи", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SAFEID =
				new DocumentFieldFilterable("SAFEID", "Сейфовая ячейка", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc SROK =
				new DocumentFieldFilterable("SROK", "Срок в днях", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA =
				new DocumentFieldFilterable("SUMMA", "Сумма арендной платы", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_DOSR =
				new DocumentFieldFilterable("SUMMA_DOSR", "Возврат суммы", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_S =
				new DocumentFieldFilterable("S_S", "Состояние", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_DOG =
				new DocumentFieldFilterable("TYPE_DOG", "Тип договора (основной/пролонгация)", DocumentFieldType.SELECT);
		public static final DocumentStateDesc DEISTVUIUSHCHII =
				new DocumentState("DEISTVUIUSHCHII", 16L, "Действующий");
		public static final DocumentStateDesc DOSROCHNO_ZAKRYT =
				new DocumentState("DOSROCHNO_ZAKRYT", 18L, "Досрочно закрыт");
		public static final DocumentStateDesc PROLONGIROVAN =
				new DocumentState("PROLONGIROVAN", 19L, "Пролонгирован");
		public static final DocumentStateDesc ZAKRYT =
				new DocumentState("ZAKRYT", 17L, "Закрыт");

		/**
		 * FIELDS is a HashMap, so iterating it gives no fixed order. Do not rely on the order of
		 * the list below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS =
				new HashMap<String, DocumentFieldDesc>();
		static {
			// Base fields are copied in first, so lookups by code also find the fields that every
			// document shares.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A new field constant must be added to this list too. Otherwise it is never passed to
			// addToMaps, and getFieldDescription and getMetadata will not know it.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
				ADR_OBJ
				,CAD_NUM
				,DATE_SALE
				,DBEG
				,DCLOSE
				,DEND
				,DENDREAL
				,DOGID
				,IS_EARLY
				,IS_SALE
				,IS_SOVARENDA
				,MAINDOG
				,NAME_OBJ
				,NDS
				,NDS_DOSR
				,NEED_RETURN
				,NUM_SALE
				,SAFEID
				,SROK
				,SUMMA
				,SUMMA_DOSR
				,S_S
				,TYPE_DOG
			)) {
				addToMaps(field, FIELDS);
			}
		}

		/**
		 * Both maps are passed to addToMaps for each state, one keyed by code and one by numeric
		 * id. Codes and ids must each be unique, or one state shadows another.
		 */
		public static final Map<String, DocumentStateDesc> STATES =
				new HashMap<String, DocumentStateDesc>();
		/**
		 * Keys are Long. A lookup such as get(16) with an int literal boxes to Integer and never
		 * matches, so use 16L.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
				new HashMap<Long, DocumentStateDesc>();
		static {
			// The list order does not follow the ids; here it is 16, 18, 19, 17.
			for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(
				DEISTVUIUSHCHII
				,DOSROCHNO_ZAKRYT
				,PROLONGIROVAN
				,ZAKRYT
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

	/**
	 * Type id and label of this document (24, "rfb_cdog_safe"), which differ from the entity id
	 * and label below (28, "rfb_dog_safe"). These are boxed Long values, so compare them with
	 * equals rather than ==.
	 */
	public static final Long OID = 24L;
	public static final String LABEL = "rfb_cdog_safe";
	public static final Long ENTITY_OID = 28L;
	public static final String ENTITY_LABEL = "rfb_dog_safe";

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

	public RfbCdogSafe() {}

	/**
	 * Builds the document from a data row. All reading of the row is left to the base constructor.
	 */
	public RfbCdogSafe(Row row) {
		super(row);
	}

	public static RfbCdogSafe getInstance() {
		return new RfbCdogSafe();
	}
    /**
     * Returns a new empty document, not a copy of this one. The result is the same as getInstance,
     * but it is reachable through an instance.
     */
    public RfbCdogSafe asInstance() {
    	return new RfbCdogSafe();
    }

	// field getters and setters

	/** Адрес объекта
	
	 (ADR_OBJ)
	 type: DocumentFieldType.PRIVATELINK
	 */
	public String getFAdrObj() {
		// The cast relies on the stored value being a String. A value of another type stored under
		// this code fails here with ClassCastException.
		return (String) getFieldValue("ADR_OBJ");
	}
	/**
	 * Adds instance of PRIVATELINK to document
	 *
	 * @param value PRIVATELINK
	 */
	public void setFAdrObj(String value) {
		putFieldValue("ADR_OBJ", value);
	}


	/** Кадастровый номер
	
	 (CAD_NUM)
	 type: DocumentFieldType.STRING
	 */
	public String getFCadNum() {
		return (String) getFieldValue("CAD_NUM");
	}
	/**
	 * Adds instance of STRING to document
	 *
	 * @param value STRING
	 */
	public void setFCadNum(String value) {
		putFieldValue("CAD_NUM", value);
	}


	/** Дата договора купли-продажи
	
	 (DATE_SALE)
	 type: DocumentFieldType.DATETIME
	 */
	public Timestamp getFDateSale() {
		// Date fields are read and written as java.sql.Timestamp, so a value stored under this
		// code as any other date type fails the cast.
		return (Timestamp) getFieldValue("DATE_SALE");
	}
	/**
	 * Adds instance of DATETIME to document
	 *
	 * @param value DATETIME
	 */
	public void setFDateSale(Timestamp value) {
		putFieldValue("DATE_SALE", value);
	}


	/** Начало срока аренды
	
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


	/** Дата реального закрытия
	
	 (DCLOSE)
	 type: DocumentFieldType.DATETIME
	 */
	public Timestamp getFDclose() {
		return (Timestamp) getFieldValue("DCLOSE");
	}
	/**
	 * Adds instance of DATETIME to document
	 *
	 * @param value DATETIME
	 */
	public void setFDclose(Timestamp value) {
		putFieldValue("DCLOSE", value);
	}


	/** Окончание срока аренды
	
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


	/** Дата окончания с учетом пролонгаций
	
	 (DENDREAL)
	 type: DocumentFieldType.SQLFUNCTION
	 */
	public String getFDendreal() {
		// Although typed SQLFUNCTION in the metadata, the value is read and written as a String.
		return (String) getFieldValue("DENDREAL");
	}
	/**
	 * Adds instance of SQLFUNCTION to document
	 *
	 * @param value SQLFUNCTION
	 */
	public void setFDendreal(String value) {
		putFieldValue("DENDREAL", value);
	}


	/** Договор аренды
	
	 (DOGID)
	 type: DocumentFieldType.LINK
	 */
	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}
	/**
	 * Adds instance of LINK to document
	 *
	 * @param value LINK
	 */
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}


	/** Досрочное закрытие
	
	 (IS_EARLY)
	 type: DocumentFieldType.BOOLEAN
	 */
	public Boolean getFIsEarly() {
		// This returns a Boolean object. Unboxing it straight into a boolean throws
		// NullPointerException when the value is null.
		return (Boolean) getFieldValue("IS_EARLY");
	}
	/**
	 * Adds instance of BOOLEAN to document
	 *
	 * @param value BOOLEAN
	 */
	public void setFIsEarly(Boolean value) {
		putFieldValue("IS_EARLY", value);
	}


	/** Договор купли продажи
	
	 (IS_SALE)
	 type: DocumentFieldType.BOOLEAN
	 */
	public Boolean getFIsSale() {
		return (Boolean) getFieldValue("IS_SALE");
	}
	/**
	 * Adds instance of BOOLEAN to document
	 *
	 * @param value BOOLEAN
	 */
	public void setFIsSale(Boolean value) {
		putFieldValue("IS_SALE", value);
	}


	/** Совместная аренда
	
	 (IS_SOVARENDA)
	 type: DocumentFieldType.BOOLEAN
	 */
	public Boolean getFIsSovarenda() {
		return (Boolean) getFieldValue("IS_SOVARENDA");
	}
	/**
	 * Adds instance of BOOLEAN to document
	 *
	 * @param value BOOLEAN
	 */
	public void setFIsSovarenda(Boolean value) {
		putFieldValue("IS_SOVARENDA", value);
	}


	/** Основной договор
	
	 (MAINDOG)
	 type: DocumentFieldType.LINK
	 */
	public String getFMaindog() {
		return (String) getFieldValue("MAINDOG");
	}
	/**
	 * Adds instance of LINK to document
	 *
	 * @param value LINK
	 */
	public void setFMaindog(String value) {
		putFieldValue("MAINDOG", value);
	}


	/** Объект купли-продажи
	
	 (NAME_OBJ)
	 type: DocumentFieldType.STRING
	 */
	public String getFNameObj() {
		return (String) getFieldValue("NAME_OBJ");
	}
	/**
	 * Adds instance of STRING to document
	 *
	 * @param value STRING
	 */
	public void setFNameObj(String value) {
		putFieldValue("NAME_OBJ", value);
	}


	/** Сумма НДС
	
	 (NDS)
	 type: DocumentFieldType.NUMBER
	 */
	public Number getFNds() {
		// Number getters leave the concrete numeric type open. Call intValue, longValue or
		// doubleValue as needed rather than casting to a specific subclass.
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


	/** Возврат НДС
	
	 (NDS_DOSR)
	 type: DocumentFieldType.NUMBER
	 */
	public Number getFNdsDosr() {
		return (Number) getFieldValue("NDS_DOSR");
	}
	/**
	 * Adds instance of NUMBER to document
	 *
	 * @param value NUMBER
	 */
	public void setFNdsDosr(Number value) {
		putFieldValue("NDS_DOSR", value);
	}


	/** Возврат денежных средств
	
	 (NEED_RETURN)
	 type: DocumentFieldType.BOOLEAN
	 */
	public Boolean getFNeedReturn() {
		return (Boolean) getFieldValue("NEED_RETURN");
	}
	/**
	 * Adds instance of BOOLEAN to document
	 *
	 * @param value BOOLEAN
	 */
	public void setFNeedReturn(Boolean value) {
		putFieldValue("NEED_RETURN", value);
	}


	/** Номер договора купли-продажи
	
	 (NUM_SALE)
	 type: DocumentFieldType.STRING
	 */
	public String getFNumSale() {
		return (String) getFieldValue("NUM_SALE");
	}
	/**
	 * Adds instance of STRING to document
	 *
	 * @param value STRING
	 */
	public void setFNumSale(String value) {
		putFieldValue("NUM_SALE", value);
	}


	/** Сейфовая ячейка
	
	 (SAFEID)
	 type: DocumentFieldType.LINK
	 */
	public String getFSafeid() {
		return (String) getFieldValue("SAFEID");
	}
	/**
	 * Adds instance of LINK to document
	 *
	 * @param value LINK
	 */
	public void setFSafeid(String value) {
		putFieldValue("SAFEID", value);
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


	/** Возврат суммы
	
	 (SUMMA_DOSR)
	 type: DocumentFieldType.NUMBER
	 */
	public Number getFSummaDosr() {
		return (Number) getFieldValue("SUMMA_DOSR");
	}
	/**
	 * Adds instance of NUMBER to document
	 *
	 * @param value NUMBER
	 */
	public void setFSummaDosr(Number value) {
		putFieldValue("SUMMA_DOSR", value);
	}


	/** Тип договора (основной/пролонгация)
	
	 (TYPE_DOG)
	 type: DocumentFieldType.SELECT
	 */
	public String getFTypeDog() {
		return (String) getFieldValue("TYPE_DOG");
	}
	/**
	 * Adds instance of SELECT to document
	 *
	 * @param value SELECT
	 */
	public void setFTypeDog(String value) {
		putFieldValue("TYPE_DOG", value);
	}



	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance
	 * of this type.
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
