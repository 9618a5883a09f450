/*
 * Models the document type labelled s_dg_usl_nf with two fields, S_ORG_ID as String and VNESHID as
 * Number, stored through the inherited field-value methods. Its nested Metadata builds a static
 * descriptor map from the inherited descriptors plus these two, and getMetadata and
 * getFieldDescription read that map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgUslNfAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Referencing Metadata runs its static block first, so the lookup sees the filled map. An
     * unknown key returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    public static final Long ENTITY_OID = 1005291L;

    public static final String ENTITY_LABEL = "s_dg_usl_nf";

    public SDgUslNfAbstract() {
        super();
    }

    public SDgUslNfAbstract(Row row) {
        super(row);
    }

    /**
     * The getter casts to String, so a non-string value stored under S_ORG_ID throws
     * ClassCastException.
     */
    public String getFSOrgId() {
        return (String) this.getFieldValue("S_ORG_ID");
    }

    public void setFSOrgId(String sOrgId) {
        this.putFieldValue("S_ORG_ID", sOrgId);
    }

    public Number getFVneshid() {
        return (Number) this.getFieldValue("VNESHID");
    }

    public void setFVneshid(Number vneshid) {
        this.putFieldValue("VNESHID", vneshid);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Declared as a filterable descriptor of type LINK with no target label, unlike DOG_ID in
         * SDgUploadNdListAbstract, which is a DocumentFieldLink naming its target.
         */
        public static final DocumentFieldFilterableDesc S_ORG_ID = new DocumentFieldFilterable("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors are copied first, then S_ORG_ID and VNESHID are passed to
            // addToMaps with this map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(S_ORG_ID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
