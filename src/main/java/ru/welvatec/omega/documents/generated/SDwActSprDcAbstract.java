package ru.welvatec.omega.documents.generated;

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
 * Abstract base for the s_dw_act_spr_dc document. It declares field accessors and metadata, but no
 * getInstance, no OID or LABEL and no state maps of its own.
 */
public abstract class SDwActSprDcAbstract extends AbstractDocument implements Document {

    /**
     * These maps are per-instance, so values set on one document never appear in another.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1006357L;
    public static final String ENTITY_LABEL = "s_dw_act_spr_dc";

    /**
     * Получить описание поля документа по его коду
     *
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // The lookup covers this document's own fields and the base fields copied from
        // AbstractDocument.Metadata. An unknown code returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwActSprDcAbstract() {
        super();
    }

    /**
     * Создать документ из строки из ответа REST API Omega.
     *
     * @param row строка из ответа REST API Omega.
     */
    public SDwActSprDcAbstract(Row row) {
        super(row);
    }

    /**
     * DC_OID
     * Приемник данных, тип - Ссылка
     * Получить код связанной записи
     */
    public String getFDcOid() {
        // DC_OID links to s_etl_dc and holds the related record's code as a String. A stored value
        // of any other type makes this cast throw ClassCastException.
        return (String) getFieldValue("DC_OID");
    }

    /**
     * DC_OID
     * Приемник данных, тип - Ссылка
     * Задать связанную запись
     */
    public void setFDcOid(String value) {
        putFieldValue("DC_OID", value);
    }

    /**
     * OID
     * OID, тип - Целое число
     */
    public Number getFOid() {
        // Any Number subtype may come back, so read it with longValue() rather than casting to a
        // specific wrapper.
        return (Number) getFieldValue("OID");
    }

    /**
     * OID
     * OID, тип - Целое число
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * VOID
     * Поле связи с "Мастер", тип - Целое число
     */
    public Number getFVoid() {
        return (Number) getFieldValue("VOID");
    }

    /**
     * VOID
     * Поле связи с "Мастер", тип - Целое число
     */
    public void setFVoid(Number value) {
        putFieldValue("VOID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Описание полей для документа s_dw_act_spr_dc.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        public static final DocumentFieldLinkDesc DC_OID = new DocumentFieldLink("DC_OID", "Приемник данных", DocumentFieldType.LINK, 
            "s_etl_dc", null);
        
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        

        static {
            // Base fields are copied first, then this document's own descriptions are added. Keep
            // this block below the field constants: static initializers run in text order, so
            // moving it up would put nulls in the list.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            final List<DocumentFieldDesc> fields = Arrays.asList(
                DC_OID,
                OID,
                VOID
            );
            for (final DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
