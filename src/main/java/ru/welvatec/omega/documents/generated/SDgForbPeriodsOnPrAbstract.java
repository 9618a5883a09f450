/*
 * Gives typed field access for records of s_dg_forb_periods_on_pr, which hold nine fields. Three
 * are labelled for the start of a period (NBORDER, NMEASURE, NSROK), and three more are labelled
 * for its end (EBORDER, EMEASURE, ESROK). The rest are an event-type link FTYPE, a link SR_ID to
 * s_dg_sr_vls, and a numeric VNESHID. Each accessor pair reads or writes the inherited field store
 * under its code, and getters cast to String or Number. The nested Metadata class registers the
 * nine descriptors once, after the base fields, in a shared map that getMetadata and
 * getFieldDescription both read.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgForbPeriodsOnPrAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004505L;
    public static final String ENTITY_LABEL = "s_dg_forb_periods_on_pr";

    /**
     * A lookup in the static map for this entity only. A code that belongs solely to another
     * document class, such as SR_ID looked up on the forbidden-periods class, gives null there.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SDgForbPeriodsOnPrAbstract() {
    }

    public SDgForbPeriodsOnPrAbstract(Row row) {
        super(row);
    }

    /**
     * SELECT fields are held as Strings. This setter passes any String straight to putFieldValue,
     * and nothing in this class compares the value against a set of options.
     */
    public String getFEborder() {
        return (String) getFieldValue("EBORDER");
    }

    public void setFEborder(String value) {
        putFieldValue("EBORDER", value);
    }

    public String getFEmeasure() {
        return (String) getFieldValue("EMEASURE");
    }

    public void setFEmeasure(String value) {
        putFieldValue("EMEASURE", value);
    }

    /**
     * A Number-typed term. The getter returns whatever Number subtype was stored, so a caller that
     * needs a primitive must convert, for example with longValue().
     */
    public Number getFEsrok() {
        return (Number) getFieldValue("ESROK");
    }

    public void setFEsrok(Number value) {
        putFieldValue("ESROK", value);
    }

    public String getFFtype() {
        return (String) getFieldValue("FTYPE");
    }

    public void setFFtype(String value) {
        putFieldValue("FTYPE", value);
    }

    public String getFNborder() {
        return (String) getFieldValue("NBORDER");
    }

    public void setFNborder(String value) {
        putFieldValue("NBORDER", value);
    }

    public String getFNmeasure() {
        return (String) getFieldValue("NMEASURE");
    }

    public void setFNmeasure(String value) {
        putFieldValue("NMEASURE", value);
    }

    public Number getFNsrok() {
        return (Number) getFieldValue("NSROK");
    }

    public void setFNsrok(Number value) {
        putFieldValue("NSROK", value);
    }

    /**
     * SR_ID is a link field but is exchanged as a String. A non-String stored value would fail the
     * cast.
     */
    public String getFSrId() {
        return (String) getFieldValue("SR_ID");
    }

    public void setFSrId(String value) {
        putFieldValue("SR_ID", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        public static final DocumentFieldFilterableDesc EBORDER = new DocumentFieldFilterable("EBORDER", "Окончание границы отсчета", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc EMEASURE = new DocumentFieldFilterable("EMEASURE", "Размерность с конца", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc ESROK = new DocumentFieldFilterable("ESROK", "Срок с конца", DocumentFieldType.NUMBER);

        /**
         * The doubled backslash in the Java literal becomes a single backslash in the label text.
         */
        public static final DocumentFieldLinkDesc FTYPE = new DocumentFieldLink("FTYPE", "Снятие\\Пополнение", DocumentFieldType.LINK, "s_dg_event_type", null);

        public static final DocumentFieldFilterableDesc NBORDER = new DocumentFieldFilterable("NBORDER", "Начало границы отсчета", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc NMEASURE = new DocumentFieldFilterable("NMEASURE", "Размерность от начала", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc NSROK = new DocumentFieldFilterable("NSROK", "Срок от начала", DocumentFieldType.NUMBER);

        /**
         * Links to the s_dg_sr_vls entity. No other class here declares this field.
         */
        public static final DocumentFieldLinkDesc SR_ID = new DocumentFieldLink("SR_ID", "Разбиение по сроку договора", DocumentFieldType.LINK, "s_dg_sr_vls", null);

        /**
         * The escaped quotes put literal double-quote characters inside the label.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);






        static {
            // Copies the base document's fields first and then registers the nine entity
            // descriptors. Textual order guarantees that all nine are built before this block
            // runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                            EBORDER, 			EMEASURE, 			ESROK, 			FTYPE, 			NBORDER, 			NMEASURE, 			NSROK, 			SR_ID, 			VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
