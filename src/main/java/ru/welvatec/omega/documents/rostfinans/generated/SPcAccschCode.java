/*
 * Describes the s_pc_accsch_code document, with two string fields, CODE and NAME, and a document
 * state kept in the numeric S_S field. At class initialization Metadata registers the base fields,
 * these three descriptors and the two states CREATED and DELETED into static maps. getState and
 * setState translate between the stored state OID and those state descriptors, so only states in
 * this class's STATES_BY_OID can be read back or written.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Документ s_pc_accsch_code
 * 
 */
public class SPcAccschCode extends AbstractDocument
implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	

	/**
	 * Returns null for a code that is neither one of the base fields nor CODE, NAME or S_S.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SPcAccschCode() {
		super();
	}

	public SPcAccschCode(Row row) {
		super(row);
	}
	
	public static SPcAccschCode getInstance() {
		return new SPcAccschCode();
	}

	@Override
	public SPcAccschCode asInstance() {
		return new SPcAccschCode();
	}

	/**
	 * @return 1004174
	 */
	public Long getOID() {
		return OID;
	}

	/**
	 * @return "s_pc_accsch_code"
	 */
	public String getLabel() {
		return LABEL;
	}

	/**
	 * @return 1004612
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/**
	 * @return "s_pc_accsch_code"
	 */
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	// state of the document fetched as metadata state
	public DocumentStateDesc getState() {
		// The OID comes from AbstractDocument.getStateOid. Any value other than 1 or -1, including
		// null, makes the lookup return null rather than fail.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	// set state of the document by its metadata state; unknown states are ignored
	public void setState(DocumentStateDesc state) {
		// A null state throws NullPointerException on getOid. For example, CREATED writes 1L to
		// S_S, while a state with OID 1001036L, which is registered only in SPcApplDop, is skipped
		// and leaves S_S unchanged.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}

	// Fcode
	/**
	 * CODE: Код схемы ("Код схемы")
	 */
	public String getFCode() {
		// The cast assumes a String or null is stored under CODE.
		return (String) this.getFieldValue("CODE");
	}

	public void setFCode(String value) {
		this.putFieldValue("CODE", value);
	}

	// Fname
	/**
	 * NAME: Наименование ("Наименование")
	 */
	public String getFName() {
		return (String) this.getFieldValue("NAME");
	}

	public void setFName(String value) {
		this.putFieldValue("NAME", value);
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

	public static final Long OID = 1004174L;
	public static final String LABEL = "s_pc_accsch_code";
	public static final Long ENTITY_OID = 1004612L;
	public static final String ENTITY_LABEL = "s_pc_accsch_code";
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS
			= new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES
			= new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID
			= new HashMap<Long, DocumentStateDesc>();
		
		// fields			
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код схемы", DocumentFieldType.STRING);		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);		
		/**
		 * S_S is typed NUMBER; setState stores the state's OID in it, and getState reads it back
		 * through getStateOid.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		// states
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");		
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		static {
			// The base fields are copied before CODE, NAME and S_S are added, as a one-time
			// snapshot at class initialization.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				CODE, NAME, S_S
			)) {
				addToMaps(field, FIELDS);
			}

			// states
			for (DocumentStateDesc state : Arrays.asList(
				CREATED, DELETED
			)) {
				// Each state goes into both STATES and STATES_BY_OID; the latter is keyed by OID,
				// which is how getState and setState look states up.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
