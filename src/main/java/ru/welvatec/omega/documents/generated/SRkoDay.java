/*
 * Holds a document whose fields describe an operating day: the day and opening dates, an access
 * mode, a closing-in-progress marker and audit fields for creation and change. Its state is chosen
 * from seven named states. Typed getters and setters map each property to a fixed field code
 * through the inherited getFieldValue and putFieldValue. The state accessors convert between the
 * numeric oid stored in S_S and a DocumentStateDesc. The nested Metadata class fills FIELDS,
 * STATES and STATES_BY_OID once, when it loads, and the metadata and state lookups read these
 * static maps, which all instances share.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoDay extends AbstractDocument implements Document {
		
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * The document OID and the entity OID are different numbers here, so getOID and getEntityOID
     * return different values for this type.
     */
    public static final Long OID = 1003516L;
    public static final String LABEL = "s_rko_day";
    public static final Long ENTITY_OID = 1003760L;
    public static final String ENTITY_LABEL = "s_rko_day";

    /**
     * Returns a descriptor from this class's FIELDS: "DDAY" gives the DATE descriptor labelled
     * Операционный день, and a code absent from the map gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoDay() {
        super();
    }

    public SRkoDay(Row row) {
        super(row);
    }

    public static SRkoDay getInstance() {
        return new SRkoDay();
    }

    public SRkoDay asInstance() {
        return new SRkoDay();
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

    
    // Генерация геттеров и сеттеров для полей документа --------------------------------------------------------------------
    
    /** Доступ */
    public String getFAccmode() {
        // ACCMODE is declared as a SELECT field, but the accessor casts to String, so the stored
        // value must be a String or null, otherwise reading it throws ClassCastException.
        return (String) getFieldValue("ACCMODE");
    }
    public void setFAccmode(String value) {
        putFieldValue("ACCMODE", value);
    }
        
    /** Был открыт в */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }
        
    /** Операционный день */
    public java.sql.Date getFDday() {
        return (java.sql.Date) getFieldValue("DDAY");
    }
    public void setFDday(java.sql.Date value) {
        putFieldValue("DDAY", value);
    }
        
    /** Время создания документа */
    public java.sql.Timestamp getCreated() {
        // The creation and modification accessors use the system codes S_CDT, S_CR, S_MDT and
        // S_MR; the two user fields are links to ss_users but are read and written here as Number
        // values.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }
        
    /** Пользователь, создавший документ */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
        
    /** Время изменения документа */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }
        
    /** Пользователь, изменивший документ */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
        
    /** Состояние документа */
    public DocumentStateDesc getState() {
        // AbstractDocument.getStateOid supplies the oid, and STATES_BY_OID turns it into a
        // descriptor: 1000178 gives OTKRYT, while an oid that is not among the seven states gives
        // null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    public void setState(DocumentStateDesc state) {
        // A state is written only when its oid belongs to this type: setState(ZAKRYT) stores
        // 1002138 in S_S, while a descriptor whose oid is not registered here, such as
        // SRkoDayClose's ISPOLNEN with 1000151, is ignored without error. A null argument throws
        // NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
        
    /** В процессе закрытия */
    public Number getFUclose() {
        // UCLOSE is kept as a Number rather than a boolean, and neither accessor checks its range,
        // so any number the caller passes is stored.
        return (Number) getFieldValue("UCLOSE");
    }
    public void setFUclose(Number value) {
        putFieldValue("UCLOSE", value);
    }
        
    //----------------------------------------------------------------------------------------------------------------------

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
     * Field descriptors are declared first and state descriptors second; static initialisers run
     * in textual order, so every descriptor exists before the static block below uses it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        /** Доступ */
        public static final DocumentFieldFilterableDesc ACCMODE = new DocumentFieldFilterable("ACCMODE", "Доступ", DocumentFieldType.SELECT);
        
        /** Был открыт в */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Был открыт в", DocumentFieldType.DATE);
        
        /** Операционный день */
        public static final DocumentFieldFilterableDesc DDAY = new DocumentFieldFilterable("DDAY", "Операционный день", DocumentFieldType.DATE);
        
        /** Время создания документа */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        
        /** Пользователь, создавший документ */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        
        /** Время изменения документа */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        
        /** Пользователь, изменивший документ */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        
        /** Состояние документа */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        
        /** В процессе закрытия */
        public static final DocumentFieldFilterableDesc UCLOSE = new DocumentFieldFilterable("UCLOSE", "В процессе закрытия", DocumentFieldType.NUMBER);

        /**
         * CREATED (1) and DELETED (-1) have the same names and oids as the states in SRkoDayClose,
         * but each class holds its own instances; the other five oids appear only in this type.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc NE_SVEDEN = new DocumentState("NE_SVEDEN", 1000179L, "Не сведен");
        public static final DocumentStateDesc OTKRYT = new DocumentState("OTKRYT", 1000178L, "Открыт");
        public static final DocumentStateDesc VYPOLNIAETSIA_OTKRYTIE = new DocumentState("VYPOLNIAETSIA_OTKRYTIE", 1000181L, "Выполняется открытие");
        public static final DocumentStateDesc VYPOLNIAETSIA_ZAKRYTIE = new DocumentState("VYPOLNIAETSIA_ZAKRYTIE", 1000180L, "Выполняется закрытие");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1002138L, "Закрыт");

        static {

            // Копирование системных полей документа
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        
            // Заполнение массива FIELDS
            for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
                ACCMODE,
                DD,
                DDAY,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                UCLOSE
                )) {
                // The list mixes filterable and link descriptors under the
                // DocumentFieldFilterableDesc element type, which compiles only because
                // DocumentFieldLinkDesc is a subtype of it; the system fields copied just above go
                // in first.
                addToMaps(field, FIELDS);
            }

            // Наполнение массивов STATES и STATES_BY_OID
            for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(
                CREATED,
                DELETED,
                NE_SVEDEN,
                OTKRYT,
                VYPOLNIAETSIA_OTKRYTIE,
                VYPOLNIAETSIA_ZAKRYTIE,
                ZAKRYT)) {
                // Each state is passed with both maps, so STATES and STATES_BY_OID are filled from
                // this one list, and setState accepts only the oids this call places in
                // STATES_BY_OID.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
