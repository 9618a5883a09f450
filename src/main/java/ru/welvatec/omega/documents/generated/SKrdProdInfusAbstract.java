/*
 * Describes one document entity as a set of typed field descriptors plus typed getters and setters
 * over a generic field store. The nested Metadata class builds one static FIELDS map when it is
 * first initialised: it copies the base document fields and then registers the seven descriptors
 * declared here. getMetadata and getFieldDescription both read that same shared map. Each accessor
 * pair passes a fixed code string to getFieldValue or putFieldValue, so those strings must stay
 * identical to the codes given to the descriptors in Metadata.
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

public abstract class SKrdProdInfusAbstract extends AbstractDocument implements Document {
    /**
     * These maps hide any same-named field of a superclass, so code declared in a superclass keeps
     * using its own field rather than this one.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the shared static map; HashMap keys are case-sensitive, so "sm" finds
     * nothing while "SM" does, and an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdProdInfusAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SKrdProdInfusAbstract() {
        super();
    }

    public SKrdProdInfusAbstract(Row row) {
        super(row);
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled only by the static block below, so a lookup here covers the inherited base codes
         * as well as the seven declared in this class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc L_ISPOLN = new DocumentFieldFilterable(
                "L_ISPOLN",
                "Автоматическое исполнение",
                DocumentFieldType.BOOLEAN
        );
        /**
         * A link descriptor names the entity it refers to, here s_krd_plan; the getter returns the
         * reference as a String.
         */
        public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink(
                "PLANID",
                "Тарифный план",
                DocumentFieldType.LINK,
                "s_krd_plan",
                null
        );
        public static final DocumentFieldLinkDesc PRD_ID = new DocumentFieldLink(
                "PRD_ID",
                "Ссылка на договор",
                DocumentFieldType.LINK,
                "s_krd_product",
                null
        );
        public static final DocumentFieldLinkDesc SCRIPTID = new DocumentFieldLink(
                "SCRIPTID",
                "Скрипт бух. оформления",
                DocumentFieldType.LINK,
                "s_dg_script",
                null
        );
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable(
                "SM",
                "Стоимость оказания услуги",
                DocumentFieldType.NUMBER
        );
        public static final DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink(
                "USLUGAID",
                "Услуга",
                DocumentFieldType.LINK,
                "s_krd_uslugatype2",
                null
        );
        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink(
                "VALUTID",
                "Валюта",
                DocumentFieldType.LINK,
                "s_work_valuts",
                null
        );

        static {
            // Java runs static initialisers in textual order, so every descriptor above already
            // exists when this block runs. putAll copies only the entries present in the base map
            // at this moment.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    L_ISPOLN,
                    PLANID,
                    PRD_ID,
                    SCRIPTID,
                    SM,
                    USLUGAID,
                    VALUTID)) {
                // The local descriptors go to addToMaps after the copy, so they are registered
                // once the inherited entries are already in place.
                addToMaps(field, FIELDS);
            }
        }
    }

    public static final Long ENTITY_OID = 1005384L;
    public static final String ENTITY_LABEL = "s_krd_prod_infus";

    /**
     * Returns the shared static map itself, not a copy, so a caller that changes it changes the
     * metadata seen by every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKrdProdInfusAbstract.Metadata.FIELDS;
    }

    public Boolean getFLIspoln() {
        // The cast throws ClassCastException if the value stored under L_ISPOLN is not a Boolean.
        return (Boolean) getFieldValue("L_ISPOLN");
    }
    public void setFLIspoln(Boolean value) {
        putFieldValue("L_ISPOLN", value);
    }

    public String getFPlanid() {
        // All five link fields (PLANID, PRD_ID, SCRIPTID, USLUGAID, VALUTID) hold their reference
        // as a String, so each getter casts to String.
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

    public String getFScriptid() {
        return (String) getFieldValue("SCRIPTID");
    }
    public void setFScriptid(String value) {
        putFieldValue("SCRIPTID", value);
    }

    public Number getFSm() {
        // SM is declared as NUMBER, so the value comes back as Number; a caller that needs a
        // concrete numeric type has to convert it.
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

    public String getFValutid() {
        return (String) getFieldValue("VALUTID");
    }
    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }

}
