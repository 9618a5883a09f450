/*
 * Describes a document type of dated figures: a date, DFN and DST dates, a number labelled SPID, a
 * link to an indicator, an equivalent amount and a currency amount, plus creation, change,
 * organization, user and VSP attributes, with typed get/set access to each by field code. Every
 * accessor delegates to the base class's getFieldValue or putFieldValue, using the code that the
 * nested Metadata class registers for that field. Metadata fills its static FIELDS map once, at
 * class load, from the inherited descriptions plus fourteen own descriptors. All instances share
 * that map through getMetadata.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class RfbMonDrbZn extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 62l;
	public static final String LABEL = "rfb_mon_drb_zn";
	public static final Long ENTITY_OID = 69l;
	public static final String ENTITY_LABEL = "rfb_mon_drb_zn";

	/**
	 * Returns null for a code that is neither inherited nor one of the fourteen registered in
	 * Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public RfbMonDrbZn() {
	}

	public RfbMonDrbZn(Row row) {
		super(row);
	}

	public static RfbMonDrbZn getInstance() {
		return new RfbMonDrbZn();
	}

	@Override
	public RfbMonDrbZn asInstance() {
		return new RfbMonDrbZn();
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
	 * Дата
	 */
	public Date getFDd() {
		// The value is cast to java.sql.Date, so a plain java.util.Date or a Timestamp stored
		// under DD fails with ClassCastException, while null passes through.
		return (Date)getFieldValue("DD");
	}

	/**
	 * Дата
	 */
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * dfn выборки
	 */
	public Date getFDfn() {
		return (Date)getFieldValue("DFN");
	}

	/**
	 * dfn выборки
	 */
	public void setFDfn(Date value) {
		putFieldValue("DFN", value);
	}

	/**
	 * dst выборки
	 */
	public Date getFDst() {
		return (Date)getFieldValue("DST");
	}

	/**
	 * dst выборки
	 */
	public void setFDst(Date value) {
		putFieldValue("DST", value);
	}

	/**
	 * SPID
	 */
	public Number getFPid() {
		// PID is typed NUMBER, so the value comes back as whatever Number subclass was stored;
		// callers needing a long should call longValue rather than cast.
		return (Number)getFieldValue("PID");
	}

	/**
	 * SPID
	 */
	public void setFPid(Number value) {
		putFieldValue("PID", value);
	}

	/**
	 * Показатель
	 */
	public String getFPokid() {
		// Although POKID is described as a LINK field, its value is read as a String, so the cast
		// needs getFieldValue to return the link in string form.
		return (String)getFieldValue("POKID");
	}

	/**
	 * Показатель
	 */
	public void setFPokid(String value) {
		putFieldValue("POKID", value);
	}

	/**
	 * Сумма экв
	 */
	public Number getFSumr() {
		// SUMR and SUMV are separate NUMBER fields, and neither setter converts between them, so
		// keeping the equivalent amount consistent with the currency amount is up to the caller.
		return (Number)getFieldValue("SUMR");
	}

	/**
	 * Сумма экв
	 */
	public void setFSumr(Number value) {
		putFieldValue("SUMR", value);
	}

	/**
	 * Сумма валюта
	 */
	public Number getFSumv() {
		return (Number)getFieldValue("SUMV");
	}

	/**
	 * Сумма валюта
	 */
	public void setFSumv(Number value) {
		putFieldValue("SUMV", value);
	}

	/**
	 * Время создания документа
	 */
	public Timestamp getCreated() {
		// S_CDT is a DATETIME field read as java.sql.Timestamp; a java.sql.Date stored here would
		// fail this cast, because Date is not a subclass of Timestamp.
		return (Timestamp)getFieldValue("S_CDT");
	}

	/**
	 * Время создания документа
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
		// S_CR is described in Metadata as a link to ss_users, but the cast requires whatever
		// getFieldValue returns for it to be a Number.
		return (Number)getFieldValue("S_CR");
	}

	/**
	 * Пользователь, создавший документ
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа
	 */
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	/**
	 * Время изменения документа
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
		// Like S_CR, S_MR links to ss_users in Metadata and is read as a Number, so the same cast
		// rule applies.
		return (Number)getFieldValue("S_MR");
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Организация
	 */
	public String getFSOrg() {
		return (String)getFieldValue("S_ORG");
	}

	/**
	 * Организация
	 */
	public void setFSOrg(String value) {
		putFieldValue("S_ORG", value);
	}

	/**
	 * Пользователь
	 */
	public String getFUserid() {
		return (String)getFieldValue("USERID");
	}

	/**
	 * Пользователь
	 */
	public void setFUserid(String value) {
		putFieldValue("USERID", value);
	}

	/**
	 * ВСП
	 */
	public String getFVsp() {
		return (String)getFieldValue("VSP");
	}

	/**
	 * ВСП
	 */
	public void setFVsp(String value) {
		putFieldValue("VSP", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Hands out the static map itself, so any caller's change to it is visible to every
		// instance of this type.
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		public final static Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public final static Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();

		/**
		 * Дата
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		/**
		 * dfn выборки
		 */
		public static final DocumentFieldFilterableDesc DFN = new DocumentFieldFilterable("DFN", "dfn выборки", DocumentFieldType.DATE);
		/**
		 * dst выборки
		 */
		public static final DocumentFieldFilterableDesc DST = new DocumentFieldFilterable("DST", "dst выборки", DocumentFieldType.DATE);
		/**
		 * SPID
		 */
		public static final DocumentFieldFilterableDesc PID = new DocumentFieldFilterable("PID", "SPID", DocumentFieldType.NUMBER);
		/**
		 * Показатель
		 */
		public static final DocumentFieldFilterableDesc POKID = new DocumentFieldFilterable("POKID", "Показатель", DocumentFieldType.LINK);
		/**
		 * Сумма экв
		 */
		public static final DocumentFieldFilterableDesc SUMR = new DocumentFieldFilterable("SUMR", "Сумма экв", DocumentFieldType.NUMBER);
		/**
		 * Сумма валюта
		 */
		public static final DocumentFieldFilterableDesc SUMV = new DocumentFieldFilterable("SUMV", "Сумма валюта", DocumentFieldType.NUMBER);
		/**
		 * Время создания документа
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Пользователь, создавший документ
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Время изменения документа
		 */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		/**
		 * Пользователь, изменивший документ
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Организация
		 */
		public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "Организация", DocumentFieldType.LINK);
		/**
		 * Пользователь
		 */
		public static final DocumentFieldFilterableDesc USERID = new DocumentFieldFilterable("USERID", "Пользователь", DocumentFieldType.LINK);
		/**
		 * ВСП
		 */
		public static final DocumentFieldFilterableDesc VSP = new DocumentFieldFilterable("VSP", "ВСП", DocumentFieldType.LINK);

		static {
			// Runs once at class load, after the descriptor constants are built; the inherited
			// descriptions are copied in before the own descriptors are passed to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The array is typed DocumentFieldFilterableDesc yet holds S_CR and S_MR, which
			// compiles only because DocumentFieldLinkDesc is a subtype of it; those two carry the
			// ss_users target that the other LINK fields lack.
			List<DocumentFieldFilterableDesc> fieldsList = Arrays.asList(new DocumentFieldFilterableDesc[]{
			DD,DFN,DST,PID,POKID,SUMR,SUMV,S_CDT,S_CR,S_MDT,S_MR,S_ORG,USERID,VSP
			});
			// Each element is widened to DocumentFieldDesc, the parameter type addToMaps receives
			// here.
			for (DocumentFieldDesc field: fieldsList) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
