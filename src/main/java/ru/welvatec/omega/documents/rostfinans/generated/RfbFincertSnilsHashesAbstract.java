/*
 * Gives typed access to a document whose own fields are CNT, COUNTRY, DATE and SNILS_HASH, layered
 * on AbstractDocument's generic value storage. The setters and getters go through putFieldValue
 * and getFieldValue under fixed field codes, with CNT cast to Number and the rest cast to String.
 * The nested Metadata class builds a static map of field descriptors, inherited ones first, which
 * getMetadata and getFieldDescription both return from.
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

public abstract class RfbFincertSnilsHashesAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 76L;
    public static final String ENTITY_LABEL = "rfb_fincert_snils_hashes";

    /**
     * Yields null for an unregistered code, since this is a HashMap lookup. Referencing Metadata
     * here runs its static block first, so the lookup sees the full map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbFincertSnilsHashesAbstract() {
        super();
    }

    /**
     * Delegates entirely to AbstractDocument's Row constructor.
     */
    public RfbFincertSnilsHashesAbstract(Row row) {
        super(row);
    }

    /**
     * If the stored CNT value is not a Number, this cast throws ClassCastException.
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
     * The hash is neither computed nor checked here; the getter returns the stored string and the
     * setter stores the given one.
     */
    public String getFSnilsHash() {
        return (String) getFieldValue("SNILS_HASH");
    }

    public void setFSnilsHash(String value) {
        putFieldValue("SNILS_HASH", value);
    }

    /**
     * All instances share this static map; it is returned directly, not copied.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc CNT = new DocumentFieldFilterable("CNT", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COUNTRY = new DocumentFieldFilterable("COUNTRY", "Страна", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATE = new DocumentFieldFilterable("DATE", "Дата", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SNILS_HASH = new DocumentFieldFilterable("SNILS_HASH", "Хэш СНИЛСа", DocumentFieldType.STRING);
        
        static {
            // Relies on FIELDS and the four descriptors having been initialized above, because
            // static initializers run top to bottom. Inherited descriptors are added first, and
            // then this type's own are registered through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldDesc> allFields = Arrays.asList(
                    CNT,
                    COUNTRY,
                    DATE,
                    SNILS_HASH
            );

            for (DocumentFieldDesc field : allFields) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
