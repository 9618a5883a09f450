/*
 * Supplies the shared base for SKrdDpend and SKrdRestruct: the common entity OID and label, the
 * GRACE_REASON select field with its String accessors, and a field map that both subclasses copy
 * into their own Metadata. It defines no OID, label or state handling; SKrdDpend and SKrdRestruct
 * each supply their own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdRestructAbstract extends ru.welvatec.omega.documents.generated.SKrdRestructAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006905L;
    public static final String ENTITY_LABEL = "s_krd_restruct";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdRestructAbstract() {
    }

    public SKrdRestructAbstract(Row row) {
        super(row);
    }



    public String getFGraceReason() {
        // The value is cast to String, so a non-String value under GRACE_REASON throws a
        // ClassCastException.
        return (String) getFieldValue("GRACE_REASON");
    }

    public void setFGraceReason(String fieldValue) {
        putFieldValue("GRACE_REASON", fieldValue);
    }




    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Resolves to this class's Metadata.FIELDS; the subclasses override it to return their own
        // copies.
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SKrdRestructAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc GRACE_REASON = new DocumentFieldFilterable("GRACE_REASON", "Основание установления льготного периода", DocumentFieldType.SELECT);


        static {
            // Parent descriptors go in before GRACE_REASON. This map must be complete before the
            // subclass Metadata classes copy it, and superclass initialization order guarantees
            // that.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SKrdRestructAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    GRACE_REASON
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
