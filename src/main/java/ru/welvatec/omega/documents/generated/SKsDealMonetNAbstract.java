/*
 * Typed accessors for the s_ks_deal_monet_n entity, which has three fields: NOMER, S_CLASS and
 * VNESHID. Each getter and setter pair reads or writes the inherited value store under the field's
 * fixed string code. The nested Metadata class builds one static map from field code to
 * descriptor, starting with the base document's descriptors and then adding these three.
 * getMetadata and getFieldDescription both read that same map.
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

public abstract class SKsDealMonetNAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008301L;
    public static final String ENTITY_LABEL = "s_ks_deal_monet_n";

    /**
     * Looks up the shared static map, so an unknown or null code yields null, as HashMap.get does
     * for a missing key. Codes defined by the base document also resolve, because their
     * descriptors were copied in first.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDealMonetNAbstract() {
    }

    public SKsDealMonetNAbstract(Row row) {
        super(row);
    }

    /**
     * Номер слитка
     */
    public String getFNomer() {
        // The cast lets null through but throws ClassCastException if the value stored under NOMER
        // is not a String.
        return (String)getFieldValue("NOMER");
    }
    public void setFNomer(String value) {
        putFieldValue("NOMER", value);
    }

    /**
     * Класс док.
     */
    public String getFSClass() {
        return (String)getFieldValue("S_CLASS");
    }
    public void setFSClass(String value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself rather than a copy, so a change made through it reaches
        // every instance and getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Номер слитка
         */
        public static final DocumentFieldFilterableDesc NOMER = new DocumentFieldFilterable("NOMER", "Номер слитка", DocumentFieldType.STRING);
        /**
         * Класс док.
         */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс док.", DocumentFieldType.LINK);
        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Java runs static initializers in textual order, so this loop sees the three
            // descriptor constants already built. Moving the block above their declarations would
            // hand nulls to addToMaps.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                                            NOMER, S_CLASS, VNESHID
                                            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
