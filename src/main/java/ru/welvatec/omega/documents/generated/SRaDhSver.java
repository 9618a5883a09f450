package ru.welvatec.omega.documents.generated;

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

public class SRaDhSver extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for an unknown code. Inherited codes are also found here, because FIELDS
		// includes AbstractDocument.Metadata.FIELDS.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRaDhSver() {
		super();
	}

	public SRaDhSver(Row row) {
		super(row);
	}

	public static SRaDhSver getInstance() {
		return new SRaDhSver();
	}

	public SRaDhSver asInstance() {
		// Returns a new, empty instance of the same type. No field values are copied from this
		// one.
		return new SRaDhSver();
	}

	/**
	 * OID identifies this document type and ENTITY_OID identifies its entity. These two numbers
	 * differ even though LABEL and ENTITY_LABEL are the same text.
	 */
	public static final Long OID = 1003653L;

	@Override
	public Long getOID() {
		return OID;
	}

	public static final String LABEL = "s_ra_dh_sver";

	@Override
	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1003956L;

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final String ENTITY_LABEL = "s_ra_dh_sver";

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

     public DocumentStateDesc getState() {
        // Returns null when the stored oid is not one of the three registered states, because
        // HashMap.get returns null for a missing key.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
     }

     public void setState(DocumentStateDesc state) {
   		 // A state whose oid is not registered in STATES_BY_OID is ignored without any error, and
   		 // S_S keeps its old value. A null state throws NullPointerException on getOid.
   		 if(Metadata.STATES_BY_OID.containsKey(state.getOid())){
   			 // The state is kept as its Long oid in the S_S field, not as the descriptor object,
   			 // so getState has to map it back through STATES_BY_OID.
   			 putFieldValue("S_S", state.getOid());
   		 }
  	}

	/**
	 * Дата
	 * code: DD
	 */
	 public java.sql.Date getFDd() {
		  // Every typed getter casts the stored object. If a value of another type was stored
		  // under that code, the cast throws ClassCastException. If nothing was stored, the getter
		  // returns null, and a numeric getter never converts its value to a primitive.
		  return (java.sql.Date)getFieldValue("DD");
	 }

	 public void setFDd(java.sql.Date value) {
	       putFieldValue("DD", value);
	    }

	/**
	 * Дебет
	 * code: DEBET
	 */
	 public String getFDebet() {
		  return (String)getFieldValue("DEBET");
	 }

	 public void setFDebet(String value) {
	       putFieldValue("DEBET", value);
	    }

	/**
	 * Схема проводок
	 * code: EVENTID
	 */
	 public String getFEventid() {
		  return (String)getFieldValue("EVENTID");
	 }

	 public void setFEventid(String value) {
	       putFieldValue("EVENTID", value);
	    }

	/**
	 * Схема проводок
	 * code: EVENTID_R
	 */
	 public String getFEventidR() {
		  return (String)getFieldValue("EVENTID_R");
	 }

	 public void setFEventidR(String value) {
	       putFieldValue("EVENTID_R", value);
	    }

	/**
	 * Кредит
	 * code: KREDIT
	 */
	 public String getFKredit() {
		  return (String)getFieldValue("KREDIT");
	 }

	 public void setFKredit(String value) {
	       putFieldValue("KREDIT", value);
	    }

	/**
	 * Мемоордер
	 * code: MEMO
	 */
	 public String getFMemo() {
		  return (String)getFieldValue("MEMO");
	 }

	 public void setFMemo(String value) {
	       putFieldValue("MEMO", value);
	    }

	/**
	 * ID не_свернутой проводки
	 * code: NESVER_ID
	 */
	 public Number getFNesverId() {
		  return (Number)getFieldValue("NESVER_ID");
	 }

	 public void setFNesverId(Number value) {
	       putFieldValue("NESVER_ID", value);
	    }

	/**
	 * Блоки проводок
	 * code: OBJ_CODE
	 */
	 public String getFObjCode() {
		  return (String)getFieldValue("OBJ_CODE");
	 }

	 public void setFObjCode(String value) {
	       putFieldValue("OBJ_CODE", value);
	    }

	/**
	 * PL
	 * code: PL
	 */
	 public String getFPl() {
		  return (String)getFieldValue("PL");
	 }

	 public void setFPl(String value) {
	       putFieldValue("PL", value);
	    }

	/**
	 * Назначение платежа
	 * code: REMARK
	 */
	 public String getFRemark() {
		  return (String)getFieldValue("REMARK");
	 }

	 public void setFRemark(String value) {
	       putFieldValue("REMARK", value);
	    }

	/**
	 * Сумма Дебета
	 * code: SM
	 */
	 public Number getFSm() {
		  return (Number)getFieldValue("SM");
	 }

	 public void setFSm(Number value) {
	       putFieldValue("SM", value);
	    }

	/**
	 * Сумма Кредита
	 * code: SM2
	 */
	 public Number getFSm2() {
		  return (Number)getFieldValue("SM2");
	 }

	 public void setFSm2(Number value) {
	       putFieldValue("SM2", value);
	    }

	/**
	 * Время создания документа
	 * code: S_CDT
	 */
	 public java.sql.Timestamp getCreated() {
		  return (java.sql.Timestamp)getFieldValue("S_CDT");
	 }

	 public void setCreated(java.sql.Timestamp value) {
	       putFieldValue("S_CDT", value);
	    }

	/**
	 * Пользователь, создавший документ
	 * code: S_CR
	 */
	 public Number getCreatedUser() {
		  return (Number)getFieldValue("S_CR");
	 }

	 public void setCreatedUser(Number value) {
	       putFieldValue("S_CR", value);
	    }

	/**
	 * Время изменения документа
	 * code: S_MDT
	 */
	 public java.sql.Timestamp getModified() {
		  return (java.sql.Timestamp)getFieldValue("S_MDT");
	 }

	 public void setModified(java.sql.Timestamp value) {
	       putFieldValue("S_MDT", value);
	    }

	/**
	 * Пользователь, изменивший документ
	 * code: S_MR
	 */
	 public Number getModifiedUser() {
		  return (Number)getFieldValue("S_MR");
	 }

	 public void setModifiedUser(Number value) {
	       putFieldValue("S_MR", value);
	    }

	/**
	 * Тип схемы
	 * code: TYPEVENT
	 */
	 public String getFTypevent() {
		  return (String)getFieldValue("TYPEVENT");
	 }

	 public void setFTypevent(String value) {
	       putFieldValue("TYPEVENT", value);
	    }

	/**
	 * Тип: доходы-расходы
	 * code: TYP_SVER
	 */
	 public Number getFTypSver() {
		  return (Number)getFieldValue("TYP_SVER");
	 }

	 public void setFTypSver(Number value) {
	       putFieldValue("TYP_SVER", value);
	    }

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// This is the shared static map, not a copy. Anything that changes it changes the metadata
		// seen by every instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Like getMetadata, this returns the shared static map, keyed by state code.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// This map is keyed by the Long oid. setState and getState both depend on it, so a state
		// added to Metadata must also be registered here to be accepted.
		return Metadata.STATES_BY_OID;
	}
public static class Metadata extends AbstractDocument.Metadata {
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	
	/**
	 * Field constants must stay declared above the static block that registers them. A new field
	 * also has to be added to the list there, or it will be missing from FIELDS.
	 */
	public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
	/**
	 * code: DD
	 * label: Дата
	 * fieldType: DATE
	 * property: filterable 
	 */
	
	public static final DocumentFieldFilterableDesc DEBET = new DocumentFieldFilterable("DEBET", "Дебет", DocumentFieldType.STRING);
	/**
	 * code: DEBET
	 * label: Дебет
	 * fieldType: STRING
	 * property: filterable 
	 */
	
	public static final DocumentFieldLinkDesc EVENTID = new DocumentFieldLink("EVENTID", "Схема проводок", DocumentFieldType.LINK, "s_vd_schemes", null);
	/**
	 * code: EVENTID
	 * label: Схема проводок
	 * fieldType: LINK
	 * entityLabel: s_vd_schemes
	 * entityAttrLabel: 
	 */
	
	public static final DocumentFieldDesc EVENTID_R = new DocumentField("EVENTID_R", "Схема проводок", DocumentFieldType.TRANSCRIPT);
	/**
	 * code: EVENTID_R
	 * label: Схема проводок
	 * fieldType: TRANSCRIPT
	 */
	
	public static final DocumentFieldFilterableDesc KREDIT = new DocumentFieldFilterable("KREDIT", "Кредит", DocumentFieldType.STRING);
	/**
	 * code: KREDIT
	 * label: Кредит
	 * fieldType: STRING
	 * property: filterable 
	 */
	
	public static final DocumentFieldFilterableDesc MEMO = new DocumentFieldFilterable("MEMO", "Мемоордер", DocumentFieldType.STRING);
	/**
	 * code: MEMO
	 * label: Мемоордер
	 * fieldType: STRING
	 * property: filterable 
	 */
	
	public static final DocumentFieldFilterableDesc NESVER_ID = new DocumentFieldFilterable("NESVER_ID", "ID не_свернутой проводки", DocumentFieldType.NUMBER);
	/**
	 * code: NESVER_ID
	 * label: ID не_свернутой проводки
	 * fieldType: NUMBER
	 * property: filterable 
	 */
	
	public static final DocumentFieldFilterableDesc OBJ_CODE = new DocumentFieldFilterable("OBJ_CODE", "Блоки проводок", DocumentFieldType.SELECT);
	/**
	 * code: OBJ_CODE
	 * label: Блоки проводок
	 * fieldType: SELECT
	 * property: filterable 
	 */
	
	public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "PL", DocumentFieldType.SELECT);
	/**
	 * code: PL
	 * label: PL
	 * fieldType: SELECT
	 * property: filterable 
	 */
	
	public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Назначение платежа", DocumentFieldType.STRING);
	/**
	 * code: REMARK
	 * label: Назначение платежа
	 * fieldType: STRING
	 * property: filterable 
	 */
	
	public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма Дебета", DocumentFieldType.NUMBER);
	/**
	 * code: SM
	 * label: Сумма Дебета
	 * fieldType: NUMBER
	 * property: filterable 
	 */
	
	public static final DocumentFieldFilterableDesc SM2 = new DocumentFieldFilterable("SM2", "Сумма Кредита", DocumentFieldType.NUMBER);
	/**
	 * code: SM2
	 * label: Сумма Кредита
	 * fieldType: NUMBER
	 * property: filterable 
	 */
	
	public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
	/**
	 * code: S_CDT
	 * label: Время создания документа
	 * fieldType: DATETIME
	 * property: filterable 
	 */
	
	public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
	/**
	 * code: S_CR
	 * label: Пользователь, создавший документ
	 * fieldType: LINK
	 * entityLabel: ss_users
	 * entityAttrLabel: 
	 */
	
	public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
	/**
	 * code: S_MDT
	 * label: Время изменения документа
	 * fieldType: DATETIME
	 * property: filterable 
	 */
	
	public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
	/**
	 * code: S_MR
	 * label: Пользователь, изменивший документ
	 * fieldType: LINK
	 * entityLabel: ss_users
	 * entityAttrLabel: 
	 */
	
	public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
	/**
	 * code: S_S
	 * label: Состояние документа
	 * fieldType: NUMBER
	 * property: filterable 
	 */
	
	public static final DocumentFieldLinkDesc TYPEVENT = new DocumentFieldLink("TYPEVENT", "Тип схемы", DocumentFieldType.LINK, "s_vd_type_schem", null);
	/**
	 * code: TYPEVENT
	 * label: Тип схемы
	 * fieldType: LINK
	 * entityLabel: s_vd_type_schem
	 * entityAttrLabel: 
	 */
	
	public static final DocumentFieldFilterableDesc TYP_SVER = new DocumentFieldFilterable("TYP_SVER", "Тип: доходы-расходы", DocumentFieldType.NUMBER);
	/**
	 * code: TYP_SVER
	 * label: Тип: доходы-расходы
	 * fieldType: NUMBER
	 * property: filterable 
	 */
	           
	static {   
	   // Java runs static initializers in textual order, so every field constant above is already
	   // set when this block runs. Moving this block above those declarations would put nulls into
	   // the list passed to addToMaps.
	   FIELDS.putAll(AbstractDocument.Metadata.FIELDS); 
	   // The inherited field descriptions are copied in first, so the fields listed here are added
	   // on top of them. FIELDS therefore holds both the common fields and this document's own
	   // fields.
	   for (DocumentFieldDesc field : 
	      Arrays.asList(DD, DEBET, EVENTID, EVENTID_R, KREDIT, MEMO, NESVER_ID, OBJ_CODE, PL, REMARK, SM, SM2, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPEVENT, TYP_SVER)) {
	      addToMaps(field, FIELDS);
	   }
	}

	/**
	 * The oid is written into S_S. CREATED uses 1 and DELETED uses -1, so a change to these values
	 * also changes what getState returns for documents that are already stored.
	 */
	public static final DocumentStateDesc CREATED = new DocumentState("CREATED", (long) 1, "Создан");

	public static final DocumentStateDesc DELETED = new DocumentState("DELETED", (long) -1, "Аннулирован");

	public static final DocumentStateDesc SBROS_VYPOLNEN = new DocumentState("SBROS_VYPOLNEN", (long) 1000263, "Сброс выполнен");

	static {
	  // CREATED, DELETED and SBROS_VYPOLNEN are declared above this block so they are set before
	  // this loop reads them. These three are the only states setState will accept.
	  for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, SBROS_VYPOLNEN)){
	      addToMaps(state, STATES, STATES_BY_OID);
	  }
	}
}
}
