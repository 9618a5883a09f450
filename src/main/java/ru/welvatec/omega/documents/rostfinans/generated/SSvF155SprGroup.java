/*
 * Describes the s_sv_f155_spr_group document type to the generic document framework: its
 * identifiers, a field catalogue and typed field accessors. The nested Metadata class builds
 * FIELDS once at class load, first copying the base catalogue and then registering this type's ten
 * descriptors. getMetadata and getFieldDescription both read that map. Every typed getter and
 * setter hands a code string to the inherited getFieldValue or putFieldValue and casts the value,
 * using the same code strings as the Metadata descriptors. Instances start either empty or from a
 * webapi Row through the base constructors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public class SSvF155SprGroup extends AbstractDocument implements Document {
	// Сюда мы будем сохранять преобразованные значения полей
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	// Сюда мы будем сохранять исходные значения полей
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public SSvF155SprGroup() {
		super();
	}

	/**
	 * All reading of the row is left to the AbstractDocument constructor, since this class adds no
	 * field handling of its own.
	 */
	public SSvF155SprGroup(Row row) {
		super(row);
	}
	
	public static SSvF155SprGroup getInstance() {
		return new SSvF155SprGroup();
	}	
	
	/**
	 * Instance-level counterpart of getInstance: it returns a fresh empty document where only an
	 * existing object is at hand.
	 */
	public SSvF155SprGroup asInstance() {
		return new SSvF155SprGroup();
	}		

	/**
	 * OID and ENTITY_OID are distinct numbers even though both labels are the same string, so
	 * getOID and getEntityOID return different ids.
	 */
	public static final Long OID = 1006583L;
	public static final String LABEL = "s_sv_f155_spr_group";

	public Long getOID() {
		return OID;
	}	
	
	public String getLabel() {
		return LABEL;
	}	
	
	public static final Long ENTITY_OID = 1009081L;
	public static final String ENTITY_LABEL = "s_sv_f155_spr_group";

	public Long getEntityOID() {
		return ENTITY_OID;
	}	
	
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}	

	/**
	 * Inside this class the name Metadata resolves to this nested class, hiding
	 * AbstractDocument.Metadata, so Metadata.FIELDS below means this type's own map.
	 */
	public static class Metadata extends  AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		
		static {
			// Static initialisers run in textual order, so the base catalogue is copied in before
			// any of this type's descriptors are created or registered.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
		
		public static final DocumentFieldFilterableDesc DBEG = 
			new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DEND = 
			new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc KOD_KLIKO = 
			new DocumentFieldFilterable("KOD_KLIKO", "Код раздела для КЛИКО", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc KOD_PTK = 
			new DocumentFieldFilterable("KOD_PTK", "Код раздела для ПТК ПСД", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc NAME = 
			new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		
		/**
		 * Within Metadata the simple name OID means this descriptor, shadowing the outer Long OID
		 * of 1006583L.
		 */
		public static final DocumentFieldFilterableDesc OID = 
			new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc S_CDT = 
			new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
			
		/**
		 * The link descriptor names ss_users as its target, and getCreatedUser reads the stored
		 * value as a Number.
		 */
		public static final DocumentFieldLinkDesc S_CR = 
			new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		public static final DocumentFieldFilterableDesc S_MDT = 
			new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
			
		public static final DocumentFieldLinkDesc S_MR = 
			new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		  
		static {
			// Reading a static field by simple name before its declaration does not compile, so
			// this registration block must stay below the descriptor constants.
			for (DocumentFieldDesc field : Arrays.asList(
					DBEG,
					DEND,
					KOD_KLIKO,
					KOD_PTK,
					NAME,
					OID,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR				

			)) {
				addToMaps(field, FIELDS);
			}
		}		
	}				

	/**
	 * Plain HashMap lookup, so a code that was never registered, such as "FOO", yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}	

	public Date getFDbeg() {
		// Only a cast of the stored value: a value of another type throws ClassCastException,
		// while null passes through unchanged.
		return (Date)getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}		

	public Date getFDend() {
		return (Date)getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}		

	public String getFKodKliko() {
		return (String)getFieldValue("KOD_KLIKO");
	}

	public void setFKodKliko(String value) {
		putFieldValue("KOD_KLIKO", value);
	}		

	public String getFKodPtk() {
		return (String)getFieldValue("KOD_PTK");
	}

	public void setFKodPtk(String value) {
		putFieldValue("KOD_PTK", value);
	}		

	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}		

	/**
	 * Typed as Number, so a Long and a BigDecimal id both pass the cast.
	 */
	public Number getFOid() {
		return (Number)getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}		

	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}		

	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}		

	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}		

	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}		
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	

	/**
	 * No states are added anywhere in this class, so this returns whatever the static STATES map
	 * holds, shared by all instances.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}	

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}	

}
