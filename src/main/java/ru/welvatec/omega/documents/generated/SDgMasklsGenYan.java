/*
 * Single-field record whose one field, LSMASK, is read and written as a String through
 * getFieldValue and putFieldValue under that code. Its nested Metadata builds a static FIELDS map
 * at class initialisation, copied from the base document metadata plus the LSMASK descriptor.
 * getMetadata and getFieldDescription read that map. This class leaves its state maps empty.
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

public class SDgMasklsGenYan extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own pair of empty maps when it is constructed.
	 */
	protected Map<String, Object> 	convertedValues = new HashMap<String, Object>();
	protected Map<String, String> 	rawValues		= new HashMap<String, String>();

	public static final Long	OID 		= 1004611L;
	public static final String  LABEL 		= "s_dg_maskls_gen_yan";
	public static final Long    ENTITY_OID 	= 1005253L;
	/**
	 * Unlike in some other document types, the entity label differs from LABEL here, so code must
	 * not derive one from the other.
	 */
	public static final String  ENTITY_LABEL= "s_dg_sprav_mask";

	/**
	 *
	 * @param fieldCode - не null (не проверяется)
	 * @return описание поля или null, если такого нет
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for any code that is neither LSMASK nor an inherited base field.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgMasklsGenYan() {
		super();
	}

	public SDgMasklsGenYan(Row row) {
		super(row);
	}

	public static SDgMasklsGenYan getInstance() {
		return new SDgMasklsGenYan();
	}

	@Override
	public SDgMasklsGenYan asInstance() {
		// Produces a new empty document, not a copy of this one's values.
		return new SDgMasklsGenYan();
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

	public String getFLsmask() {
		// Cast to String; a stored value of another type throws ClassCastException here.
		return (String) getFieldValue("LSMASK");
	}

	public void setFLsmask(String value) {
		putFieldValue("LSMASK", value);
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

		public static final Map<String, DocumentFieldDesc>	FIELDS 		= new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> 	STATES 		= new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> 	STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc		LSMASK = new DocumentFieldFilterable("LSMASK", "Маска лицевого счета", DocumentFieldType.STRING);

		static {
			// The inherited descriptors are copied in before LSMASK is registered, so FIELDS ends
			// up holding both.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			List<DocumentFieldDesc> fields = Arrays.asList(
					LSMASK
			);

			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
