/*
 * Models a commission record with nineteen typed fields: dates, strings, a boolean archive flag,
 * select and link values, and audit stamps for creation and change. Each accessor pair reads or
 * writes one value by its field code through the storage inherited from AbstractDocument, and each
 * getter casts to its declared Java type. The nested Metadata class builds, once at class
 * initialisation, the map from field code to descriptor that getMetadata and getFieldDescription
 * return. It starts from the base fields and adds this type's own. The OID and label constants
 * identify the type and its entity to callers through the four getter methods.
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

public class SMuKomiss extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * OID and ENTITY_OID differ, while LABEL and ENTITY_LABEL are the same string. getOID and
	 * getEntityOID return them separately, so callers must pick the one they need.
	 */
	public static final Long OID = 1000024L;
	public static final String LABEL = "s_mu_komiss";
	public static final Long ENTITY_OID = 1000034L;
	public static final String ENTITY_LABEL = "s_mu_komiss";
	
	/**
	 * Returns null for a code this type neither declares nor inherits. The first call runs
	 * Metadata's static block.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuKomiss() {
        super();
    }
	
	/**
	 * Delegates to AbstractDocument's row constructor; nothing in this class reads the row itself.
	 */
	public SMuKomiss(Row row) {
		super(row);
	}
	
	public static SMuKomiss getInstance() {
		return new SMuKomiss();
	}
	
	/**
	 * Like getInstance, this builds a new empty record through the no-argument constructor and
	 * ignores the current record's values.
	 */
	public SMuKomiss asInstance() {
		return new SMuKomiss();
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
 * ACCEPTOR and ACCEPTOR_IKS are both link fields but carry different targets in Metadata (s_sotr
 * and s_kdr_staff). The accessors still expose both as String.
 */
public java.lang.String getFAcceptor() { return (java.lang.String) getFieldValue("ACCEPTOR"); }
  public void setFAcceptor(java.lang.String value) { putFieldValue("ACCEPTOR", value); }

public java.lang.String getFAcceptorIks() { return (java.lang.String) getFieldValue("ACCEPTOR_IKS"); }
  public void setFAcceptorIks(java.lang.String value) { putFieldValue("ACCEPTOR_IKS", value); }

/**
 * The getter returns a Boolean object, so unboxing a null result into a boolean throws
 * NullPointerException.
 */
public java.lang.Boolean getFArh() { return (java.lang.Boolean) getFieldValue("ARH"); }
  public void setFArh(java.lang.Boolean value) { putFieldValue("ARH", value); }

/**
 * DD and DDE are separate date fields, with captions in Metadata for creation and end of validity.
 * Both are cast to java.sql.Date on read.
 */
public java.sql.Date getFDd() { return (java.sql.Date) getFieldValue("DD"); }
  public void setFDd(java.sql.Date value) { putFieldValue("DD", value); }

public java.sql.Date getFDde() { return (java.sql.Date) getFieldValue("DDE"); }
  public void setFDde(java.sql.Date value) { putFieldValue("DDE", value); }

public java.lang.String getFName() { return (java.lang.String) getFieldValue("NAME"); }
  public void setFName(java.lang.String value) { putFieldValue("NAME", value); }

public java.lang.String getFNumdoc() { return (java.lang.String) getFieldValue("NUMDOC"); }
  public void setFNumdoc(java.lang.String value) { putFieldValue("NUMDOC", value); }

/**
 * PREDSID holds the chairman link, while PREDS_DOLJ and PREDS_NAME are separate string fields.
 * These setters write each code independently and do not keep the three in step.
 */
public java.lang.String getFPredsid() { return (java.lang.String) getFieldValue("PREDSID"); }
  public void setFPredsid(java.lang.String value) { putFieldValue("PREDSID", value); }

public java.lang.String getFPredsDolj() { return (java.lang.String) getFieldValue("PREDS_DOLJ"); }
  public void setFPredsDolj(java.lang.String value) { putFieldValue("PREDS_DOLJ", value); }

public java.lang.String getFPredsName() { return (java.lang.String) getFieldValue("PREDS_NAME"); }
  public void setFPredsName(java.lang.String value) { putFieldValue("PREDS_NAME", value); }

public java.lang.String getFPrikaz() { return (java.lang.String) getFieldValue("PRIKAZ"); }
  public void setFPrikaz(java.lang.String value) { putFieldValue("PRIKAZ", value); }

public java.sql.Date getFPrikazdate() { return (java.sql.Date) getFieldValue("PRIKAZDATE"); }
  public void setFPrikazdate(java.sql.Date value) { putFieldValue("PRIKAZDATE", value); }

/**
 * The audit accessors drop the F prefix. getCreated and getModified map to S_CDT and S_MDT as
 * Timestamps; getCreatedUser and getModifiedUser map to S_CR and S_MR as Numbers.
 */
public java.sql.Timestamp getCreated() { return (java.sql.Timestamp) getFieldValue("S_CDT"); }
  public void setCreated(java.sql.Timestamp value) { putFieldValue("S_CDT", value); }

public java.lang.Number getCreatedUser() { return (java.lang.Number) getFieldValue("S_CR"); }
  public void setCreatedUser(java.lang.Number value) { putFieldValue("S_CR", value); }

public java.sql.Timestamp getModified() { return (java.sql.Timestamp) getFieldValue("S_MDT"); }
  public void setModified(java.sql.Timestamp value) { putFieldValue("S_MDT", value); }

public java.lang.Number getModifiedUser() { return (java.lang.Number) getFieldValue("S_MR"); }
  public void setModifiedUser(java.lang.Number value) { putFieldValue("S_MR", value); }

public java.lang.String getFTypeKomiss() { return (java.lang.String) getFieldValue("TYPE_KOMISS"); }
  public void setFTypeKomiss(java.lang.String value) { putFieldValue("TYPE_KOMISS", value); }

/**
 * ZAMPREDID is a link like PREDSID, but its ZAMPRED_DOLJ companion is a plain filterable string
 * field, unlike the link-described PREDS_DOLJ.
 */
public java.lang.String getFZampredid() { return (java.lang.String) getFieldValue("ZAMPREDID"); }
  public void setFZampredid(java.lang.String value) { putFieldValue("ZAMPREDID", value); }

public java.lang.String getFZampredDolj() { return (java.lang.String) getFieldValue("ZAMPRED_DOLJ"); }
  public void setFZampredDolj(java.lang.String value) { putFieldValue("ZAMPRED_DOLJ", value); }

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Returns Metadata.STATES; nothing in this file puts entries into it or into STATES_BY_OID.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * After code, caption and type, link descriptors take two further arguments, here "s_sotr"
		 * and null. PREDS_NAME instead passes "s_sotr" with "NAME_I".
		 */
		public static final DocumentFieldLinkDesc ACCEPTOR = new DocumentFieldLink("ACCEPTOR", "подпись для \"Утверждаю\"", DocumentFieldType.LINK, "s_sotr", null);
		public static final DocumentFieldLinkDesc ACCEPTOR_IKS = new DocumentFieldLink("ACCEPTOR_IKS", "Подпись для \"Утверждаю\"", DocumentFieldType.LINK, "s_kdr_staff", null);
		public static final DocumentFieldFilterableDesc ARH = new DocumentFieldFilterable("ARH", "Архив", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата создания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DDE = new DocumentFieldFilterable("DDE", "Действует по", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc PREDSID = new DocumentFieldLink("PREDSID", "Председатель комиссии", DocumentFieldType.LINK, "s_sotr", null);
		public static final DocumentFieldLinkDesc PREDS_DOLJ = new DocumentFieldLink("PREDS_DOLJ", "Должность", DocumentFieldType.STRING, "", "POST");
		/**
		 * Declared as a link descriptor but with type STRING, which matches its String accessor.
		 */
		public static final DocumentFieldLinkDesc PREDS_NAME = new DocumentFieldLink("PREDS_NAME", "Председатель комиссии", DocumentFieldType.STRING, "s_sotr", "NAME_I");
		public static final DocumentFieldFilterableDesc PRIKAZ = new DocumentFieldFilterable("PRIKAZ", "Приказ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PRIKAZDATE = new DocumentFieldFilterable("PRIKAZDATE", "Дата приказа", DocumentFieldType.DATE);
		/**
		 * The audit times are DATETIME and the audit users are LINK to ss_users, matching the
		 * Timestamp and Number accessors above.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc TYPE_KOMISS = new DocumentFieldFilterable("TYPE_KOMISS", "Тип комиссии", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc ZAMPREDID = new DocumentFieldLink("ZAMPREDID", "Зам. председателя комиссии", DocumentFieldType.LINK, "s_sotr", null);
		public static final DocumentFieldFilterableDesc ZAMPRED_DOLJ = new DocumentFieldFilterable("ZAMPRED_DOLJ", "Должность (зам. председателя)", DocumentFieldType.STRING);

		static {
			// Base fields are copied before this type's nineteen descriptors are added. All
			// descriptors are declared above this block, so each listed constant is already
			// initialised.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				ACCEPTOR,
				ACCEPTOR_IKS,
				ARH,
				DD,
				DDE,
				NAME,
				NUMDOC,
				PREDSID,
				PREDS_DOLJ,
				PREDS_NAME,
				PRIKAZ,
				PRIKAZDATE,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				TYPE_KOMISS,
				ZAMPREDID,
				ZAMPRED_DOLJ
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
