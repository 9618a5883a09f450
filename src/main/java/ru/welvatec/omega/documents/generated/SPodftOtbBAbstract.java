/*
 * Abstract document base that adds one selectable field, TP, to the fields inherited from
 * AbstractDocument. The nested Metadata builds a static FIELDS map once, at class initialization,
 * by copying the parent descriptors and then registering TP; getMetadata and getFieldDescription
 * both read that map. No OID, label or states are declared here.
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

@SuppressWarnings("unused")
public abstract class SPodftOtbBAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1009600L;
    public static final String ENTITY_LABEL = "s_podft_otb_b";

    /**
     * Static lookup in this class's own Metadata.FIELDS, not a subclass map; a code that was never
     * registered gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SPodftOtbBAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SPodftOtbBAbstract() {
    }

    public SPodftOtbBAbstract(Row row) {
        super(row);
    }

    /**
     * Casts whatever is stored under TP, so a non-String value there throws ClassCastException.
     */
    public String getFTp() {
        return (String) getFieldValue("TP");
    }

    public void setFTp(String value) {
        putFieldValue("TP", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc TP = new DocumentFieldFilterable("TP", "Тип проводки", DocumentFieldType.SELECT);

        static {
            // Inherited descriptors are copied first, so TP is registered after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    TP
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
