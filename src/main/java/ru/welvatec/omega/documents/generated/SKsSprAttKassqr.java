/*
 * Wraps one record type as a typed document. Its five getter and setter pairs read and write
 * values through the inherited getFieldValue and putFieldValue, using string keys. The nested
 * Metadata class holds the static descriptors for those keys. Metadata fills its FIELDS map once,
 * when the class is first initialized, from the inherited descriptors plus its own five.
 * getMetadata and getFieldDescription both return or read that single static map, so every
 * instance sees the same metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsSprAttKassqr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * These are class-wide identifiers returned by the overridden getters below. Inside Metadata
     * the name OID refers to that class's own field descriptor, not to this Long constant.
     */
    public static final Long OID = 1006462L;
    public static final String LABEL = "s_ks_SPR_Att_KassQR";
    public static final Long ENTITY_OID = 1008875L;
    public static final String ENTITY_LABEL = "s_ks_SPR_Att_Kass";

    
    /**
     * Возвращает описание поля документа.
     * @return описание поля документа или null, если поле не найдено 
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        // Looks up the shared FIELDS map, which holds both the inherited and the local
        // descriptors, so a code defined by the parent document also resolves here. An unknown
        // code gives null.
        return Metadata.FIELDS.get(code);
    }
    
    public SKsSprAttKassqr() {
    }

    public SKsSprAttKassqr(Row row) {
        // The parent constructor does all the filling from the row; this class sets nothing
        // itself.
        super(row);
    }

    public static SKsSprAttKassqr getInstance() {
        return new SKsSprAttKassqr();
    }

    @Override
    public SKsSprAttKassqr asInstance() {
        // Builds a fresh, empty instance of this concrete type instead of a copy, so none of the
        // receiver's values carry over.
        return new SKsSprAttKassqr();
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

    /**
     * Поле Псевдоним
     * @return 
     */
    public String getFCode() {
        return (String)getFieldValue("CODE");
    }

    /**
     * Поле Псевдоним
     * @param value
     */
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * Поле Дата начала
     * @return 
     */
    public Date getFDbeg() {
        // The cast lets null through when no value is stored. It throws ClassCastException if an
        // object that is not a java.sql.Date, such as a plain java.util.Date, was put under this
        // key.
        return (Date)getFieldValue("DBEG");
    }

    /**
     * Поле Дата начала
     * @param value
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Поле Дата конца
     * @return 
     */
    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    /**
     * Поле Дата конца
     * @param value
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Поле Наименование
     * @return 
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    /**
     * Поле Наименование
     * @param value
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Поле OID
     * @return 
     */
    public Number getFOid() {
        // Reads the record's own OID field as a Number, which is separate from the constant
        // document OID returned by getOID.
        return (Number)getFieldValue("OID");
    }

    /**
     * Поле OID
     * @param value
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in this class adds entries to STATES or STATES_BY_OID, so this returns only what
        // other code has put into that public map.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc>   STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * Псевдоним
         */
        public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Псевдоним", DocumentFieldType.STRING);
        /**
         * Дата начала
         */
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        /**
         * Дата конца
         */
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);
        /**
         * Наименование
         */
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * OID
         */
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        
        static {
            // Inherited descriptors are copied first, and each local one is then passed to
            // addToMaps, so anything it writes lands on top of the copy. Java initializes static
            // fields in source order, which makes the descriptors above exist before this block
            // runs; moving the block above them would pass nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CODE,
                    DBEG,
                    DEND,
                    NAME,
                    OID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
