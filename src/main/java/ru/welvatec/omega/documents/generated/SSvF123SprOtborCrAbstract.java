/*
 * Typed abstract document for the s_sv_f123_spr_otbor_cr entity, built the same way as the other
 * documents here. String-coded getters and setters go through the inherited getFieldValue and
 * putFieldValue, with a cast on each read. A nested Metadata class fills one static
 * code-to-descriptor map on first use, copying the base descriptors before adding its own twelve.
 * Two fields here link to other entities: CR to s_sv_f123_spr_criteria and S_CR and S_MR to
 * ss_users. CR is read as a String, while the user links are read as Numbers.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SSvF123SprOtborCrAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008983L; //номер описания сущности
    public static final String ENTITY_LABEL = "s_sv_f123_spr_otbor_cr"; //обозначение описания сущности

    /** Возвращает метаданные поля документа по коду */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Any use of Metadata.FIELDS first triggers Metadata's static initialization, so the map
        // is complete here. A code that was never registered, including null, gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF123SprOtborCrAbstract() {
        super();
    }

    public SSvF123SprOtborCrAbstract(final Row row) {
        // The base constructor receives the row unchanged and does any reading of values from it.
        super(row);
    }


    /**
     * CR is described as a LINK field, but it is cast to String. A numeric value stored under CR
     * would therefore throw ClassCastException here, while a null value is simply returned.
     */
    public String getFCr() {
        return (String) getFieldValue("CR");
    }

    public void setFCr(final String value) {
        putFieldValue("CR", value);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(final Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(final Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * The result is a Boolean wrapper that can be null. Unboxing it directly into a boolean throws
     * NullPointerException when nothing is stored.
     */
    public Boolean getFDisabled() {
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(final Boolean value) {
        putFieldValue("DISABLED", value);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(final Number value) {
        putFieldValue("OID", value);
    }

    public String getFPar() {
        return (String) getFieldValue("PAR");
    }

    public void setFPar(final String value) {
        putFieldValue("PAR", value);
    }

    public String getFPrim() {
        return (String) getFieldValue("PRIM");
    }

    public void setFPrim(final String value) {
        putFieldValue("PRIM", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(final Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Unlike CR, this link to ss_users is cast to Number, so Long and BigDecimal values both pass,
     * but a String would not.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(final Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(final Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(final Number value) {
        putFieldValue("S_MR", value);
    }

    public Number getFSOid() {
        // S_OID is the NUMBER field labelled as the link to the master record. Any Number subtype
        // satisfies the cast.
        return (Number) getFieldValue("S_OID");
    }

    public void setFSOid(final Number value) {
        putFieldValue("S_OID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // All instances share the same static map, so altering it through this return value also
        // alters getFieldDescription results.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This is declared before the descriptor constants and the static block, so it already
         * exists when the block fills it. As a HashMap, it keeps no order of insertion.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        //1: 'Критерий', LINK
        public static final DocumentFieldLinkDesc CR = 
                new DocumentFieldLink("CR", "Критерий", DocumentFieldType.LINK, "s_sv_f123_spr_criteria", null);
        //2: 'Дата начала', DATE
        public static final DocumentFieldFilterableDesc DBEG = 
                new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        //3: 'Дата окончания', DATE
        public static final DocumentFieldFilterableDesc DEND = 
                new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        //4: 'Отключено', BOOLEAN
        public static final DocumentFieldFilterableDesc DISABLED = 
                new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
        //5: 'OID', NUMBER
        public static final DocumentFieldFilterableDesc OID = 
                new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        //6: 'Параметр', STRING
        public static final DocumentFieldFilterableDesc PAR = 
                new DocumentFieldFilterable("PAR", "Параметр", DocumentFieldType.STRING);
        //7: 'Примечание', STRING
        public static final DocumentFieldFilterableDesc PRIM = 
                new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);
        //8: 'Время создания документа', DATETIME
        public static final DocumentFieldFilterableDesc S_CDT = 
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        //9: 'Пользователь, создавший документ', LINK
        public static final DocumentFieldLinkDesc S_CR = 
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        //10: 'Время изменения документа', DATETIME
        public static final DocumentFieldFilterableDesc S_MDT = 
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        //11: 'Пользователь, изменивший документ', LINK
        public static final DocumentFieldLinkDesc S_MR = 
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        //12: 'Поле связи с "Мастер"', NUMBER
        public static final DocumentFieldFilterableDesc S_OID = 
                new DocumentFieldFilterable("S_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base metadata class finishes initializing before this one, so its FIELDS are
            // ready to copy. Copying them first lets the map hold base and entity descriptors
            // together.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

                // Registration goes through the static helper addToMaps, one constant per call. A
                // descriptor declared above but not listed here would not be reachable by code
                // through FIELDS.
                addToMaps(CR, FIELDS);
                addToMaps(DBEG, FIELDS);
                addToMaps(DEND, FIELDS);
                addToMaps(DISABLED, FIELDS);
                addToMaps(OID, FIELDS);
                addToMaps(PAR, FIELDS);
                addToMaps(PRIM, FIELDS);
                addToMaps(S_CDT, FIELDS);
                addToMaps(S_CR, FIELDS);
                addToMaps(S_MDT, FIELDS);
                addToMaps(S_MR, FIELDS);
                addToMaps(S_OID, FIELDS);
        }
    }
}
