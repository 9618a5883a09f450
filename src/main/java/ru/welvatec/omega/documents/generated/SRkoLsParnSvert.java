/*
 * Describes a document type that, unlike SRkoLsParn, has a life-cycle state: Metadata registers a
 * date field, creation and change audit fields, the numeric state field S_S and three states. At
 * class initialisation the base fields and the six declared fields go into FIELDS, and each state
 * goes into both STATES and STATES_BY_OID. getState and setState tie an instance to those states
 * by reading and writing the state oid kept in S_S, so setState only takes effect for a state that
 * is registered. The other accessors are typed wrappers over getFieldValue and putFieldValue keyed
 * by field code.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoLsParnSvert extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID сущности документа.
	 */
	public static final Long OID = 1005159L;
	/**
	 * Код сущности документа.
	 */
	public static final String LABEL = "s_rko_ls_parn_svert";

	/**
	 * OID сущности периодики.
	 */
	public static final Long ENTITY_OID = 1006161L;

	/**
	 * Код сущности периодики.
	 */
	public static final String ENTITY_LABEL = "s_rko_ls_parn_svert";

	/**
	 * Returns null for a code absent from the map, including any code not copied from the base
	 * fields or declared below.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoLsParnSvert.Metadata.FIELDS.get(fieldCode);
	}

	public SRkoLsParnSvert() {
	}

	public SRkoLsParnSvert(Row row) {
		super(row);
	}

	public static SRkoLsParnSvert getInstance() {
		return new SRkoLsParnSvert();
	}

	/**
	 * Builds a new empty document rather than copying this one, so no field values or state are
	 * carried over.
	 */
	public SRkoLsParnSvert asInstance() {
		return new SRkoLsParnSvert();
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
		// ENTITY_OID is 1006161 while OID is 1005159, although both labels are the same string.
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * FIELDS, STATES and STATES_BY_OID hide any same-named static members of
	 * AbstractDocument.Metadata, so base entries reach this class only through the explicit putAll
	 * below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
				"DD", "Дата", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
				"S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * S_CR and S_MR link to the ss_users entity, and their accessors below treat the value as
		 * a Number.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
				"S_CR", "Пользователь, создавший документ",
				DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
				"S_MDT", "Время изменения документа",
				DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
				"S_MR", "Пользователь, изменивший документ",
				DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
				"S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * Each state pairs a code with an oid, for example CREATED with 1 and DELETED with -1;
		 * that oid is what S_S holds.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState(
				"CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState(
				"DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc ISPOLNEN = new DocumentState(
				"ISPOLNEN", 1001381L, "Исполнен");

		static {
			// Runs after all field and state constants above exist, because static initialisers
			// execute in textual order; moving it higher would hand null entries to addToMaps.
			Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DD, S_CDT, S_CR,
					S_MDT, S_MR, S_S)) {
				addToMaps(field, FIELDS);
			}
			// Each state is registered in two maps so it can be found by code through getStates
			// and by oid through getStatesByOid and getState.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED,
					ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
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

	/**
	 * Looks up the oid that getStateOid reads from this document; an oid with no entry, or a null
	 * oid, yields null from HashMap.get.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * A null state throws NullPointerException on getOid before any check.
	 */
	public void setState(DocumentStateDesc state) {
		// A state whose oid is not a key, such as one built for another document type, leaves S_S
		// unchanged without any error; passing DELETED writes -1 into S_S when -1 is a registered
		// key.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date val) {
		putFieldValue("DD", val);
	}

	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp val) {
		putFieldValue("S_CDT", val);
	}

	/**
	 * The stored S_CR value is cast to Number, so a value of another type throws
	 * ClassCastException here rather than when it was set.
	 */
	public Number getCreatedUser() {
		return (java.lang.Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(java.lang.Number val) {
		putFieldValue("S_CR", val);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp val) {
		putFieldValue("S_MDT", val);
	}

	public Number getModifiedUser() {
		return (java.lang.Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(java.lang.Number val) {
		putFieldValue("S_MR", val);
	}

}
