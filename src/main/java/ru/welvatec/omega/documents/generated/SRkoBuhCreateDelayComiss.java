/*
 * Defines a concrete document with eight fields and three lifecycle states, each described once in
 * static maps built by the nested Metadata class. The document carries two identities: OID and
 * LABEL for the document itself, and ENTITY_OID and ENTITY_LABEL for its entity, each returned by
 * its own getter. State is kept as a numeric OID in the S_S field. setState writes that OID only
 * when it is registered in STATES_BY_OID, and getState maps the OID from getStateOid back to its
 * descriptor. Other values pass through the inherited getFieldValue and putFieldValue under the
 * descriptors' code strings.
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

public class SRkoBuhCreateDelayComiss extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /* Сущность документа */

    public static final Long ENTITY_OID = 1005415L;

    public static final String ENTITY_LABEL = "s_rko_buh_oform_delay_comiss";

    /* Контракты полей */
    public static class Metadata extends AbstractDocument.Metadata {

        /* Описателей полей */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /* Описание состояний */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /* Мапа состояний, индексированная по OID */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /* Дата бух.оформления */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата бух.оформления", DocumentFieldType.DATE);

        /* По отдельному договору */
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "По отдельному договору", DocumentFieldType.LINK, "s_rko_dog", null);

        /* Пачка */
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);

        /* Время создания документа */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /* Пользователь, создавший документ */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /* Время изменения документа */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /* Пользователь, изменивший документ */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /* Состояние документа */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /* Создан */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        /* Аннулирован */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        /* Исполнен */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001052L, "Исполнен");

        static {
            /* Инициализация описателей полей */

            /* Наследуем описатели полей базового документа */
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
            /* Добавляем в мапы метаданных описатели полей для текущего документа */
            for (DocumentFieldDesc field : Arrays.asList(DD, DOG_ID, NBATCH, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                // Must stay after all the descriptor constants, since Java runs static
                // initializers in source order and earlier placement would pass nulls. S_S is
                // registered as a NUMBER field because it holds a state OID.
                addToMaps(field, FIELDS);
            }

            /* Инициализация описателей состояний */
            /* Добавляем в мапы метаданных описатели состояний для текущего документа */
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                // Each state is passed to both maps in one call, which keeps STATES and
                // STATES_BY_OID in step. STATES_BY_OID is the map that getState and setState
                // consult, and the OIDs registered here are 1, -1 and 1001052.
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }

    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoBuhCreateDelayComiss() {
    }

    public SRkoBuhCreateDelayComiss(Row row) {
        super(row);
    }

        public static SRkoBuhCreateDelayComiss getInstance() {
        // Returns a fresh, empty document from the no-argument constructor; nothing is cached or
        // shared.
        return new SRkoBuhCreateDelayComiss();
    }

    public SRkoBuhCreateDelayComiss asInstance() {
        // Ignores the receiver's values and returns a new empty instance just as getInstance does,
        // giving a blank document of this type from any existing one.
        return new SRkoBuhCreateDelayComiss();
    }

    /**
     * OID and LABEL are what getOID and getLabel return. Both differ from ENTITY_OID and
     * ENTITY_LABEL above, so the two identities cannot be used interchangeably.
     */
    public static final Long OID = 1004719L;

    public static final String LABEL = "s_rko_buh_create_delay_comiss";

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

    /* Доступ к стандартным свойствам */
    public DocumentStateDesc getState() {
        // Returns null when getStateOid yields an OID not registered above, null included, because
        // HashMap.get returns null for absent keys.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    public void setState(DocumentStateDesc state) {
        // An unregistered state is dropped silently rather than rejected. For example, a
        // DocumentState with OID 5 leaves S_S unchanged, while ISPOLNEN stores 1001052L. A null
        // argument throws NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /* Доступ к свойствам, объявленным в сущности */

    // Дата бух.оформления
    public Date getFDd() { return (Date)(getFieldValue("DD")); }
    /**
     * DD is read as java.sql.Date and S_CDT and S_MDT as Timestamp, matching their DATE and
     * DATETIME descriptors. A value stored under another type fails the cast.
     */
    public void setFDd(Date value) { putFieldValue("DD", value); }

    // По отдельному договору
    public String getFDogId() { return (String)(getFieldValue("DOG_ID")); }
    public void setFDogId(String value) { putFieldValue("DOG_ID", value); }

    // Пачка
    public String getFNbatch() { return (String)(getFieldValue("NBATCH")); }
    public void setFNbatch(String value) { putFieldValue("NBATCH", value); }

    // Время создания документа
    public Timestamp getCreated() { return (Timestamp)(getFieldValue("S_CDT")); }
    /**
     * The standard S_ fields get unprefixed accessor names such as getCreated. Nothing in this
     * class fills them in automatically, so they change only when something writes them.
     */
    public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }

    // Пользователь, создавший документ
    public Number getCreatedUser() { return (Number)(getFieldValue("S_CR")); }
    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }

    // Время изменения документа
    public Timestamp getModified() { return (Timestamp)(getFieldValue("S_MDT")); }
    public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }

    // Пользователь, изменивший документ
    public Number getModifiedUser() { return (Number)(getFieldValue("S_MR")); }
    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This getter and the two below return the static maps themselves, so a change made
        // through any result is seen by every instance of this type.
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

}
