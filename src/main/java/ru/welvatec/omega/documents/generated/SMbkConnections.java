/*
 * Presents a connection-settings record as a document. Typed getters and setters read and write
 * fields such as server name, database name, user, password and connection string through the
 * generic field store inherited from AbstractDocument, each under a fixed key. The nested Metadata
 * class copies the inherited descriptors in a static initializer and then registers one descriptor
 * per key, and instance methods hand back these shared static maps. No states are registered, so
 * both state maps stay empty.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * S_MBK_CONNECTIONS
 */
public class SMbkConnections extends AbstractDocument implements Document {

    /**
     * Converted fields 
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Original string fields 
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Returns null for any key not in Metadata.FIELDS. Keys are matched exactly, so "name" does
     * not find the NAME descriptor.
     */
    public static DocumentFieldDesc getFieldDescription(String key) {
        return Metadata.FIELDS.get(key);
    }

    /**
     * OID and ENTITY_OID are different numbers even though LABEL and ENTITY_LABEL are the same
     * string; getOID and getEntityOID report them separately.
     */
    public static final Long OID = 1005074L;

    public static final String LABEL = "s_mbk_connections";

    public static final Long ENTITY_OID = 1005996L;

    public static final String ENTITY_LABEL = "s_mbk_connections";

    public SMbkConnections() {
        super();
    }

    public SMbkConnections(Row row) {
        super(row);
    }

    public static SMbkConnections getInstance() {
        return new SMbkConnections();
    }

    /**
     * Produces a fresh, empty SMbkConnections from an existing instance; none of this document's
     * field values are copied.
     */
    public SMbkConnections asInstance() {
        return new SMbkConnections();

    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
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
     * DATA_SOURCE Имя сервера
     */
    public String getFDataSource() {
        return (String) getFieldValue("DATA_SOURCE");
    }

    public void setFDataSource(String value) {
        putFieldValue("DATA_SOURCE", value);
    }

    /**
     * INITIAL_CATALOG Имя БД
     */
    public String getFInitialCatalog() {
        return (String) getFieldValue("INITIAL_CATALOG");
    }

    public void setFInitialCatalog(String value) {
        putFieldValue("INITIAL_CATALOG", value);
    }

    /**
     * NAME Наименование подключения
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * PASSWORD Пароль
     */
    public String getFPassword() {
        return (String) getFieldValue("PASSWORD");
    }

    public void setFPassword(String value) {
        putFieldValue("PASSWORD", value);
    }

    /**
     * PROVIDER Поставщик данных
     */
    public String getFProvider() {
        // PROVIDER is declared with the SELECT type in Metadata, but this accessor still treats
        // its value as a plain String.
        return (String) getFieldValue("PROVIDER");
    }

    public void setFProvider(String value) {
        putFieldValue("PROVIDER", value);
    }

    /**
     * S_CLASS
     */
    public Number getFSClass() {
        // S_CLASS is typed as Number, so the setter takes any Number subtype, and the getter's
        // cast fails only if a non-Number value was stored under that key.
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * TXT_CONNECT Строка подключения
     */
    public String getFTxtConnect() {
        // TXT_CONNECT is its own field, separate from DATA_SOURCE, INITIAL_CATALOG and USER_ID.
        // Each setter here calls putFieldValue with just its own key, so setting one of those
        // values does not set this one.
        return (String) getFieldValue("TXT_CONNECT");
    }

    public void setFTxtConnect(String value) {
        putFieldValue("TXT_CONNECT", value);
    }

    /**
     * USER_ID Пользователь
     */
    public String getFUserId() {
        return (String) getFieldValue("USER_ID");
    }

    public void setFUserId(String value) {
        putFieldValue("USER_ID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block adds no states for this type, so getStates and getStatesByOid return empty
     * maps.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * This class hides the parent's Metadata; its FIELDS is this type's own map, filled with the
     * parent's entries plus the eight descriptors below.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        /**
         * STATES and STATES_BY_OID are created here, but the static block below never fills them.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DATA_SOURCE = new DocumentFieldFilterable("DATA_SOURCE", "Имя сервера", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc INITIAL_CATALOG = new DocumentFieldFilterable("INITIAL_CATALOG", "Имя БД", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование подключения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PASSWORD = new DocumentFieldFilterable("PASSWORD", "Пароль", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PROVIDER = new DocumentFieldFilterable("PROVIDER", "Поставщик данных", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TXT_CONNECT = new DocumentFieldFilterable("TXT_CONNECT", "Строка подключения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc USER_ID = new DocumentFieldFilterable("USER_ID", "Пользователь", DocumentFieldType.STRING);

        static {
            // Copying AbstractDocument.Metadata.FIELDS first makes this type's map hold the
            // inherited descriptors as well as its own eight. The constants passed below are
            // already initialized, because they precede this block in the source.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fieldDesc : Arrays.asList(DATA_SOURCE, INITIAL_CATALOG, NAME, PASSWORD, PROVIDER, S_CLASS, TXT_CONNECT, USER_ID)) {
                addToMaps(fieldDesc, FIELDS);
            }
        }

    }

}
