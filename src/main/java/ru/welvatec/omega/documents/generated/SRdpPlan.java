/*
 * Typed wrapper for the s_rdp_plan document. Its getters and setters read and write named field
 * values through the inherited getFieldValue and putFieldValue, keyed by field code. The nested
 * Metadata class builds static maps of field descriptors and document states once, at class
 * initialization, and getMetadata, getStates and getStatesByOid return those shared maps to every
 * instance. setState writes a state's oid into the S_S field, and getState maps the oid from
 * getStateOid back to a descriptor through STATES_BY_OID.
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

public class SRdpPlan extends AbstractDocument implements Document {
				    				
	public static final Long OID = 1005622L;
	public static final String LABEL = "s_rdp_plan";
	
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public SRdpPlan(Row row) {
		super(row);
	}
	
	public SRdpPlan() {		
		super();
	}

	public static SRdpPlan getInstance() {
		return new SRdpPlan();		
	}
	
	/**
	 * Returns a new, empty SRdpPlan built by the no-arg constructor, just as getInstance does; no
	 * field values of this instance are carried over.
	 */
	public SRdpPlan asInstance() {
		return new SRdpPlan();
	}
	
	/**
	 * Looks the code up in the static FIELDS map, which also holds the entries copied from
	 * AbstractDocument.Metadata, so inherited field codes resolve too; an unknown code yields
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return LABEL;
	}
	
	/**
	 * OID and ENTITY_OID are separate constants with different values even though LABEL and
	 * ENTITY_LABEL are equal; getOID returns the first, getEntityOID the second.
	 */
	public static final Long ENTITY_OID = 1007087L;
	public static final String ENTITY_LABEL = "s_rdp_plan";
	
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
		// Yields null when the oid returned by getStateOid is not a key of STATES_BY_OID, which
		// holds only the four states registered in Metadata.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	public void setState(DocumentStateDesc state) {
		// Only registered oids are written: PODTVERZHDEN puts 1001722L into S_S, while an
		// unregistered state is ignored and S_S keeps its previous value. The state must be
		// non-null, because getOid is called before any check.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * ALL_VIEW - Видимость по всем филиалам
	 * */
	public String getFAllView() {
		// The cast lets a null value through but throws ClassCastException if the stored value is
		// not a String, even though ALL_VIEW is declared as a SELECT field.
		return (String)getFieldValue("ALL_VIEW");
	}
	
		
	public void setFAllView(String value) {
		putFieldValue("ALL_VIEW", value);
	}
	
	/**
	 * NAME - Наименование
	 * */
	public String getFName() {
		return (String)getFieldValue("NAME");
	}
	
		
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	/**
	 * TARIFTYPE - Тип тарифа
	 * */
	public String getFTariftype() {
		return (String)getFieldValue("TARIFTYPE");
	}
	
		
	public void setFTariftype(String value) {
		putFieldValue("TARIFTYPE", value);
	}
	
	/**
	 * TYPE - Тип начислений
	 * */
	public String getFType() {
		return (String)getFieldValue("TYPE");
	}
	
		
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}
	
	/**
	 * TYPESYS - Тип договора
	 * */
	public String getFTypesys() {
		return (String)getFieldValue("TYPESYS");
	}
	
		
	public void setFTypesys(String value) {
		putFieldValue("TYPESYS", value);
	}
	
	/**
	 * USLUGAID - Ссылка на услугу
	 * */
	public String getFUslugaid() {
		return (String)getFieldValue("USLUGAID");
	}
	
		
	public void setFUslugaid(String value) {
		putFieldValue("USLUGAID", value);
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
	/**
	 * Static registry shared by every SRdpPlan. Its FIELDS hides AbstractDocument.Metadata.FIELDS,
	 * so code that names SRdpPlan.Metadata sees this class's map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * Keyed by oid, so the two states both shown as Подтвержден, with oids 1000566 and
		 * 1001722, stay distinct here.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
				
		public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/**
		 * S_S is the field into which setState writes the state oid.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип тарифа", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип начислений", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPESYS = new DocumentFieldFilterable("TYPESYS", "Тип договора", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc USLUGAID = new DocumentFieldFilterable("USLUGAID", "Ссылка на услугу", DocumentFieldType.LINK);
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1000566L, "Подтвержден");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001722L, "Подтвержден");
			
		static {
			// Static initializers run in textual order, so this block runs after every descriptor
			// above exists. The inherited descriptors are copied in first and this class's seven
			// fields are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(
				ALL_VIEW, NAME, S_S, TARIFTYPE, TYPE, TYPESYS, USLUGAID
			)) {
				addToMaps(field, FIELDS);
			}
			
			for (DocumentStateDesc state : Arrays.asList(
				CREATED, DELETED, PAR_PODTVERZHDEN, PODTVERZHDEN
			)) {
				// Each state is passed together with both STATES and STATES_BY_OID; getState and
				// setState consult the latter.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
	
    
	
}
