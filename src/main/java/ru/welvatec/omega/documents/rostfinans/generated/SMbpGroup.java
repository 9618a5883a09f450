/*
 * Describes one document type as a typed record: the constants give its type and entity ids and
 * labels, the nested Metadata class builds the field and state descriptor maps once when the class
 * is initialized, and the instance accessors read and write field values through the inherited
 * getFieldValue and putFieldValue. Each getter and setter passes the same code string given to one
 * of the descriptors in Metadata, so getFieldDescription, getMetadata and the accessors agree on
 * codes. The document state is kept as a number in the S_S field and turned back into a descriptor
 * through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbpGroup extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1000016L; 
	public static final String LABEL = "s_mbp_group"; 
	public static final Long ENTITY_OID = 1000021L; 
	public static final String ENTITY_LABEL = "s_mbp_group"; 
	
	/**
	 * Looks the code up in this class's Metadata.FIELDS, which also holds the descriptors copied
	 * from AbstractDocument.Metadata, so base field codes resolve here too; an unknown code gives
	 * null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbpGroup() {
		super();
	}
	
	public SMbpGroup(Row data) {
		super(data);
	}
	
	public static SMbpGroup getInstance() {
		return new SMbpGroup();
	}
	
	/**
	 * Unlike getInstance, this is called on an existing document; it builds a new object through
	 * the no-argument constructor and carries over none of this instance's values.
	 */
	public SMbpGroup asInstance() {
		return new SMbpGroup();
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
	
	/**
	 * Maps the stored state id from getStateOid through STATES_BY_OID; an id that is not a key of
	 * that map yields null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	/**
	 * state must not be null, since getOid is called on it. If STATES_BY_OID has its id as a key,
	 * the id is written to S_S, e.g. ZAKRYTA writes 1002180L; otherwise the call leaves S_S
	 * unchanged and reports nothing.
	 */
	public void setState(DocumentStateDesc state) {
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())){ 
			putFieldValue("S_S", state.getOid()); 
		} 
	}
	/**
	 * Its static FIELDS, STATES and STATES_BY_OID hide the parent Metadata's maps of the same
	 * names, so code naming SMbpGroup.Metadata gets these maps, not the base ones.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * The descriptor constants must stay above the static block: static initializers run in
		 * text order, so if moved below it they would still be null when the arrays are built.
		 */
		public static final DocumentFieldFilterableDesc CATCOD = new DocumentFieldFilterable("CATCOD", "Цифровой код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CATEGORY_SK = new DocumentFieldFilterable("CATEGORY_SK", "Категория склада", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc CAT_GROUP = new DocumentFieldFilterable("CAT_GROUP", "Группа категорий", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc D_END = new DocumentFieldFilterable("D_END", "Дата закрытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование категории", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OO = new DocumentFieldFilterable("OO", "Операционный офис", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REPEAT_POST = new DocumentFieldFilterable("REPEAT_POST", "Запретить повторное поступление на карточку", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldDesc ROO = new DocumentField("ROO", "Региональный операционный офис", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_CAT = new DocumentFieldFilterable("TYPE_CAT", "Тип категории", DocumentFieldType.LINK);
		
		/**
		 * setState accepts only states whose getOid value is a key of STATES_BY_OID, so a new
		 * state constant must also be listed in the states array below.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ZAKRYTA = new DocumentState("ZAKRYTA", 1002180L, "Закрыта");
		
		static {
			// The base descriptors are copied in before this type's own are added, so FIELDS ends
			// up holding both sets.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// A descriptor constant left out of this array is not put into FIELDS by this block,
			// so getFieldDescription and getMetadata would not return it.
			DocumentFieldDesc[] fields = { 
				CATCOD, 
				CATEGORY_SK, 
				CAT_GROUP, 
				D_END, 
				KOD, 
				NAME, 
				OO, 
				RAZDEL, 
				REPEAT_POST, 
				ROO, 
				S_CDT, 
				S_CR, 
				S_MDT, 
				S_MR, 
				S_S, 
				TYPE_CAT 
			};
			
			for(DocumentFieldDesc field : Arrays.asList(fields)) { 
				addToMaps(field, FIELDS);
			}
			
			DocumentStateDesc[] states = { 
				CREATED, 
				DELETED, 
				ZAKRYTA 
			};
			
			for(DocumentStateDesc state : Arrays.asList(states)) { 
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
		
	}

// CATCOD −
// Цифровой код, STRING
	
	public String getFCatcod() {
		// getFieldValue is generic in its return type, so the compiler casts its result here; if
		// the stored object is not a String, this getter throws ClassCastException. Every getter
		// below works the same way with its own declared type.
		return getFieldValue("CATCOD");
	}
	
	public void setFCatcod(String value) {
		putFieldValue("CATCOD", value);
	}
	
// CATEGORY_SK −
// Категория склада, LINK
	
	public String getFCategorySk() {
		return getFieldValue("CATEGORY_SK");
	}
	
	public void setFCategorySk(String value) {
		putFieldValue("CATEGORY_SK", value);
	}
	
// CAT_GROUP −
// Группа категорий, SELECT
	
	public String getFCatGroup() {
		return getFieldValue("CAT_GROUP");
	}
	
	public void setFCatGroup(String value) {
		putFieldValue("CAT_GROUP", value);
	}
	
// D_END −
// Дата закрытия, DATE
	
	public Date getFDEnd() {
		// Whatever getFieldValue returns for D_END must be a java.sql.Date, which is the type this
		// getter casts to.
		return getFieldValue("D_END");
	}
	
	public void setFDEnd(Date value) {
		putFieldValue("D_END", value);
	}
	
// KOD −
// Код, STRING
	
	public String getFKod() {
		return getFieldValue("KOD");
	}
	
	public void setFKod(String value) {
		putFieldValue("KOD", value);
	}
	
// NAME −
// Наименование категории, STRING
	
	public String getFName() {
		return getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
// OO −
// Операционный офис, LINK
	
	public String getFOo() {
		return getFieldValue("OO");
	}
	
	public void setFOo(String value) {
		putFieldValue("OO", value);
	}
	
// RAZDEL −
// Раздел, STRING
	
	public String getFRazdel() {
		return getFieldValue("RAZDEL");
	}
	
	public void setFRazdel(String value) {
		putFieldValue("RAZDEL", value);
	}
	
// REPEAT_POST −
// Запретить повторное поступление на карточку, BOOLEAN
	
	public Boolean getFRepeatPost() {
		// Returns a Boolean object, so unboxing the result into a boolean throws
		// NullPointerException when getFieldValue yields null.
		return getFieldValue("REPEAT_POST");
	}
	
	public void setFRepeatPost(Boolean value) {
		putFieldValue("REPEAT_POST", value);
	}
	
// ROO −
// Региональный операционный офис, TRANSCRIPT
	
	public String getFRoo() {
		return getFieldValue("ROO");
	}
	
	public void setFRoo(String value) {
		putFieldValue("ROO", value);
	}
	
// S_CDT −
// Время создания документа, DATETIME
	
	public Timestamp getCreated() {
		// The system fields S_CDT, S_MDT, S_CR and S_MR use plain accessor names instead of the
		// F-prefixed pattern; only the code string ties each of them to its descriptor.
		return getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
// S_CR −
// Пользователь, создавший документ, LINK
	
	public Number getCreatedUser() {
		// S_CR is declared as a link to ss_users, but this accessor types it as a Number, while
		// the other LINK fields here use String.
		return getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
// S_MDT −
// Время изменения документа, DATETIME
	
	public Timestamp getModified() {
		return getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
// S_MR −
// Пользователь, изменивший документ, LINK
	
	public Number getModifiedUser() {
		return getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
// TYPE_CAT −
// Тип категории, LINK
	
	public String getFTypeCat() {
		return getFieldValue("TYPE_CAT");
	}
	
	public void setFTypeCat(String value) {
		putFieldValue("TYPE_CAT", value);
	}
	
	/**
	 * Returns the static map itself, so a change made through the result is seen by every
	 * SMbpGroup instance and by getFieldDescription.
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
