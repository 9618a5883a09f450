/*
 * Defines the typed field set of the s_sv_f302_okval entity, which has four codes: DOCID, OKATO,
 * OST and VAL. Each getter/setter pair goes through the inherited getFieldValue and putFieldValue
 * with the same literal code. The nested Metadata class builds one shared descriptor map when it
 * is first initialized. getMetadata and getFieldDescription both read from that map. Being
 * abstract, the class is used only through subclasses.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF302OkvalAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008755L;
	
	public static final String ENTITY_LABEL = "s_sv_f302_okval";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SSvF302OkvalAbstract() {
		super();
	}

	public SSvF302OkvalAbstract(Row row) {
		super(row);
	}

	/**
	 * Getter and setter share the literal code, which must match a key that Metadata places in
	 * FIELDS; a mistyped code would read and write under a key with no descriptor.
	 */
	public Number getFDocid() {
		return (Number)getFieldValue("DOCID");
	}

	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}

	public String getFOkato() {
		return (String)getFieldValue("OKATO");
	}

	public void setFOkato(String value) {
		putFieldValue("OKATO", value);
	}

	public Number getFOst() {
		return (Number)getFieldValue("OST");
	}

	public void setFOst(Number value) {
		putFieldValue("OST", value);
	}

	public String getFVal() {
		return (String)getFieldValue("VAL");
	}

	public void setFVal(String value) {
		putFieldValue("VAL", value);
	}


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO", "ОКАТО", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc OST = new DocumentFieldFilterable("OST", "OST", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc VAL = new DocumentFieldFilterable("VAL", "Валюта", DocumentFieldType.STRING);

		static {
			// Inherited descriptors are copied in first, then each own descriptor is passed to
			// addToMaps with FIELDS. The four constants above must stay declared before this
			// block: static initializers run top to bottom, so a constant declared after it would
			// still be null here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(new DocumentFieldFilterableDesc[] {
					DOCID,
					OKATO,
					OST,
					VAL,
			});
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
