/*
 * Models a record that pairs a string CODE with a name (NAME_ENT_ACT) and carries creation and
 * modification stamps. It is a field schema plus typed accessors over a generic document. The
 * nested Metadata class builds its FIELDS registry once, at class initialization: it starts from
 * the base registry and adds six descriptors of its own. getFieldDescription and getMetadata read
 * that registry. Values live behind the inherited getFieldValue and putFieldValue, keyed by the
 * same code strings that name the descriptors, so a getter, its setter and its descriptor must all
 * use one code.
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
 * Коды видов деятельности юр.лиц
 */

public class SComEntrpCodActv extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own empty map here; the accessors in this class never touch these two
	 * maps and go through getFieldValue and putFieldValue instead.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

//	================================================================================================
//	
//	Document properties
	
	public final static Long OID = 1006243L;
	/**
	 * Returned by getLabel; ENTITY_LABEL below holds the same string, while OID and ENTITY_OID are
	 * different numbers.
	 */
	public final static String LABEL = "s_com_entrp_cod_actv";
	
	public final static Long ENTITY_OID = 1008433L;
	public final static String ENTITY_LABEL = "s_com_entrp_cod_actv";
	
//	================================================================================================

	
	
//	================================================================================================
//	
//	Metadata

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * One static registry shared by every instance of this type; getMetadata hands out this
		 * same map object, so a caller that edits it changes it for all instances.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * The static block below fills only FIELDS, so STATES and STATES_BY_OID start empty and
		 * change only through code outside this class.
		 */
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NAME_ENT_ACT = new DocumentFieldFilterable("NAME_ENT_ACT", "Наименование", DocumentFieldType.STRING);
		/**
		 * S_CDT to S_MR are the creation and modification stamps; their DATETIME and LINK types
		 * match the Timestamp and Number casts in the getters below.
		 */
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			// Java initializes the superclass Metadata before this nested class, so the base
			// FIELDS is already filled when it is copied here; this type's six descriptors are
			// added on top of it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// This block must stay below the descriptor declarations, because static initializers
			// run in source order; above them, the list would hold nulls.
			for(DocumentFieldDesc field : Arrays.asList( 
				CODE, NAME_ENT_ACT, S_CDT, S_CR, S_MDT, S_MR
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
//	================================================================================================

	

//	================================================================================================
//	
//	Static methods
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null when the code is neither one of the six registered here nor among the
		// copied base fields.
		return Metadata.FIELDS.get(fieldCode);
	}
	
//	================================================================================================



//	================================================================================================
//	
//	Constructors

	public SComEntrpCodActv() {
		super();
	}
	
	/**
	 * Builds the document from a web API Row; turning the row into field values is left entirely
	 * to the base constructor.
	 */
	public SComEntrpCodActv(Row row) {
		super(row);
	}
	
//	================================================================================================
	
	
	
//	================================================================================================
//	
//	Instance generators

	public static SComEntrpCodActv getInstance() {
		return new SComEntrpCodActv();
	}

	/**
	 * Ignores this instance's values and returns a new empty document of the same type, the same
	 * as getInstance.
	 */
	public SComEntrpCodActv asInstance() {
		return new SComEntrpCodActv();
	}
	
//	================================================================================================


	
//	================================================================================================
//	
//	Document-related methods
	
	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
//	================================================================================================
	
	
	
//	================================================================================================
//	
//	Entity fields getters/setters
  
	public String getFCode(){
		// Cast to String to match the STRING type of CODE; a value of any other type stored under
		// "CODE" makes this cast throw ClassCastException.
		return (String) getFieldValue("CODE");
	}
	
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}
	
  
	public String getFNameEntAct(){
		return (String) getFieldValue("NAME_ENT_ACT");
	}
	
	public void setFNameEntAct(String value) {
		putFieldValue("NAME_ENT_ACT", value);
	}
	
	// Время создания документа
	public java.sql.Timestamp getCreated(){
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	// Пользователь, создавший документ
	public Number getCreatedUser(){
		// The setter accepts any Number, so the value read back may be any Number subtype, not one
		// fixed boxed type.
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	// Время изменения документа
	public java.sql.Timestamp getModified(){
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	// Пользователь, изменивший документ
	public Number getModifiedUser(){
		return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
//	================================================================================================
	
	
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	
	
}
