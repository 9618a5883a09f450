/*
 * Gives typed access to a document whose own fields are CNT, COUNTRY, DATE and PASSPORT_HASH,
 * built on AbstractDocument's value store. Each accessor pair shares one field code: the setter
 * stores under it with putFieldValue, and the getter reads it back with getFieldValue and casts
 * it. The nested Metadata class holds a static descriptor map made from the inherited entries plus
 * these four, which getMetadata and getFieldDescription expose.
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

public abstract class RfbFincertPassportHashesAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 75L;
    public static final String ENTITY_LABEL = "rfb_fincert_passport_hashes";

    /**
     * Returns null when the code is absent, because HashMap.get does; this first access also
     * initializes Metadata so the map is filled before use.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbFincertPassportHashesAbstract() {
        super();
    }

    /**
     * Delegates the row to AbstractDocument's constructor only.
     */
    public RfbFincertPassportHashesAbstract(Row row) {
        super(row);
    }

    /**
     * The cast throws ClassCastException if a value of another type sits under CNT.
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
     * No hashing happens in this class. The setter passes the value unchanged to putFieldValue,
     * and the getter returns whatever string is stored.
     */
    public String getFPassportHash() {
        return (String) getFieldValue("PASSPORT_HASH");
    }

    public void setFPassportHash(String value) {
        putFieldValue("PASSPORT_HASH", value);
    }

    /**
     * Hands out the shared static map rather than a copy, so a change made through it is visible
     * to all instances.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc CNT = new DocumentFieldFilterable("CNT", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COUNTRY = new DocumentFieldFilterable("COUNTRY", "Страна", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATE = new DocumentFieldFilterable("DATE", "Дата", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PASSPORT_HASH = new DocumentFieldFilterable("PASSPORT_HASH", "Хэш номера и серии паспорта", DocumentFieldType.STRING);
        
        static {
            // Depends on FIELDS and the descriptors above being initialized first, which source
            // order guarantees. The inherited descriptors are copied before this type's four are
            // added through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldDesc> allFields = Arrays.asList(
                    CNT,
                    COUNTRY,
                    DATE,
                    PASSPORT_HASH
            );

            for (DocumentFieldDesc field : allFields) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
