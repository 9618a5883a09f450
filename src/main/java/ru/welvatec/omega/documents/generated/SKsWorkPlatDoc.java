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
 * Typed wrapper for documents of class s_ks_work_plat_doc. Every accessor reads or writes the
 * inherited field store by field code, so each code here must match a descriptor registered in
 * Metadata below.
 */
public class SKsWorkPlatDoc extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues=new HashMap<String, Object>();
	protected Map<String, String> rawValues=new HashMap<String, String>();
	

    /**
	 * Получить метаданные поля (по коду поля)
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		// Returns null for a code that is neither one of this class's fields nor one copied from
		// the base metadata.
		return SKsWorkPlatDoc.Metadata.FIELDS.get(code);
	}

	/**
	 * Конструктор
	 */
	public SKsWorkPlatDoc() {}

	/**
	 * Конструктор
	 */
	public SKsWorkPlatDoc(Row row) {
	   // All loading of field values from the row is left to the base-class constructor.
	   super(row);
    }

    /** <p>OID класса</p> */
    public static final Long OID = 1003171L;

    /** <p>Человекочитаемый код класса/</p> */
    public static final String LABEL = "s_ks_work_plat_doc";

    public static SKsWorkPlatDoc getInstance() {
	   return new SKsWorkPlatDoc();
    }   

    public SKsWorkPlatDoc asInstance() {
	   // Always returns a new, empty instance. No field value of this object is carried over.
	   return new SKsWorkPlatDoc();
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
    public static final Long ENTITY_OID = 1003270L;

    /** <p>Человекочитаемый код сущности/</p> */
    public static final String ENTITY_LABEL = "s_ks_units_plat_doc";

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
        	// A stored value that is not a java.sql.Date, including a Timestamp, makes this cast
        	// throw ClassCastException. A null value comes back as null.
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
            
        /** Поле NAME: 'Наименование пл.док.'. Тип: 'Текст расшифровки'. */
        public String getFName() {
        	return (String)getFieldValue("NAME");
        }
        
        /** Поле NAME: 'Наименование пл.док.'. Тип: 'Текст расшифровки'. */
        public void setFName(String value) {
            putFieldValue("NAME", value);
        }
            
        /** Поле VNESHID: 'Поле связи с "Мастер"'. Тип: 'Число'. */
        public Number getFVneshid() {
        	return (Number)getFieldValue("VNESHID");
        }
        
        /** Поле VNESHID: 'Поле связи с "Мастер"'. Тип: 'Число'. */
        public void setFVneshid(Number value) {
            putFieldValue("VNESHID", value);
        }
            
        /** Поле WDOCID: 'Платежный документ'. Тип: 'Ссылка'. */
        public String getFWdocid() {
        	// This link is read as a String. A stored value of any other type fails the cast with
        	// ClassCastException.
        	return (String)getFieldValue("WDOCID");
        }
        
        /** Поле WDOCID: 'Платежный документ'. Тип: 'Ссылка'. */
        public void setFWdocid(String value) {
            putFieldValue("WDOCID", value);
        }
            
        /** Поле WNAMEDOC: 'Наименование пл.документа'. Тип: 'Строка'. */
        public String getFWnamedoc() {
        	return (String)getFieldValue("WNAMEDOC");
        }
        
        /** Поле WNAMEDOC: 'Наименование пл.документа'. Тип: 'Строка'. */
        public void setFWnamedoc(String value) {
            putFieldValue("WNAMEDOC", value);
        }



	/** {@inheritDoc} */
	public Map<String, DocumentFieldDesc> getMetadata() {
            // Returns the shared static map itself, not a copy, so any change made through it is
            // seen by every instance of this class.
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
   
    
    /** s_ks_work_plat_doc.DBEG (Дата начала работы) */
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала работы", DocumentFieldType.DATE);
    /** s_ks_work_plat_doc.DEND (Дата закрытия) */
    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
    /** s_ks_work_plat_doc.NAME (Наименование пл.док.) */
    public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Наименование пл.док.", DocumentFieldType.TRANSCRIPT);
    /** s_ks_work_plat_doc.VNESHID (Поле связи с "Мастер") */
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    /** s_ks_work_plat_doc.WDOCID (Платежный документ) */
    public static final DocumentFieldLinkDesc WDOCID = new DocumentFieldLink("WDOCID", "Платежный документ", DocumentFieldType.LINK, "s_ks_plat_doc", null);
    /** s_ks_work_plat_doc.WNAMEDOC (Наименование пл.документа) */
    public static final DocumentFieldFilterableDesc WNAMEDOC = new DocumentFieldFilterable("WNAMEDOC", "Наименование пл.документа", DocumentFieldType.STRING);



    // Включаем зависимые метаданные
	static {
                // The qualified name is required because plain FIELDS means this class's own map,
                // which hides the inherited one. Java initializes the superclass Metadata before
                // this class, so its static setup has already run when its map is copied.
                FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
   
    		        
            // This block must stay below the descriptor declarations. Static initializers run in
            // textual order, and a forward reference to them here would not compile. Own fields
            // are registered only after the base fields have been copied.
            for (DocumentFieldDesc f : Arrays.asList( 
	DBEG,
	DEND,
	NAME,
	VNESHID,
	WDOCID,
	WNAMEDOC
            )) {
                addToMaps(f, FIELDS);
            }		        		      			
		
		}
	   
	}
	   

}
