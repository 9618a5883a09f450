/*
 * Abstract typed base for the "s_dc_product_nf" entity that adds two fields to the inherited
 * document model: S_ORG_ID, a branch link handled as a String, and VNESHID, a number. Accessors go
 * through the inherited getFieldValue and putFieldValue with fixed codes. The nested Metadata
 * class merges the base-class field descriptors with these two into one static map; no states are
 * declared here.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

abstract public class SDcProductNfAbstract extends AbstractDocument implements Document {

    // Текущее значение поля (с явным приведением типов)
    protected Map<String, Object> convertedValues = new HashMap<>(); // Значение поля (приведенный тип)
    // Исходное значение поля, полученное от сервера (не приведенный тип)
    protected Map<String, String> rawValues = new HashMap<>(); // Значение поля ввиде строки

    /**
     * Resolves a code against this class's merged FIELDS, so base fields are found too; an unknown
     * code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String filedCode) {
        return Metadata.FIELDS.get(filedCode);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Entity id and label are declared here as constants, but this class defines none of the
     * identity accessors that return them.
     */
    public static final Long ENTITY_OID = 1005295L;
    public static final String ENTITY_LABEL = "s_dc_product_nf";

    // Конструктор по умолчанию
    public SDcProductNfAbstract() {
    }

    // Конструктор на основе полученных данных с сервера
    public SDcProductNfAbstract(Row row) {
        super(row);
    }

    // Поле S_ORG_ID
    public String getFSOrgId() {
        // S_ORG_ID is a LINK field and is cast to String; a value of another type throws
        // ClassCastException.
        return (String) getFieldValue("S_ORG_ID");
    }

    public void setFSOrgId(String fieldValue) {
        putFieldValue("S_ORG_ID", fieldValue);
    }

    // Поле VNESHID
    public Number getFVneshid() {
        // VNESHID may hold any Number subclass, and null when it is unset.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number fieldValue) {
        putFieldValue("VNESHID", fieldValue);
    }

    // Запись метаданных документа
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This hides AbstractDocument.Metadata.FIELDS, so lookups through this class see the
         * merged map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc S_ORG_ID = new DocumentFieldFilterable("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base fields are copied in first, then the two own descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(S_ORG_ID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
