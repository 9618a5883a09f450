/*
 * Concrete document for the s_otb_subscriber entity with three typed fields: an actuality date, a
 * name and a numeric identifier. Accessors delegate to the inherited getFieldValue and
 * putFieldValue under the codes DACT, NAME and SUBSCRIBER_ID. The identity getters return the
 * static constants, and the metadata getters return the maps owned by the nested Metadata class.
 */
package ru.welvatec.omega.documents.generated;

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

// auto-generated File
public class SOtbSubscriber extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID hold different numbers even though LABEL and ENTITY_LABEL are equal, so
     * code that looks a document up by id must pick the matching getter.
     */
    public static final Long OID = 1003536L;
    public static final String LABEL = "s_otb_subscriber";
    public static final Long ENTITY_OID = 1003789L;
    public static final String ENTITY_LABEL = "s_otb_subscriber";
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {return Metadata.FIELDS.get(fieldCode);}
    public SOtbSubscriber() {}
    public SOtbSubscriber(Row row) {
        super(row);
    }

    /**
     * Both factories build an empty document; asInstance ignores the receiver's values, so it
     * never copies this instance.
     */
    public static SOtbSubscriber getInstance() {
        return new SOtbSubscriber();
    }

    public SOtbSubscriber asInstance() {
        return new SOtbSubscriber();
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
     * The cast does no conversion, so a stored value of another type throws ClassCastException
     * here.
     */
    public Date getFDact() {
        return (Date)getFieldValue("DACT");
    }

    public void setFDact(Date value) {
        putFieldValue("DACT",value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME",value);
    }

    public Number getFSubscriberId() {
        return (Number)getFieldValue("SUBSCRIBER_ID");
    }

    public void setFSubscriberId(Number value) {
        putFieldValue("SUBSCRIBER_ID",value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES and STATES_BY_OID are created empty, and nothing in this class adds entries to them;
     * both getters return the shared map itself, not a copy.
     */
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

        public static final DocumentFieldFilterableDesc DACT = new DocumentFieldFilterable("DACT", "Дата актуальности", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUBSCRIBER_ID = new DocumentFieldFilterable("SUBSCRIBER_ID", "Уникальный идентификатор", DocumentFieldType.NUMBER);
        static {
            // This block adds only field descriptors. It runs after the three constants are set
            // because of textual order, and it copies the base fields before registering the local
            // ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(DACT, NAME, SUBSCRIBER_ID)) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
