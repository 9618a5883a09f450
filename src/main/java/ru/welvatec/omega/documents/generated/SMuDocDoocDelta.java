/*
 * Describes a concrete document with label s_mu_doc_dooc_delta: five typed field accessors, its
 * identifiers, and a state kept as an oid under field code S_S. The nested Metadata class fills
 * FIELDS, STATES and STATES_BY_OID once, in its static block. The instance methods hand out those
 * maps, and getState and setState resolve state objects through STATES_BY_OID. Values go in and
 * out through the inherited getFieldValue and putFieldValue, keyed by the same codes that the
 * descriptors declare.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuDocDoocDelta extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and ENTITY_OID are different numbers (1003180 and 1003280) even though LABEL and
     * ENTITY_LABEL hold the same text, so getOID and getEntityOID must not be used
     * interchangeably.
     */
    public static final Long OID = 1003180l;
    public static final String LABEL = "s_mu_doc_dooc_delta";

    public static final Long ENTITY_OID = 1003280l;
    public static final String ENTITY_LABEL = "s_mu_doc_dooc_delta";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuDocDoocDelta() {
        super();
    }

    public SMuDocDoocDelta(Row row) {
        super(row);
    }

    /**
     * Each call builds a new, empty document through the no-argument constructor.
     */
    public static SMuDocDoocDelta getInstance() {
        return new SMuDocDoocDelta();
    }

    /**
     * Returns a new empty document rather than a copy of this one: none of this instance's field
     * values are carried over.
     */
    public SMuDocDoocDelta asInstance() {
        return getInstance();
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

    public DocumentStateDesc getState() {
        // Looks up the oid that getStateOid reads from this document among the three states
        // registered in Metadata. An oid that is not a key, or a null one, yields null, because
        // HashMap.get returns null for a missing key.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state is written only if its oid is a key of this document's STATES_BY_OID; otherwise
        // the call does nothing. For example, this class's ISPOLNEN has oid 1000061 and is
        // accepted, while a state with oid 1000809 is dropped unless that oid is also a key here.
        // A null state throws NullPointerException on getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    

    // Field: DD
    public Date getFDd() {
        // This is java.sql.Date, matching the DATE type of the DD descriptor, not java.util.Date.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    
    // Field: ND
    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }
    
    // Field: PL
    public String getFPl() {
        // PL is declared with SELECT type, but its accessor works with a String.
        return (String) getFieldValue("PL");
    }

    public void setFPl(String value) {
        putFieldValue("PL", value);
    }
    
    // Field: REASON
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }
    
    // Field: WHATCHANGE
    public String getFWhatchange() {
        return (String) getFieldValue("WHATCHANGE");
    }

    public void setFWhatchange(String value) {
        putFieldValue("WHATCHANGE", value);
    }
    

    /**
     * Returns the shared static map itself, so every instance of this class sees the same FIELDS
     * object.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * The three maps are created before the descriptors below and filled only in the trailing
     * static block. The class is initialized on its first use, for example through
     * getFieldDescription or getState.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            /* code       */ "DD",
            /* asString() */ "Дата документа",
            /* type       */ DocumentFieldType.DATE
        );
        
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable(
            /* code       */ "ND",
            /* asString() */ "Номер документа",
            /* type       */ DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable(
            /* code       */ "PL",
            /* asString() */ "Плоскость",
            /* type       */ DocumentFieldType.SELECT
        );
        
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable(
            /* code       */ "REASON",
            /* asString() */ "Примечание",
            /* type       */ DocumentFieldType.STRING
        );
        
        /**
         * S_S carries the state oid that setState writes. It has NUMBER type and, unlike the other
         * fields, no typed getter or setter.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            /* code       */ "S_S",
            /* asString() */ "Состояние документа",
            /* type       */ DocumentFieldType.NUMBER
        );
        
        public static final DocumentFieldFilterableDesc WHATCHANGE = new DocumentFieldFilterable(
            /* code       */ "WHATCHANGE",
            /* asString() */ "Способ дооценок",
            /* type       */ DocumentFieldType.SELECT
        );
        
        
        public static final DocumentStateDesc CREATED = new DocumentState(
            /* code       */ "CREATED",
            /* oid        */ 1l,
            /* asString() */ "Создан"
        );
        
        /**
         * DELETED uses the negative oid -1. CREATED uses 1, and ISPOLNEN uses an oid specific to
         * this document.
         */
        public static final DocumentStateDesc DELETED = new DocumentState(
            /* code       */ "DELETED",
            /* oid        */ -1l,
            /* asString() */ "Аннулирован"
        );
        
        public static final DocumentStateDesc ISPOLNEN = new DocumentState(
            /* code       */ "ISPOLNEN",
            /* oid        */ 1000061l,
            /* asString() */ "Исполнен"
        );

        static {
            // The inherited base descriptors are copied in first, then the six codes listed below
            // are added. All of them are declared above, so none is null when this block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    DD,
                ND,
                PL,
                REASON,
                S_S,
                WHATCHANGE
                        
                )) {
                addToMaps(field, FIELDS);
            }
            // The states go through the three-argument addToMaps, which receives both STATES and
            // STATES_BY_OID, so getStates and getStatesByOid work from the same three states.
            for (DocumentStateDesc state: Arrays.asList(
                    CREATED,
                DELETED,
                ISPOLNEN
                
                )) {
                // setState and getState depend on this registration: an oid left out of
                // STATES_BY_OID could never be set and would read back as null.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
        
    }
}
