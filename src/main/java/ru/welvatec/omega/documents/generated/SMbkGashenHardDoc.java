/*
 * Describes one document type: fixed identifiers for the document and its entity, plus a Metadata
 * holder that reuses the field descriptors of SMbkGashenHardAbstract and registers three states.
 * The state methods both go through Metadata.STATES_BY_OID. getState turns the stored state id of
 * this document into a descriptor, and setState writes an id into the S_S field only when that id
 * is registered. All metadata maps are static, so every instance shares them.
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

public class SMbkGashenHardDoc extends SMbkGashenHardAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1005006L;
	public static final String LABEL = "s_mbk_gashen_hard_doc";
	public static final Long ENTITY_OID = 1005885L;
	public static final String ENTITY_LABEL = "s_mbk_gashen_hard";
	
	/**
	 * Returns null for a code absent from FIELDS, which holds only what the static block copied
	 * from the parent metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMbkGashenHardDoc.Metadata.FIELDS.get(fieldCode);
	}

	
	/** Конструктор документа
	 */
	public SMbkGashenHardDoc(){
		super();
	}
	
	/** Создает экземпляр документа на основании строки
	 */
	public SMbkGashenHardDoc(Row row) {
		super(row);
	}
	
	
	/** Возвращает экземпляр документа
	 */
	public static SMbkGashenHardDoc getInstance(){
		return new SMbkGashenHardDoc();
	}
	
	/** Возвращает новый экземпляр документа
	 */
	public SMbkGashenHardDoc asInstance(){
		return new SMbkGashenHardDoc();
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
		// Yields null when the stored id matches no registered state, since HashMap.get returns
		// null for a missing key.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// An unregistered id is silently ignored and the previous state stays, while a null
		// argument throws NullPointerException here. For example, ISPOLNEN with id 1001271 is
		// written to S_S.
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
	
	/** Класс-хранилище метаданных
	 *
	 * Заполняется обычно в static секции
	 */
	public static class Metadata extends SMbkGashenHardAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = 
				new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = 
				new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc ISPOLNEN = 
				new DocumentState("ISPOLNEN", 1001271L, "Исполнен");
		
		
		static {
			FIELDS.putAll(SMbkGashenHardAbstract.Metadata.FIELDS);
			for (DocumentStateDesc s : Arrays.asList(
					CREATED,
					DELETED,
					ISPOLNEN
				)) {
				addToMaps(s, STATES, STATES_BY_OID);
			}
		}
	}
}
