/*
 * Typed wrapper for a document type with a single own field, the date DD, read and written as
 * java.sql.Date through the inherited getFieldValue and putFieldValue. Static constants give its
 * document and entity identifiers. The nested Metadata builds one shared FIELDS map at class
 * initialization from the inherited base fields plus DD.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public class RfnMonPlanDate extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 67L;
    public static final String LABEL = "rfn_mon_plan_date";

    public static final Long ENTITY_OID = 74L;
    public static final String ENTITY_LABEL = "rfn_mon_plan_date";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfnMonPlanDate() {
        super();
    }

    public RfnMonPlanDate(Row row) {
        super(row);
    }

    public static RfnMonPlanDate getInstance() {
        return new RfnMonPlanDate();
    }

    /**
     * Returns a new empty instance through the no-arg constructor, ignoring this object's values.
     */
    public RfnMonPlanDate asInstance() {
        return new RfnMonPlanDate();
    }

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

    /**
     * A stored value that is not a java.sql.Date makes the cast throw ClassCastException; a null
     * passes through.
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Hands out the live static map rather than a copy, so edits reach every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        static {
            // Must run after the base class is initialized, which Java guarantees for a
            // superclass, and after DD is assigned, which the textual order above ensures.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                DD
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
