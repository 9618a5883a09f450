/*
 * Describes the value class s_dg_limover as a document with six typed fields: a correction
 * document reference, start and end dates, a limit value, a link to the master record and a
 * comment. Each getter and setter passes a fixed field code to the inherited getFieldValue or
 * putFieldValue and casts the result to that field's Java type. The nested Metadata class builds
 * one static FIELDS map from the base fields plus these six descriptors, and both getMetadata and
 * getFieldDescription read that map.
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

public abstract class SDgLimoverAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /** OID класса значения */
    public static final Long ENTITY_OID = 1004373L;
    
    /** Системное наименование класса значения */
    public static final String ENTITY_LABEL = "s_dg_limover";

    /**
     * Static lookup by field code, so it needs no instance; it returns null for a code that is
     * neither one of the six own fields nor a base field, since HashMap.get returns null for
     * absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgLimoverAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SDgLimoverAbstract() {
        super();
    }

    public SDgLimoverAbstract(Row row) {
        super(row);
    }

    /**
    * Документ корректировки
    */
    public Number getFCorrId() {
        // The cast assumes the stored value is a Number or null; a value of another type under
        // CORR_ID throws ClassCastException here rather than in the setter.
        return (Number)getFieldValue("CORR_ID");
    }

    /**
    * Документ корректировки
    */
    public void setFCorrId(Number value) {
        putFieldValue("CORR_ID", value);
    }
    /**
    * Дата начала действия
    */
    public Date getFDdb() {
        // Uses java.sql.Date, matching the DATE type of the DDB descriptor; DDB and DDE are
        // independent fields and nothing here checks that DDB precedes DDE.
        return (Date)getFieldValue("DDB");
    }

    /**
    * Дата начала действия
    */
    public void setFDdb(Date value) {
        putFieldValue("DDB", value);
    }
    /**
    * Дата окончания действия
    */
    public Date getFDde() {
        return (Date)getFieldValue("DDE");
    }

    /**
    * Дата окончания действия
    */
    public void setFDde(Date value) {
        putFieldValue("DDE", value);
    }
    /**
    * Значение лимита
    */
    public Number getFLimover() {
        return (Number)getFieldValue("LIMOVER");
    }

    /**
    * Значение лимита
    */
    public void setFLimover(Number value) {
        putFieldValue("LIMOVER", value);
    }
    /**
    * Поле связи с "Мастер"
    */
    public Number getFLsid() {
        return (Number)getFieldValue("LSID");
    }

    /**
    * Поле связи с "Мастер"
    */
    public void setFLsid(Number value) {
        putFieldValue("LSID", value);
    }
    /**
    * Комментарий
    */
    public String getFOvercomm() {
        return (String)getFieldValue("OVERCOMM");
    }

    /**
    * Комментарий
    */
    public void setFOvercomm(String value) {
        putFieldValue("OVERCOMM", value);
    }

    /**
     * Returns the static map itself, so every instance shares it and a change made through the
     * returned map is seen by all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgLimoverAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc CORR_ID = new DocumentFieldFilterable("CORR_ID", "Документ корректировки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDE = new DocumentFieldFilterable("DDE", "Дата окончания действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc LIMOVER = new DocumentFieldFilterable("LIMOVER", "Значение лимита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OVERCOMM = new DocumentFieldFilterable("OVERCOMM", "Комментарий", DocumentFieldType.STRING);

        static {
            // Copies the base document fields first, then the loop adds this class's own
            // descriptors; the block must stay after the descriptor constants, because static
            // initializers run in textual order and those constants would still be null here
            // otherwise.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(CORR_ID, DDB, DDE, LIMOVER, LSID, OVERCOMM)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
