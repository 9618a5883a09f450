/*
 * Defines the s_dc_visitings entity as a document type. The nested Metadata class builds one
 * static map of field descriptors: first the parent's entries, then seven codes of its own. Typed
 * getters and setters read and write those codes through getFieldValue and putFieldValue. The
 * static getFieldDescription and the instance getMetadata both read that same map, so a lookup by
 * code agrees with what an instance reports. The two constructors only pass control to
 * AbstractDocument, either empty or with a Row.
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

public abstract class SDcVisitingsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004666l;

    public static final String ENTITY_LABEL = "s_dc_visitings";

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * One map per class, shared by every instance. getMetadata returns it as is, not a copy,
         * so a change made through it is seen by all documents of this type.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Время прихода
         */
        public final static DocumentFieldFilterableDesc ATIME = new DocumentFieldFilterable(
            "ATIME",
            "Время прихода",
            DocumentFieldType.STRING);

        /**
         * Поле связи с "Мастер"
         */
        public final static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable(
            "DOGID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER);

        /**
         * Время ухода
         */
        public final static DocumentFieldFilterableDesc LTIME = new DocumentFieldFilterable(
            "LTIME",
            "Время ухода",
            DocumentFieldType.STRING);

        /**
         * Примечание
         */
        public final static DocumentFieldFilterableDesc NOTE = new DocumentFieldFilterable(
            "NOTE",
            "Примечание",
            DocumentFieldType.STRING);

        /**
         * Номер
         */
        public final static DocumentFieldFilterableDesc NUMB = new DocumentFieldFilterable(
            "NUMB",
            "Номер",
            DocumentFieldType.NUMBER);

        /**
         * Клиент
         */
        public final static DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable(
            "ORGID",
            "Клиент",
            DocumentFieldType.LINK);

        /**
         * Дата посещения
         */
        public final static DocumentFieldFilterableDesc VDATE = new DocumentFieldFilterable(
            "VDATE",
            "Дата посещения",
            DocumentFieldType.DATE);

        static {
            // Java initialises AbstractDocument.Metadata before this subclass, so the parent map
            // is complete when it is copied here. The local descriptors are added afterwards,
            // giving the inherited codes plus ATIME through VDATE.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block must stay below the descriptor constants. Static initialisers run in
            // source order, so placing it above them would put seven nulls into this list.
            for (final DocumentFieldDesc field : Arrays.asList(
                ATIME,
                DOGID,
                LTIME,
                NOTE,
                NUMB,
                ORGID,
                VDATE
            )) {
                addToMaps(field,
                    FIELDS);
            }
        }

    }

    /**
     * Static lookup that needs no instance. For example, "VDATE" yields the DATE descriptor, while
     * an unknown code gets null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcVisitingsAbstract() {
    }

    public SDcVisitingsAbstract(final Row row) {
        super(row);
    }

    /**
     * Accessor types follow the descriptor types: STRING and LINK fields give String, NUMBER
     * fields (DOGID, NUMB) give Number, and DATE (VDATE) gives java.sql.Date. Keep these in step
     * if a descriptor type changes.
     */
    public String getFAtime() {
        return getFieldValue("ATIME");
    }

    public void setFAtime(final String value) {
        this.putFieldValue("ATIME",
            value);
    }

    public Number getFDogid() {
        return getFieldValue("DOGID");
    }

    public void setFDogid(final Number value) {
        this.putFieldValue("DOGID",
            value);
    }

    public String getFLtime() {
        return getFieldValue("LTIME");
    }

    public void setFLtime(final String value) {
        this.putFieldValue("LTIME",
            value);
    }

    public String getFNote() {
        return getFieldValue("NOTE");
    }

    public void setFNote(final String value) {
        this.putFieldValue("NOTE",
            value);
    }

    public Number getFNumb() {
        return getFieldValue("NUMB");
    }

    public void setFNumb(final Number value) {
        this.putFieldValue("NUMB",
            value);
    }

    public String getFOrgid() {
        return getFieldValue("ORGID");
    }

    public void setFOrgid(final String value) {
        this.putFieldValue("ORGID",
            value);
    }

    public Date getFVdate() {
        return getFieldValue("VDATE");
    }

    public void setFVdate(final Date value) {
        this.putFieldValue("VDATE",
            value);
    }

    /**
     * Overrides the parent so that instance code sees this class's map, with its seven extra
     * codes, rather than the parent's.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDcVisitingsAbstract.Metadata.FIELDS;
    }

}
