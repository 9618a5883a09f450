/*
 * Describes one document entity with fixed identifiers and typed getters and setters. The getters
 * and setters read and write field values by string key through the inherited getFieldValue and
 * putFieldValue. A nested Metadata class holds the field descriptors and three document states.
 * Static initialisation of Metadata fills FIELDS with the inherited descriptors first, then with
 * this entity's own, and builds STATES and STATES_BY_OID from the same state objects. The instance
 * methods expose those static maps, so every instance shares one set of metadata. The state is
 * stored as a numeric OID under the S_S key and is turned back into a descriptor through
 * STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuSetMolPostid extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long OID = 1005810L;
	public static final String LABEL = "s_mu_set_mol_postid";
	public static final Long ENTITY_OID = 1007479L;
	public static final String ENTITY_LABEL = "s_mu_set_mol_postid";

	/**
	 * Static lookup into the same FIELDS map that getMetadata returns; ids are the upper-case keys
	 * such as "DD" or "S_CDT", and an id that was never registered yields null, as HashMap.get
	 * does for absent keys.
	 */
	public static DocumentFieldDesc getFieldDescription(String id) {
		return Metadata.FIELDS.get(id);
	}

	public SMuSetMolPostid(){
		super();
		
	}
	public SMuSetMolPostid(Row row){
		super(row);
	}

	public static SMuSetMolPostid getInstance() {
		return new SMuSetMolPostid();
	}
	/**
	 * Returns a new empty instance rather than a copy of this one, so no field values carry over.
	 */
	public SMuSetMolPostid asInstance() {
		return new SMuSetMolPostid();
	};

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
	 * Resolves the descriptor from the OID that getStateOid reports for this document; only the
	 * OIDs 1, -1 and 1001886 are registered, so any other value gives null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));		
	}
	/**
	 * Writes the OID into S_S only when it is a registered state key, so an unknown state is
	 * ignored without error; for example Metadata.DELETED has OID -1, which is a key, so S_S
	 * becomes -1L. A null argument throws NullPointerException at state.getOid().
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())){
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Each accessor pair uses the key that matches a Metadata descriptor id; the getter casts, so
	 * a value of another type stored under that key throws ClassCastException when read.
	 */
	public Date getFDd() {return (Date)getFieldValue("DD");}

	public void setFDd(Date value) {putFieldValue("DD", value);}

	public Boolean getFFirstSet() {return (Boolean)getFieldValue("FIRST_SET");}

	public void setFFirstSet(Boolean value) {putFieldValue("FIRST_SET", value);}

	/**
	 * MESTOID, MOLID and UNITID are link fields exposed as String, while the link fields S_CR and
	 * S_MR are exposed as Number, so values must be stored as the type each getter casts to.
	 */
	public String getFMestoid() {return (String)getFieldValue("MESTOID");}

	public void setFMestoid(String value) {putFieldValue("MESTOID", value);}

	public String getFMolid() {return (String)getFieldValue("MOLID");}

	public void setFMolid(String value) {putFieldValue("MOLID", value);}

	public String getFNumdoc() {return (String)getFieldValue("NUMDOC");}

	public void setFNumdoc(String value) {putFieldValue("NUMDOC", value);}

	public String getFOsnov() {return (String)getFieldValue("OSNOV");}

	public void setFOsnov(String value) {putFieldValue("OSNOV", value);}

	public Timestamp getCreated() {return (Timestamp)getFieldValue("S_CDT");}

	public void setCreated(Timestamp value) {putFieldValue("S_CDT", value);}

	public Number getCreatedUser() {return (Number)getFieldValue("S_CR");}

	public void setCreatedUser(Number value) {putFieldValue("S_CR", value);}

	public Timestamp getModified() {return (Timestamp)getFieldValue("S_MDT");}

	public void setModified(Timestamp value) {putFieldValue("S_MDT", value);}

	public Number getModifiedUser() {return (Number)getFieldValue("S_MR");}

	public void setModifiedUser(Number value) {putFieldValue("S_MR", value);}

	public String getFTypUnit() {return (String)getFieldValue("TYP_UNIT");}

	public void setFTypUnit(String value) {putFieldValue("TYP_UNIT", value);}

	public String getFUnitid() {return (String)getFieldValue("UNITID");}

	public void setFUnitid(String value) {putFieldValue("UNITID", value);}

	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates(){
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid(){
		return Metadata.STATES_BY_OID;
	}
	/**
	 * Its FIELDS has the same name as the parent's and therefore hides
	 * AbstractDocument.Metadata.FIELDS; unqualified FIELDS in this class means this map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS= new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES= new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID= new HashMap<Long, DocumentStateDesc>();
		static {
			// Static initialisers run in textual order, so the inherited descriptors are copied in
			// before this class's own descriptors are created and registered below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE); 
		public static final DocumentFieldFilterableDesc FIRST_SET = new DocumentFieldFilterable("FIRST_SET", "Первоначальная установка", DocumentFieldType.BOOLEAN); 
		public static final DocumentFieldLinkDesc MESTOID = new DocumentFieldLink("MESTOID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
		public static final DocumentFieldLinkDesc MOLID = new DocumentFieldLink("MOLID", "МОЛ", DocumentFieldType.LINK, "s_sotr", null);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc OSNOV = new DocumentFieldFilterable("OSNOV", "Основание", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); 
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); 
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER); 
		public static final DocumentFieldFilterableDesc TYP_UNIT = new DocumentFieldFilterable("TYP_UNIT", "Тип подразделения", DocumentFieldType.SELECT); 
		public static final DocumentFieldLinkDesc UNITID = new DocumentFieldLink("UNITID", "Подразделение (куда)", DocumentFieldType.LINK, "s_sotr_units", null);

		/**
		 * Each state pairs a name with the OID stored in S_S and a display caption.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001886L, "Исполнен");

		static {
			// This loop registers only the thirteen descriptors listed here. The array type is
			// DocumentFieldFilterableDesc[], so link descriptors fit in it only because they are
			// subtypes of that type.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{DD, FIRST_SET, MESTOID, MOLID, NUMDOC, OSNOV, S_CDT, S_CR, S_MDT, S_MR, S_S, TYP_UNIT, UNITID})) {
				addToMaps(field, FIELDS);
			}
			for (DocumentStateDesc value : Arrays.asList(new DocumentStateDesc[]{CREATED, DELETED, ISPOLNEN})) {
				// Each state is added to both STATES and STATES_BY_OID in one call, which keeps
				// the two maps in step for getStates, getStatesByOid and getState.
				addToMaps(value, STATES, STATES_BY_OID);
			}
		}
	}
}
