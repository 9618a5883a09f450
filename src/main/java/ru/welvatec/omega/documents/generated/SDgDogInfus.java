/*
 * Defines the document type "s_dg_dog_infus" with typed accessors for ten fields stored in the
 * generic value store of AbstractDocument. Values are read and written by field code, and getters
 * cast the result to Number, String or Boolean. The nested Metadata class builds, at class load,
 * one static FIELDS map: the base fields first, then this type's descriptors. Every instance
 * returns the same static FIELDS, STATES and STATES_BY_OID maps, so the schema is per type rather
 * than per object.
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

public class SDgDogInfus extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Fixed identities reported by getOID and getEntityOID. Every instance returns these same
     * values.
     */
    public static final Long OID = 1003757L;
    public static final String LABEL = "s_dg_dog_infus";
    public static final Long ENTITY_OID = 1004080L;
    public static final String ENTITY_LABEL = "s_dg_dog_infus";

    /**
     * Returns null when the code is unknown, because the lookup is a plain HashMap get on the
     * merged field map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgDogInfus() {
    }

    public SDgDogInfus(Row row) {
        super(row);
    }

    public static SDgDogInfus getInstance() {
        return new SDgDogInfus();
    }

    @Override
    public SDgDogInfus asInstance() {
        return new SDgDogInfus();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * DOCID is a NUMBER field exposed as Number. The caller decides whether it holds an integer or
     * a decimal value.
     */
    public Number getFDocid() {
        return (Number)getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    public String getFDogId() {
        return (String)getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    /**
     * Boolean flags are returned boxed, so an unset field yields null and unboxing it straight
     * into a boolean throws NullPointerException.
     */
    public Boolean getFLIspoln() {
        return (Boolean)getFieldValue("L_ISPOLN");
    }

    public void setFLIspoln(Boolean value) {
        putFieldValue("L_ISPOLN", value);
    }

    public Boolean getFLNotinuse() {
        return (Boolean)getFieldValue("L_NOTINUSE");
    }

    public void setFLNotinuse(Boolean value) {
        putFieldValue("L_NOTINUSE", value);
    }

    public String getFPlanid() {
        return (String)getFieldValue("PLANID");
    }

    public void setFPlanid(String value) {
        putFieldValue("PLANID", value);
    }

    /**
     * REG_OF is a SELECT field but is exposed as a String, so the selected option travels as text.
     */
    public String getFRegOf() {
        return (String)getFieldValue("REG_OF");
    }

    public void setFRegOf(String value) {
        putFieldValue("REG_OF", value);
    }

    public String getFScriptid() {
        return (String)getFieldValue("SCRIPTID");
    }

    public void setFScriptid(String value) {
        putFieldValue("SCRIPTID", value);
    }

    /**
     * SM is a numeric amount with no currency of its own. The currency is held separately as a
     * link in VALUTID.
     */
    public Number getFSm() {
        return (Number)getFieldValue("SM");
    }

    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    public String getFUslugaid() {
        return (String)getFieldValue("USLUGAID");
    }

    public void setFUslugaid(String value) {
        putFieldValue("USLUGAID", value);
    }

    public String getFValutid() {
        return (String)getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }



    /**
     * Shares the static map across all instances, so mutating the result alters the schema for
     * every document of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

   @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Type-level descriptors. Constants here hide the same-named members of
     * AbstractDocument.Metadata within this nested class.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID перенос по продукту", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK,"s_dg_dog", null);
        public static final DocumentFieldFilterableDesc L_ISPOLN = new DocumentFieldFilterable("L_ISPOLN", "Автоматическое исполнение", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_NOTINUSE = new DocumentFieldFilterable("L_NOTINUSE", "Отключена", DocumentFieldType.BOOLEAN);
        /**
         * Link descriptors name the target document type they refer to, here the tariff plan type
         * "s_dg_plan".
         */
        public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK,"s_dg_plan", null);
        public static final DocumentFieldFilterableDesc REG_OF = new DocumentFieldFilterable("REG_OF", "Режим", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc SCRIPTID = new DocumentFieldLink("SCRIPTID", "Скрипт бух. оформления", DocumentFieldType.LINK,"s_dg_script", null);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Стоимость оказания услуги", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink("USLUGAID", "Услуга", DocumentFieldType.LINK,"s_dg_uslugatype", null);
        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта суммы", DocumentFieldType.LINK,"s_work_valuts", null);

        static {
            // The inherited fields must be copied before the loop so that this type's descriptors
            // are added on top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // All ten descriptors are listed here. A new descriptor must be added to this list as
            // well as declared, or lookups will not find it.
            for (DocumentFieldDesc field :
                    Arrays.asList(DOCID, DOG_ID, L_ISPOLN, L_NOTINUSE, PLANID, REG_OF,
                            SCRIPTID, SM, USLUGAID, VALUTID)) {
                addToMaps(field, FIELDS);
            }

            

        }

    }

}
