/*
 * Wraps an agreement record whose fields all come from SMbkAgreementAbstract and adds its own
 * state table of two states, CREATED with oid 1 and DELETED with oid -1. The nested Metadata
 * copies the parent's field table and registers both states in one static block. getState reads
 * the record's state oid through AbstractDocument.getStateOid and resolves it in this table.
 * setState writes an oid into the S_S field only when the table knows it, so both methods depend
 * on the same STATES_BY_OID map.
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
import ru.welvatec.omega.documents.generated.SMbkAgreementAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс-обертка, содержащий обобщенный набор методов для обращения к полям документа.
 * Содержит метаданные по полям и состояниям документа.
 */
public class SFrxMtAgreementDoc extends SMbkAgreementAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Каталог ветки метамодели.
	 */
	public static final Long OID = 1004942L;

	/**
	 * Метка ветки метамодели.
	 */
	public static final String LABEL = "s_frx_mt_agreement_doc";

	/**
	 * Идентификатор метасущности.
	 */
	public static final Long ENTITY_OID = 1003941L;

	/**
	 * Метка метасущности.
	 */
	public static final String ENTITY_LABEL = "s_mbk_agreement";

	/**
	 * Searches the field table copied from the parent; an unknown code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return (DocumentFieldDesc) Metadata.FIELDS.get(code);
	}

	public SFrxMtAgreementDoc() {
		super();
	}

	public SFrxMtAgreementDoc(Row row) {
		super(row);
	}

	public static SFrxMtAgreementDoc getInstance() {
		return new SFrxMtAgreementDoc();
	}

	public SFrxMtAgreementDoc asInstance() {
		return new SFrxMtAgreementDoc();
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
		// The lookup uses this class's own STATES_BY_OID, so only oids 1 and -1 resolve; any other
		// oid, or a null one, returns null.
		Long stateOid = AbstractDocument.getStateOid(this);
		return Metadata.STATES_BY_OID.get(stateOid);
	}

	/**
	 * Состояние
	 */
	public void setState(DocumentStateDesc value) {
		// A descriptor whose oid is not 1 or -1 is dropped without error, and S_S keeps its old
		// value. A null argument throws NullPointerException at getOid.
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
	 * Hides the parent's Metadata maps. STATES and STATES_BY_OID start empty here and receive only
	 * the two states declared below.
	 */
	public static class Metadata extends SMbkAgreementAbstract.Metadata {
	 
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

		static {
			// Only the field table is copied from the parent; the state table is built from this
			// class's own list. The block must follow the state declarations because static
			// initializers run in textual order.
			FIELDS.putAll(SMbkAgreementAbstract.Metadata.FIELDS);

			final List<DocumentStateDesc> states = 
					Arrays.asList(
				CREATED, DELETED
			);

			// Each state is registered in both maps in one call, so the by-name and by-oid tables
			// are filled from the same list.
			for (DocumentStateDesc state: states) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
		//////////////////////////////////////////////////////////////////////

	}

}
