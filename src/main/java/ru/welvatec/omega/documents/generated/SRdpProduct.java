/*
 * Concrete document class for the RDP product contract. It binds the fixed document OID and label
 * to the entity identifiers inherited from SRdpProductAbstract, and adds a state model on top of
 * the inherited fields. Its nested Metadata copies the parent's field table in a static
 * initializer and fills two state tables, STATES and STATES_BY_OID, from four state constants
 * through addToMaps. getState and setState move between those tables and a state OID, and the
 * metadata getters return the static maps themselves, so a change made through one of them is seen
 * by every instance.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс для продуктового договора РДП
 */
public class SRdpProduct extends SRdpProductAbstract implements Document {

    public static final Long OID = 1005626L;

    public static final String LABEL = "s_rdp_product";

    /**
     * Entity identifiers come from the abstract parent, so the document OID (1005626) differs from
     * the entity OID (1007091), while both labels read s_rdp_product.
     */
    public static final Long ENTITY_OID = SRdpProductAbstract.ENTITY_OID;

    public static final String ENTITY_LABEL = SRdpProductAbstract.ENTITY_LABEL;

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup in this class's own field table; an unknown code yields null, because
     * HashMap.get returns null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRdpProduct.Metadata.FIELDS.get(fieldCode);
    }

    public SRdpProduct() {
        super();
    }

    public SRdpProduct(Row row) {
        super(row);
    }

    public static SRdpProduct getInstance() {
        return new SRdpProduct();
    }
    
    /**
     * Returns a new empty instance, not a copy of this one's values.
     */
    @Override
    public SRdpProduct asInstance() {
        return new SRdpProduct();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    
    @Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

    @Override
    public DocumentStateDesc getState() {
        Long stateOid = AbstractDocument.getStateOid(this);
        // An OID outside the four declared states, or a null OID, gives null rather than an error.
        return SRdpProduct.Metadata.STATES_BY_OID.get(stateOid);
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only OIDs of this document's own states are written to S_S. For example, PODTVERZHDEN
        // (1000484) is stored, while a state with any other OID leaves S_S unchanged without
        // notice. A null argument throws NullPointerException on getOid.
        if (SRdpProduct.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRdpProduct.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SRdpProduct.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRdpProduct.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SRdpProductAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        
        /**
         * The state constants must stay above the static block: static initializers run in text
         * order, so the loop would otherwise see nulls.
         */
        public static final DocumentStateDesc ARKHIVNYI = new DocumentState("ARKHIVNYI", 1001346L, "Архивный");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000484L, "Подтвержден");
        
        static {
            // Initializing this Metadata initializes its parent first, so the parent's fields are
            // filled before this copy. The copy is a snapshot, and entries added to the parent map
            // later do not appear here.
            FIELDS.putAll(SRdpProductAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
            		
            		ARKHIVNYI, CREATED, DELETED, PODTVERZHDEN
            		
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
