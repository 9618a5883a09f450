/*
 * Typed wrapper for the s_ks_SPR_TechCode record, which holds a KOD code, a NAME and a numeric OID
 * field. Accessors go through AbstractDocument's field store with casts, and Metadata registers
 * the three descriptors into a shared static map. SKsSprQrSet links its CODE_T field to this
 * entity's KOD.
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

public class SKsSprTechcode extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsSprTechcode() {
	}

	/**
	 * Hands the row to AbstractDocument's constructor unchanged.
	 */
	public SKsSprTechcode(Row row) {
		super(row);
	}

	public static SKsSprTechcode getInstance() {
		return new SKsSprTechcode();
	}

	public SKsSprTechcode asInstance() {
		return new SKsSprTechcode();
	}

	/**
	 * The label matches the target string in SKsSprQrSet's CODE_T link, so a change here must be
	 * made there too.
	 */
	public static final Long OID = 1006458L;
	public static final String LABEL = "s_ks_SPR_TechCode";
	public static final Long ENTITY_OID = 1008869L;
	public static final String ENTITY_LABEL = "s_ks_SPR_TechCode";

	public String getFKod() {
		return (String) getFieldValue("KOD");
	}

	public void setFKod(String value) {
		putFieldValue("KOD", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Reads the record's own OID data field and is distinct from getOID, which returns the class
	 * constant 1006458.
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * Inside this outer class OID means the Long constant, even though Metadata declares a
	 * descriptor with the same name.
	 */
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

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * This class puts no entries into either state map.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD",
				"Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
				"Наименование", DocumentFieldType.STRING);
		/**
		 * Within Metadata this descriptor shadows the outer Long OID, so code there that means the
		 * class identifier has to write SKsSprTechcode.OID.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID",
				"OID", DocumentFieldType.NUMBER);


		static {
			// Copies the base descriptors before the three own ones are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Here OID resolves to the descriptor above, not to the Long constant.
			List<DocumentFieldDesc> fields = Arrays.asList(KOD, NAME, OID);

			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
