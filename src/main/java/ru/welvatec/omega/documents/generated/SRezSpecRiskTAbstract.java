/*
 * An abstract document type for the s_rez_spec_risk_t entity. Fourteen typed accessors, mostly
 * old/new value pairs (FINPOL, KOD, PRRISK) plus links such as DOGID, ERID, LSID, ORGID and
 * SPECOID, delegate to the inherited getFieldValue/putFieldValue by field code. The nested
 * Metadata builds one static FIELDS map, shared by all instances, from the AbstractDocument
 * descriptors plus these fourteen. getMetadata and getFieldDescription both read that map. No
 * states or instance factory are defined here.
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

/**
 * ATTENTION: THIS CLASS IS AUTO-GENERATED
 * DO NOT MODIFY IT MANUALLY!
 * YOU CHANGES WILL BE OVERWRITTEN BY NEXT RUN OF GENERATOR
 */

public abstract class SRezSpecRiskTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Only the entity-level identifier and label exist here; there is no separate OID/LABEL pair.
     */
    public static final Long ENTITY_OID = 1005869L;

    public static final String ENTITY_LABEL = "s_rez_spec_risk_t";

    /**
     * Referencing Metadata.FIELDS triggers Metadata's static initialiser before the lookup. A code
     * not registered there yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRezSpecRiskTAbstract() {
    }

    /**
     * The row is handed to AbstractDocument unchanged.
     */
    public SRezSpecRiskTAbstract(Row row) {
        super(row);
    }

    

    /**
     * DOGID, ERID, LSID, ORGID and SPECOID are LINK descriptors, and all five are exposed as
     * String values.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public String getFErid() {
        return (String) getFieldValue("ERID");
    }

    public void setFErid(String value) {
        putFieldValue("ERID", value);
    }

    /**
     * The _NEW and _OLD getters are independent keys. Setting one does not touch its partner.
     */
    public String getFFinpolNew() {
        return (String) getFieldValue("FINPOL_NEW");
    }

    public void setFFinpolNew(String value) {
        putFieldValue("FINPOL_NEW", value);
    }

    public String getFFinpolOld() {
        return (String) getFieldValue("FINPOL_OLD");
    }

    public void setFFinpolOld(String value) {
        putFieldValue("FINPOL_OLD", value);
    }

    /**
     * Returns a boxed Boolean, so a missing FLAG value can come back as null. Unboxing it into a
     * boolean would throw NullPointerException.
     */
    public Boolean getFFlag() {
        return (Boolean) getFieldValue("FLAG");
    }

    public void setFFlag(Boolean value) {
        putFieldValue("FLAG", value);
    }

    /**
     * KOD_NEW is a SELECT field read as a String. A stored value of any other type fails the cast
     * with ClassCastException.
     */
    public String getFKodNew() {
        return (String) getFieldValue("KOD_NEW");
    }

    public void setFKodNew(String value) {
        putFieldValue("KOD_NEW", value);
    }

    public String getFKodOld() {
        return (String) getFieldValue("KOD_OLD");
    }

    public void setFKodOld(String value) {
        putFieldValue("KOD_OLD", value);
    }

    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Percentages are NUMBER fields exposed as Number, so callers choose the numeric conversion.
     */
    public Number getFPrriskNew() {
        return (Number) getFieldValue("PRRISK_NEW");
    }

    public void setFPrriskNew(Number value) {
        putFieldValue("PRRISK_NEW", value);
    }

    public Number getFPrriskOld() {
        return (Number) getFieldValue("PRRISK_OLD");
    }

    public void setFPrriskOld(Number value) {
        putFieldValue("PRRISK_OLD", value);
    }

    /**
     * QCAT_NEW has no _OLD partner in this class.
     */
    public Number getFQcatNew() {
        return (Number) getFieldValue("QCAT_NEW");
    }

    public void setFQcatNew(Number value) {
        putFieldValue("QCAT_NEW", value);
    }

    public String getFSpecoid() {
        return (String) getFieldValue("SPECOID");
    }

    public void setFSpecoid(String value) {
        putFieldValue("SPECOID", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static map rather than a copy, so any change is visible to every
     * instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block must stay below every descriptor constant, because static initialisation
     * follows textual order and an earlier block would put nulls into the list.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_rez_dog", null);

        public static final DocumentFieldLinkDesc ERID = new DocumentFieldLink("ERID", "Элемент резервирования", DocumentFieldType.LINK, "s_rez_er", null);

        public static final DocumentFieldFilterableDesc FINPOL_NEW = new DocumentFieldFilterable("FINPOL_NEW", "ФП|из оценки", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc FINPOL_OLD = new DocumentFieldFilterable("FINPOL_OLD", "ФП|до оценки", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc FLAG = new DocumentFieldFilterable("FLAG", "Не менять", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc KOD_NEW = new DocumentFieldFilterable("KOD_NEW", "КОД|из оценки", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc KOD_OLD = new DocumentFieldFilterable("KOD_OLD", "КОД|до оценки", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет актива", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", " Контрагент", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldFilterableDesc PRRISK_NEW = new DocumentFieldFilterable("PRRISK_NEW", "% риска|из оценки", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRRISK_OLD = new DocumentFieldFilterable("PRRISK_OLD", "% риска|до оценки", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc QCAT_NEW = new DocumentFieldFilterable("QCAT_NEW", "КК (из оценки)", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc SPECOID = new DocumentFieldLink("SPECOID", "Оценка риска", DocumentFieldType.LINK, "s_rez_spec", null);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied first, so FIELDS combines the inherited fields with the
            // local ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // All fourteen local descriptors must appear here. A descriptor left out stays out of
            // FIELDS, and getFieldDescription returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(DOGID, ERID, FINPOL_NEW, FINPOL_OLD, FLAG, KOD_NEW, KOD_OLD, LSID, ORGID, PRRISK_NEW, PRRISK_OLD, QCAT_NEW, SPECOID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
