/*
 * Declares no fields of its own. It is an abstract pass-through of SMbkAvailableSrokAbstract that
 * gives the type its own entity identifiers and a FIELDS map copied from the parent's Metadata;
 * both constructors delegate straight to the parent.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Доступный срок
 */
public abstract class SKrdAvailableSrokAbstract extends SMbkAvailableSrokAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1005740L;
    public static final String ENTITY_LABEL = "s_krd_available_srok";

    /**
     * Lookups use this class's own copy, whose contents equal the parent's map as it stood when
     * this class loaded.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKrdAvailableSrokAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию
     */
    public SKrdAvailableSrokAbstract() {
    }

    /**
     * Конструктор для создания экземпляров на основе данных, полученных от сервера Omega
     */
    public SKrdAvailableSrokAbstract(Row row) {
        super(row);
    }

    /**
     * Возвращает метаданные полей последнего типа документа в иерархии наследования
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKrdAvailableSrokAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends SMbkAvailableSrokAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // The copy is taken once, in the static initializer, so entries added to the parent
            // map later do not appear here.
            FIELDS.putAll(SMbkAvailableSrokAbstract.Metadata.FIELDS);
        }
    }
}
