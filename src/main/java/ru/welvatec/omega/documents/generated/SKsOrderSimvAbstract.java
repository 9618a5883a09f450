/*
 * Describes the document type for symbol corrections and exposes nine typed fields: correction
 * time, payment purpose, name, on-balance and off-balance symbol links, amount, correction type,
 * the correcting user's id and a link to a master record. Each getter and setter calls the
 * inherited getFieldValue or putFieldValue under a fixed code string, which must match the code
 * given to the matching descriptor in Metadata. Metadata merges the inherited field descriptors
 * with these nine into one static map, and getMetadata and getFieldDescription return from it.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsOrderSimvAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1003257L;
    public static final String ENTITY_LABEL = "s_ks_order_simv";

    /**
     * Returns null for a code absent from Metadata.FIELDS, because it is a plain HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsOrderSimvAbstract() {

    }

    public SKsOrderSimvAbstract(final Row row) {
        super(row);
    }

    public Timestamp getFDateCh() {
        // The cast throws ClassCastException if the stored value is not a Timestamp; null passes
        // through unchanged.
        return (Timestamp)this.getFieldValue("DATE_CH");
    }

    public void setFDateCh(final Timestamp value) {
        this.putFieldValue("DATE_CH", value);
    }

    public String getFReason() {
        return (String)this.getFieldValue("REASON");
    }

    public void setFReason(final String value) {
        this.putFieldValue("REASON", value);
    }

    public String getFSimvname() {
        return (String)this.getFieldValue("SIMVNAME");
    }

    public void setFSimvname(final String value) {
        this.putFieldValue("SIMVNAME", value);
    }

    /**
     * Metadata describes SIMVOLID as a link to the s_ks_simv entity, but this accessor reads and
     * writes it as a String.
     */
    public String getFSimvolid() {
        return (String)this.getFieldValue("SIMVOLID");
    }

    public void setFSimvolid(final String value) {
        this.putFieldValue("SIMVOLID", value);
    }

    public String getFSimvolidZ() {
        return (String)this.getFieldValue("SIMVOLID_Z");
    }

    public void setFSimvolidZ(final String value) {
        this.putFieldValue("SIMVOLID_Z", value);
    }

    public Number getFSumma() {
        return (Number)this.getFieldValue("SUMMA");
    }

    public void setFSumma(final Number value) {
        this.putFieldValue("SUMMA", value);
    }

    public String getFTypeCh() {
        return (String)this.getFieldValue("TYPE_CH");
    }

    public void setFTypeCh(final String value) {
        this.putFieldValue("TYPE_CH", value);
    }

    public Number getFUseridCh() {
        return (Number)this.getFieldValue("USERID_CH");
    }

    public void setFUseridCh(final Number value) {
        this.putFieldValue("USERID_CH", value);
    }

    public Number getFVneshid() {
        return (Number)this.getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number value) {
        this.putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata { 
        /**
         * The map is declared before the descriptors but filled only in the static block below.
         * That block runs after every descriptor field has been initialized in textual order, so
         * none of them is null when added.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();             
        public static final DocumentFieldFilterableDesc DATE_CH = new DocumentFieldFilterable("DATE_CH", "Время корректировки", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение пл.", DocumentFieldType.STRING);
        /**
         * SIMVNAME is the only field here that uses a plain DocumentField rather than a filterable
         * one, and its type is TRANSCRIPT.
         */
        public static final DocumentFieldDesc SIMVNAME = new DocumentField("SIMVNAME", "Наименование", DocumentFieldType.TRANSCRIPT);
        /**
         * Both symbol links target the same s_ks_simv entity, and the last argument is passed as
         * null for each.
         */
        public static final DocumentFieldLinkDesc SIMVOLID = new DocumentFieldLink("SIMVOLID", "Символ", DocumentFieldType.LINK, "s_ks_simv", null);
        public static final DocumentFieldLinkDesc SIMVOLID_Z = new DocumentFieldLink("SIMVOLID_Z", "Символ забалансовый", DocumentFieldType.LINK, "s_ks_simv", null);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_CH = new DocumentFieldFilterable("TYPE_CH", "Тип корректировки символов", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc USERID_CH = new DocumentFieldFilterable("USERID_CH", "USERID посл. по корректировке", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            // Inherited descriptors are copied first, then each of this type's nine descriptors is
            // passed to the inherited addToMaps along with this map. To add a field, declare its
            // descriptor above and also list it in this array.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{DATE_CH, REASON, SIMVNAME, SIMVOLID, SIMVOLID_Z, SUMMA, TYPE_CH, USERID_CH, VNESHID})) {addToMaps(field, FIELDS);}
        }
    }

}
