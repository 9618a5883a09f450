package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс-обёртка над документом {@code s_dcs_events}
 */
public abstract class SDcsEventsAbstract
    extends SMbkEventsAbstract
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
    public static final Long   ENTITY_OID = 1004341l;
    /**
     * Системное имя описание документа
     */
    public static final String ENTITY_LABEL = "s_dcs_events";
    /**
     * Получить метаданные поля по его системному имени.
     * @param fieldCode системное имя
     * @return класс с метаданными поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // The map consulted here is this class's copy of the SMbkEventsAbstract fields. An unknown
        // code gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    // ------------------------------------------------------------------------
    // Конструкторы
    // ------------------------------------------------------------------------

    /**
     * Конструктор по-умолчанию
     */
    public SDcsEventsAbstract() {
    }

    /**
     * Конструктор на основе строки данных в реплике
     * @param rd строка данных
     */
    public SDcsEventsAbstract(Row rd) {
        // Field initializers of this class, including its own maps, run only after super(rd)
        // returns.
        super(rd);
    }

    
    // ------------------------------------------------------------------------
    // Обеспечение доступа к метаданным класса.
    // ------------------------------------------------------------------------

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // The map holds exactly the fields inherited from SMbkEventsAbstract.Metadata. This class
        // adds none.
        return Metadata.FIELDS;
    }

    // ------------------------------------------------------------------------
    // Метаданные класс-обёртки.
    // ------------------------------------------------------------------------
    /**
     * Класс с метаданными полей/состояний данного класс-обёртки
     */
    public static class Metadata 
        extends SMbkEventsAbstract.Metadata {

        /**
         * Карта с метаданными полей
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // ------------------------------------------------------------------------
        // Регистрация полей в метаданных
        // ------------------------------------------------------------------------
        static {
            // The superclass Metadata is initialized first, so its map is already complete here.
            // This is a one-time snapshot.
            FIELDS.putAll(SMbkEventsAbstract.Metadata.FIELDS);
        }

    }

}
