/*
 * Typed row model for the s_dg_massoper_dog entity, identified by ENTITY_OID. Each accessor reads
 * or writes a value in the base class's field store under its database field code, and casts the
 * value on read. The nested Metadata class builds one static map of field descriptors from the
 * base document's fields plus DOCID and DOG_ID. Both getMetadata and getFieldDescription answer
 * from that map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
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

public abstract class SDgMassoperDogAbstract extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005763L;
    public static final String ENTITY_LABEL = "s_dg_massoper_dog";

    /**
     * Looks the code up in the shared static HashMap, so an unknown code, or one in different
     * letter case, returns null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgMassoperDogAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SDgMassoperDogAbstract() { }

    public SDgMassoperDogAbstract(Row row) {
        super(row);
    }

    /**
     * getter для поля Поле связи с "Мастер" (DOCID)
     */
    public Number getFDocid() {
        // The cast expects a Number under DOCID: a stored value of another type throws
        // ClassCastException, while a null value passes through as null.
        return (Number) getFieldValue("DOCID");
    }

    /**
     * setter для поля Поле связи с "Мастер" (DOCID)
     */
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * getter для поля Договор (DOG_ID)
     */
    public String getFDogId() {
        return (String) getFieldValue("DOG_ID");
    }

    /**
     * setter для поля Договор (DOG_ID)
     */
    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    /**
     * Получение словаря с метаданными полей документа.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands every instance the same static map rather than a copy, so any change made through
        // the returned map is seen by all documents of this type.
        return SDgMassoperDogAbstract.Metadata.FIELDS;
    }

    /**
     * Класс-контейнер метаданных полей документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Коллекция с метаданными полей документа.
         * Ключ в коллекции - имя поля в БД, значение - описание поля.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Поле связи с "Мастер" (DOCID)
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable(
                "DOCID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        /**
         * Договор (DOG_ID)
         */
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink(
                "DOG_ID",
                "Договор",
                DocumentFieldType.LINK,
                "s_dg_alldogs",
                null);

        static {
            // Static initialisers run in textual order, so this block runs after DOCID and DOG_ID
            // are assigned; if it were moved above them, the loop would pass nulls to addToMaps.
            // Base fields are copied in first, and then each of the two descriptors is registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DOCID,
                    DOG_ID
                )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
