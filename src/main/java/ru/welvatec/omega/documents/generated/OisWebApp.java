/*
 * Describes one stored document kind, a web application record with ports, URLs, HTTP
 * authentication, session settings and links to other records, and gives typed access to its
 * values. The nested Metadata class builds static maps once, when that class is first initialized:
 * one from field code to field descriptor, and two from state code or state OID to the two states.
 * Every instance shares those maps through getMetadata, getStates and getStatesByOid. Each typed
 * getter and setter passes a fixed field code to the inherited getFieldValue and putFieldValue, so
 * storage and conversion are left to the base class. The state is kept as a number under S_S and
 * is mapped to and from descriptors through STATES_BY_OID.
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

/**
 * ois_web_app
 *
 */
public class OisWebApp extends AbstractDocument implements Document {

    /**
     * Returned by getOID. This Long is separate from Metadata.OID, which is the descriptor of the
     * per-record OID field and only shares its name.
     */
    public static final Long OID = 1005050L;

    public static final String LABEL = "ois_web_app";

    /**
     * Returned by getEntityOID. Its value differs from OID while ENTITY_LABEL equals LABEL, so the
     * two OIDs cannot stand in for each other.
     */
    public static final Long ENTITY_OID = 1005952L;

    public static final String ENTITY_LABEL = "ois_web_app";

    /**
     * Its static fields hide the same-named ones in AbstractDocument.Metadata, so FIELDS, STATES
     * and STATES_BY_OID reached through this class are this kind's maps, not the base ones. Java
     * initializes the class on first use, for example on the first getFieldDescription call.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Keyed by field code, for example "API_URL" maps to the API_URL descriptor. It is filled
         * in the static block below, starting from the base class's entries.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Keyed by the Long OIDs passed to the state constructors below. STATES uses the state
         * code, such as "CREATED", as its key instead.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * API_URL
         */
        public static final DocumentFieldFilterableDesc API_URL = new DocumentFieldFilterable(
                "API_URL", "Путь к Web API", DocumentFieldType.STRING);

        /**
         * ENABLED
         */
        public static final DocumentFieldFilterableDesc ENABLED = new DocumentFieldFilterable(
                "ENABLED", "Включено", DocumentFieldType.BOOLEAN);

        /**
         * HTTPPORT
         */
        public static final DocumentFieldFilterableDesc HTTPPORT = new DocumentFieldFilterable(
                "HTTPPORT", "HTTP Порт", DocumentFieldType.NUMBER);

        /**
         * HTTPSPORT
         */
        public static final DocumentFieldFilterableDesc HTTPSPORT = new DocumentFieldFilterable(
                "HTTPSPORT", "HTTPS Порт", DocumentFieldType.NUMBER);

        /**
         * HTTP_AUTH
         */
        public static final DocumentFieldFilterableDesc HTTP_AUTH = new DocumentFieldFilterable(
                "HTTP_AUTH", "Метод аутентификации", DocumentFieldType.SELECT);

        /**
         * HTTP_AUTH_PASSWORD
         */
        public static final DocumentFieldFilterableDesc HTTP_AUTH_PASSWORD = new DocumentFieldFilterable(
                "HTTP_AUTH_PASSWORD", "Пароль",
                DocumentFieldType.STRING
        );

        /**
         * HTTP_AUTH_USERNAME
         */
        public static final DocumentFieldFilterableDesc HTTP_AUTH_USERNAME = new DocumentFieldFilterable(
                "HTTP_AUTH_USERNAME", "Логин",
                DocumentFieldType.STRING
        );

        /**
         * LABEL
         */
        public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable(
                "LABEL", "Идентификатор", DocumentFieldType.STRING);

        /**
         * NAME
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME", "Название", DocumentFieldType.STRING);

        /**
         * OID
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID", "OID", DocumentFieldType.NUMBER);

        /**
         * ROOT_URL
         */
        public static final DocumentFieldFilterableDesc ROOT_URL = new DocumentFieldFilterable(
                "ROOT_URL", "Адрес", DocumentFieldType.STRING);

        /**
         * SERVER_OID
         */
        public static final DocumentFieldLinkDesc SERVER_OID = new DocumentFieldLink(
                "SERVER_OID", "Сервер", DocumentFieldType.LINK,
                "ois_server", null);

        /**
         * SESSION_ENABLED
         */
        public static final DocumentFieldFilterableDesc SESSION_ENABLED = new DocumentFieldFilterable(
                "SESSION_ENABLED", "Использовать сессии",
                DocumentFieldType.BOOLEAN
        );

        /**
         * SESSION_TIMEOUT
         */
        public static final DocumentFieldFilterableDesc SESSION_TIMEOUT = new DocumentFieldFilterable(
                "SESSION_TIMEOUT", "Закрывать сессию через",
                DocumentFieldType.NUMBER
        );

        /**
         * SPAUTH_DEFAULT
         */
        public static final DocumentFieldFilterableDesc SPAUTH_DEFAULT = new DocumentFieldFilterable(
                "SPAUTH_DEFAULT", "По умолчанию",
                DocumentFieldType.BOOLEAN
        );

        /**
         * SPAUTH_ORGID
         */
        public static final DocumentFieldLinkDesc SPAUTH_ORGID = new DocumentFieldLink(
                "SPAUTH_ORGID", "Организация", DocumentFieldType.LINK,
                "ss_org", null);

        /**
         * SPAUTH_USERID
         */
        public static final DocumentFieldLinkDesc SPAUTH_USERID = new DocumentFieldLink(
                "SPAUTH_USERID", "Логин", DocumentFieldType.LINK,
                "ss_users", null);

        /**
         * STATIC_PATH
         */
        public static final DocumentFieldFilterableDesc STATIC_PATH = new DocumentFieldFilterable(
                "STATIC_PATH", "Путь к статическим файлам",
                DocumentFieldType.STRING
        );

        /**
         * CREATED_TIME
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * CREATED_USER
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR", "Пользователь, создавший документ",
                DocumentFieldType.LINK, "ss_users", null);

        /**
         * MODIFIED_TIME
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * MODIFIED_USER
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR", "Пользователь, изменивший документ",
                DocumentFieldType.LINK, "ss_users", null);

        /**
         * STATE
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * CREATED
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        /**
         * DELETED
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // The inherited descriptors are copied first, so base fields appear in FIELDS even
            // where this class does not declare them. This block must stay after every descriptor
            // declaration: static initializers run in textual order, and if it ran earlier the
            // list below would contain nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors named in this list are passed to addToMaps. A declared constant
            // left out of it gets into FIELDS only if the base map already holds its code.
            for (DocumentFieldDesc field : Arrays.asList(API_URL, ENABLED, HTTPPORT, HTTPSPORT, HTTP_AUTH, HTTP_AUTH_PASSWORD, HTTP_AUTH_USERNAME, LABEL, NAME, OID, ROOT_URL, SERVER_OID, SESSION_ENABLED, SESSION_TIMEOUT, SPAUTH_DEFAULT, SPAUTH_ORGID, SPAUTH_USERID, STATIC_PATH, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            // Only these two states are registered, so getState and setState recognise no other
            // state OIDs.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Searches this kind's FIELDS, so inherited base fields are found as well. An unknown code
     * yields null, as does null itself unless a null key was stored, because HashMap.get returns
     * null for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public OisWebApp() {
    }

    /**
     * All handling of the row happens in the base constructor, and nothing here is specific to
     * this document kind.
     */
    public OisWebApp(Row row) {
        super(row);
    }

    /**
     * Static factory that works without an existing document. It has the same result as
     * asInstance.
     */
    public static OisWebApp getInstance() {
        return new OisWebApp();
    }

    /**
     * Never reads this object, so nothing is copied: called on a loaded record, it returns an
     * instance built by the no-argument constructor, with none of this record's values put into
     * it.
     */
    public OisWebApp asInstance() {
        return new OisWebApp();
    }

    /**
     * Resolves to the outer Long constant, not Metadata.OID, because Metadata's members are not in
     * scope in the outer class.
     */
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

    @Override
    public DocumentStateDesc getState() {
        // Maps the stored state OID to a descriptor. Any value that is not a key in STATES_BY_OID,
        // including null, yields null, so callers must handle a null state.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // The state must not be null, because getOid is called without a check. An OID that is not
        // registered is silently ignored: no exception is thrown and S_S keeps its old value, for
        // example when given a state from another document kind whose OID is not a key here.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Stores the raw OID rather than the descriptor, matching S_S's NUMBER type. getState
            // later turns it back into a descriptor through STATES_BY_OID.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * API_URL
     *
     * @return Путь к Web API
     */
    public String getFApiUrl() {
        // Each accessor passes a literal code that must equal the code string of the matching
        // Metadata descriptor. Renaming only one side would leave the accessor and the descriptor
        // pointing at different codes, with no error here.
        return getFieldValue("API_URL");
    }

    /**
     * API_URL
     *
     * @param f Путь к Web API
     */
    public void setFApiUrl(String f) {
        // No validation happens at this level: any String, null included, goes straight to
        // putFieldValue.
        putFieldValue("API_URL", f);
    }

    /**
     * ENABLED
     *
     * @return Включено
     */
    public Boolean getFEnabled() {
        return getFieldValue("ENABLED");
    }

    /**
     * ENABLED
     *
     * @param f Включено
     */
    public void setFEnabled(Boolean f) {
        putFieldValue("ENABLED", f);
    }

    /**
     * HTTPPORT
     *
     * @return HTTP Порт
     */
    public Number getFHttpport() {
        // The field is declared NUMBER, so the accessor uses Number rather than a fixed integer
        // type. A caller that needs an int must convert it, for example with intValue().
        return getFieldValue("HTTPPORT");
    }

    /**
     * HTTPPORT
     *
     * @param f HTTP Порт
     */
    public void setFHttpport(Number f) {
        putFieldValue("HTTPPORT", f);
    }

    /**
     * HTTPSPORT
     *
     * @return HTTPS Порт
     */
    public Number getFHttpsport() {
        return getFieldValue("HTTPSPORT");
    }

    /**
     * HTTPSPORT
     *
     * @param f HTTPS Порт
     */
    public void setFHttpsport(Number f) {
        putFieldValue("HTTPSPORT", f);
    }

    /**
     * HTTP_AUTH
     *
     * @return Метод аутентификации
     */
    public String getFHttpAuth() {
        return getFieldValue("HTTP_AUTH");
    }

    /**
     * HTTP_AUTH
     *
     * @param f Метод аутентификации
     */
    public void setFHttpAuth(String f) {
        putFieldValue("HTTP_AUTH", f);
    }

    /**
     * HTTP_AUTH_PASSWORD
     *
     * @return Пароль
     */
    public String getFHttpAuthPassword() {
        return getFieldValue("HTTP_AUTH_PASSWORD");
    }

    /**
     * HTTP_AUTH_PASSWORD
     *
     * @param f Пароль
     */
    public void setFHttpAuthPassword(String f) {
        putFieldValue("HTTP_AUTH_PASSWORD", f);
    }

    /**
     * HTTP_AUTH_USERNAME
     *
     * @return Логин
     */
    public String getFHttpAuthUsername() {
        return getFieldValue("HTTP_AUTH_USERNAME");
    }

    /**
     * HTTP_AUTH_USERNAME
     *
     * @param f Логин
     */
    public void setFHttpAuthUsername(String f) {
        putFieldValue("HTTP_AUTH_USERNAME", f);
    }

    /**
     * LABEL
     *
     * @return Идентификатор
     */
    public String getFLabel() {
        return getFieldValue("LABEL");
    }

    /**
     * LABEL
     *
     * @param f Идентификатор
     */
    public void setFLabel(String f) {
        putFieldValue("LABEL", f);
    }

    /**
     * NAME
     *
     * @return Название
     */
    public String getFName() {
        return getFieldValue("NAME");
    }

    /**
     * NAME
     *
     * @param f Название
     */
    public void setFName(String f) {
        putFieldValue("NAME", f);
    }

    /**
     * OID
     *
     * @return OID
     */
    public Number getFOid() {
        return getFieldValue("OID");
    }

    /**
     * OID
     *
     * @param f OID
     */
    public void setFOid(Number f) {
        putFieldValue("OID", f);
    }

    /**
     * ROOT_URL
     *
     * @return Адрес
     */
    public String getFRootUrl() {
        return getFieldValue("ROOT_URL");
    }

    /**
     * ROOT_URL
     *
     * @param f Адрес
     */
    public void setFRootUrl(String f) {
        putFieldValue("ROOT_URL", f);
    }

    /**
     * SERVER_OID
     *
     * @return Сервер
     */
    public String getFServerOid() {
        // This LINK to ois_server records is exposed as a String, whereas the S_CR and S_MR links
        // to ss_users below use Number. Callers must use the type of the accessor they call.
        return getFieldValue("SERVER_OID");
    }

    /**
     * SERVER_OID
     *
     * @param f Сервер
     */
    public void setFServerOid(String f) {
        putFieldValue("SERVER_OID", f);
    }

    /**
     * SESSION_ENABLED
     *
     * @return Использовать сессии
     */
    public Boolean getFSessionEnabled() {
        return getFieldValue("SESSION_ENABLED");
    }

    /**
     * SESSION_ENABLED
     *
     * @param f Использовать сессии
     */
    public void setFSessionEnabled(Boolean f) {
        putFieldValue("SESSION_ENABLED", f);
    }

    /**
     * SESSION_TIMEOUT
     *
     * @return Закрывать сессию через
     */
    public Number getFSessionTimeout() {
        return getFieldValue("SESSION_TIMEOUT");
    }

    /**
     * SESSION_TIMEOUT
     *
     * @param f Закрывать сессию через
     */
    public void setFSessionTimeout(Number f) {
        putFieldValue("SESSION_TIMEOUT", f);
    }

    /**
     * SPAUTH_DEFAULT
     *
     * @return По умолчанию
     */
    public Boolean getFSpauthDefault() {
        return getFieldValue("SPAUTH_DEFAULT");
    }

    /**
     * SPAUTH_DEFAULT
     *
     * @param f По умолчанию
     */
    public void setFSpauthDefault(Boolean f) {
        putFieldValue("SPAUTH_DEFAULT", f);
    }

    /**
     * SPAUTH_ORGID
     *
     * @return Организация
     */
    public String getFSpauthOrgid() {
        // A LINK field whose descriptor targets "ss_org" records, returned here as a String like
        // the other SPAUTH link.
        return getFieldValue("SPAUTH_ORGID");
    }

    /**
     * SPAUTH_ORGID
     *
     * @param f Организация
     */
    public void setFSpauthOrgid(String f) {
        putFieldValue("SPAUTH_ORGID", f);
    }

    /**
     * SPAUTH_USERID
     *
     * @return Логин
     */
    public String getFSpauthUserid() {
        return getFieldValue("SPAUTH_USERID");
    }

    /**
     * SPAUTH_USERID
     *
     * @param f Логин
     */
    public void setFSpauthUserid(String f) {
        putFieldValue("SPAUTH_USERID", f);
    }

    /**
     * STATIC_PATH
     *
     * @return Путь к статическим файлам
     */
    public String getFStaticPath() {
        return getFieldValue("STATIC_PATH");
    }

    /**
     * STATIC_PATH
     *
     * @param f Путь к статическим файлам
     */
    public void setFStaticPath(String f) {
        putFieldValue("STATIC_PATH", f);
    }

    /**
     * CREATED_TIME
     *
     * @return Время создания документа
     */
    public Timestamp getCreated() {
        // The creation, modification and state accessors drop the F prefix used by the other
        // accessors. Their codes start with S_ and are registered in FIELDS by the same static
        // block.
        return getFieldValue("S_CDT");
    }

    /**
     * CREATED_TIME
     *
     * @param f Время создания документа
     */
    public void setCreated(Timestamp f) {
        putFieldValue("S_CDT", f);
    }

    /**
     * CREATED_USER
     *
     * @return Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // The descriptor targets "ss_users", but the value is returned as a Number rather than a
        // String.
        return getFieldValue("S_CR");
    }

    /**
     * CREATED_USER
     *
     * @param f Пользователь, создавший документ
     */
    public void setCreatedUser(Number f) {
        putFieldValue("S_CR", f);
    }

    /**
     * MODIFIED_TIME
     *
     * @return Время изменения документа
     */
    public Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    /**
     * MODIFIED_TIME
     *
     * @param f Время изменения документа
     */
    public void setModified(Timestamp f) {
        putFieldValue("S_MDT", f);
    }

    /**
     * MODIFIED_USER
     *
     * @return Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    /**
     * MODIFIED_USER
     *
     * @param f Пользователь, изменивший документ
     */
    public void setModifiedUser(Number f) {
        putFieldValue("S_MR", f);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. An entry added or removed through it
        // changes the metadata seen by every OisWebApp and by getFieldDescription.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // The same sharing applies here. The keys are state codes such as "CREATED", and only the
        // two registered states are present.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Keys are Long values, so a lookup with an Integer 1 misses: Integer.valueOf(1) is never
        // equal to Long.valueOf(1), and the lookup returns null.
        return Metadata.STATES_BY_OID;
    }
}
