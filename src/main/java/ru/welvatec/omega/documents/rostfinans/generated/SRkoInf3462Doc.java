/*
 * Concrete document class for s_rko_inf_3462_doc that adds a lifecycle state to the fields
 * inherited from SRkoInf3462DocAbstract. Its Metadata copies the parent's field map and registers
 * three states, indexing each by name in STATES and by numeric OID in STATES_BY_OID. setState
 * writes a registered state's OID into field S_S. getState maps the OID returned by
 * AbstractDocument.getStateOid back to its descriptor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoInf3462Doc extends SRkoInf3462DocAbstract 
        implements Document {

    
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * OID identifies the document class and ENTITY_OID the entity; the two numbers differ, while
     * both labels are the same string.
     */
    public static final Long OID = 1005397L;
    public static final String LABEL = "s_rko_inf_3462_doc";
    public static final Long ENTITY_OID = 1006585L;
    public static final String ENTITY_LABEL = "s_rko_inf_3462_doc";

    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }


    public SRkoInf3462Doc() {
        super();
    }
    public SRkoInf3462Doc(Row row) {
        super(row);
    }

    

    /**
     * Both factories return a fresh, empty document, so asInstance copies nothing from the
     * receiver.
     */
    public static SRkoInf3462Doc getInstance() {
        return new SRkoInf3462Doc();
    }

    public SRkoInf3462Doc asInstance() {
         return new SRkoInf3462Doc();
    }

    @Override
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

    public static class Metadata extends ru.welvatec.omega.documents.rostfinans.generated.SRkoInf3462DocAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The number given here becomes the key in STATES_BY_OID, so it must be unique among the
         * three states; CREATED uses 1 and DELETED uses -1.
         */
        public static final DocumentStateDesc CREATED 
            = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED 
            = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc XML_SOZDAN 
            = new DocumentState("XML_SOZDAN", 1001574L, "XML-создан");


        static {
            FIELDS.putAll(ru.welvatec.omega.documents.rostfinans.generated.SRkoInf3462DocAbstract.Metadata.FIELDS);

            for (DocumentStateDesc desc : Arrays.asList(
                    CREATED,
                    DELETED,
                    XML_SOZDAN

            )) {
                addToMaps(desc, STATES, STATES_BY_OID);
            }
        }

    } 

    /**
     * Returns null when the stored OID matches none of the three registered states.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A state whose OID is not registered is silently ignored and the previous state stays; for
     * example, a DocumentState with OID 5 changes nothing. A null argument throws
     * NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Like getMetadata, these methods hand out the shared static maps themselves.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
