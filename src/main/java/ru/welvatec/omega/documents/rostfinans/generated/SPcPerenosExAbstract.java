package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Класс отражающий документ типа s_pc_perenos_ex
 */
public abstract class SPcPerenosExAbstract
        extends AbstractDocument
        implements Document {

    /**
     * Колекция типизированных значений полей документа
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Колекция строковых значений полей документа
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификационный номер класса сущности, к которому относится документ
     */
    public final static Long ENTITY_OID = 1006365L;

    /**
     * Логическое имя класса сущности, к которому относится документ
     */
    public final static String ENTITY_LABEL = "s_pc_perenos_ex";

    /**
     * Описание мета-полей и мета-состояний класса
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Only a field map is declared here, with no state maps.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
        /**
         * ND is a plain DocumentField rather than a filterable one, and its type is TRANSCRIPT,
         * yet its accessors read and write a String.
         */
        public final static DocumentFieldDesc ND = new DocumentField("ND", "Номер договора", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptions go in first, then the three fields below. This runs once, at class
            // initialisation, and the map is shared by all instances.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            addToMaps(DOGID, FIELDS);
            addToMaps(ND, FIELDS);
            addToMaps(VNESHID, FIELDS);
        }

    }

    /**
     * This method is static, so it always reads this class's FIELDS whatever the runtime subclass.
     * It returns null for an unknown or null code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SPcPerenosExAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SPcPerenosExAbstract() {

    }

    public SPcPerenosExAbstract(ru.welvatec.omega.webapi.xml.data.Row row) {
        super(row);
    }

    /**
     * Возвращает значение поля DOGID
     */
    public String getFDogid() {
        return getFieldValue("DOGID");
    }

    /**
     * Устанавливает значение поля DOGID
     */
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Возвращает значение поля ND
     */
    public String getFNd() {
        return getFieldValue("ND");
    }

    /**
     * Устанавливает значение поля ND
     */
    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * Возвращает значение поля VNESHID
     */
    public Number getFVneshid() {
        return getFieldValue("VNESHID");
    }

    /**
     * Устанавливает значение поля VNESHID
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Возвращает описание мета-полей дсигнатуры
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy.
        return SPcPerenosExAbstract.Metadata.FIELDS;
    }

}
