/*
 * Abstract document type for s_dg_bsvalues, whose descriptors label its fields as a base-rate
 * type, a start date, a currency and a rate value, plus four audit fields for creation and last
 * change. Getters cast the value returned by getFieldValue to a type that follows the descriptor:
 * DATE fields read as java.sql.Date, DATETIME as Timestamp, and NUMBER as Number. Setters write
 * through putFieldValue under the same code. Metadata builds one static FIELDS map from the base
 * descriptors plus the eight declared here, and getMetadata and getFieldDescription both read it.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgBsvaluesAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1003426L;
    public static final String ENTITY_LABEL = "s_dg_bsvalues";
    /**
     * Returns null for any code that is absent from FIELDS, for example a lowercase "dd", because
     * keys are matched exactly.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SDgBsvaluesAbstract.Metadata.FIELDS.get(code);
    }

    public SDgBsvaluesAbstract() {
        super();
    }

    public SDgBsvaluesAbstract(Row dbRow) {
        super(dbRow);
    }

    /**
     * BSID links to s_dg_basestav, and KODVAL below links to s_work_valuts; both carry the linked
     * value as a String.
     */
    public String getFBsid() {
        return (String) getFieldValue("BSID");
    }
    public void setFBsid(String value) {
        putFieldValue("BSID", value);
    }
    /**
     * DD is a DATE field cast to java.sql.Date, so a java.util.Date of another class stored under
     * DD makes this getter throw ClassCastException.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }
    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }
    public Number getFStValue() {
        return (Number) getFieldValue("ST_VALUE");
    }
    public void setFStValue(Number value) {
        putFieldValue("ST_VALUE", value);
    }
    /**
     * The audit accessors drop the F prefix used by the entity fields and map to the codes S_CDT,
     * S_CR, S_MDT and S_MR.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    /**
     * S_CR is a LINK field to ss_users, yet it is read as Number, while the other links here use
     * String; the same holds for S_MR.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    /**
     * Hands back the shared static map, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgBsvaluesAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
                                    
        /* Поле "Тип базовой ставки" */
        public static final DocumentFieldLinkDesc BSID = new DocumentFieldLink(
            "BSID",
            "Тип базовой ставки",
            DocumentFieldType.LINK,
            "s_dg_basestav",
            null
        );

                
                        
        /* Поле "Дата начала действия" */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD",
            "Дата начала действия",
            DocumentFieldType.DATE
        );
                
                                /* Поле "Валюта" */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink(
            "KODVAL",
            "Валюта",
            DocumentFieldType.LINK,
            "s_work_valuts",
            null
        );

                
                        
        /* Поле "Значение ставки" */
        public static final DocumentFieldFilterableDesc ST_VALUE = new DocumentFieldFilterable(
            "ST_VALUE",
            "Значение ставки",
            DocumentFieldType.NUMBER
        );
                
                        
        /* Поле "Время создания документа" */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
        );
                
                                /* Поле "Пользователь, создавший документ" */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );

                
                        
        /* Поле "Время изменения документа" */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
        );
                
                                /* Поле "Пользователь, изменивший документ" */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );

        
        static {
            // The base descriptors are copied first, and then each field below is registered with
            // the inherited addToMaps; this block must follow the constants it lists, because
            // static initialization runs top to bottom.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                BSID, DD, KODVAL, ST_VALUE, S_CDT, S_CR, S_MDT, S_MR            )) {
                addToMaps(field,FIELDS);
            }
        }

    }
}
