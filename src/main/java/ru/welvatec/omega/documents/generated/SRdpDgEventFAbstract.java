/*
 * Maps the fifteen fields of the s_rdp_dg_event_f document (payment date, contract, posting and
 * event identifiers, amount, currency and record status) onto typed getters and setters. Each
 * accessor pair passes one fixed field code to getFieldValue or putFieldValue and casts the stored
 * object to the declared Java type. The nested Metadata class builds one static FIELDS map when
 * the class loads, copying the inherited descriptors first and then adding this type's own.
 * getMetadata and getFieldDescription both read that map, so every instance and every static
 * lookup shares it.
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
 * Класс: Класс по работе с данными документа типа s_rdp_dg_event_f.
 * EntityOid: 1007995
 * Название документа: s_rdp_dg_event_f
 */
public abstract class SRdpDgEventFAbstract extends AbstractDocument implements Document {

    /**
     * Each instance gets its own pair of maps, created empty when the object is constructed.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Numeric identifier of this document type, paired with ENTITY_LABEL; both are static, so
     * callers can use them without an instance.
     */
    public static final Long ENTITY_OID = 1007995L;
    public static final String ENTITY_LABEL = "s_rdp_dg_event_f";

    /**
     * Looks a field descriptor up by its code: "SUMMA" returns Metadata.SUMMA, while an unknown
     * code gives null because HashMap.get returns null for a missing key. The first access to
     * Metadata.FIELDS runs Metadata's static initializer, so the map is already filled when get
     * runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpDgEventFAbstract() {
        super();
    }

    /**
     * How the row's values reach the field store is decided entirely by the superclass
     * constructor.
     */
    public SRdpDgEventFAbstract(Row row) {
        super(row);
    }

    /**
     * A null stored value stays null after the cast, but an object of any other class throws
     * ClassCastException, so whatever fills DD must store a java.sql.Date.
     */
    public Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    /**
     * Getters, setters and descriptors are tied together only by this code string, so it must
     * match the key used in Metadata.FIELDS exactly.
     */
    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    /**
     * Numeric fields come back as the general Number type, and the caller picks a conversion such
     * as intValue or longValue; the same cast rule as for the date fields applies.
     */
    public Number getFDogid() {
        return (java.lang.Number) getFieldValue("DOGID");
    }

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

    public Number getFEventidA() {
        return (java.lang.Number) getFieldValue("EVENTID_A");
    }

    public void setFEventidA(Number value) {
        this.putFieldValue("EVENTID_A", value);
    }

    public Number getFExtTransid() {
        return (java.lang.Number) getFieldValue("EXT_TRANSID");
    }

    public void setFExtTransid(Number value) {
        this.putFieldValue("EXT_TRANSID", value);
    }

    /**
     * KODVAL is the only String-typed field, so its cast succeeds only for a String or null.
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

    public Number getFTopEventid() {
        return (java.lang.Number) getFieldValue("TOP_EVENTID");
    }

    public void setFTopEventid(Number value) {
        this.putFieldValue("TOP_EVENTID", value);
    }

    public Number getFTopEventidA() {
        return (java.lang.Number) getFieldValue("TOP_EVENTID_A");
    }

    public void setFTopEventidA(Number value) {
        this.putFieldValue("TOP_EVENTID_A", value);
    }

    public Number getFTypg() {
        return (java.lang.Number) getFieldValue("TYPG");
    }

    public void setFTypg(Number value) {
        this.putFieldValue("TYPG", value);
    }

    /**
     * Returns the shared static map itself rather than a per-instance copy, so all instances see
     * the same descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor per field code and extends the parent Metadata, whose own FIELDS it
     * copies.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This declaration hides the parent's static FIELDS of the same name, which is why the
         * static block reaches the inherited map through the qualified name
         * AbstractDocument.Metadata.FIELDS.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs a field code with a display label and a DocumentFieldType. Here
         * DATE fields have Date accessors, NUMBER fields have Number accessors and the STRING
         * field has a String accessor.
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
        public static final DocumentFieldFilterableDesc EVENTID_A = new DocumentFieldFilterable(
                "EVENTID_A", "Доп идентификатор платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc EXT_TRANSID = new DocumentFieldFilterable(
                "EXT_TRANSID", "TransactionID платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable(
                "KODVAL", "Валюта платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NEW_DOGID = new DocumentFieldFilterable(
                "NEW_DOGID", "Идентификатор нового договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PLID = new DocumentFieldFilterable(
                "PLID", "Идентификатор проводки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
                "SUMMA", "Сумма платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOP_EVENTID = new DocumentFieldFilterable(
                "TOP_EVENTID", "TOP_EVENTID ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOP_EVENTID_A = new DocumentFieldFilterable(
                "TOP_EVENTID_A", "TOP_EVENTID_A", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPG = new DocumentFieldFilterable(
                "TYPG", "Код типа платежа", DocumentFieldType.NUMBER);

        static{
            // Static initializers run in textual order, so every descriptor constant above is
            // already set when this block runs and none is null. Inherited descriptors are copied
            // in first, and this type's own fields are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Adding a field takes three steps: declare its descriptor above, list it here, and
            // write its accessor pair. A descriptor left out of this list is not added by this
            // loop.
            for (DocumentFieldDesc field : Arrays.asList( DD, DOGID, ENT_CR_TIMESTAMP, ENT_PROC_TIMESTAMP, ENT_STATUS, EVENTID, EVENTID_A, EXT_TRANSID, KODVAL, NEW_DOGID, PLID, SUMMA, TOP_EVENTID, TOP_EVENTID_A, TYPG )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
