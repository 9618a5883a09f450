/*
 * Presents one record type as a typed document with six fields. Each accessor pair forwards to the
 * inherited getFieldValue or putFieldValue under a fixed string key and casts the result to the
 * field's Java type. The nested Metadata class describes those keys with static filterable
 * descriptors. Its static block merges them with the parent's descriptors into one shared FIELDS
 * map. That map is the lookup table behind getMetadata and getFieldDescription for all instances.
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

public class SKsSprAttQr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * The label and the entity label hold the same string here, while the two OIDs differ. Callers
     * that key on one value cannot use it in place of the other.
     */
    public static final Long OID = 1006459L;
    public static final String LABEL = "s_ks_SPR_Att_QR";
    public static final Long ENTITY_OID = 1008870L;
    public static final String ENTITY_LABEL = "s_ks_SPR_Att_QR";

    
    /**
     * Возвращает описание поля документа.
     * @return описание поля документа или null, если поле не найдено 
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        // Reads the static FIELDS map, so the parent's inherited field codes resolve here as well
        // as this class's six. A code that was never registered yields null.
        return Metadata.FIELDS.get(code);
    }
    
    public SKsSprAttQr() {
    }

    public SKsSprAttQr(Row row) {
        // All population from the row happens in AbstractDocument; this constructor adds no
        // handling of its own.
        super(row);
    }

    public static SKsSprAttQr getInstance() {
        return new SKsSprAttQr();
    }

    @Override
    public SKsSprAttQr asInstance() {
        // Gives a new, empty object of this exact type. Code that holds only a Document reference
        // can use it to create a sibling without knowing the class.
        return new SKsSprAttQr();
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
        // Null comes back unchanged when the field is unset. A stored object that is not a
        // java.sql.Date makes this cast throw ClassCastException.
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
     * Поле Наименование реквизита
     * @return 
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    /**
     * Поле Наименование реквизита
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
        // This is the record's OID field, read as a Number. It is unrelated to the document-level
        // OID constant returned by getOID.
        return (Number)getFieldValue("OID");
    }

    /**
     * Поле OID
     * @param value
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Поле Тип
     * @return 
     */
    public String getFTypePs() {
        // The descriptor marks TYPE_PS as a SELECT field, yet the accessor works with a String.
        // Whatever is stored under this key must be a String, or the cast fails.
        return (String)getFieldValue("TYPE_PS");
    }

    /**
     * Поле Тип
     * @param value
     */
    public void setFTypePs(String value) {
        putFieldValue("TYPE_PS", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Neither STATES nor STATES_BY_OID receives entries anywhere in this class. Their contents
        // depend only on what other code puts into these public maps.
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
         * Наименование реквизита
         */
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование реквизита", DocumentFieldType.STRING);
        /**
         * OID
         */
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        /**
         * Тип
         */
        public final static DocumentFieldFilterableDesc TYPE_PS = new DocumentFieldFilterable("TYPE_PS", "Тип", DocumentFieldType.SELECT);
        
        static {
            // The parent's descriptors go into FIELDS before the local ones are registered, so
            // addToMaps writes over the copied entries. Because static initializers run in source
            // order, the six descriptors are already built when this block executes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CODE,
                    DBEG,
                    DEND,
                    NAME,
                    OID,
                    TYPE_PS
            )) {
                // Only FIELDS is passed, so registration here touches no other map of this class.
                addToMaps(field, FIELDS);
            }
        }
    }

}
