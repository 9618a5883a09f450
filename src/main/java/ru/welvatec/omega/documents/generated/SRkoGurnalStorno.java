/*
 * Maps the s_rko_gurnal_storno document type onto a generic document. The nested Metadata class
 * registers twelve field descriptions in a static map, and the typed accessors read and write
 * values under the same field codes through the inherited getFieldValue and putFieldValue. Fields
 * come in three kinds: filterable ones of date, number or datetime type, links to the s_rko_vp and
 * ss_users entities, and plain descriptions of TRANSCRIPT or SQLFUNCTION type. Field metadata,
 * states and states by OID all come from static maps shared by every instance, and asInstance or
 * getInstance give a fresh, empty document of this type.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class SRkoGurnalStorno extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/** Идентификатор типа документа */
	public final static Long OID = 1006872L;
	/** Название типа документа */
	public final static String LABEL = "s_rko_gurnal_storno";
	/** Идентификатор сущности */
	public final static Long ENTITY_OID = 1009689L;
	/** Название сущности */
	public final static String ENTITY_LABEL = "s_rko_gurnal_storno";
	/**
	 * Получить описание поля документа
	 * 
	 * @param code код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		// A code missing from both the base fields and this class returns null; the first call
		// loads Metadata and runs its static block.
		return Metadata.FIELDS.get(code);
	}

	/** Поля документа */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * STATES and STATES_BY_OID are declared here but nothing in this file adds to them;
		 * getStates and getStatesByOid hand them out as they stand.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		/** Дата док-та */
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата док-та",
				DocumentFieldType.DATE);
		/** Платежный док-т */
		public final static DocumentFieldLinkDesc IDVP = new DocumentFieldLink("IDVP", "Платежный док-т", DocumentFieldType.LINK, "s_rko_vp", "ID");
		/** Номер док-та */
		public final static DocumentFieldDesc NOMDOC = new DocumentField("NOMDOC", "Номер док-та",
				DocumentFieldType.TRANSCRIPT);
		/** Номер п/п */
		public final static DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "Номер п/п",
				DocumentFieldType.NUMBER);
		/** Счет Дт */
		public final static DocumentFieldDesc NSD = new DocumentField("NSD", "Счет Дт",
				DocumentFieldType.SQLFUNCTION);
		/** Счет Кр */
		public final static DocumentFieldDesc NSK = new DocumentField("NSK", "Счет Кр",
				DocumentFieldType.SQLFUNCTION);
		/** Назнач.пл. */
		public final static DocumentFieldDesc REASON = new DocumentField("REASON", "Назнач.пл.",
				DocumentFieldType.TRANSCRIPT);
		/** Сумма */
		public final static DocumentFieldDesc SUMVD = new DocumentField("SUMVD", "Сумма",
				DocumentFieldType.TRANSCRIPT);
		/** Время создания документа */
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа",
				DocumentFieldType.DATETIME);
		/** Пользователь, создавший документ */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		/** Время изменения документа */
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа",
				DocumentFieldType.DATETIME);
		/** Пользователь, изменивший документ */
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			// Base fields are copied in first so inherited columns are described too; the twelve
			// constants above are already built because static initializers run in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// populate metamaps of this document
			List<DocumentFieldDesc> fields = Arrays.asList(DD, IDVP, NOMDOC, NPP, NSD, NSK, REASON, SUMVD, S_CDT, S_CR, S_MDT, S_MR);
			for (DocumentFieldDesc field : fields) {
				// Each listed field is passed with FIELDS to the inherited addToMaps; a constant
				// left out of the list above would still have accessors but would not be
				// registered by this loop.
				addToMaps(field, FIELDS);
			}
		}
	}

	/**
	 * Leaves all values unset; asInstance and getInstance build documents through this
	 * constructor.
	 */
	public SRkoGurnalStorno() {
	}

	/**
	 * Конструктор документа
	 * 
	 * @param row результат запроса к БД
	 */
	public SRkoGurnalStorno(Row row) {
		// Hands the database query row to the base constructor; this class adds no handling of its
		// own.
		super(row);
	}

	@Override
	public SRkoGurnalStorno asInstance() {
		// Returns a new empty document of this type, not a copy, so no values of the current one
		// are carried over.
		return new SRkoGurnalStorno();
	}

	/**
	 * Создание документа
	 * 
	 * @return документ
	 */
	public static SRkoGurnalStorno getInstance() {
		return new SRkoGurnalStorno();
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

	/** Дата док-та */
	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}
	/** Дата док-та */
	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}

	/** Платежный док-т */
	public String getFIdvp() {
		// IDVP is a link to s_rko_vp, yet its value is cast to String; a stored value of another
		// type throws ClassCastException.
		return (String) getFieldValue("IDVP");
	}
	/** Платежный док-т */
	public void setFIdvp(String value) {
		putFieldValue("IDVP", value);
	}

	/** Номер док-та */
	public String getFNomdoc() {
		return (String) getFieldValue("NOMDOC");
	}
	/** Номер док-та */
	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}

	/** Номер п/п */
	public Number getFNpp() {
		return (Number) getFieldValue("NPP");
	}
	/** Номер п/п */
	public void setFNpp(Number value) {
		putFieldValue("NPP", value);
	}

	/** Счет Дт */
	public String getFNsd() {
		// NSD and NSK are SQLFUNCTION fields and are read back as String.
		return (String) getFieldValue("NSD");
	}
	/** Счет Дт */
	public void setFNsd(String value) {
		putFieldValue("NSD", value);
	}

	/** Счет Кр */
	public String getFNsk() {
		return (String) getFieldValue("NSK");
	}
	/** Счет Кр */
	public void setFNsk(String value) {
		putFieldValue("NSK", value);
	}

	/** Назнач.пл. */
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}
	/** Назнач.пл. */
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	/** Сумма */
	public String getFSumvd() {
		// SUMVD is a TRANSCRIPT field, so its value is read as String, unlike NPP, which is read
		// as Number.
		return (String) getFieldValue("SUMVD");
	}
	/** Сумма */
	public void setFSumvd(String value) {
		putFieldValue("SUMVD", value);
	}

	/** Время создания документа */
	public java.sql.Timestamp getCreated() {
		// S_CDT is a DATETIME field and is read as java.sql.Timestamp, while DD, a DATE field, is
		// read as java.sql.Date.
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	/** Время создания документа */
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/** Пользователь, создавший документ */
	public Number getCreatedUser() {
		// S_CR links to ss_users, but its accessor uses Number, unlike IDVP, whose link accessor
		// uses String.
		return (Number) getFieldValue("S_CR");
	}
	/** Пользователь, создавший документ */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/** Время изменения документа */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}
	/** Время изменения документа */
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/** Пользователь, изменивший документ */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	/** Пользователь, изменивший документ */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, so every instance shares it and a change made through it
		// is seen by all.
		return SRkoGurnalStorno.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SRkoGurnalStorno.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Shared static map keyed by state OID, the Long-keyed counterpart of the map getStates
		// returns.
		return SRkoGurnalStorno.Metadata.STATES_BY_OID;
	}

}
