/*
 * Defines the s_dc_visitors entity as a document type with twelve codes of its own on top of the
 * parent's fields. The nested Metadata class gathers them into a static map during class
 * initialisation. Paired getters and setters move each value by its code string through
 * getFieldValue and putFieldValue. Begin and end are held as separate date, hour and minute fields
 * (DBEG/HBEG/MBEG and DEND/HEND/MEND). No method here combines or checks them against each other,
 * so each is read and written on its own.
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

public abstract class SDcVisitorsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004751l;

    public static final String ENTITY_LABEL = "s_dc_visitors";

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once when Metadata is first used and returned directly by getMetadata, so all
         * instances share one mutable map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Имеет доступ
         */
        public final static DocumentFieldFilterableDesc ARENDATOR = new DocumentFieldFilterable(
            "ARENDATOR",
            "Имеет доступ",
            DocumentFieldType.SELECT);

        /**
         * Дата начала
         */
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
            "DBEG",
            "Дата начала",
            DocumentFieldType.DATE);

        /**
         * Дата окончания
         */
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
            "DEND",
            "Дата окончания",
            DocumentFieldType.DATE);

        /**
         * Поле связи с "Мастер"
         */
        public final static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable(
            "DOGID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER);

        /**
         * Доверенное лицо
         */
        public final static DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable(
            "FIO",
            "Доверенное лицо",
            DocumentFieldType.LINK);

        /**
         * Часы начала
         */
        public final static DocumentFieldFilterableDesc HBEG = new DocumentFieldFilterable(
            "HBEG",
            "Часы начала",
            DocumentFieldType.SELECT);

        /**
         * Часы окончания
         */
        public final static DocumentFieldFilterableDesc HEND = new DocumentFieldFilterable(
            "HEND",
            "Часы окончания",
            DocumentFieldType.SELECT);

        /**
         * Минуты начала
         */
        public final static DocumentFieldFilterableDesc MBEG = new DocumentFieldFilterable(
            "MBEG",
            "Минуты начала",
            DocumentFieldType.SELECT);

        /**
         * Минуты окончания
         */
        public final static DocumentFieldFilterableDesc MEND = new DocumentFieldFilterable(
            "MEND",
            "Минуты окончания",
            DocumentFieldType.SELECT);

        /**
         * Номер пункта
         */
        public final static DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable(
            "NUM",
            "Номер пункта",
            DocumentFieldType.NUMBER);

        /**
         * Тип
         */
        public final static DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
            "TYPE",
            "Тип",
            DocumentFieldType.SELECT);

        /**
         * С время\дата по время\дата
         */
        public final static DocumentFieldFilterableDesc VIVOD = new DocumentFieldFilterable(
            "VIVOD",
            "С время\\дата по время\\дата",
            DocumentFieldType.STRING);

        static {
            // Superclass static initialisation finishes before this block runs, so the copy takes
            // every inherited descriptor. The twelve local ones are added after it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list names every constant declared above, and it must come after them in the
            // source. Static fields initialise top to bottom, so an earlier position would pass
            // nulls to addToMaps.
            for (final DocumentFieldDesc field : Arrays.asList(
                ARENDATOR,
                DBEG,
                DEND,
                DOGID,
                FIO,
                HBEG,
                HEND,
                MBEG,
                MEND,
                NUM,
                TYPE,
                VIVOD
            )) {
                // Each descriptor is registered into FIELDS. getFieldDescription later finds it by
                // its code, for example "HBEG".
                addToMaps(field,
                    FIELDS);
            }
        }

    }

    /**
     * Resolves a code against the class-wide map. Codes from AbstractDocument.Metadata resolve
     * too, because they were copied in. A code not present returns null.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcVisitorsAbstract() {
    }

    public SDcVisitorsAbstract(final Row row) {
        super(row);
    }

    /**
     * SELECT fields (ARENDATOR, HBEG, HEND, MBEG, MEND, TYPE) are exposed as String, the same Java
     * type as the STRING field VIVOD and the LINK field FIO.
     */
    public String getFArendator() {
        return getFieldValue("ARENDATOR");
    }

    public void setFArendator(final String value) {
        this.putFieldValue("ARENDATOR",
            value);
    }

    /**
     * DATE descriptors DBEG and DEND map to java.sql.Date in both getter and setter.
     */
    public Date getFDbeg() {
        return getFieldValue("DBEG");
    }

    public void setFDbeg(final Date value) {
        this.putFieldValue("DBEG",
            value);
    }

    public Date getFDend() {
        return getFieldValue("DEND");
    }

    public void setFDend(final Date value) {
        this.putFieldValue("DEND",
            value);
    }

    /**
     * NUMBER fields DOGID and NUM are typed as Number, so a caller can pass an Integer, Long or
     * BigDecimal to the setter.
     */
    public Number getFDogid() {
        return getFieldValue("DOGID");
    }

    public void setFDogid(final Number value) {
        this.putFieldValue("DOGID",
            value);
    }

    public String getFFio() {
        return getFieldValue("FIO");
    }

    public void setFFio(final String value) {
        this.putFieldValue("FIO",
            value);
    }

    public String getFHbeg() {
        return getFieldValue("HBEG");
    }

    public void setFHbeg(final String value) {
        this.putFieldValue("HBEG",
            value);
    }

    public String getFHend() {
        return getFieldValue("HEND");
    }

    public void setFHend(final String value) {
        this.putFieldValue("HEND",
            value);
    }

    public String getFMbeg() {
        return getFieldValue("MBEG");
    }

    public void setFMbeg(final String value) {
        this.putFieldValue("MBEG",
            value);
    }

    public String getFMend() {
        return getFieldValue("MEND");
    }

    public void setFMend(final String value) {
        this.putFieldValue("MEND",
            value);
    }

    public Number getFNum() {
        return getFieldValue("NUM");
    }

    public void setFNum(final Number value) {
        this.putFieldValue("NUM",
            value);
    }

    public String getFType() {
        return getFieldValue("TYPE");
    }

    public void setFType(final String value) {
        this.putFieldValue("TYPE",
            value);
    }

    public String getFVivod() {
        return getFieldValue("VIVOD");
    }

    public void setFVivod(final String value) {
        this.putFieldValue("VIVOD",
            value);
    }

    /**
     * Returns the static map itself. Every instance of this class reports the same object, holding
     * the parent's codes plus the twelve listed in Metadata.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDcVisitorsAbstract.Metadata.FIELDS;
    }

}
