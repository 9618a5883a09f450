/*
 * Typed document class for the "s_krd_change_javt_kl" record: it reads and writes fields by code
 * through the inherited getFieldValue and putFieldValue, and maps the "S_S" state field to a fixed
 * set of state descriptors. The nested Metadata class builds static maps that describe every field
 * and state. getState, setState, getMetadata, getStates, getStatesByOid and getFieldDescription
 * all answer from those shared maps. So each instance carries only its own values, and the
 * descriptors are built once per class load.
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

/**
 * Each getter returns getFieldValue for one field code, with the Java type taken from the call
 * site. Each setter stores its argument under the same code. A getter and its setter must
 * therefore keep the same code string and the same Java type.
 */
public class SKrdChangeJavtKl extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up a descriptor by field code such as "DD" or "S_CR". Touching Metadata.FIELDS makes
     * Java initialise Metadata first, so the map is already filled. A code that isn't registered,
     * here or in the inherited base fields, returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return SKrdChangeJavtKl.Metadata.FIELDS.get(field);
    }

    public SKrdChangeJavtKl(Row row) {
        super(row);
    }

    public SKrdChangeJavtKl() {
        super();
    }

    /**
     * Both factories return a new empty document built by the no-arg constructor. asInstance
     * copies nothing from this, so it suits callers that hold only an instance and need a fresh
     * one of the same class.
     */
    public static SKrdChangeJavtKl getInstance() {
        return new SKrdChangeJavtKl();
    }

    public SKrdChangeJavtKl asInstance() {
        return new SKrdChangeJavtKl();
    }

    /**
     * The document OID and LABEL differ from the entity OID and label: 1006600 against 1009121,
     * and "s_krd_change_javt_kl" against "s_krd_change_javt". They are returned by separate
     * getters, so the two pairs must not be swapped.
     */
    public static final Long OID = 1006600L;
    public static final String LABEL = "s_krd_change_javt_kl";
    public static final Long ENTITY_OID = 1009121L;
    public static final String ENTITY_LABEL = "s_krd_change_javt";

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
        // Resolves the stored state OID through STATES_BY_OID. An OID outside 1, -1 and 1002631
        // gives null, because HashMap.get returns null for an absent key, and so does a null OID.
        return SKrdChangeJavtKl.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc value) {
        // Writes "S_S" only when the descriptor's OID is registered for this class. For example,
        // ISPOLNEN stores 1002631, while a descriptor with any other OID leaves the field
        // unchanged without an error. The value must be non-null, since getOid() is called on it.
        if (SKrdChangeJavtKl.Metadata.STATES_BY_OID.containsKey(value.getOid())) {
            putFieldValue("S_S", value.getOid());
        }
    }

    public Date getFDd() {
        return getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFDogType() {
        return getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    public String getFNewJavt() {
        return getFieldValue("NEW_JAVT");
    }

    public void setFNewJavt(String value) {
        putFieldValue("NEW_JAVT", value);
    }

    public String getFNumdoc() {
        return getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFOsnovanie() {
        return getFieldValue("OSNOVANIE");
    }

    public void setFOsnovanie(String value) {
        putFieldValue("OSNOVANIE", value);
    }

    public String getFOtdId() {
        return getFieldValue("OTD_ID");
    }

    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }

    public Timestamp getCreated() {
        return getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared as a LINK field to "ss_users", but the getter and setter use Number.
     * NEW_JAVT and OTD_ID, also LINK fields, use String, so the Java type differs between link
     * fields.
     */
    public Number getCreatedUser() {
        return getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKrdChangeJavtKl.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SKrdChangeJavtKl.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKrdChangeJavtKl.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The three maps are filled only by the static block below. FIELDS receives the inherited
         * base descriptors plus the eleven declared here. STATES and STATES_BY_OID index the same
         * three states by two different keys.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /*Поля*/
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc NEW_JAVT = new DocumentFieldLink("NEW_JAVT", "Ответственный исполнитель", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE", "Основание", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink("OTD_ID", "Отделение", DocumentFieldType.LINK, "s_otdel", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S has no plain getter or setter. It is read through getState and written through
         * setState, which keep its value among the registered state OIDs.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * State OIDs are 1 for CREATED, -1 for DELETED and 1002631 for ISPOLNEN. getState relies
         * on these numbers being distinct keys in STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002631L, "Исполнен");

        static {
            // Java runs static initialisers in textual order, so the maps and every descriptor
            // constant already exist when this block runs. Moving the block above them would hand
            // null descriptors to addToMaps. The base fields are copied before the local ones are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD, DOG_TYPE, NEW_JAVT, NUMDOC, OSNOVANIE, OTD_ID, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
