/*
 * Typed access to records of the s_dw_deal_dog_ls entity: seven getter and setter pairs cast or
 * store values by field code through the inherited getFieldValue and putFieldValue. The nested
 * Metadata class builds a static FIELDS map from the inherited descriptors plus its own seven, and
 * getMetadata and getFieldDescription share that map. The accessor types follow the descriptor
 * types: DATE maps to java.sql.Date, BOOLEAN to Boolean, STRING and SELECT to String, and NUMBER
 * to Number.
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
 * документ, представляющий s_dw_deal_dog_ls
 */
@SuppressWarnings("unchecked")
public abstract class SDwDealDogLsAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Поиск {@link ru.welvatec.omega.documents.DocumentFieldDesc} на основании кода поля
     * @param fieldCode код поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for an unknown code, and is case-sensitive, because it is a plain HashMap
        // lookup on this class's own FIELDS.
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1007728L;
    public static final String ENTITY_LABEL = "s_dw_deal_dog_ls";


    public SDwDealDogLsAbstract() {
    }

    /**
     * Passes the row to AbstractDocument without any handling here.
     */
    public SDwDealDogLsAbstract(Row row) {
        super(row);
    }



    /**
     * Дата начала
     */
    public java.sql.Date getFBdate() {
        return (java.sql.Date)getFieldValue("BDATE");
    }
    public void setFBdate(java.sql.Date value) {
        putFieldValue("BDATE", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFDogId() {
        return (Number)getFieldValue("DOG_ID");
    }
    public void setFDogId(Number value) {
        putFieldValue("DOG_ID", value);
    }

    /**
     * Дата окончания
     */
    public java.sql.Date getFEdate() {
        return (java.sql.Date)getFieldValue("EDATE");
    }
    public void setFEdate(java.sql.Date value) {
        putFieldValue("EDATE", value);
    }

    /**
     * Основной счет
     */
    public Boolean getFLMain() {
        // Returns the boxed Boolean as stored, so a null comes back as null; unboxing it into a
        // boolean at the call site would throw NullPointerException.
        return (Boolean)getFieldValue("L_MAIN");
    }
    public void setFLMain(Boolean value) {
        putFieldValue("L_MAIN", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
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
     * Системный тип счета
     */
    public String getFSystype() {
        // SYSTYPE is a SELECT field, and its value is read as a String.
        return (String)getFieldValue("SYSTYPE");
    }
    public void setFSystype(String value) {
        putFieldValue("SYSTYPE", value);
    }

@Override
public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the static FIELDS map itself, which is the same object for every instance and
        // for getFieldDescription.
        return SDwDealDogLsAbstract.Metadata.FIELDS;
        }
        
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        
        /**
         * Дата начала
         */
        public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable(
            "BDATE",
            "Дата начала",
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
         * Дата окончания
         */
        public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable(
            "EDATE",
            "Дата окончания",
            DocumentFieldType.DATE
        );
        
        /**
         * Основной счет
         */
        public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable(
            "L_MAIN",
            "Основной счет",
            DocumentFieldType.BOOLEAN
        );
        
        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME",
            "Наименование",
            DocumentFieldType.STRING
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
         * Системный тип счета
         */
        public static final DocumentFieldFilterableDesc SYSTYPE = new DocumentFieldFilterable(
            "SYSTYPE",
            "Системный тип счета",
            DocumentFieldType.SELECT
        );
        
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Seven descriptors, registered in the listed order; a constant added above must also
            // appear here to be registered in FIELDS.
            final List<DocumentFieldFilterableDesc> collectedFields = Arrays.asList(BDATE, DOG_ID, EDATE, L_MAIN, NAME, NATIVEID, SYSTYPE);
            for (DocumentFieldDesc field : collectedFields) {
                // Runs once, during class initialization, after the parent entries have been
                // copied in.
                addToMaps(field, FIELDS);
            }
        } 
    }
}
