/*
 * Describes one document type: fixed type and template identifiers and labels, a field catalogue
 * copied from the parent metadata, and three states indexed both by name and by numeric id. An
 * instance finds its state by reading the stored state id through AbstractDocument and looking it
 * up in STATES_BY_OID, while setState writes an id into field "S_S". The static block in Metadata
 * fills these maps, and the language runs it on first access to Metadata, before any lookup here.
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

@SuppressWarnings("serial")
public class SMbkXlsFormat extends SMbkXlsFormatAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String alias) {
		// Returns null when the alias is not among the fields copied from the parent metadata.
		return SMbkXlsFormat.Metadata.FIELDS.get(alias);
	}

	public SMbkXlsFormat() {
		super();
	}

	public SMbkXlsFormat(Row row) {
		super(row);
	}
	public static SMbkXlsFormat getInstance() {
		return new SMbkXlsFormat();
	}

	/**
	 * Ignores this object's values and returns a fresh empty instance, just as getInstance does.
	 */
	public SMbkXlsFormat asInstance() {
		return new SMbkXlsFormat();
	}

	/**
	 * Класс, содержащий метаданные вида документа
	 */
	public static class Metadata extends SMbkXlsFormatAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		/***
		 * Состояние "Создан"
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/***
		 * Состояние "Аннулирован"
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000271L, "Подтвержден");
		
		static {
			FIELDS.putAll(SMbkXlsFormatAbstract.Metadata.FIELDS);
			for (DocumentStateDesc it : Arrays.asList(CREATED, DELETED, PODTVERZHDEN)) addToMaps(it, STATES, STATES_BY_OID);
		}
	}

	public DocumentStateDesc getState() {
		// Yields null when the stored id matches no registered state.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// A state that is not registered is ignored, so S_S keeps its previous value.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Тип документа
	 */
	public static final Long OID = 1003675L;
	public static final String LABEL = "s_mbk_xls_format";

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}
		
	/**
	 * OID шаблона данного документа
	 */
	public static final Long ENTITY_OID = 1003992L;
	public static final String ENTITY_LABEL = "s_mbk_xls_format";

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so any change made by a caller is seen by every
		// instance.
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

}
