/*
 * Gives a typed view of one s_com_spr_dep record. Each getter reads a value by field code through
 * getFieldValue and casts it to the field's Java type, and each setter stores through
 * putFieldValue under the same code. The nested Metadata class builds the static FIELDS map once,
 * when the class is loaded: it copies the base document's field descriptors, then adds this
 * document's ten. getMetadata and getFieldDescription both read that one shared map. Instances
 * come from the no-arg or Row constructor, or from getInstance and asInstance.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Identity comes from four static constants, not from instance state, so every instance reports
 * the same OID, label, entity OID and entity label; only field values differ between instances.
 */
public class SComSprDep extends AbstractDocument implements Document {
	// Конвертированные значения полей
	protected Map<String, Object> convertedValues = new HashMap<>();

	// Сырые строковые значения полей
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005426L;
	public static final String LABEL = "s_com_spr_dep";
	public static final Long ENTITY_OID = 1006658L;
	public static final String ENTITY_LABEL = "s_com_spr_dep";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Looks the code up in the static Metadata map; an unknown or null code gives null rather
		// than an exception, since HashMap.get accepts both.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComSprDep() {
		super();
	}

	/**
	* Коструктор из серверного типа Row
	* @param row - входные данные
	*/
	public SComSprDep(Row row) {
		// All reading of the Row is left to AbstractDocument; this class adds no parsing of its
		// own.
		super(row);
	}

	public static SComSprDep getInstance() {
		// Returns a new empty document on each call; no instance is cached or shared.
		return new SComSprDep();
	}

	@Override
	public SComSprDep asInstance() {
		// Builds a fresh object through the no-arg constructor, so none of this object's field
		// values are carried over; it is a factory, not a copy.
		return new SComSprDep();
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

	/**
	 * Дата начала
	 */
	public java.sql.Date getFCbDate() {
		// The cast throws ClassCastException if something other than a java.sql.Date is stored
		// under CB_DATE; a null from getFieldValue passes the cast unchanged.
		return (java.sql.Date) getFieldValue("CB_DATE");
	}

	public void setFCbDate(java.sql.Date value) {
		// The code string must match the descriptor code in Metadata.CB_DATE, so that getter,
		// setter and metadata all refer to the same entry.
		putFieldValue("CB_DATE", value);
	}

	/**
	 * Дата окончания
	 */
	public java.sql.Date getFCeDate() {
		return (java.sql.Date) getFieldValue("CE_DATE");
	}

	public void setFCeDate(java.sql.Date value) {
		putFieldValue("CE_DATE", value);
	}

	/**
	 * Код ИНН
	 */
	public String getFInn() {
		return (String) getFieldValue("INN");
	}

	public void setFInn(String value) {
		putFieldValue("INN", value);
	}

	/**
	 * Номер лицензии
	 */
	public String getFLicence() {
		return (String) getFieldValue("LICENCE");
	}

	public void setFLicence(String value) {
		putFieldValue("LICENCE", value);
	}

	/**
	 * Наименование
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Код ОГРН
	 */
	public String getFOgrn() {
		return (String) getFieldValue("OGRN");
	}

	public void setFOgrn(String value) {
		putFieldValue("OGRN", value);
	}

	/**
	 * Время создания документа
	 */
	public java.sql.Timestamp getCreated() {
		// S_CDT is declared DATETIME in Metadata and is read back as java.sql.Timestamp, unlike
		// the DATE fields, which use java.sql.Date.
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
		// S_CR is a link field whose descriptor names ss_users as target, but this getter returns
		// the stored Number as is; nothing here resolves it against that target.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа
	 */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it is seen by every
		// SComSprDep instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		// Nothing in this class adds to STATES or STATES_BY_OID; whatever they hold is put there
		// by code elsewhere.
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Extending AbstractDocument.Metadata means Java initialises the base Metadata class before
	 * this one, so its FIELDS map is ready when the static block below copies it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public final static DocumentFieldFilterableDesc CB_DATE = new DocumentFieldFilterable(
				"CB_DATE", "Дата начала", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc CE_DATE = new DocumentFieldFilterable(
				"CE_DATE", "Дата окончания", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc INN = new DocumentFieldFilterable(
				"INN", "Код ИНН", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc LICENCE = new DocumentFieldFilterable(
				"LICENCE", "Номер лицензии", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
				"NAME", "Наименование", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc OGRN = new DocumentFieldFilterable(
				"OGRN", "Код ОГРН", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
				"S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * S_CR and S_MR are the only link descriptors in this document; both name ss_users as
		 * their target and pass null as the last argument.
		 */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
				"S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,
				"ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
				"S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
				"S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,
				"ss_users", null);
		static {
			// Base fields are copied in first, then this document's own descriptors are added; the
			// constants above are already set because Java runs static initialisers in textual
			// order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Each descriptor in this list is registered by code through addToMaps; a field left
			// out of the list would still have accessors but no entry in FIELDS, so
			// getFieldDescription would return null for it.
			for (DocumentFieldDesc field : Arrays.asList(CB_DATE, 
																									 CE_DATE, 
																									 INN, 
																									 LICENCE, 
																									 NAME, 
																									 OGRN, 
																									 S_CDT, 
																									 S_CR, 
																									 S_MDT, 
																									 S_MR)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
