/*
 * Base document for the s_podft_comment entity, with a free-text message and a numeric class.
 * Getters and setters go through the inherited getFieldValue and putFieldValue by field code. The
 * nested Metadata keeps the static descriptor map that getMetadata and getFieldDescription return.
 * SPodftCommentFm and SPodftCommentOper extend it and reuse its entity identifiers and fields.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SPodftCommentAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodftCommentAbstract() {
    }

    public SPodftCommentAbstract(Row row) {
        super(row);
    }

    /**
     * Both concrete subclasses redeclare this same ENTITY_OID and ENTITY_LABEL; only their own OID
     * and LABEL set them apart.
     */
    public static final Long ENTITY_OID = 1009492L;
	public static final String ENTITY_LABEL = "s_podft_comment";

	public String getFMsgtxt() {
		return (String) getFieldValue("MSGTXT");
	}

	public void setFMsgtxt(String value) {
		putFieldValue("MSGTXT", value);
	}

	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
        /**
         * MSGTXT is built as a plain DocumentField of type TEXT, unlike S_CLASS, which is a
         * DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc MSGTXT = new DocumentField("MSGTXT", "Сообщение", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс", DocumentFieldType.NUMBER);
		
		static {
			// Base fields are copied before the two own descriptors are added. The descriptors
			// already exist here because static initializers run in source order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(MSGTXT,S_CLASS)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
}
