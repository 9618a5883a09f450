/*
 * Concrete document for the "ss_useractions" entity that declares no fields of its own, only
 * identity constants, factory methods and the shared Metadata maps. The overridden identity
 * getters return the static OID, LABEL, ENTITY_OID and ENTITY_LABEL, while getMetadata, getStates
 * and getStatesByOid return the nested Metadata maps. Its static block copies in the base document
 * fields and nothing else, so this class puts no entries into the two state maps.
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
 * Класс для работы с документами сущности "ss_useractions"
 * 
 */
public class SsUseractions extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public final static Long OID = 1000115L;
	public final static String LABEL = "ss_useractions";
	public final static Long ENTITY_OID = 1000111L;
	public final static String ENTITY_LABEL = "ss_useractions";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SsUseractions.Metadata.FIELDS.get(fieldCode);
	}

	public SsUseractions() {
	}

	public SsUseractions(Row row) {
		super(row);
	}

	
	public static SsUseractions getInstance() {
		return new SsUseractions();
	}

	/**
	 * Returns a new empty instance regardless of this one's contents, matching getInstance.
	 */
	public SsUseractions asInstance() {
		return new SsUseractions();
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
			// With no entity descriptors to add, FIELDS holds just the base document fields as
			// they were when Metadata was initialised.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
	}

}
