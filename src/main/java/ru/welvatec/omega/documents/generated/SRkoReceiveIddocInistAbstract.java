/*
 * Describes a document entity with three fields and typed accessors over them. Each getter casts
 * whatever getFieldValue returns for a fixed field code, and each setter stores its value through
 * putFieldValue under the same code. Those code strings must match the keys registered in
 * Metadata. Metadata builds its FIELDS map once, when the nested class is initialised: it copies
 * the base fields and then adds the three local descriptors. Both getMetadata and the static
 * getFieldDescription read that same map.
 */
package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoReceiveIddocInistAbstract extends AbstractDocument implements ru.welvatec.omega.documents.Document {
    /**
     * None of the accessors in this class read or write these two maps; every value goes through
     * getFieldValue and putFieldValue instead.
     */
    protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<String, Object>();
    protected java.util.Map<String, String> rawValues = new java.util.HashMap<String, String>();

    public static final Long ENTITY_OID = 1005079L;

    public static final String ENTITY_LABEL = "s_rko_receive_iddoc_inist";

    /**
     * A plain HashMap lookup, so an unknown code returns null, while codes copied from
     * AbstractDocument.Metadata resolve as well as the three local ones.
     */
    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoReceiveIddocInistAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReceiveIddocInistAbstract() {
    }

    public SRkoReceiveIddocInistAbstract(Row row) {
        super(row);
    }

    public Number getFIdvp() {
        // The cast throws ClassCastException if the value stored under IDVP is not a Number.
        return (Number)getFieldValue("IDVP");
    }

    public void setFIdvp(Number value) {
        putFieldValue("IDVP", value);
    }
    public Number getFImportId() {
        return (Number)getFieldValue("IMPORT_ID");
    }

    public void setFImportId(Number value) {
        putFieldValue("IMPORT_ID", value);
    }
    public String getFImpsourcetype() {
        return (String)getFieldValue("IMPSOURCETYPE");
    }

    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", value);
    }

    public java.util.Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoReceiveIddocInistAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final java.util.Map<String, DocumentFieldDesc> FIELDS =
                new java.util.HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc IDVP = new DocumentFieldFilterable("IDVP",
                "ID принятого документа ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IMPORT_ID = new DocumentFieldFilterable("IMPORT_ID",
                "ID документа в системе клиент-банк", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE",
                "Код источника импорта", DocumentFieldType.STRING);

        static {
            // Base fields are copied first, so the three local descriptors are added on top of the
            // inherited set.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (final DocumentFieldDesc field : java.util.Arrays.asList(
               IDVP, IMPORT_ID, IMPSOURCETYPE
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
