/*
 * Gives typed access to the fields of another document kind, backed by AbstractDocument's generic
 * field storage. Each getter reads a key via getFieldValue and casts it, and each setter stores
 * the value via putFieldValue. The nested Metadata map, built once at class initialisation, lists
 * the same keys with labels and types, merged over the base document's fields, and is shared by
 * all instances.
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

public abstract class SMuOoOperOfficeAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for keys absent from Metadata.FIELDS; base fields copied in by the static block
     * are found here too.
     */
    public static DocumentFieldDesc getFieldDescription(String key) {
        return Metadata.FIELDS.get(key);
    }

    public static final Long ENTITY_OID = 1005173L;
    public static final String ENTITY_LABEL = "s_mu_oo_oper_office";

    public SMuOoOperOfficeAbstract() {
    }

    /**
     * All population from the Row is left to the AbstractDocument constructor.
     */
    public SMuOoOperOfficeAbstract(Row row) {
        super(row);
    }

    /**
     * Дополнительный признак
     */
    public String getFAddSignOo() {
        // ADD_SIGN_OO is a SELECT field in Metadata but comes back as a plain String; a stored
        // value of another type makes the cast throw ClassCastException.
        return (String) getFieldValue("ADD_SIGN_OO");
    }

    public void setFAddSignOo(String v) {
        putFieldValue("ADD_SIGN_OO", v);
    }

    /**
     * Код ТФУ
     */
    public String getFCodeTfu() {
        return (String) getFieldValue("CODE_TFU");
    }

    public void setFCodeTfu(String v) {
        putFieldValue("CODE_TFU", v);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String v) {
        putFieldValue("NAME", v);
    }

    /**
     * NEW_ID
     */
    public Number getFNewId() {
        return (Number) getFieldValue("NEW_ID");
    }

    public void setFNewId(Number v) {
        putFieldValue("NEW_ID", v);
    }

    /**
     * № п/п
     */
    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }

    public void setFNpp(Number v) {
        putFieldValue("NPP", v);
    }

    /**
     * OLD_ID
     */
    public Number getFOldId() {
        return (Number) getFieldValue("OLD_ID");
    }

    public void setFOldId(Number v) {
        putFieldValue("OLD_ID", v);
    }

    /**
     * Региональный операционный офис
     */
    public Number getFRoo() {
        // Typed as Number, so a caller who needs a long must call longValue rather than cast.
        return (Number) getFieldValue("ROO");
    }

    public void setFRoo(Number v) {
        putFieldValue("ROO", v);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number v) {
        putFieldValue("VNESHID", v);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the same static map for every instance, not a copy.
        return Metadata.FIELDS;
    }

    /**
     * The constants must stay declared above the static block, because static initialisers run in
     * textual order and the block reads them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ADD_SIGN_OO = new DocumentFieldFilterable("ADD_SIGN_OO", "Дополнительный признак", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CODE_TFU = new DocumentFieldFilterable("CODE_TFU", "Код ТФУ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NEW_ID = new DocumentFieldFilterable("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ROO = new DocumentFieldFilterable("ROO", "Региональный операционный офис", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields go in first, and this class's descriptors are handed to addToMaps
            // afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc f : Arrays.asList(
                ADD_SIGN_OO,
                CODE_TFU,
                NAME,
                NEW_ID,
                NPP,
                OLD_ID,
                ROO,
                VNESHID            )) {
                // A constant left out of this list never reaches addToMaps for this map.
                addToMaps(f, FIELDS);
            }
        }
    }
}
