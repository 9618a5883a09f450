/*
 * A concrete "s_rko_reestr_doc" document built on SRkoReestrDoc1Abstract, to which it adds only
 * its identity constants and factory methods. Its Metadata's static block copies the parent's
 * fields and declares none of its own. The two state maps it creates start empty, and the static
 * block adds nothing to them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrDoc extends SRkoReestrDoc1Abstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003258L;
	public static final String LABEL = "s_rko_reestr_doc";
	public static final Long ENTITY_OID = 1003661L;
	/**
	 * The entity label ends in "1", unlike LABEL, and matches the name of the parent class.
	 */
	public static final String ENTITY_LABEL = "s_rko_reestr_doc1";

	public static DocumentFieldDesc getFieldDescription(String key) {
		return Metadata.FIELDS.get(key);
	}

	public SRkoReestrDoc() {
	}

	public SRkoReestrDoc(Row input) {
		super(input);
	}

	public static SRkoReestrDoc getInstance() {
		return new SRkoReestrDoc();
	}

	/**
	 * Returns a new empty instance, not a copy.
	 */
	@Override
	public SRkoReestrDoc asInstance() {
		return new SRkoReestrDoc();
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

	/**
	 * These return this class's own maps, not the parent's; the static block below adds no entries
	 * to either map.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SRkoReestrDoc1Abstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// FIELDS holds exactly the parent Metadata's fields, so getFieldDescription resolves
			// only the keys registered there.
			FIELDS.putAll(SRkoReestrDoc1Abstract.Metadata.FIELDS);
		}
	}

}
