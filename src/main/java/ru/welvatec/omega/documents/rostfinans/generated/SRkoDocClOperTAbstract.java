/*
 * Extends the shared s_rko_doc_cl_oper_t abstract document with its own entity constants and a
 * Metadata class. That class's FIELDS is a copy of the parent Metadata fields with no additions,
 * and both getMetadata and getFieldDescription use it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoDocClOperTAbstract extends ru.welvatec.omega.documents.generated.SRkoDocClOperTAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1004847L;
	public static final String ENTITY_LABEL = "s_rko_doc_cl_oper_t";


	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	};
	
	public SRkoDocClOperTAbstract() {
		super();
	};

	public SRkoDocClOperTAbstract(Row row) {
		super(row);
	};

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	};

		
	public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoDocClOperTAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// The copy is taken once, at class initialization, so later additions to the parent
			// map do not show up in this FIELDS.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoDocClOperTAbstract.Metadata.FIELDS);
		}
	};
};
