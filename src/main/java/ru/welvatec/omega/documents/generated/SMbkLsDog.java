/*
 * Concrete document type that adds no fields of its own: its Metadata copies
 * SMbkLsDogAbstract.Metadata.FIELDS and registers nothing more. It supplies its own OID, label,
 * entity identifiers and state maps. Its label, s_mbk_ls_dog, is the target of the LSDOG link in
 * SMbkLsDg.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkLsDog extends SMbkLsDogAbstract implements Document {

	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public static class Metadata extends SMbkLsDogAbstract.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();;
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		static {
			// The copy is taken once when the class loads, so descriptors added to the parent map
			// after this point would not appear here.
			FIELDS.putAll(SMbkLsDogAbstract.Metadata.FIELDS);
			
		}
		
	}
	
	public SMbkLsDog() {
		
	}
	
	public SMbkLsDog(Row row) {
		super(row);
	}
	
	public static SMbkLsDog getInstance() {
		return new SMbkLsDog();
	}
	
	@Override
	public SMbkLsDog asInstance() {
		return new SMbkLsDog();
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

	public static final Long OID = 1003620L;
	public static final String LABEL = "s_mbk_ls_dog";
	public static final Long ENTITY_OID = 1003842L;
	public static final String ENTITY_LABEL = "s_mbk_ls_dog";


	/**
	 * The static FIELDS in this nested Metadata hides the parent's map, so this override is what
	 * makes callers see this class's copy.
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
	
}
