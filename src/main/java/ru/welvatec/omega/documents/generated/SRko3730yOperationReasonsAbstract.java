/*
 * Defines an abstract document base for a document's date, name, number and content plus a numeric
 * link value, and each typed accessor passes a fixed code to the inherited field store. Its nested
 * Metadata class builds one static FIELDS map from the base fields plus these five descriptors,
 * and getMetadata returns that shared map. It carries entity identifiers only, with no document
 * OID, label or state maps of its own.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SRko3730yOperationReasonsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


	public static final Long ENTITY_OID = 1006929L;
	public static final String ENTITY_LABEL = "s_rko_3730y_operation_reasons";

    /**
     * A static lookup in the shared FIELDS map; an unknown code, or one in another case, returns
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	public SRko3730yOperationReasonsAbstract() {
		super();
	}

	public SRko3730yOperationReasonsAbstract(Row row) {
		super(row);
	}


	// *** ДатаДок *** 

	public Date getFDatadoc() {
		// DATADOC holds a java.sql.Date with no time part, which matches its DATE field type; a
		// value of any other type makes this cast throw.
		return (Date) getFieldValue("DATADOC");
	}

	public void setFDatadoc(Date value) {
		putFieldValue("DATADOC", value);
	}

	// *** НаимДок *** 

	public String getFNaimdoc() {
		return (String) getFieldValue("NAIMDOC");
	}

	public void setFNaimdoc(String value) {
		putFieldValue("NAIMDOC", value);
	}

	// *** НомДок *** 

	public String getFNomdoc() {
		return (String) getFieldValue("NOMDOC");
	}

	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}

	// *** СодДок *** 

	public String getFSoddoc() {
		return (String) getFieldValue("SODDOC");
	}

	public void setFSoddoc(String value) {
		putFieldValue("SODDOC", value);
	}

	// *** Поле связи с "Мастер" *** 

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}


	/**
	 * Returns the static map, which is shared by all instances of every subclass that does not
	 * override this method.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DATADOC = new DocumentFieldFilterable("DATADOC", "ДатаДок", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NAIMDOC = new DocumentFieldFilterable("NAIMDOC", "НаимДок", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "НомДок", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SODDOC = new DocumentFieldFilterable("SODDOC", "СодДок", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copying the base fields first and then adding the five descriptors makes both sets
            // reachable through one map; the descriptors are already set here because static
            // initializers run in text order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                DATADOC,
                NAIMDOC,
                NOMDOC,
                SODDOC,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
