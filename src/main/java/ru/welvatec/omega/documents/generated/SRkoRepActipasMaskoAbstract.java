/*
 * Abstract base for documents of entity s_rko_rep_actipas_masko with three fields: ID_MAIN as a
 * Number, and MASK and MASKK as Strings. The accessors pass fixed codes to the inherited
 * getFieldValue and putFieldValue, and each code matches a descriptor in the nested Metadata
 * class. Metadata.FIELDS is static, shared by all instances, and built once from the parent's
 * descriptors plus these three.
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
 * Subclasses inherit the entity identifiers and the three accessors.
 */
public abstract class SRkoRepActipasMaskoAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

     public static final Long ENTITY_OID = 1005594L;
    public static final String ENTITY_LABEL = "s_rko_rep_actipas_masko";

    /**
     * Gives null for a code that is not in Metadata.FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoRepActipasMaskoAbstract() {
        // empty constructor
    }
    /**
     * The row is handed unchanged to the AbstractDocument constructor.
     */
    public SRkoRepActipasMaskoAbstract(Row row) {
        super(row);
    }

/**
* ID_MAIN
*/
    public Number getFIdMain() {
        // ID_MAIN is a NUMBER field, and its descriptor label is the code itself.
        return getFieldValue("ID_MAIN");
    }

/**
* ID_MAIN
*/
    public void setFIdMain(Number value) {
        putFieldValue("ID_MAIN", value);
    }

/**
* Счет Дебет
*/
    public String getFMask() {
        // MASK and MASKK are separate codes that differ only by the trailing K, so swapping them
        // silently reads or writes the other field.
        return getFieldValue("MASK");
    }

/**
* Счет Дебет
*/
    public void setFMask(String value) {
        putFieldValue("MASK", value);
    }

/**
* Счет Кредит
*/
    public String getFMaskk() {
        return getFieldValue("MASKK");
    }

/**
* Счет Кредит
*/
    public void setFMaskk(String value) {
        putFieldValue("MASKK", value);
    }

    /**
     * Returns the shared static map, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
 
        /**
         * Three filterable descriptors: one NUMBER and two STRING.
         */
        public static final DocumentFieldFilterableDesc ID_MAIN = new DocumentFieldFilterable("ID_MAIN", "ID_MAIN", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MASK = new DocumentFieldFilterable("MASK", "Счет Дебет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MASKK = new DocumentFieldFilterable("MASKK", "Счет Кредит", DocumentFieldType.STRING);

        static {
            // The parent's descriptors are copied first, then ID_MAIN, MASK and MASKK are added;
            // the constants above are already built because static initialization follows textual
            // order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                ID_MAIN, MASK, MASKK
            )) 
                addToMaps(field, FIELDS);
        }
    }
}
