/*
 * Describes the document type labelled s_rko_recip_gr_pzn, which adds a single select field,
 * RECIPIENT, to the inherited base fields. Its Metadata class fills the field map once, when the
 * class loads, and registers no states, so the state maps returned by getStates and getStatesByOid
 * start out empty. Values are read and written through the inherited getFieldValue and
 * putFieldValue under the field code.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
  <p>
 *documentlabel=s_rko_recip_gr_pzn,documentlabelid=1005939,documententitylabelid=1007750,documententitylabel=s_rko_recip_gr_pzn</p>
 */
public class SRkoRecipGrPzn extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1005939L;

	public static final String LABEL = "s_rko_recip_gr_pzn";

	public static final Long ENTITY_OID = 1007750L;

	public static final String ENTITY_LABEL = "s_rko_recip_gr_pzn";

	/**
	 * Declares its own FIELDS, STATES and STATES_BY_OID, which hide the base-class maps of the
	 * same names, so this type's registries stay separate from those of other document types.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * A SELECT field; its getter treats the chosen value as a String.
		 */
		public static final DocumentFieldFilterableDesc RECIPIENT =
  new DocumentFieldFilterable(
    "RECIPIENT",
    "Группа получателей",
    DocumentFieldType.SELECT
  );
		static {
			// Copying the base fields first lets getFieldDescription resolve both the inherited
			// codes and RECIPIENT from one map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fieldsPlain = Arrays.asList(

RECIPIENT);
			for (DocumentFieldDesc field : fieldsPlain) {
				addToMaps(field, FIELDS);
			}
		}

	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Empty unless other code adds to it, because the static block registers no states for
		// this type.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoRecipGrPzn() {
	}

	public SRkoRecipGrPzn(Row row) {
		super(row);
	}

	public static SRkoRecipGrPzn getInstance() {
		return new SRkoRecipGrPzn();
	}

	/**
	 * Returns a fresh empty instance and ignores this object's values.
	 */
	public SRkoRecipGrPzn asInstance() {
		return new SRkoRecipGrPzn();
	}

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

	public String getFRecipient() {
		// Throws ClassCastException if the stored value is not a String; a null value passes the
		// cast unchanged.
		return (String) getFieldValue("RECIPIENT");
	}
	public void setFRecipient(String value) {
		putFieldValue("RECIPIENT", value);
	}
}
