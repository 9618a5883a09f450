/*
 * Represents one rfb_monitor_t document with the same accessor-and-metadata pattern as RfbMonitor.
 * Typed getters and setters read and write the base field store by code, and the nested Metadata
 * merges base fields with this document's descriptors into FIELDS. It shares the date, ORG, OTD,
 * STAT, TYPE and ZN_ codes with RfbMonitor, lacks ISKL, NAME, PRIM and the PR_ rule fields, and
 * adds VNESHID. Its identity constants differ from RfbMonitor's.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class RfbMonitorT extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Both identifiers are one higher than RfbMonitor's (49 and 55 against 48 and 54), and both
     * labels add a _t suffix.
     */
    public static final Long OID = 49L;
    public static final String LABEL = "rfb_monitor_t";
    public static final Long ENTITY_OID = 55L;
    public static final String ENTITY_LABEL = "rfb_monitor_t";

    /**
     * Same lookup as in RfbMonitor but against this class's own FIELDS, so codes that exist only
     * in RfbMonitor, such as NAME or PR_CNT, return null here.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbMonitorT() {
        super();
    }

    /**
     * Delegates to the AbstractDocument constructor, exactly as RfbMonitor does.
     */
    public RfbMonitorT(Row row) {
        super(row);
    }

    public static RfbMonitorT getInstance() {
        return new RfbMonitorT();
    }

    /**
     * Returns a fresh empty RfbMonitorT, not a copy of this document.
     */
    public RfbMonitorT asInstance() {
        return new RfbMonitorT();
    }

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

    /** Дата начала*/
    public Date getFDbeg() {
        // Returns null when DBEG holds null, and throws ClassCastException if it holds anything
        // other than a java.sql.Date.
        return (Date)getFieldValue("DBEG");
    }

    /** Дата начала*/
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /** Дата конечн*/
    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    /** Дата конечн*/
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /** Дата расчета*/
    public Date getFDras() {
        return (Date)getFieldValue("DRAS");
    }

    /** Дата расчета*/
    public void setFDras(Date value) {
        putFieldValue("DRAS", value);
    }

    /** Филиал*/
    public Number getFOrg() {
        return (Number)getFieldValue("ORG");
    }

    /** Филиал*/
    public void setFOrg(Number value) {
        putFieldValue("ORG", value);
    }

    /** Отделение*/
    public Number getFOtd() {
        return (Number)getFieldValue("OTD");
    }

    /** Отделение*/
    public void setFOtd(Number value) {
        putFieldValue("OTD", value);
    }

    /** Показатель*/
    public String getFStat() {
        return (String)getFieldValue("STAT");
    }

    /** Показатель*/
    public void setFStat(String value) {
        putFieldValue("STAT", value);
    }

    /** Тип (0 он-лайн, 1-юзер)*/
    public Number getFType() {
        // TYPE accepts and returns any Number; the values listed in its label are not checked
        // here.
        return (Number)getFieldValue("TYPE");
    }

    /** Тип (0 он-лайн, 1-юзер)*/
    public void setFType(Number value) {
        putFieldValue("TYPE", value);
    }

    /** ID из RFB_MONITOR*/
    public String getFVneshid() {
        // VNESHID is declared as a LINK field in Metadata but is read as a String. Whatever
        // putFieldValue or the Row constructor stores under this code must therefore be a String,
        // or this cast throws.
        return (String)getFieldValue("VNESHID");
    }

    /** ID из RFB_MONITOR*/
    public void setFVneshid(String value) {
        // Stores the given String under VNESHID; nothing in this class checks that it refers to an
        // existing RfbMonitor document.
        putFieldValue("VNESHID", value);
    }

    /** Количество Вх*/
    public Number getFZnCntIn() {
        // As in RfbMonitor, counts and balances are separate Number values with no derivation
        // between them.
        return (Number)getFieldValue("ZN_CNT_IN");
    }

    /** Количество Вх*/
    public void setFZnCntIn(Number value) {
        putFieldValue("ZN_CNT_IN", value);
    }

    /** Количество Исх*/
    public Number getFZnCntOut() {
        return (Number)getFieldValue("ZN_CNT_OUT");
    }

    /** Количество Исх*/
    public void setFZnCntOut(Number value) {
        putFieldValue("ZN_CNT_OUT", value);
    }

    /** Кр.Об*/
    public Number getFZnObCr() {
        return (Number)getFieldValue("ZN_OB_CR");
    }

    /** Кр.Об*/
    public void setFZnObCr(Number value) {
        putFieldValue("ZN_OB_CR", value);
    }

    /** Дб.Об*/
    public Number getFZnObDb() {
        return (Number)getFieldValue("ZN_OB_DB");
    }

    /** Дб.Об*/
    public void setFZnObDb(Number value) {
        putFieldValue("ZN_OB_DB", value);
    }

    /** Остаток Вх*/
    public Number getFZnOstIn() {
        return (Number)getFieldValue("ZN_OST_IN");
    }

    /** Остаток Вх*/
    public void setFZnOstIn(Number value) {
        putFieldValue("ZN_OST_IN", value);
    }

    /** Остаток Исх*/
    public Number getFZnOstOut() {
        return (Number)getFieldValue("ZN_OST_OUT");
    }

    /** Остаток Исх*/
    public void setFZnOstOut(Number value) {
        putFieldValue("ZN_OST_OUT", value);
    }

    /** СДО*/
    public Number getFZnSdo() {
        return (Number)getFieldValue("ZN_SDO");
    }

    /** СДО*/
    public void setFZnSdo(Number value) {
        putFieldValue("ZN_SDO", value);
    }

    /**
     * Returns the static map itself, shared by every RfbMonitorT. It is a different map from
     * RfbMonitor's FIELDS even where the codes match.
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
     * Separate from RfbMonitor.Metadata: descriptors with matching codes are distinct objects, so
     * changing one class's descriptor leaves the other class unchanged.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Like STATES, this map is shared by all instances; the static block below does not fill
         * it.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /** Дата начала*/
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        
        /** Дата конечн*/
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конечн", DocumentFieldType.DATE);
        
        /** Дата расчета*/
        public static final DocumentFieldFilterableDesc DRAS = new DocumentFieldFilterable("DRAS", "Дата расчета", DocumentFieldType.DATE);
        
        /** Филиал*/
        public static final DocumentFieldFilterableDesc ORG = new DocumentFieldFilterable("ORG", "Филиал", DocumentFieldType.NUMBER);
        
        /** Отделение*/
        public static final DocumentFieldFilterableDesc OTD = new DocumentFieldFilterable("OTD", "Отделение", DocumentFieldType.NUMBER);
        
        /** Показатель*/
        public static final DocumentFieldFilterableDesc STAT = new DocumentFieldFilterable("STAT", "Показатель", DocumentFieldType.STRING);
        
        /** Тип (0 он-лайн, 1-юзер)*/
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип (0 он-лайн, 1-юзер)", DocumentFieldType.NUMBER);
        
        /** ID из RFB_MONITOR*/
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "ID из RFB_MONITOR", DocumentFieldType.LINK);
        
        /** Количество Вх*/
        public static final DocumentFieldFilterableDesc ZN_CNT_IN = new DocumentFieldFilterable("ZN_CNT_IN", "Количество Вх", DocumentFieldType.NUMBER);
        
        /** Количество Исх*/
        public static final DocumentFieldFilterableDesc ZN_CNT_OUT = new DocumentFieldFilterable("ZN_CNT_OUT", "Количество Исх", DocumentFieldType.NUMBER);
        
        /** Кр.Об*/
        public static final DocumentFieldFilterableDesc ZN_OB_CR = new DocumentFieldFilterable("ZN_OB_CR", "Кр.Об", DocumentFieldType.NUMBER);
        
        /** Дб.Об*/
        public static final DocumentFieldFilterableDesc ZN_OB_DB = new DocumentFieldFilterable("ZN_OB_DB", "Дб.Об", DocumentFieldType.NUMBER);
        
        /** Остаток Вх*/
        public static final DocumentFieldFilterableDesc ZN_OST_IN = new DocumentFieldFilterable("ZN_OST_IN", "Остаток Вх", DocumentFieldType.NUMBER);
        
        /** Остаток Исх*/
        public static final DocumentFieldFilterableDesc ZN_OST_OUT = new DocumentFieldFilterable("ZN_OST_OUT", "Остаток Исх", DocumentFieldType.NUMBER);
        
        /** СДО*/
        public static final DocumentFieldFilterableDesc ZN_SDO = new DocumentFieldFilterable("ZN_SDO", "СДО", DocumentFieldType.NUMBER);

        static {
            // Base fields go in first, then the 15 own descriptors. This block must follow their
            // declarations because Java runs static initializers in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc because every descriptor listed is
            // filterable. Adding one declared only as DocumentFieldDesc would require widening the
            // array type, as RfbMonitor does.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{DBEG, DEND, DRAS, ORG, OTD,
                    STAT, TYPE, VNESHID, ZN_CNT_IN, ZN_CNT_OUT, ZN_OB_CR, ZN_OB_DB, ZN_OST_IN, ZN_OST_OUT, ZN_SDO})) {
                // FIELDS here is this class's map, the one getMetadata returns; the base map is
                // only read, by the putAll above.
                addToMaps(field, FIELDS);
            }
        }
    }

}
