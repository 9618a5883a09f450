/*
 * Defines the field model for the s_mbk_prevreports entity, on which concrete report-link document
 * types build. A static Metadata block merges the base document's descriptors with six declared
 * here into one map, which getMetadata and getFieldDescription read. Each typed accessor reads or
 * writes a value by field code through the inherited getFieldValue and putFieldValue and casts it
 * to the declared type.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkPrevreportsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Populated in the static block below and not changed afterwards by code in this class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * ALL_VIEW and ENABLD are filterable select and boolean fields, and EVT_ID is a filterable
         * number.
         */
        public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ENABLD = new DocumentFieldFilterable("ENABLD", "Активен", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc EVT_ID = new DocumentFieldFilterable("EVT_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * A private link to the s_mbk_public_acces_prevreports entity with a null final argument,
         * unlike SYS_TYPE in SMbkPrdevtAbstract, which passes a field code there.
         */
        public static final DocumentFieldPrivateLinkDesc NOT_VIEW_FILIAL = new DocumentFieldPrivateLink("NOT_VIEW_FILIAL", "Доступ по филиалам", DocumentFieldType.PRIVATELINK, "s_mbk_public_acces_prevreports", null);
        /**
         * ORGID and REPORTID are link fields whose fourth argument names the target entity, s_org2
         * and s_mbk_defreports.
         */
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldLinkDesc REPORTID = new DocumentFieldLink("REPORTID", "Шаблон отчета", DocumentFieldType.LINK, "s_mbk_defreports", null);

        static {
            // Inherited descriptors go in first; the loop then hands each of the six local
            // descriptors to addToMaps together with this map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{ALL_VIEW, ENABLD, EVT_ID, NOT_VIEW_FILIAL, ORGID, REPORTID})) {
                addToMaps(field, Metadata.FIELDS);
            }
        }
    }

    /**
     * Returns null for a code absent from FIELDS, since it is a plain HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Entity-level id and label; a concrete subclass supplies its own type id separately.
     */
    public static final Long ENTITY_OID = 1004625L;

    public static final String ENTITY_LABEL = "s_mbk_prevreports";

    public SMbkPrevreportsAbstract() {
        super();
    }

    public SMbkPrevreportsAbstract(Row row) {
        super(row);
    }

    /**
     * The cast makes a non-String value stored under ALL_VIEW fail with ClassCastException here,
     * while a missing value returns null.
     */
    public String getFAllView() {
        return (String) getFieldValue("ALL_VIEW");
    }

    public void setFAllView(String value) {
        putFieldValue("ALL_VIEW", value);
    }

    public Boolean getFEnabld() {
        return (Boolean) getFieldValue("ENABLD");
    }

    public void setFEnabld(Boolean value) {
        putFieldValue("ENABLD", value);
    }

    public Number getFEvtId() {
        return (Number) getFieldValue("EVT_ID");
    }

    public void setFEvtId(Number value) {
        putFieldValue("EVT_ID", value);
    }

    /**
     * The private link NOT_VIEW_FILIAL is exposed as a String, like the link fields ORGID and
     * REPORTID below.
     */
    public String getFNotViewFilial() {
        return (String) getFieldValue("NOT_VIEW_FILIAL");
    }

    public void setFNotViewFilial(String value) {
        putFieldValue("NOT_VIEW_FILIAL", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public String getFReportid() {
        return (String) getFieldValue("REPORTID");
    }

    public void setFReportid(String value) {
        putFieldValue("REPORTID", value);
    }

    /**
     * Returns the shared static map by reference, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
