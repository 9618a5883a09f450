/*
 * Concrete, instantiable document for s_com_org_merge that also tracks a document state. At class
 * load, Metadata builds lookups of field descriptors by code and of the three state descriptors
 * both by name and by numeric oid. The current state is kept in the S_S field as an oid. setState
 * writes that oid only when it is registered, and getState maps it back through STATES_BY_OID.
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

public class SComOrgMerge extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * OID and LABEL identify the document type, while ENTITY_OID and ENTITY_LABEL identify the
	 * entity; the labels are equal but the oids differ (1005958 versus 1007798), so getOID and
	 * getEntityOID return different values.
	 */
	public static final Long OID = 1005958L;
	public static final String LABEL = "s_com_org_merge";
	public static final Long ENTITY_OID = 1007798L;
	public static final String ENTITY_LABEL = "s_com_org_merge";

	public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата закрытия контрагентов", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc MAIN_ORG_ID = new DocumentFieldLink("MAIN_ORG_ID", "Основной контрагент", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_MERGE = new DocumentFieldFilterable("TYPE_MERGE", "Вид сверки", DocumentFieldType.SELECT);

		/**
		 * Each state pairs a name with the oid stored in S_S: CREATED is 1, DELETED is -1 and
		 * VYPOLNEN is 1002016.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc VYPOLNEN = new DocumentState("VYPOLNEN", 1002016L, "Выполнен");

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                DD,
                MAIN_ORG_ID,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S,
				TYPE_MERGE
            )) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				VYPOLNEN
            )) {
                // Each state goes into both maps in a single call, keeping STATES and
                // STATES_BY_OID in step; getState and setState rely only on the oid map.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	public SComOrgMerge() {
		super();
	}

	public SComOrgMerge(Row row) {
		super(row);
	}

	public static SComOrgMerge getInstance() {
		return new SComOrgMerge();
	}

	public SComOrgMerge asInstance() {
		// Ignores the receiver's values and returns a new empty document, not a copy, exactly as
		// the static getInstance does.
		return new SComOrgMerge();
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

	public DocumentStateDesc getState() {
		// Looks up the oid currently held for the state; an oid that is not one of the three
		// registered states yields null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// The state must be non-null because getOid is called on it. A registered state stores its
		// oid, so VYPOLNEN puts 1002016L into S_S, while a descriptor whose oid is not registered
		// is ignored without error and S_S stays unchanged.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public String getFMainOrgId() {
		// MAIN_ORG_ID is a LINK to s_org2 but is typed as String here, so the stored value must be
		// a String or null for the cast to succeed.
		return (String)getFieldValue("MAIN_ORG_ID");
	}

	public void setFMainOrgId(String value) {
		putFieldValue("MAIN_ORG_ID", value);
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

	public String getFTypeMerge() {
		return (String)getFieldValue("TYPE_MERGE");
	}

	public void setFTypeMerge(String value) {
		putFieldValue("TYPE_MERGE", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		// Like getMetadata and getStatesByOid, this hands out the shared static map itself, so a
		// change made through it affects every instance and the lookups in getState and setState.
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
