/*
 * Defines seven typed fields on top of the base document. Each getter and setter pair reads or
 * writes the base field store under a string code. The nested Metadata declares a descriptor for
 * each code, giving its display name and type, and for link fields the label of the target entity.
 * The static block merges these descriptors with the base document's fields, so getMetadata and
 * getFieldDescription see both sets.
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

public abstract class SRdpProdInfusAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007114L;
    public static final String ENTITY_LABEL = "s_rdp_prod_infus";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpProdInfusAbstract() {
        super();
    }

    public SRdpProdInfusAbstract(Row row) {
        super(row);
    }

    // generated field accessors
    public Boolean getFLIspoln() {
        return (Boolean) getFieldValue("L_ISPOLN");
    }

    /**
     * The only type check is the parameter type. The code "L_ISPOLN" must match the getter and the
     * Metadata entry, or reads and writes will use different keys.
     */
    public void setFLIspoln(Boolean value) {
        putFieldValue("L_ISPOLN", value);
    }

    /**
     * PLANID is described in Metadata as a LINK to s_rdp_plan, yet the accessor exposes it as a
     * String.
     */
    public String getFPlanid() {
        return (String) getFieldValue("PLANID");
    }

    public void setFPlanid(String value) {
        putFieldValue("PLANID", value);
    }

    /**
     * Like PLANID, this link field, whose target is s_rdp_product, is read and written as a
     * String.
     */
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

    /**
     * Typed as Number, so callers may receive any numeric subclass and must convert explicitly,
     * for example with getFSm().doubleValue().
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
     * A link to s_work_valuts, exposed as a String like the other link fields.
     */
    public String getFValutid() {
        return (String) getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }

    public Map<String,DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    /**
     * Descriptors come in two kinds: filterable ones with only a code, name and type, and link
     * ones that also name a target entity label. All five links pass null as their last argument.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        // fields
        public static final DocumentFieldFilterableDesc L_ISPOLN = new DocumentFieldFilterable("L_ISPOLN", "Автоматическое исполнение", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_rdp_plan", null);
        public static final DocumentFieldLinkDesc PRD_ID = new DocumentFieldLink("PRD_ID", "Ссылка на договор", DocumentFieldType.LINK, "s_rdp_product", null);
        public static final DocumentFieldLinkDesc SCRIPTID = new DocumentFieldLink("SCRIPTID", "Скрипт бух. оформления", DocumentFieldType.LINK, "s_dg_script", null);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Стоимость оказания услуги", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink("USLUGAID", "Услуга", DocumentFieldType.LINK, "s_rdp_uslugatype2", null);
        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);


        static {
            // Base document fields are copied first, then the seven own fields are added. The list
            // in the loop must stay in step with the constants above, because a constant left out
            // of it is absent from FIELDS, and getFieldDescription would return null for its code.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field: Arrays.asList(
                L_ISPOLN,
                PLANID,
                PRD_ID,
                SCRIPTID,
                SM,
                USLUGAID,
                VALUTID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
