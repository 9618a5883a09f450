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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed wrapper for documents of class s_ks_Zaezd. Each accessor reads or writes the inherited
 * field store by code, and each code must have a descriptor registered in Metadata below.
 */
public class SKsZaezd extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues=new HashMap<String, Object>();
	protected Map<String, String> rawValues=new HashMap<String, String>();
	

    /**
	 * Получить метаданные поля (по коду поля)
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		// Returns null for a code that is not one of this class's fields or one copied from the
		// base metadata.
		return SKsZaezd.Metadata.FIELDS.get(code);
	}

	/**
	 * Конструктор
	 */
	public SKsZaezd() {}

	/**
	 * Конструктор
	 */
	public SKsZaezd(Row row) {
	   // Field values from the row are loaded only by the base-class constructor.
	   super(row);
    }

    /** <p>OID класса</p> */
    public static final Long OID = 1003890L;

    /** <p>Человекочитаемый код класса/</p> */
    public static final String LABEL = "s_ks_Zaezd";

    public static SKsZaezd getInstance() {
	   return new SKsZaezd();
    }   

    public SKsZaezd asInstance() {
	   // Always returns a new empty instance, with no field values copied from this object.
	   return new SKsZaezd();
    }

    /** {@inheritDoc} */
    public Long getOID() {
	   return OID;
    }

    /** {@inheritDoc} */
    public String getLabel() {
	   return LABEL;
    }

    /** <p>OID сущности</p> */
    public static final Long ENTITY_OID = 1004237L;

    /** <p>Человекочитаемый код сущности/</p> */
    public static final String ENTITY_LABEL = "s_ks_Zaezd";

    /** {@inheritDoc} */
    public Long getEntityOID() {
	   return ENTITY_OID;
    }

    /** {@inheritDoc} */
    public String getEntityLabel() {
	   // ENTITY_LABEL is the same string as LABEL here, but ENTITY_OID (1004237) differs from OID
	   // (1003890). Code keyed by OID must not treat the two as interchangeable.
	   return ENTITY_LABEL;
    }


            
        /** Поле DD: 'Дата заезда'. Тип: 'Дата'. */
        public Date getFDd() {
        	// DD and DD_OD expect java.sql.Date. A stored Timestamp fails this cast, because
        	// Timestamp extends java.util.Date, not java.sql.Date.
        	return (Date)getFieldValue("DD");
        }
        
        /** Поле DD: 'Дата заезда'. Тип: 'Дата'. */
        public void setFDd(Date value) {
            putFieldValue("DD", value);
        }
            
        /** Поле DD_OD: 'Дата сдачи сумок'. Тип: 'Дата'. */
        public Date getFDdOd() {
        	return (Date)getFieldValue("DD_OD");
        }
        
        /** Поле DD_OD: 'Дата сдачи сумок'. Тип: 'Дата'. */
        public void setFDdOd(Date value) {
            putFieldValue("DD_OD", value);
        }
            
        /** Поле IDMAP: 'Маршрут'. Тип: 'Ссылка'. */
        public String getFIdmap() {
        	return (String)getFieldValue("IDMAP");
        }
        
        /** Поле IDMAP: 'Маршрут'. Тип: 'Ссылка'. */
        public void setFIdmap(String value) {
            putFieldValue("IDMAP", value);
        }
            
        /** Поле KOMMAP: 'Описание маршрута'. Тип: 'Текст расшифровки'. */
        public String getFKommap() {
        	return (String)getFieldValue("KOMMAP");
        }
        
        /** Поле KOMMAP: 'Описание маршрута'. Тип: 'Текст расшифровки'. */
        public void setFKommap(String value) {
            putFieldValue("KOMMAP", value);
        }
            
        /** Поле NZAEZD: 'Заезд  ( № п.п)'. Тип: 'Число'. */
        public Number getFNzaezd() {
        	// NZAEZD and REIS come back as a generic Number, so the caller decides the conversion.
        	// For example, longValue on 3.7 gives 3.
        	return (Number)getFieldValue("NZAEZD");
        }
        
        /** Поле NZAEZD: 'Заезд  ( № п.п)'. Тип: 'Число'. */
        public void setFNzaezd(Number value) {
            putFieldValue("NZAEZD", value);
        }
            
        /** Поле REIS: 'Рейс №'. Тип: 'Число'. */
        public Number getFReis() {
        	return (Number)getFieldValue("REIS");
        }
        
        /** Поле REIS: 'Рейс №'. Тип: 'Число'. */
        public void setFReis(Number value) {
            putFieldValue("REIS", value);
        }
            
        /** Поле S_CDT: 'Время создания документа'. Тип: 'Дата и время'. */
        public Timestamp getCreated() {
        	// The audit fields S_CDT, S_CR, S_MDT and S_MR use getCreated and getModified style
        	// names instead of the getF prefix. The field codes are still the S_ ones.
        	return (Timestamp)getFieldValue("S_CDT");
        }
        
        /** Поле S_CDT: 'Время создания документа'. Тип: 'Дата и время'. */
        public void setCreated(Timestamp value) {
            putFieldValue("S_CDT", value);
        }
            
        /** Поле S_CR: 'Пользователь, создавший документ'. Тип: 'Ссылка'. */
        public Number getCreatedUser() {
        	// Both S_CR and S_MR are link fields read as Number, whereas the IDMAP link is read as
        	// String. Each cast must match the type actually stored, or it throws
        	// ClassCastException.
        	return (Number)getFieldValue("S_CR");
        }
        
        /** Поле S_CR: 'Пользователь, создавший документ'. Тип: 'Ссылка'. */
        public void setCreatedUser(Number value) {
            putFieldValue("S_CR", value);
        }
            
        /** Поле S_MDT: 'Время изменения документа'. Тип: 'Дата и время'. */
        public Timestamp getModified() {
        	return (Timestamp)getFieldValue("S_MDT");
        }
        
        /** Поле S_MDT: 'Время изменения документа'. Тип: 'Дата и время'. */
        public void setModified(Timestamp value) {
            putFieldValue("S_MDT", value);
        }
            
        /** Поле S_MR: 'Пользователь, изменивший документ'. Тип: 'Ссылка'. */
        public Number getModifiedUser() {
        	return (Number)getFieldValue("S_MR");
        }
        
        /** Поле S_MR: 'Пользователь, изменивший документ'. Тип: 'Ссылка'. */
        public void setModifiedUser(Number value) {
            putFieldValue("S_MR", value);
        }
            
        /** Поле VNESH_FIO: 'Представитель организации'. Тип: 'Строка'. */
        public String getFVneshFio() {
        	return (String)getFieldValue("VNESH_FIO");
        }
        
        /** Поле VNESH_FIO: 'Представитель организации'. Тип: 'Строка'. */
        public void setFVneshFio(String value) {
            putFieldValue("VNESH_FIO", value);
        }
            
        /** Поле VNESH_ORG: 'Наименование организации '. Тип: 'Строка'. */
        public String getFVneshOrg() {
        	return (String)getFieldValue("VNESH_ORG");
        }
        
        /** Поле VNESH_ORG: 'Наименование организации '. Тип: 'Строка'. */
        public void setFVneshOrg(String value) {
            putFieldValue("VNESH_ORG", value);
        }
            
        /** Поле VNESH_POST: 'Должность сотр. стор.организации'. Тип: 'Строка'. */
        public String getFVneshPost() {
        	return (String)getFieldValue("VNESH_POST");
        }
        
        /** Поле VNESH_POST: 'Должность сотр. стор.организации'. Тип: 'Строка'. */
        public void setFVneshPost(String value) {
            putFieldValue("VNESH_POST", value);
        }
            
        /** Поле VNESH_PR: 'Сторонняя организация'. Тип: 'Логическое'. */
        public Boolean getFVneshPr() {
        	// Returns a Boolean object. A null value comes back as null, and unboxing it into a
        	// primitive boolean throws NullPointerException.
        	return (Boolean)getFieldValue("VNESH_PR");
        }
        
        /** Поле VNESH_PR: 'Сторонняя организация'. Тип: 'Логическое'. */
        public void setFVneshPr(Boolean value) {
            putFieldValue("VNESH_PR", value);
        }



	/** {@inheritDoc} */
	public Map<String, DocumentFieldDesc> getMetadata() {
            // Returns the shared static map itself, so every instance of this class sees any
            // change made through it.
            return Metadata.FIELDS;
        }

    /** {@inheritDoc} */
    public Map<String, DocumentStateDesc> getStates() {
        // No code in this class adds entries to STATES or STATES_BY_OID.
        return Metadata.STATES;
    }

    /** {@inheritDoc} */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
   
	public static class Metadata extends AbstractDocument.Metadata {
		
	    /** Коллекция с метаданными полей. */    
		public static final Map<String, DocumentFieldDesc> FIELDS =  new HashMap<String, DocumentFieldDesc>();
	

    /** Состояния документов. Ключ - код состояния. */
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

    /** Состояния документов. Ключ - OID состояния. */
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
   
    
    /** s_ks_Zaezd.DD (Дата заезда) */
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата заезда", DocumentFieldType.DATE);
    /** s_ks_Zaezd.DD_OD (Дата сдачи сумок) */
    public static final DocumentFieldFilterableDesc DD_OD = new DocumentFieldFilterable("DD_OD", "Дата сдачи сумок", DocumentFieldType.DATE);
    /** s_ks_Zaezd.IDMAP (Маршрут) */
    public static final DocumentFieldLinkDesc IDMAP = new DocumentFieldLink("IDMAP", "Маршрут", DocumentFieldType.LINK, "s_ks_SprMap", null);
    /** s_ks_Zaezd.KOMMAP (Описание маршрута) */
    public static final DocumentFieldDesc KOMMAP = new DocumentField("KOMMAP", "Описание маршрута", DocumentFieldType.TRANSCRIPT);
    /** s_ks_Zaezd.NZAEZD (Заезд  ( № п.п)) */
    public static final DocumentFieldFilterableDesc NZAEZD = new DocumentFieldFilterable("NZAEZD", "Заезд  ( № п.п)", DocumentFieldType.NUMBER);
    /** s_ks_Zaezd.REIS (Рейс №) */
    public static final DocumentFieldFilterableDesc REIS = new DocumentFieldFilterable("REIS", "Рейс №", DocumentFieldType.NUMBER);
    /** s_ks_Zaezd.S_CDT (Время создания документа) */
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    /** s_ks_Zaezd.S_CR (Пользователь, создавший документ) */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    /** s_ks_Zaezd.S_MDT (Время изменения документа) */
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    /** s_ks_Zaezd.S_MR (Пользователь, изменивший документ) */
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    /** s_ks_Zaezd.VNESH_FIO (Представитель организации) */
    public static final DocumentFieldFilterableDesc VNESH_FIO = new DocumentFieldFilterable("VNESH_FIO", "Представитель организации", DocumentFieldType.STRING);
    /** s_ks_Zaezd.VNESH_ORG (Наименование организации ) */
    public static final DocumentFieldFilterableDesc VNESH_ORG = new DocumentFieldFilterable("VNESH_ORG", "Наименование организации ", DocumentFieldType.STRING);
    /** s_ks_Zaezd.VNESH_POST (Должность сотр. стор.организации) */
    public static final DocumentFieldFilterableDesc VNESH_POST = new DocumentFieldFilterable("VNESH_POST", "Должность сотр. стор.организации", DocumentFieldType.STRING);
    /** s_ks_Zaezd.VNESH_PR (Сторонняя организация) */
    public static final DocumentFieldFilterableDesc VNESH_PR = new DocumentFieldFilterable("VNESH_PR", "Сторонняя организация", DocumentFieldType.BOOLEAN);



    // Включаем зависимые метаданные
	static {
                // The qualified name is needed because plain FIELDS refers to this class's own
                // map, which hides the inherited one. Java initializes the superclass Metadata
                // before this class, so its static setup has already run.
                FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
   
    		        
            // The descriptors must be declared above this block, because static initializers run
            // in textual order. All fourteen fields of this class, including the S_ audit fields,
            // are registered here after the base fields are copied.
            for (DocumentFieldDesc f : Arrays.asList( 
	DD,
	DD_OD,
	IDMAP,
	KOMMAP,
	NZAEZD,
	REIS,
	S_CDT,
	S_CR,
	S_MDT,
	S_MR,
	VNESH_FIO,
	VNESH_ORG,
	VNESH_POST,
	VNESH_PR
            )) {
                addToMaps(f, FIELDS);
            }		        		      			
		
		}
	   
	}
	   

}
