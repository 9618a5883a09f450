/*
 * Maps one record of the s_rko_gate_events metatype onto typed accessors for its two fields,
 * query_id and query_type, by reading and writing values under those labels through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class fills a static map of field
 * descriptors once, when the class loads, starting from the base document's fields, and
 * getMetadata and getFieldDescription both read that shared map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Документ метатипа s_rko_gate_events
 */
public class SRkoGateEvents extends AbstractDocument implements Document  {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1006457L;
    public final static String LABEL = "s_rko_gate_events";
    public final static Long ENTITY_OID = 1008868L;
    public final static String ENTITY_LABEL = "s_rko_gate_events";

    /**
     * Accessing Metadata.FIELDS forces the static blocks to run first; a label that is neither a
     * base field nor query_id or query_type gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        return Metadata.FIELDS.get(fieldLabel);
    }

    public SRkoGateEvents() {

    }

    public SRkoGateEvents(Row row) {
        super(row);
    }

    public static SRkoGateEvents getInstance() {
        return new SRkoGateEvents();
    }

    /**
     * Gives a new empty instance and does not copy this event's values.
     */
    public SRkoGateEvents asInstance() {
        return new SRkoGateEvents();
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
     * Идентификатор запроса на обработку данных
     */
    public Number getFQueryId() {
        // Cast on read: null stays null, and a non-numeric value stored under "query_id" throws
        // ClassCastException.
        return (Number) getFieldValue("query_id");
    }


    public void setFQueryId(Number v) {
        putFieldValue("query_id", v);
     }

    /**
     * Тип события
     */
    public String getFQueryType() {
        // query_type is a STRING field here, so any value stored under it must be a String for the
        // cast to succeed.
        return (String) getFieldValue("query_type");
    }


    public void setFQueryType(String v) {
        putFieldValue("query_type", v);
     }

    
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
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Copies the inherited base descriptors before the two fields below are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }
        
        public final static DocumentFieldFilterableDesc query_id =
                new DocumentFieldFilterable("query_id", "Идентификатор запроса на обработку данных", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc query_type =
                new DocumentFieldFilterable("query_type", "Тип события", DocumentFieldType.STRING);
        static {
            // Must stay after the descriptor declarations, because static initialisers run top to
            // bottom and these fields would otherwise still be null.
            for (DocumentFieldDesc field : Arrays.asList(
                query_id,
                query_type
            )) {
                addToMaps(field, FIELDS);
            }
        }        
    }
}
