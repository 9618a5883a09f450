package ru.welvatec.omega.documents.rostfinans.generated;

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
 * <p>
 * Entity-класс s_hd_nalog_declar_t_r4
 * </p>
 * <p>
 * Класс создан автоматически, при необходимости можно вручную поправить имена полей, типов и полные имена классов
 * </p>
 */
public abstract class SHdNalogDeclarTR4Abstract extends ru.welvatec.omega.documents.generated.SHdNalogDeclarTR4Abstract implements Document {

    /**
     * Поля документа, по которым осуществлялся поиск при загрузке из БД
     * <p>Содержат значения, приведенные к нужному типу. Используется в методах вида get[Имя поля]()</p>
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Значения полей документа в виде {@link String}, полученые при загрузке из БД
     * <p>Система не гарантирует точное приведение значений к типам полей (например, даты и числа),
     * используется для точного сравнения значений в SQL-запросах. Используется в методах вида get[Имя поля]Raw()</p>
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID класса по классификатору
     */
    public static final Long ENTITY_OID = 1006411L;

    /**
     * WEB-код класса по классификатору
     */
    public static final String ENTITY_LABEL = "s_hd_nalog_declar_t_r4";

    /**
     * Получить описание поля по его WEB-коду
     * @param fieldCode WEB-код поля
     * @return Экземпляр {@link DocumentFieldDesc} с описанием поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Covers TYPE_SUMM plus every field copied from the parent's Metadata. An unknown code
        // gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор
     */
    public SHdNalogDeclarTR4Abstract() {
        super();
    }

    /**
     * Конструктор класса из строки документа в XML-формате
     * <p>Используется при обработке ответов от вебсервиса</p>
     * @param row Строка документа в {@link Row}
     */
    public SHdNalogDeclarTR4Abstract(Row row) {
        super(row);
    }

    /**
     * Тип суммы
     */
    public String getFTypeSumm() {
        // TYPE_SUMM is declared as a SELECT field, yet its value is read and written here as a
        // String. Any other stored type throws ClassCastException.
        return (String) getFieldValue("TYPE_SUMM");
    }
    /**
     * Тип суммы
     */
    public void setFTypeSumm(String value) {
        putFieldValue("TYPE_SUMM", value);
    }

    /**
     * All instances share this one static map, so changes through it are seen everywhere.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The parent is named in full because the simple name would point at this class's own
     * Metadata.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SHdNalogDeclarTR4Abstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Тип суммы
         */
        public static final DocumentFieldFilterableDesc TYPE_SUMM = new DocumentFieldFilterable("TYPE_SUMM", "Тип суммы", DocumentFieldType.SELECT);

        static {
            // Parent fields are copied once, before TYPE_SUMM is added. Later changes to the
            // parent map do not appear here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SHdNalogDeclarTR4Abstract.Metadata.FIELDS);

            // TYPE_SUMM is already built here because static members initialize in source order.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
                TYPE_SUMM,
            })) { addToMaps(field, FIELDS); }
        }

    }
}
