package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс для описателя сущности s_rko_podozrit
 *
 */
public class SRkoPodozrit extends AbstractDocument implements Document {

    /** Собранные значения полей из строки данных Row, к-ей приведены к правильным типам значений полей */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /** Сырые значения полей, как строки */
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004576L;
    public static final String LABEL = "s_rko_podozrit";
    public static final Long ENTITY_OID = 1005204L;
    public static final String ENTITY_LABEL = "s_rko_podozrit";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // --------------------------------------------------------------------------------

    public SRkoPodozrit() {}

    public SRkoPodozrit(Row row) {
        super(row);
    }

    /**
     * Static factory returning an empty instance. asInstance does the same through an existing
     * object.
     */
    public static SRkoPodozrit getInstance() {
        return new SRkoPodozrit();
    }

    public SRkoPodozrit asInstance() {
        return new SRkoPodozrit();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    // Field NAME - Фамилия, Имя, Отчество ###################

    /**
     * NAME - Фамилия, Имя, Отчество
     */
    public String getFName() {
        // The cast throws ClassCastException if the value stored under NAME is not a String.
        return (String) getFieldValue("NAME");
    }

    /**
     * Установить значение поля NAME - Фамилия, Имя, Отчество
     */
    public void setFName(String value) {
        // This key must match the code of Metadata.NAME so the value lines up with its descriptor.
        putFieldValue("NAME", value);
    }

    // Field PASPORT - Паспорт ###################

    /**
     * PASPORT - Паспорт
     */
    public String getFPasport() {
        // The cast throws ClassCastException if the value stored under PASPORT is not a String.
        return (String) getFieldValue("PASPORT");
    }

    /**
     * Установить значение поля PASPORT - Паспорт
     */
    public void setFPasport(String value) {
        // This key must match the code of Metadata.PASPORT.
        putFieldValue("PASPORT", value);
    }

    /**
     * Возвращает описатель полей документа
     * @return map Код поля - {@link DocumentFieldDesc описатель}
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Возвращает описатель статусов документа
     * @return map Код статуса - {@link DocumentStateDesc описатель}
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Extends AbstractDocument.Metadata directly, so FIELDS starts from the base fields only and
     * then gains NAME and PASPORT.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        //<editor-fold desc="fields">

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {FIELDS.putAll(AbstractDocument.Metadata.FIELDS);}

        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Фамилия, Имя, Отчество", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PASPORT =
                new DocumentFieldFilterable("PASPORT", "Паспорт", DocumentFieldType.STRING);

        static {
            // Static initializers run in text order, so this loop must stay below the FIELDS, NAME
            // and PASPORT declarations. Placed above them, it does not compile.
            for (DocumentFieldDesc f : Arrays.asList(NAME, PASPORT)) {
                addToMaps(f, FIELDS);
            }
        }
        //</editor-fold>

        //<editor-fold desc="states">
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Nothing is put into this map in this class, so no state OIDs are known for this type
         * here.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        //</editor-fold>
    }
}
