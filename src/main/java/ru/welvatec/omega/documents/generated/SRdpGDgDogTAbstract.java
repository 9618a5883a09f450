/*
 * An abstract typed record for three values stored by string code in the base document's field
 * store: a number, a boolean and another number. Getters cast what getFieldValue returns, and
 * setters write through putFieldValue. The nested Metadata map is built once at class load from
 * the base descriptors plus these three, and it backs both getMetadata and getFieldDescription.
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

public abstract class SRdpGDgDogTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1008220L;
    public static final String ENTITY_LABEL = "s_rdp_g_dg_dog_t";
    /**
     * A code that is not in FIELDS gives null, because that is how HashMap.get answers a missing
     * key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpGDgDogTAbstract() {
    }

    public SRdpGDgDogTAbstract(Row row) {
        super(row);
    }

    public Number getFDogid() {
        return (Number) getFieldValue("DOGID");
    }

    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    /**
     * The cast is checked at runtime, so a non-Boolean value stored under "PROCC" makes this throw
     * ClassCastException.
     */
    public Boolean getFProcc() {
        return (Boolean) getFieldValue("PROCC");
    }

    public void setFProcc(Boolean value) {
        putFieldValue("PROCC", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOGID =
                new DocumentFieldFilterable("DOGID","DOGID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PROCC =
                new DocumentFieldFilterable("PROCC","PROCC", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID","VNESHID", DocumentFieldType.NUMBER);

        static {
            // DOGID, PROCC and VNESHID are declared above this block, and statics initialize in
            // textual order, so the loop reads them already set. The base descriptors go in first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DOGID, PROCC, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
