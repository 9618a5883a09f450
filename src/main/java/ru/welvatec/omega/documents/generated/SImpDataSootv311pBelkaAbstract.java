/*
 * Typed access to a document row with one numeric field, IDDOC, which the field description names
 * as the sent document's id. The getter and setter read and write that label in the
 * AbstractDocument store. The nested Metadata merges the parent's descriptors with IDDOC into one
 * static FIELDS map.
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

/**
 * AUTO-GENERATED CLASS.
 * <p>ID класса: 1007083, LABEL класса: s_imp_data_sootv311p_belka.</p>
 */
public abstract class SImpDataSootv311pBelkaAbstract extends AbstractDocument implements Document {
    /* Converted values */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /* Raw values */
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007083L;
    public static final String ENTITY_LABEL = "s_imp_data_sootv311p_belka";

    public static DocumentFieldDesc getFieldDescription(String label) {
        return Metadata.FIELDS.get(label);
    }


    public SImpDataSootv311pBelkaAbstract() {
        super();
    }


    public SImpDataSootv311pBelkaAbstract(Row row) {
        super(row);
    }


    /**
     * The cast lets a stored null pass, but any value that is not a Number throws
     * ClassCastException.
     */
    public Number getFIddoc() {
        return (Number) getFieldValue("IDDOC");
    }


    public void setFIddoc(Number v) {
        putFieldValue("IDDOC", v);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /** ID отправленного документа */
        public static final DocumentFieldFilterableDesc IDDOC = new DocumentFieldFilterable("IDDOC", "ID отправленного документа", DocumentFieldType.NUMBER);

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        static {
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            // The parent's descriptors are copied first and IDDOC is added after them. This block
            // must stay below the constant, since static initializers run in text order.
            Arrays.asList(IDDOC).forEach(fieldDesc -> addToMaps(fieldDesc, FIELDS));

        }
    }

}
