/*
 * Typed wrapper for the s_com_oracle_load_clob document, whose only own field, FDATA, is read and
 * written as a String through the inherited getFieldValue and putFieldValue. The nested Metadata
 * class adds FDATA to the inherited field descriptors in FIELDS, which getMetadata and
 * getFieldDescription read.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComOracleLoadClob extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	
	public static final Long OID = 1007155L;
	public static final String LABEL = "s_com_oracle_load_clob";
	public static final Long ENTITY_OID = 1010381L;
	public static final String ENTITY_LABEL = "s_com_oracle_load_clob";
	
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}
	
	public SComOracleLoadClob() { }

	public SComOracleLoadClob(Row row) {
		super(row);
	}
	
	public static SComOracleLoadClob getInstance() {
		return new SComOracleLoadClob();
	}

	/**
	 * Returns a new empty instance; this document's FDATA value is not copied.
	 */
	public SComOracleLoadClob asInstance() {
		return new SComOracleLoadClob();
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
	
	/* field FDATA: FDATA */
	public String getFFdata() {
		// FDATA has the TEXT type in Metadata but is cast to String here, so a stored value of any
		// other class makes the cast throw ClassCastException.
		return (String)getFieldValue("FDATA");
	}

	public void setFFdata(String value) {
		putFieldValue("FDATA", value);
	}

	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String,DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long,DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * This map hides AbstractDocument.Metadata.FIELDS, and only the explicit putAll below
		 * brings the parent's entries into it.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/* fields */
		public static final DocumentFieldDesc FDATA =
				new DocumentField("FDATA", "FDATA", DocumentFieldType.TEXT);

		/* collecting */
		static {
			// The inherited fields are copied first and FDATA is added last. The FDATA constant is
			// declared above, so it is already set when this block runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
						FDATA
					)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
