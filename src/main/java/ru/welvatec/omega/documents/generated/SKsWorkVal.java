package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Typed wrapper for documents of class s_ks_work_val, stored under entity s_ks_units_wval.
 * Accessors go through the inherited field store by code, so each code must match a descriptor in
 * Metadata.
 */
public class SKsWorkVal extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues=new HashMap<String, Object>();
	protected Map<String, String> rawValues=new HashMap<String, String>();
	

    /**
	 * Получить метаданные поля (по коду поля)
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		// Returns null for any code that is not among this class's fields or the copied base
		// fields.
		return SKsWorkVal.Metadata.FIELDS.get(code);
	}

	/**
	 * Конструктор
	 */
	public SKsWorkVal() {}

	/**
	 * Конструктор
	 */
	public SKsWorkVal(Row row) {
	   super(row);
    }

    /** <p>OID класса</p> */
    public static final Long OID = 1003164L;

    /** <p>Человекочитаемый код класса/</p> */
    public static final String LABEL = "s_ks_work_val";

    public static SKsWorkVal getInstance() {
	   return new SKsWorkVal();
    }   

    public SKsWorkVal asInstance() {
	   // Always returns a new empty instance and ignores the values of this one.
	   return new SKsWorkVal();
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
    public static final Long ENTITY_OID = 1003238L;

    /** <p>Человекочитаемый код сущности/</p> */
    public static final String ENTITY_LABEL = "s_ks_units_wval";

    /** {@inheritDoc} */
    public Long getEntityOID() {
	   return ENTITY_OID;
    }

    /** {@inheritDoc} */
    public String getEntityLabel() {
	   return ENTITY_LABEL;
    }


            
        /** Поле DBEG: 'Дата начала работы'. Тип: 'Дата'. */
        public Date getFDbeg() {
        	return (Date)getFieldValue("DBEG");
        }
        
        /** Поле DBEG: 'Дата начала работы'. Тип: 'Дата'. */
        public void setFDbeg(Date value) {
            putFieldValue("DBEG", value);
        }
            
        /** Поле DEND: 'Дата закрытия'. Тип: 'Дата'. */
        public Date getFDend() {
        	return (Date)getFieldValue("DEND");
        }
        
        /** Поле DEND: 'Дата закрытия'. Тип: 'Дата'. */
        public void setFDend(Date value) {
            putFieldValue("DEND", value);
        }
            
        /** Поле KODVAL: 'Код валюты'. Тип: 'Текст расшифровки'. */
        public String getFKodval() {
        	// KODVAL and NAMVAL are declared as plain DocumentField, unlike the other fields,
        	// which are filterable or link descriptors.
        	return (String)getFieldValue("KODVAL");
        }
        
        /** Поле KODVAL: 'Код валюты'. Тип: 'Текст расшифровки'. */
        public void setFKodval(String value) {
            putFieldValue("KODVAL", value);
        }
            
        /** Поле NAMVAL: 'Наименование валюты'. Тип: 'Текст расшифровки'. */
        public String getFNamval() {
        	return (String)getFieldValue("NAMVAL");
        }
        
        /** Поле NAMVAL: 'Наименование валюты'. Тип: 'Текст расшифровки'. */
        public void setFNamval(String value) {
            putFieldValue("NAMVAL", value);
        }
            
        /** Поле VNESHID: 'Поле связи с "Мастер"'. Тип: 'Число'. */
        public Number getFVneshid() {
        	return (Number)getFieldValue("VNESHID");
        }
        
        /** Поле VNESHID: 'Поле связи с "Мастер"'. Тип: 'Число'. */
        public void setFVneshid(Number value) {
            putFieldValue("VNESHID", value);
        }
            
        /** Поле WVALID: 'Валюта'. Тип: 'Ссылка'. */
        public String getFWvalid() {
        	// The link value is cast to String. Any other stored type throws ClassCastException,
        	// while null passes through.
        	return (String)getFieldValue("WVALID");
        }
        
        /** Поле WVALID: 'Валюта'. Тип: 'Ссылка'. */
        public void setFWvalid(String value) {
            putFieldValue("WVALID", value);
        }



	/** {@inheritDoc} */
	public Map<String, DocumentFieldDesc> getMetadata() {
            // Hands out the shared static map directly, so a change made through it affects all
            // instances.
            return Metadata.FIELDS;
        }

    /** {@inheritDoc} */
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in this class puts entries into either state map.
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
   
    
    /** s_ks_work_val.DBEG (Дата начала работы) */
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала работы", DocumentFieldType.DATE);
    /** s_ks_work_val.DEND (Дата закрытия) */
    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
    /** s_ks_work_val.KODVAL (Код валюты) */
    public static final DocumentFieldDesc KODVAL = new DocumentField("KODVAL", "Код валюты", DocumentFieldType.TRANSCRIPT);
    /** s_ks_work_val.NAMVAL (Наименование валюты) */
    public static final DocumentFieldDesc NAMVAL = new DocumentField("NAMVAL", "Наименование валюты", DocumentFieldType.TRANSCRIPT);
    /** s_ks_work_val.VNESHID (Поле связи с "Мастер") */
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    /** s_ks_work_val.WVALID (Валюта) */
    public static final DocumentFieldLinkDesc WVALID = new DocumentFieldLink("WVALID", "Валюта", DocumentFieldType.LINK, "s_currencies", null);



    // Включаем зависимые метаданные
	static {
                // The qualified name selects the base map, because plain FIELDS here is this
                // class's own map, which hides it. The superclass is initialized first, so its
                // static setup is already done.
                FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
   
    		        
            // The descriptors must be declared above this block, because static initializers run
            // in textual order. The fields of this class are added after the base fields are
            // copied in.
            for (DocumentFieldDesc f : Arrays.asList( 
	DBEG,
	DEND,
	KODVAL,
	NAMVAL,
	VNESHID,
	WVALID
            )) {
                addToMaps(f, FIELDS);
            }		        		      			
		
		}
	   
	}
	   

}
