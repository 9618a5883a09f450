/*
 * Typed document wrapper for a record with dates, a number field and a document state. Getters and
 * setters route fixed field codes through the inherited getFieldValue and putFieldValue. The
 * nested Metadata class holds both the field descriptors and three document states. Metadata
 * builds its maps once, on first initialisation, and instances read them through getMetadata,
 * getStates and getStatesByOid. The current state is kept as a number in the S_S field: getState
 * maps it back to a descriptor by oid, and setState writes an oid there only for a state this
 * class registered.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SHdGensf extends AbstractDocument implements Document {
	 
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003625l;
	public static final String LABEL = "s_hd_gensf";
	public static final Long ENTITY_OID = 1003913l;
	public static final String ENTITY_LABEL = "s_hd_gensf";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SHdGensf(){
		super();
	}
	
	public SHdGensf(Row row){
		super(row);
	}
	
	public static SHdGensf getInstance(){
		return new SHdGensf();
	}
	
	@Override
	public SHdGensf asInstance(){
		return new SHdGensf();
	}
	
	@Override
	public Long getOID(){
		return OID;
	}
	
	@Override
	public String getLabel(){
		return LABEL;
	}
	
	@Override
	public Long getEntityOID(){
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel(){
		return ENTITY_LABEL;
	}
	

	/**
	 * Resolves the stored state oid through STATES_BY_OID. An oid other than 1, -1 or 1000247
	 * gives null from HashMap.get, and so does a null oid.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Only registered oids are written: passing CREATED stores 1 into S_S. A descriptor with
		// an unregistered oid is ignored without any error, and a null state throws
		// NullPointerException at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	 public Date getFDbeg(){
        return (Date) getFieldValue("DBEG");
    }
    
    public void setFDbeg(final Date value){
        putFieldValue("DBEG" , value);
    }

    public Date getFDd(){
        return (Date) getFieldValue("DD");
    }
    
    public void setFDd(final Date value){
        putFieldValue("DD" , value);
    }

    public Date getFDdsf(){
        return (Date) getFieldValue("DDSF");
    }
    
    public void setFDdsf(final Date value){
        putFieldValue("DDSF" , value);
    }

    public Date getFDend(){
        return (Date) getFieldValue("DEND");
    }
    
    public void setFDend(final Date value){
        putFieldValue("DEND" , value);
    }

    public String getFNomdoc(){
        return (String) getFieldValue("NOMDOC");
    }
    
    public void setFNomdoc(final String value){
        putFieldValue("NOMDOC" , value);
    }

	@Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
	
	@Override
	public Map<String, DocumentStateDesc> getStates(){
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid(){
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDSF = new DocumentFieldFilterable("DDSF", "Дата генерации СФ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца  периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        /**
         * State oids must be distinct because getState and setState look states up by oid; note
         * that DELETED uses a negative oid.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан"); 
 		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован"); 
 		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000247l, "Исполнен"); 
 		
        
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // S_S is registered like any other field, so the state number can also be reached by
            // its field code through the descriptor map.
            for(DocumentFieldDesc field:Arrays.asList(DBEG,DD,DDSF,DEND,NOMDOC,S_S)){
            	addToMaps(field, FIELDS);
            }
            
            // Each state is passed to addToMaps with both state maps. getState and setState depend
            // on STATES_BY_OID being filled here before any lookup.
            for(DocumentStateDesc state: Arrays.asList(CREATED,DELETED,ISPOLNEN)) {
        		addToMaps(state, STATES, STATES_BY_OID);
        	}
            
        }
	}
	
}
