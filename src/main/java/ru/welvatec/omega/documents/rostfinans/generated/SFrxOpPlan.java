/*
 * Concrete document type with a lifecycle. Besides typed field accessors, it exposes its own OID
 * and label, a separate entity OID and label, and a state read from and written to the "S_S"
 * field. The nested Metadata class fills three static maps once, when the class loads: the field
 * descriptors including the inherited ones, plus two state maps, one keyed by String and one by
 * Long. getState and setState consult only the Long-keyed map, so a state has to be registered
 * there before it can be set or read back.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * s_frx_op_plan
 */
public class SFrxOpPlan extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>(); 

	public static final Long OID = 1005841L;
	public static final String LABEL = "s_frx_op_plan";
	
	public static final Long ENTITY_OID = 1007530L;
	public static final String ENTITY_LABEL = "s_frx_op_plan";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SFrxOpPlan() {
	}
	
	public SFrxOpPlan(Row row) {
		super(row);
	}
	
	/**
	 * Both factories return a new empty document; asInstance copies nothing from the receiver, so
	 * the values it holds are not carried over.
	 */
	public static SFrxOpPlan getInstance() {
		return new SFrxOpPlan();
	}
	
	public SFrxOpPlan asInstance() {
		return new SFrxOpPlan();
	}
	
	/**
	 * OID and ENTITY_OID are different numbers, 1005841 and 1007530, while both labels are the
	 * same string, so code that compares identifiers has to pick the matching pair.
	 */
	public Long getOID() {return OID;};
	public String getLabel() {return LABEL;};
	
	public Long getEntityOID() {return ENTITY_OID;};
	public String getEntityLabel() {return ENTITY_LABEL;};
	
	public DocumentStateDesc getState() {
		// A stored OID other than 1, -1 or 1001915 produces null from the map lookup rather than
		// an exception.
		return Metadata.STATES_BY_OID.get(getStateOid(this));	
	};
	
	public void setState(DocumentStateDesc state) {
		// Only a state whose OID is registered gets written; for example, PODTVERZHDEN stores
		// 1001915 under "S_S". Any other OID leaves the field unchanged without any signal, and a
		// null state throws NullPointerException at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());		
	};
	
	/** ALL_VIEW all_view */
	
	public String getFAllView() {
		return (String)getFieldValue("ALL_VIEW");
	}
	
	public void setFAllView(String value) {
	    putFieldValue("ALL_VIEW", value);
	}
	
	
	/** NAME name */
	
	public String getFName() {
		return (String)getFieldValue("NAME");
	}
	
	public void setFName(String value) {
	    putFieldValue("NAME", value);
	}
	
	
	/** TARIFTYPE tariftype */
	
	public String getFTariftype() {
		return (String)getFieldValue("TARIFTYPE");
	}
	
	public void setFTariftype(String value) {
	    putFieldValue("TARIFTYPE", value);
	}
	
	
	/** TYPE type */
	
	public String getFType() {
		return (String)getFieldValue("TYPE");
	}
	
	public void setFType(String value) {
	    putFieldValue("TYPE", value);
	}
	
	
	/** TYPESYS typesys */
	
	public String getFTypesys() {
		return (String)getFieldValue("TYPESYS");
	}
	
	public void setFTypesys(String value) {
	    putFieldValue("TYPESYS", value);
	}
	
	
	/** USLUGAID uslugaid */
	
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
	
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * FIELDS, STATES and STATES_BY_OID are public mutable static maps shared by every
		 * instance, so a change made through getMetadata, getStates or getStatesByOid affects all
		 * documents of this type.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		/** ALL_VIEW all_view */
		public static final DocumentFieldFilterableDesc ALL_VIEW =
			new DocumentFieldFilterable("ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT);
		/** NAME name */
		public static final DocumentFieldFilterableDesc NAME =
			new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/** S_S s_s */
		public static final DocumentFieldFilterableDesc S_S =
			new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		/** TARIFTYPE tariftype */
		public static final DocumentFieldFilterableDesc TARIFTYPE =
			new DocumentFieldFilterable("TARIFTYPE", "Тип тарифа", DocumentFieldType.SELECT);
		/** TYPE type */
		public static final DocumentFieldFilterableDesc TYPE =
			new DocumentFieldFilterable("TYPE", "Тип начислений", DocumentFieldType.SELECT);
		/** TYPESYS typesys */
		public static final DocumentFieldFilterableDesc TYPESYS =
			new DocumentFieldFilterable("TYPESYS", "Тип договора", DocumentFieldType.SELECT);
		/** USLUGAID uslugaid */
		public static final DocumentFieldFilterableDesc USLUGAID =
			new DocumentFieldFilterable("USLUGAID", "Ссылка на услугу", DocumentFieldType.LINK);
		
		/** CREATED Создан */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/** DELETED Аннулирован */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		/** PODTVERZHDEN Подтвержден */
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001915L, "Подтвержден");
		
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);		
			for (DocumentFieldDesc field : new DocumentFieldFilterableDesc[] {
						ALL_VIEW,
						NAME,
						S_S,
						TARIFTYPE,
						TYPE,
						TYPESYS,
						USLUGAID,
					}) {
				addToMaps(field, FIELDS);
			}
						
			// States are added after the fields: CREATED uses 1, DELETED uses -1 and PODTVERZHDEN
			// uses 1001915. Listing another state in this array is what lets setState accept it
			// and getState return it.
			for (DocumentStateDesc state : new DocumentStateDesc[] {
						CREATED,
						DELETED,
						PODTVERZHDEN,
					}) {
				addToMaps(state, STATES, STATES_BY_OID);	
			}
		}		
	}
}
