/*
 * Gives typed access to a document whose own fields are CNT, COUNTRY, DATE and INN, built on
 * AbstractDocument's generic value store. Setters write through putFieldValue and getters read the
 * same code back through getFieldValue, casting CNT to Number and the others to String. The nested
 * Metadata class merges the inherited descriptors with these four into one static map, which
 * getMetadata and getFieldDescription return from.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class RfbFincertInnAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 78L;
    public static final String ENTITY_LABEL = "rfb_fincert_inn";

    /**
     * An unknown code yields null, because this is a plain HashMap lookup. Touching Metadata here
     * first runs its static block, so FIELDS is complete before it is read.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbFincertInnAbstract() {
        super();
    }

    /**
     * Hands the row to AbstractDocument's constructor and does nothing further.
     */
    public RfbFincertInnAbstract(Row row) {
        super(row);
    }

    /**
     * A non-Number stored under CNT makes this cast throw ClassCastException.
     */
    public Number getFCnt() {
        return (Number) getFieldValue("CNT");
    }

    public void setFCnt(Number value) {
        putFieldValue("CNT", value);
    }

    public String getFCountry() {
        return (String) getFieldValue("COUNTRY");
    }

    public void setFCountry(String value) {
        putFieldValue("COUNTRY", value);
    }

    public String getFDate() {
        return (String) getFieldValue("DATE");
    }

    public void setFDate(String value) {
        putFieldValue("DATE", value);
    }

    /**
     * INN is held as a String, so any leading zeros in the value are kept as given.
     */
    public String getFInn() {
        return (String) getFieldValue("INN");
    }

    public void setFInn(String value) {
        putFieldValue("INN", value);
    }

    /**
     * Every instance returns the same static map, so any change made to it affects the whole type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc CNT = new DocumentFieldFilterable("CNT", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COUNTRY = new DocumentFieldFilterable("COUNTRY", "Страна", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATE = new DocumentFieldFilterable("DATE", "Дата", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
        
        static {
            // Runs after FIELDS and the four descriptors are initialized, because static
            // initializers run in textual order. The inherited entries go in first, and this
            // type's four are registered after them through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldDesc> allFields = Arrays.asList(
                    CNT,
                    COUNTRY,
                    DATE,
                    INN
            );

            for (DocumentFieldDesc field : allFields) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
