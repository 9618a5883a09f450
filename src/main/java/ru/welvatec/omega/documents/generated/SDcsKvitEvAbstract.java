/*
 * Abstract base for event rows tied to a master record. It holds two fields: EVID, a link to an
 * event document, and KVITID, a numeric back-reference to the master. It builds a field catalogue
 * merged from the parent's, but defines no class OID, label or states. Accessors read and write
 * the inherited field store by code.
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

public abstract class SDcsKvitEvAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005387L;
    public static final String ENTITY_LABEL = "s_dcs_kvit_ev";

    /**
     * Returns null for an unknown code. Lookups see inherited fields as well, since those are
     * copied in first.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDcsKvitEvAbstract.Metadata.FIELDS.get(fieldCode);
    }


    public SDcsKvitEvAbstract() {}

    public SDcsKvitEvAbstract(Row row) {
        super(row);
    }

    /**
     * EVID is read as a String even though its descriptor is typed LINK. A value stored with
     * another type makes the cast throw.
     */
    public String getFEvid() { return (String)this.getFieldValue("EVID"); }

    public void setFEvid(String value) { this.putFieldValue("EVID", value); }


    public Number getFKvitid() { return (Number)this.getFieldValue("KVITID"); }

    public void setFKvitid(Number value) { this.putFieldValue("KVITID", value); }


    /**
     * Returns the shared static map directly, so every subclass instance sees the same catalogue.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Link target is the events document label; the last argument is null.
         */
        public final static DocumentFieldLinkDesc EVID = new DocumentFieldLink(
                "EVID",
                "Событие",
                DocumentFieldType.LINK,
                "s_dcs_events_doc",
                null
        );
        /**
         * KVITID is numeric and holds the master record's key, so KVITID values are shared with
         * the master document.
         */
        public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the parent's fields before adding EVID and KVITID. This must run after those
            // two constants are built, which holds because the block comes after them in the
            // source.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field: Arrays.asList(
                    EVID, KVITID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
