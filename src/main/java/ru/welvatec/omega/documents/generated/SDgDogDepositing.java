/*
 * Describes a document type with eleven fields of mixed kinds: dates, numbers, strings, a SELECT
 * field and two LINK fields. Each field has a getter that casts the value from the inherited store
 * and a setter that writes it under the field's code. Metadata builds a shared static registry on
 * first use from the parent's descriptors plus the eleven declared here. Both getMetadata and
 * getFieldDescription return that registry. No states are registered.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgDogDepositing extends AbstractDocument implements Document {
    @SuppressWarnings("unused")
    protected Map<String, Object> convertedValues = new HashMap<>();
    @SuppressWarnings("unused")
    protected Map<String, String> rawValues = new HashMap<>();
 
    public static final Long OID = 1005948L;
    public static final String LABEL = "s_dg_dog_depositing";
    public static final Long ENTITY_OID = 1007774L;
    public static final String ENTITY_LABEL = "s_dg_dog_depositing";

    /**
     * Static lookup by field code; unknown codes give null, and the first call runs Metadata's
     * static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }

    public SDgDogDepositing() {
        super();
    }

    public SDgDogDepositing(Row row) {
        super(row);
    }

    public static SDgDogDepositing getInstance() { return new SDgDogDepositing(); }

    /**
     * Returns a new, empty instance; nothing is copied from this one.
     */
    public SDgDogDepositing asInstance() { return new SDgDogDepositing(); }

    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }
    
    /**
     * Dates are cast to java.sql.Date, so a java.util.Date that is not a java.sql.Date stored
     * under DBEG or DEND makes these getters throw ClassCastException.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }
    
    public void setFDbeg(Date val) {
        putFieldValue("DBEG", val);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    
    public void setFDend(Date val) {
        putFieldValue("DEND", val);
    }

    /**
     * Number getters return whatever Number subtype was stored, so a caller that needs a specific
     * type should convert with methods such as longValue or doubleValue.
     */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }
    
    public void setFDocId(Number val) {
        putFieldValue("DOC_ID", val);
    }

    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }
    
    public void setFDocOid(Number val) {
        putFieldValue("DOC_OID", val);
    }

    /**
     * Metadata describes DOG_TYPE as a SELECT field, but here it is read and written as a plain
     * String.
     */
    public String getFDogType() {
        return (String) getFieldValue("DOG_TYPE");
    }
    
    public void setFDogType(String val) {
        putFieldValue("DOG_TYPE", val);
    }

    public Number getFInitialRate() {
        return (Number) getFieldValue("INITIAL_RATE");
    }
    
    public void setFInitialRate(Number val) {
        putFieldValue("INITIAL_RATE", val);
    }

    /**
     * KODVAL and ORGID are LINK fields, yet their accessors expose only the String value kept in
     * the store; the extra link label appears only in the descriptor.
     */
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }
    
    public void setFKodval(String val) {
        putFieldValue("KODVAL", val);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }
    
    public void setFNd(String val) {
        putFieldValue("ND", val);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }
    
    public void setFOrgid(String val) {
        putFieldValue("ORGID", val);
    }

    public Number getFSumprpr() {
        return (Number) getFieldValue("SUMPRPR");
    }
    
    public void setFSumprpr(Number val) {
        putFieldValue("SUMPRPR", val);
    }

    public Number getFSumDep() {
        return (Number) getFieldValue("SUM_DEP");
    }
    
    public void setFSumDep(Number val) {
        putFieldValue("SUM_DEP", val);
    }
    
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Начало договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Окончание договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID","Ссылка на документ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID","OID класса родительского документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE","Тип договора", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc INITIAL_RATE = new DocumentFieldFilterable("INITIAL_RATE","Ставка депозита,%", DocumentFieldType.NUMBER);
        /**
         * Link descriptors also carry a label string, s_work_valuts for KODVAL and s_org2 for
         * ORGID, plus a null fifth argument.
         */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL","Валюта", DocumentFieldType.LINK,"s_work_valuts",null);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND","Номер сделки депозита в ASTS", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID","Клиент", DocumentFieldType.LINK,"s_org2",null);
        public static final DocumentFieldFilterableDesc SUMPRPR = new DocumentFieldFilterable("SUMPRPR","Общая сумма процентов по депозиту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_DEP = new DocumentFieldFilterable("SUM_DEP","Сумма депозита", DocumentFieldType.NUMBER);
        static
        {
            // The parent's descriptors go in first because this FIELDS hides
            // AbstractDocument.Metadata.FIELDS; without this copy the inherited fields would be
            // missing from getMetadata.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list is not registered, so
            // getFieldDescription returns null for its code.
            for (final DocumentFieldDesc field : Arrays.asList(
                    DBEG,
                    DEND,
                    DOC_ID,
                    DOC_OID,
                    DOG_TYPE,
                    INITIAL_RATE,
                    KODVAL,
                    ND,
                    ORGID,
                    SUMPRPR,
                    SUM_DEP
                    
            )) addToMaps(field, FIELDS);
        }
    }

}
