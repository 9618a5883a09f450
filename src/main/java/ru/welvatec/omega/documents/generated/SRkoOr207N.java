/*
 * Declares another concrete document type over SRkoOtb207Abstract, differing from SRkoOr207 only
 * in its OID and LABEL. Its fields and typed accessors are inherited. The nested Metadata hides
 * the parent's class and copies its field map once at class load, adding no fields. getMetadata,
 * getStates and getStatesByOid return these static maps directly.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class SRkoOr207N
		extends SRkoOtb207Abstract
		implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1003813L;
	public static final String LABEL = "s_rko_or_207_n";

	/**
	 * This is the same ENTITY_OID as SRkoOr207 and SRkoOr207N1, so getEntityOID cannot tell those
	 * types apart, while getOID can.
	 */
	public static final Long ENTITY_OID = 1003704L;
	public static final String ENTITY_LABEL = "s_rko_otb_207";
	
	/**
	 * Looks the code up in the copied map; an unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription( String fieldCode ) {

		return Metadata.FIELDS.get( fieldCode );
	}

	public SRkoOr207N() {
	}

    public SRkoOr207N( Row row ) {

		super( row );
    }

	public static SRkoOr207N getInstance() {

		return new SRkoOr207N();
	}

	public SRkoOr207N asInstance() {

		return new SRkoOr207N();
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

	public static class Metadata extends SRkoOtb207Abstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
				

		static {
			// This is a one-time snapshot of the parent's descriptors taken at class
			// initialization, and no local fields are added afterwards.
			FIELDS.putAll( SRkoOtb207Abstract.Metadata.FIELDS );

		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {

		return Metadata.FIELDS;
	}

	/**
	 * Returns the shared static map, not a copy; this class adds no states to it.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {

		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {

		return Metadata.STATES_BY_OID;
	}

}
