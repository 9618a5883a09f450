/*
 * Describes a document entity for a signature on a file: signing date and time, the signing user
 * as a link, the signing order number, the signature text and a number linking to a master record.
 * The typed getters and setters pass a fixed field code to the inherited getFieldValue and
 * putFieldValue. Each of these codes also names a descriptor in the nested Metadata class. The
 * static block of Metadata builds one shared FIELDS map, which both getMetadata and
 * getFieldDescription read. The class is abstract and declares no states, OID or label of its own.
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

public abstract class SEaSignFileDevTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Entity identifier and alias, kept as public constants for callers, since this abstract class
     * has no instance method that returns them.
     */
    public final static Long ENTITY_OID = 1006824L;

    public final static String  ENTITY_LABEL = "s_ea_sign_file_dev_t";

    /**
     * Возвращает метаданные поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // HashMap.get returns null for a code that was never registered. Reading Metadata.FIELDS
        // first triggers initialization of Metadata, so its static block has already filled the
        // map, and codes such as "DDT" are found.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SEaSignFileDevTAbstract() {}

    public SEaSignFileDevTAbstract(Row row) {
        super(row);
    }

    public java.sql.Timestamp getFDdt() {
        // The cast relies on the value stored under "DDT" being a Timestamp or null. Any other
        // type stored under this code outside setFDdt throws ClassCastException here.
        return (java.sql.Timestamp) getFieldValue("DDT");
    }

    public void setFDdt(java.sql.Timestamp value) {
        putFieldValue("DDT", value);
    }

    public java.lang.String getFIduser() {
        return (java.lang.String) getFieldValue("IDUSER");
    }

    public void setFIduser(java.lang.String value) {
        putFieldValue("IDUSER", value);
    }

    /**
     * Typed as Number rather than a concrete class, so callers must convert, for example with
     * intValue(), before comparing signing orders.
     */
    public java.lang.Number getFNumSgn() {
        return (java.lang.Number) getFieldValue("NUM_SGN");
    }

    public void setFNumSgn(java.lang.Number value) {
        putFieldValue("NUM_SGN", value);
    }

    public java.lang.String getFSignText() {
        return (java.lang.String) getFieldValue("SIGN_TEXT");
    }

    public void setFSignText(java.lang.String value) {
        putFieldValue("SIGN_TEXT", value);
    }

    public java.lang.Number getFVneshid() {
        return (java.lang.Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Возвращает коллекцию полей документа по их кодам
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so any change a caller makes is seen
        // by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Метаданные документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Коллекция всех полей сущности в разрезе кода поля
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * The code passed here must match the string used by the accessors, otherwise metadata
         * lookups for that field miss.
         */
        public static final DocumentFieldFilterableDesc DDT = new DocumentFieldFilterable("DDT",
                "Дата и время подписи", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc IDUSER = new DocumentFieldFilterable("IDUSER",
                "Пользователь АБС, который подписал файл ДЭВ", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc NUM_SGN = new DocumentFieldFilterable("NUM_SGN",
                "Порядок подписи", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SIGN_TEXT = new DocumentFieldFilterable("SIGN_TEXT",
                "Текст подписи", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
                "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base-class fields are copied in first, and then the five descriptors of this entity
            // are added through addToMaps. These descriptors are declared above this block, so
            // Java has already initialized them by textual order and no list entry is null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
                    DDT,
                    IDUSER,
                    NUM_SGN,
                    SIGN_TEXT,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
