/*
 * Declares a document type that extends SRkoOtb207Abstract, not SRkoOtb207NezavAbstract, so it
 * belongs to the s_rko_otb_207 entity with the same ENTITY_OID as SRkoOr207. Fields and typed
 * accessors all come from the parent. Its Metadata copies the parent field map once at class load
 * and adds no fields, and the state maps are returned without being filled here.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class SRkoOr207N1Nezav
		extends SRkoOtb207Abstract
		implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004444L;
	public static final String LABEL = "s_rko_or_207_n1_nezav";

	/**
	 * ENTITY_OID and ENTITY_LABEL match SRkoOr207, SRkoOr207N and SRkoOr207N1; only OID and LABEL
	 * distinguish this type.
	 */
	public static final Long ENTITY_OID = 1003704L;
	public static final String ENTITY_LABEL = "s_rko_otb_207";
	
	public static DocumentFieldDesc getFieldDescription( String fieldCode ) {

		return Metadata.FIELDS.get( fieldCode );
	}

	public SRkoOr207N1Nezav() {
	}

    public SRkoOr207N1Nezav( Row row ) {

		super( row );
    }

	public static SRkoOr207N1Nezav getInstance() {

		return new SRkoOr207N1Nezav();
	}

	public SRkoOr207N1Nezav asInstance() {

		// Creates a new empty SRkoOr207N1Nezav; none of this object's values are copied.
		return new SRkoOr207N1Nezav();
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
			// Copies the parent's descriptors as they stand at class initialization and adds none,
			// so the field set equals the parent's.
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
