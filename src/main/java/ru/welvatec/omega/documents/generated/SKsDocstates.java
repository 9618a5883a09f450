/*
 * Concrete document type that adds no fields of its own: it inherits everything from
 * SMbkDocflowsAbstract and supplies only its own identifiers and metadata maps. OID and LABEL
 * identify this class, while ENTITY_OID and ENTITY_LABEL name the s_mbk_docflows entity whose
 * fields it reuses.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsDocstates extends SMbkDocflowsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004786L;
    public static final String LABEL = "s_ks_docstates";

    public static final Long ENTITY_OID = 1003988L;
    public static final String ENTITY_LABEL = "s_mbk_docflows";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocstates() {
    }

    public SKsDocstates(Row row) {
        super(row);
    }

    public static SKsDocstates getInstance() {
        return new SKsDocstates();
    }

	/**
	 * Like getInstance, returns a new empty instance, and no values of this object are carried
	 * over.
	 */
	public SKsDocstates asInstance() {
		 return new SKsDocstates();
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





	@Override
	public java.util.Map<String,DocumentFieldDesc> getMetadata() {
		return SKsDocstates.Metadata.FIELDS;
	}

	/**
	 * State lookup keyed by string code, paired with getStatesByOid keyed by Long OID. The static
	 * block below puts nothing into either map.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}


    /**
     * Мета данные для данного класса - информация о полях и состояниях.
     */
    public static class Metadata extends SMbkDocflowsAbstract.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long,  DocumentStateDesc> STATES_BY_OID = new HashMap<>();



        static {
            // Only the parent's field descriptors are copied and no local descriptors follow, so
            // FIELDS holds the parent's set as it stood when this class was initialized.
            FIELDS.putAll(SMbkDocflowsAbstract.Metadata.FIELDS);
        }

    }
}
