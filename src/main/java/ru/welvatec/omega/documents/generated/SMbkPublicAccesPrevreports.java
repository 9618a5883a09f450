/*
 * Describes one document type built on SMbkPublicAccessAbstract. It supplies the type's own OID
 * and label, the entity it belongs to, and a Metadata table of field descriptors copied from the
 * base. Instances are created empty or from a Row handed up to the base constructor. Every
 * descriptor query reads static maps shared by all instances, and the initializer adds no fields
 * or states of its own.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkPublicAccesPrevreports extends SMbkPublicAccessAbstract implements Document {

	/**
	 * Each object gets its own pair of maps, separate from the same-named maps declared in
	 * SMbkPublicAccessAbstract, which these declarations hide.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/* 
	 * Static fields
	 */
	public static final Long OID = 1004668L;
	public static final String LABEL = "s_mbk_public_acces_prevreports";
	public static final Long ENTITY_OID = 1005334L;
	public static final String ENTITY_LABEL = "s_mbk_public_access";
	
	/**
	 * The simple name Metadata resolves to this class's nested Metadata, which hides the base's,
	 * so the lookup uses the copied table; an unknown code yields null from HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/* 
	 * Constructors
	 */
	public SMbkPublicAccesPrevreports() {}
	
	public SMbkPublicAccesPrevreports(Row row){
		super(row);
	}

	/* 
	 * Instance grabbing methods
	 */
	public static SMbkPublicAccesPrevreports getInstance() {
		return new SMbkPublicAccesPrevreports();
	}
	
	/**
	 * Ignores the state of this object and returns a fresh empty instance, just as getInstance
	 * does.
	 */
	public SMbkPublicAccesPrevreports asInstance() {
		return new SMbkPublicAccesPrevreports();
	}

	/* 
	 * Interface implementation
	 */
	 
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
	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/* 
	 * Metadata logic
	 */
	public static class Metadata extends SMbkPublicAccessAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();	
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		static {
			// Naming the base Metadata forces its initializer to run first, so NAME and the
			// inherited fields are already present; the copy is a snapshot, so later edits to the
			// base map do not show here.
			FIELDS.putAll(SMbkPublicAccessAbstract.Metadata.FIELDS);
		}
	}
		
	
}
