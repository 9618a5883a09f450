/*
 * Models one category record of the "s_mu_vbu_group" entity, the target of the CATEGORY link in
 * "s_mu_vbu": a code, a name, a section, a type, an operational office link and a regional office
 * value, plus creation and modification stamps. Each typed getter casts the value that the
 * inherited getFieldValue returns for a field code, and each setter passes its value to
 * putFieldValue under the same code. The nested Metadata class builds one static catalog at class
 * load, base fields first and then the ten descriptors declared here. getMetadata and
 * getFieldDescription expose that catalog. Within this class, ROO is the only field described by a
 * plain DocumentField, of TRANSCRIPT type, rather than by a filterable or link descriptor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
	# Кодогенератор для Документа
	# Метка: s_mu_vbu_group
	# OID: 1004878
*/

public class SMuVbuGroup extends AbstractDocument implements Document { 

	protected Map<String, Object> convertedValues = new HashMap<>();
 	protected Map<String, String> rawValues = new HashMap<>();

	/** OID документа **/
	static public final Long OID = 1004878L; 

	/** Метка документа **/
	static public final String LABEL = "s_mu_vbu_group"; 

	/** OID сущности **/
	static public final Long ENTITY_OID = 1005678L; 

	/** Метка сущности **/
	static public final String ENTITY_LABEL = "s_mu_vbu_group"; 
	
	/**
	 * Looks up a descriptor by code in the shared catalog. Unknown codes give null, since
	 * HashMap.get returns null for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);	
	}

	public SMuVbuGroup() { }

	/**
	 * Leaves the mapping of row columns to field values to the AbstractDocument constructor.
	 */
	public SMuVbuGroup(Row row) {
		super(row);
	}

	static public SMuVbuGroup getInstance() {
		return new SMuVbuGroup();
	}

	/**
	 * Gives back a new empty SMuVbuGroup, not a copy, so the values of this instance are not
	 * carried over.
	 */
	@Override
	public SMuVbuGroup asInstance() {
		return new SMuVbuGroup();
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

 
	/** Код (KOD) **/ 
	public String getFKod() {
		return (String) getFieldValue("KOD");
	}

	public void setFKod(String value) {
		putFieldValue("KOD", value);
	} 

 
	/** Наименование категории (NAME) **/ 
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	} 

 
	/** Операционный офис (OO) **/ 
	public String getFOo() {
		// OO is a LINK to "s_mu_oper_office" but is read as a String. Any stored value of another
		// type fails this cast with ClassCastException.
		return (String) getFieldValue("OO");
	}

	public void setFOo(String value) {
		putFieldValue("OO", value);
	} 

 
	/** Раздел (RAZDEL) **/ 
	public String getFRazdel() {
		return (String) getFieldValue("RAZDEL");
	}

	public void setFRazdel(String value) {
		putFieldValue("RAZDEL", value);
	} 

 
	/** Региональный операционный офис (ROO) **/ 
	public String getFRoo() {
		// ROO is read and written like the other String fields, through getFieldValue and
		// putFieldValue, even though its descriptor is a TRANSCRIPT-type DocumentField.
		return (String) getFieldValue("ROO");
	}

	public void setFRoo(String value) {
		putFieldValue("ROO", value);
	} 

 
	/** Время создания документа (S_CDT) **/ 
	public Timestamp getCreated() {
		// Reads S_CDT as java.sql.Timestamp. A java.sql.Date stored under this code fails the
		// cast, because Timestamp does not extend java.sql.Date.
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	} 

 
	/** Пользователь, создавший документ (S_CR) **/ 
	public Number getCreatedUser() {
		// The user link S_CR is read as a Number, while the OO link above is read as a String, so
		// each link field must be stored in the type its getter casts to.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	} 

 
	/** Время изменения документа (S_MDT) **/ 
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	} 

 
	/** Пользователь, изменивший документ (S_MR) **/ 
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	} 

 
	/** Тип (TYP) **/ 
	public String getFTyp() {
		// TYP is a SELECT field returned as a raw String, with no check against any list of
		// choices in this getter.
		return (String) getFieldValue("TYP");
	}

	public void setFTyp(String value) {
		putFieldValue("TYP", value);
	} 


	/**
	 * Returns the static FIELDS map itself, shared by all instances, so changes made through it
	 * affect every SMuVbuGroup.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * No code here adds states, so STATES and STATES_BY_OID stay empty unless they are filled
	 * elsewhere.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/** 
	 * Класс с описанием метаданных документа 
	*/
	static public class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
	
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/** Код (KOD) **/
		static public final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);
	
		/** Наименование категории (NAME) **/
		static public final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование категории", DocumentFieldType.STRING);
	
		/** Операционный офис (OO) **/
		static public final DocumentFieldLinkDesc OO = new DocumentFieldLink("OO", "Операционный офис", DocumentFieldType.LINK, "s_mu_oper_office", null);
	
		/** Раздел (RAZDEL) **/
		static public final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);
	
		/** Региональный операционный офис (ROO) **/
		static public final DocumentFieldDesc ROO = new DocumentField("ROO", "Региональный операционный офис", DocumentFieldType.TRANSCRIPT);
	
		/** Время создания документа (S_CDT) **/
		static public final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
	
		/** Пользователь, создавший документ (S_CR) **/
		static public final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
	
		/** Время изменения документа (S_MDT) **/
		static public final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
	
		/** Пользователь, изменивший документ (S_MR) **/
		static public final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
	
		/** Тип (TYP) **/
		static public final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Тип", DocumentFieldType.SELECT);

		static {
			
			// Copying the base catalog first means that FIELDS holds the inherited fields and the
			// ten declared here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Static initializers run in textual order, so all ten descriptor constants above
			// already exist when this list is built. Placing the block earlier would fill the list
			// with nulls.
			List<DocumentFieldDesc> fields = Arrays.asList(
				KOD,
				NAME,
				OO,
				RAZDEL,
				ROO,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				TYP			);

			// Only descriptors named in the list reach FIELDS through addToMaps. A field constant
			// added without a list entry stays out of getMetadata and getFieldDescription.
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
	
		}
	}
}
