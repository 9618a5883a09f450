package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс, представляющий базовое описание документа в справочнике
 *  s_rdp_available_srok
 *
 */
@SuppressWarnings("unused")
public abstract class SRdpAvailableSrokAbstract extends SMbkAvailableSrokAbstract implements Document {
    /**
     * Each instance gets its own empty map, hiding any same-named superclass field.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /** OID сущности, к которой принадлежит документ указанного типа в базе данных. */
	public static final Long ENTITY_OID = 1007138L;

    /** Название сущности, к которой принадлежит документ указанного типа в базе данных. */
	public static final String ENTITY_LABEL = "s_rdp_available_srok";

    /**
     * Метод, позволяющий получить описание (характеристики, из xml файла) поля по его названию (code) в базе данных Omega.
     * @param fieldCode название поля в базе данных Omega
     * @return описание поля или null, если поле не найдено
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Yields null for an unknown code. The map holds only fields copied from the parent
        // entity.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию.
     */
    public SRdpAvailableSrokAbstract() { }

    /**
     * Конструктор, принимающий в качестве аргумента {@link Row} - представление документа, соответствующее возвращаемому web-service ответу в формате xml.
     * @param row {@link Row} - представление документа
     */
    public SRdpAvailableSrokAbstract(Row row) {
        // This class's field initializers run only after this call returns.
        super(row);
    }
 
    
    /**
     * Возвращает метаданные (карту полей и их описаний) документа (включая поля наследуемых сущностей).
     * В отличие от {@link #getFieldDescription(String)} используется для непосредственного получения всей карты метаданных.
     * @return - FIELDS
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    /** Класс-контейнер для статических полей (метаданные полей таблицы и описание состояний документа), характеристикой которых является объект типа {@link DocumentFieldDesc}. */
    public static class Metadata extends SMbkAvailableSrokAbstract.Metadata {

        /** Поля таблицы в формате: ${code_поля_в_БД} -> {@link DocumentFieldDesc}. */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    		    
        static {
            // The parent Metadata is initialized first, so this copy is complete. Later changes to
            // the parent map are not reflected here.
            FIELDS.putAll(SMbkAvailableSrokAbstract.Metadata.FIELDS);

        }

    }
}
