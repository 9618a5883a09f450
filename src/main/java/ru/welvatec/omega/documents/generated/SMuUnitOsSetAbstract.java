/*
 * Describes the s_mu_unit_os_set entity as a document type with no fields of its own. Its metadata
 * map holds only the entries copied from the base document metadata, and both the static lookup
 * and the instance getMetadata read that same map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuUnitOsSetAbstract extends AbstractDocument implements Document {
    // Хранение всех полей документа.
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    // Идентификатор сущности.
    public static final Long ENTITY_OID = 1003387L;
    // Код сущности.
    public static final String ENTITY_LABEL = "s_mu_unit_os_set";

    // Получение описания реквизита.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // Конструктор без параметров.
    public SMuUnitOsSetAbstract() {}

    // Конструктор документа из строки данных.
    public SMuUnitOsSetAbstract(Row hit) {
        super(hit);
    }
    
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Описание реквизитов сущности.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Hides the base class FIELDS of the same name, so Metadata.FIELDS here means this map;
         * the static block fills it once, when the nested class is initialized.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }
    }
}
