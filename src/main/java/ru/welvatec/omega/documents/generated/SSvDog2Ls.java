/*
 * Defines a concrete document that links a contract, through the numeric IDDOG master field, to an
 * account. It also holds working start and end dates, a currency, a reserve account, a
 * main-account flag, a name and an SQL-computed account type. It carries two identities, OID and
 * LABEL for itself and ENTITY_OID and ENTITY_LABEL for the s_sv_ls_dog entity, each exposed by an
 * instance getter. Typed accessors go through the inherited getFieldValue and putFieldValue, and
 * the nested Metadata class holds static field and state descriptor maps that all instances share.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SSvDog2Ls extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * OID and LABEL name this document and differ from ENTITY_OID and ENTITY_LABEL. The label
	 * s_sv_ls_dog is also the target of the FROM_LSID and TO_LSID links in SSvDog2EventsAbstract.
	 */
	public static final Long OID = 1005613L;
	public static final String LABEL = "s_sv_dog2_ls";
	public static final Long ENTITY_OID = 1006885L;
	public static final String ENTITY_LABEL = "s_sv_ls_dog";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvDog2Ls() {
	}

	public SSvDog2Ls(Row src) {
		super(src);
	}

	/**
	 * Static factory that returns a fresh, empty instance with no Row data.
	 */
	public static SSvDog2Ls getInstance() {
		return new SSvDog2Ls();
	}

	/**
	 * Ignores the receiver's state and returns a new empty instance, so no field values are
	 * carried over.
	 */
	public SSvDog2Ls asInstance() {
		return new SSvDog2Ls();
	}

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

	public Date getFBdate() {
		return (Date) getFieldValue("BDATE");
	}

	public void setFBdate(Date value) {
		putFieldValue("BDATE", value);
	}

	public Date getFEdate() {
		return (Date) getFieldValue("EDATE");
	}

	public void setFEdate(Date value) {
		putFieldValue("EDATE", value);
	}

	public Number getFIddog() {
		return (Number) getFieldValue("IDDOG");
	}

	public void setFIddog(Number value) {
		putFieldValue("IDDOG", value);
	}

	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	public String getFLinkLs() {
		return (String) getFieldValue("LINK_LS");
	}

	public void setFLinkLs(String value) {
		putFieldValue("LINK_LS", value);
	}

	/**
	 * LSID and LS_ID are separate fields: LSID is a String link to s_sv_ls, and LS_ID is a plain
	 * number. Their accessors differ only in letter case, getFLsid versus getFLsId.
	 */
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	public Number getFLsId() {
		return (Number) getFieldValue("LS_ID");
	}

	public void setFLsId(Number value) {
		putFieldValue("LS_ID", value);
	}

	/**
	 * If the stored value is null this returns null, and unboxing that result to a primitive
	 * boolean throws NullPointerException.
	 */
	public Boolean getFLMain() {
		return (Boolean) getFieldValue("L_MAIN");
	}

	public void setFLMain(Boolean value) {
		putFieldValue("L_MAIN", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * SYSTYPE_R is an SQLFUNCTION field and is read here as a String.
	 */
	public String getFSystypeR() {
		return (String) getFieldValue("SYSTYPE_R");
	}

	public void setFSystypeR(String value) {
		putFieldValue("SYSTYPE_R", value);
	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	/**
	 * Both state getters return the shared static maps from Metadata, not copies, so a change made
	 * through either is visible to every instance.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES; 
	}
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID; 
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Two views of the state descriptors, one keyed by String and one by Long OID, returned by
		 * getStates and getStatesByOid.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Начало работы", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Окончание работы", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc IDDOG = new DocumentFieldFilterable("IDDOG", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc LINK_LS = new DocumentFieldLink("LINK_LS", "Счет резерва", DocumentFieldType.LINK, "s_sv_ls", null);
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Номер лицевого счета", DocumentFieldType.LINK, "s_sv_ls", null);
		public static final DocumentFieldFilterableDesc LS_ID = new DocumentFieldFilterable("LS_ID", "Идентификатор л/с", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основной счет по договору", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldDesc SYSTYPE_R = new DocumentField("SYSTYPE_R", "Тип счета", DocumentFieldType.SQLFUNCTION);

		static {
			// Static fields and this block run in source order, so the ten descriptors above are
			// non-null here. The base fields are copied first, then each listed descriptor goes
			// through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(BDATE, EDATE, IDDOG, KODVAL, LINK_LS, LSID, LS_ID, L_MAIN, NAME, SYSTYPE_R);

			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
