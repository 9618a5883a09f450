/*
 * Concrete s_address document built on SAddressAbstract: it adds identity constants, factory
 * methods and its own Metadata, but no fields. Its FIELDS is a copy of
 * SAddressAbstract.Metadata.FIELDS taken at class initialization, after the superclass Metadata
 * has been initialized.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SAddress extends SAddressAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1003126l;
	public static final String LABEL = "s_address";
	public static final Long ENTITY_OID = 1000163l;
	public static final String ENTITY_LABEL = "s_address";

	public static DocumentFieldDesc getFieldDescription(String fieldLabel) { return Metadata.FIELDS.get(fieldLabel); }

	public SAddress() { super(); }

	public SAddress(Row row) { super(row); }

	public static SAddress getInstance() { return new SAddress(); }

	public SAddress asInstance() { return new SAddress(); }

	public Long getOID() { return OID; }

	public String getLabel() { return "s_address"; }

	public Long getEntityOID() { return ENTITY_OID; }

	public String getEntityLabel() { return "s_address"; }

	/**
	 * Overrides the inherited getMetadata to return this class's map, which is a separate HashMap
	 * from the parent's even though its entries start out the same.
	 */
	@Override public Map<String, DocumentFieldDesc> getMetadata() {	return SAddress.Metadata.FIELDS; }

	public Map<String, DocumentStateDesc> getStates() { return SAddress.Metadata.STATES; }

	public Map<Long, DocumentStateDesc> getStatesByOid() { return SAddress.Metadata.STATES_BY_OID; }

	public static class Metadata extends SAddressAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {
			// No states are added here, so STATES and STATES_BY_OID start empty.
			FIELDS.putAll(SAddressAbstract.Metadata.FIELDS);
		}
	}
}
