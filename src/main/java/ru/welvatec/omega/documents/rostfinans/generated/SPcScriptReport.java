/*
 * Describes a script-report document type that reuses the script entity's fields. It has its own
 * document OID and label, but ENTITY_OID and ENTITY_LABEL point at the shared script entity, and
 * its field map is built by copying the parent's metadata. Rows are handed to the parent
 * constructor, and getMetadata, getStates and getStatesByOid each return a static map from the
 * nested Metadata class.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SDgScriptAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcScriptReport extends SDgScriptAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long OID = 1004699L;
	public static final String LABEL = "s_pc_script_report";
	
	public static final Long ENTITY_OID = 1003778L;
	public static final String ENTITY_LABEL = "s_dg_script";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SPcScriptReport(){
		super();
	}
	
	public SPcScriptReport(Row row) {
		super(row);
	}
	
	public static SPcScriptReport getInstance(){
		return new SPcScriptReport();
	}
	
	/**
	 * Builds a fresh object through the no-argument constructor, so none of this instance's values
	 * are carried over.
	 */
	public SPcScriptReport asInstance(){
		return new SPcScriptReport();
	}
	
	public Long getOID(){
		return OID;
	}
	
	public String getLabel(){
		return LABEL;
	}
	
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
	
	/**
	 * Its static FIELDS, STATES and STATES_BY_OID hide the parent's maps of the same names, so the
	 * getters above return these maps and not the parent's. The static block below fills only
	 * FIELDS; nothing in this class adds to STATES or STATES_BY_OID.
	 */
	public static class Metadata extends SDgScriptAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		static{
			FIELDS.putAll(SDgScriptAbstract.Metadata.FIELDS);
		}
	}
}
