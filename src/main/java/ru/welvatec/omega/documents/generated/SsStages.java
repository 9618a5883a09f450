/*
 * Concrete document type whose only fields are the ones inherited from AbstractDocument.Metadata,
 * so it declares no field accessors of its own. The four identity getters return a type OID and
 * label and an entity OID and label. Field descriptions and states come from static maps in the
 * nested Metadata class, through getMetadata, getStates and getStatesByOid.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SsStages extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();

	public static final Long OID = 1000101L;

	public static final String LABEL = "ss_stages";

	public static final Long ENTITY_OID = 1000085L;

	public static final String ENTITY_LABEL = "ss_stages";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {

		return Metadata.FIELDS.get(fieldCode);
	}

	public SsStages() {
	}

	public SsStages(Row doc) {

		super(doc);
	}

	/**
	 * Both getInstance and asInstance build an empty document with the no-arg constructor.
	 * asInstance copies nothing from the object it is called on.
	 */
	public static SsStages getInstance() {

		return new SsStages();
	}

	public SsStages asInstance() {

		return new SsStages();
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
	public Map<String,DocumentFieldDesc> getMetadata() {

		return Metadata.FIELDS;
	}

	@Override
	public Map<String,DocumentStateDesc> getStates() {

		return Metadata.STATES;
	}

	@Override
	public Map<Long,DocumentStateDesc> getStatesByOid() {

		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

		/**
		 * Nothing in this class adds states, so both state maps start out empty.
		 */
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();

		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();

		static {
			// Copies the base fields once. Since there are no own fields, this map equals the base
			// map as it stood when it was copied.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
	}
}
