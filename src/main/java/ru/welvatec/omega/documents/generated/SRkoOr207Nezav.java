/*
 * Declares a concrete document type over SRkoOtb207NezavAbstract. That makes it the only type in
 * this set tied to the s_rko_otb_207_nezav entity, with a different ENTITY_OID from the SRkoOr207
 * types. Fields and accessors are inherited. The nested Metadata copies the parent's field map
 * once at class load and adds nothing, and getMetadata, getStates and getStatesByOid return its
 * static maps directly.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class SRkoOr207Nezav
		extends SRkoOtb207NezavAbstract
		implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004438L;
	public static final String LABEL = "s_rko_or_207_nezav";

	/**
	 * Its entity differs from the other SRkoOr207 types, so getEntityOID returns 1004953 here
	 * rather than 1003704.
	 */
	public static final Long ENTITY_OID = 1004953L;
	public static final String ENTITY_LABEL = "s_rko_otb_207_nezav";
	
	public static DocumentFieldDesc getFieldDescription( String fieldCode ) {

		return Metadata.FIELDS.get( fieldCode );
	}

	public SRkoOr207Nezav() {
	}

    public SRkoOr207Nezav( Row row ) {

		super( row );
    }

	public static SRkoOr207Nezav getInstance() {

		return new SRkoOr207Nezav();
	}

	/**
	 * Returns a new empty instance; the values of the object it is called on are not carried over.
	 */
	public SRkoOr207Nezav asInstance() {

		return new SRkoOr207Nezav();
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

	public static class Metadata extends SRkoOtb207NezavAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
				

		static {
			// The source map is SRkoOtb207NezavAbstract.Metadata.FIELDS, and its entries are
			// copied once at class initialization.
			FIELDS.putAll( SRkoOtb207NezavAbstract.Metadata.FIELDS );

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
