/*
 * Concrete document for the entity labelled "s_dg_prod_infus". It has a boolean labelled automatic
 * execution, links to a tariff plan, a product, an accounting script, a service and a currency, a
 * mode field of SELECT type and a numeric service cost. Like SDgProcvers, it exposes OID, LABEL,
 * ENTITY_OID and ENTITY_LABEL through instance getters and builds empty instances through
 * getInstance and asInstance. Each typed accessor goes through AbstractDocument's getFieldValue or
 * putFieldValue by field code. Metadata holds static field and state maps shared by every
 * instance.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgProdInfus extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();



    /**
     * OID and ENTITY_OID are different numbers, while both labels are the same string.
     */
    public static final Long OID = 1003758L;
    public static final String LABEL = "s_dg_prod_infus";
    public static final Long ENTITY_OID = 1004081L;
    public static final String ENTITY_LABEL = "s_dg_prod_infus";

    /**
     * Returns null for a code that is not in FIELDS, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SDgProdInfus() {
    };


    /**
     * Hands the row to AbstractDocument; this class reads nothing from it directly.
     */
    public SDgProdInfus(Row row) {
        super(row);
    }


    /**
     * Builds a new empty document on each call.
     */
    public static SDgProdInfus getInstance() {
        return new SDgProdInfus();
    }

    /**
     * Returns a fresh, empty instance, not a copy of this one's values.
     */
    public SDgProdInfus asInstance() {
        return new SDgProdInfus();
    }



    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }



    /**
     * Returns Boolean, not boolean, so a missing value comes back as null, and unboxing that null
     * into a boolean throws NullPointerException.
     */
    public Boolean getFLIspoln() {
        return (Boolean) getFieldValue("L_ISPOLN");
    }

    public void setFLIspoln(Boolean value) {
        putFieldValue("L_ISPOLN", value);
    }

    public String getFPlanid() {
        return (String) getFieldValue("PLANID");
    }

    public void setFPlanid(String value) {
        putFieldValue("PLANID", value);
    }

    public String getFPrdId() {
        return (String) getFieldValue("PRD_ID");
    }

    public void setFPrdId(String value) {
        putFieldValue("PRD_ID", value);
    }

    /**
     * REG_OF is typed SELECT in Metadata but is read and written as a plain String; the setter
     * does not check it against any set of options.
     */
    public String getFRegOf() {
        return (String) getFieldValue("REG_OF");
    }

    public void setFRegOf(String value) {
        putFieldValue("REG_OF", value);
    }

    public String getFScriptid() {
        return (String) getFieldValue("SCRIPTID");
    }

    public void setFScriptid(String value) {
        putFieldValue("SCRIPTID", value);
    }

    /**
     * The getter casts only to Number, so a stored BigDecimal, Long or Double all pass and keep
     * their own class.
     */
    public Number getFSm() {
        return (Number) getFieldValue("SM");
    }

    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    public String getFUslugaid() {
        return (String) getFieldValue("USLUGAID");
    }

    public void setFUslugaid(String value) {
        putFieldValue("USLUGAID", value);
    }

    /**
     * VALUTID links to "s_work_valuts", the only link target in this class without the "s_dg_"
     * prefix.
     */
    public String getFValutid() {
        return (String) getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES and STATES_BY_OID are static and shared by every instance; the static block fills
     * only FIELDS.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Its FIELDS hides AbstractDocument.Metadata.FIELDS, so Metadata.FIELDS here means the
     * extended map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        //Метаданные полей
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentFieldFilterableDesc L_ISPOLN = new DocumentFieldFilterable("L_ISPOLN", "Автоматическое исполнение", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_dg_plan", null);
        public static final DocumentFieldLinkDesc PRD_ID = new DocumentFieldLink("PRD_ID", "Ссылка на продукт", DocumentFieldType.LINK, "s_dg_proddoc", null);
        /**
         * The SELECT type is recorded only in this descriptor; the accessors treat the value as a
         * String.
         */
        public static final DocumentFieldFilterableDesc REG_OF = new DocumentFieldFilterable("REG_OF", "Режим", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc SCRIPTID = new DocumentFieldLink("SCRIPTID", "Скрипт бух. оформления", DocumentFieldType.LINK, "s_dg_script", null);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Стоимость оказания услуги", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink("USLUGAID", "Услуга", DocumentFieldType.LINK, "s_dg_uslugatype", null);
        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);


        static {
            // The parent's descriptors are copied first, then all eight descriptors declared above
            // are passed to addToMaps. This works only because those static fields come earlier in
            // the text and are already initialised.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                                                                            L_ISPOLN,
                                                                            PLANID,
                                                                            PRD_ID,
                                                                            REG_OF,
                                                                            SCRIPTID,
                                                                            SM,
                                                                            USLUGAID,
                                                                            VALUTID
            )
            ) {
                addToMaps(field, FIELDS);
            }
        }




    }
}
