/*
 * Typed access to a document row with thirteen fields. They cover the operating day date, security
 * id and class, record id, batch and document number, debit and credit account ids, branch,
 * payment purpose and three sums. Getters read the AbstractDocument field store by label and cast
 * to Date, Number or String to match each descriptor's DocumentFieldType. Setters write through
 * putFieldValue. The nested Metadata merges the parent's descriptors with these thirteen into one
 * static FIELDS map, shared by getMetadata and getFieldDescription.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * AUTO-GENERATED CLASS.
 * <p>ID класса: 1007478, LABEL класса: s_imp_data_ais_in_mess_vxdoc.</p>
 */
public abstract class SImpDataAisInMessVxdocAbstract extends AbstractDocument implements Document {
    /* Converted values */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /* Raw values */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Same value as the class ID in the class comment; it goes together with ENTITY_LABEL.
     */
    public static final Long ENTITY_OID = 1007478L;
    public static final String ENTITY_LABEL = "s_imp_data_ais_in_mess_vxdoc";

    public static DocumentFieldDesc getFieldDescription(String label) {
        return Metadata.FIELDS.get(label);
    }


    public SImpDataAisInMessVxdocAbstract() {
        super();
    }


    /**
     * Passes the row to AbstractDocument unchanged; no field is converted or checked here.
     */
    public SImpDataAisInMessVxdocAbstract(Row row) {
        super(row);
    }


    /**
     * The cast is to java.sql.Date, so a value stored as a plain java.util.Date would throw
     * ClassCastException here; setFDd only accepts java.sql.Date.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }


    public void setFDd(Date v) {
        putFieldValue("DD", v);
    }


    /**
     * DOCID and DOCOID are two separate numbers, an id and a class OID; the class does not tie or
     * check them against each other.
     */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }


    public void setFDocid(Number v) {
        putFieldValue("DOCID", v);
    }


    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }


    public void setFDocoid(Number v) {
        putFieldValue("DOCOID", v);
    }


    public Number getFIdzapis() {
        return (Number) getFieldValue("IDZAPIS");
    }


    public void setFIdzapis(Number v) {
        putFieldValue("IDZAPIS", v);
    }


    /**
     * NBATCH, NOMDOC and REASON are declared as STRING in Metadata and are cast to String; a null
     * value passes the cast unchanged.
     */
    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }


    public void setFNbatch(String v) {
        putFieldValue("NBATCH", v);
    }


    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }


    public void setFNomdoc(String v) {
        putFieldValue("NOMDOC", v);
    }


    /**
     * NSD and NSK hold the debit and credit account ids as separate fields, each cast to Number on
     * read.
     */
    public Number getFNsd() {
        return (Number) getFieldValue("NSD");
    }


    public void setFNsd(Number v) {
        putFieldValue("NSD", v);
    }


    public Number getFNsk() {
        return (Number) getFieldValue("NSK");
    }


    public void setFNsk(Number v) {
        putFieldValue("NSK", v);
    }


    public Number getFOrgFil() {
        return (Number) getFieldValue("ORG_FIL");
    }


    public void setFOrgFil(Number v) {
        putFieldValue("ORG_FIL", v);
    }


    public String getFReason() {
        return (String) getFieldValue("REASON");
    }


    public void setFReason(String v) {
        putFieldValue("REASON", v);
    }


    /**
     * The sums come back as Number, so any subclass can be stored; the caller chooses the
     * conversion, for example longValue or doubleValue.
     */
    public Number getFSumrub() {
        return (Number) getFieldValue("SUMRUB");
    }


    public void setFSumrub(Number v) {
        putFieldValue("SUMRUB", v);
    }


    public Number getFSumvd() {
        return (Number) getFieldValue("SUMVD");
    }


    public void setFSumvd(Number v) {
        putFieldValue("SUMVD", v);
    }


    public Number getFSumvk() {
        return (Number) getFieldValue("SUMVK");
    }


    public void setFSumvk(Number v) {
        putFieldValue("SUMVK", v);
    }


    /**
     * Returns the one static FIELDS map, not a copy; a change made through it is seen by every
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The parent Metadata class is initialized by the JVM before this subclass, so the parent's
     * FIELDS exists when the static block below copies it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /** Дата опер.дня в котором документ должен быть исполнен */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата опер.дня в котором документ должен быть исполнен", DocumentFieldType.DATE);
        /** ID ценной бумаги */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID ценной бумаги", DocumentFieldType.NUMBER);
        /** OID класса ценной бумаги */
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "OID класса ценной бумаги", DocumentFieldType.NUMBER);
        /** ID записи из IMP_AIS_IN_MESS */
        public static final DocumentFieldFilterableDesc IDZAPIS = new DocumentFieldFilterable("IDZAPIS", "ID записи из IMP_AIS_IN_MESS", DocumentFieldType.NUMBER);
        /** Номер пачки */
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);
        /** Номер документа */
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        /** ID счета дебета */
        public static final DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable("NSD", "ID счета дебета", DocumentFieldType.NUMBER);
        /** ID счета кредита */
        public static final DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", "ID счета кредита", DocumentFieldType.NUMBER);
        /** ID филиала */
        public static final DocumentFieldFilterableDesc ORG_FIL = new DocumentFieldFilterable("ORG_FIL", "ID филиала", DocumentFieldType.NUMBER);
        /** Назначение платежа */
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        /** Сумма в нац.эквиваленте */
        public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма в нац.эквиваленте", DocumentFieldType.NUMBER);
        /** Сумма по дебету */
        public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма по дебету", DocumentFieldType.NUMBER);
        /** Сумма по кредиту */
        public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", DocumentFieldType.NUMBER);

        /**
         * Filled once, during initialization of Metadata; getFieldDescription looks labels up in
         * this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        static {
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            // All thirteen constants must appear here to be reachable by label. The block is
            // placed after them because static initializers run in text order, and above them it
            // would pass nulls to addToMaps.
            Arrays.asList(DD, DOCID, DOCOID, IDZAPIS, NBATCH, NOMDOC, NSD, NSK, ORG_FIL, REASON, SUMRUB, SUMVD, SUMVK).forEach(fieldDesc -> addToMaps(fieldDesc, FIELDS));

        }
    }

}
