/*
 * Typed accessors over a keyed field store for an act record, plus the field metadata that
 * describes them. Each getter and setter passes a fixed field code such as "SMAKT" to the
 * inherited getFieldValue or putFieldValue. Getters cast the result to the Java type that matches
 * the descriptor's DocumentFieldType: STRING and LINK as String, NUMBER as Number, and DATE as
 * java.sql.Date. The nested Metadata class builds one static FIELDS map, first from the base
 * document fields and then from the seven local descriptors, and both getMetadata and
 * getFieldDescription read that map. The class is abstract and declares only the entity constants,
 * with no OID, label or state accessors of its own.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SVdImpNoAktAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008209L;
    public static final String ENTITY_LABEL = "s_vd_imp_no_akt";

    /**
     * Static lookup by field code. An unknown code returns null because this is a plain HashMap
     * get. The first call initialises Metadata, so its static block has already filled the map
     * when it is read.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SVdImpNoAktAbstract() {
    }

    /**
     * Hands the row to AbstractDocument and adds no per-row work of its own.
     */
    public SVdImpNoAktAbstract(Row row) {
        super(row);
    }

    /**
     * Наименование документа, номер
     */
    public String getFAktName() {
        // The cast throws ClassCastException if anything other than a String was stored under
        // AKT_NAME, for example a Number put through putFieldValue directly.
        return (String)getFieldValue("AKT_NAME");
    }

    /**
     * Наименование документа, номер
     */
    public void setFAktName(String value) {
        putFieldValue("AKT_NAME", value);
    }

    /**
     * Дата акта
     */
    public Date getFDdakt() {
        // DDAKT is declared with DocumentFieldType.DATE, so the value is cast to java.sql.Date; a
        // plain java.util.Date stored under this code would fail the cast.
        return (Date)getFieldValue("DDAKT");
    }

    /**
     * Дата акта
     */
    public void setFDdakt(Date value) {
        putFieldValue("DDAKT", value);
    }

    /**
     * DOCOID
     */
    public Number getFDocoid() {
        return (Number)getFieldValue("DOCOID");
    }

    /**
     * DOCOID
     */
    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    /**
     * DOCTID
     */
    public Number getFDoctid() {
        return (Number)getFieldValue("DOCTID");
    }

    /**
     * DOCTID
     */
    public void setFDoctid(Number value) {
        putFieldValue("DOCTID", value);
    }

    /**
     * ID заявки
     */
    public String getFReqid() {
        // REQID is declared as a LINK field, but this accessor exposes its value as a String.
        return (String)getFieldValue("REQID");
    }

    /**
     * ID заявки
     */
    public void setFReqid(String value) {
        putFieldValue("REQID", value);
    }

    /**
     * ID позиции заявки
     */
    public String getFReqtid() {
        return (String)getFieldValue("REQTID");
    }

    /**
     * ID позиции заявки
     */
    public void setFReqtid(String value) {
        putFieldValue("REQTID", value);
    }

    /**
     * Сумма
     */
    public Number getFSmakt() {
        return (Number)getFieldValue("SMAKT");
    }

    /**
     * Сумма
     */
    public void setFSmakt(Number value) {
        putFieldValue("SMAKT", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        // Returns this class's map rather than the base one. The static block has already copied
        // the base fields into it, so callers see inherited and local fields together.
        return SVdImpNoAktAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata{

        /**
         * Filled only by the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Константы с описаниями полей
        public final static DocumentFieldFilterableDesc AKT_NAME = new DocumentFieldFilterable("AKT_NAME", "Наименование документа, номер", DocumentFieldType.STRING);
        /**
         * Static field initialisers run in textual order before the static block, so every
         * descriptor handed to addToMaps is already non-null.
         */
        public final static DocumentFieldFilterableDesc DDAKT = new DocumentFieldFilterable("DDAKT", "Дата акта", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DOCTID = new DocumentFieldFilterable("DOCTID", "DOCTID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc REQID = new DocumentFieldFilterable("REQID", "ID заявки", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc REQTID = new DocumentFieldFilterable("REQTID", "ID позиции заявки", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc SMAKT = new DocumentFieldFilterable("SMAKT", "Сумма", DocumentFieldType.NUMBER);


        static{
            // Java initialises the superclass AbstractDocument.Metadata before this class, so its
            // FIELDS map is complete when it is copied here, ahead of the local descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    AKT_NAME,
                    DDAKT,
                    DOCOID,
                    DOCTID,
                    REQID,
                    REQTID,
                    SMAKT
            )){
                // Registers each local descriptor in FIELDS, in the order of the list above.
                addToMaps(field, FIELDS);
            }
        }
    }
}
