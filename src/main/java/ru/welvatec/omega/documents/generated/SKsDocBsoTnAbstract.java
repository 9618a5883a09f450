/*
 * Gives typed access to the four fields of the s_ks_doc_BSO_tn entity on top of AbstractDocument.
 * Each getter and setter passes a fixed field code to the inherited getFieldValue or
 * putFieldValue. The nested Metadata class builds one static map from field code to descriptor,
 * and both getMetadata and getFieldDescription read that map.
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

public abstract class SKsDocBsoTnAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1003860L;
	public static final String ENTITY_LABEL = "s_ks_doc_BSO_tn";
	
	/**
	 * Looks the code up in the shared Metadata.FIELDS map, so an unknown code gives null. The
	 * first call loads Metadata and runs its static block.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SKsDocBsoTnAbstract() {
		super();
	}
	
	public SKsDocBsoTnAbstract(Row row) {
		super(row);
	}
	
	/* Поле N_BEG: c ...*/
	public String getFNBeg() {
		// The cast throws ClassCastException if the value stored under N_BEG is not a String, for
		// example a number put in through putFieldValue directly.
		return (String) getFieldValue("N_BEG");
	}
	/* Поле N_BEG: c ...*/
	public void setFNBeg(String value) {
		putFieldValue("N_BEG", value);
	}
	
	/* Поле N_END: по*/
	public String getFNEnd() {
		return (String) getFieldValue("N_END");
	}
	/* Поле N_END: по*/
	public void setFNEnd(String value) {
		putFieldValue("N_END", value);
	}
	
	/* Поле SERIA: Серия*/
	public String getFSeria() {
		return (String) getFieldValue("SERIA");
	}
	/* Поле SERIA: Серия*/
	public void setFSeria(String value) {
		putFieldValue("SERIA", value);
	}
	
	/* Поле VNESHID: Поле связи с "Мастер"*/
	public Number getFVneshid() {
		// Typed as Number rather than a concrete class, so callers convert with longValue or
		// intValue themselves.
		return (Number) getFieldValue("VNESHID");
	}
	/* Поле VNESHID: Поле связи с "Мастер"*/
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself rather than a copy, so every instance of this type shares
		// one map and any change to it is seen by all of them.
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/* Поле N_BEG: c ...*/
		public static final DocumentFieldFilterableDesc N_BEG = new DocumentFieldFilterable("N_BEG", "c ...", DocumentFieldType.STRING);
		
		/* Поле N_END: по*/
		public static final DocumentFieldFilterableDesc N_END = new DocumentFieldFilterable("N_END", "по", DocumentFieldType.STRING);
		
		/* Поле SERIA: Серия*/
		public static final DocumentFieldFilterableDesc SERIA = new DocumentFieldFilterable("SERIA", "Серия", DocumentFieldType.STRING);
		
		/* Поле VNESHID: Поле связи с "Мастер"*/
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// Parent descriptors go in first, then this entity's four are added through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static initializers run top to bottom, so this block has to stay below the four
			// descriptor fields. Above them, it would hand nulls to addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(N_BEG, N_END, SERIA, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
}
