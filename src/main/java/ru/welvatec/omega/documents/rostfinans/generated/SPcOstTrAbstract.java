package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract base for the s_pc_ost_tr entity. It carries the entity identity and field accessors but
 * declares no document OID, label or states of its own.
 */
public abstract class SPcOstTrAbstract extends AbstractDocument implements Document {
    
    /** Внутренняя карта преобразованных значений полей документа */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    
    /** Внутренняя карта «сырых» значений полей документа */
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    public static final Long ENTITY_OID = 1004636L;
    
    public static final String ENTITY_LABEL = "s_pc_ost_tr";
    
    /**
     * Looks up the same map that getMetadata returns. An unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SPcOstTrAbstract() {
        // Empty constructor
    }
    
    public SPcOstTrAbstract(Row r) {
        super(r);
    }
    
    // Карта  (CARD_ID) (columnType: LINK) {
    public String getFCardId() {
        // CARD_ID, DOG_ID and LSID are LINK fields read as String, while the S_CR and S_MR links
        // are read as Number. A value stored under CARD_ID must be a String, or this cast throws
        // ClassCastException.
        return (String) getFieldValue("CARD_ID");
    }
    
    public void setFCardId(String value) {
        putFieldValue("CARD_ID", value);
    }
    // } Карта  (CARD_ID)
    
    // Дата  (DD) (columnType: DATE) {
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    // } Дата  (DD)
    
    // Договор  (DOG_ID) (columnType: LINK) {
    public String getFDogId() {
        return (String) getFieldValue("DOG_ID");
    }
    
    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }
    // } Договор  (DOG_ID)
    
    // IMPSOURCETYPE  (IMPSOURCETYPE) (columnType: STRING) {
    public String getFImpsourcetype() {
        return (String) getFieldValue("IMPSOURCETYPE");
    }
    
    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", value);
    }
    // } IMPSOURCETYPE  (IMPSOURCETYPE)
    
    // Счет  (LSID) (columnType: LINK) {
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }
    
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    // } Счет  (LSID)
    
    // Поле связи с "Мастер"  (PACKED_ID) (columnType: NUMBER) {
    public Number getFPackedId() {
        // Number tying this row to its master record.
        return (Number) getFieldValue("PACKED_ID");
    }
    
    public void setFPackedId(Number value) {
        putFieldValue("PACKED_ID", value);
    }
    // } Поле связи с "Мастер"  (PACKED_ID)
    
    // Источник транзакции  (PAY_TYPE) (columnType: SELECT) {
    public String getFPayType() {
        // PAY_TYPE is a SELECT field whose value is kept as a String. The same holds for TR_DIR.
        return (String) getFieldValue("PAY_TYPE");
    }
    
    public void setFPayType(String value) {
        putFieldValue("PAY_TYPE", value);
    }
    // } Источник транзакции  (PAY_TYPE)
    
    // Результат обработки  (RESULTOBR) (columnType: STRING) {
    public String getFResultobr() {
        return (String) getFieldValue("RESULTOBR");
    }
    
    public void setFResultobr(String value) {
        putFieldValue("RESULTOBR", value);
    }
    // } Результат обработки  (RESULTOBR)
    
    // Сумма  (SM) (columnType: NUMBER) {
    public Number getFSm() {
        // The amount is typed only as Number, so callers should read it through Number methods
        // rather than rely on a particular subclass.
        return (Number) getFieldValue("SM");
    }
    
    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }
    // } Сумма  (SM)
    
    // Время создания документа  (S_CDT) (columnType: DATETIME) {
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    // } Время создания документа  (S_CDT)
    
    // Пользователь, создавший документ  (S_CR) (referenceTable: SS_USERS, columnType: LINK) {
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    // } Пользователь, создавший документ  (S_CR)
    
    // Время изменения документа  (S_MDT) (columnType: DATETIME) {
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    // } Время изменения документа  (S_MDT)
    
    // Пользователь, изменивший документ  (S_MR) (referenceTable: SS_USERS, columnType: LINK) {
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    // } Пользователь, изменивший документ  (S_MR)
    
    // Направление транзакции  (TR_DIR) (columnType: SELECT) {
    public String getFTrDir() {
        return (String) getFieldValue("TR_DIR");
    }
    
    public void setFTrDir(String value) {
        putFieldValue("TR_DIR", value);
    }
    // } Направление транзакции  (TR_DIR)
    
    // Тип  (TYPE) (columnType: NUMBER) {
    public Number getFType() {
        // TYPE is a plain Number here, not a link or select, so this class enforces no set of
        // allowed values.
        return (Number) getFieldValue("TYPE");
    }
    
    public void setFType(Number value) {
        putFieldValue("TYPE", value);
    }
    // } Тип  (TYPE)
    
    // VPID  (VPID) (columnType: NUMBER) {
    public Number getFVpid() {
        return (Number) getFieldValue("VPID");
    }
    
    public void setFVpid(Number value) {
        putFieldValue("VPID", value);
    }
    // } VPID  (VPID)
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so changes made through it reach every instance.
        return Metadata.FIELDS;
    }
    
    /**
     * Метаданные документа
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /** Соотнесение кодов полей и их метаданных */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        
        
        
                // Карта  (CARD_ID)
                        public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID", "Карта", DocumentFieldType.LINK);
        // Дата  (DD)
                        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата ", DocumentFieldType.DATE);
        // Договор  (DOG_ID)
                        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Договор", DocumentFieldType.LINK);
        // IMPSOURCETYPE  (IMPSOURCETYPE)
                        public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "IMPSOURCETYPE", DocumentFieldType.STRING);
        // Счет  (LSID)
                        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Счет", DocumentFieldType.LINK);
        // Поле связи с "Мастер"  (PACKED_ID)
                        public static final DocumentFieldFilterableDesc PACKED_ID = new DocumentFieldFilterable("PACKED_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        // Источник транзакции  (PAY_TYPE)
                        public static final DocumentFieldFilterableDesc PAY_TYPE = new DocumentFieldFilterable("PAY_TYPE", "Источник транзакции", DocumentFieldType.SELECT);
        // Результат обработки  (RESULTOBR)
                        public static final DocumentFieldFilterableDesc RESULTOBR = new DocumentFieldFilterable("RESULTOBR", "Результат обработки", DocumentFieldType.STRING);
        // Сумма  (SM)
                        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма", DocumentFieldType.NUMBER);
        // Время создания документа  (S_CDT)
                        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        // Пользователь, создавший документ  (S_CR)
                        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        // Время изменения документа  (S_MDT)
                        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        // Пользователь, изменивший документ  (S_MR)
                        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        // Направление транзакции  (TR_DIR)
                        public static final DocumentFieldFilterableDesc TR_DIR = new DocumentFieldFilterable("TR_DIR", "Направление транзакции", DocumentFieldType.SELECT);
        // Тип  (TYPE)
                        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип", DocumentFieldType.NUMBER);
        // VPID  (VPID)
                        public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "VPID", DocumentFieldType.NUMBER);
                    
                
            
        static {
            // Copies the common field descriptions before adding this entity's sixteen fields. For
            // a code present in both, this order decides which description is kept.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every field with an accessor above must be listed here, unless the common set
            // already has it. Otherwise getFieldDescription and getMetadata will not know the
            // field.
            for(DocumentFieldDesc field : Arrays.asList(CARD_ID,
DD,
DOG_ID,
IMPSOURCETYPE,
LSID,
PACKED_ID,
PAY_TYPE,
RESULTOBR,
SM,
S_CDT,
S_CR,
S_MDT,
S_MR,
TR_DIR,
TYPE,
VPID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
