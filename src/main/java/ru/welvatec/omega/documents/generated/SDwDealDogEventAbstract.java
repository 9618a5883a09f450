/*
 * Typed access to records of the s_dw_deal_dog_event entity: eleven getter and setter pairs read
 * and write fields by string code through the inherited getFieldValue and putFieldValue, and each
 * code matches a descriptor in the nested Metadata class. Metadata copies the inherited
 * descriptors into a static FIELDS map and then registers its own eleven, and that one map is
 * shared by getMetadata and getFieldDescription. Date fields here are DATE rather than DATETIME,
 * so their accessors use java.sql.Date, not Timestamp.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * документ, представляющий s_dw_deal_dog_event
 */
@SuppressWarnings("unchecked")
public abstract class SDwDealDogEventAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Поиск {@link ru.welvatec.omega.documents.DocumentFieldDesc} на основании кода поля
     * @param fieldCode код поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Same lookup as in the other documents, but against this class's own FIELDS; a code such
        // as "SYSTYPE" resolves to a different descriptor here than in SDwDealDogLsAbstract,
        // because each class keeps a separate map.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Identity constant paired with ENTITY_LABEL; this abstract class declares it but has no
     * method that returns it.
     */
    public static final Long ENTITY_OID = 1007729L;
    public static final String ENTITY_LABEL = "s_dw_deal_dog_event";


    public SDwDealDogEventAbstract() {
    }

    /**
     * Hands the row to AbstractDocument unchanged; this class reads nothing from it.
     */
    public SDwDealDogEventAbstract(Row row) {
        super(row);
    }



    /**
     * Плановая дата
     */
    public java.sql.Date getFDd() {
        // java.sql.Date matches the DATE type of Metadata.DD; a value stored as Timestamp fails
        // this cast with ClassCastException, because the two classes are siblings under
        // java.util.Date, not one a subtype of the other.
        return (java.sql.Date)getFieldValue("DD");
    }
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Дата окончания транша
     */
    public java.sql.Date getFDendtr() {
        return (java.sql.Date)getFieldValue("DENDTR");
    }
    public void setFDendtr(java.sql.Date value) {
        putFieldValue("DENDTR", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFDogId() {
        // DOG_ID carries the same "link to master" label as VNESHID in SDwDealDogDhAbstract, but
        // it is a plain NUMBER field, not a LINK descriptor.
        return (Number)getFieldValue("DOG_ID");
    }
    public void setFDogId(Number value) {
        putFieldValue("DOG_ID", value);
    }

    /**
     * Счет списания
     */
    public Number getFFromLsid() {
        // FROM_LSID and TO_LSID are separate NUMBER fields with their own codes; setting one never
        // touches the other.
        return (Number)getFieldValue("FROM_LSID");
    }
    public void setFFromLsid(Number value) {
        putFieldValue("FROM_LSID", value);
    }

    /**
     * NATIVEID
     */
    public Number getFNativeid() {
        return (Number)getFieldValue("NATIVEID");
    }
    public void setFNativeid(Number value) {
        putFieldValue("NATIVEID", value);
    }

    /**
     * Фактическая дата
     */
    public java.sql.Date getFRealDd() {
        return (java.sql.Date)getFieldValue("REAL_DD");
    }
    public void setFRealDd(java.sql.Date value) {
        putFieldValue("REAL_DD", value);
    }

    /**
     * Состояние
     */
    public Number getFSost() {
        return (Number)getFieldValue("SOST");
    }
    public void setFSost(Number value) {
        putFieldValue("SOST", value);
    }

    /**
     * Сумма
     */
    public Number getFSumma() {
        // SUMMA comes back as Number, so the caller chooses the precision it converts to; the cast
        // itself neither rounds nor converts.
        return (Number)getFieldValue("SUMMA");
    }
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Системный тип
     */
    public Number getFSystype() {
        // Here SYSTYPE is a NUMBER field read as Number, while the same code in
        // SDwDealDogLsAbstract is a SELECT field read as String; the getter's return type follows
        // this class's descriptor.
        return (Number)getFieldValue("SYSTYPE");
    }
    public void setFSystype(Number value) {
        putFieldValue("SYSTYPE", value);
    }

    /**
     * Счет зачисления
     */
    public Number getFToLsid() {
        return (Number)getFieldValue("TO_LSID");
    }
    public void setFToLsid(Number value) {
        putFieldValue("TO_LSID", value);
    }

    /**
     * Тип
     */
    public Number getFType() {
        return (Number)getFieldValue("TYPE");
    }
    public void setFType(Number value) {
        putFieldValue("TYPE", value);
    }

@Override
public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map rather than a copy, so changes made through it reach every
        // instance.
        return SDwDealDogEventAbstract.Metadata.FIELDS;
        }
        
    /**
     * Initialization runs in textual order: FIELDS, then the descriptors, then the static block,
     * so every constant already exists when it is registered.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        
        /**
         * Плановая дата
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD",
            "Плановая дата",
            DocumentFieldType.DATE
        );
        
        /**
         * Дата окончания транша
         */
        public static final DocumentFieldFilterableDesc DENDTR = new DocumentFieldFilterable(
            "DENDTR",
            "Дата окончания транша",
            DocumentFieldType.DATE
        );
        
        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable(
            "DOG_ID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );
        
        /**
         * Счет списания
         */
        public static final DocumentFieldFilterableDesc FROM_LSID = new DocumentFieldFilterable(
            "FROM_LSID",
            "Счет списания",
            DocumentFieldType.NUMBER
        );
        
        /**
         * NATIVEID
         */
        public static final DocumentFieldFilterableDesc NATIVEID = new DocumentFieldFilterable(
            "NATIVEID",
            "NATIVEID",
            DocumentFieldType.NUMBER
        );
        
        /**
         * Фактическая дата
         */
        public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable(
            "REAL_DD",
            "Фактическая дата",
            DocumentFieldType.DATE
        );
        
        /**
         * Состояние
         */
        public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable(
            "SOST",
            "Состояние",
            DocumentFieldType.NUMBER
        );
        
        /**
         * Сумма
         */
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
            "SUMMA",
            "Сумма",
            DocumentFieldType.NUMBER
        );
        
        /**
         * Системный тип
         */
        public static final DocumentFieldFilterableDesc SYSTYPE = new DocumentFieldFilterable(
            "SYSTYPE",
            "Системный тип",
            DocumentFieldType.NUMBER
        );
        
        /**
         * Счет зачисления
         */
        public static final DocumentFieldFilterableDesc TO_LSID = new DocumentFieldFilterable(
            "TO_LSID",
            "Счет зачисления",
            DocumentFieldType.NUMBER
        );
        
        /**
         * Тип
         */
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
            "TYPE",
            "Тип",
            DocumentFieldType.NUMBER
        );
        
        static {
            // Base descriptors first, so this entity's eleven are added on top of the common set.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every descriptor constant above; one left out stays a public
            // constant but is not registered by this block.
            final List<DocumentFieldFilterableDesc> collectedFields = Arrays.asList(DD, DENDTR, DOG_ID, FROM_LSID, NATIVEID, REAL_DD, SOST, SUMMA, SYSTYPE, TO_LSID, TYPE);
            for (DocumentFieldDesc field : collectedFields) {
                // Called once per descriptor, in list order, during class initialization only.
                addToMaps(field, FIELDS);
            }
        } 
    }
}
