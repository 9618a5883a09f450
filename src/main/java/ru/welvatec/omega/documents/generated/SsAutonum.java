/*
 * Concrete document class for the ss_autonum type: it pairs a document code and label with an
 * entity code and label and exposes them through the Document accessors. It declares no fields of
 * its own. The nested Metadata copies every inherited entry of AbstractDocument.Metadata.FIELDS
 * into its own static map at class initialization and also holds state maps keyed by name and by
 * OID. This class puts no entries into either state map, so getStates and getStatesByOid return
 * empty maps as far as this class is concerned.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SsAutonum extends AbstractDocument implements Document {

	
	


	


	/** Конвертированные значения полей документа **/
	protected Map<String, Object> convertedValues = new HashMap<>();

	/** Сырые значения полей документа **/
	protected Map<String, String> rawValues = new HashMap<>();


	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SsAutonum.Metadata.FIELDS.get(fieldCode);
	}

	/** Код документа */
	public static final Long OID = 1000073L;

	/** Имя типа документа */
	public static final String LABEL = "ss_autonum";

	/** Код сущности, соответствующей документу */
	public static final Long ENTITY_OID = 1000082L;

	/** Имя сущности, соответствующей документу */
	public static final String ENTITY_LABEL = "ss_autonum";

	public SsAutonum() {
		super();
	};

	public SsAutonum(Row row) {
		super(row);
	}

	/**
	 * Each call builds a new empty instance through the no-arg constructor; nothing is cached or
	 * reused.
	 */
	public static SsAutonum getInstance() {
		return new SsAutonum();
	}

	/**
	 * Ignores the receiver's field values and returns a fresh empty instance, exactly as
	 * getInstance does.
	 */
	public SsAutonum asInstance() {
		return new SsAutonum();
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

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SsAutonum.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SsAutonum.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SsAutonum.Metadata.STATES_BY_OID;
	}

		
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
	}
}
