/*
 * Abstract base holding four fields of a record: a contract link, an event link, an event type
 * link, and a numeric back-reference to the master. It builds a field catalogue merged from
 * AbstractDocument's, and it has no class OID, label or states. Each getter and setter uses the
 * inherited field store under the matching field code, and getFieldDescription and getMetadata
 * read the static catalogue.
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

public abstract class SDcsKvitexpAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Shares its ENTITY_LABEL with the LABEL of SDcsKvitexp, but its entity oid is 1004264 and not
     * 1004263.
     */
    public static final Long ENTITY_OID = 1004264L;
    public static final String ENTITY_LABEL = "s_dcs_kvitexp";

    /**
     * Returns null for a code that is in neither the inherited fields nor the four fields declared
     * here.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDcsKvitexpAbstract.Metadata.FIELDS.get(fieldCode);
    }


    public SDcsKvitexpAbstract() {}

    public SDcsKvitexpAbstract(Row row) {
        super(row);
    }

    /**
     * DOGID, EVENTID and EVENTTYPE are typed LINK, but their accessors use String. A non-String
     * stored value would make the cast fail.
     */
    public String getFDogid() { return (String)this.getFieldValue("DOGID"); }

    public void setFDogid(String value) { this.putFieldValue("DOGID", value); }


    public String getFEventid() { return (String)this.getFieldValue("EVENTID"); }

    public void setFEventid(String value) { this.putFieldValue("EVENTID", value); }


    public String getFEventtype() { return (String)this.getFieldValue("EVENTTYPE"); }

    public void setFEventtype(String value) { this.putFieldValue("EVENTTYPE", value); }


    /**
     * VNESHID is numeric and holds the master record's key.
     */
    public Number getFVneshid() { return (Number)this.getFieldValue("VNESHID"); }

    public void setFVneshid(Number value) { this.putFieldValue("VNESHID", value); }

    /**
     * Returns the shared static map without copying it.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * These are filterable descriptors rather than DocumentFieldLink, so no target document
         * label is recorded for the three LINK fields.
         */
        public final static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable("EVENTID", "Событие", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc EVENTTYPE = new DocumentFieldFilterable("EVENTTYPE", "Тип события", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the parent catalogue first, then adds the four local fields. The block
            // follows their declarations, so all of them are already non-null when it runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field: Arrays.asList(
                    DOGID, EVENTID, EVENTTYPE, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
