/*
 * Describes one concrete message document type that reuses the field set of SSwMt6xxAbstract and
 * adds its own nine lifecycle states. Instances read and write field values through inherited
 * accessors, while the identity constants and the nested Metadata maps are static and shared by
 * every instance. The current state is kept in the field "S_S" as a state oid, and getState and
 * setState translate between that oid and the descriptors in Metadata.STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMt607Message extends SSwMt6xxAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static, so it is not overridden: a call through this class reads this class's
     * Metadata.FIELDS, and an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
    
	public SSwMt607Message() {
		super();
	}

	public SSwMt607Message(Row row) {
		super(row);
	}

	public static SSwMt607Message getInstance() {
		return new SSwMt607Message();
	}
	
	/**
	 * Returns a new empty document of the same type, not a copy of this one.
	 */
	@Override
	public SSwMt607Message asInstance() {
		return new SSwMt607Message();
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
    
	/**
	 * Yields null when the stored oid matches none of the nine states registered in Metadata.
	 */
	@Override
	public DocumentStateDesc getState(){
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * An unregistered state is ignored without error, so PRINIAT writes 1001148L to "S_S" while a
	 * descriptor with any other oid leaves the field unchanged; a null argument fails on getOid().
	 */
	@Override
	public void setState(DocumentStateDesc state){
		if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata(){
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
	
	public static class Metadata extends SSwMt6xxAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>(); 

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>(); 

        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>(); 

        static {
        	// Java initializes the superclass Metadata before this class, so the inherited field
        	// descriptors are complete when they are copied here.
        	FIELDS.putAll(SSwMt6xxAbstract.Metadata.FIELDS); 
        }

    	
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан") ; 

		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован") ; 

		public final static DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1001911L, "Отбракован АРМ") ; 

		public final static DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001910L, "Подтвержден") ; 

		public final static DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001148L, "Принят") ; 

		public final static DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1001927L, "Проверен") ; 

		public final static DocumentStateDesc SOZDANO_SOOBSHCHENIE = new DocumentState("SOZDANO_SOOBSHCHENIE", 1001187L, "Создано сообщение") ; 

		public final static DocumentStateDesc SOZDAN_FAIL = new DocumentState("SOZDAN_FAIL", 1001188L, "Создан файл") ; 

		public final static DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1001928L, "Замечания контроля") ; 


    	static {
    		// Static initializers run in textual order, so this loop must stay after the constant
    		// declarations or it would register nulls.
    		for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OTBRAKOVAN_ARM, PODTVERZHDEN, PRINIAT, PROVEREN, SOZDANO_SOOBSHCHENIE, SOZDAN_FAIL, ZAMECHANIIA_KONTROLIA)) {
            	addToMaps(state, STATES, STATES_BY_OID);
    		}
        }

	}

    // static fields
	public final static Long OID = 1004875L;
	public final static String LABEL = "s_sw_mt607_message";
	public final static Long ENTITY_OID = 1005661L;
	public final static String ENTITY_LABEL = "s_sw_mt6XX";


	    
}
