/*
 * Extends the SMbkProdlsAbstract document type as entity 1004322, label s_zlg_p_prodls, adding one
 * numeric field, PRODID_OVR. Its Metadata map is built at class initialization from a copy of the
 * parent's field map plus the new descriptor. getMetadata overrides the parent's version to return
 * this wider map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgPProdlsAbstract extends SMbkProdlsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004322L;
	public static final String ENTITY_LABEL = "s_zlg_p_prodls";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgPProdlsAbstract() {
		super();
	}

	public SZlgPProdlsAbstract(Row row) {
		super(row);
	}

	/**
	 * <p><i>Поле типа NUMBER.</i></p>
	 */
	public Number getFProdidOvr() {
		// Null passes through the cast, but a stored value that is not a Number throws
		// ClassCastException.
		return (Number) getFieldValue("PRODID_OVR");
	}

	public void setFProdidOvr(Number value) {
		putFieldValue("PRODID_OVR", value);
	}
	
	
	// METADATA METHODS

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	// METADATA

	public static class Metadata extends SMbkProdlsAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc PRODID_OVR = new DocumentFieldFilterable(
				"PRODID_OVR",
				"Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);
		
		static {
			// putAll copies the parent's entries into this separate map, so adding PRODID_OVR
			// below leaves SMbkProdlsAbstract.Metadata.FIELDS unchanged.
			FIELDS.putAll(SMbkProdlsAbstract.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
					PRODID_OVR})) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
