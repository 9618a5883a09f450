/*
 * Typed access to the fields of the entity labelled s_sw_gen_mt950_t, kept abstract so a subclass
 * supplies the rest of the Document behaviour. Each getter reads a value by its field code through
 * the inherited getFieldValue and casts it to its declared Java type, and each setter stores a
 * value under the same code through putFieldValue. The nested Metadata class builds one shared
 * static map of field descriptors, which getFieldDescription and getMetadata both hand out.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Entity Type
 */
public abstract class SSwGenMt950TAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * This is a plain HashMap lookup, so a code that was never registered gives null. The first
     * call also loads Metadata, whose static block fills the map before the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSwGenMt950TAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSwGenMt950TAbstract() {
    }

    public SSwGenMt950TAbstract(Row row) {
        super(row);
    }

    // Current entity oid
    public static final Long ENTITY_OID = 1004290L;

    // Entity label.
    public static final String ENTITY_LABEL = "s_sw_gen_mt950_t";

    // F_CORR_COMMENT.
    public String getFCorrComment() {
        // The cast is unchecked at compile time: a value of another type stored under CORR_COMMENT
        // throws ClassCastException here, while a null value passes through as null. The same
        // holds for each getter below with its own type.
        return (String) getFieldValue("CORR_COMMENT");
    }

    // F_CORR_COMMENT.
    public void setFCorrComment(String value) {
        putFieldValue("CORR_COMMENT", value);
    }

    // F_DBEG_LS.
    public java.sql.Date getFDbegLs() {
        // The result must be a java.sql.Date, matching the DATE type of the DBEG_LS descriptor; a
        // plain java.util.Date stored under this code would fail the cast.
        return (java.sql.Date) getFieldValue("DBEG_LS");
    }

    // F_DBEG_LS.
    public void setFDbegLs(java.sql.Date value) {
        putFieldValue("DBEG_LS", value);
    }

    // F_DEND_LS.
    public java.sql.Date getFDendLs() {
        return (java.sql.Date) getFieldValue("DEND_LS");
    }

    // F_DEND_LS.
    public void setFDendLs(java.sql.Date value) {
        putFieldValue("DEND_LS", value);
    }

    // F_ID_VYP.
    public String getFIdVyp() {
        return (String) getFieldValue("ID_VYP");
    }

    // F_ID_VYP.
    public void setFIdVyp(String value) {
        putFieldValue("ID_VYP", value);
    }

    // F_ID_ZAPROS.
    public Number getFIdZapros() {
        return (Number) getFieldValue("ID_ZAPROS");
    }

    // F_ID_ZAPROS.
    public void setFIdZapros(Number value) {
        putFieldValue("ID_ZAPROS", value);
    }

    // F_N20_LS.
    public String getFN20Ls() {
        return (String) getFieldValue("N20_LS");
    }

    // F_N20_LS.
    public void setFN20Ls(String value) {
        putFieldValue("N20_LS", value);
    }

    // F_VALUTID.
    public Number getFValutid() {
        return (Number) getFieldValue("VALUTID");
    }

    // F_VALUTID.
    public void setFValutid(Number value) {
        putFieldValue("VALUTID", value);
    }

    // F_VNESHID.
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    // F_VNESHID.
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so every instance shares it, and a caller
        // that changes it changes the metadata for all of them.
        return SSwGenMt950TAbstract.Metadata.FIELDS;
    }

    /**
     * The descriptor constants are declared before the static block because Java runs static
     * initializers in textual order; moving the block above them would hand nulls to addToMaps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc CORR_COMMENT 	 = new DocumentFieldFilterable("CORR_COMMENT", "Сообщения контроля", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG_LS 	 = new DocumentFieldFilterable("DBEG_LS", "Дата начала периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND_LS 	 = new DocumentFieldFilterable("DEND_LS", "Дата окончания периода", DocumentFieldType.DATE);
        /**
         * For a link descriptor the fourth argument names the target entity label, here
         * s_sw_message_950; N20_LS below points at s_ls.
         */
        public static final DocumentFieldLinkDesc ID_VYP 	 = new DocumentFieldLink("ID_VYP", "Выписка", DocumentFieldType.LINK, "s_sw_message_950", null);
        public static final DocumentFieldFilterableDesc ID_ZAPROS 	 = new DocumentFieldFilterable("ID_ZAPROS", "Идентификатор запроса", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc N20_LS 	 = new DocumentFieldLink("N20_LS", "Номер лицевого счета", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc VALUTID 	 = new DocumentFieldFilterable("VALUTID", "ID валюты счета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID 	 = new DocumentFieldFilterable("VNESHID", "Идентификатор документа", DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors are copied in first, then the eight own ones are registered
            // through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(CORR_COMMENT, DBEG_LS, DEND_LS, ID_VYP, ID_ZAPROS, N20_LS, VALUTID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
