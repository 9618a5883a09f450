/*
 * Describes the s_zlg_z_prodlsus document. It links a tariff plan, an account and a service, and
 * carries two select fields: a calculation type and an accrual type. Each getter and setter passes
 * a fixed field code to the inherited getFieldValue or putFieldValue. The nested Metadata class
 * registers the five descriptors on top of AbstractDocument's base fields, in a static map
 * returned by getMetadata and getFieldDescription.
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

public abstract class SZlgZProdlsusAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1004316L;
    public final static String ENTITY_LABEL = "s_zlg_z_prodlsus";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SZlgZProdlsusAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SZlgZProdlsusAbstract() {
        super();
    }

    public SZlgZProdlsusAbstract(Row row) {
        super(row);
    }

    /**
     * Returns the SELECT field through a String cast; a stored value of any other type throws
     * ClassCastException.
     */
    public String getFCounttype() {

        return (String) getFieldValue("COUNTTYPE");
    }

    public void setFCounttype(String value) {
        putFieldValue("COUNTTYPE", value);
    }

    /**
     * PLANID, PRODLS and PRODUSL are links to other entities but are exposed here only as String
     * values.
     */
    public String getFPlanid() {

        return (String) getFieldValue("PLANID");
    }

    public void setFPlanid(String value) {
        putFieldValue("PLANID", value);
    }

    public String getFProdls() {

        return (String) getFieldValue("PRODLS");
    }

    public void setFProdls(String value) {
        putFieldValue("PRODLS", value);
    }

    public String getFProdusl() {

        return (String) getFieldValue("PRODUSL");
    }

    public void setFProdusl(String value) {
        putFieldValue("PRODUSL", value);
    }

    public String getFTariftype() {

        return (String) getFieldValue("TARIFTYPE");
    }

    public void setFTariftype(String value) {
        putFieldValue("TARIFTYPE", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SZlgZProdlsusAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Each link descriptor names its target entity label (for example, PLANID points at
         * s_dcs_plan); the two SELECT fields carry no target.
         */
        public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_dcs_plan", null);
        public static final DocumentFieldLinkDesc PRODLS = new DocumentFieldLink("PRODLS", "Счет", DocumentFieldType.LINK, "s_dcs_prodlsdoc", null);
        public static final DocumentFieldLinkDesc PRODUSL = new DocumentFieldLink("PRODUSL", "Услуга", DocumentFieldType.LINK, "s_dcs_uslugatype", null);
        public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);

        static {
            // Base fields are copied before the five descriptors are handed to addToMaps. Those
            // descriptors are declared above this block, so static initialization order guarantees
            // they are built first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(COUNTTYPE, PLANID, PRODLS, PRODUSL, TARIFTYPE)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
