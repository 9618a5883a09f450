/*
 * Typed wrapper for one document kind: constants identify the document and its entity, getters and
 * setters read and write values through the inherited field store under fixed field codes, and the
 * nested Metadata class builds shared field and state maps once, when the class loads. An instance
 * starts either empty or from a Row, both handled by the parent constructors. The state is kept as
 * a number under the S_S code and is translated to and from state descriptors through the
 * OID-keyed state map, so only states registered in Metadata can be set or read back as a
 * descriptor.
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

public class SDcsLawDop extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and LABEL identify the document type, while ENTITY_OID and ENTITY_LABEL identify the
     * underlying entity, which here has the same label string but a different number.
     */
    public static final Long OID = 1006227L;
    public static final String LABEL = "s_dcs_law_dop";
    public static final Long ENTITY_OID = 1008390L;
    public static final String ENTITY_LABEL = "s_dcs_law_dop";

    /**
     * Static lookup by field code in Metadata.FIELDS, which also holds the inherited base fields;
     * an unknown code yields null, as a plain HashMap get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsLawDop() {
        super();
    }

    public SDcsLawDop(Row raw) {
        super(raw);
    }

    public static SDcsLawDop getInstance() {
        return new SDcsLawDop();
    }

    /**
     * Returns a new empty instance rather than a copy of this one, so no field values carry over.
     */
    public SDcsLawDop asInstance() {
        return new SDcsLawDop();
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
        // Looks up the stored state OID in STATES_BY_OID; an OID with no registered state gives
        // null rather than an exception.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // An unregistered state is ignored without any error and S_S stays unchanged; a registered
        // one is stored by its OID, for example ISPOLNEN as 1002260L and DELETED as -1L.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Двта документа
     **/
    public Date getFDd() {
        // The cast throws ClassCastException if the value stored under DD is not a java.sql.Date;
        // the matching setter accepts only that type.
        return (Date)getFieldValue("DD");
    }

    /**
     * Двта документа
     **/
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Мировое соглашение
     **/
    public String getFDogid() {
        // DOGID is described in Metadata as a link to s_dcs_lawsuit_doc, yet it is read and
        // written here as a String.
        return (String)getFieldValue("DOGID");
    }

    /**
     * Мировое соглашение
     **/
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Сумма штрафов новая
     **/
    public Number getFSmpeniNew() {
        // The _OLD and _NEW fields hold the earlier and the later amounts side by side; each is
        // typed as Number, so the caller chooses the concrete numeric class.
        return (Number)getFieldValue("SMPENI_NEW");
    }

    /**
     * Сумма штрафов новая
     **/
    public void setFSmpeniNew(Number value) {
        putFieldValue("SMPENI_NEW", value);
    }

    /**
     * Сумма штрафов старая
     **/
    public Number getFSmpeniOld() {
        return (Number)getFieldValue("SMPENI_OLD");
    }

    /**
     * Сумма штрафов старая
     **/
    public void setFSmpeniOld(Number value) {
        putFieldValue("SMPENI_OLD", value);
    }

    /**
     * Сумма % новая
     **/
    public Number getFSmprdocNew() {
        return (Number)getFieldValue("SMPRDOC_NEW");
    }

    /**
     * Сумма % новая
     **/
    public void setFSmprdocNew(Number value) {
        putFieldValue("SMPRDOC_NEW", value);
    }

    /**
     * Сумма % старая
     **/
    public Number getFSmprdocOld() {
        return (Number)getFieldValue("SMPRDOC_OLD");
    }

    /**
     * Сумма % старая
     **/
    public void setFSmprdocOld(Number value) {
        putFieldValue("SMPRDOC_OLD", value);
    }

    /**
     * Время создания документа
     **/
    public Timestamp getCreated() {
        // S_CDT, S_CR, S_MDT and S_MR are the creation and modification fields; the two user
        // fields link to ss_users in Metadata but are exposed here as a Number.
        return (Timestamp)getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     **/
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     **/
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     **/
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     **/
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     **/
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     **/
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     **/
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the shared static map itself, so any change a caller makes to it affects every
     * instance of this class.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds the field and state descriptors, built once when the class loads and shared by all
     * instances.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();



        /**
         * Each descriptor pairs the field code used by the accessors with its display label and
         * type; link descriptors also name the label of the linked document.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Двта документа", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Мировое соглашение", DocumentFieldType.LINK, "s_dcs_lawsuit_doc", null);
        public static final DocumentFieldFilterableDesc SMPENI_NEW = new DocumentFieldFilterable("SMPENI_NEW", "Сумма штрафов новая", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SMPENI_OLD = new DocumentFieldFilterable("SMPENI_OLD", "Сумма штрафов старая", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SMPRDOC_NEW = new DocumentFieldFilterable("SMPRDOC_NEW", "Сумма % новая", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SMPRDOC_OLD = new DocumentFieldFilterable("SMPRDOC_OLD", "Сумма % старая", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * State OIDs become the keys of STATES_BY_OID and are the values written under S_S.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002260L, "Исполнен");

        static {
            // The base-class fields are copied first, and this document's fields are then added to
            // the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block must stay below the descriptor constants, because static initializers run
            // in textual order and an earlier position would pass null elements to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(DD, DOGID, SMPENI_NEW, SMPENI_OLD, SMPRDOC_NEW, SMPRDOC_OLD, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                // Each state is registered in both the code-keyed and the OID-keyed map, and
                // getState and setState depend on the OID-keyed one.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
