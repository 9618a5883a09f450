/*
 * Wraps a conversion record whose fields all come from SMbkConversLsAbstract and adds its own
 * table of three states: CREATED with oid 1, DELETED with oid -1 and PODTVERZHDEN with oid
 * 1001614. The nested Metadata copies the parent's field table and registers the three states in
 * one static block. getState reads the state oid through AbstractDocument.getStateOid and resolves
 * it here. setState writes to the S_S field only oids that this same table contains, so both
 * methods stay in step with getStates.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SMbkConversLsAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс-обертка, содержащий обобщенный набор методов для обращения к полям документа.
 * Содержит метаданные по полям и состояниям документа.
 */
public class SFrxMtConversLs extends SMbkConversLsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Каталог ветки метамодели.
	 */
	public static final Long OID = 1005467L;

	/**
	 * Метка ветки метамодели.
	 */
	public static final String LABEL = "s_frx_mt_convers_ls";

	/**
	 * Идентификатор метасущности.
	 */
	public static final Long ENTITY_OID = 1006708L;

	/**
	 * Метка метасущности.
	 */
	public static final String ENTITY_LABEL = "s_mbk_convers_ls";

	/**
	 * Searches the field table copied from the parent; an unknown code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return (DocumentFieldDesc) Metadata.FIELDS.get(code);
	}

	public SFrxMtConversLs() {
		super();
	}

	public SFrxMtConversLs(Row row) {
		super(row);
	}

	public static SFrxMtConversLs getInstance() {
		return new SFrxMtConversLs();
	}

	/**
	 * Gives a new blank instance of this type from an existing one; the receiver's values are not
	 * copied.
	 */
	public SFrxMtConversLs asInstance() {
		return new SFrxMtConversLs();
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
	 * Состояние
	 */
	public DocumentStateDesc getState() {
		// Only oids 1, -1 and 1001614 resolve; any other oid, or a null one, returns null.
		Long stateOid = AbstractDocument.getStateOid(this);
		return Metadata.STATES_BY_OID.get(stateOid);
	}

	/**
	 * Состояние
	 */
	public void setState(DocumentStateDesc value) {
		// For example, PODTVERZHDEN passes this check and 1001614 is written to S_S, while a
		// descriptor with oid 5 is ignored silently. A null argument throws NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(value.getOid())) {
			putFieldValue("S_S", value.getOid());
		}
	}


	/**
	 * Returns the shared static map, so edits are seen by every instance.
	 */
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
	 * Hides the parent's Metadata maps, so the state maps here hold only the three states declared
	 * below.
	 */
	public static class Metadata extends SMbkConversLsAbstract.Metadata {
	 
		/**
		 * Карта полей 
		 */	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Карта состояний 
		 */	
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		//////////////////////////////////////////////////////////////////////
		// Описание состояний
		//
		private static final String CREATED_NAME = "Создан";
		private static final Long CREATED_OID = 1L;
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", CREATED_OID, CREATED_NAME);
		private static final String DELETED_NAME = "Аннулирован";
		private static final Long DELETED_OID = -1L;
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", DELETED_OID, DELETED_NAME);
		/**
		 * A third state beyond the two the agreement document has; its oid must be unique in
		 * STATES_BY_OID or a lookup cannot tell the states apart.
		 */
		private static final String PODTVERZHDEN_NAME = "Подтвержден";
		private static final Long PODTVERZHDEN_OID = 1001614L;
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", PODTVERZHDEN_OID, PODTVERZHDEN_NAME);

		static {
			// Only fields are inherited from the parent table. The block must stay below the state
			// declarations because static initializers run in textual order.
			FIELDS.putAll(SMbkConversLsAbstract.Metadata.FIELDS);

			final List<DocumentStateDesc> states = 
					Arrays.asList(
				CREATED, DELETED, PODTVERZHDEN
			);

			// Registering every state through one call into both maps keeps the by-name and by-oid
			// tables built from the same list.
			for (DocumentStateDesc state: states) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
		//////////////////////////////////////////////////////////////////////

	}

}
