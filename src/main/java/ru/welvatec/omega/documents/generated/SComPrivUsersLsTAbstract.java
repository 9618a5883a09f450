/*
 * Defines a base document type with two typed fields, LS_MASK read as a String and VNESHID read as
 * a Number. Each getter and setter passes its fixed field code to getFieldValue or putFieldValue.
 * A nested Metadata class builds one static FIELDS map, shared by every instance, which both
 * getMetadata and getFieldDescription read.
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

public abstract class SComPrivUsersLsTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Looks the code up in the static FIELDS map. A code with no entry yields null, since
     * HashMap.get returns null for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComPrivUsersLsTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /* #############  Константы  ############# */

    public static final Long ENTITY_OID = 1007652L;

    public static final String ENTITY_LABEL = "s_com_priv_users_ls_t";

    /* ###############  Конструкторы  ############### */

    public SComPrivUsersLsTAbstract() {
        super();
    }

    public SComPrivUsersLsTAbstract(Row row) {
        super(row);
    }

    /* #############  Поля  ############# */

    /**
     * Метод для получения значения локального поля ls_mask.
     */
    public String getFLsMask() {
        // The cast throws ClassCastException if the stored value is not a String. A null value
        // passes through as null.
        return (String) this.getFieldValue("LS_MASK");
    }

    /**
     * Метод для установки значения локального поля ls_mask.
     */
    public void setFLsMask(String value) {
        this.putFieldValue("LS_MASK", value);
    }

    /**
     * Метод для получения значения локального поля vneshid.
     */
    public Number getFVneshid() {
        return (Number) this.getFieldValue("VNESHID");
    }

    /**
     * Метод для установки значения локального поля vneshid.
     */
    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    /* #############  Метаповедение  ############# */

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change made through it is seen by
        // every instance.
        return SComPrivUsersLsTAbstract.Metadata.FIELDS;
    }


    static public class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /* #############  Поля  ############# */

        public static final DocumentFieldFilterableDesc LS_MASK = new DocumentFieldFilterable("LS_MASK", "Маска счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static { // заполняем мап статическими объектами
            // Base field descriptions go in first, then the local ones. This block must stay below
            // the descriptor constants: static initialisers run in text order, so placed earlier
            // it would pass null descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


            DocumentFieldDesc[] fieldsToBeAdded = {
                    LS_MASK,
                    VNESHID };
            for(DocumentFieldDesc field : Arrays.asList(fieldsToBeAdded)) { addToMaps(field, FIELDS); }

        }

    }

}
