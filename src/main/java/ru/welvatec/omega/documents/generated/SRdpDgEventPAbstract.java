/*
 * Maps the eleven fields of the s_rdp_dg_event_p document onto typed getters and setters. It
 * follows the same pattern as the event_f type but has no EVENTID_A, EXT_TRANSID, TOP_EVENTID or
 * TOP_EVENTID_A. Each accessor passes a fixed field code to getFieldValue or putFieldValue and
 * casts the result. The nested Metadata class fills a static FIELDS map once, when the class
 * loads, from the inherited descriptors plus these eleven, and both getMetadata and
 * getFieldDescription read that one map.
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

/*
 * Класс: Класс по работе с данными документа типа s_rdp_dg_event_p.
 * EntityOid: 1007986
 * Название документа: s_rdp_dg_event_p
 */
public abstract class SRdpDgEventPAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Identifier and label of this document type, readable without creating an instance.
     */
    public static final Long ENTITY_OID = 1007986L;
    public static final String ENTITY_LABEL = "s_rdp_dg_event_p";

    /**
     * Returns null for a code that is not in FIELDS, including any of the four codes that only the
     * event_f type declares. Touching Metadata.FIELDS forces its static block to run first.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpDgEventPAbstract() {
        super();
    }

    /**
     * Leaves all row handling to the superclass constructor.
     */
    public SRdpDgEventPAbstract(Row row) {
        super(row);
    }

    /**
     * The cast gives null for a null value and throws ClassCastException for any object that is
     * not a java.sql.Date.
     */
    public Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    public Number getFDogid() {
        return (java.lang.Number) getFieldValue("DOGID");
    }

    /**
     * The code string is the only link between this setter, its getter and the DOGID descriptor,
     * so all three must spell it the same way.
     */
    public void setFDogid(Number value) {
        this.putFieldValue("DOGID", value);
    }

    public Date getFEntCrTimestamp() {
        return (java.sql.Date) getFieldValue("ENT_CR_TIMESTAMP");
    }

    public void setFEntCrTimestamp(Date value) {
        this.putFieldValue("ENT_CR_TIMESTAMP", value);
    }

    public Date getFEntProcTimestamp() {
        return (java.sql.Date) getFieldValue("ENT_PROC_TIMESTAMP");
    }

    public void setFEntProcTimestamp(Date value) {
        this.putFieldValue("ENT_PROC_TIMESTAMP", value);
    }

    public Number getFEntStatus() {
        return (java.lang.Number) getFieldValue("ENT_STATUS");
    }

    public void setFEntStatus(Number value) {
        this.putFieldValue("ENT_STATUS", value);
    }

    public Number getFEventid() {
        return (java.lang.Number) getFieldValue("EVENTID");
    }

    public void setFEventid(Number value) {
        this.putFieldValue("EVENTID", value);
    }

    /**
     * The only String field in this type; storing any other class here makes the getter's cast
     * fail.
     */
    public String getFKodval() {
        return (java.lang.String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        this.putFieldValue("KODVAL", value);
    }

    public Number getFNewDogid() {
        return (java.lang.Number) getFieldValue("NEW_DOGID");
    }

    public void setFNewDogid(Number value) {
        this.putFieldValue("NEW_DOGID", value);
    }

    public Number getFPlid() {
        return (java.lang.Number) getFieldValue("PLID");
    }

    public void setFPlid(Number value) {
        this.putFieldValue("PLID", value);
    }

    public Number getFSumma() {
        return (java.lang.Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        this.putFieldValue("SUMMA", value);
    }

    public Number getFTypg() {
        return (java.lang.Number) getFieldValue("TYPG");
    }

    public void setFTypg(Number value) {
        this.putFieldValue("TYPG", value);
    }

    /**
     * Every call returns the same static map, shared by all instances.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides the parent's static FIELDS, so the inherited map must be named in full, as in the
         * static block.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The DocumentFieldType given here matches the accessor's Java type: DATE goes with
         * java.sql.Date, NUMBER with Number and STRING with String.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD", "Дата платежа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable(
                "DOGID", "Идентификатор договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ENT_CR_TIMESTAMP = new DocumentFieldFilterable(
                "ENT_CR_TIMESTAMP", "Дата и время формирования сведений ведущей системой", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ENT_PROC_TIMESTAMP = new DocumentFieldFilterable(
                "ENT_PROC_TIMESTAMP", "Дата и время обработки сведений ведомой системой", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ENT_STATUS = new DocumentFieldFilterable(
                "ENT_STATUS", "Статус записи", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable(
                "EVENTID", "Идентификатор платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable(
                "KODVAL", "Валюта платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NEW_DOGID = new DocumentFieldFilterable(
                "NEW_DOGID", "Идентификатор нового договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PLID = new DocumentFieldFilterable(
                "PLID", "Идентификатор проводки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
                "SUMMA", "Сумма платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPG = new DocumentFieldFilterable(
                "TYPG", "Код типа платежа", DocumentFieldType.NUMBER);

        static{
            // Textual ordering of static initialization guarantees that the descriptor constants
            // above exist before this block runs; the parent's descriptors are copied before this
            // type's own are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A new field needs a descriptor above, an entry in this list and its accessor pair;
            // omitting it from the list keeps this loop from adding it to FIELDS.
            for (DocumentFieldDesc field : Arrays.asList( DD, DOGID, ENT_CR_TIMESTAMP, ENT_PROC_TIMESTAMP, ENT_STATUS, EVENTID, KODVAL, NEW_DOGID, PLID, SUMMA, TYPG )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
