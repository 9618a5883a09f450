/*
 * Describes one document type as a typed view over generic field storage: its getters and setters
 * read and write six fields by string code through the inherited getFieldValue and putFieldValue,
 * casting each value to the Java type its field is declared with. The nested Metadata class builds
 * a static map from code to field description once, when the class loads. That map joins the
 * inherited base fields with this type's own. The instance methods getMetadata, getStates and
 * getStatesByOid hand out these shared static maps.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOedOrgForm extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * OID and LABEL identify this document type, and ENTITY_OID and ENTITY_LABEL identify its
	 * entity; here both labels are the same string.
	 */
	public static final Long OID = 1006189L;
	public static final String LABEL = "s_rko_oed_org_form";
	
	public static final Long ENTITY_OID = 1008281L;
	public static final String ENTITY_LABEL = "s_rko_oed_org_form";
	
	/**
	 * Looks the code up in the merged FIELDS map, so base-field codes resolve as well as this
	 * type's own. An unknown code gives null, as HashMap.get does for absent keys.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SRkoOedOrgForm() {
		super();
	}
	
	public SRkoOedOrgForm(Row row) {
		super(row);
	}
	
	public static SRkoOedOrgForm getInstance() {
		return new SRkoOedOrgForm();
	}

	/**
	 * Returns a new empty instance and ignores this object's values, so a caller holding any
	 * instance can get a blank one of the same class.
	 */
	public SRkoOedOrgForm asInstance() {
		return new SRkoOedOrgForm();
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
	
	// Код
	public String getFKodS(){
		return (String)getFieldValue("KOD_S");
	}

	public void setFKodS(String value){
		putFieldValue("KOD_S", value);
	}
	// Наименование показателя
	public String getFName(){
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value){
		putFieldValue("NAME", value);
	}
	// Время создания документа
	public Timestamp getCreated(){
		// The value is cast to java.sql.Timestamp to match the DATETIME type declared for S_CDT;
		// any other class stored under this code makes the cast throw ClassCastException.
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value){
		putFieldValue("S_CDT", value);
	}
	// Пользователь, создавший документ
	public Number getCreatedUser(){
		// S_CR is declared as a link to ss_users, yet the value comes back as a plain Number
		// rather than a resolved document.
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value){
		putFieldValue("S_CR", value);
	}
	// Время изменения документа
	public Timestamp getModified(){
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value){
		putFieldValue("S_MDT", value);
	}
	// Пользователь, изменивший документ
	public Number getModifiedUser(){
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value){
		putFieldValue("S_MR", value);
	}
	
	/**
	 * Its static fields hide the same-named fields of AbstractDocument.Metadata, so code must read
	 * SRkoOedOrgForm.Metadata.FIELDS to see this type's full set.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public Metadata() {
			super();
		}
			
			public static final DocumentFieldFilterableDesc KOD_S = new DocumentFieldFilterable("KOD_S", "Код", DocumentFieldType.STRING);

			public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING);

			public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

			public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

			public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

			public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

			/**
			 * Static initializers run in text order, so the six descriptors and these maps are set
			 * before the static block below; moving the block above them would make it see nulls.
			 */
			public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
			/**
			 * Nothing in this class adds to STATES or STATES_BY_OID.
			 */
			public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
			public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

			static {
				// putAll copies the base entries into this map and leaves
				// AbstractDocument.Metadata.FIELDS itself unchanged; this type's six fields are
				// added after.
				FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
				// The array is typed DocumentFieldFilterableDesc, which compiles with S_CR and
				// S_MR inside only because DocumentFieldLinkDesc is a subtype of it; Java allows
				// the trailing comma.
				for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
						KOD_S, 
						NAME, 
						S_CDT, 
						S_CR, 
						S_MDT, 
						S_MR, 
				})) {
					addToMaps (field, FIELDS);
				}
			}
		
	}
	
	/**
	 * Every instance returns the same static map, so a change made through it is seen by all
	 * instances of this type.
	 */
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
