package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract base for the s_dw_bum_ls document. It declares no getInstance, no OID or LABEL and no
 * state maps of its own.
 */
public abstract class SDwBumLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007462L;
    public static final String ENTITY_LABEL = "s_dw_bum_ls";

    /**
     * Получить описание поля документа по его коду
     *
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwBumLsAbstract() {
        super();
    }

    /**
     * Создать документ из строки из ответа REST API Omega.
     *
     * @param row строка из ответа REST API Omega.
     */
    public SDwBumLsAbstract(Row row) {
        super(row);
    }

    /**
     * BUMID
     * Поле связи с "Мастер", тип - Целое число
     */
    public Number getFBumid() {
        // BUMID ties this row to its master record, but it is a plain NUMBER, not a link field, so
        // Metadata records no target entity for it.
        return (Number) getFieldValue("BUMID");
    }

    /**
     * BUMID
     * Поле связи с "Мастер", тип - Целое число
     */
    public void setFBumid(Number value) {
        putFieldValue("BUMID", value);
    }

    /**
     * DD
     * Дата заведения, тип - Дата
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * DD
     * Дата заведения, тип - Дата
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * LSID
     * LSID, тип - Ссылка
     * Получить код связанной записи
     */
    public String getFLsid() {
        // LSID links to s_dw_ls with a String code. A value of another type makes this cast throw
        // ClassCastException.
        return (String) getFieldValue("LSID");
    }

    /**
     * LSID
     * LSID, тип - Ссылка
     * Задать связанную запись
     */
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /**
     * LSTYPE
     * Тип привязки, тип - Целое число
     */
    public Number getFLstype() {
        // LSTYPE may come back as any Number subtype, so compare it with longValue(), not equals
        // across wrapper types.
        return (Number) getFieldValue("LSTYPE");
    }

    /**
     * LSTYPE
     * Тип привязки, тип - Целое число
     */
    public void setFLstype(Number value) {
        putFieldValue("LSTYPE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Описание полей для документа s_dw_bum_ls.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This hides AbstractDocument.Metadata.FIELDS. This map holds the base fields plus BUMID,
         * DD, LSID and LSTYPE.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        public static final DocumentFieldFilterableDesc BUMID = new DocumentFieldFilterable("BUMID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата заведения", DocumentFieldType.DATE);
        
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "LSID", DocumentFieldType.LINK, 
            "s_dw_ls", null);
        
        public static final DocumentFieldFilterableDesc LSTYPE = new DocumentFieldFilterable("LSTYPE", "Тип привязки", DocumentFieldType.NUMBER);
        

        static {
            // Base fields are copied first. Keep this block after the field constants: static
            // initializers run in text order, and an earlier block would list nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            final List<DocumentFieldDesc> fields = Arrays.asList(
                BUMID,
                DD,
                LSID,
                LSTYPE
            );
            for (final DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
