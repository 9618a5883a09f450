/*
 * Typed field accessors and field descriptors for the s_rez_from_org entity; the class is
 * abstract, so it can only be instantiated through a subclass. Each getter and setter passes a
 * fixed field code to the inherited getFieldValue or putFieldValue, and each getter casts the
 * result to String or Number. The nested Metadata class builds one static FIELDS map at class
 * load, and getFieldDescription and getMetadata both read that same map.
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

public abstract class SRezFromOrgAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор сущности документа в Omega.
     */
    public static final Long ENTITY_OID = 1004675L;

    /**
     * Латинская метка сущности документа в Omega.
     */
    public static final String ENTITY_LABEL = "s_rez_from_org";

    /**
     * Looks the code up in the static FIELDS map, so a code that is not a key, such as "FOO",
     * yields null. Referring to Metadata here first runs its static initializer, so the map is
     * filled before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezFromOrgAbstract() {
        super();
    }

    public SRezFromOrgAbstract(Row rawRow) {
        super(rawRow);
    }

    /**
     * Финансовое положение.
     */
    public String getFFinPol() {
        // The cast throws ClassCastException if the value stored under FIN_POL is not a String.
        return (String) getFieldValue("FIN_POL");
    }

    /**
     * Финансовое положение.
     */
    public void setFFinPol(String value) {
        putFieldValue("FIN_POL", value);
    }

    /**
     * Поле связи с "Мастер".
     */
    public Number getFId() {
        return (Number) getFieldValue("ID");
    }

    /**
     * Поле связи с "Мастер".
     */
    public void setFId(Number value) {
        putFieldValue("ID", value);
    }

    /**
     * Категория качества.
     */
    public String getFQcat() {
        return (String) getFieldValue("QCAT");
    }

    /**
     * Категория качества.
     */
    public void setFQcat(String value) {
        putFieldValue("QCAT", value);
    }

    /**
     * Процент риска.
     */
    public Number getFQcatPrrisk() {
        return (Number) getFieldValue("QCAT_PRRISK");
    }

    /**
     * Процент риска.
     */
    public void setFQcatPrrisk(Number value) {
        putFieldValue("QCAT_PRRISK", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself rather than a copy, so a change made through it is
        // seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Финансовое положение.
         */
        public static final DocumentFieldFilterableDesc FIN_POL =
                new DocumentFieldFilterable("FIN_POL", "Финансовое положение", DocumentFieldType.SELECT);

        /**
         * Поле связи с "Мастер".
         */
        public static final DocumentFieldFilterableDesc ID =
                new DocumentFieldFilterable("ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * Категория качества.
         */
        public static final DocumentFieldFilterableDesc QCAT =
                new DocumentFieldFilterable("QCAT", "Категория качества", DocumentFieldType.SELECT);

        /**
         * Процент риска.
         */
        public static final DocumentFieldFilterableDesc QCAT_PRRISK =
                new DocumentFieldFilterable("QCAT_PRRISK", "Процент риска", DocumentFieldType.NUMBER);

        static {
            // Base-class descriptors are copied in first, and then each of the four descriptors
            // declared above is passed to addToMaps together with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block comes after the descriptor declarations because static initializers run
            // in textual order; placed earlier, the list would hold nulls.
            for (DocumentFieldDesc field : Arrays.asList(FIN_POL, ID, QCAT, QCAT_PRRISK)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
