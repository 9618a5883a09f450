/*
 * Field layer for the s_ks_tarif_schema entity (entity OID 1009288). Getter/setter pairs for CODE,
 * NAME and PR_SCHETCHIK pass values by field code through the inherited getFieldValue and
 * putFieldValue, casting them to String or Boolean. The nested Metadata builds a static FIELDS map
 * from the base descriptors plus these three. SKsTarifSchema copies this map into its own.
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

public abstract class SKsTarifSchemaAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1009288L;

    public static final String ENTITY_LABEL = "s_ks_tarif_schema";

    // Статические методы
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static methods are hidden, not overridden. Calling this through SKsTarifSchemaAbstract
        // always reads this class's map, while SKsTarifSchema.getFieldDescription reads the
        // subclass map.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsTarifSchemaAbstract() {
        super();
    }

    public SKsTarifSchemaAbstract(Row row) {
        super(row);
    }

    // Поле "Код схемы" (CODE)
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    // Поле "Наименование схемы" (NAME)
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    // Поле "Наличие счетчика" (PR_SCHETCHIK)
    public Boolean getFPrSchetchik() {
        // Returns Boolean rather than boolean, so a null result must be checked before unboxing,
        // for example in an if condition.
        return (Boolean) getFieldValue("PR_SCHETCHIK");
    }

    public void setFPrSchetchik(Boolean value) {
        putFieldValue("PR_SCHETCHIK", value);
    }

    // Методы доступа для классов документа
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands back the shared static map itself, so a change made through it affects every
        // instance of this class.
        return Metadata.FIELDS;
    }

    // Описание документа
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Основные поля
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код схемы",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование схемы",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PR_SCHETCHIK = new DocumentFieldFilterable("PR_SCHETCHIK", "Наличие счетчика",
                DocumentFieldType.BOOLEAN);

        static {
            // Static initializers run in textual order, so CODE, NAME and PR_SCHETCHIK are built
            // before this loop reads them. Base descriptors go in first and these three are then
            // added on top.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(CODE, NAME, PR_SCHETCHIK))
                addToMaps(field, FIELDS);
        }

    }
}
