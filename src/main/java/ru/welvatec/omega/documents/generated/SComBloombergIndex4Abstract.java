/*
 * Supplies this index document type's entity id, label and field descriptions; the descriptions
 * are the shared base set copied into a static map read by both the static helper and the instance
 * method.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComBloombergIndex4Abstract extends SComBloombergIndexAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap();
    protected Map<String, String> rawValues = new HashMap();

    public static final Long ENTITY_OID = 1006150L;
    public static final String ENTITY_LABEL = "s_com_bloomberg_index4";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComBloombergIndex4Abstract() {
    }

    public SComBloombergIndex4Abstract(Row row) {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Same map object for every instance, not a per-document copy.
        return SComBloombergIndex4Abstract.Metadata.FIELDS;
    }


    public static class Metadata extends SComBloombergIndexAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        static {
            // A one-time copy: entries later added to the parent map don't show up here.
            FIELDS.putAll(SComBloombergIndexAbstract.Metadata.FIELDS);
        }
    }

}
