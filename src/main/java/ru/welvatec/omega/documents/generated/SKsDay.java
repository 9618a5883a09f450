/*
 * Describes one document form, its identifiers, its field descriptors and its lifecycle states,
 * and gives typed accessors over the generic field storage of AbstractDocument. The nested
 * Metadata class builds static lookup maps once, at class load: field descriptors by code, and
 * states by code and by oid. Instance methods read these shared maps. setState writes a state oid
 * into S_S, and getState maps the oid from AbstractDocument.getStateOid back to a descriptor. Each
 * typed getter or setter reads or writes one field code through getFieldValue or putFieldValue.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsDay extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();
    /**
     * OID and LABEL identify this document form, and ENTITY_OID and ENTITY_LABEL identify the
     * entity behind it. Here both use the label s_ks_day but have different oids (1003369 versus
     * 1003517), so code that looks things up by oid must pick the right one.
     */
    public static final Long OID = 1003369L;
    public static final String LABEL = "s_ks_day";
    public static final Long ENTITY_OID = 1003517L;
    public static final String ENTITY_LABEL = "s_ks_day";
    
    /**
     * Looks up a descriptor in the merged map built by Metadata, so both inherited codes and the
     * codes declared here resolve. An unknown code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * The static maps here hide the same-named maps of AbstractDocument.Metadata, so code must go
     * through SKsDay.Metadata to get this document's merged view.
     */
    public static class Metadata extends AbstractDocument.Metadata {
	
		/**
		 * Maps each field code to its descriptor. The static block below fills it, every instance
		 * shares it, and getMetadata returns it as is.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();	
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		/**
		 * The oid-keyed state map drives both getState and the membership check in setState.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();	
		/**
		 * Each descriptor holds a field code, a display caption and a value type. Link descriptors
		 * also name the target entity label, for example ss_users for S_CR and S_MR.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);public static final DocumentFieldFilterableDesc IS_OPER = new DocumentFieldFilterable("IS_OPER", "Признак - номер сквозной по типу операции ", DocumentFieldType.BOOLEAN);public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Подразделение", DocumentFieldType.LINK, "s_ks_units", null);public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "№ док.", DocumentFieldType.STRING);public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "Начальный номер для итоговых кассовых ордеров", DocumentFieldType.NUMBER);public static final DocumentFieldFilterableDesc PR_MAKETI = new DocumentFieldFilterable("PR_MAKETI", "Признак расчета итоговых док-ов по макетам", DocumentFieldType.BOOLEAN);public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);	
        
		/**
		 * Five states are defined. Two of them share one caption but have distinct oids (1001467
		 * and 1000114), so STATES_BY_OID keeps both and either one can be set.
		 */
		public static final DocumentStateDesc
			CREATED = new DocumentState("CREATED", 1L, "Создан"),DELETED = new DocumentState("DELETED", -1L, "Аннулирован"),ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1000574L, "Исполнен по ордерам"),ZAVERSHENIE_DNIA_ISPOLNENO = new DocumentState("ZAVERSHENIE_DNIA_ISPOLNENO", 1001467L, "Завершение дня исполнено"),ZAVERSHENIE_DNIA_ISPOLNENO2 = new DocumentState("ZAVERSHENIE_DNIA_ISPOLNENO2", 1000114L, "Завершение дня исполнено");	
        	
    	static {    
    		// The static field initializers above come first in the text, so they run before this
    		// block and every descriptor listed here is already built. Inherited fields are copied
    		// first, then this document's twelve fields are added.
    		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(DD,IS_OPER,KASSAID,KASSIRID,ND,NPP,PR_MAKETI,S_CDT,S_CR,S_MDT,S_MR,S_S)) {
            	addToMaps(field, FIELDS);
            }    		
            // Each state goes into both maps in one call, which keeps STATES and STATES_BY_OID in
            // step.
            for (DocumentStateDesc state: Arrays.asList(CREATED,DELETED,ISPOLNEN_PO_ORDERAM,ZAVERSHENIE_DNIA_ISPOLNENO,ZAVERSHENIE_DNIA_ISPOLNENO2)) {
            	addToMaps(state, STATES, STATES_BY_OID);
            }	    		
    	}
    }
    //Основная форма документа SKsDay
    
    public SKsDay() {
    	super();
    }
    
    /**
     * Builds the document from a web API data row; how the row is read is left to
     * AbstractDocument.
     */
    public SKsDay(Row row) {
    	super(row);
    }
    
    /**
     * Static factory that returns a new empty document, the same as calling the no-argument
     * constructor.
     */
    public static SKsDay getInstance() {
    	return new SKsDay();
    }
    
	@Override
	public SKsDay asInstance() {
    	return new SKsDay();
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
	
	@Override
	public DocumentStateDesc getState() {
		// Example: an oid of 1000574 yields ISPOLNEN_PO_ORDERAM. An oid that is not one of the
		// five registered yields null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only oids registered for this document are written to S_S. A state with some other oid
		// is silently ignored, and S_S keeps its old value. A null state throws
		// NullPointerException at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Each getter casts whatever getFieldValue returns for its code. A value of another type
	 * stored under that code causes ClassCastException, while null passes through the cast
	 * unchanged.
	 */
	public java.sql.Date getFDd() {
		return (java.sql.Date) this.getFieldValue("DD");
	}
	public void setFDd(java.sql.Date value) {
		this.putFieldValue("DD", value);
	}
	public java.lang.Boolean getFIsOper() {
		return (java.lang.Boolean) this.getFieldValue("IS_OPER");
	}
	public void setFIsOper(java.lang.Boolean value) {
		this.putFieldValue("IS_OPER", value);
	}
	/**
	 * The link fields KASSAID and KASSIRID are read and written as String, whereas the link fields
	 * S_CR and S_MR below use Number.
	 */
	public java.lang.String getFKassaid() {
		return (java.lang.String) this.getFieldValue("KASSAID");
	}
	public void setFKassaid(java.lang.String value) {
		this.putFieldValue("KASSAID", value);
	}
	public java.lang.String getFKassirid() {
		return (java.lang.String) this.getFieldValue("KASSIRID");
	}
	public void setFKassirid(java.lang.String value) {
		this.putFieldValue("KASSIRID", value);
	}
	public java.lang.String getFNd() {
		return (java.lang.String) this.getFieldValue("ND");
	}
	public void setFNd(java.lang.String value) {
		this.putFieldValue("ND", value);
	}
	public java.lang.Number getFNpp() {
		return (java.lang.Number) this.getFieldValue("NPP");
	}
	public void setFNpp(java.lang.Number value) {
		this.putFieldValue("NPP", value);
	}
	public java.lang.Boolean getFPrMaketi() {
		return (java.lang.Boolean) this.getFieldValue("PR_MAKETI");
	}
	public void setFPrMaketi(java.lang.Boolean value) {
		this.putFieldValue("PR_MAKETI", value);
	}
	/**
	 * The creation and modification accessors map the system fields S_CDT, S_CR, S_MDT and S_MR
	 * and do not use the F-prefixed naming.
	 */
	public java.sql.Timestamp getCreated() {
    	return (java.sql.Timestamp) this.getFieldValue("S_CDT");
    }    
    public void setCreated(java.sql.Timestamp value) {
    	this.putFieldValue("S_CDT", value);
    }    
	public java.lang.Number getCreatedUser() {
    	return (java.lang.Number) this.getFieldValue("S_CR");
    }    
    public void setCreatedUser(java.lang.Number value) {
    	this.putFieldValue("S_CR", value);
    }    
    public java.sql.Timestamp getModified() {
    	return (java.sql.Timestamp) this.getFieldValue("S_MDT");
    }    
    public void setModified(java.sql.Timestamp value) {
    	this.putFieldValue("S_MDT", value);
    }    
	public java.lang.Number getModifiedUser() {
    	return (java.lang.Number) this.getFieldValue("S_MR");
    }    
    public void setModifiedUser(java.lang.Number value) {
    	this.putFieldValue("S_MR", value);
    }
    
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}	    
}
