/*
 * Field layer for the s_ks_tarif_schema_t entity (entity OID 1009289). Accessor pairs for CODE,
 * NAME, SUMMA and VNESHID pass values by field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata holds a static FIELDS map, filled once at class
 * initialization with the base descriptors followed by these four. getFieldDescription and
 * getMetadata both read from that map.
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

public abstract class SKsTarifSchemaTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1009289L;

    public static final String ENTITY_LABEL = "s_ks_tarif_schema_t";

    // Статические методы
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for an unknown code, such as "SUM" instead of "SUMMA".
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsTarifSchemaTAbstract() {
        super();
    }

    public SKsTarifSchemaTAbstract(Row row) {
        super(row);
    }

    // Поле "Код тарифа" (CODE)
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    // Поле "Наименование тарифа" (NAME)
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    // Поле "Сумма" (SUMMA)
    public Number getFSumma() {
        // SUMMA is declared as NUMBER, so the result may be any Number subclass. Converting it to
        // BigDecimal or double is left to the caller.
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    // Поле "Поле связи с "Мастер"" (VNESHID)
    public Number getFVneshid() {
        // The same VNESHID code and NUMBER type appear in SKsTarifContrPokazAbstract. Each class
        // builds its own descriptor instance for it.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    // Методы доступа для классов документа
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    // Описание документа
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block, so the map exists when the block
         * fills it. It is a separate map that hides AbstractDocument.Metadata.FIELDS.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Основные поля
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код тарифа",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование тарифа",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        static {
            // The CODE and NAME entries here are distinct from those of SKsTarifSchemaAbstract,
            // because each Metadata class owns its own map. The labels here also differ from those
            // in that class.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(CODE, NAME, SUMMA, VNESHID))
                addToMaps(field, FIELDS);
        }

    }
}
