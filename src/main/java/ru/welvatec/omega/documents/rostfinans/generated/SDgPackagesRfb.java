/*
 * Concrete document for the "s_dg_packages" entity, with its own OID and label, that adds document
 * state handling to the field accessors inherited from SDgPackagesAbstract. Its nested Metadata
 * builds its maps once, in a static block: FIELDS copies the parent's field descriptors, and the
 * six states are registered in STATES and STATES_BY_OID. getState and setState both go through
 * STATES_BY_OID.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgPackagesRfb extends SDgPackagesAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public final static Long OID = 1L;
	public final static String LABEL = "s_dg_packages_rfb";
	public final static Long ENTITY_OID = 1004784L;
	public final static String ENTITY_LABEL = "s_dg_packages";
	
	/**
	 * Hides the parent's static method and reads this class's Metadata.FIELDS, which holds the
	 * descriptors copied from SDgPackagesAbstract.Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDgPackagesRfb() {
		super();
	}
	
	public SDgPackagesRfb(Row row) {
		super(row);
	}
	
	/**
	 * Создает новый экземпляр SDgPackagesRfb
	 */
	public static SDgPackagesRfb getInstance() {
		return new SDgPackagesRfb();
	}
	
	/**
	 * Returns a new, empty document of the same type; it copies no values from this one.
	 */
	public SDgPackagesRfb asInstance() {
		return new SDgPackagesRfb();
	}
	
	/**
	 * Возвращает номер документа
	 */
	public Long getOID() {
		return OID;
	}
	
	/**
	 * Возвращает имя документа
	 */
	public String getLabel() {
		return LABEL;
	}
	
	
	/**
	 * Возвращает код сущности
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	/**
	 * Возвращает имя сущности
	 */
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	/**
	 * Получает состояние документа
	 * @return Состояние документа
	 */
	public DocumentStateDesc getState() {
		// Looks up the document's stored state oid among the registered states, so an oid outside
		// the six (for example 7) yields null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	/**
	 * Устанавливает состояние документа
	 */
	public void setState(DocumentStateDesc state) {
		// Only oids present in STATES_BY_OID are written to S_S; any other state is ignored
		// without error. The state argument must not be null.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	/**
	 * Возвращает метаданные документа
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Возвращает состояния документа
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	/**
	 * Возвращает состояния документа по идентификатору
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	
	/**
	 * Метаданные документа
	 */
	public static class Metadata extends SDgPackagesAbstract.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		// State descriptors
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
	public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
	public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 2L, "Исполнен");
	public final static DocumentStateDesc ISPOLNEN_PO_DOGOVORAM = new DocumentState("ISPOLNEN_PO_DOGOVORAM", 4L, "Исполнен по договорам");
	public final static DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 5L, "Принят");
	public final static DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 3L, "Проверен");
	
	static {
		// Copies the parent's field descriptors; this class adds no fields of its own, only
		// states.
		FIELDS.putAll(SDgPackagesAbstract.Metadata.FIELDS);
		List<DocumentStateDesc> states = Arrays.asList(CREATED, DELETED,
			ISPOLNEN, ISPOLNEN_PO_DOGOVORAM,
			PRINIAT, PROVEREN);
		// Passes each state to addToMaps together with both maps; these maps back getStates,
		// getStatesByOid and getState.
		for (DocumentStateDesc state : states) {
			addToMaps(state, STATES, STATES_BY_OID);
		}
	}
	}
}
