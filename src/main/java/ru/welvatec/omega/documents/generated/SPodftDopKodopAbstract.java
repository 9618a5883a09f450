/*
 * Base document for the s_podft_dop_kodop entity, which pairs an operation code with a number in
 * VNESHID. Accessors read and write by field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata builds the static descriptor map that getMetadata and
 * getFieldDescription serve to every instance.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SPodftDopKodopAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodftDopKodopAbstract() {
    }

    public SPodftDopKodopAbstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1008963L;
	public static final String ENTITY_LABEL = "s_podft_dop_kodop";

	/**
	 * KODOP holds a String. Its descriptor links to s_rko_sp161 field CODE, the same target as KOP
	 * in SPodftAutoFilterAbstract.
	 */
	public String getFKodop() {
		return (String) getFieldValue("KODOP");
	}

	public void setFKodop(String value) {
		putFieldValue("KODOP", value);
	}

	/**
	 * The cast throws ClassCastException if the value stored under VNESHID is not a Number.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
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
		
        public static final DocumentFieldLinkDesc KODOP = new DocumentFieldLink("KODOP", "КодОперации", DocumentFieldType.STRING, "s_rko_sp161", "CODE");
        /**
         * VNESHID is a plain filterable NUMBER rather than a link descriptor, so it names no
         * target entity.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// Inherited descriptors go in first, then the two own ones. The static block must stay
			// below the descriptor constants, since static initializers run top to bottom.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(KODOP,VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
}
