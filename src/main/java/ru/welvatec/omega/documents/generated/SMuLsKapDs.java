/*
 * Describes one document type as a typed view over AbstractDocument's generic field storage. The
 * nested Metadata class builds the field descriptors once and merges them with the base
 * document's, and getMetadata and getFieldDescription both read that merged map. Each getter and
 * setter pair reads or writes one field by its code through getFieldValue and putFieldValue. The
 * identifiers and the empty state maps are static, so every instance shares them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * ДС по счетам капитальных вложений
 * 
 */
public  class SMuLsKapDs		extends AbstractDocument
		implements Document {


	/**
	 * Unknown codes yield null, as HashMap.get does, and base-document codes resolve too, since
	 * their descriptors were copied into FIELDS. The first call triggers Metadata's static
	 * initialization.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}


	public SMuLsKapDs() {
		super();
	}
	
	public SMuLsKapDs(Row row) {
		super(row);
	}
	
	public static SMuLsKapDs getInstance() {
		return new SMuLsKapDs();
	}
	
	/**
	 * Returns a new empty document of this type, not this instance or a copy of its values.
	 */
	@Override
	public SMuLsKapDs asInstance() {
		return getInstance();
	}

	/**
	 * As an instance initializer this runs after the superclass constructor, so the map is still
	 * null while AbstractDocument's constructor runs.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1003670L;
	public static final String LABEL = "s_mu_ls_kap_ds";
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1003986L;
	public static final String ENTITY_LABEL = "s_mu_kap_ls_ds";
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	
	
		/**
		 * Its own static FIELDS hides the inherited one, so Metadata.FIELDS names the merged map
		 * while AbstractDocument.Metadata.FIELDS still names the base map.
		 */
		public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS;

		public static final Map<String, DocumentStateDesc> STATES;
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID;


		
	    /**
	     * These constants must stay above the static block: static initializers run in textual
	     * order, so a descriptor declared below it would still be null when the loop adds it.
	     */
	    public static final DocumentFieldFilterableDesc EUID =
	        new DocumentFieldFilterable("EUID", "ID единицы учёта", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ID_POST =
	        new DocumentFieldFilterable("ID_POST", "ID движения поступления", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ID_SPIS =
	        new DocumentFieldFilterable("ID_SPIS", "ID движения списания", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc ID_TYPE_LS =
	        new DocumentFieldLink("ID_TYPE_LS", "Тип счёта", DocumentFieldType.LINK, "s_mu_type_ls", null);
		public static final DocumentFieldFilterableDesc LSEND =
	        new DocumentFieldFilterable("LSEND", "Окончание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LSKEY =
	        new DocumentFieldFilterable("LSKEY", "Ключ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LSKODVAL =
	        new DocumentFieldFilterable("LSKODVAL", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NBS =
	        new DocumentFieldFilterable("NBS", "Бал.счёт", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OBJID =
	        new DocumentFieldFilterable("OBJID", "OBJID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OBJ_TYPE =
	        new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.SELECT);

		
		
		static {
			
			// Runs once, on first use of Metadata; the superclass AbstractDocument.Metadata is
			// initialized first, so the base FIELDS is complete when putAll copies it.
			FIELDS = new HashMap<>();
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// A descriptor left out of this list is declared but never passed to addToMaps, so it
			// does not reach the map the lookups read.
			for (DocumentFieldDesc field : Arrays.asList(
					EUID,
		ID_POST,
		ID_SPIS,
		ID_TYPE_LS,
		LSEND,
		LSKEY,
		LSKODVAL,
		NBS,
		OBJID,
		OBJ_TYPE				)) {
				addToMaps(field, FIELDS);
			}
			
			// No states are defined for this type, so getStates and getStatesByOid return empty
			// maps.
			STATES = new HashMap<>();
			STATES_BY_OID = new HashMap<>();
	



		}

			}

	/**
	 * Each getter casts the stored value: null comes back as null, and a value of another class
	 * throws ClassCastException. The code string must equal the descriptor's code, here EUID.
	 */
	public Number getFEuid() {
		return (Number) getFieldValue("EUID");
	}

	public void setFEuid (Number value) {
		putFieldValue("EUID", value);
	}
			public Number getFIdPost() {
		return (Number) getFieldValue("ID_POST");
	}

	public void setFIdPost (Number value) {
		putFieldValue("ID_POST", value);
	}
			public Number getFIdSpis() {
		return (Number) getFieldValue("ID_SPIS");
	}

	public void setFIdSpis (Number value) {
		putFieldValue("ID_SPIS", value);
	}
			public String getFIdTypeLs() {
		return (String) getFieldValue("ID_TYPE_LS");
	}

	public void setFIdTypeLs (String value) {
		putFieldValue("ID_TYPE_LS", value);
	}
			public String getFLsend() {
		return (String) getFieldValue("LSEND");
	}

	public void setFLsend (String value) {
		putFieldValue("LSEND", value);
	}
			public String getFLskey() {
		return (String) getFieldValue("LSKEY");
	}

	public void setFLskey (String value) {
		putFieldValue("LSKEY", value);
	}
			public String getFLskodval() {
		return (String) getFieldValue("LSKODVAL");
	}

	public void setFLskodval (String value) {
		putFieldValue("LSKODVAL", value);
	}
			public String getFNbs() {
		return (String) getFieldValue("NBS");
	}

	public void setFNbs (String value) {
		putFieldValue("NBS", value);
	}
			public Number getFObjid() {
		return (Number) getFieldValue("OBJID");
	}

	public void setFObjid (Number value) {
		putFieldValue("OBJID", value);
	}
			public String getFObjType() {
		return (String) getFieldValue("OBJ_TYPE");
	}

	public void setFObjType (String value) {
		putFieldValue("OBJ_TYPE", value);
	}
			
	
	/**
	 * Returns the static map itself, so a change made through it is seen by every instance and by
	 * getFieldDescription.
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
