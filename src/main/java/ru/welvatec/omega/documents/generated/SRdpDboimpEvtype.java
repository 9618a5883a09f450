/*
 * Concrete document for s_rdp_dboimp_evtype, which matches a numeric code from an external system
 * with an event type in Omega. Two typed accessors read and write CODE and EVTYPE by their field
 * codes. The nested Metadata class builds one FIELDS map from the base document fields plus these
 * two descriptors, which getMetadata and getFieldDescription read. It also declares state maps
 * returned by getStates and getStatesByOid, and separate constants identify the document type and
 * the entity.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сопоставление кодов событий
 */
public class SRdpDboimpEvtype extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Field metadata
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for any code that is neither a base document field nor CODE or EVTYPE.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpDboimpEvtype() {
        super();
    }

    public SRdpDboimpEvtype(Row row) {
        super(row);
    }

    /*
     * Create instance:
     */
    public static SRdpDboimpEvtype getInstance() {
        // Creates an empty document through the no-argument constructor; asInstance below does the
        // same, as an instance method.
        return new SRdpDboimpEvtype();
    }

    /*
     * New instance of the same type
     */
    public SRdpDboimpEvtype asInstance() {
        return new SRdpDboimpEvtype();
    }

    /**
     * Постоянный OID
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Постоянный label
     */
    public String getLabel() {
        return LABEL;
    }

    /*
     * Entity OID:
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /*
     * Entity label:
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Код во внешней системе
     */
    public Number getFCode() {
        // CODE is declared as NUMBER here, unlike the String code fields in the other documents,
        // so the external code arrives as a Number and a wrongly typed stored value makes the cast
        // fail.
        return (Number) getFieldValue("CODE");
    }

    /**
     * Код во внешней системе
     */
    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }

    /**
     * Тип события в Омеге
     */
    public String getFEvtype() {
        // EVTYPE links to s_rdp_event_type, and its value is read as a String.
        return (String) getFieldValue("EVTYPE");
    }

    /**
     * Тип события в Омеге
     */
    public void setFEvtype(String value) {
        putFieldValue("EVTYPE", value);
    }

    /**
     * Работа с метаданными документа
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static map, to which the static block below adds no states.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Постоянный OID
     */
    public static final Long OID = 1006106L;

    /**
     * Постоянный label
     */
    public static final String LABEL = "s_rdp_dboimp_evtype";

    /**
     * Корреспондирующая сущность
     */
    public static final Long ENTITY_OID = 1008103L;

    /**
     * Корреспондирующая сущность
     */
    public static final String ENTITY_LABEL = "s_rdp_dboimp_evtype";

    /**
     * Сведения о полях документа
     */
    public static class Metadata extends AbstractDocument.Metadata {


        /**
         * Код во внешней системе
         */
        public static final DocumentFieldFilterableDesc CODE =
                new DocumentFieldFilterable("CODE", "Код во внешней системе", DocumentFieldType.NUMBER);

        /**
         * Тип события в Омеге
         */
        public static final DocumentFieldLinkDesc EVTYPE =
                new DocumentFieldLink("EVTYPE", "Тип события в Омеге", DocumentFieldType.LINK, "s_rdp_event_type", null);

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        /**
         * Keyed by Long, unlike STATES, so a state can be found by its numeric identifier.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // The base fields are copied before the local ones, so the map ends up holding both.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                CODE, EVTYPE
                )) {
                // Both descriptors go into this class's FIELDS; a descriptor left out of the list
                // above would not be passed to addToMaps for this map.
                addToMaps(field, FIELDS);
            }

        }

    }
}
