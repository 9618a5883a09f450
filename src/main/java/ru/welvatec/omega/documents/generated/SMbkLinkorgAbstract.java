/*
 * Describes a record with a numeric DOGID, a numeric ID and a LINKORG link to s_org2, and gives
 * typed access to each. Its Metadata class builds a static code-to-descriptor map once, starting
 * from the base document's descriptors and adding these three. Getters cast what getFieldValue
 * returns, and setters pass values to putFieldValue by the same codes.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkLinkorgAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005600L;
    public static final String ENTITY_LABEL = "s_mbk_linkorg";

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Static and shared by every instance; it hides the base FIELDS map by name.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOGID =
                new DocumentFieldFilterable("DOGID",
                        "Поле связи с \"Мастер\"",
                        DocumentFieldType.NUMBER
                );
        /**
         * ID is declared here as its own filterable NUMBER field, next to DOGID.
         */
        public static final DocumentFieldFilterableDesc ID =
                new DocumentFieldFilterable("ID",
                        "ID",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldLinkDesc LINKORG =
                new DocumentFieldLink("LINKORG",
                        "Связанный заемщик",
                        DocumentFieldType.LINK,
                        "s_org2",
                        null
                );

        static {
            // Copies the base descriptors before adding the three declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DOGID
                    , ID
                    , LINKORG
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Returns null when the code is not registered.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkLinkorgAbstract() {
        super();
    }

    public SMbkLinkorgAbstract(Row row) {
        super(row);
    }

    public Number getFDogid() {
        return (Number) getFieldValue("DOGID");
    }

    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    public Number getFId() {
        return (Number) getFieldValue("ID");
    }

    public void setFId(Number value) {
        putFieldValue("ID", value);
    }

    /**
     * Link values are handled as String; any other stored type makes the cast throw.
     */
    public String getFLinkorg() {
        return (String) getFieldValue("LINKORG");
    }

    public void setFLinkorg(String value) {
        putFieldValue("LINKORG", value);
    }

    /**
     * Returns the shared static map, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
