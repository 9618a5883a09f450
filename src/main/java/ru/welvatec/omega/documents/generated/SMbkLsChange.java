/*
 * Describes one document type with its entity identifiers and two typed fields, a DATETIME field
 * DD and a NUMBER field ID, on top of AbstractDocument. The nested Metadata class builds a static
 * field map once, when the class loads, by copying the base fields and then adding DD and ID. Both
 * getMetadata and getFieldDescription read that same map. Field values go through the inherited
 * getFieldValue and putFieldValue under the descriptor codes, so the string keys in the accessors
 * must match the codes declared in Metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkLsChange extends AbstractDocument implements Document {

	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Gives null for a code that is not in FIELDS. Base field codes resolve too, because they were
	 * copied in.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * This class puts no entries in either state map, so getStates and getStatesByOid return
		 * whatever other code adds.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();;
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ND", DocumentFieldType.NUMBER);
		
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// DD and ID are declared above this block, so they are already set when the loop runs.
			// Moving the block above them would pass nulls to addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(DD, ID)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
	
	public SMbkLsChange() {
		
	}
	
	public SMbkLsChange(Row row) {
		super(row);
	}
	
	public static SMbkLsChange getInstance() {
		return new SMbkLsChange();
	}
	
	@Override
	public SMbkLsChange asInstance() {
		return new SMbkLsChange();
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

	public static final Long OID = 1005245L;
	public static final String LABEL = "s_mbk_ls_change";
	public static final Long ENTITY_OID = 1006319L;
	public static final String ENTITY_LABEL = "s_mbk_ls_change";

	public Timestamp getFDd() {
		return getFieldValue("DD");
	}
	
	public void setFDd(Timestamp value) {
		putFieldValue("DD", value);
	}

	public Number getFId() {
		return getFieldValue("ID");
	}
	
	public void setFId(Number value) {
		putFieldValue("ID", value);
	}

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
