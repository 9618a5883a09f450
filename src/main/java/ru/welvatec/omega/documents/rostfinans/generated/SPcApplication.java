/*
 * Concrete application document that adds no fields to those of SPcApplicationAbstract; instead it
 * supplies OID and label pairs, factory methods and a fixed set of four states. getState looks up
 * the oid from AbstractDocument.getStateOid in Metadata.STATES_BY_OID. setState writes a state's
 * oid into field S_S only when that oid is registered. Every lookup map is static and is filled
 * once, when Metadata is initialised.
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
 * КЛАСС "МАСТЕР"
 * <p>Класс {@link SPcApplicationAbstract}</p>
 *
 */
public class SPcApplication extends SPcApplicationAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004632L;
	public static final String LABEL = "s_pc_application";
	public static final Long ENTITY_OID = 1005272L;
	public static final String ENTITY_LABEL = "s_pc_application";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SPcApplication() {
	}

	public SPcApplication(Row row) {
		super(row);
	}

	/**
	 * Конструктор данного документа
	 * 
	 * @return Новый экземпляр класса {@link SPcApplication}
	 */
	public static SPcApplication getInstance() {
		return new SPcApplication();
	}

	/**
	 * Конструктор данного документа
	 * 
	 * @return Новый экземпляр класса {@link SPcApplication}
	 */
	public SPcApplication asInstance() {
		// Instance counterpart of getInstance: code holding any SPcApplication can get a new,
		// empty one from it. Nothing is copied from this object.
		return new SPcApplication();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public DocumentStateDesc getState() {
		// Returns null when the current state oid is not one of the four registered oids, for
		// example an oid of 5.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// A null state throws NullPointerException here. A state with an unregistered oid, such as
		// 7, is ignored without error, and S_S keeps its previous value.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SPcApplicationAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = 	new 	DocumentState(			"CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = 	new 	DocumentState(			"DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNENA = 	new 	DocumentState(			"ISPOLNENA", 1001000L, "Исполнена");
		public static final DocumentStateDesc PODGOTOVLENA = 	new 	DocumentState(			"PODGOTOVLENA", 1000999L, "Подготовлена");

		static {
			// The superclass Metadata is initialised before this block, so its FIELDS is already
			// complete when copied. This class registers only states, no fields of its own.
			FIELDS.putAll(SPcApplicationAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED,
					ISPOLNENA,
					PODGOTOVLENA
					)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}
}
