/*
 * A field-description-driven document type for the s_rez_spec_param entity, with five typed
 * accessors for ATT, COBJ_OID, OID, PRIORITY and VNESHOID. Each getter and setter is a thin
 * wrapper around the inherited getFieldValue/putFieldValue, keyed by the field's code string. The
 * nested Metadata class builds one static FIELDS map, shared by all instances. It holds the
 * inherited AbstractDocument descriptors plus this class's own five. getMetadata and
 * getFieldDescription both read that map. The class is abstract and defines no state handling and
 * no instance factory.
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

public abstract class SRezSpecParamAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Only the entity-level identifier and label are defined here, with no separate OID/LABEL pair
     * and no instance getters for them.
     */
    public static final Long ENTITY_OID = 1006867L;

    public static final String ENTITY_LABEL = "s_rez_spec_param";

    /**
     * Touching Metadata.FIELDS makes the JVM run Metadata's static initialiser first, so the map
     * is already filled when get runs. An unregistered code such as "XYZ" returns null rather than
     * throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRezSpecParamAbstract() {
    }

    /**
     * The row goes straight to AbstractDocument; this class does no parsing of its own.
     */
    public SRezSpecParamAbstract(Row row) {
        super(row);
    }

    

    /**
     * The cast applies to whatever is stored under "ATT". A value of another type throws
     * ClassCastException, and a null passes through unchanged.
     */
    public String getFAtt() {
        return (String) getFieldValue("ATT");
    }

    public void setFAtt(String value) {
        putFieldValue("ATT", value);
    }

    /**
     * COBJ_OID is described as a LINK in Metadata but is read and written here as a String, unlike
     * NUMBER fields, which use Number.
     */
    public String getFCobjOid() {
        return (String) getFieldValue("COBJ_OID");
    }

    public void setFCobjOid(String value) {
        putFieldValue("COBJ_OID", value);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public Number getFPriority() {
        return (Number) getFieldValue("PRIORITY");
    }

    public void setFPriority(Number value) {
        putFieldValue("PRIORITY", value);
    }

    public Number getFVneshoid() {
        return (Number) getFieldValue("VNESHOID");
    }

    public void setFVneshoid(Number value) {
        putFieldValue("VNESHOID", value);
    }


    /**
     * Returns the shared static map itself rather than a copy, so changing it through one instance
     * changes it for every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Static fields initialise in textual order: FIELDS first, then the descriptors, then the
     * static block. The block must stay after the descriptor declarations, or Arrays.asList would
     * receive nulls.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT", "Параметр", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc COBJ_OID = new DocumentFieldLink("COBJ_OID", "Вычисляемый объект", DocumentFieldType.LINK, "s_rez_countobj", null);

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRIORITY = new DocumentFieldFilterable("PRIORITY", "Приоритет", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHOID = new DocumentFieldFilterable("VNESHOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the inherited base descriptors in before this class's own, so FIELDS holds
            // both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor left out of this list is never added to FIELDS, so getFieldDescription
            // returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(ATT, COBJ_OID, OID, PRIORITY, VNESHOID)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
