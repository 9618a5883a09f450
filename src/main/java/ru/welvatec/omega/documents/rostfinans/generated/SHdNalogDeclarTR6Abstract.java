/*
 * Extends the generated declaration base with one extra select field, TYPE_SUMM, which is read and
 * written through typed accessors on the inherited field store. The nested Metadata class copies
 * the parent's field descriptors into its own static FIELDS map and then adds TYPE_SUMM. Both
 * getMetadata and the static getFieldDescription read from that combined map.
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

public abstract class SHdNalogDeclarTR6Abstract extends ru.welvatec.omega.documents.generated.SHdNalogDeclarTR6Abstract implements Document {

    /**
     * Per-instance maps, so each document object starts with its own empty pair.
     */
    protected Map <String, Object> convertedValues = new HashMap <>();
    protected Map <String, String> rawValues = new HashMap <>();

    public static final Long ENTITY_OID = 1006408L;
    public static final String ENTITY_LABEL = "s_hd_nalog_declar_t_r6";

    /**
     * Looks the code up in the combined map, so codes copied from the parent map and TYPE_SUMM
     * both resolve; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdNalogDeclarTR6Abstract() {
    }

    public SHdNalogDeclarTR6Abstract(Row row) {
        super(row);
    }

    public String getFTypeSumm() {
        // The cast throws ClassCastException if the value stored under TYPE_SUMM is not a String.
        return (String) getFieldValue("TYPE_SUMM");
    }

    public void setFTypeSumm(String value) {
        putFieldValue("TYPE_SUMM", value);
    }

    @Override
    public Map <String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SHdNalogDeclarTR6Abstract.Metadata {

        public static final Map <String, DocumentFieldDesc> FIELDS = new HashMap <>();

        public static final DocumentFieldFilterableDesc TYPE_SUMM = new DocumentFieldFilterable("TYPE_SUMM", "Тип суммы", DocumentFieldType.SELECT);

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SHdNalogDeclarTR6Abstract.Metadata.FIELDS);

            // This block sits below the TYPE_SUMM declaration on purpose: static initializers run
            // in source order, so moving the block above it would put null into this list.
            for (DocumentFieldDesc field : Arrays.asList(
                    TYPE_SUMM)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
