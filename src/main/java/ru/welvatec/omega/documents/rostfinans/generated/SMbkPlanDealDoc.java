/*
 * Defines a concrete document type with a fixed type OID and label, layered on the generated base
 * class of the same simple name, and a set of thirteen workflow states. The nested Metadata class
 * copies the parent's field descriptors into its own FIELDS map when the class loads. It then
 * registers every state constant in STATES and STATES_BY_OID. getState and setState resolve and
 * write states only through STATES_BY_OID, so a state is usable only if it was listed in the
 * registration loop.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkPlanDealDoc extends ru.welvatec.omega.documents.generated.SMbkPlanDealDoc implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();
	
	
	/**
	 * Looks up this class's own Metadata.FIELDS, which shadows the parent's Metadata, so the
	 * result includes the copied parent descriptors; an unknown code yields null from HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	/*
	 * Конструкторы
	 */
	
	public SMbkPlanDealDoc() {
		super();
	}
	
	public SMbkPlanDealDoc(Row row) {
		super(row);
	}
	
	
	public static SMbkPlanDealDoc getInstance() {
		return new SMbkPlanDealDoc();
	}
	
	@Override
	public SMbkPlanDealDoc asInstance() {
		// Returns a fresh instance built with the no-argument constructor, not a copy of this
		// document's values.
		return new SMbkPlanDealDoc();
	}
	
	/**
	 * The type OID is separate from ENTITY_OID below: 1004824L identifies this document type,
	 * while 1003837L is reported by getEntityOID.
	 */
	public static final Long OID = 1004824L;
	/**
	 * Получить OID типа сущности
	 */
    @Override
	public Long getOID() {
		return OID;
	}
    
    public static final String LABEL = "s_mbk_plan_deal_doc";
    /**
     * Получить системное имя сущности
     */
    @Override
	public String getLabel() {
		return LABEL;
	}

	/*
	 * Атрибуты
	 */
	
	public static final Long ENTITY_OID = 1003837L;
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
    /**
     * Unlike LABEL ("s_mbk_plan_deal_doc"), the entity label is "s_mbk_deal", so callers must pick
     * getLabel or getEntityLabel deliberately.
     */
    public static final String ENTITY_LABEL = "s_mbk_deal";
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	@SuppressWarnings("unchecked")
	@Override
	public DocumentStateDesc getState() {
		// Resolves whatever OID AbstractDocument.getStateOid reports against STATES_BY_OID; an OID
		// not among the thirteen registered states gives null.
		return (DocumentStateDesc) Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
    @SuppressWarnings("unused")
    @Override
	public void setState(DocumentStateDesc state) {
		// Writes the state's OID under field code "S_S" only when that OID is registered, so an
		// unregistered state is silently ignored. For example, PLAN stores 1001085L. A null
		// argument throws NullPointerException at state.getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) putFieldValue("S_S", state.getOid());	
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
	
	public static class Metadata extends ru.welvatec.omega.documents.generated.SMbkPlanDealDoc.Metadata {
		
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
				
		static {
			// Runs before any other static code that touches FIELDS, because static initializers
			// run in textual order and FIELDS is declared just above; this class adds no field
			// descriptors of its own.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMbkPlanDealDoc.Metadata.FIELDS);
		}

	    public static final DocumentStateDesc ARKHIV = new DocumentState("ARKHIV", 1002533L, "Архив");
	    /**
	     * Several states share a display title, for example PAR_PLAN and PLAN are both "План" and
	     * four states are "Закрыт". States must therefore be told apart by code or OID, never by
	     * title.
	     */
	    public static final DocumentStateDesc  PAR_PLAN = new DocumentState("PAR_PLAN", 1000978L, "План");
	    public static final DocumentStateDesc  PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1000235L, "Подтвержден");
	    public static final DocumentStateDesc  PAR_V_RABOTE = new DocumentState("PAR_V_RABOTE", 1000979L, "В работе");
	    public static final DocumentStateDesc  PAR_ZAKRYT = new DocumentState("PAR_ZAKRYT", 1000243L, "Закрыт");
	    public static final DocumentStateDesc  PEREDAN = new DocumentState("PEREDAN", 1001535L, "Передан");
	    public static final DocumentStateDesc  PLAN = new DocumentState("PLAN", 1001085L, "План");
	    public static final DocumentStateDesc  PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001084L, "Подтвержден");
	    public static final DocumentStateDesc  POLUCHEN = new DocumentState("POLUCHEN", 1001536L, "Получен");
	    public static final DocumentStateDesc  V_RABOTE = new DocumentState("V_RABOTE", 1001086L, "В работе");
	    public static final DocumentStateDesc  ZAKRYT = new DocumentState("ZAKRYT", 1001161L, "Закрыт");
	    public static final DocumentStateDesc  ZAKRYT2 = new DocumentState("ZAKRYT2", 1001556L, "Закрыт");
	    public static final DocumentStateDesc  ZAKRYT3 = new DocumentState("ZAKRYT3", 1001437L, "Закрыт");
	    
		static {
			// This block sits after the thirteen constants, so by textual initialization order
			// each one is already non-null when passed to addToMaps. STATES and STATES_BY_OID
			// start empty, so they hold only these states.
			for (DocumentStateDesc state : Arrays.asList(
				ARKHIV,
				PAR_PLAN,
				PAR_PODTVERZHDEN,
				PAR_V_RABOTE,
				PAR_ZAKRYT,
				PEREDAN,
				PLAN,
				PODTVERZHDEN,
				POLUCHEN,
				V_RABOTE,
				ZAKRYT,
				ZAKRYT2,
				ZAKRYT3
			)) {
				addToMaps(state, 
					STATES, 
					STATES_BY_OID
				);
			}
		}
	}
}
