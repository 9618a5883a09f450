/*
 * Represents one s_dcs_expack document, with fifteen typed fields and a three-state life cycle, on
 * top of the generic field store of AbstractDocument. Field getters and setters read and write
 * values under fixed upper-case labels and cast them to java.sql.Date, Timestamp, String, Number
 * or Boolean. The overridden identity methods return the static OID, label and entity constants.
 * The nested Metadata class builds three static maps when the class loads: fields by label, states
 * by name and states by OID. getState and setState use the OID map to turn the numeric S_S field
 * into a state descriptor and back.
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
 * OID = 1003976
 * Entity ID = 1004375
 * s_dcs_expack
 * s_dcs_expack
 */
public class SDcsExpack extends AbstractDocument implements Document {

    /**
     * OID = 1003976
     */
    public static final Long OID = 1003976L;

    /**
     * s_dcs_expack
     */
    public static final String LABEL = "s_dcs_expack";

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Entity ID: 1004375
     */
    public static final Long ENTITY_OID = 1004375L;

    /**
     * s_dcs_expack
     */
    public static final String ENTITY_LABEL = "s_dcs_expack";

    /**
     * Get description of field with passed {@code label}
     *
     * @param label field label
     * @return {@link DocumentFieldDesc} with metadata of specified field
     * or {@code null} if field not found
     */
    public static DocumentFieldDesc getFieldDescription(String label) {
        // Looks the label up in Metadata.FIELDS, which holds the inherited descriptors plus the
        // fifteen declared here. Matching is exact, so an unknown label or a different letter case
        // gives null.
        return Metadata.FIELDS.get(label);
    }

    public SDcsExpack() {
    }

    public SDcsExpack(Row documentRow) {
        super(documentRow);
    }

    /**
     * Static factory that returns a new, empty document on each call; nothing is cached.
     */
    public static SDcsExpack getInstance() {
        return new SDcsExpack();
    }

    @Override
    public SDcsExpack asInstance() {
        // Creates a fresh, empty SDcsExpack and copies no field values from this object; it serves
        // only to get another instance of the same type.
        return new SDcsExpack();
    }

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
        // getStateOid(this) supplies the OID, which is then mapped through STATES_BY_OID. For
        // example, an OID of 1000434 yields ISPOLNEN and -1 yields DELETED. Any OID outside 1, -1
        // and 1000434 yields null, as HashMap.get does for an absent key.
        return SDcsExpack.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only states registered in STATES_BY_OID are written. A descriptor with an unregistered
        // OID such as 5 leaves S_S unchanged with no error. A null argument throws
        // NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored as its OID in the S_S field, the same field that getState reads
            // back through getStateOid.
            putFieldValue("S_S" , state.getOid());
        }
    }

    /**
     * Дата начала интервала
     */
    public Date getFDbeg() {
        // The cast is checked at run time: a stored value of another type throws
        // ClassCastException, and a missing value returns null.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Дата начала интервала
     */
    public void setFDbeg(Date dbeg) {
        putFieldValue("DBEG" , dbeg);
    }

    /**
     * Дата
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * Дата
     */
    public void setFDd(Date dd) {
        putFieldValue("DD" , dd);
    }

    /**
     * Дата конца интервала
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     * Дата конца интервала
     */
    public void setFDend(Date dend) {
        putFieldValue("DEND" , dend);
    }

    /**
     * Выгружаемый файл
     */
    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }

    /**
     * Выгружаемый файл
     */
    public void setFFilepath(String filepath) {
        putFieldValue("FILEPATH" , filepath);
    }

    /**
     * Номер
     */
    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    /**
     * Номер
     */
    public void setFNumdoc(String numdoc) {
        putFieldValue("NUMDOC" , numdoc);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        // Cast to Timestamp, to match the DATETIME type of Metadata.S_CDT; the date-only fields
        // use java.sql.Date instead.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(Timestamp created) {
        putFieldValue("S_CDT" , created);
    }

    /**
     * Пользователь, создавший документ
     */
    @Override
    public Number getCreatedUser() {
        // Metadata.S_CR describes this field as a LINK to ss_users, yet its value is read and
        // written here only as a Number.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     */
    @Override
    public void setCreatedUser(Number createdUser) {
        putFieldValue("S_CR" , createdUser);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(Timestamp modified) {
        putFieldValue("S_MDT" , modified);
    }

    /**
     * Пользователь, изменивший документ
     */
    @Override
    public Number getModifiedUser() {
        // Like S_CR, this field is a LINK to ss_users and is handled as a Number.
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    @Override
    public void setModifiedUser(Number modifiedUser) {
        putFieldValue("S_MR" , modifiedUser);
    }

    /**
     * Проводки цессии
     */
    public Boolean getFTypepr1() {
        // The five TYPEPR flags each return a boxed Boolean that may be null, so callers should
        // compare with Boolean.TRUE.equals rather than unbox directly.
        return (Boolean) getFieldValue("TYPEPR1");
    }

    /**
     * Проводки цессии
     */
    public void setFTypepr1(Boolean typepr1) {
        putFieldValue("TYPEPR1" , typepr1);
    }

    /**
     * Проводки кредиты
     */
    public Boolean getFTypepr2() {
        return (Boolean) getFieldValue("TYPEPR2");
    }

    /**
     * Проводки кредиты
     */
    public void setFTypepr2(Boolean typepr2) {
        putFieldValue("TYPEPR2" , typepr2);
    }

    /**
     * Проводки депозиты
     */
    public Boolean getFTypepr3() {
        return (Boolean) getFieldValue("TYPEPR3");
    }

    /**
     * Проводки депозиты
     */
    public void setFTypepr3(Boolean typepr3) {
        putFieldValue("TYPEPR3" , typepr3);
    }

    /**
     * Залоги//Поручительства/Гарантии для цессии
     */
    public Boolean getFTypepr4() {
        return (Boolean) getFieldValue("TYPEPR4");
    }

    /**
     * Залоги//Поручительства/Гарантии для цессии
     */
    public void setFTypepr4(Boolean typepr4) {
        putFieldValue("TYPEPR4" , typepr4);
    }

    /**
     * Залоги//Поручительства/Гарантии для кредитов
     */
    public Boolean getFTypepr5() {
        return (Boolean) getFieldValue("TYPEPR5");
    }

    /**
     * Залоги//Поручительства/Гарантии для кредитов
     */
    public void setFTypepr5(Boolean typepr5) {
        putFieldValue("TYPEPR5" , typepr5);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so a change made through one instance is seen
        // by all.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // States keyed by name (CREATED, DELETED, ISPOLNEN), filled by the static block together
        // with STATES_BY_OID.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // States keyed by OID. getState and setState use this map, so a state missing from it can
        // be neither read nor set.
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * All three maps are static and are filled once by the static block at the end of this
         * class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS =
                new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES =
                new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
                new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG =
                new DocumentFieldFilterable("DBEG", "Дата начала интервала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND =
                new DocumentFieldFilterable("DEND", "Дата конца интервала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FILEPATH =
                new DocumentFieldFilterable("FILEPATH", "Выгружаемый фаил", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMDOC =
                new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S has no typed getter or setter; it is reached through getState and setState, which
         * store the state OID as a number.
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPEPR1 =
                new DocumentFieldFilterable("TYPEPR1", "Проводки цессии", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TYPEPR2 =
                new DocumentFieldFilterable("TYPEPR2", "Проводки кредиты", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TYPEPR3 =
                new DocumentFieldFilterable("TYPEPR3", "Проводки депозиты", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TYPEPR4 =
                new DocumentFieldFilterable("TYPEPR4", "Залоги//Поручительства/Гарантии для цессии", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TYPEPR5 =
                new DocumentFieldFilterable("TYPEPR5", "Залоги//Поручительства/Гарантии для кредитов", DocumentFieldType.BOOLEAN);

        /**
         * State OIDs: CREATED 1, DELETED -1 and ISPOLNEN 1000434. These values are what S_S holds
         * and what STATES_BY_OID is keyed by.
         */
        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN =
                new DocumentState("ISPOLNEN", 1000434L, "Исполнен");

        static {
            // Inherited base fields go in first, then this entity's own descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block must follow all descriptor and state constants, because static
            // initialisers run in textual order and, placed earlier, would see them as null.
            for (DocumentFieldDesc field :
                    Arrays.asList(DBEG, DD, DEND, FILEPATH, NUMDOC, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPEPR1, TYPEPR2, TYPEPR3, TYPEPR4, TYPEPR5)) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state :
                    Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                // Each state goes into both maps in the same call, so the maps keyed by name and
                // by OID list the same three states.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
