/*
 * Represents the s_com_list_omu_org document: a concrete, instantiable document with typed field
 * access and a state taken from a fixed set of four. Field values go through the inherited
 * getFieldValue and putFieldValue, keyed by the codes that also name the descriptors in
 * Metadata.FIELDS. The state is held in the numeric S_S field: setState writes a state's oid
 * there, and getState maps the stored oid back through Metadata.STATES_BY_OID. All three metadata
 * maps are static and are filled once, when the nested Metadata class is first initialised.
 * getMetadata, getStates and getStatesByOid expose those maps, and getOID, getLabel, getEntityOID
 * and getEntityLabel return the fixed identifiers declared here.
 */
package ru.welvatec.omega.documents.generated;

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

public class SComListOmuOrg extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * The class carries two distinct ids, so getOID returns 1006400 while getEntityOID returns
     * 1008725. LABEL and ENTITY_LABEL hold the same string.
     */
    public static final Long OID = 1006400L;
    public static final String LABEL = "s_com_list_omu_org";
    public static final Long ENTITY_OID = 1008725L;
    public static final String ENTITY_LABEL = "s_com_list_omu_org";

	/**
	 * Returns null when Metadata.FIELDS has no entry for the code, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComListOmuOrg() {
	}
    public SComListOmuOrg(Row row) {
        super(row);
    }
    /**
     * Both factory methods return a new document with no values set. asInstance copies nothing
     * from the object it is called on.
     */
    public static SComListOmuOrg getInstance() {
        return new SComListOmuOrg();
    }
    public SComListOmuOrg asInstance() {
        return new SComListOmuOrg();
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
	 * The stored oid is resolved through STATES_BY_OID, so an oid that is not one of the four
	 * registered states gives null rather than an exception.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * The state's oid is written to S_S only when STATES_BY_OID holds it. Passing SOVPADENIE
	 * stores 1002471. A descriptor with an unregistered oid leaves S_S unchanged without any
	 * signal. A null state throws NullPointerException at state.getOid().
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	public String getFAtype() {
		return (String) getFieldValue("ATYPE");
	}
	public void setFAtype(final String value) {
		putFieldValue("ATYPE", value);
	}
	public String getFAutotxt() {
		return (String) getFieldValue("AUTOTXT");
	}
	public void setFAutotxt(final String value) {
		putFieldValue("AUTOTXT", value);
	}
	/**
	 * AWORK is read as a Boolean, matching its BOOLEAN descriptor, so a non-Boolean value under
	 * that code fails the cast.
	 */
	public Boolean getFAwork() {
		return (Boolean) getFieldValue("AWORK");
	}
	public void setFAwork(final Boolean value) {
		putFieldValue("AWORK", value);
	}
	public String getFOmuTxt() {
		return (String) getFieldValue("OMU_TXT");
	}
	public void setFOmuTxt(final String value) {
		putFieldValue("OMU_TXT", value);
	}
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}
	public void setFOrgid(final String value) {
		putFieldValue("ORGID", value);
	}
	/**
	 * These four accessors are named after what they hold but read and write the S_CDT, S_CR,
	 * S_MDT and S_MR codes. S_S has no typed accessor, so it changes only through setState.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(final Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(final Number value) {
		putFieldValue("S_CR", value);
	}
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(final Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(final Number value) {
		putFieldValue("S_MR", value);
	}
	public String getFTxt() {
		return (String) getFieldValue("TXT");
	}
	public void setFTxt(final String value) {
		putFieldValue("TXT", value);
	}
	/**
	 * VNESHID is typed as String in this class, unlike the Number type it has in the log and names
	 * documents. The cast here requires a String under that code.
	 */
	public String getFVneshid() {
		return (String) getFieldValue("VNESHID");
	}
	public void setFVneshid(final String value) {
		putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * STATES is keyed by code and STATES_BY_OID by oid. Both are static and filled by the same
	 * loop, so they hold the same four states.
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

		public static final DocumentFieldFilterableDesc ATYPE = new DocumentFieldFilterable("ATYPE", "Тип сопоставления", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc AUTOTXT = new DocumentFieldFilterable("AUTOTXT", "Комментарий", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AWORK = new DocumentFieldFilterable("AWORK", "Решение", DocumentFieldType.BOOLEAN);
		/**
		 * OMU_TXT is the only descriptor built as a plain DocumentField rather than a filterable
		 * or link descriptor.
		 */
		public static final DocumentFieldDesc OMU_TXT = new DocumentField("OMU_TXT", "Описание фигуранта списка", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TXT = new DocumentFieldFilterable("TXT", "Обоснование", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Фигурант списка", DocumentFieldType.LINK, "s_com_list_omu_txt", null);

		/**
		 * Only these four states are registered, with oids 1, -1, 1002472 and 1002471, so setState
		 * accepts only a descriptor whose oid is one of these.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc NET_SOVPADENIIA = new DocumentState("NET_SOVPADENIIA", 1002472L, "Нет совпадения");
		public static final DocumentStateDesc SOVPADENIE = new DocumentState("SOVPADENIE", 1002471L, "Совпадение");

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(ATYPE, AUTOTXT, AWORK, OMU_TXT, ORGID, S_CDT, S_CR, S_MDT, S_MR, S_S, TXT, VNESHID)) {
				addToMaps(field, FIELDS);
			}
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, NET_SOVPADENIIA, SOVPADENIE)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
