/*
 * Represents a document labelled s_rko_f701_print, whose entity label s_rko_doc_f701 differs from
 * its own label; its field accessors come from SRkoDocF701Abstract. Its Metadata copies the fields
 * of SRkoDocF701Abstract.Metadata and declares none of its own, and this class puts nothing into
 * STATES or STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ "s_rko_f701_print"<br/>
 * Код сущности: "s_rko_doc_f701"
 */
@SuppressWarnings("serial")
public class SRkoF701Print extends SRkoDocF701Abstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1006182L;
	public static final String LABEL = "s_rko_f701_print";
	public static final Long ENTITY_OID = 1008270L;
	public static final String ENTITY_LABEL = "s_rko_doc_f701";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoF701Print() {
		super();
	}

	public SRkoF701Print(Row row) {
		super(row);
	}

	public static SRkoF701Print getInstance() {
		return new SRkoF701Print();
	}

	public SRkoF701Print asInstance() {
		return new SRkoF701Print();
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
	 * Returns the FIELDS map of this class, not the parent's, and it holds whatever
	 * SRkoDocF701Abstract.Metadata.FIELDS held when it was copied.
	 */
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

    public static class Metadata extends SRkoDocF701Abstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
   
   		static {
   			// The copy is made once, when Metadata is initialised, so entries added to the parent
   			// map later do not appear here.
   			FIELDS.putAll(SRkoDocF701Abstract.Metadata.FIELDS);
   		}
    }

}
