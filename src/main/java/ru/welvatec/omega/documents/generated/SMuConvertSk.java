/*
 * Wraps one document type as typed accessors over the field storage inherited from
 * AbstractDocument, plus a static catalogue of its fields and states. The nested Metadata class
 * builds FIELDS, STATES and STATES_BY_OID once in static blocks, and getMetadata, getStates and
 * getStatesByOid hand back those same shared maps to every instance. Each typed getter or setter
 * reads or writes one field code through getFieldValue or putFieldValue and casts the value to the
 * Java type used for that field. The current state is kept as an OID in field S_S and turned back
 * into a descriptor through STATES_BY_OID.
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

public class SMuConvertSk extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Reads the shared Metadata.FIELDS map, so an unknown code gives null; base-class fields are
	 * found too because Metadata copies them in.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuConvertSk() {
	}

	public SMuConvertSk(Row row) {
		super(row);
	}

	public static SMuConvertSk getInstance() {
		return new SMuConvertSk();
	}

	@Override
	public SMuConvertSk asInstance() {
		// Returns a new, empty document, the same as getInstance(), not a copy of this one.
		return new SMuConvertSk();
	}

	/**
	 * OID and LABEL identify the document type, ENTITY_OID and ENTITY_LABEL the entity; both
	 * labels are the same string here while the OIDs differ.
	 */
	public final static Long OID = 1005150L;

	public final static String LABEL = "s_mu_convert_sk";

	public final static Long ENTITY_OID = 1006141L;

	public final static String ENTITY_LABEL = "s_mu_convert_sk";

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

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * Holds the same descriptors as STATES, keyed by state OID so the number stored in S_S can
		 * be turned back into a descriptor.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public final static DocumentFieldLinkDesc CATEGORY_MBP = new DocumentFieldLink("CATEGORY_MBP",
				"Категория МБП", DocumentFieldType.LINK, "s_mbp_group", null);

		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "От",
				DocumentFieldType.DATE);

		public final static DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Местонахождение",
				DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);

		public final static DocumentFieldLinkDesc MOL = new DocumentFieldLink("MOL", "МОЛ", DocumentFieldType.LINK,
				"s_mu_sotr", null);

		public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC",
				"Номер документа", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * S_CR and S_MR are LINK fields to ss_users, yet getCreatedUser and getModifiedUser cast
		 * their values to Number, while the other link accessors use String.
		 */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);

		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
				"Состояние документа", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc TYPDOC = new DocumentFieldFilterable("TYPDOC",
				"Тип документа", DocumentFieldType.SELECT);

		public final static DocumentFieldLinkDesc USERID = new DocumentFieldLink("USERID", "Исполнитель",
				DocumentFieldType.LINK, "ss_users", null);

		static {
			// Base-class fields are copied in first, then the twelve fields of this document; the
			// block must stay below the constants it lists, since static initialisers run in
			// source order and a constant not yet set would be added as null.
			AbstractDocument.Metadata.FIELDS.forEach((k, v) -> FIELDS.put(k, v));
			for (DocumentFieldDesc field : Arrays.asList(CATEGORY_MBP, DD, MESTID, MOL, NUMDOC, S_CDT, S_CR, S_MDT,
					S_MR, S_S, TYPDOC, USERID)) {
				addToMaps(field, FIELDS);
			}
		}

		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001371L, "Исполнен");
		static {
			// Registers each state in both STATES and STATES_BY_OID; like the field block, it
			// follows the constants it lists.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

	@Override
	public DocumentStateDesc getState() {
		// An OID that is not registered in STATES_BY_OID yields null, because HashMap.get returns
		// null for a missing key.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// A state whose OID is not one of the three registered here is ignored and S_S keeps its
		// old value; a null state throws NullPointerException at getOid(). Example:
		// setState(Metadata.ISPOLNEN) stores 1001371 in S_S.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	public String getFCategoryMbp() {
		// Casts without converting, so a stored value of another type throws ClassCastException.
		return (String) getFieldValue("CATEGORY_MBP");
	}

	public void setFCategoryMbp(String value) {
		putFieldValue("CATEGORY_MBP", value);
	}

	public Date getFDd() {
		// DD is a DATE field, so its value must be a java.sql.Date for this cast to succeed.
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public String getFMestid() {
		return (String) getFieldValue("MESTID");
	}

	public void setFMestid(String value) {
		putFieldValue("MESTID", value);
	}

	public String getFMol() {
		return (String) getFieldValue("MOL");
	}

	public void setFMol(String value) {
		putFieldValue("MOL", value);
	}

	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}

	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}

	public Timestamp getCreated() {
		// S_CDT is a DATETIME field, so it is read as java.sql.Timestamp.
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * TYPDOC is a SELECT field but is exposed as a plain String.
	 */
	public String getFTypdoc() {
		return (String) getFieldValue("TYPDOC");
	}

	public void setFTypdoc(String value) {
		putFieldValue("TYPDOC", value);
	}

	public String getFUserid() {
		return (String) getFieldValue("USERID");
	}

	public void setFUserid(String value) {
		putFieldValue("USERID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it is seen by every
		// instance.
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
