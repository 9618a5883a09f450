/*
 * Shared base for s_mu_org_ls account records: typed getters and setters read and write values by
 * field code through the inherited getFieldValue and putFieldValue, casting each value to its
 * field's Java type. Its nested Metadata builds one static FIELDS map from the base fields plus
 * the ten declared here, and getMetadata and getFieldDescription both read that map. Unlike
 * SMuOperOffice it defines no document OID, label or states. Being abstract, it is created only
 * through subclasses.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuOrgLsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1003777L;
    public static final String ENTITY_LABEL = "s_mu_org_ls";

	/**
	 * Static lookup, usable without an instance; first access initializes Metadata, so FIELDS is
	 * already filled, and an unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMuOrgLsAbstract.Metadata.FIELDS.get(fieldCode);
	}

    public SMuOrgLsAbstract() {
	}

	public SMuOrgLsAbstract(Row row) {
		super(row);
	}

	/**
	 * DBEG is a DATE field cast to java.sql.Date, so a stored value of another type throws
	 * ClassCastException.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * ID_TYPE_LS and RKO_ID are LINK fields, yet their values are handled as String here.
	 */
	public String getFIdTypeLs() {
		return (String) getFieldValue("ID_TYPE_LS");
	}

	public void setFIdTypeLs(String value) {
		putFieldValue("ID_TYPE_LS", value);
	}

	public String getFLsend() {
		return (String) getFieldValue("LSEND");
	}

	public void setFLsend(String value) {
		putFieldValue("LSEND", value);
	}

	public String getFLskey() {
		return (String) getFieldValue("LSKEY");
	}

	public void setFLskey(String value) {
		putFieldValue("LSKEY", value);
	}

	public String getFLskodval() {
		return (String) getFieldValue("LSKODVAL");
	}

	public void setFLskodval(String value) {
		putFieldValue("LSKODVAL", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFNbs() {
		return (String) getFieldValue("NBS");
	}

	public void setFNbs(String value) {
		putFieldValue("NBS", value);
	}

	public String getFNls() {
		return (String) getFieldValue("NLS");
	}

	public void setFNls(String value) {
		putFieldValue("NLS", value);
	}

	public String getFRkoId() {
		return (String) getFieldValue("RKO_ID");
	}

	public void setFRkoId(String value) {
		putFieldValue("RKO_ID", value);
	}

	/**
	 * VNESHID is declared with the NUMBER type, so it is exposed as Number rather than a specific
	 * numeric class.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

    /**
     * Its FIELDS hides the base class map of the same name, so the static block copies the base
     * entries before adding its own.
     */
    public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc ID_TYPE_LS = new DocumentFieldLink("ID_TYPE_LS", "Тип счёта", DocumentFieldType.LINK, "s_mu_type_ls", null);
		public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ", DocumentFieldType.STRING);
		/**
		 * LSKODVAL and NBS are links typed STRING that name a target column (KODVAL, CODE), while
		 * ID_TYPE_LS and RKO_ID use the LINK type with null in that position.
		 */
		public static final DocumentFieldLinkDesc LSKODVAL = new DocumentFieldLink("LSKODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc NBS = new DocumentFieldLink("NBS", "Бал.счёт", DocumentFieldType.STRING, "s_plan1", "CODE");
		public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Номер счёта", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc RKO_ID = new DocumentFieldLink("RKO_ID", "Номер счёта в РКО", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
        	// Order matters here: the descriptor constants above are set before this block runs,
        	// because static initializers execute in textual order.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	for(DocumentFieldDesc field : Arrays.asList(
				DBEG,
				ID_TYPE_LS,
				LSEND,
				LSKEY,
				LSKODVAL,
				NAME,
				NBS,
				NLS,
				RKO_ID,
				VNESHID)
			) {
				addToMaps(field, FIELDS);
        	}
        }

    }

}
