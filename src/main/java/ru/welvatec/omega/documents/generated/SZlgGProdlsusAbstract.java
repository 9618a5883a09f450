/*
 * Defines an abstract document type whose values are read and written by field code through
 * getFieldValue and putFieldValue. It exposes typed String accessors for five codes: calculation
 * type, tariff plan, account, service and charge type. Its nested Metadata class builds one static
 * FIELDS map at class initialization, starting from the base document's descriptors and then
 * adding this type's own. getMetadata and getFieldDescription both read that single map, and no
 * states are defined here.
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

public abstract class SZlgGProdlsusAbstract extends ru.welvatec.omega.documents.AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004351L;
    public static final String ENTITY_LABEL = "s_zlg_g_prodlsus";

    /**
     * Static lookup into Metadata.FIELDS by field code. An unknown code yields null, because
     * HashMap.get returns null for a missing key. Being static, it is hidden rather than
     * overridden by a same-named method in a subclass, so the class named at the call site decides
     * which map is searched.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }


    public SZlgGProdlsusAbstract() {
        super();
    }

    /**
     * Builds the document from a data row, and leaves reading the row to the superclass
     * constructor.
     */
    public SZlgGProdlsusAbstract(Row row) {
        super(row);
    }

    /**
     * Тип расчета
     */
    public String getFCounttype() {
        // The cast throws ClassCastException if the value stored under COUNTTYPE is not a String.
        // A null value passes through as null.
        return (String) getFieldValue("COUNTTYPE");
    }

    /**
     * Тип расчета
     */
    public void setFCounttype(String value) {
        putFieldValue("COUNTTYPE", value);
    }

    /**
     * Тарифный план
     */
    public String getFPlanid() {
        // PLANID is described in Metadata as a link to s_dg_plan, yet this accessor pair handles
        // it as a plain String value.
        return (String) getFieldValue("PLANID");
    }

    /**
     * Тарифный план
     */
    public void setFPlanid(String value) {
        putFieldValue("PLANID", value);
    }

    /**
     * Счет
     */
    public String getFProdls() {
        return (String) getFieldValue("PRODLS");
    }

    /**
     * Счет
     */
    public void setFProdls(String value) {
        putFieldValue("PRODLS", value);
    }

    /**
     * Услуга
     */
    public String getFProdusl() {
        return (String) getFieldValue("PRODUSL");
    }

    /**
     * Услуга
     */
    public void setFProdusl(String value) {
        putFieldValue("PRODUSL", value);
    }

    /**
     * Тип начисления
     */
    public String getFTariftype() {
        return (String) getFieldValue("TARIFTYPE");
    }

    /**
     * Тип начисления
     */
    public void setFTariftype(String value) {
        putFieldValue("TARIFTYPE", value);
    }

    /**
     * Returns the same static object as Metadata.FIELDS rather than a copy, so every instance of
     * this type shares it and any change made through it is seen by all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the parent Metadata's FIELDS instead of overriding it. Code that names
     * AbstractDocument.Metadata.FIELDS still gets the parent map, not this extended one.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Тип расчета
         */
        public static final DocumentFieldFilterableDesc COUNTTYPE =
                new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);

        /**
         * Тарифный план
         */
        public static final DocumentFieldLinkDesc PLANID =
                new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_dg_plan", null);

        /**
         * Счет
         */
        public static final DocumentFieldLinkDesc PRODLS =
                new DocumentFieldLink("PRODLS", "Счет", DocumentFieldType.LINK, "s_dg_prodlsdoc", null);

        /**
         * Услуга
         */
        public static final DocumentFieldLinkDesc PRODUSL =
                new DocumentFieldLink("PRODUSL", "Услуга", DocumentFieldType.LINK, "s_dg_uslugatype", null);

        /**
         * Тип начисления
         */
        public static final DocumentFieldFilterableDesc TARIFTYPE =
                new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);

        static {
            // Copies the base document's descriptors first so this map also answers for the common
            // fields. Java initializes the superclass AbstractDocument.Metadata before this class,
            // so its static initializer has already run when its FIELDS is read here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The five descriptors are declared above this static block, and static initializers
            // run in textual order, so none of them is null when the list is built. Moving the
            // block above those declarations would put nulls into the list.
            for (DocumentFieldDesc field : Arrays.asList(
                    COUNTTYPE,
                    PLANID,
                    PRODLS,
                    PRODUSL,
                    TARIFTYPE
            )) {
                // Registration runs after putAll, so this type's own entries are applied on top of
                // the copied base entries.
                addToMaps(field, FIELDS);
            }
        }

    }

}
