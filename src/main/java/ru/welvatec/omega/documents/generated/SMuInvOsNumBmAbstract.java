/*
 * Wraps one entity's eight fields in typed getters and setters that read and write the inherited
 * value store by field code, casting on read. A nested Metadata class builds a static descriptor
 * map: it copies the inherited descriptors, then adds six plain filterable fields and two link
 * fields. getMetadata and the static getFieldDescription both return entries from that same map,
 * which Java fills the first time Metadata is used.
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

public abstract class SMuInvOsNumBmAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static identity of this entity, usable without an instance.
     */
    public static final Long ENTITY_OID = 1007176L;
    public static final String ENTITY_LABEL = "s_mu_inv_os_num_bm";

    /**
     * HashMap lookup, so a code absent from the map gives null; the access to Metadata.FIELDS
     * forces Metadata initialization before the get.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMuInvOsNumBmAbstract() {}

    /**
     * Passes the row to the superclass constructor, which does all of its handling.
     */
    public SMuInvOsNumBmAbstract(Row row) {
        super(row);
    }

    /**
     * A value under "DOG_DD" that is not a java.sql.Date throws ClassCastException here; null is
     * returned unchanged.
     */
    public java.sql.Date getFDogDd() {
        return (java.sql.Date) getFieldValue("DOG_DD");
    }

    public void setFDogDd(java.sql.Date fieldValue) {
        putFieldValue("DOG_DD", fieldValue);
    }

    public java.lang.String getFDogNum() {
        return (java.lang.String) getFieldValue("DOG_NUM");
    }

    public void setFDogNum(java.lang.String fieldValue) {
        putFieldValue("DOG_NUM", fieldValue);
    }

    public java.lang.Number getFInvid() {
        return (java.lang.Number) getFieldValue("INVID");
    }

    public void setFInvid(java.lang.Number fieldValue) {
        putFieldValue("INVID", fieldValue);
    }

    /**
     * Cast to Number only, so whatever Number subclass was stored is returned as is.
     */
    public java.lang.Number getFLoadNn() {
        return (java.lang.Number) getFieldValue("LOAD_NN");
    }

    public void setFLoadNn(java.lang.Number fieldValue) {
        putFieldValue("LOAD_NN", fieldValue);
    }

    public java.lang.String getFMesto2() {
        return (java.lang.String) getFieldValue("MESTO2");
    }

    public void setFMesto2(java.lang.String fieldValue) {
        putFieldValue("MESTO2", fieldValue);
    }

    /**
     * MOL_NAME is a link descriptor in Metadata but has type STRING, so its value is kept and
     * returned as a String.
     */
    public java.lang.String getFMolName() {
        return (java.lang.String) getFieldValue("MOL_NAME");
    }

    public void setFMolName(java.lang.String fieldValue) {
        putFieldValue("MOL_NAME", fieldValue);
    }

    public java.lang.String getFOrgName() {
        return (java.lang.String) getFieldValue("ORG_NAME");
    }

    public void setFOrgName(java.lang.String fieldValue) {
        putFieldValue("ORG_NAME", fieldValue);
    }

    public java.lang.String getFUnitsIpName() {
        return (java.lang.String) getFieldValue("UNITS_IP_NAME");
    }

    public void setFUnitsIpName(java.lang.String fieldValue) {
        putFieldValue("UNITS_IP_NAME", fieldValue);
    }

    /**
     * Returns the shared static map itself, so a change through it reaches every instance and
     * getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DOG_DD = new DocumentFieldFilterable("DOG_DD", "дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOG_NUM = new DocumentFieldFilterable("DOG_NUM", "№ исторического договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * Keep each code string identical to the key used by its accessor above, or
         * getFieldDescription will not find the descriptor for that accessor's key.
         */
        public static final DocumentFieldFilterableDesc LOAD_NN = new DocumentFieldFilterable("LOAD_NN", "Номер записи загрузки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MESTO2 = new DocumentFieldFilterable("MESTO2", "Местонахождение", DocumentFieldType.STRING);
        /**
         * Unlike a LINK-typed field, this link carries type STRING, an entity label and a non-null
         * last argument "NAME_I".
         */
        public static final DocumentFieldLinkDesc MOL_NAME = new DocumentFieldLink("MOL_NAME", "Исторический МОЛ", DocumentFieldType.STRING, "s_sotr", "NAME_I");
        public static final DocumentFieldFilterableDesc ORG_NAME = new DocumentFieldFilterable("ORG_NAME", "Исторический контрагент", DocumentFieldType.STRING);
        /**
         * Same shape as MOL_NAME: STRING type, a linked entity label and a last argument, here
         * "NAME".
         */
        public static final DocumentFieldLinkDesc UNITS_IP_NAME = new DocumentFieldLink("UNITS_IP_NAME", "Историческое подразделение", DocumentFieldType.STRING, "s_sotr_units", "NAME");

        static {
            // Static fields above are set in textual order before this block runs, so none is null
            // here. Inherited descriptors are copied first, then all eight of this entity's go to
            // addToMaps with FIELDS, in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(DOG_DD, DOG_NUM, INVID, LOAD_NN, MESTO2, MOL_NAME, ORG_NAME, UNITS_IP_NAME)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
