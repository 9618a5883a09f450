package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс-обёртка над документом {@code s_dcs_evform}
 */
public abstract class SDcsEvformAbstract
    extends SMbkEvformAbstract
    implements Document {

    // ------------------------------------------------------------------------
    // Поля, с которыми работает данный класс.
    // ------------------------------------------------------------------------
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String>       rawValues = new HashMap<String,String>();

    // ------------------------------------------------------------------------
    // Константы с метаданными документа.
    // ------------------------------------------------------------------------
    /**
     * OID описания документа в системе
     */
    public static final Long   ENTITY_OID = 1004345l;
    /**
     * Системное имя описание документа
     */
    public static final String ENTITY_LABEL = "s_dcs_evform";
    /**
     * Получить метаданные поля по его системному имени.
     * @param fieldCode системное имя
     * @return класс с метаданными поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // The merged map holds the SMbkEvformAbstract fields plus EVT_ID_OVR. An unknown code
        // gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    // ------------------------------------------------------------------------
    // Конструкторы
    // ------------------------------------------------------------------------

    /**
     * Конструктор по-умолчанию
     */
    public SDcsEvformAbstract() {
    }

    /**
     * Конструктор на основе строки данных в реплике
     * @param rd строка данных
     */
    public SDcsEvformAbstract(Row rd) {
        // The maps declared in this class exist only after super(rd) returns.
        super(rd);
    }

    
    // ------------------------------------------------------------------------
    // Обеспечение доступа к полям.
    // ------------------------------------------------------------------------
    /**
     * Поле связи с "Мастер"
     */
    public Number getFEvtIdOvr() {
        // In the metadata EVT_ID_OVR is a plain NUMBER, not a LINK, so no target table is recorded
        // for it. A stored value of another type makes the cast throw ClassCastException.
        return (Number)getFieldValue("EVT_ID_OVR");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFEvtIdOvr(Number value) {
        putFieldValue("EVT_ID_OVR",value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // This map includes every parent field copied in the static block as well as EVT_ID_OVR.
        return Metadata.FIELDS;
    }

    // ------------------------------------------------------------------------
    // Метаданные класс-обёртки.
    // ------------------------------------------------------------------------
    /**
     * Класс с метаданными полей/состояний данного класс-обёртки
     */
    public static class Metadata 
        extends SMbkEvformAbstract.Metadata {

        /**
         * Карта с метаданными полей
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // ------------------------------------------------------------------------
        // Описания полей
        // ------------------------------------------------------------------------
        /**
         * Описание поля {@code EVT_ID_OVR}
         */
        public static final DocumentFieldFilterableDesc EVT_ID_OVR = new DocumentFieldFilterable( "EVT_ID_OVR", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        // ------------------------------------------------------------------------
        // Регистрация полей в метаданных
        // ------------------------------------------------------------------------
        static {
            // The superclass Metadata is initialized before this block, so the parent map is
            // complete. It is copied first and EVT_ID_OVR is added after it.
            FIELDS.putAll(SMbkEvformAbstract.Metadata.FIELDS);
            for ( DocumentFieldDesc field : Arrays.asList(
                    EVT_ID_OVR)) {
                // Descriptors not listed here stay out of FIELDS. This block must also stay below
                // EVT_ID_OVR's declaration to avoid a forward reference.
                addToMaps(field, FIELDS);
            }
        }

    }

}
