/*
 * Concrete document type that ties the F701 field accessors inherited from SRkoDocF701Abstract to
 * a fixed document OID and label. Instances start empty or are filled from a Row by the superclass
 * constructor. The identity getters return constants, and metadata lookups read the nested
 * Metadata maps, whose field map is copied from the parent metadata when the class is initialized.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * oid (s_document.oid) = 1006181
 * label (s_document.name) = s_rko_doc_f701_one_row
 * entityId (s_entity.id) = 1008270
 * entityLabel (s_entity.entity) = s_rko_doc_f701
 */
public class SRkoDocF701OneRow extends SRkoDocF701Abstract implements Document {

	/**
	 * These two maps hide the same-named maps declared in SRkoDocF701Abstract, so each class's
	 * code reads and writes its own copy.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1006181L;
	public static final String LABEL = "s_rko_doc_f701_one_row";
	public static final Long ENTITY_OID = 1008270L;
	public static final String ENTITY_LABEL = "s_rko_doc_f701";

	/**
	 * get Metadata of field (fields of document) by field code.
	 * @param fieldCode - S_ENTITYFIELD.CODE
	 * @return DocumentFieldDesc, or null if the code is unknown
	 */		
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {		
		// Looks up this class's own copy of the field map, so the result matches the parent's
		// entry for the same code, or is null for an unknown code.
		return SRkoDocF701OneRow.Metadata.FIELDS.get(fieldCode);
	}

	/**
	* simple empty constructor
	* does nothing
	*/
	public SRkoDocF701OneRow() {
		super();
		// do not initialize fields of document .
	}

	public SRkoDocF701OneRow(Row row) {
		super(row);
	}

	public static SRkoDocF701OneRow getInstance() {
		return new SRkoDocF701OneRow();
	}

	/**
	 * Returns a new empty document of this type, not a copy of this one's values.
	 */
	@Override
	public SRkoDocF701OneRow asInstance() {
		return new SRkoDocF701OneRow();
	}

	@Override
	public Long getOID()
	{
	    return OID ;
	}
	@Override
	public String getLabel()
	{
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
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoDocF701OneRow.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SRkoDocF701OneRow.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRkoDocF701OneRow.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SRkoDocF701Abstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		static {
			// Copies the parent's entries once when the class loads; entries added to the parent
			// map afterwards are not seen here.
			FIELDS.putAll(SRkoDocF701Abstract.Metadata.FIELDS);
		}
		
	}

}
