/*
 * Gives the s_rko_doc_cl_oper_t_t entity Number accessors for IDVP and VNESHID, whose codes,
 * labels and types match the same fields in the _T document class. Its Metadata builds one static
 * map from the base fields plus these two descriptors, in the same way as that class.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoDocClOperTTAbstract extends AbstractDocument implements Document {
	/**
	 * Like the _T class, these maps are still null while the superclass constructor runs.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long ENTITY_OID = 1005729L;
	public static final String ENTITY_LABEL = "s_rko_doc_cl_oper_t_t";
	
	/**
	 * Returns null for any code that is neither a base field nor IDVP or VNESHID.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


	public SRkoDocClOperTTAbstract() {
		super();
	}

	public SRkoDocClOperTTAbstract(Row row) {
		super(row);
	}

	/* IDVP *//* Ссылка на VP */
	public Number getFIdvp() {
		return getFieldValue("IDVP");
	}

	public void setFIdvp(Number value) {
		putFieldValue("IDVP", value);
	}

	/* VNESHID *//* Поле связи с "Мастер" */
	public Number getFVneshid() {
		return getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override 
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc IDVP = new DocumentFieldFilterable("IDVP", "Ссылка на VP", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// A snapshot of the base fields taken once, during class initialisation.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(
					IDVP,
					VNESHID
					)) {
				// Only IDVP and VNESHID are registered beyond the copied base fields.
				addToMaps(field, FIELDS);
			}
		}
	}
	
}
