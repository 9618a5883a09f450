/*
 * Shared layer for documents of the s_mu_sk_mbp entity, extended in this package by SMuSkMbp and
 * SMuSkMbpMol. It adds five computed fields of type SQLFUNCTION, each exposed as a String through
 * a getter and a setter. The Metadata static block copies the generic base's field map and then
 * registers the five fields in turn. Subclasses then copy this finished map into their own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuSkMbpAbstract extends ru.welvatec.omega.documents.generated.SMuSkMbpAbstract implements Document {

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuSkMbpAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS;

        /**
         * These five use DocumentField rather than DocumentFieldFilterable, so they are typed only
         * as DocumentFieldDesc, unlike the filterable descriptors in the sibling classes.
         */
        public static final DocumentFieldDesc CONDITION = new DocumentField("CONDITION", "Статус документа", DocumentFieldType.SQLFUNCTION);
        /**
         * ES and ES_PRESENTATIVE share one display label but have separate codes and separate
         * accessors.
         */
        public static final DocumentFieldDesc ES = new DocumentField("ES", "ЭПЦ", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc ES_PRESENTATIVE = new DocumentField("ES_PRESENTATIVE", "ЭПЦ", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc RQ_DELIVER_NUM = new DocumentField("RQ_DELIVER_NUM", "Заявка", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc RQ_DELIVER_STATUS = new DocumentField("RQ_DELIVER_STATUS", "Статус", DocumentFieldType.SQLFUNCTION);

        static {
            FIELDS = new HashMap<>();
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuSkMbpAbstract.Metadata.FIELDS);

            for (final DocumentFieldDesc field : Arrays.asList(CONDITION, ES, ES_PRESENTATIVE, RQ_DELIVER_NUM, RQ_DELIVER_STATUS)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SMuSkMbpAbstract() {
    }

    public SMuSkMbpAbstract(final Row row) {
        super(row);
    }

    /**
     * Both subclasses declare the same entity values, 1000089L and s_mu_sk_mbp, so all three
     * levels report the same entity.
     */
    public static final Long ENTITY_OID = 1000089L;

    public static final String ENTITY_LABEL = "s_mu_sk_mbp";

    /**
     * Every accessor here casts to String; a non-String value stored under its code makes the cast
     * throw.
     */
    public String getFCondition() {
        return (String) getFieldValue("CONDITION");
    }

    public void setFCondition(String pvalue) {
        putFieldValue("CONDITION", pvalue);
    }

    public String getFEs() {
        return (String) getFieldValue("ES");
    }

    public void setFEs(String pvalue) {
        putFieldValue("ES", pvalue);
    }

    public String getFEsPresentative() {
        return (String) getFieldValue("ES_PRESENTATIVE");
    }

    public void setFEsPresentative(String pvalue) {
        putFieldValue("ES_PRESENTATIVE", pvalue);
    }

    public String getFRqDeliverNum() {
        return (String) getFieldValue("RQ_DELIVER_NUM");
    }

    public void setFRqDeliverNum(String pvalue) {
        putFieldValue("RQ_DELIVER_NUM", pvalue);
    }

    public String getFRqDeliverStatus() {
        return (String) getFieldValue("RQ_DELIVER_STATUS");
    }

    public void setFRqDeliverStatus(String pvalue) {
        putFieldValue("RQ_DELIVER_STATUS", pvalue);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
