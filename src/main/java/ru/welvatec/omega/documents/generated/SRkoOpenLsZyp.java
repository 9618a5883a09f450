/*
 * Defines a concrete document type with five fields and its own identifiers, and gives typed
 * String access to each field. Metadata builds a static field map once at class load: it copies
 * the base document's fields and then adds the local descriptors, and getMetadata and
 * getFieldDescription both read that map. Field values pass through getFieldValue and
 * putFieldValue from AbstractDocument. The state maps are declared alongside the field map, but
 * this class puts no entries in them.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class SRkoOpenLsZyp
		extends AbstractDocument
		implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL are the same string,
	 * and getOID and getEntityOID return them separately.
	 */
	public static final Long OID = 1006699L;
	public static final String LABEL = "s_rko_open_ls_zyp";

	public static final Long ENTITY_OID = 1009346L;
	public static final String ENTITY_LABEL = "s_rko_open_ls_zyp";
	
	/**
	 * Returns null for any code that is not in the merged map.
	 */
	public static DocumentFieldDesc getFieldDescription( String fieldCode ) {

		return Metadata.FIELDS.get( fieldCode );
	}

	public SRkoOpenLsZyp() {
	}

    public SRkoOpenLsZyp( Row row ) {

		super( row );
    }

	/**
	 * Static factory that returns a new empty document, the same as calling the no-argument
	 * constructor.
	 */
	public static SRkoOpenLsZyp getInstance() {

		return new SRkoOpenLsZyp();
	}

	/**
	 * Builds a new empty instance of the same type; none of this object's field values are carried
	 * over.
	 */
	public SRkoOpenLsZyp asInstance() {

		return new SRkoOpenLsZyp();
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

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * STATES is keyed by code and STATES_BY_OID by numeric id. The static block below fills
		 * only FIELDS.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
				
		public static final DocumentFieldLinkDesc BSID = new DocumentFieldLink ( "BSID", "Балансовый счет", DocumentFieldType.LINK, "s_plan1", null );
		public static final DocumentFieldFilterableDesc LS_MASK = new DocumentFieldFilterable ( "LS_MASK", "Маска счета", DocumentFieldType.STRING );
		public static final DocumentFieldFilterableDesc LS_NAME_MASK = new DocumentFieldFilterable ( "LS_NAME_MASK", "Маска наименования счета", DocumentFieldType.STRING );
		public static final DocumentFieldLinkDesc TYPLS = new DocumentFieldLink ( "TYPLS", "Тип счета", DocumentFieldType.LINK, "s_typls", null );
		public static final DocumentFieldLinkDesc VALID = new DocumentFieldLink ( "VALID", "Валюта счета", DocumentFieldType.LINK, "s_work_valuts", null );

		static {
			FIELDS.putAll( AbstractDocument.Metadata.FIELDS );

			// The array is typed DocumentFieldFilterableDesc, so BSID, TYPLS and VALID, which are
			// declared as link descriptors, must be assignable to that type for this line to
			// compile. The loop variable uses the wider DocumentFieldDesc type.
			for ( DocumentFieldDesc field : Arrays.asList( new DocumentFieldFilterableDesc[] { BSID, LS_MASK, LS_NAME_MASK, TYPLS, VALID } ) ) {
				addToMaps( field, FIELDS );
			}
		}
	}

	/**
	 * Link fields such as BSID are exposed as String, and the cast throws ClassCastException if
	 * the stored value has another type.
	 */
	public String getFBsid() {

		return (String) getFieldValue( "BSID" );
	}

	public void setFBsid( String value ) {

		putFieldValue( "BSID", value );
	}

	public String getFLsMask() {

		return (String) getFieldValue( "LS_MASK" );
	}

	public void setFLsMask( String value ) {

		putFieldValue( "LS_MASK", value );
	}

	public String getFLsNameMask() {

		return (String) getFieldValue( "LS_NAME_MASK" );
	}

	public void setFLsNameMask( String value ) {

		putFieldValue( "LS_NAME_MASK", value );
	}

	public String getFTypls() {

		return (String) getFieldValue( "TYPLS" );
	}

	public void setFTypls( String value ) {

		putFieldValue( "TYPLS", value );
	}

	public String getFValid() {

		return (String) getFieldValue( "VALID" );
	}

	public void setFValid( String value ) {

		putFieldValue( "VALID", value );
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {

		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {

		// Returns the shared static map, not a copy, so every instance sees the same states.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {

		return Metadata.STATES_BY_OID;
	}

}
