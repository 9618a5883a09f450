/*
 * Typed document for the s_podft_s33_ls entity that exposes an account string and a numeric
 * VNESHID link as getters and setters, each reading or writing the inherited field-value store by
 * its field code. A nested Metadata class builds one static FIELDS map that every instance shares,
 * starting from the base document fields and then registering this entity's two filterable field
 * descriptors. Both getMetadata and getFieldDescription read that same map.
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
 *s_podft_s33_ls
 */
public abstract class SPodftS33LsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008944L;
    public static final String ENTITY_LABEL = "s_podft_s33_ls";

    /**
     * Looks up a descriptor by field code in the static map and returns null for an unknown code,
     * as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodftS33LsAbstract() {
        super();
    }

    public SPodftS33LsAbstract(Row row) {
        super(row);
    }


    /**
     * Номер счета или сейфа</br>
     */
    public String getFAccount()  {
        // The cast is not checked at compile time, so a value of another type stored under ACCOUNT
        // throws ClassCastException here.
        return (String)getFieldValue("ACCOUNT");
    }
    /**
     * Номер счета или сейфа</br>
     */
    public void setFAccount(String value)  {
        putFieldValue("ACCOUNT", value);
    }

    /**
     * Поле связи с "Мастер"</br>
     */
    public Number getFVneshid()  {
        return (Number)getFieldValue("VNESHID");
    }
    /**
     * Поле связи с "Мастер"</br>
     */
    public void setFVneshid(Number value)  {
        putFieldValue("VNESHID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once during class initialization: the base fields are copied in before the
         * entity's own fields are added.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc ACCOUNT = new DocumentFieldFilterable("ACCOUNT", "Номер счета или сейфа", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                ACCOUNT,
                VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }


}
