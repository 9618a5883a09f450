/*
 * Gives typed access to twelve fields of the "s_rko_ed241_data" document entity on top of
 * AbstractDocument. Each getter and setter passes a fixed field code to the inherited
 * getFieldValue or putFieldValue and casts the result to the Java type the field's descriptor
 * declares (STRING to String, DATE to java.sql.Date, NUMBER to Number). The nested Metadata class
 * builds one static map of field descriptors for the entity. That map holds the base entries first
 * and this entity's own descriptors after them. getMetadata and getFieldDescription both read that
 * map.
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
 * Поля для обработки 241-х ЭС
 */
public abstract class SRkoEd241DataAbstract extends AbstractDocument implements Document {

    /**
     * Per-instance map keyed by String with values of any type; each document object gets its own
     * empty HashMap when it is created.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Per-instance map holding String values by String key, separate from convertedValues; it
     * starts empty for every new object.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static entity identifier, read without an instance and shared by every object of this class
     * and its subclasses.
     */
    public static final Long ENTITY_OID = 1008426L;

    public static final String ENTITY_LABEL = "s_rko_ed241_data";

    /**
     * Looks the code up in the static Metadata.FIELDS map, so the first call initializes Metadata;
     * a code with no entry yields null, as HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Leaves field values to whatever AbstractDocument's no-arg constructor sets up; this class
     * adds no state of its own beyond the two empty maps.
     */
    public SRkoEd241DataAbstract() {
    }

    /**
     * All population from the source row is delegated to AbstractDocument; the field initializers
     * for the two maps still run after super returns.
     */
    public SRkoEd241DataAbstract(Row aSourceRow) {
        super(aSourceRow);
    }

    /**
     * УИС
     */
    public String getFEdauthor() {
        // The cast throws ClassCastException if the stored value is not a String; a null value
        // passes the cast and comes back as null.
        return (String) getFieldValue("EDAUTHOR");
    }

    /**
     * УИС
     */
    public void setFEdauthor(String value) {
        putFieldValue("EDAUTHOR", value);
    }

    /**
     * Идентификаторы исходного ЭС|Уникальный идентификатор составителя ЭС - УИС
     */
    public String getFEdauthorIsh() {
        return (String) getFieldValue("EDAUTHOR_ISH");
    }

    /**
     * Идентификаторы исходного ЭС|Уникальный идентификатор составителя ЭС - УИС
     */
    public void setFEdauthorIsh(String value) {
        putFieldValue("EDAUTHOR_ISH", value);
    }

    /**
     * Дата составления ЭС
     */
    public Date getFEddate() {
        // The cast is to java.sql.Date, so a plain java.util.Date stored under EDDATE would fail
        // here with ClassCastException.
        return (Date) getFieldValue("EDDATE");
    }

    /**
     * Дата составления ЭС
     */
    public void setFEddate(Date value) {
        putFieldValue("EDDATE", value);
    }

    /**
     * Идентификаторы исходного ЭС|Дата составления ЭС
     */
    public Date getFEddateIsh() {
        return (Date) getFieldValue("EDDATE_ISH");
    }

    /**
     * Идентификаторы исходного ЭС|Дата составления ЭС
     */
    public void setFEddateIsh(Date value) {
        putFieldValue("EDDATE_ISH", value);
    }

    /**
     * Номер ЭС в течение операционного дня
     */
    public String getFEdno() {
        return (String) getFieldValue("EDNO");
    }

    /**
     * Номер ЭС в течение операционного дня
     */
    public void setFEdno(String value) {
        putFieldValue("EDNO", value);
    }

    /**
     * Идентификаторы исходного ЭС|Номер ЭС в течение операционного дня
     */
    public String getFEdnoIsh() {
        return (String) getFieldValue("EDNO_ISH");
    }

    /**
     * Идентификаторы исходного ЭС|Номер ЭС в течение операционного дня
     */
    public void setFEdnoIsh(String value) {
        putFieldValue("EDNO_ISH", value);
    }

    /**
     * Время приема/отправки сообщения
     */
    public String getFEdproctime() {
        return (String) getFieldValue("EDPROCTIME");
    }

    /**
     * Время приема/отправки сообщения
     */
    public void setFEdproctime(String value) {
        putFieldValue("EDPROCTIME", value);
    }

    /**
     * Состояние ЭС в РАБИС-НП
     */
    public String getFEdstatus() {
        return (String) getFieldValue("EDSTATUS");
    }

    /**
     * Состояние ЭС в РАБИС-НП
     */
    public void setFEdstatus(String value) {
        putFieldValue("EDSTATUS", value);
    }

    /**
     * Тип ЭС
     */
    public String getFEdtype() {
        return (String) getFieldValue("EDTYPE");
    }

    /**
     * Тип ЭС
     */
    public void setFEdtype(String value) {
        putFieldValue("EDTYPE", value);
    }

    /**
     * Имя файла
     */
    public String getFFilename() {
        return (String) getFieldValue("FILENAME");
    }

    /**
     * Имя файла
     */
    public void setFFilename(String value) {
        putFieldValue("FILENAME", value);
    }

    /**
     * IDPACKET
     */
    public Number getFIdpacket() {
        // Whatever Number subclass was stored is returned as is, so callers needing long or
        // BigDecimal must convert it themselves.
        return (Number) getFieldValue("IDPACKET");
    }

    /**
     * IDPACKET
     */
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     * IDUF
     */
    public Number getFIduf() {
        return (Number) getFieldValue("IDUF");
    }

    /**
     * IDUF
     */
    public void setFIduf(Number value) {
        putFieldValue("IDUF", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so any change a caller makes to it is seen
     * by every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Declaring its own FIELDS hides AbstractDocument.Metadata.FIELDS rather than extending it, so
     * this entity's descriptors go into a separate map.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Static initializers run in textual order, so the base entries are copied before any
            // of this class's descriptor constants exist; the superclass Metadata is initialized
            // first, so its FIELDS is ready here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
         * УИС
         */
        public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable("EDAUTHOR", "УИС", DocumentFieldType.STRING);

        /**
         * Идентификаторы исходного ЭС|Уникальный идентификатор составителя ЭС - УИС
         */
        public static final DocumentFieldFilterableDesc EDAUTHOR_ISH = new DocumentFieldFilterable("EDAUTHOR_ISH", "Идентификаторы исходного ЭС|Уникальный идентификатор составителя ЭС - УИС", DocumentFieldType.STRING);

        /**
         * Дата составления ЭС
         */
        public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата составления ЭС", DocumentFieldType.DATE);

        /**
         * Идентификаторы исходного ЭС|Дата составления ЭС
         */
        public static final DocumentFieldFilterableDesc EDDATE_ISH = new DocumentFieldFilterable("EDDATE_ISH", "Идентификаторы исходного ЭС|Дата составления ЭС", DocumentFieldType.DATE);

        /**
         * Номер ЭС в течение операционного дня
         */
        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭС в течение опердня", DocumentFieldType.STRING);

        /**
         * Идентификаторы исходного ЭС|Номер ЭС в течение операционного дня
         */
        public static final DocumentFieldFilterableDesc EDNO_ISH = new DocumentFieldFilterable("EDNO_ISH", "Идентификаторы исходного ЭС|Номер ЭС в течение опердня", DocumentFieldType.STRING);

        /**
         * Время приема/отправки сообщения
         */
        public static final DocumentFieldFilterableDesc EDPROCTIME = new DocumentFieldFilterable("EDPROCTIME", "Время приема/отправки сообщения", DocumentFieldType.STRING);

        /**
         * Состояние ЭС в РАБИС-НП
         */
        public static final DocumentFieldFilterableDesc EDSTATUS = new DocumentFieldFilterable("EDSTATUS", "Состояние ЭС в РАБИС-НП", DocumentFieldType.STRING);

        /**
         * Тип ЭС
         */
        public static final DocumentFieldFilterableDesc EDTYPE = new DocumentFieldFilterable("EDTYPE", "Тип ЭС", DocumentFieldType.STRING);

        /**
         * Имя файла
         */
        public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Имя файла", DocumentFieldType.STRING);

        /**
         * IDPACKET
         */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);

        /**
         * IDUF
         */
        public static final DocumentFieldFilterableDesc IDUF = new DocumentFieldFilterable("IDUF", "IDUF", DocumentFieldType.NUMBER);

        static {
            // This block must stay after the twelve descriptor declarations; placed above them, it
            // would run while they are still null and pass nulls to addToMaps.
            Arrays.asList(EDAUTHOR, EDAUTHOR_ISH, EDDATE, EDDATE_ISH, EDNO, EDNO_ISH, EDPROCTIME, EDSTATUS, EDTYPE, FILENAME, IDPACKET, IDUF)
                    .forEach(field -> addToMaps(field, FIELDS));
        }
    }
}
