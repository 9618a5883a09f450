/*
 * Re-declares the s_rko_change_javt_t entity in this package as an abstract subclass of the class
 * with the same simple name in documents.generated. Its Metadata copies the superclass's
 * descriptor map when loaded, and getMetadata returns that copy; no fields or identifiers beyond
 * the entity ones are added.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The superclass is written fully qualified because a bare SRkoChangeJavtTAbstract here would
 * refer to this class.
 */
public abstract class SRkoChangeJavtTAbstract extends ru.welvatec.omega.documents.generated.SRkoChangeJavtTAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    public static final Long ENTITY_OID = 1003961L;
    public static final String ENTITY_LABEL = "s_rko_change_javt_t";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoChangeJavtTAbstract() {
        super();
    }

    public SRkoChangeJavtTAbstract(Row row) {
        super(row);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoChangeJavtTAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // A one-time copy taken at class load; later changes to the superclass map are not
            // reflected.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoChangeJavtTAbstract.Metadata.FIELDS);
        }

    }
}
