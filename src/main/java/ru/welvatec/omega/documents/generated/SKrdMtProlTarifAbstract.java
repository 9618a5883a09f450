/*
 * Describes one document entity, identified by ENTITY_OID and ENTITY_LABEL, as typed getter and
 * setter pairs plus a static catalogue of field descriptors. Every accessor passes a fixed field
 * code to the inherited getFieldValue or putFieldValue, and each code matches the code given to a
 * descriptor in the nested Metadata class. Metadata builds one shared FIELDS map when the class is
 * initialized, from the parent's fields plus this entity's fourteen descriptors. getMetadata and
 * getFieldDescription both read that map, and concrete documents extend this abstract class to
 * inherit the accessors.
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

public abstract class SKrdMtProlTarifAbstract
        extends AbstractDocument
        implements Document
{
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();
    public final static Long ENTITY_OID = 1007322L;
    public final static String ENTITY_LABEL = "s_krd_mt_prol_tarif";

    /**
     * Looks the code up in Metadata.FIELDS, and the first call initializes Metadata. An unknown
     * code, such as a misspelt "DOGID", yields null because HashMap.get returns null for an absent
     * key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdMtProlTarifAbstract() {}

    /**
     * Hands the row to the AbstractDocument constructor; nothing in this class reads the row
     * itself.
     */
    public SKrdMtProlTarifAbstract(Row row) {
        super(row);
    }

    /**
     * The code strings in these accessors must stay identical to the codes in Metadata, or they
     * would read and write keys that FIELDS does not describe.
     */
    public String getFCounttype() {
        return getFieldValue("COUNTTYPE");
    }

    public void setFCounttype(String val) {
        putFieldValue("COUNTTYPE", val);

    }

    /**
     * The _OLD variants are typed Number or Boolean, matching their NUMBER or BOOLEAN descriptors.
     * Several current counterparts (COUNTTYPE, PLANID, TARIFTYPE, USLUGAID) are String, matching
     * SELECT or LINK descriptors.
     */
    public Number getFCounttypeOld() {
        return getFieldValue("COUNTTYPE_OLD");
    }

    public void setFCounttypeOld(Number val) {
        putFieldValue("COUNTTYPE_OLD", val);

    }

    public String getFDogid() {
        return getFieldValue("DOGID");
    }

    public void setFDogid(String val) {
        putFieldValue("DOGID", val);

    }

    public Number getFLstypeid() {
        return getFieldValue("LSTYPEID");
    }

    public void setFLstypeid(Number val) {
        putFieldValue("LSTYPEID", val);

    }

    public Boolean getFLPstv() {
        return getFieldValue("L_PSTV");
    }

    public void setFLPstv(Boolean val) {
        putFieldValue("L_PSTV", val);

    }

    public Boolean getFLPstvOld() {
        return getFieldValue("L_PSTV_OLD");
    }

    public void setFLPstvOld(Boolean val) {
        putFieldValue("L_PSTV_OLD", val);

    }

    public String getFPlanid() {
        return getFieldValue("PLANID");
    }

    public void setFPlanid(String val) {
        putFieldValue("PLANID", val);

    }

    public Number getFPlanidOld() {
        return getFieldValue("PLANID_OLD");
    }

    public void setFPlanidOld(Number val) {
        putFieldValue("PLANID_OLD", val);

    }

    public Number getFPstvalue() {
        return getFieldValue("PSTVALUE");
    }

    public void setFPstvalue(Number val) {
        putFieldValue("PSTVALUE", val);

    }

    public Number getFPstvalueOld() {
        return getFieldValue("PSTVALUE_OLD");
    }

    public void setFPstvalueOld(Number val) {
        putFieldValue("PSTVALUE_OLD", val);

    }

    public String getFTariftype() {
        return getFieldValue("TARIFTYPE");
    }

    public void setFTariftype(String val) {
        putFieldValue("TARIFTYPE", val);

    }

    public Number getFTariftypeOld() {
        return getFieldValue("TARIFTYPE_OLD");
    }

    public void setFTariftypeOld(Number val) {
        putFieldValue("TARIFTYPE_OLD", val);

    }

    public String getFUslugaid() {
        return getFieldValue("USLUGAID");
    }

    public void setFUslugaid(String val) {
        putFieldValue("USLUGAID", val);

    }

    public Number getFUslugaidOld() {
        return getFieldValue("USLUGAID_OLD");
    }

    public void setFUslugaidOld(Number val) {
        putFieldValue("USLUGAID_OLD", val);

    }

    /**
     * Returns the shared static map, so every instance sees the same descriptors.
     */
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Extends the parent metadata, so the descriptors inherited from AbstractDocument stay
     * available alongside this entity's own.
     */
    public static class Metadata
            extends AbstractDocument.Metadata
    {

        public final static Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Static field initializers run in textual order before the static block below, so every
         * descriptor already exists when the block adds it to FIELDS.
         */
        public final static DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc COUNTTYPE_OLD = new DocumentFieldFilterable("COUNTTYPE_OLD", "Тип расчета", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Ссылка на договор", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc LSTYPEID = new DocumentFieldFilterable("LSTYPEID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc L_PSTV = new DocumentFieldFilterable("L_PSTV", "% свой", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc L_PSTV_OLD = new DocumentFieldFilterable("L_PSTV_OLD", "% свой", DocumentFieldType.BOOLEAN);
        /**
         * Link descriptors also carry the label of the target entity. DOGID, though typed LINK, is
         * built as a plain filterable descriptor with no target.
         */
        public final static DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_krd_mt_plan", null);
        public final static DocumentFieldFilterableDesc PLANID_OLD = new DocumentFieldFilterable("PLANID_OLD", "Тар. план", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE", "% ставка", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PSTVALUE_OLD = new DocumentFieldFilterable("PSTVALUE_OLD", "% ставка", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc TARIFTYPE_OLD = new DocumentFieldFilterable("TARIFTYPE_OLD", "Тип начисления", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink("USLUGAID", "Услуга по счету", DocumentFieldType.LINK, "s_dg_uslugatype", null);
        public final static DocumentFieldFilterableDesc USLUGAID_OLD = new DocumentFieldFilterable("USLUGAID_OLD", "Услуга по счету", DocumentFieldType.NUMBER);

        static {
            // Parent fields are copied in first, and this entity's descriptors are then added on
            // top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists all fourteen descriptors. A new field constant has to be added to this list,
            // since this loop is the only place that puts this class's descriptors into FIELDS.
            for (DocumentFieldDesc field: Arrays.asList(COUNTTYPE, COUNTTYPE_OLD, DOGID, LSTYPEID, L_PSTV, L_PSTV_OLD, PLANID, PLANID_OLD, PSTVALUE, PSTVALUE_OLD, TARIFTYPE, TARIFTYPE_OLD, USLUGAID, USLUGAID_OLD)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
