/*
 * Wraps one "s_rko_reestr2kart" record as a typed document whose values are read and written by
 * string key through the inherited getFieldValue and putFieldValue. The nested Metadata class
 * fills static maps once, when it is first initialised: the base class's fields plus the twelve
 * declared here, and three states. The instance methods hand out those maps, so every instance
 * shares them. The current state is kept as a numeric oid in the S_S field, and getState and
 * setState convert between that oid and a state descriptor through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestr2kart extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and LABEL identify the document class, ENTITY_OID and ENTITY_LABEL identify its entity,
	 * and the getters below return these constants unchanged; here both labels are the same
	 * string.
	 */
	public static final Long OID = 1003859L;
	public static final String LABEL = "s_rko_reestr2kart";
	public static final Long ENTITY_OID = 1004179L;
	public static final String ENTITY_LABEL = "s_rko_reestr2kart";

	/**
	 * Looks the key up in the shared FIELDS map, so any key outside the base fields and the twelve
	 * registered below yields null, as HashMap.get does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String key) {
		return Metadata.FIELDS.get(key);
	}

	public SRkoReestr2kart() {
	}

	/**
	 * Takes its values from the given Row through the superclass constructor; the no-argument form
	 * starts with no values loaded.
	 */
	public SRkoReestr2kart(Row input) {
		super(input);
	}

	public static SRkoReestr2kart getInstance() {
		return new SRkoReestr2kart();
	}

	/**
	 * Returns a new empty instance, the same as getInstance, not a copy of this one's values.
	 */
	@Override
	public SRkoReestr2kart asInstance() {
		return new SRkoReestr2kart();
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

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public DocumentStateDesc getState() {
		// Reads the stored state oid through getStateOid(this) and maps it to a descriptor; an oid
		// with no entry in STATES_BY_OID gives null.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Writes S_S only if the state's oid is registered for this document, so a state from
		// another document type is ignored without error and S_S keeps its old value; a null
		// argument throws NullPointerException at state.getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Filterable descriptors differ from the plain LSID_NAME transcript field; link
		 * descriptors name their target, which is "s_ls" for LSID and "ss_users" for S_CR and
		 * S_MR.
		 */
		public static final DocumentFieldFilterableDesc BATCHSRC = new DocumentFieldFilterable("BATCHSRC", "Пачка для внебалансовых переводов", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс родителя", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldDesc LSID_NAME = new DocumentField("LSID_NAME", "Наименование счета", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc TYPE_R = new DocumentFieldLink("TYPE_R", "Перенос с реестра", DocumentFieldType.LINK, "s_rko_reestr_type", null);

		/**
		 * The oids are 1, -1 and 1000352; setState stores one of them in S_S, and getState maps it
		 * back.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000352L, "Исполнен");

		static {
			// Copies the base descriptors first, so that FIELDS holds both the inherited fields
			// and the ones added in the loop below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Each descriptor constant has to appear in this list; one left out would still exist
			// as a constant, but getFieldDescription and getMetadata would not find it.
			for (DocumentFieldDesc fd : Arrays.asList(BATCHSRC, DD, DOCID, DOCOID, LSID, LSID_NAME, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE_R)) {
				addToMaps(fd, FIELDS);
			}
			// Each state goes into both the by-name map and the by-oid map; setState checks
			// STATES_BY_OID, and getState reads from it.
			for(DocumentStateDesc ds : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
				addToMaps(ds, STATES, STATES_BY_OID);
			}
		}
	}

	/**
	 * The cast assumes the stored value is a String; a value of any other type under BATCHSRC
	 * throws ClassCastException here.
	 */
	@SuppressWarnings("unchecked")
	public String getFBatchsrc() {
		return (String) getFieldValue("BATCHSRC");
	}

	public void setFBatchsrc(String value) {
		putFieldValue("BATCHSRC", value);
	}

	@SuppressWarnings("unchecked")
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	@SuppressWarnings("unchecked")
	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}

	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}

	@SuppressWarnings("unchecked")
	public Number getFDocoid() {
		return (Number) getFieldValue("DOCOID");
	}

	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}

	/**
	 * LSID is a link field, but it is read and written as a String.
	 */
	@SuppressWarnings("unchecked")
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	@SuppressWarnings("unchecked")
	public String getFLsidName() {
		return (String) getFieldValue("LSID_NAME");
	}

	public void setFLsidName(String value) {
		putFieldValue("LSID_NAME", value);
	}

	/**
	 * The system fields use the accessor names Created and Modified instead of the F-prefixed
	 * pattern, but they still go through the keys S_CDT and S_MDT.
	 */
	@SuppressWarnings("unchecked")
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is declared as a link to "ss_users", yet its value is read and written as a Number.
	 */
	@SuppressWarnings("unchecked")
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	@SuppressWarnings("unchecked")
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	@SuppressWarnings("unchecked")
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	@SuppressWarnings("unchecked")
	public String getFTypeR() {
		return (String) getFieldValue("TYPE_R");
	}

	public void setFTypeR(String value) {
		putFieldValue("TYPE_R", value);
	}

}
