/*
 * Describes one kind of record, with host, login, password, port, enabled flag, label, name and
 * audit fields, as a typed wrapper over the field store it inherits from AbstractDocument. The
 * nested Metadata class builds static registries of field descriptors and states once, at class
 * load, and every instance shares them. Each typed getter and setter passes a fixed field code to
 * getFieldValue or putFieldValue, so the code strings here must match the descriptor codes in
 * Metadata. State is stored as a numeric oid in field S_S and is turned back into a descriptor
 * through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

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

public class OisServer extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static registries shared by every instance, filled once when the class loads.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Begins with the parent's fields and then gets the 13 descriptors listed in the static
         * block.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc CMD_HOST = new DocumentFieldFilterable("CMD_HOST", "Host", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CMD_LOGIN = new DocumentFieldFilterable("CMD_LOGIN", "Логин", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CMD_PASSWORD = new DocumentFieldFilterable("CMD_PASSWORD", "Пароль", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CMD_PORT = new DocumentFieldFilterable("CMD_PORT", "Порт", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ENABLED = new DocumentFieldFilterable("ENABLED", "Включен", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Идентификатор", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Название", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CMD_HOST,CMD_LOGIN,CMD_PASSWORD,CMD_PORT,ENABLED,LABEL,NAME,OID,S_CDT,S_CR,S_MDT,S_MR,S_S)) {
				addToMaps(field, FIELDS);
			}
			// Only CREATED (oid 1) and DELETED (oid -1) are registered, so these two are the only
			// states getState can return or setState will accept.
			for (DocumentStateDesc state : Arrays.asList(CREATED,DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
        }
    }

    /**
     * Returns null for a code not in FIELDS, because HashMap.get returns null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public OisServer() {
        super();
    }

    public OisServer(Row row) {
        super(row);
    }

    /**
     * Both factories return a new empty document. asInstance ignores the receiver's values, so it
     * lets code holding any Document create a blank one of the same type.
     */
    public static OisServer getInstance() {
		return new OisServer();
    }

	public OisServer asInstance() {
		return new OisServer();
	}

    /**
     * Identifies the record type. This Long is separate from Metadata.OID, which describes the
     * per-record "OID" field read by getFOid.
     */
    public final static Long OID = 1005035L;
    public final static String LABEL = "ois_server";
    public final static Long ENTITY_OID = 1005925L;
    public final static String ENTITY_LABEL = "ois_server";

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
     * Reads the stored state oid and maps it to a descriptor. Any oid other than 1 or -1 gives
     * null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * An unregistered state is ignored without error, so S_S keeps its old value. A null state
     * throws NullPointerException when getOid is called.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter casts whatever is stored under its code. A value of another type causes a
     * ClassCastException here, not when it was stored.
     */
    public String getFCmdHost() {
        return (String) getFieldValue("CMD_HOST");
    }

    public void setFCmdHost(String value) {
        putFieldValue("CMD_HOST", value);
    }

	public String getFCmdLogin() {
        return (String) getFieldValue("CMD_LOGIN");
    }

    public void setFCmdLogin(String value) {
        putFieldValue("CMD_LOGIN", value);
    }

	public String getFCmdPassword() {
        return (String) getFieldValue("CMD_PASSWORD");
    }

    public void setFCmdPassword(String value) {
        putFieldValue("CMD_PASSWORD", value);
    }

	/**
	 * The setter accepts any Number subtype, so callers should not assume a particular subclass,
	 * for example a Long, comes back.
	 */
	public Number getFCmdPort() {
        return (Number) getFieldValue("CMD_PORT");
    }

    public void setFCmdPort(Number value) {
        putFieldValue("CMD_PORT", value);
    }

	public Boolean getFEnabled() {
        return (Boolean) getFieldValue("ENABLED");
    }

    public void setFEnabled(Boolean value) {
        putFieldValue("ENABLED", value);
    }

	public String getFLabel() {
        return (String) getFieldValue("LABEL");
    }

    public void setFLabel(String value) {
        putFieldValue("LABEL", value);
    }

	public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

	public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

	public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

	/**
	 * Returns the raw stored link value as a Number, not the linked user record that the S_CR
	 * descriptor points to.
	 */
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
     * Returns the shared static map itself, so a change a caller makes is seen by every OisServer.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

	/**
	 * Same shared state registry that getState and setState use to check oids.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
