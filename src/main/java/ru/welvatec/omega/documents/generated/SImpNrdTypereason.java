/*
 * Describes one document type with three fields, CODE, NAME and OID, kept in AbstractDocument's
 * field store through getFieldValue and putFieldValue under those uppercase codes. Each typed
 * getter casts what the store holds, and each setter writes under the same code. The nested
 * Metadata class builds a FIELDS map once, at class load. That map holds the parent's descriptors
 * plus these three, and both getMetadata and the static getFieldDescription read it. Its two state
 * maps get no entries in this class.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SImpNrdTypereason extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup in Metadata.FIELDS. An unknown or null code returns null, because HashMap.get
     * does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SImpNrdTypereason.Metadata.FIELDS.get(fieldCode);
    }

    public SImpNrdTypereason() {
    }

    public SImpNrdTypereason(Row row) {
        super(row);
    }

    public static SImpNrdTypereason getInstance() {
        return new SImpNrdTypereason();
    }

    /**
     * Returns a new empty instance, not a copy of this one, so code holding any Document can get a
     * fresh one of the same type.
     */
    public SImpNrdTypereason asInstance() {
        return new SImpNrdTypereason();
    }

    /**
     * Class-level constant for the document type, separate from Metadata.OID, which describes the
     * per-record OID field that getFOid reads.
     */
    public static final Long OID = 1004653L;
    public static final String LABEL = "s_imp_nrd_typereason";

    public static final Long ENTITY_OID = 1005309L;
    public static final String ENTITY_LABEL = "s_imp_nrd_typereason";

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    // Getter for field 'Код симв'
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    // Setter for field 'Код симв'
    public void setFCode(String code) {
        putFieldValue("CODE", code);
    }

    // Getter for field 'Наименование'
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    // Setter for field 'Наименование'
    public void setFName(String name) {
        putFieldValue("NAME", name);
    }

    // Getter for field 'OID'
    public Number getFOid() {
        // The value is cast to Number, so a value of another type stored under OID fails here with
        // ClassCastException.
        return (Number) getFieldValue("OID");
    }

    // Setter for field 'OID'
    public void setFOid(Number oid) {
        putFieldValue("OID", oid);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SImpNrdTypereason.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SImpNrdTypereason.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SImpNrdTypereason.Metadata.STATES_BY_OID;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код симв", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);


        static {
            // The parent's descriptors are copied first, then this type's three are added through
            // addToMaps. The block sits after the descriptor constants because static initializers
            // run in text order; if it came earlier, CODE, NAME and OID would still be null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(CODE, NAME, OID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
