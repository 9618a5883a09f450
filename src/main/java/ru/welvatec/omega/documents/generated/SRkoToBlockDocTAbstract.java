/*
 * Gives a document type typed access to three fields, FLAGS, PROVER and VNESHID. Each getter and
 * setter passes a fixed field code to the inherited getFieldValue and putFieldValue. The nested
 * Metadata class builds, once per class load, a static map from field code to descriptor that
 * holds the inherited base fields plus these three. getMetadata and getFieldDescription both read
 * that one map, so every instance shares it. The class is abstract, so only subclasses are
 * instantiated.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

public abstract class SRkoToBlockDocTAbstract extends AbstractDocument implements ru.welvatec.omega.documents.Document {

	/* Storage for converted and raw values of all fields. */
	protected java.util.Map<String,Object> convertedValues = new java.util.HashMap<String,Object>();
	protected java.util.Map<String,String> rawValues = new java.util.HashMap<String,String>();


	/**
	 * Looks up the shared descriptor map by code; HashMap.get yields null for a code that was
	 * never registered, for example a misspelled one.
	 */
	public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
		return (ru.welvatec.omega.documents.DocumentFieldDesc)(Metadata.FIELDS.get(fieldCode));
	}

	public SRkoToBlockDocTAbstract() {
		super();
	}

	public SRkoToBlockDocTAbstract( ru.welvatec.omega.webapi.xml.data.Row row ) {
		super(row);
	}

	public static final Long ENTITY_OID = 1010024L;
	public static final String ENTITY_LABEL = "s_rko_to_block_doc_t";

	/**
	 * The cast fails with ClassCastException when the value stored under this code is not a
	 * Boolean.
	 */
	public java.lang.Boolean getFFlags() {
		return (java.lang.Boolean)getFieldValue("FLAGS");
	}

	public void setFFlags( java.lang.Boolean value ) {
		putFieldValue("FLAGS",value);
	}

	public java.lang.String getFProver() {
		return (java.lang.String)getFieldValue("PROVER");
	}

	public void setFProver( java.lang.String value ) {
		putFieldValue("PROVER",value);
	}

	/**
	 * Typed as Number, so callers needing a primitive must convert it, for example with
	 * longValue().
	 */
	public java.lang.Number getFVneshid() {
		return (java.lang.Number)getFieldValue("VNESHID");
	}

	public void setFVneshid( java.lang.Number value ) {
		putFieldValue("VNESHID",value);
	}

	public java.util.Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata  {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc FLAGS = new DocumentFieldFilterable("FLAGS","Отметить",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PROVER = new DocumentFieldFilterable("PROVER","Результат проверки",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);

		static {
			// Copies the base document fields first, so lookups here also find them; the
			// superclass Metadata has finished its own static initialization before this block
			// runs.
			FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
			// This block comes after the descriptor constants in the source, so they are already
			// constructed here; placed above them it would register nulls.
			for ( DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] { FLAGS, PROVER, VNESHID }) )
				addToMaps(field, FIELDS);
		}
	}

}
