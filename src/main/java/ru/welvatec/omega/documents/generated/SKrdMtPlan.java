/*
 * Describes one document type with fixed document and entity identifiers, six typed field
 * accessors and a state that is stored as an OID in field S_S. Accessors read and write values
 * through the inherited getFieldValue and putFieldValue, casting to String. The nested Metadata
 * class builds its maps once, at class load: a field map of the inherited fields plus seven own
 * descriptors, and two state maps, one keyed by code and one by OID. getState and setState resolve
 * states only through the OID map, and the metadata getters return these same static maps.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdMtPlan extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID=1005709L;
	public static final String LABEL="s_krd_mt_plan";
	public static final Long ENTITY_OID=1007268L;
	public static final String ENTITY_LABEL="s_krd_mt_plan";

	/**
	 * Looks the code up in the static field map, so a code that is not registered there returns
	 * null instead of throwing.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}

	
	public SKrdMtPlan () {
	}
	
	public SKrdMtPlan(Row row) {
		super(row);
	}
	
	/**
	 * This method and asInstance both return a new, empty document; asInstance lets code that
	 * holds any instance create a fresh one without naming the class.
	 */
	public static SKrdMtPlan getInstance(){
		return new SKrdMtPlan();
	}
	
    public SKrdMtPlan asInstance(){
        return new SKrdMtPlan();
    }
	
	@Override
	public Long getOID() {
		return OID;
	}

	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getLabel()
	 */
	@Override
	public String getLabel() {
		return LABEL;
	}
	
	
	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getEntityOID()
	 */
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getEntityLabel()
	 */
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getState()
	 */
	@Override
	public DocumentStateDesc getState() {
		// Maps the stored state OID back to its descriptor; an OID other than the three registered
		// ones (1, -1 and 1001796) gives null.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#setState(DocumentStateDesc)
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		// Only registered states are written. Passing PODTVERZHDEN stores 1001796 in S_S, while a
		// descriptor whose OID is not in STATES_BY_OID leaves S_S unchanged with no error. A null
		// state throws NullPointerException when its OID is read.
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())){
			this.putFieldValue("S_S", state.getOid());
		}	
	}

	/**
	 * Each getter casts whatever is stored under its code, so a value of another type under that
	 * code makes the getter throw ClassCastException.
	 */
	public String getFAllView(){
		return (String)getFieldValue("ALL_VIEW");
	}
	public void setFAllView(String value){
		putFieldValue("ALL_VIEW",value);
	}
	public String getFName(){
		return (String)getFieldValue("NAME");
	}
	public void setFName(String value){
		putFieldValue("NAME",value);
	}
	public String getFTariftype(){
		return (String)getFieldValue("TARIFTYPE");
	}
	public void setFTariftype(String value){
		putFieldValue("TARIFTYPE",value);
	}
	public String getFType(){
		return (String)getFieldValue("TYPE");
	}
	public void setFType(String value){
		putFieldValue("TYPE",value);
	}
	public String getFTypesys(){
		return (String)getFieldValue("TYPESYS");
	}
	public void setFTypesys(String value){
		putFieldValue("TYPESYS",value);
	}
	public String getFUslugaid(){
		return (String)getFieldValue("USLUGAID");
	}
	public void setFUslugaid(String value){
		putFieldValue("USLUGAID",value);
	}
	
	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getMetadata()
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so every instance sees the same map object.
		return Metadata.FIELDS;
	}

	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getStates()
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}


	/**
	 * Static initializers run in textual order, so the maps and descriptor constants exist before
	 * the static block registers them.
	 */
	public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW","Видимость по всем филиалам",DocumentFieldType.SELECT); 
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование",DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа",DocumentFieldType.NUMBER); 
		public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE","Тип тарифа",DocumentFieldType.SELECT); 
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE","Тип начислений",DocumentFieldType.SELECT); 
		public static final DocumentFieldFilterableDesc TYPESYS = new DocumentFieldFilterable("TYPESYS","Тип договора",DocumentFieldType.SELECT); 
		public static final DocumentFieldFilterableDesc USLUGAID = new DocumentFieldFilterable("USLUGAID","Ссылка на услугу",DocumentFieldType.LINK); 

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1l,"Создан"); 
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1l,"Аннулирован"); 
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN",1001796l,"Подтвержден"); 


		static {
			// The inherited descriptors are copied in first, and this type's own seven are then
			// passed to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field:Arrays.asList(ALL_VIEW,
NAME,
S_S,
TARIFTYPE,
TYPE,
TYPESYS,
USLUGAID)){
				addToMaps(field, FIELDS);
			}
			// Each state is passed to addToMaps together with both state maps; getState and
			// setState read only STATES_BY_OID.
			for(DocumentStateDesc state:Arrays.asList(CREATED,
DELETED,
PODTVERZHDEN)){
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
