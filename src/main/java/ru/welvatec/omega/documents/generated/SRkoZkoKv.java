/*
 * Describes one document type as a typed view over a field store keyed by name. Each getter and
 * setter passes a fixed field name to getFieldValue or putFieldValue, which it inherits from
 * AbstractDocument, and each getter casts the stored value to that field's Java type. The nested
 * Metadata class builds its static maps once, when the class is initialized: the field descriptors
 * (the base fields plus the fields declared here) and the two states CREATED and DELETED, keyed
 * both by String and by Long OID. getMetadata, getStates and getStatesByOid hand out those shared
 * maps, while getState and setState convert between the numeric S_S field and the state
 * descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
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
 * Документ: s_rko_zko_kv
 */
public class SRkoZkoKv extends AbstractDocument implements Document {

    /** Метод доступа к метаданным документа, по имени поля. */
    public static DocumentFieldDesc getFieldDescription(String name) { return Metadata.FIELDS.get(name); }

    // Work areas
    protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<String,Object>();
    protected java.util.Map<String, String> rawValues = new java.util.HashMap<String,String>();

    /**
     * getOID and getEntityOID return these constants unchanged. The document OID and the entity
     * OID differ, even though LABEL and ENTITY_LABEL hold the same string.
     */
    public static final Long OID = 1007416L;
    public static final String LABEL = "s_rko_zko_kv";
    public static final Long ENTITY_OID = 1010979L;
    public static final String ENTITY_LABEL = "s_rko_zko_kv";

    /** Конструктор по умолчанию. */
    public SRkoZkoKv() { super(); }

    /** Конструктор на базе строки с данными. */
    public SRkoZkoKv(Row row) { super(row); }

    /** Метод для создания экземпляра. */
    public static SRkoZkoKv getInstance() { return new SRkoZkoKv(); }

    /** Метод для создания экземпляра. */
    @Override public SRkoZkoKv asInstance() { return new SRkoZkoKv(); }

    /** Код документа. */
    @Override public Long getOID() { return OID; }

    /** Метка документа. */
    @Override public String getLabel() { return LABEL; }

    /** Код сущности документа. */
    @Override public Long getEntityOID() { return ENTITY_OID; }

    /** Метка сущности документа. */
    @Override public String getEntityLabel() { return ENTITY_LABEL; }


    /** Возвращает текущее состояние документа. */
    @Override public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(getStateOid(this)); }

    /** Устанавливает состояние документа. */
    @Override public void setState(DocumentStateDesc docState) {
        // A state whose OID is not in STATES_BY_OID is dropped without any error, and S_S keeps
        // its previous value. Because CREATED is 1 and DELETED is -1, only those two OIDs are ever
        // written. A null argument throws NullPointerException at getOid().
        if (Metadata.STATES_BY_OID.containsKey(docState.getOid()))
            putFieldValue("S_S", docState.getOid());
    }

    /**
     * Each getter casts whatever is stored under its key. A value of another type under that key,
     * such as a plain java.util.Date under DD, fails with ClassCastException on read. The typed
     * setters keep reads and writes matched, and every key string must match its Metadata name
     * exactly.
     */
    public String getFAutoError() { return (String)getFieldValue("AUTO_ERROR"); }
    public void setFAutoError(String value) { putFieldValue("AUTO_ERROR", value); }

    public java.sql.Date getFDd() { return (java.sql.Date)getFieldValue("DD"); }
    public void setFDd(java.sql.Date value) { putFieldValue("DD", value); }

    public java.sql.Date getFDdp() { return (java.sql.Date)getFieldValue("DDP"); }
    public void setFDdp(java.sql.Date value) { putFieldValue("DDP", value); }

    /**
     * In Metadata, DFIN has the TRANSCRIPT type, but it is read and written here as a String.
     */
    public String getFDfin() { return (String)getFieldValue("DFIN"); }
    public void setFDfin(String value) { putFieldValue("DFIN", value); }

    public String getFFileN() { return (String)getFieldValue("FILE_N"); }
    public void setFFileN(String value) { putFieldValue("FILE_N", value); }

    /**
     * In Metadata, IDZ is a LINK to documents labelled s_rko_zko, yet it is handled here as a
     * String.
     */
    public String getFIdz() { return (String)getFieldValue("IDZ"); }
    public void setFIdz(String value) { putFieldValue("IDZ", value); }

    public String getFItog() { return (String)getFieldValue("ITOG"); }
    public void setFItog(String value) { putFieldValue("ITOG", value); }

    public String getFNomvyp() { return (String)getFieldValue("NOMVYP"); }
    public void setFNomvyp(String value) { putFieldValue("NOMVYP", value); }

    /**
     * S_CDT has the DATETIME type in Metadata, so it is held as a Timestamp, whereas the DATE
     * fields DD and DDP use java.sql.Date.
     */
    public java.sql.Timestamp getFSCdt() { return (java.sql.Timestamp)getFieldValue("S_CDT"); }
    public void setFSCdt(java.sql.Timestamp value) { putFieldValue("S_CDT", value); }

    /** Пользователь, создавший документ */
    public Number getCreatedUser() { return (Number)getFieldValue("S_CR"); }
    /**
     * In Metadata, S_CR and S_MR are both LINK fields to ss_users, but they are exposed as Number,
     * so callers store a number under these keys.
     */
    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }
    public java.sql.Timestamp getModified() { return (java.sql.Timestamp)getFieldValue("S_MDT"); }
    public void setModified(java.sql.Timestamp value) { putFieldValue("S_MDT", value); }

    /** Пользователь, изменивший документ */
    public Number getModifiedUser() { return (Number)getFieldValue("S_MR"); }
    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }
    public String getFXmlText() { return (String)getFieldValue("XML_TEXT"); }
    public void setFXmlText(String value) { putFieldValue("XML_TEXT", value); }


    /** Метаданные документа. */
    @Override public java.util.Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    /** Статусы документа. */
    @Override public java.util.Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    /** Статусы документа по OID. */
    @Override public java.util.Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }


    /**
     * Static holder whose maps are filled once, when the class is initialized. Its FIELDS hides
     * AbstractDocument.Metadata.FIELDS, so an unqualified FIELDS inside this class refers to this
     * map, while the base map is named explicitly in the static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Plain HashMaps that every instance shares through getMetadata, getStates and
         * getStatesByOid, which return the maps themselves rather than copies. A caller that
         * changes one changes it for all documents of this type.
         */
        public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<String, DocumentFieldDesc>();
        public static final java.util.Map<String, DocumentStateDesc> STATES = new java.util.HashMap<String, DocumentStateDesc>();
        public static final java.util.Map<Long, DocumentStateDesc> STATES_BY_OID = new java.util.HashMap<Long, DocumentStateDesc>();


        /**
         * Each descriptor pairs the storage key, a human-readable caption and a DocumentFieldType.
         * The key must equal the string that the matching accessor passes to getFieldValue and
         * putFieldValue.
         */
        public static final DocumentFieldFilterableDesc AUTO_ERROR = new DocumentFieldFilterable("AUTO_ERROR", "Ошибка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "ДатаВыпис", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDP = new DocumentFieldFilterable("DDP", "ДатаПроверки", DocumentFieldType.DATE);
        public static final DocumentFieldDesc DFIN = new DocumentField("DFIN", "ДатаСрокОтвета на запрос", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc FILE_N = new DocumentFieldFilterable("FILE_N", "Файл запроса", DocumentFieldType.STRING);
        /**
         * Link descriptors take the label of the target document as their fourth argument. The
         * fifth argument is null for all three links here: IDZ, S_CR and S_MR.
         */
        public static final DocumentFieldLinkDesc IDZ = new DocumentFieldLink("IDZ", "Запрос на выписку", DocumentFieldType.LINK, "s_rko_zko", null);
        public static final DocumentFieldFilterableDesc ITOG = new DocumentFieldFilterable("ITOG", "Итог", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMVYP = new DocumentFieldFilterable("NOMVYP", "НомерВыпис", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Дата приема", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc XML_TEXT = new DocumentField("XML_TEXT", "Текст", DocumentFieldType.TEXT);

        /**
         * setState writes these OIDs, 1 and -1, into S_S, and getState looks them up again through
         * STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Java runs static initializers in textual order, so every descriptor above already
            // exists when this block runs. Moving the block above the declarations would pass
            // nulls to addToMaps. The base fields are copied in first, and then each descriptor
            // listed here is added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(AUTO_ERROR, DD, DDP, DFIN, FILE_N, IDZ, ITOG, NOMVYP, S_CDT, S_CR, S_MDT, S_MR, S_S, XML_TEXT))
                addToMaps(field, FIELDS);
            // Each state goes into both maps in a single call. This keeps STATES and STATES_BY_OID
            // in step for the containsKey check in setState and the lookup in getState.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED))
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }
    
}
