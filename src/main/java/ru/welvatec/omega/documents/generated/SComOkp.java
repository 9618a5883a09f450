/*
 * Typed wrapper for the s_com_okp document with three fields: CODE, NAME and REMARK. Getters and
 * setters pass these labels to the inherited getFieldValue and putFieldValue and cast the results
 * to String. Descriptor lookups go to the nested Metadata.FIELDS map, which its static block fills
 * on first use of Metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComOkp extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	
	public static final Long OID = 1005326L;
	public static final String LABEL = "s_com_okp";
	public static final Long ENTITY_OID = 1006444L;
	public static final String ENTITY_LABEL = "s_com_okp";
	
	/**
	 * An unknown or wrongly cased label, such as "code", returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}
	
	public SComOkp() { }

	public SComOkp(Row row) {
		super(row);
	}
	
	public static SComOkp getInstance() {
		return new SComOkp();
	}

	/**
	 * Creates a new, empty SComOkp each time and ignores this instance's values.
	 */
	public SComOkp asInstance() {
		return new SComOkp();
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
	
	/* field CODE: Код */
	public String getFCode() {
		// A stored value that is not a String makes this cast throw ClassCastException.
		return (String)getFieldValue("CODE");
	}

	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	/* field NAME: Наименование */
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/* field REMARK: Примечания */
	public String getFRemark() {
		return (String)getFieldValue("REMARK");
	}

	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	/**
	 * The static map is returned directly rather than copied, so changes made through it affect
	 * all instances.
	 */
	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * The static block fills only FIELDS; nothing in this class adds to STATES or STATES_BY_OID.
	 */
	@Override
	public Map<String,DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long,DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/* fields */
		public static final DocumentFieldFilterableDesc CODE =
				new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME =
				new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/**
		 * REMARK is a plain DocumentField of type TEXT, unlike the filterable CODE and NAME, yet
		 * its getter still reads it as a String.
		 */
		public static final DocumentFieldDesc REMARK =
				new DocumentField("REMARK", "Примечания", DocumentFieldType.TEXT);

		/* collecting */
		static {
			// The parent descriptors go in first, and then the three local constants. These
			// constants are declared above this block, so they are already set when it runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
						CODE,
						NAME,
						REMARK
					)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
