/*
 * Defines a typed document record whose values live in a map inherited from AbstractDocument,
 * keyed by field code. Each getter/setter pair reads or writes one code through
 * getFieldValue/putFieldValue and casts the stored object to the type that its Metadata descriptor
 * declares. The nested Metadata class builds shared static maps of field descriptors and workflow
 * states once per class load, and the instance methods hand those maps back so generic code can
 * walk fields and states. State is stored as a number under "S_S" and resolved back to a
 * descriptor through STATES_BY_OID.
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

/**
 * Every instance shares the same static Metadata maps, so only the per-instance field values
 * differ between documents.
 */
public class SMbkInEvent extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and LABEL identify the document type, while ENTITY_OID and ENTITY_LABEL identify its
	 * entity; the instance getters below return these constants unchanged.
	 */
	public static final Long OID = 1004137L;
	public static final String LABEL = "s_mbk_in_event";
	public static final Long ENTITY_OID = 1004568L;
	public static final String ENTITY_LABEL = "s_mbk_in_event";

	/**
	 * Looks the code up in the shared FIELDS map, so a code with no registered descriptor yields
	 * null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkInEvent() {
	}

	/**
	 * Field values are populated by the AbstractDocument constructor from the row; nothing extra
	 * is set here.
	 */
	public SMbkInEvent(Row row) {
		super(row);
	}

	public static SMbkInEvent getInstance() {
		return new SMbkInEvent();
	}

	/**
	 * Returns a new empty document of the same type, not a copy of this one's values.
	 */
	@Override
	public SMbkInEvent asInstance() {
		return new SMbkInEvent();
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

	/**
	 * Resolves whatever oid getStateOid reports for this document against STATES_BY_OID, so an oid
	 * outside the five registered states gives null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * The argument must not be null because getOid is called on it; a descriptor whose oid is not
	 * registered here is ignored silently and the stored state stays as it was.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// For example, setState(Metadata.OBRABOTAN_) stores 1000549L under "S_S".
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Each key string in these accessors must match the code of a descriptor in Metadata; if a
	 * value of another type is stored under the key, the cast throws ClassCastException.
	 */
	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}

	public String getFDgName() {
		return (String) getFieldValue("DG_NAME");
	}

	public void setFDgName(String value) {
		putFieldValue("DG_NAME", value);
	}

	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public String getFErrMess() {
		return (String) getFieldValue("ERR_MESS");
	}

	public void setFErrMess(String value) {
		putFieldValue("ERR_MESS", value);
	}

	public String getFEventid() {
		return (String) getFieldValue("EVENTID");
	}

	public void setFEventid(String value) {
		putFieldValue("EVENTID", value);
	}

	public String getFFlsid() {
		return (String) getFieldValue("FLSID");
	}

	public void setFFlsid(String value) {
		putFieldValue("FLSID", value);
	}

	public String getFFromDglsid() {
		return (String) getFieldValue("FROM_DGLSID");
	}

	public void setFFromDglsid(String value) {
		putFieldValue("FROM_DGLSID", value);
	}

	public String getFFromLsid() {
		return (String) getFieldValue("FROM_LSID");
	}

	public void setFFromLsid(String value) {
		putFieldValue("FROM_LSID", value);
	}

	public String getFPvLstype() {
		return (String) getFieldValue("PV_LSTYPE");
	}

	public void setFPvLstype(String value) {
		putFieldValue("PV_LSTYPE", value);
	}

	public java.sql.Date getFRealDd() {
		return (java.sql.Date) getFieldValue("REAL_DD");
	}

	public void setFRealDd(java.sql.Date value) {
		putFieldValue("REAL_DD", value);
	}

	/**
	 * Numeric fields are exposed as Number, so callers choose the conversion, such as longValue()
	 * or a BigDecimal check.
	 */
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	/**
	 * S_CDT and S_MDT are DATETIME fields and map to java.sql.Timestamp, while DATE fields such as
	 * DD map to java.sql.Date.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR and S_MR are link fields to "ss_users", yet the value held is the numeric reference,
	 * not a user object.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public String getFTlsid() {
		return (String) getFieldValue("TLSID");
	}

	public void setFTlsid(String value) {
		putFieldValue("TLSID", value);
	}

	public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}

	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}

	public String getFToDglsid() {
		return (String) getFieldValue("TO_DGLSID");
	}

	public void setFToDglsid(String value) {
		putFieldValue("TO_DGLSID", value);
	}

	public String getFToLsid() {
		return (String) getFieldValue("TO_LSID");
	}

	public void setFToLsid(String value) {
		putFieldValue("TO_LSID", value);
	}

	public String getFTypg() {
		return (String) getFieldValue("TYPG");
	}

	public void setFTypg(String value) {
		putFieldValue("TYPG", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map itself, so any change made through it is seen by every
	 * instance of this type.
	 */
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
	 * Field descriptors are declared before the static block, so they are already initialized when
	 * the block lists them.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * STATES and STATES_BY_OID hold the same five state descriptors, filled together by
		 * addToMaps in the static block.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD",
				"Дата события", DocumentFieldType.DATE);
		/**
		 * DG_NAME is the only field declared with the plain DocumentField type and the SQLFUNCTION
		 * kind, so it is not a filterable descriptor like the others.
		 */
		public static final DocumentFieldDesc DG_NAME = new DocumentField("DG_NAME", "Наименование договора",
				DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID",
				"ID договора", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS",
				"Протокол проверки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable("EVENTID",
				"Уникальный идентификатор события", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLSID = new DocumentFieldFilterable("FLSID", "СчОткуда",
				DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc FROM_DGLSID = new DocumentFieldFilterable("FROM_DGLSID",
				"Течение Откуда", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc FROM_LSID = new DocumentFieldFilterable("FROM_LSID",
				"C\u0447\u0435\u0442\u0430 Откуда", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PV_LSTYPE = new DocumentFieldFilterable("PV_LSTYPE",
				"Счет за который %", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD",
				"Дата факт. события", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA",
				"Сумма события", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * The trailing null is passed as the last argument of the link descriptor alongside the
		 * target "ss_users".
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S carries the numeric state oid that setState writes and getState resolves.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
				"Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TLSID = new DocumentFieldFilterable("TLSID", "СчКуда",
				DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID",
				"Ссылка на сформиров. запись", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TO_DGLSID = new DocumentFieldFilterable("TO_DGLSID",
				"Течение Куда", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc TO_LSID = new DocumentFieldFilterable("TO_LSID",
				"C\u0447\u0435\u0442\u0430 Куда", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPG = new DocumentFieldFilterable("TYPG",
				"Тип гашения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		/**
		 * CREATED and DELETED use the small oids 1 and -1, while the other three states use large
		 * oids.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc DOKONVERTATSIIA = new DocumentState("DOKONVERTATSIIA", 1001890L,
				"Доконвертация");
		public static final DocumentStateDesc OBRABOTAN_ = new DocumentState("OBRABOTAN_", 1000549L,
				"Обработан ");
		public static final DocumentStateDesc ZAMECHANIIA = new DocumentState("ZAMECHANIIA", 1000550L,
				"Замечания");
		static {
			// Copies the inherited base field descriptors first, then the 22 fields of this type
			// are registered on top.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Any new field constant must also be added to this list, or it will not appear in
			// FIELDS and getFieldDescription will return null for it.
			for (DocumentFieldDesc field : Arrays.asList(DD, DG_NAME, DOGID, ERR_MESS, EVENTID, FLSID, FROM_DGLSID,
					FROM_LSID, PV_LSTYPE, REAL_DD, SUMMA, S_CDT, S_CR, S_MDT, S_MR, S_S, TLSID, TOPDOCID, TO_DGLSID,
					TO_LSID, TYPG, VNESHID)) {
				addToMaps(field, FIELDS);
			}
			// A new state likewise needs adding here to become reachable through getState and
			// accepted by setState.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, DOKONVERTATSIIA, OBRABOTAN_, ZAMECHANIIA)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
