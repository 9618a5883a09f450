/*
 * Concrete document type s_dcs_podbor_dg (OID 1004000) whose fields all come from its parent type
 * s_dg_dog through SDgDogAbstract, and whose own addition is a two-state lifecycle. Metadata
 * copies the parent's field map and registers CREATED and DELETED in both state maps; getState,
 * setState and the map getters all work on those shared static maps.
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

/** Код: s_dcs_podbor_dg/1004000, Родитель: s_dg_dog */
public class SDcsPodborDg extends SDgDogAbstract implements Document {
	/**Преобразованные значения полей документа*/
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**Исходные значения полей документа*/
	protected Map<String, String> rawValues = new HashMap<>();
	/**该类型实体的OID*/
	public static final Long OID = 1004000L;
	/**该类型实体的类型代码*/
	public static final String LABEL = "s_dcs_podbor_dg";
	/**父实体的OID*/
	public static final Long ENTITY_OID = 1003417L;
	/**父实体的类型代码*/
	public static final String ENTITY_LABEL = "s_dg_dog";

	public static DocumentFieldDesc getFieldDescription(final String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

	public SDcsPodborDg() {
		super();
	}

	public SDcsPodborDg(Row row) {
		super(row);
	}
	
	/**
	 * Both this and asInstance return a new, empty document; asInstance lets code holding any
	 * Document get a fresh one of the same concrete type.
	 */
	public static SDcsPodborDg getInstance() {
		return new SDcsPodborDg();
	}
	
	@Override
	public SDcsPodborDg asInstance() {
		return new SDcsPodborDg();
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
	 * Returns the parent type's OID 1003417, not 1004000; getOID gives this type's own OID.
	 */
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
		// If the stored state OID is not registered here, for example 0, the lookup yields null
		// rather than an exception.
		final Long stateOid = AbstractDocument.getStateOid(this);
		return Metadata.STATES_BY_OID.get(stateOid);
	}
	
	/**
	 * 设置文档新的状态。不属于当前实体已有状态的状态将被忽略。
	 * 
	 * @param state 新的状态
	 */
	@Override
	public void setState(final DocumentStateDesc state) {
		// A null state throws NullPointerException here; a state whose OID is neither 1 nor -1 is
		// dropped silently, leaving the document's state unchanged.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The state is kept as its numeric OID, so DELETED writes -1L under S_S.
			putFieldValue("S_S", state.getOid());
		}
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
	 * метаданные
	 */
	public static class Metadata extends SDgDogAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// No fields are added here, so this type's field set is exactly the parent's.
			FIELDS.putAll(SDgDogAbstract.Metadata.FIELDS);
			
			// Only these two states are registered, which limits what setState accepts and what
			// getState can return.
			for (final DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
