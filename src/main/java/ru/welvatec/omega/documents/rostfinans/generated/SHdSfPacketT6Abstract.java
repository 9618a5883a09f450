/*
 * Describes the s_hd_sf_packet_t6 entity as a document. The nested Metadata class holds a static
 * registry of field descriptors keyed by field code. Typed getter and setter pairs read and write
 * each field by that same code through getFieldValue and putFieldValue inherited from
 * AbstractDocument. The registry is filled once, when Metadata is first used, starting from the
 * base document fields. getFieldDescription and getMetadata both look up that one shared map. The
 * class is abstract and defines no document OID, label or states.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SHdSfPacketT6Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007807L;

    public static final String ENTITY_LABEL = "s_hd_sf_packet_t6";

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This map hides the parent Metadata's FIELDS, so Metadata.FIELDS in this class names the
         * merged map built below, not the base one.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        /** Дата */
        public static final DocumentFieldDesc DDDPT = new DocumentField("DDDPT", "Дата", DocumentFieldType.TRANSCRIPT);

        /** Выгрузить информацию заказчика */
        public static final DocumentFieldFilterableDesc INFOPOK = new DocumentFieldFilterable("INFOPOK", "Выгрузить информацию заказчика", DocumentFieldType.BOOLEAN);

        /** Номер */
        public static final DocumentFieldFilterableDesc NDDPT = new DocumentFieldFilterable("NDDPT", "Номер", DocumentFieldType.LINK);

        /** CLASS DOC */
        public static final DocumentFieldFilterableDesc NDDPT_CLASS = new DocumentFieldFilterable("NDDPT_CLASS", "CLASS DOC", DocumentFieldType.NUMBER);

        /** Направление */
        public static final DocumentFieldDesc TYPEINOUTDPT = new DocumentField("TYPEINOUTDPT", "Направление", DocumentFieldType.TRANSCRIPT);

        /** Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /** Вид корректировки ДПТ */
        public static final DocumentFieldDesc V_KORR = new DocumentField("V_KORR", "Вид корректировки ДПТ", DocumentFieldType.TRANSCRIPT);

        static {
            // Java initialises the superclass Metadata first, so the base fields already exist to
            // copy. They go in before this entity's seven descriptors are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Plain and filterable descriptors share one loop. DDDPT, TYPEINOUTDPT and V_KORR are
            // plain DocumentField; the other four are DocumentFieldFilterable.
            for (DocumentFieldDesc field : Arrays.asList(DDDPT, INFOPOK, NDDPT, NDDPT_CLASS, TYPEINOUTDPT, VNESHID, V_KORR)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * For example, "NDDPT" gives the LINK field labelled Номер. An unregistered code, or null,
     * yields null because HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPacketT6Abstract() {}

    /**
     * The Row goes unchanged to the AbstractDocument constructor.
     */
    public SHdSfPacketT6Abstract(Row row) { super(row); }

    /**
     * Дата
     */
    public String getFDddpt() {
        // DDDPT is declared TRANSCRIPT but is read as a String. A stored value of another type
        // fails the cast with ClassCastException; null passes through.
        return (String) getFieldValue("DDDPT");
    }
    /**
     * Дата
     */
    public void setFDddpt(final String value) {
        putFieldValue("DDDPT", value);
    }


    /**
     * Выгрузить информацию заказчика
     */
    public Boolean getFInfopok() {
        // A null from getFieldValue passes the cast, so unboxing the result to boolean would throw
        // NullPointerException.
        return (Boolean) getFieldValue("INFOPOK");
    }
    /**
     * Выгрузить информацию заказчика
     */
    public void setFInfopok(final Boolean value) {
        putFieldValue("INFOPOK", value);
    }


    /**
     * Номер
     */
    public String getFNddpt() {
        return (String) getFieldValue("NDDPT");
    }
    /**
     * Номер
     */
    public void setFNddpt(final String value) {
        putFieldValue("NDDPT", value);
    }


    /**
     * CLASS DOC
     */
    public Number getFNddptClass() {
        // The field is typed as Number rather than Long, so a value of any Number subclass passes
        // the cast.
        return (Number) getFieldValue("NDDPT_CLASS");
    }
    /**
     * CLASS DOC
     */
    public void setFNddptClass(final Number value) {
        putFieldValue("NDDPT_CLASS", value);
    }


    /**
     * Направление
     */
    public String getFTypeinoutdpt() {
        return (String) getFieldValue("TYPEINOUTDPT");
    }
    /**
     * Направление
     */
    public void setFTypeinoutdpt(final String value) {
        putFieldValue("TYPEINOUTDPT", value);
    }


    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(final Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Вид корректировки ДПТ
     */
    public String getFVKorr() {
        return (String) getFieldValue("V_KORR");
    }
    /**
     * Вид корректировки ДПТ
     */
    public void setFVKorr(final String value) {
        putFieldValue("V_KORR", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
