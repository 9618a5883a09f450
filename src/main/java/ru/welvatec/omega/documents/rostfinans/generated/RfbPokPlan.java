/*
 * Defines a document type that holds a date, a value, an indicator reference and a VSP number,
 * together with the identifiers, static field catalogue and typed accessors the framework uses.
 * Metadata builds one shared field map on first use, from the inherited common fields plus the
 * four declared here. Accessors go through the inherited getFieldValue and putFieldValue, using
 * the descriptor codes as keys.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class RfbPokPlan extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The label and entity label are the same string, but the ids differ (35 and 38).
     */
    public static final Long OID = 35L;

    public static final String LABEL = "rfb_pok_plan";

    public static final Long ENTITY_OID = 38L;
    public static final String ENTITY_LABEL = "rfb_pok_plan";


    public RfbPokPlan() {
    }

    public RfbPokPlan(Row row) {
        super(row);
    }

    /**
     * Получить метаданные поля документа
     * @param fieldCode код поля
     * @return DocumentFieldDesc описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code that is not in the map; the first call triggers Metadata's
        // static initialization.
        return Metadata.FIELDS.get(fieldCode);
    }


    @Override
    public RfbPokPlan asInstance() {
        return new RfbPokPlan();
    }

    public static RfbPokPlan getInstance() {
        return new RfbPokPlan();
    }


    /**
     * ИД документа
     * */
    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Код документа
     * */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * ИД сущности документа
     * */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Код сущности документа
     * */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
        * DD
        * Дата
        * Дата
        **/
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD",
            "Дата",
            DocumentFieldType.DATE
        );

        /**
        * SUMRUB
        * Значение
        * Число
        **/
        public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable(
            "SUMRUB",
            "Значение",
            DocumentFieldType.NUMBER
        );

        /**
        * VNESHID
        * Показатель
        * Ссылка
        **/
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Показатель",
            DocumentFieldType.LINK
        );

        /**
        * VSP
        * ВСП
        * Число
        **/
        public static final DocumentFieldFilterableDesc VSP = new DocumentFieldFilterable(
            "VSP",
            "ВСП",
            DocumentFieldType.NUMBER
        );


        /**
         * Инициализация мета-информации по документу
         **/
        static {
            // Inherited fields are copied first, then the four document fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A field missing from this list is absent from FIELDS even when it is declared above.
            List<DocumentFieldDesc> fieldList = Arrays.asList(
                DD,
                SUMRUB,
                VNESHID,
                VSP
            );

            for (DocumentFieldDesc field : fieldList) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
    * DD
    * Дата
    * Дата
    **/
    public Date getFDd() {
        // Returns a java.sql.Date, matching the DATE field type; null passes through the cast.
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
    * SUMRUB
    * Значение
    * Число
    **/
    public Number getFSumrub() {
        return (Number)getFieldValue("SUMRUB");
    }

    public void setFSumrub(Number value) {
        putFieldValue("SUMRUB", value);
    }

    /**
    * VNESHID
    * Показатель
    * Ссылка
    **/
    public String getFVneshid() {
        // VNESHID is declared with the LINK type but as a plain filterable descriptor, so unlike a
        // DocumentFieldLink it names no target entity; its value is read as a String.
        return (String)getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    /**
    * VSP
    * ВСП
    * Число
    **/
    public Number getFVsp() {
        // Read as a Number, so callers pick intValue or longValue as needed.
        return (Number)getFieldValue("VSP");
    }

    public void setFVsp(Number value) {
        putFieldValue("VSP", value);
    }

    /**
    * Мета-информация
    * */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the same static map getFieldDescription reads; changes to it affect every
        // instance.
        return Metadata.FIELDS;
    }

    /**
    * Описание статусов документа
    * */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
    * Описание статусов документа по ИД
    * */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
