/*
 * Concrete document type for the s_dg_prdevt label. It inherits the ID, PRD_ID and TYPE accessors
 * from SDgPrdevtAbstract and adds identity constants, factories and a nested Metadata whose FIELDS
 * map is copied from the abstract class's map. Instances are built either empty or from a Row, and
 * both paths go to the superclass constructor.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgPrdevt extends SDgPrdevtAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}


	public SDgPrdevt() {
		super();
	}

	public SDgPrdevt(Row row) {
		super(row);
	}

	public static SDgPrdevt getInstance() {
		return new SDgPrdevt();
	}
	/**
	 * Builds a new object through the no-argument constructor rather than copying this object's
	 * field values.
	 */
	public SDgPrdevt asInstance() {
		return new SDgPrdevt();
	}

	public static final Long OID = 1003497L;
	public static final String LABEL = "s_dg_prdevt";

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

    public static final Long ENTITY_OID = 1003732L;
    public static final String ENTITY_LABEL = "s_dg_prdevt";

    /**
     * ENTITY_OID holds the same value as in SDgPrdevtAbstract but differs from OID, so getOID and
     * getEntityOID return different numbers even though both labels are equal.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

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

    public static class Metadata extends SDgPrdevtAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
    	static {
    		// Java initializes SDgPrdevtAbstract.Metadata before this subclass, so the parent
    		// FIELDS is already filled when this copy is taken. STATES and STATES_BY_OID get no
    		// entries here.
    		FIELDS.putAll(SDgPrdevtAbstract.Metadata.FIELDS);
        }
    }
}
