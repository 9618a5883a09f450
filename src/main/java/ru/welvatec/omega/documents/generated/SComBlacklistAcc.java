/*
 * Describes a document kind keyed by account number, with typed accessors over six business field
 * codes, four audit fields for creation and modification time and user, and a state held under
 * S_S. Values are read and written by string key through the inherited getFieldValue and
 * putFieldValue, each key matching a descriptor in the static Metadata catalogue. getState and
 * setState map the stored S_S oid to and from the two registered states, CREATED and DELETED. The
 * interface methods return the static maps, shared by every instance.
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

public class SComBlacklistAcc extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    // Константы с идентификаторами сущности и документа
    public static final Long OID = 1007025L;
    public static final String LABEL = "s_com_blacklist_acc";
    public static final Long ENTITY_OID = 1009994L;
    public static final String ENTITY_LABEL = "s_com_blacklist_acc";
    
    // Поля документа
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Null for codes absent from the merged map, which holds the inherited base fields plus
        // the eleven codes registered below.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * The key ACC must match both the code of Metadata.ACC and the key in setFAcc, or reads,
     * writes and the catalogue refer to different values.
     */
    public String getFAcc() {
        return getFieldValue("ACC");
    }

    public void setFAcc(String value) {
        putFieldValue("ACC", value);
    }

    public String getFComent() {
        return getFieldValue("COMENT");
    }

    public void setFComent(String value) {
        putFieldValue("COMENT", value);
    }

    public String getFIfpayer() {
        return getFieldValue("IFPAYER");
    }

    public void setFIfpayer(String value) {
        putFieldValue("IFPAYER", value);
    }

    public String getFIfreceiver() {
        return getFieldValue("IFRECEIVER");
    }

    public void setFIfreceiver(String value) {
        putFieldValue("IFRECEIVER", value);
    }

    public String getFNam() {
        return getFieldValue("NAM");
    }

    public void setFNam(String value) {
        putFieldValue("NAM", value);
    }

    public String getFSrc() {
        return getFieldValue("SRC");
    }

    public void setFSrc(String value) {
        putFieldValue("SRC", value);
    }

    public java.sql.Timestamp getCreated() {
        return getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared as a link to ss_users, yet it is read and written here as a Number.
     */
    public Number getCreatedUser() {
        return getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    
    // Конструкторы
    public SComBlacklistAcc() {
        super();
    }
    
    public SComBlacklistAcc(Row row) {
        super(row);
    }
    
    public static SComBlacklistAcc getInstance() {
        return new SComBlacklistAcc();
    }
    
    /**
     * Returns a fresh empty instance; values on this object are not copied.
     */
    public SComBlacklistAcc asInstance() {
        return new SComBlacklistAcc();
    }
    
    // Методы, требуемые интерфейсом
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
        // A state oid from AbstractDocument.getStateOid other than 1 or -1 has no entry here, so
        // the result is null; for example 1002955 gives null for this kind.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Writes S_S only for oid 1 or -1; any other state, such as one with oid 1002955, is
        // dropped without error, and null throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    
    /**
     * The static map is returned directly, so edits through it affect all instances and
     * getFieldDescription.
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
     * Holds field and state descriptors as static finals and builds the lookup maps from them
     * once, when the class is initialised.
     */
    public static class Metadata extends AbstractDocument.Metadata{
        // Описатели полей документа
        public static final DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable(
            "ACC", "Номер счета", 
            DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc COMENT = new DocumentFieldFilterable(
            "COMENT", "Примечание", 
            DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IFPAYER = new DocumentFieldFilterable(
            "IFPAYER", "Если плательщик", 
            DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc IFRECEIVER = new DocumentFieldFilterable(
            "IFRECEIVER", "Если получатель", 
            DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc NAM = new DocumentFieldFilterable(
            "NAM", "Наименование (справочно)", 
            DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SRC = new DocumentFieldFilterable(
            "SRC", "Источник", 
            DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT", "Время создания документа", 
            DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR", "Пользователь, создавший документ", 
            DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT", "Время изменения документа", 
            DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR", "Пользователь, изменивший документ", 
            DocumentFieldType.LINK, "ss_users", null);

        /**
         * Typed NUMBER; holds the state oid stored by setState.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S", "Состояние документа", 
            DocumentFieldType.NUMBER);
        
        // Перечисление полей id + Описатель
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // Base fields go in first, then each of the eleven descriptors is passed to addToMaps;
            // the block must follow the declarations above because static initialisers run top to
            // bottom and would otherwise see nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field: Arrays
                .asList(
                    ACC,
                    COMENT,
                    IFPAYER,
                    IFRECEIVER,
                    NAM,
                    SRC,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S
                )
            ) {
                addToMaps(field, FIELDS);
            }
        }
        
        // Описатели состояний документа
        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED", 1L, "Создан"
        );
        /**
         * Only two states exist for this kind: CREATED with oid 1 and this one with oid -1.
         */
        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED", -1L, "Аннулирован"
        );
        
        // Перечисление состояний документа: id + описатель
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Both state maps are declared before the block that fills them and after the descriptors
         * it reads, as the textual order of static initialisation requires.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        static {
            for(DocumentStateDesc state: Arrays
                .asList(
                    CREATED,
                    DELETED
                )
            ) {
                // Each descriptor goes to addToMaps with both maps; getState and setState consult
                // STATES_BY_OID only.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
