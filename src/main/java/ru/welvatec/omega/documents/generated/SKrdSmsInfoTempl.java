/*
 * Builds a document with NAME and STEXT string fields, creation and modification times and users,
 * and a state kept in field S_S. Typed getters and setters pass fixed field codes to the inherited
 * getFieldValue and putFieldValue, and each getter casts the stored value. The nested Metadata
 * class fills static field and state maps once, when the class loads. getMetadata, getStates,
 * getStatesByOid, getFieldDescription and the two state methods all share those maps across every
 * instance. Only CREATED and DELETED are registered as states, so getState and setState recognise
 * only their two oids.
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
 * Шаблоны смс извещений
 *
 */
@SuppressWarnings("unchecked")
public class SKrdSmsInfoTempl
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Works without an instance, because it reads the shared static map; a code that is not
     * registered returns null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SKrdSmsInfoTempl() {
        super();
    }

    public SKrdSmsInfoTempl(Row source) {
        super(source);
    }

    /**
     * Returns a fresh empty document from the no-argument constructor.
     */
    public static SKrdSmsInfoTempl getInstance() {
        SKrdSmsInfoTempl document = new SKrdSmsInfoTempl();
        return document;
    }

    /**
     * Ignores the receiver entirely: the result is a new empty document and copies no field values
     * from this one.
     */
    public SKrdSmsInfoTempl asInstance() {
        SKrdSmsInfoTempl document = new SKrdSmsInfoTempl();
        return document;
    }

    public static final Long OID = 1004933L;

    public static final String LABEL = "s_krd_sms_info_templ";

    public static final Long ENTITY_OID = 1005768L;

    public static final String ENTITY_LABEL = "s_krd_sms_info_templ";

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

    /**
     * Состояние документа
     *
     * @return текущее состояние документа
     */
    @Override
    public DocumentStateDesc getState() {
        // Looks up the oid returned by the inherited getStateOid in STATES_BY_OID; an oid other
        // than 1 (CREATED) or -1 (DELETED) gives null rather than an exception.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Изменение состояния документа
     *
     * @param nextState новое состояние документа
     */
    @Override
    public void setState(DocumentStateDesc nextState) {
        // Writes the oid into S_S only when it belongs to one of this type's states; for example,
        // DELETED stores -1L, while a state whose oid is neither 1 nor -1 is dropped without
        // error. A null nextState throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(nextState.getOid()))
            putFieldValue("S_S", nextState.getOid());
    }

    /**
     * [NAME] Наименование
     *
     * {@link #getFName()}
     * {@link #setFName(String)}
     */
    public String getFName(){
        // Casts whatever is stored under NAME to String; a null passes through, and a value of
        // another type throws ClassCastException. The literal must match the code of
        // Metadata.NAME.
        return (String) getFieldValue("NAME");
    }

    /**
    * [NAME] Наименование
    *
    */
    public void setFName(String newValue){
        putFieldValue("NAME", newValue);
    }
    /**
     * [STEXT] Текст сообщения
     *
     * {@link #getFStext()}
     * {@link #setFStext(String)}
     */
    public String getFStext(){
        return (String) getFieldValue("STEXT");
    }

    /**
    * [STEXT] Текст сообщения
    *
    */
    public void setFStext(String newValue){
        putFieldValue("STEXT", newValue);
    }
    /**
     * [S_CDT] Время создания документа
     *
     * {@link #getCreated()}
     * {@link #setCreated(Timestamp)}
     */
    public Timestamp getCreated(){
        // Reads S_CDT as java.sql.Timestamp, which matches the DATETIME type declared for it in
        // Metadata.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
    * [S_CDT] Время создания документа
    *
    */
    public void setCreated(Timestamp newValue){
        putFieldValue("S_CDT", newValue);
    }
    /**
     * [S_CR] Пользователь, создавший документ
     *
     * {@link #getCreatedUser()}
     * {@link #setCreatedUser(Number)}
     */
    public Number getCreatedUser(){
        // S_CR is declared as a LINK to ss_users, but its value is exposed here as a Number.
        return (Number) getFieldValue("S_CR");
    }

    /**
    * [S_CR] Пользователь, создавший документ
    *
    */
    public void setCreatedUser(Number newValue){
        putFieldValue("S_CR", newValue);
    }
    /**
     * [S_MDT] Время изменения документа
     *
     * {@link #getModified()}
     * {@link #setModified(Timestamp)}
     */
    public Timestamp getModified(){
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
    * [S_MDT] Время изменения документа
    *
    */
    public void setModified(Timestamp newValue){
        putFieldValue("S_MDT", newValue);
    }
    /**
     * [S_MR] Пользователь, изменивший документ
     *
     * {@link #getModifiedUser()}
     * {@link #setModifiedUser(Number)}
     */
    public Number getModifiedUser(){
        return (Number) getFieldValue("S_MR");
    }

    /**
    * [S_MR] Пользователь, изменивший документ
    *
    */
    public void setModifiedUser(Number newValue){
        putFieldValue("S_MR", newValue);
    }
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change made through it is seen by every
        // instance and by getFieldDescription.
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

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block below: the inherited descriptors first, then the seven
         * descriptors declared in this class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor code must equal the literal its accessors use; otherwise the metadata
         * would describe a field that the getters and setters never touch.
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);


        public static final DocumentFieldFilterableDesc STEXT = new DocumentFieldFilterable("STEXT", "Текст сообщения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * S_S is the field that setState writes the chosen state oid into.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);


        /**
         * Each state has a code, an oid and a display name; getState and setState match states by
         * the oid (1 here, -1 for DELETED).
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Copies the inherited descriptors first, so lookups cover the shared fields as well
            // as this type's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initializers run in textual order, so this block has to stay below the
            // descriptor declarations; placed above them, it would pass null descriptors to
            // addToMaps.
            for (DocumentFieldDesc f : Arrays.asList(
                    NAME, STEXT, S_CDT, S_CR, S_MDT, S_MR, S_S
            )) {
                addToMaps(f, FIELDS);
            }

            for (DocumentStateDesc s : Arrays.asList(
                    CREATED, DELETED
            )) {
                // Registers each state in both the code-keyed and the oid-keyed map; the oid-keyed
                // map is what lets setState accept 1 and -1.
                addToMaps(s, STATES, STATES_BY_OID);
            }
        }
    }

}
