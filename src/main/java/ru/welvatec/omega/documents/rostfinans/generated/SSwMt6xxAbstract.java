/*
 * Holds the field table shared by the MT6xx message types. Its Metadata copies the generated
 * parent's FIELDS once, at class initialization, and getMetadata returns that copy. It declares no
 * states, so concrete subclasses such as SSwMt607Message supply their own state maps and
 * identifiers.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSwMt6xxAbstract extends ru.welvatec.omega.documents.generated.SSwMt6xxAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005661L;
	public static final String ENTITY_LABEL = "s_sw_mt6XX";
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	public static class Metadata extends ru.welvatec.omega.documents.generated.SSwMt6xxAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwMt6xxAbstract.Metadata.FIELDS);
		}
	}

	public SSwMt6xxAbstract() {
	}

	public SSwMt6xxAbstract(Row row) {
		super(row);
	}

	/**
	 * SSwMt607Message overrides this to return its own FIELDS copy.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
