/*
 * Represents one rfb_monitor document on top of AbstractDocument. Each typed getter and setter
 * reads or writes a value in the base class's field store under a fixed upper-case code, casting
 * it to the Java type that matches the field's declared DocumentFieldType. The nested Metadata
 * class holds the static field descriptors. Its static initializer merges the base document's
 * fields with this document's own into FIELDS, which getMetadata and getFieldDescription expose.
 * Identity constants give the document and entity numeric identifiers and labels, which the
 * instance getters return unchanged.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Instances start empty or are built from a Row. All field access goes through the code strings
 * used in Metadata, so renaming a code means changing both the accessor pair and its descriptor.
 */
public class RfbMonitor extends AbstractDocument implements Document {
    /**
     * Per-instance maps; the accessors in this class go through getFieldValue and putFieldValue
     * instead of touching them.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Document identifier returned by getOID. The entity identifier below is a separate constant
     * with a different value here (48 against 54).
     */
    public static final Long OID = 48L;
    /**
     * Label and entity label hold the same string here, but getLabel and getEntityLabel return
     * separate constants, so either can change without the other.
     */
    public static final String LABEL = "rfb_monitor";
    public static final Long ENTITY_OID = 54L;
    public static final String ENTITY_LABEL = "rfb_monitor";

    /**
     * Looks up a descriptor by field code in the merged Metadata.FIELDS map, so it finds both base
     * and own fields; for an unknown code HashMap.get returns null. Being static, it works without
     * an instance and triggers Metadata's static initializer on first use.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbMonitor() {
        super();
    }

    /**
     * Delegates entirely to the AbstractDocument constructor, which decides how the row's data
     * fills the field store.
     */
    public RfbMonitor(Row row) {
        super(row);
    }

    /**
     * Static factory equivalent to the no-argument constructor.
     */
    public static RfbMonitor getInstance() {
        return new RfbMonitor();
    }

    /**
     * Returns a new empty document of the same type, not a copy of this one; no field values carry
     * over.
     */
    public RfbMonitor asInstance() {
        return new RfbMonitor();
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
        // Casts whatever is stored under DBEG to java.sql.Date. A null value comes back as null,
        // while a value of another type throws ClassCastException here rather than when it was
        // stored.
        return (Date)getFieldValue("DBEG");
    }

    /** Дата начала*/
    public void setFDbeg(Date value) {
        // Stores the value under DBEG without checking it; null is handed to putFieldValue as is.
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

    /** Исключить*/
    public Boolean getFIskl() {
        // Returns Boolean rather than boolean, so an unset flag can come back as null; callers
        // that unbox it must check for null first.
        return (Boolean)getFieldValue("ISKL");
    }

    /** Исключить*/
    public void setFIskl(Boolean value) {
        putFieldValue("ISKL", value);
    }

    /** Наименование показателя*/
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    /** Наименование показателя*/
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /** Филиал*/
    public Number getFOrg() {
        // The cast is to Number, so any numeric subclass stored here, such as Integer, Long or
        // BigDecimal, is accepted. Callers that need a specific type must convert, for example
        // with longValue().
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

    /** Примечание*/
    public String getFPrim() {
        return (String)getFieldValue("PRIM");
    }

    /** Примечание*/
    public void setFPrim(String value) {
        putFieldValue("PRIM", value);
    }

    /** Правило расчета количества*/
    public String getFPrCnt() {
        // PR_CNT has a plain DocumentField descriptor of type TEXT, unlike the filterable STRING
        // fields, yet the accessor still reads it as a String.
        return (String)getFieldValue("PR_CNT");
    }

    /** Правило расчета количества*/
    public void setFPrCnt(String value) {
        putFieldValue("PR_CNT", value);
    }

    /** Правило расчета Об Кр*/
    public String getFPrObCr() {
        // Same pattern as PR_CNT: a non-filterable TEXT field read as a String.
        return (String)getFieldValue("PR_OB_CR");
    }

    /** Правило расчета Об Кр*/
    public void setFPrObCr(String value) {
        putFieldValue("PR_OB_CR", value);
    }

    /** Правило расчета оборотов Дб*/
    public String getFPrObDb() {
        return (String)getFieldValue("PR_OB_DB");
    }

    /** Правило расчета оборотов Дб*/
    public void setFPrObDb(String value) {
        putFieldValue("PR_OB_DB", value);
    }

    /** Правило расчета остатков*/
    public String getFPrOst() {
        return (String)getFieldValue("PR_OST");
    }

    /** Правило расчета остатков*/
    public void setFPrOst(String value) {
        putFieldValue("PR_OST", value);
    }

    /** Правило расчета СДО*/
    public String getFPrSdo() {
        return (String)getFieldValue("PR_SDO");
    }

    /** Правило расчета СДО*/
    public void setFPrSdo(String value) {
        putFieldValue("PR_SDO", value);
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
        // TYPE is read as any Number; the values described in its label are not enforced by this
        // accessor.
        return (Number)getFieldValue("TYPE");
    }

    /** Тип (0 он-лайн, 1-юзер)*/
    public void setFType(Number value) {
        // Accepts any Number without a range check, so values other than those listed in the label
        // can be stored.
        putFieldValue("TYPE", value);
    }

    /** Количество Вх*/
    public Number getFZnCntIn() {
        // The ZN_ values are read and written independently; nothing in this class derives one
        // from another or keeps the paired values consistent.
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
     * Returns the shared static map itself rather than a copy, so a change made through it affects
     * every instance of this document type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the static STATES map shared by all instances; the static initializer below fills
     * only FIELDS.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static holder for this document's descriptors; its maps are built once, when the class is
     * first initialized.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Maps field code to descriptor; it starts empty and is complete only after the static
         * block below has run.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /** Дата начала*/
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        
        /** Дата конечн*/
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конечн", DocumentFieldType.DATE);
        
        /** Дата расчета*/
        public static final DocumentFieldFilterableDesc DRAS = new DocumentFieldFilterable("DRAS", "Дата расчета", DocumentFieldType.DATE);
        
        /** Исключить*/
        public static final DocumentFieldFilterableDesc ISKL = new DocumentFieldFilterable("ISKL", "Исключить", DocumentFieldType.BOOLEAN);
        
        /** Наименование показателя*/
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING);
        
        /** Филиал*/
        public static final DocumentFieldFilterableDesc ORG = new DocumentFieldFilterable("ORG", "Филиал", DocumentFieldType.NUMBER);
        
        /** Отделение*/
        public static final DocumentFieldFilterableDesc OTD = new DocumentFieldFilterable("OTD", "Отделение", DocumentFieldType.NUMBER);
        
        /** Примечание*/
        public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);
        
        /** Правило расчета количества*/
        public static final DocumentFieldDesc PR_CNT = new DocumentField("PR_CNT", "Правило расчета количества", DocumentFieldType.TEXT);
        
        /** Правило расчета Об Кр*/
        public static final DocumentFieldDesc PR_OB_CR = new DocumentField("PR_OB_CR", "Правило расчета Об Кр", DocumentFieldType.TEXT);
        
        /** Правило расчета оборотов Дб*/
        public static final DocumentFieldDesc PR_OB_DB = new DocumentField("PR_OB_DB", "Правило расчета оборотов Дб", DocumentFieldType.TEXT);
        
        /** Правило расчета остатков*/
        public static final DocumentFieldDesc PR_OST = new DocumentField("PR_OST", "Правило расчета остатков", DocumentFieldType.TEXT);
        
        /** Правило расчета СДО*/
        public static final DocumentFieldDesc PR_SDO = new DocumentField("PR_SDO", "Правило расчета СДО", DocumentFieldType.TEXT);
        
        /** Показатель*/
        public static final DocumentFieldFilterableDesc STAT = new DocumentFieldFilterable("STAT", "Показатель", DocumentFieldType.STRING);
        
        /** Тип (0 он-лайн, 1-юзер)*/
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип (0 он-лайн, 1-юзер)", DocumentFieldType.NUMBER);
        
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
            // This block must stay after the descriptor declarations: Java runs static
            // initializers in textual order, and reading those fields by simple name earlier is an
            // illegal forward reference. Base fields are copied in first, then each own descriptor
            // is passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldDesc because it mixes filterable descriptors with
            // the plain TEXT ones; all 22 declared descriptors appear. A field left out of this
            // list gets no entry in FIELDS, so getMetadata and getFieldDescription would not know
            // it, although its accessors would still compile.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{DBEG, DEND, DRAS, ISKL, NAME, ORG, OTD,
                    PRIM, PR_CNT, PR_OB_CR, PR_OB_DB, PR_OST, PR_SDO, STAT, TYPE, ZN_CNT_IN, ZN_CNT_OUT, ZN_OB_CR,
                    ZN_OB_DB, ZN_OST_IN, ZN_OST_OUT, ZN_SDO})) {
                // FIELDS here resolves to this class's map, which hides
                // AbstractDocument.Metadata.FIELDS; the base map is only read, by the putAll
                // above.
                addToMaps(field, FIELDS);
            }
        }
    }

}
