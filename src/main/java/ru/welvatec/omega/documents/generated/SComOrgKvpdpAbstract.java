/*
 * Typed document wrapper for the s_com_org_kvpdp entity, left abstract so a subclass supplies the
 * concrete type. The nested Metadata class builds one static map, once at class load, from field
 * code to descriptor. That map holds the inherited descriptors plus the thirteen declared here.
 * Each getter and setter pair moves one value through the inherited getFieldValue and
 * putFieldValue, keyed by the same code string as its descriptor. getMetadata and
 * getFieldDescription both answer from that single shared map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComOrgKvpdpAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1008436L;
	public static final String ENTITY_LABEL = "s_com_org_kvpdp";

	public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared ahead of the descriptors and the static block because static initialisers run
         * in text order, so this map and every descriptor already exist when the block fills the
         * map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldDesc BASE = new DocumentField("BASE", "Основание", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc CODE = new DocumentField("CODE", "Код", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DBEG_REC = new DocumentFieldFilterable("DBEG_REC", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldDesc DEND = new DocumentField("DEND", "Дата окончания действия кода", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc DEND_REC = new DocumentFieldFilterable("DEND_REC", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc NAME_ID = new DocumentFieldLink("NAME_ID", "Наименование", DocumentFieldType.LINK, "s_com_kvpdp", null);
        public static final DocumentFieldFilterableDesc ORG_ID = new DocumentFieldFilterable("ORG_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc PN = new DocumentField("PN", "Порядковый номер (код) ", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc REGION = new DocumentField("REGION", "Код субъекта РФ", DocumentFieldType.SQLFUNCTION);
		/**
		 * The four S_ fields record creation and modification time and user, and their accessors
		 * are named getCreated, getCreatedUser, getModified and getModifiedUser rather than
		 * following the getF pattern.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Inherited descriptors are copied in before this class's own are registered, and the
            // parent Metadata is initialised before this subclass, so its map is already built
            // when this line runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                BASE,
                CODE,
                DBEG_REC,
                DEND,
                DEND_REC,
                NAME_ID,
                ORG_ID,
                PN,
                REGION,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR
            )) {
                // Registers each descriptor through the inherited addToMaps; a descriptor left out
                // of this list is never added to FIELDS, so neither getFieldDescription nor
                // getMetadata would see it.
                addToMaps(field, FIELDS);
            }
        }
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Exact, case-sensitive HashMap lookup, so an unknown code such as "base" returns null
        // rather than throwing.
        return Metadata.FIELDS.get(fieldCode);
    }

	public SComOrgKvpdpAbstract() {
		super();
	}

	public SComOrgKvpdpAbstract(Row row) {
		super(row);
	}

	public String getFBase() {
		// The cast requires the stored BASE value to be a String or null, otherwise it throws
		// ClassCastException; the same holds for each getter below with its own return type.
		return (String)getFieldValue("BASE");
	}

	public void setFBase(String value) {
		putFieldValue("BASE", value);
	}

	public String getFCode() {
		return (String)getFieldValue("CODE");
	}

	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	public Date getFDbegRec() {
		// DBEG_REC and DEND_REC are DATE fields read as java.sql.Date, whereas the DATETIME fields
		// S_CDT and S_MDT are read as Timestamp.
		return (Date)getFieldValue("DBEG_REC");
	}

	public void setFDbegRec(Date value) {
		putFieldValue("DBEG_REC", value);
	}

	public String getFDend() {
		return (String)getFieldValue("DEND");
	}

	public void setFDend(String value) {
		putFieldValue("DEND", value);
	}

	public Date getFDendRec() {
		return (Date)getFieldValue("DEND_REC");
	}

	public void setFDendRec(Date value) {
		putFieldValue("DEND_REC", value);
	}

	public String getFNameId() {
		return (String)getFieldValue("NAME_ID");
	}

	public void setFNameId(String value) {
		putFieldValue("NAME_ID", value);
	}

	public Number getFOrgId() {
		return (Number)getFieldValue("ORG_ID");
	}

	public void setFOrgId(Number value) {
		putFieldValue("ORG_ID", value);
	}

	public String getFPn() {
		return (String)getFieldValue("PN");
	}

	public void setFPn(String value) {
		putFieldValue("PN", value);
	}

	public String getFRegion() {
		return (String)getFieldValue("REGION");
	}

	public void setFRegion(String value) {
		putFieldValue("REGION", value);
	}

	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so any change made through it is seen
		// by every instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

}
