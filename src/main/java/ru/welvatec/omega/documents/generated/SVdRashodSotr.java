/*
 * Binds the document labelled s_vd_rashod_sotr to the generic AbstractDocument machinery. Typed
 * getters and setters read and write values through the inherited getFieldValue and putFieldValue
 * under string field codes. The nested Metadata class declares one descriptor per code plus the
 * three allowed states. getMetadata, getStates and getStatesByOid hand out the static maps of
 * Metadata, so every instance shares the same descriptors. Those maps are filled by Metadata's
 * static initializer on first access, after the base metadata it extends has been initialized.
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
 * Документ "s_vd_rashod_sotr"
 *
 */
public class SVdRashodSotr extends AbstractDocument implements Document {

    /**
     * Карта значений
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Карта сырых значений
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID документа
     */
    public static final Long OID = 1005349L;

    /**
     * Метка документ
     */
    public static final String LABEL = "s_vd_rashod_sotr";

    /**
     * OID сущности, из которой сделан документ
     */
    public static final Long ENTITY_OID = 1006499L;

    /**
     * Метка сущности, из которой сделан документ
     */
    public static final String ENTITY_LABEL = "s_vd_rashod_sotr";

    /**
     * Looks the code up in the shared FIELDS map, and a code that is not registered yields null.
     * The first call triggers initialization of Metadata, so the map is already filled when it is
     * read.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SVdRashodSotr() {
    }

    /**
     * Passes the row to the AbstractDocument constructor, which decides how the row's data becomes
     * field values.
     */
    public SVdRashodSotr(Row row) {
        super(row);
    }

    /**
     * Static factory matching the no-argument constructor; each call returns a new object.
     */
    public static SVdRashodSotr getInstance() {
        return new SVdRashodSotr();
    }

    /**
     * Returns a fresh instance rather than a copy, so no values of this document carry over to the
     * result.
     */
    @Override
    public SVdRashodSotr asInstance() {
        return new SVdRashodSotr();
    }

    /**
     * The four identity getters return class constants, so every instance reports OID 1005349 and
     * entity OID 1006499, both under the label s_vd_rashod_sotr.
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

    /**
     * @see DocumentStateDesc
     * @return состояние документа
     */
    public DocumentStateDesc getState() {
        // Asks AbstractDocument for this document's state OID and maps it to a descriptor. An OID
        // other than 1, -1 or 1001538 gives null, so callers must handle a missing state.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));

    }
    
    /**
     * @see DocumentStateDesc
     * @param state состояние документа
     */
    public void setState(DocumentStateDesc state) {
        // The value is written to S_S only when its OID is registered, and any other state is
        // ignored without error. A null argument throws NullPointerException at getOid. For
        // example, setState(Metadata.ISPOLNEN) stores 1001538, while a DocumentState with OID 7
        // leaves S_S unchanged.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
        putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Дата документа
     */
    public Date getFDd() {
        // The cast expects DD to hold a java.sql.Date and throws ClassCastException for any other
        // stored type. A null value passes the cast and is returned as null.
        return (Date) getFieldValue("DD");
    }

    /**
     * Дата документа
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Cхема обработки
     */
    public String getFIdevent() {
        // IDEVENT and KARD_R are declared in Metadata as links to s_vd_schemes and s_ra_rbp_inv.
        // Their getters return the stored value cast to String, not a resolved linked object.
        return (String) getFieldValue("IDEVENT");
    }

    /**
     * Cхема обработки
     */
    public void setFIdevent(String value) {
        putFieldValue("IDEVENT", value);
    }

    /**
     * Карточка расхода
     */
    public String getFKardR() {
        return (String) getFieldValue("KARD_R");
    }

    /**
     * Карточка расхода
     */
    public void setFKardR(String value) {
        putFieldValue("KARD_R", value);
    }

    /**
     * Номер документа
     */
    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    /**
     * Номер документа
     */
    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        // S_CDT and S_MDT are DATETIME fields read back as java.sql.Timestamp, with the same cast
        // behaviour as DD.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR and S_MR link to ss_users but are typed as Number here, so callers get the stored
        // numeric value rather than a user object.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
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
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    
    public String getFTypeRashod() {
        return (String) getFieldValue("TYPE_RASHOD");
    }

    
    public void setFTypeRashod(String value) {
        putFieldValue("TYPE_RASHOD", value);
    }

    /**
     * Returns the static FIELDS map itself, so a change made through it is seen by every instance
     * and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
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

    /**
     * Extending AbstractDocument.Metadata makes the JVM initialize the base metadata before this
     * class's static block runs, so the base FIELDS map is ready to be copied.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Поля документа
         *
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Состояния документа
         *
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Состояния документа ПО OID
         *
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Дата документа
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);

        /**
         * Cхема обработки
         */
        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Cхема обработки", DocumentFieldType.LINK, "s_vd_schemes", null);

        /**
         * Карточка расхода
         */
        public static final DocumentFieldLinkDesc KARD_R = new DocumentFieldLink("KARD_R", "Карточка расхода", DocumentFieldType.LINK, "s_ra_rbp_inv", null);

        /**
         * Номер документа
         */
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);

        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Состояние документа
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        
        public static final DocumentFieldLinkDesc TYPE_RASHOD = new DocumentFieldLink("TYPE_RASHOD", "Тип расходов", DocumentFieldType.LINK, "s_vd_rbp_typ", null);

        
        /**
         * setState checks a state's OID against STATES_BY_OID, and getState looks the state up by
         * OID in the same map, so the OIDs 1, -1 and 1001538 are what tie a stored S_S value to
         * these descriptors.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001538L, "Исполнен");


        static {

            // Static fields are initialized in textual order before this block runs, so every
            // descriptor above already exists here. The base fields are copied in first, then each
            // field and state of this document is passed to addToMaps with its target maps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
            DD,
            IDEVENT,
            KARD_R,
            NUMDOC,
            S_CDT,
            S_CR,
            S_MDT,
            S_MR,
            S_S,
            TYPE_RASHOD
            )) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
            CREATED,
                    DELETED,
                    ISPOLNEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
