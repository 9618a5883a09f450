/*
 * Concrete document for the "ss_vars" entity with no typed field accessors. It supplies identity
 * constants, two ways to create an empty instance, and metadata maps whose content comes from the
 * base document. getOID, getLabel, getEntityOID and getEntityLabel return the static constants,
 * and the three metadata getters return the nested Metadata maps. Only FIELDS is filled, by
 * copying the base document fields once when Metadata is initialised.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * 
 * Класс для работы с документами сущности "ss_vars"
 * 
 */
public class SsVars extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public final static Long OID = 1000047L;
	public final static String LABEL = "ss_vars";
	public final static Long ENTITY_OID = 1000060L;
	public final static String ENTITY_LABEL = "ss_vars";

	/**
	 * Any code that the base document does not register gives null here, since SsVars adds no
	 * descriptors of its own.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SsVars.Metadata.FIELDS.get(fieldCode);
	}

	public SsVars() {
	}

	public SsVars(Row row) {
		super(row);
	}

	
	public static SsVars getInstance() {
		return new SsVars();
	}

	/**
	 * Creates a fresh empty SsVars; field values of the current instance are not carried over.
	 */
	public SsVars asInstance() {
		return new SsVars();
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

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
	}

}
