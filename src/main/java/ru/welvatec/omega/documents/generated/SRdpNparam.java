/*
 * Describes one document type as a typed wrapper over the generic field storage of
 * AbstractDocument: it holds fixed identity constants, a single string field NAME, and a nested
 * Metadata class whose static maps hold the field descriptors. The accessors read and write by
 * field code through getFieldValue and putFieldValue. getMetadata, getStates and getStatesByOid
 * hand out the shared static maps. No state descriptors are registered here, and the class has no
 * S_S field and no state accessors.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpNparam extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005636L;
	public static final String LABEL = "s_rdp_nparam";
	public static final Long ENTITY_OID = 1007089L;
	public static final String ENTITY_LABEL = "s_rdp_nparam";

	/**
	 * Static lookup by field code in the shared map. A code that was never registered, such as a
	 * misspelt one, yields null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRdpNparam() {
		super();
	}

	public SRdpNparam(Row row) {
		super(row);
	}

	public static SRdpNparam getInstance() {
		return new SRdpNparam();
	}

	/**
	 * Unlike getInstance, this is reached through an existing object, so code that holds only a
	 * Document can create another empty one of the same concrete type.
	 */
	@Override
	public SRdpNparam asInstance() {
		return new SRdpNparam();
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

	public String getFName() {
		return getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Nothing in this class adds to STATES or STATES_BY_OID, so from here both methods return maps
	 * that stay empty.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
				"Наименование", DocumentFieldType.STRING);

		static {
			// This block must stay below the descriptor constants. Java runs static initializers
			// in text order, so NAME is already built when the list is made; moved above it, the
			// loop would register null. The inherited base fields are copied in first.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					NAME
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
