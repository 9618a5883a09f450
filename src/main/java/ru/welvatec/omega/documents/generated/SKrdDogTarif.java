/*
 * Concrete document type that keeps the fields of SMbkDogTarifAbstract unchanged and adds only its
 * own OID and label, plus the entity id and label of that parent type. getInstance and asInstance
 * both create a new empty object. Metadata copies the parent's field map and starts with no
 * states.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdDogTarif extends SMbkDogTarifAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006372L;
    public static final String LABEL = "s_krd_dog_tarif";
    public static final Long ENTITY_OID = 1003897L;
    public static final String ENTITY_LABEL = "s_mbk_dog_tarif";

    public static DocumentFieldDesc getFieldDescription(String fn) {
        return Metadata.FIELDS.get(fn);
    }

    public SKrdDogTarif() {
        super();
    }
    
    public SKrdDogTarif(Row r) {
        super(r);
    }

    /**
     * Static factory that returns a new empty document, equivalent to calling the no-argument
     * constructor.
     */
    public static SKrdDogTarif getInstance() { return new SKrdDogTarif(); }

    /**
     * Creates a fresh empty object; no values of the receiver are copied into it.
     */
    public SKrdDogTarif asInstance() { return new SKrdDogTarif(); }

    /**
     * Each getter returns the constant declared in this class, which hides any static of the same
     * name in the parent, so the entity id reported here is 1003897.
     */
    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

    public static class Metadata extends SMbkDogTarifAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * The static block below fills only FIELDS, so STATES and STATES_BY_OID hold no entries
         * after class initialization and getStates returns an empty map.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
		static {
            // Nothing is added after this copy, so FIELDS has the same entries as the parent's
            // map, copied once when this class is initialized.
            FIELDS.putAll(SMbkDogTarifAbstract.Metadata.FIELDS);
        }
        
    }
    
}
