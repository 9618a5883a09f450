/*
 * Describes one document type built on AbstractDocument with a single extra field, DOGID, a link
 * naming s_zlg_deal_doc. DOGID is read and written through its field code, and the metadata maps
 * returned by the getters are shared static registries. Unlike its neighbours, this type registers
 * no states and does not override getState or setState.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SZlgOperations extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004041l;
	public static final String LABEL = "s_zlg_operations";
	public static final Long ENTITY_OID = 1004479l;
	public static final String ENTITY_LABEL = "s_zlg_operations";

	/**
	 * Unknown codes give null; the first access to Metadata fills FIELDS before the lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgOperations() {
	}

	public SZlgOperations(Row row) {
		super(row);
	}

	public static SZlgOperations getInstance() {
		return new SZlgOperations();
	}

	@Override
	public SZlgOperations asInstance() {
		return new SZlgOperations();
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

	/**
	 * The cast expects a String stored under DOGID, and any other type fails on read with
	 * ClassCastException.
	 */
	public String getFDogid() {
		return (String)getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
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

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldLinkDesc DOGID =
			new DocumentFieldLink("DOGID", "Номер договора", DocumentFieldType.LINK, "s_zlg_deal_doc", null);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(DOGID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
    
}
