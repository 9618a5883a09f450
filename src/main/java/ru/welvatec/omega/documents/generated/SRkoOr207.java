/*
 * Defines a concrete document type that takes all its fields and accessors from SRkoOtb207Abstract
 * and adds only its own identifiers. Its Metadata copies the parent's field map once at class load
 * and adds nothing, so getMetadata offers the same field codes as the parent. The state maps are
 * returned as they are, and this class puts no entries in them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class SRkoOr207
		extends SRkoOtb207Abstract
		implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1003747L;
	public static final String LABEL = "s_rko_or_207";

	/**
	 * ENTITY_LABEL names the shared parent entity s_rko_otb_207 while LABEL names this type, so
	 * getLabel and getEntityLabel return different strings.
	 */
	public static final Long ENTITY_OID = 1003704L;
	public static final String ENTITY_LABEL = "s_rko_otb_207";
	
	public static DocumentFieldDesc getFieldDescription( String fieldCode ) {

		return Metadata.FIELDS.get( fieldCode );
	}

	public SRkoOr207() {
	}

    public SRkoOr207( Row row ) {

		super( row );
    }

	public static SRkoOr207 getInstance() {

		return new SRkoOr207();
	}

	/**
	 * Returns a fresh empty instance; this object's values are not copied into it.
	 */
	public SRkoOr207 asInstance() {

		return new SRkoOr207();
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
			// putAll copies only the entries present at this moment, so anything added to the
			// parent map later does not appear here.
			FIELDS.putAll( SRkoOtb207Abstract.Metadata.FIELDS );

		}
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

}
