/*
 * Wraps one document type in typed accessors over the inherited field store. Each getter and
 * setter pair reads or writes one field code through getFieldValue and putFieldValue, and the
 * getter casts the stored object to that field's Java type. The nested Metadata class builds the
 * field map and the two state maps in its static initializer. getMetadata, getStates,
 * getStatesByOid and getFieldDescription hand out those maps. State goes through the numeric S_S
 * field: setState writes a state OID there only when Metadata knows it, and getState looks up the
 * OID that getStateOid reports.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

@SuppressWarnings("all")
public class SMuDhSver extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and LABEL identify the document type and ENTITY_OID and ENTITY_LABEL identify its
	 * entity; the four overrides below return them unchanged.
	 */
	public static final Long OID = 1003263L;
	public static final String LABEL = "s_mu_dh_sver";

	public static final Long ENTITY_OID = 1003398L;
	public static final String ENTITY_LABEL = "s_mu_dh_sver";

	/**
	 * This is a static lookup, so it needs no instance, and its first call loads Metadata and runs
	 * its static block. An unknown code gives null, as HashMap.get does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuDhSver() {
	}

	/**
	 * The row goes to the AbstractDocument constructor as is; this class adds no handling of its
	 * own.
	 */
	public SMuDhSver(final Row row) {
		super(row);
	}

	public static SMuDhSver getInstance() {
		return new SMuDhSver();
	}

	@Override
	public SMuDhSver asInstance() {
		return new SMuDhSver();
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
	 * Returns null when the reported OID is none of the five known states, for example a stored
	 * OID of 42.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * A state whose OID is not in STATES_BY_OID is ignored and S_S keeps its old value. A null
	 * argument throws NullPointerException at getOid(). For example, ISPOLNEN stores 1001547 in
	 * S_S.
	 */
	public void setState(final DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Every getter below casts whatever is stored under its code, so a value of another type put
	 * there throws ClassCastException on read. A missing value comes back as whatever
	 * getFieldValue returns for it.
	 */
	public Date getFDatenakl() {
		return (Date) getFieldValue("DATENAKL");
	}

	public void setFDatenakl(final Date value) {
		putFieldValue("DATENAKL", value);
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(final Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * DD_DOC is typed SQLFUNCTION and declared as a plain DocumentField rather than a filterable
	 * one, yet its value is read as a String.
	 */
	public String getFDdDoc() {
		return (String) getFieldValue("DD_DOC");
	}

	public void setFDdDoc(final String value) {
		putFieldValue("DD_DOC", value);
	}

	public String getFDebet() {
		return (String) getFieldValue("DEBET");
	}

	public void setFDebet(final String value) {
		putFieldValue("DEBET", value);
	}

	/**
	 * Number accessors accept and return any Number subclass, so a caller needing long or double
	 * must convert the value itself.
	 */
	public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	}

	public void setFDocId(final Number value) {
		putFieldValue("DOC_ID", value);
	}

	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}

	public void setFDocOid(final Number value) {
		putFieldValue("DOC_OID", value);
	}

	public Date getFDSchFak() {
		return (Date) getFieldValue("D_SCH_FAK");
	}

	public void setFDSchFak(final Date value) {
		putFieldValue("D_SCH_FAK", value);
	}

	public String getFIdispolDoc() {
		return (String) getFieldValue("IDISPOL_DOC");
	}

	public void setFIdispolDoc(final String value) {
		putFieldValue("IDISPOL_DOC", value);
	}

	public String getFKredit() {
		return (String) getFieldValue("KREDIT");
	}

	public void setFKredit(final String value) {
		putFieldValue("KREDIT", value);
	}

	public Number getFMaskid() {
		return (Number) getFieldValue("MASKID");
	}

	public void setFMaskid(final Number value) {
		putFieldValue("MASKID", value);
	}

	public String getFMemo() {
		return (String) getFieldValue("MEMO");
	}

	public void setFMemo(final String value) {
		putFieldValue("MEMO", value);
	}

	public String getFNakl() {
		return (String) getFieldValue("NAKL");
	}

	public void setFNakl(final String value) {
		putFieldValue("NAKL", value);
	}

	public Number getFNesverId() {
		return (Number) getFieldValue("NESVER_ID");
	}

	public void setFNesverId(final Number value) {
		putFieldValue("NESVER_ID", value);
	}

	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}

	public void setFNumdoc(final String value) {
		putFieldValue("NUMDOC", value);
	}

	public String getFObjCode() {
		return (String) getFieldValue("OBJ_CODE");
	}

	public void setFObjCode(final String value) {
		putFieldValue("OBJ_CODE", value);
	}

	public String getFObjType() {
		return (String) getFieldValue("OBJ_TYPE");
	}

	public void setFObjType(final String value) {
		putFieldValue("OBJ_TYPE", value);
	}

	/**
	 * OBJ_T_ID is described as a link to s_mu_dh_obj, but its value is handled here as a String.
	 */
	public String getFObjTId() {
		return (String) getFieldValue("OBJ_T_ID");
	}

	public void setFObjTId(final String value) {
		putFieldValue("OBJ_T_ID", value);
	}

	public String getFPl() {
		return (String) getFieldValue("PL");
	}

	public void setFPl(final String value) {
		putFieldValue("PL", value);
	}

	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}

	public void setFRemark(final String value) {
		putFieldValue("REMARK", value);
	}

	public String getFSchFak() {
		return (String) getFieldValue("SCH_FAK");
	}

	public void setFSchFak(final String value) {
		putFieldValue("SCH_FAK", value);
	}

	public Number getFSm() {
		return (Number) getFieldValue("SM");
	}

	public void setFSm(final Number value) {
		putFieldValue("SM", value);
	}

	public String getFSverTyp() {
		return (String) getFieldValue("SVER_TYP");
	}

	public void setFSverTyp(final String value) {
		putFieldValue("SVER_TYP", value);
	}

	/**
	 * The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix. The time stamps are DATETIME
	 * fields, read as java.sql.Timestamp rather than the java.sql.Date used by the DATE fields.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(final java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR and S_MR link to ss_users and are held as Number values.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(final Number value) {
		putFieldValue("S_CR", value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(final java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(final Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * UNITS links to s_sotr_units but is held as a String.
	 */
	public String getFUnits() {
		return (String) getFieldValue("UNITS");
	}

	public void setFUnits(final String value) {
		putFieldValue("UNITS", value);
	}

	/**
	 * These three methods return the shared static maps themselves, so any change through them is
	 * seen by every instance of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Holds one descriptor per field and per state; the static block puts them into the maps
	 * above.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Each descriptor takes the field code used by the accessors, a display label and a field
		 * type; most are the filterable kind.
		 */
		public static final DocumentFieldFilterableDesc DATENAKL =
				new DocumentFieldFilterable("DATENAKL", "Дата накладной", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD =
				new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldDesc DD_DOC =
				new DocumentField("DD_DOC", "Дата", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc DEBET =
				new DocumentFieldFilterable("DEBET", "Счет дебета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOC_ID =
				new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID =
				new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc D_SCH_FAK =
				new DocumentFieldFilterable("D_SCH_FAK", "Дата счёта-фактуры", DocumentFieldType.DATE);
		public static final DocumentFieldDesc IDISPOL_DOC =
				new DocumentField("IDISPOL_DOC", "Исполнил", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc KREDIT =
				new DocumentFieldFilterable("KREDIT", "Счет кредита", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MASKID =
				new DocumentFieldFilterable("MASKID", "Идентификатор шаблона", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MEMO =
				new DocumentFieldFilterable("MEMO", "Мемоордер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAKL =
				new DocumentFieldFilterable("NAKL", "№ накладной", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NESVER_ID =
				new DocumentFieldFilterable("NESVER_ID", "NESVER_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NUMDOC =
				new DocumentFieldFilterable("NUMDOC", "№ документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OBJ_CODE =
				new DocumentFieldFilterable("OBJ_CODE", "OBJ_CODE", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc OBJ_TYPE =
				new DocumentFieldFilterable("OBJ_TYPE", "Тип объекта", DocumentFieldType.STRING);
		/**
		 * Link descriptors also name the target entity label and pass null as their last argument.
		 */
		public static final DocumentFieldLinkDesc OBJ_T_ID =
				new DocumentFieldLink("OBJ_T_ID", "Тип объекта", DocumentFieldType.LINK, "s_mu_dh_obj", null);
		public static final DocumentFieldFilterableDesc PL =
				new DocumentFieldFilterable("PL", "PL", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc REMARK =
				new DocumentFieldFilterable("REMARK", "Назначение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SCH_FAK =
				new DocumentFieldFilterable("SCH_FAK", "№ счёта-фактуры", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SM =
				new DocumentFieldFilterable("SM", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SVER_TYP =
				new DocumentFieldFilterable("SVER_TYP", "Тип свёртывания проводки", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc S_CDT =
				new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR =
				new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT =
				new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR =
				new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S is the numeric field that setState writes state OIDs into.
		 */
		public static final DocumentFieldFilterableDesc S_S =
				new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc UNITS =
				new DocumentFieldLink("UNITS", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);

		/**
		 * Each state has a code, an OID and a display label; CREATED uses 1 and DELETED uses -1,
		 * and the others use larger OIDs.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001547L, "Исполнен");
		public static final DocumentStateDesc NA_PODTVEZHDENII = new DocumentState("NA_PODTVEZHDENII", 1001643L,
																				   "На подтвеждении");
		public static final DocumentStateDesc SBROSHEN = new DocumentState("SBROSHEN", 1001641L, "Сброшен");

		static {
			// The base fields are copied in first, and the descriptors of this type are added
			// after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static initializers run in textual order, so every descriptor above is already
			// assigned when this list is built. Moving this block above the declarations would put
			// nulls into the list.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
					DATENAKL, DD, DD_DOC, DEBET,
					DOC_ID, DOC_OID, D_SCH_FAK, IDISPOL_DOC,
					KREDIT, MASKID, MEMO, NAKL,
					NESVER_ID, NUMDOC, OBJ_CODE, OBJ_TYPE,
					OBJ_T_ID, PL, REMARK, SCH_FAK,
					SM, SVER_TYP, S_CDT, S_CR,
					S_MDT, S_MR, S_S, UNITS
			)) {
				addToMaps(field, FIELDS);
			}

			// Each of the five states goes to addToMaps with both STATES and STATES_BY_OID.
			// STATES_BY_OID is the map that setState checks and getState reads.
			for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(
					CREATED, DELETED, ISPOLNEN, NA_PODTVEZHDENII, SBROSHEN
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

}
