/*
 * Forms the shared base for a document type with eight own fields, including an INVID link number,
 * a load record number and several text fields. Typed getter and setter pairs read and write each
 * field by code through getFieldValue and putFieldValue inherited from AbstractDocument, casting
 * on read. The static Metadata class holds one FIELDS table built from the base fields plus these
 * eight. Six of them use filterable descriptors, while MOL_NAME and UNITS_IP_NAME use link
 * descriptors that carry two extra strings. getMetadata and getFieldDescription both read that one
 * table.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SMuPtInvNumBmAbstract extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues= new HashMap<>();

    public final static Long ENTITY_OID = 1007143L;

    public final static String ENTITY_LABEL = "s_mu_pt_inv_num_bm";

    /**
     * Looks the code up in the shared FIELDS map and returns null when it is not registered.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuPtInvNumBmAbstract() {
    }

    public SMuPtInvNumBmAbstract(Row row) {
        super(row);
    }

    /**
     * дата
     */
    public Date getFDogDd() {
        // Expects java.sql.Date, matching the DATE type of DOG_DD; null passes, and any other
        // stored type throws ClassCastException.
        return (Date)getFieldValue("DOG_DD");
    }
    public void setFDogDd(Date value) {
        putFieldValue("DOG_DD", value);
    }

    /**
     * № исторического договора
     */
    public String getFDogNum() {
        return (String)getFieldValue("DOG_NUM");
    }
    public void setFDogNum(String value) {
        putFieldValue("DOG_NUM", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFInvid() {
        // INVID is typed NUMBER, so the value comes back as Number without a narrower type, and it
        // is null if unset.
        return (Number)getFieldValue("INVID");
    }
    public void setFInvid(Number value) {
        putFieldValue("INVID", value);
    }

    /**
     * Номер записи загрузки
     */
    public Number getFLoadNn() {
        // Returns null for an unset LOAD_NN, so unboxing the result without a check throws
        // NullPointerException.
        return (Number)getFieldValue("LOAD_NN");
    }
    public void setFLoadNn(Number value) {
        putFieldValue("LOAD_NN", value);
    }

    /**
     * Местонахождение
     */
    public String getFMesto2() {
        return (String)getFieldValue("MESTO2");
    }
    public void setFMesto2(String value) {
        putFieldValue("MESTO2", value);
    }

    /**
     * исторический МОЛ
     */
    public String getFMolName() {
        // The value is read as a plain String even though its descriptor is a link, so the getter
        // needs no knowledge of the link.
        return (String)getFieldValue("MOL_NAME");
    }
    public void setFMolName(String value) {
        putFieldValue("MOL_NAME", value);
    }

    /**
     * исторический контрагент
     */
    public String getFOrgName() {
        return (String)getFieldValue("ORG_NAME");
    }
    public void setFOrgName(String value) {
        putFieldValue("ORG_NAME", value);
    }

    /**
     * историческое подразделение
     */
    public String getFUnitsIpName() {
        return (String)getFieldValue("UNITS_IP_NAME");
    }
    public void setFUnitsIpName(String value) {
        putFieldValue("UNITS_IP_NAME", value);
    }

    /**
     * Returns the static FIELDS map itself, shared by all instances, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Hides the parent's FIELDS with its own table, so these eight fields are visible only through
     * this Metadata class.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOG_DD = new DocumentFieldFilterable("DOG_DD", "дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOG_NUM = new DocumentFieldFilterable("DOG_NUM", "№ историчекого договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LOAD_NN = new DocumentFieldFilterable("LOAD_NN", "Номер записи загрузки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MESTO2 = new DocumentFieldFilterable("MESTO2", "Местонахождение", DocumentFieldType.STRING);
        /**
         * Built as DocumentFieldLink, not DocumentFieldFilterable, and given two more strings
         * after the type; the same holds for UNITS_IP_NAME below.
         */
        public static final DocumentFieldLinkDesc MOL_NAME = new DocumentFieldLink("MOL_NAME", "Исторический МОЛ", DocumentFieldType.STRING, "s_sotr", "NAME_I");
        public static final DocumentFieldFilterableDesc ORG_NAME = new DocumentFieldFilterable("ORG_NAME", "Исторический контрагент", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc UNITS_IP_NAME = new DocumentFieldLink("UNITS_IP_NAME", "Историческое подразделение", DocumentFieldType.STRING, "s_sotr_units", "NAME");

        static {
            // Superclass initialization finishes first, so the base fields are present to copy
            // before the fields declared above are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Both filterable and link descriptors go through the same registration as
            // DocumentFieldDesc; a constant missing from this list is absent from FIELDS.
            for (DocumentFieldDesc dfd : Arrays.asList(DOG_DD, DOG_NUM, INVID, LOAD_NN, MESTO2, MOL_NAME, ORG_NAME, UNITS_IP_NAME)) {
                addToMaps(dfd, FIELDS);
            }
        }
    }

}
