/*
 * Gives a typed document class for s_sv_subord_spr rows: each field code has a getter that casts
 * the result of the inherited getFieldValue and a setter that passes the value to putFieldValue.
 * The nested Metadata class fills one static FIELDS map when the class loads, first with the base
 * document fields and then with ten specific descriptors, three of which link to other labels.
 * getMetadata, getStates and getStatesByOid hand out that nested class's static maps, so every
 * instance shares them. getInstance and asInstance each give a new, separate object.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvSubordSpr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for a code that is not in FIELDS, since HashMap.get returns null for an absent
     * key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvSubordSpr() {
    }

    /**
     * Hands the row to the base constructor. The no-argument form above takes no row.
     */
    public SSvSubordSpr(Row row) {
        super(row);
    }

    /**
     * Creates a new object on every call rather than returning a cached one, so two calls give two
     * distinct instances.
     */
    public static SSvSubordSpr getInstance() {
        return new SSvSubordSpr();
    }

    /**
     * Does not copy this object's values. The result is a new instance built with the no-argument
     * constructor, whatever fields have been set on this one.
     */
    public SSvSubordSpr asInstance() {
        return new SSvSubordSpr();
    }
    
    /**
     * The class has two identifier pairs, OID/LABEL and ENTITY_OID/ENTITY_LABEL. The two ids
     * differ (1006203 vs 1008304) while both labels hold the same string, so code must pick the
     * pair it needs rather than assume the ids are equal.
     */
    public static final Long OID = 1006203L;

    public static final String LABEL = "s_sv_subord_spr";
    
    /**
     * Instance accessor over the static constant, so it returns the same value for every object.
     */
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    
    public static final Long ENTITY_OID = 1008304L;

    public static final String ENTITY_LABEL = "s_sv_subord_spr";
    
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    /**
     * DBEG Дата получения
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG"); 
    }

    public void setFDbeg(Date val) {
        putFieldValue("DBEG", val);
    }
    
    /**
     * DEND Дата окончания
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND"); 
    }

    public void setFDend(Date val) {
        putFieldValue("DEND", val);
    }
    
    /**
     * DRECOG Дата признания
     */
    public Date getFDrecog() {
        return (Date) getFieldValue("DRECOG"); 
    }

    public void setFDrecog(Date val) {
        putFieldValue("DRECOG", val);
    }
    
    /**
     * LSID Номер лицевого счета
     */
    public String getFLsid() {
        // LSID is declared as a LINK field to s_sv_ls, yet its getter reads the value as a String.
        // Any other stored type makes this cast throw ClassCastException.
        return (String) getFieldValue("LSID"); 
    }

    public void setFLsid(String val) {
        putFieldValue("LSID", val);
    }
    
    /**
     * ND Номер договора
     */
    public String getFNd() {
        return (String) getFieldValue("ND"); 
    }

    public void setFNd(String val) {
        putFieldValue("ND", val);
    }
    
    /**
     * ORGID Имя контрагента
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID"); 
    }

    public void setFOrgid(String val) {
        putFieldValue("ORGID", val);
    }
    
    /**
     * PERPETUAL Бессрочный
     */
    public Boolean getFPerpetual() {
        // Returns the Boolean wrapper, so null can come back. Unboxing that null into a primitive
        // boolean would throw NullPointerException.
        return (Boolean) getFieldValue("PERPETUAL"); 
    }

    public void setFPerpetual(Boolean val) {
        putFieldValue("PERPETUAL", val);
    }
    
    /**
     * SUMVAL Сумма в валюте
     */
    public Number getFSumval() {
        // SUMVAL is a NUMBER field. Number lets any numeric subclass through the cast without
        // fixing a precision.
        return (Number) getFieldValue("SUMVAL"); 
    }

    public void setFSumval(Number val) {
        putFieldValue("SUMVAL", val);
    }
    
    /**
     * TAKE_IN_MAINKAP Учитывать в основном капитале
     */
    public Boolean getFTakeInMainkap() {
        return (Boolean) getFieldValue("TAKE_IN_MAINKAP"); 
    }

    public void setFTakeInMainkap(Boolean val) {
        putFieldValue("TAKE_IN_MAINKAP", val);
    }
    
    /**
     * VALUTID Код валюты
     */
    public String getFValutid() {
        return (String) getFieldValue("VALUTID"); 
    }

    public void setFValutid(String val) {
        putFieldValue("VALUTID", val);
    }
    

    
    
    /**
     * Returns the nested class's own FIELDS, which hides AbstractDocument.Metadata.FIELDS and
     * already contains the copied base entries.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the static STATES map keyed by String. getStatesByOid below returns the parallel map
     * keyed by Long. Both belong to the nested Metadata class, not to an instance.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Описание полей и состояний документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Shared by every instance; it is filled once, in the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата получения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DRECOG = new DocumentFieldFilterable("DRECOG", "Дата признания", DocumentFieldType.DATE);
        /**
         * A link descriptor takes a target label ("s_sv_ls" here) and null as its last argument,
         * in addition to the code, caption and LINK type. ORGID and VALUTID follow the same form
         * with their own labels.
         */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Номер лицевого счета", DocumentFieldType.LINK, "s_sv_ls", null);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер договора", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Имя контрагента", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc PERPETUAL = new DocumentFieldFilterable("PERPETUAL", "Бессрочный", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SUMVAL = new DocumentFieldFilterable("SUMVAL", "Сумма в валюте", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TAKE_IN_MAINKAP = new DocumentFieldFilterable("TAKE_IN_MAINKAP", "Учитывать в основном капитале", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Код валюты", DocumentFieldType.LINK, "s_currencies", null);


        static {
            // Copying the base fields first means FIELDS holds the inherited descriptors plus the
            // ten added below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            List<DocumentFieldDesc> fieldDescList = Arrays.asList(
                // Специфические поля
                DBEG,
                DEND,
                DRECOG,
                LSID,
                ND,
                ORGID,
                PERPETUAL,
                SUMVAL,
                TAKE_IN_MAINKAP,
                VALUTID

            );
            // Each descriptor is passed to addToMaps in list order. One left out of the list above
            // never reaches FIELDS through this block.
            for (DocumentFieldDesc fieldDesc : fieldDescList) {
                addToMaps(fieldDesc, FIELDS);
            }
        }
    }
}
