/*
 * Abstract base that adds one string field, named СOUNT_N20, to a copy of the generated parent's
 * field map. It exposes that field through a typed getter and setter built on getFieldValue and
 * putFieldValue.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoCorrVypTAbstract extends ru.welvatec.omega.documents.generated.SRkoCorrVypTAbstract implements
        Document {

    protected Map <String, Object> convertedValues = new HashMap <>();

    protected Map <String, String> rawValues = new HashMap <>();

    /**
     * Идентификатор сущности
     */
    public static final Long ENTITY_OID = 1003741L;

    /**
     * Код сущности в БД
     */
    public static final String ENTITY_LABEL = "s_rko_corr_vyp_t";

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SRkoCorrVypTAbstract() {
        super();
    }

    public SRkoCorrVypTAbstract(Row row) {
        super(row);
    }

    /**
     * Casts the value stored under the descriptor's key to String; null stays null, and a
     * non-string value throws ClassCastException.
     */
    public String getFсountN20() {
        return (String) getFieldValue("СOUNT_N20");
    }

    /**
     * The key literal here must match the descriptor's name character for character, including its
     * first letter. Otherwise the setter and getter would use a key that FIELDS does not describe.
     */
    public void setFсountN20(String value) {
        putFieldValue("СOUNT_N20", value);
    }

    @Override
    public Map <String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoCorrVypTAbstract.Metadata {

        public static final Map <String, DocumentFieldDesc> FIELDS = new HashMap <>();

        public static final DocumentFieldFilterableDesc СOUNT_N20 = new DocumentFieldFilterable(
                "СOUNT_N20",
                "Количество счетов при росписи",
                DocumentFieldType.STRING);

        static {
            // The parent's fields are copied first, and then the new descriptor is added through
            // addToMaps.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoCorrVypTAbstract.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    СOUNT_N20
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
