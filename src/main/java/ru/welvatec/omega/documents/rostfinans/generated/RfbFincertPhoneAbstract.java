/*
 * Gives typed access to a document whose own fields are CNT, COUNTRY, DATE and PHONE, built on the
 * generic storage in AbstractDocument. Each setter stores a value under its field code through
 * putFieldValue, and the paired getter fetches that same code through getFieldValue and casts it.
 * The nested Metadata class assembles a static map of the inherited descriptors plus these four,
 * which getMetadata and getFieldDescription read.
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

public abstract class RfbFincertPhoneAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 77L;
    public static final String ENTITY_LABEL = "rfb_fincert_phone";

    /**
     * A code missing from FIELDS gives null. The call also triggers Metadata's static block, so
     * the lookup sees the full map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbFincertPhoneAbstract() {
        super();
    }

    /**
     * Only passes the row to AbstractDocument's constructor.
     */
    public RfbFincertPhoneAbstract(Row row) {
        super(row);
    }

    /**
     * Throws ClassCastException if the value stored under CNT is not a Number.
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
     * PHONE is a plain String, so this class neither normalizes the number nor checks its format.
     */
    public String getFPhone() {
        return (String) getFieldValue("PHONE");
    }

    public void setFPhone(String value) {
        putFieldValue("PHONE", value);
    }

    /**
     * Returns the one static map shared by all instances, not a copy of it.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc CNT = new DocumentFieldFilterable("CNT", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COUNTRY = new DocumentFieldFilterable("COUNTRY", "Страна", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATE = new DocumentFieldFilterable("DATE", "Дата", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PHONE = new DocumentFieldFilterable("PHONE", "Номер телефона", DocumentFieldType.STRING);
        
        static {
            // Static fields initialize in declaration order, so FIELDS and the four descriptors
            // are non-null by the time this block runs. Base descriptors are copied first, then
            // this type's four are registered through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldDesc> allFields = Arrays.asList(
                    CNT,
                    COUNTRY,
                    DATE,
                    PHONE
            );

            for (DocumentFieldDesc field : allFields) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
