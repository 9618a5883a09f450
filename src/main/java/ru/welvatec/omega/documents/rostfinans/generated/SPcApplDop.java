/*
 * Describes the s_pc_appl_dop document of the s_pc_application entity. It inherits its fields and
 * accessors from SPcApplicationAbstract and adds only its own identity constants and a set of four
 * states. Its Metadata copies the parent's FIELDS unchanged and registers CREATED, DELETED,
 * PODGOTOVLENA and ISPOLNENA. getState and setState convert between the S_S field value and those
 * descriptors, using this class's STATES_BY_OID.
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

/**
 * Документ s_pc_appl_dop (сущность s_pc_application)
 * 
 */
public class SPcApplDop extends SPcApplicationAbstract
implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public SPcApplDop() {
		super();
	}

	/**
	 * Описание поля документа по его коду
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		// Inside this class the simple name Metadata means SPcApplDop.Metadata, which hides the
		// parent's nested class, so this lookup runs on this class's copy of the fields.
		return Metadata.FIELDS.get(code);
	}
			

	public SPcApplDop(Row row) {
		super(row);
	}
	
	public static SPcApplDop getInstance() {
		return new SPcApplDop();
	}

	@Override
	public SPcApplDop asInstance() {
		return new SPcApplDop();
	}

	/**
	 * @return 1004690
	 */
	public Long getOID() {
		return OID;
	}

	/**
	 * @return "s_pc_appl_dop"
	 */
	public String getLabel() {
		return LABEL;
	}

	/**
	 * @return 1005272
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/**
	 * @return "s_pc_application"
	 */
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	// state of the document fetched as metadata state
	public DocumentStateDesc getState() {
		// Returns null when the stored OID is none of 1, -1, 1001036 or 1001035.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	// set state of the document by its metadata state; unknown states are ignored
	public void setState(DocumentStateDesc state) {
		// A null state throws NullPointerException. For example, ISPOLNENA writes 1001036L to S_S,
		// while a state whose OID is absent from this map leaves S_S unchanged.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}

	// no table fields

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns this class's own map, which holds the parent's field entries as they were when
		// copied at class initialization.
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
	 * OID and LABEL name this document, while ENTITY_LABEL names the shared s_pc_application
	 * entity.
	 */
	public static final Long OID = 1004690L;
	public static final String LABEL = "s_pc_appl_dop";
	public static final Long ENTITY_OID = 1005272L;
	public static final String ENTITY_LABEL = "s_pc_application";
	
	public static class Metadata extends SPcApplicationAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS 
			= new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES
			= new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID
			= new HashMap<Long, DocumentStateDesc>();

		// states
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");		
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");		
		public static final DocumentStateDesc ISPOLNENA = new DocumentState("ISPOLNENA", 1001036L, "Исполнена");		
		public static final DocumentStateDesc PODGOTOVLENA = new DocumentState("PODGOTOVLENA", 1001035L, "Подготовлена");
		
		static {
			// Reading SPcApplicationAbstract.Metadata.FIELDS initializes that class first, so the
			// copy gets its full field set; no fields are added after it.
			FIELDS.putAll(SPcApplicationAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(
				CREATED, DELETED, ISPOLNENA, PODGOTOVLENA
			)) {
				// The OIDs registered here are the only ones setState will write and getState will
				// resolve.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
