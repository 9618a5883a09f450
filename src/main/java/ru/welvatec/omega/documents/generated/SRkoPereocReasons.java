/*
 * Describes the document s_rko_pereoc_reasons, built directly on AbstractDocument with two fields
 * of its own: REASON_TP, a string, and TYPE, a select. Typed getters and setters read and write
 * these values by field code through getFieldValue and putFieldValue. The nested Metadata builds
 * FIELDS at class load from the base fields plus these two. No states are declared, so the state
 * maps it returns stay empty.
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

public class SRkoPereocReasons extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006799L;
	public static final String LABEL = "s_rko_pereoc_reasons";

	public static final Long ENTITY_OID = 1009538L;

	public static final String ENTITY_LABEL = "s_rko_pereos_reason";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoPereocReasons.Metadata.FIELDS.get(fieldCode);
	}

	public SRkoPereocReasons() {
		super();
	}

	public SRkoPereocReasons(Row row) {
		super(row);
	}

	public static SRkoPereocReasons getInstance() {
		return new SRkoPereocReasons();
	}

	public SRkoPereocReasons asInstance() {
		return new SRkoPereocReasons();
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

	// REASON_TP: Назначение платежа
	public String getFReasonTp() {
		// The cast expects a String under REASON_TP; any other stored type throws
		// ClassCastException, while null passes through.
		return (String) getFieldValue("REASON_TP");
	}

	public void setFReasonTp(String value) {
		putFieldValue("REASON_TP", value);
	}

	// TYPE: Тип проводки
	public String getFType() {
		// TYPE is declared as a SELECT field, yet this accessor still casts its value to String.
		return (String) getFieldValue("TYPE");
	}

	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Nothing in Metadata adds to STATES or STATES_BY_OID, so both maps returned here are empty.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// если класс SRkoPereocReasons расширяет класс X,
			// SRkoPereocReasons.Metadata.FIELDS должен включать все элементы X.Metadata.FIELDS
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		/**
		 * This code must match the key used by getFReasonTp and setFReasonTp, since both address
		 * the value by this string.
		 */
		public static final DocumentFieldFilterableDesc REASON_TP =
				new DocumentFieldFilterable("REASON_TP", "Назначение платежа", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc TYPE =
				new DocumentFieldFilterable("TYPE", "Тип проводки", DocumentFieldType.SELECT);

		static {
			// Placed after REASON_TP and TYPE because static initializers execute in source order;
			// any earlier and addToMaps would receive nulls.
			for (DocumentFieldDesc field: Arrays.asList(REASON_TP, TYPE)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
