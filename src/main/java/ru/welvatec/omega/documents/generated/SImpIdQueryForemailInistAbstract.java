/*
 * Typed accessor for records labelled s_imp_id_query_foremail_inist, exposing one numeric field,
 * IDQUERY, through the inherited getFieldValue and putFieldValue. Its nested Metadata merges the
 * base document's descriptors with the one declared here into a static map, which getMetadata and
 * getFieldDescription share.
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

public abstract class SImpIdQueryForemailInistAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005078L;
    public static final String ENTITY_LABEL = "s_imp_id_query_foremail_inist";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpIdQueryForemailInistAbstract() {
    }

    public SImpIdQueryForemailInistAbstract(Row row) {
        super(row);
    }

    // ===== POJO implementation

    public Number getFIdquery() {
        // Casts on return, so a non-Number stored under IDQUERY raises ClassCastException, while a
        // null value comes back as null.
        return (Number) getFieldValue("IDQUERY");
    }

    public void setFIdquery(Number value) {
        putFieldValue("IDQUERY", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    // ===== Metadata

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc IDQUERY = new DocumentFieldFilterable("IDQUERY", "ID запроса из ИНИСТ", DocumentFieldType.NUMBER);

        static {
            // Base entries are copied before IDQUERY is added. This block sees initialized
            // declarations because static initialization follows source order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    IDQUERY
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }


}
