/*
 * Defines an abstract document type whose values are reached through typed getters and setters
 * keyed by upper-case field codes, plus a nested Metadata class that maps each code to its field
 * descriptor. Each getter reads through getFieldValue and casts the result, and each setter writes
 * through putFieldValue under the same code. Metadata.FIELDS is filled once, in a static block,
 * with the inherited fields followed by this type's six descriptors. Both getFieldDescription and
 * getMetadata answer from that one shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("UnusedDeclaration")
public abstract class SXdgSchemaAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1003819L;
    public static final String ENTITY_LABEL = "s_xdg_schema";

    /**
     * Looks the code up in Metadata.FIELDS, so inherited codes resolve as well as this type's own;
     * an unknown code gives null, as HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SXdgSchemaAbstract() {
        super();
    }

    public SXdgSchemaAbstract(Row row) {
        super(row);
    }

    /**
     * The cast is checked at run time: a non-String value stored under DESCRIPTION throws
     * ClassCastException here, while a null passes through as null.
     */
    public String getFDescription() {
        return (String) getFieldValue("DESCRIPTION");
    }

    public void setFDescription(String value) {
        putFieldValue("DESCRIPTION", value);
    }

    public String getFLabel() {
        return (String) getFieldValue("LABEL");
    }

    public void setFLabel(String value) {
        putFieldValue("LABEL", value);
    }

    public Number getFModuleOid() {
        return (Number) getFieldValue("MODULE_OID");
    }

    public void setFModuleOid(Number value) {
        putFieldValue("MODULE_OID", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public Number getFParentclass() {
        return (Number) getFieldValue("PARENTCLASS");
    }

    public void setFParentclass(Number value) {
        putFieldValue("PARENTCLASS", value);
    }

    /**
     * Returns the static map itself rather than a copy, so every instance sees the same entries
     * and any change a caller makes is seen by all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared above the descriptors and the static block; Java runs static initializers in
         * text order, so the map and every descriptor exist before the block uses them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldDesc DESCRIPTION = new DocumentField("DESCRIPTION", "DESCRIPTION", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "LABEL", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MODULE_OID = new DocumentFieldFilterable("MODULE_OID", "MODULE_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "NAME", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PARENTCLASS = new DocumentFieldFilterable("PARENTCLASS", "PARENTCLASS", DocumentFieldType.NUMBER);

        static {
            // Inherited entries are copied in first, and only then is each of this type's
            // descriptors handed to addToMaps together with the map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f :
                    Arrays.asList(
                            DESCRIPTION,
                            LABEL,
                            MODULE_OID,
                            NAME,
                            OID,
                            PARENTCLASS
                    )) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
