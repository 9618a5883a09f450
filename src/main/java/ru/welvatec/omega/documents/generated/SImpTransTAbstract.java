/*
 * Typed view of a record with two fields, a protocol text and a numeric link value. Each accessor
 * reads or writes through the inherited getFieldValue or putFieldValue under a fixed field code.
 * The nested Metadata class builds one static description map that getMetadata hands to every
 * instance.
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

public abstract class SImpTransTAbstract
        extends AbstractDocument
        implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Reads the static FIELDS map; touching Metadata runs its static initializer first, so the map
     * is already filled, and an unknown code gives null as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SImpTransTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SImpTransTAbstract() {
        super();
    }

    public SImpTransTAbstract(Row r) {
        super(r);
    }

    public static final Long ENTITY_OID = 1003773L;
    public static final String ENTITY_LABEL = "s_imp_trans_t";

    /**
     * Casts whatever object is stored under PTEXT, so a non-String value there throws
     * ClassCastException.
     */
    public String getFPtext() {
        return (String) getFieldValue("PTEXT");
    }

    public void setFPtext(String value) {
        putFieldValue("PTEXT", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        // ---- Поля ----
        public static final DocumentFieldFilterableDesc PTEXT = new DocumentFieldFilterable(
                "PTEXT", "Протокол", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Base descriptions are copied in first, then this type's two fields are added. The
			// block sits after the field constants because Java runs static initializers in
			// textual order, and an earlier block would pass nulls to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(PTEXT, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
    }
}
