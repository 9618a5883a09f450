/*
 * Typed record for the entity labelled s_dc_ls_to_group, with five fields: two java.sql.Date
 * fields and three String link fields. Every descriptor is filterable. Accessors forward a fixed
 * field code to the inherited getFieldValue or putFieldValue and cast reads to the declared type.
 * The nested Metadata class builds one static code-to-descriptor map at class initialization, base
 * fields first, and both getMetadata and getFieldDescription read that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

public abstract class SDcLsToGroupAbstract extends AbstractDocument implements ru.welvatec.omega.documents.Document {

    /**
     * Per-instance maps keyed by field code, created empty for each object.
     */
    protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<String, Object>();

    protected java.util.Map<String, String> rawValues = new java.util.HashMap<String, String>();

    /**
     * Returns null for a code with no descriptor; the first call initializes Metadata and so fills
     * FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Public constants naming this entity, usable without an instance.
     */
    public static final Long ENTITY_OID = 1004663L;
    public static final String ENTITY_LABEL = "s_dc_ls_to_group";

    public SDcLsToGroupAbstract() {
        super();
    }

    public SDcLsToGroupAbstract(ru.welvatec.omega.webapi.xml.data.Row r) {
        super(r);
    }

    /**
     * The cast throws ClassCastException for a stored value that is not a java.sql.Date; null
     * comes back as null.
     */
    public java.sql.Date getFDbeg() {
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    public java.lang.String getFDogid() {
        return (java.lang.String) getFieldValue("DOGID");
    }

    public void setFDogid(java.lang.String value) {
        putFieldValue("DOGID", value);
    }

    public java.lang.String getFLsDg() {
        return (java.lang.String) getFieldValue("LS_DG");
    }

    public void setFLsDg(java.lang.String value) {
        putFieldValue("LS_DG", value);
    }

    /**
     * In this type VNESHID is a LINK field read as a String, so code shared with records that
     * expose VNESHID as a Number cannot use one cast for both.
     */
    public java.lang.String getFVneshid() {
        return (java.lang.String) getFieldValue("VNESHID");
    }

    public void setFVneshid(java.lang.String value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map, not a copy; changes through it affect all instances.
     */
    public java.util.Map<java.lang.String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final java.util.Map<java.lang.String, DocumentFieldDesc> FIELDS = new java.util.HashMap<java.lang.String, DocumentFieldDesc>();

        /**
         * Every descriptor in this class is a DocumentFieldFilterable, which is why DocumentField
         * is not imported.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc LS_DG = new DocumentFieldFilterable("LS_DG", "Счет по договору", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Функциональная группа", DocumentFieldType.LINK);

        static {
            // Textual order of static initializers means FIELDS and the five descriptors exist
            // before this block runs. The base fields are copied in first, then this type's own
            // fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fd: Arrays.<DocumentFieldDesc>asList(
                    DBEG,
                    DEND,
                    DOGID,
                    LS_DG,
                    VNESHID
                )) {
                    // A descriptor missing from the list above never reaches FIELDS through
                    // addToMaps.
                    addToMaps(fd, FIELDS);
                }
        }

    }

}
