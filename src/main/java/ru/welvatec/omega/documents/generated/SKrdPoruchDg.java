/*
 * Defines one document kind on top of SKrdZalogDgAbstract, with fixed identifiers: its own OID and
 * label, plus the OID and label of the entity it belongs to. A static Metadata holder keeps a
 * field map copied from the parent's. The instance accessors return those shared static maps, not
 * per-instance copies, so a change made through any instance is seen by every instance. Nothing in
 * this class adds document states, so STATES and STATES_BY_OID start empty and state lookups
 * through them return null.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("serial")
public class SKrdPoruchDg extends SKrdZalogDgAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Looks the code up in Metadata.FIELDS and returns null for a code that is not there.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdPoruchDg() {}

	public SKrdPoruchDg(Row row) {
		super(row);
	}

	public static SKrdPoruchDg getInstance() {
		return new SKrdPoruchDg();
	}

	/**
	 * Ignores this object's values and returns a fresh, empty instance, the same result as
	 * getInstance.
	 */
	public SKrdPoruchDg asInstance() {
		return new SKrdPoruchDg();
	}

	public static final Long OID = 1003824L;
	public static final String LABEL = "s_krd_poruch_dg";
	public static final Long ENTITY_OID = 1004114L;
	public static final String ENTITY_LABEL = "s_krd_zalog_dg";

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

	public static class Metadata extends SKrdZalogDgAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {

			// Copies the parent's descriptors once, when the class is initialized; entries added
			// to the parent map later do not appear here.
			FIELDS.putAll(SKrdZalogDgAbstract.Metadata.FIELDS);
		}
	}
}
