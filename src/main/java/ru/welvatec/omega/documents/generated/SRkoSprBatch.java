/*
 * Typed document class for entity s_rko_spr_batch, a batch with a name, a batch number and a
 * department. Accessors go through the inherited field store, keyed by the column names that the
 * Metadata descriptors declare. Metadata builds its static FIELDS map once at class initialisation
 * from the base descriptors plus these three, and getMetadata, getStates and getStatesByOid hand
 * out the shared static maps themselves.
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

public class SRkoSprBatch extends AbstractDocument implements Document {

	@SuppressWarnings("unused")
	protected Map<String, Object> convertedValues = new HashMap<>();
	@SuppressWarnings("unused")
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * The document-type OID (1004306) differs from ENTITY_OID (1004765) although the two labels
	 * coincide, so getOID and getEntityOID return different numbers.
	 */
	public static final Long OID = 1004306l;
	public static final String LABEL = "s_rko_spr_batch";

	public static final Long ENTITY_OID = 1004765l;
	public static final String ENTITY_LABEL = "s_rko_spr_batch";

	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

	public SRkoSprBatch() {
		super();
	}

	public SRkoSprBatch(Row row) {
		super(row);
	}

	public static SRkoSprBatch getInstance() {
		return new SRkoSprBatch();
	}

	@Override
	public SRkoSprBatch asInstance() {
		return new SRkoSprBatch();
	}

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

	public String getFNaimenB() {
		return (String) getFieldValue("NAIMEN_B");
	}

	public void setFNaimenB(String value) {
		putFieldValue("NAIMEN_B", value);
	}

	public String getFNBatch() {
		return (String) getFieldValue("N_BATCH");
	}

	public void setFNBatch(String value) {
		putFieldValue("N_BATCH", value);
	}

	/**
	 * PODRAZDEL is described as a LINK to s_sotr_units, but this accessor casts to String. The
	 * stored value must therefore be a String, or a ClassCastException follows.
	 */
	public String getFPodrazdel() {
		return (String) getFieldValue("PODRAZDEL");
	}

	public void setFPodrazdel(String value) {
		putFieldValue("PODRAZDEL", value);
	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * This map is keyed by the Long state OID rather than by name. As with getStates, it is the
	 * static map shared by all instances, not a copy.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		//Наименование
		public static final DocumentFieldFilterableDesc NAIMEN_B = new DocumentFieldFilterable("NAIMEN_B", "Наименование", DocumentFieldType.STRING);
		//Номер пачки
		public static final DocumentFieldFilterableDesc N_BATCH = new DocumentFieldFilterable("N_BATCH", "Номер пачки", DocumentFieldType.STRING);
		//Подразделение
		public static final DocumentFieldLinkDesc PODRAZDEL = new DocumentFieldLink("PODRAZDEL", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);

		static {
			// This block runs after FIELDS and the three descriptors are initialised in textual
			// order. Moving it above their declarations would hand null descriptors to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(NAIMEN_B, N_BATCH, PODRAZDEL)) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
