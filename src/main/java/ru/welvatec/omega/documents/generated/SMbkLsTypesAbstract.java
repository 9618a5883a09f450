/*
 * Provides the shared field layer for account-type documents of entity s_mbk_ls_types. Typed
 * getters and setters read and write values by field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds the descriptor map those codes belong to. Each
 * getter casts the stored object, so a value of another class under the same code fails with
 * ClassCastException. Identity, factories and states are left to subclasses such as
 * SMbkLsTypesAll.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so it is never a document by itself: it has no OID, label or state handling of its
 * own.
 */
public abstract class SMbkLsTypesAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003844L;

    public static final String ENTITY_LABEL = "s_mbk_ls_types";

    /**
     * Looks the code up in this class's own Metadata.FIELDS, which also holds the inherited base
     * codes; an unknown code gives null from the HashMap.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMbkLsTypesAbstract() {
        super();
    }

    public SMbkLsTypesAbstract(Row row) {
        super(row);
    }

    public String getFDogType() {
        return (String) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    public String getFLsdog() {
        return (String) getFieldValue("LSDOG");
    }

    public void setFLsdog(String value) {
        putFieldValue("LSDOG", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Returned boxed; unboxing a null result into a boolean would throw NullPointerException.
     */
    public Boolean getFOsnZadolg() {
        return (Boolean) getFieldValue("OSN_ZADOLG");
    }

    public void setFOsnZadolg(Boolean value) {
        putFieldValue("OSN_ZADOLG", value);
    }

    public String getFSystype() {
        return (String) getFieldValue("SYSTYPE");
    }

    public void setFSystype(String value) {
        putFieldValue("SYSTYPE", value);
    }

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    /**
     * Returns the shared static map itself, so a change made through it is seen by every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block, and Java runs static initializers
         * in textual order, so this map already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договоров", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc LSDOG = new DocumentFieldFilterable("LSDOG", "Привязка счета", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OSN_ZADOLG = new DocumentFieldFilterable("OSN_ZADOLG", "Основная задолженность", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc SYSTYPE = new DocumentFieldFilterable("SYSTYPE", "Системный тип счета", DocumentFieldType.SELECT);

        /**
         * S_S gets a descriptor here but no accessor in this class; SMbkLsTypesAll writes it
         * through setState.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип счета", DocumentFieldType.SELECT);

        static {
            // Copies the base descriptors first, so the map ends up with the common fields plus
            // the seven listed below; reading AbstractDocument.Metadata.FIELDS initializes that
            // class before the copy runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc document : Arrays.asList(DOG_TYPE, LSDOG, NAME, OSN_ZADOLG, SYSTYPE, S_S, TYPE)) {
                addToMaps(document, FIELDS);
            }
        }

    }

}
