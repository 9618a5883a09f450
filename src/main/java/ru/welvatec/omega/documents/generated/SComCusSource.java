/*
 * Wraps one s_com_cus_source record as a typed document with a boolean flag, a source name and a
 * remark. Each accessor reads or writes its value by field code through the inherited
 * getFieldValue and putFieldValue and casts it to the accessor's type. The nested Metadata class
 * fills the static field map once at class initialization, starting from the base class's fields.
 * No states are registered by this class.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

 public class SComCusSource extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public SComCusSource() {
    }

    public SComCusSource(Row row) {
        super(row);
    }

    public static SComCusSource getInstance() {
        return new SComCusSource();
    }

    /**
     * Creates a new empty document; the current object's values are not carried over.
     */
    public SComCusSource asInstance() {
        return new SComCusSource();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}

	public static final Long OID = 1006951L;

	@Override
	public String getLabel() {
		return LABEL;
	}

	public static final String LABEL = "s_com_cus_source";

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final Long ENTITY_OID = 1009833L;

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public static final String ENTITY_LABEL = "s_com_cus_source";

	/**
	 * @OmegaDoc(GetEntityFields): Требует ввода доп инфо 
	 */
	public Boolean getFLInform() {
		// Casts the stored value to Boolean. A value stored under L_INFORM as any other type, for
		// example a String, throws ClassCastException here.
		return (Boolean) getFieldValue("L_INFORM");
	}

	public void setFLInform(Boolean value) {
		putFieldValue("L_INFORM", value);
	}

	/**
	 * @OmegaDoc(GetEntityFields): Наименование источника 
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * @OmegaDoc(GetEntityFields): Примечание 
	 */
	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}

	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	/**
	 * Returns the shared static FIELDS map, which holds the base fields plus L_INFORM, NAME and
	 * REMARK.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Looks a descriptor up by its code. "NAME" resolves to the source-name descriptor, and an
	 * unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * The three maps are declared first so that they exist before the static block at the end
	 * runs. The state maps receive no entries from this class.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * @OmegaDoc: Требует ввода доп инфо 
		 */
		public static final DocumentFieldFilterableDesc L_INFORM = new DocumentFieldFilterable(
			"L_INFORM",
			"Требует ввода дополнительной информации",
			DocumentFieldType.BOOLEAN);

		/**
		 * @OmegaDoc: Наименование источника 
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
			"NAME",
			"Наименование источника",
			DocumentFieldType.STRING);

		/**
		 * @OmegaDoc: Примечание 
		 */
		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable(
			"REMARK",
			"Примечание",
			DocumentFieldType.STRING);

		static {
			// The copy from AbstractDocument.Metadata.FIELDS comes before the local loop, so the
			// base fields are present in FIELDS before this class's three descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				L_INFORM,
				NAME,
				REMARK
			)) {
				// Each descriptor is non-null at this point because its initializer appears
				// earlier in the source than the static block.
				addToMaps(field, FIELDS);
			}

		}
	}
}
