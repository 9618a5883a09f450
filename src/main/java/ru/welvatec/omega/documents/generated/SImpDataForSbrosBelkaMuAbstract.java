/*
 * Typed access to a document row with five numeric fields, labelled ACT, IDDH, IDDOC, ISMU and
 * S_CLASS, for an action type, posting, document, flag and document class. Getters cast the stored
 * value to Number and setters write it through putFieldValue, both keyed by the label literals.
 * The nested Metadata merges the parent's descriptors with these five into a static FIELDS map
 * that getMetadata and getFieldDescription both return.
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
 * AUTO-GENERATED CLASS.
 * <p>ID класса: 1007324, LABEL класса: s_imp_data_for_sbros_belka_mu.</p>
 */
public abstract class SImpDataForSbrosBelkaMuAbstract extends AbstractDocument implements Document {
    /* Converted values */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /* Raw values */
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007324L;
    public static final String ENTITY_LABEL = "s_imp_data_for_sbros_belka_mu";

    /**
     * Searches Metadata.FIELDS, which includes inherited labels; it gives null for an unknown
     * label.
     */
    public static DocumentFieldDesc getFieldDescription(String label) {
        return Metadata.FIELDS.get(label);
    }


    public SImpDataForSbrosBelkaMuAbstract() {
        super();
    }


    public SImpDataForSbrosBelkaMuAbstract(Row row) {
        super(row);
    }


    /**
     * The action type is a plain Number; no allowed range or set of values is checked in this
     * class.
     */
    public Number getFAct() {
        return (Number) getFieldValue("ACT");
    }


    public void setFAct(Number v) {
        putFieldValue("ACT", v);
    }


    public Number getFIddh() {
        return (Number) getFieldValue("IDDH");
    }


    public void setFIddh(Number v) {
        putFieldValue("IDDH", v);
    }


    public Number getFIddoc() {
        return (Number) getFieldValue("IDDOC");
    }


    public void setFIddoc(Number v) {
        putFieldValue("IDDOC", v);
    }


    /**
     * The flag is stored as a Number, not a Boolean, so callers compare numeric values; the code
     * here does not fix which values occur.
     */
    public Number getFIsmu() {
        return (Number) getFieldValue("ISMU");
    }


    public void setFIsmu(Number v) {
        putFieldValue("ISMU", v);
    }


    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }


    public void setFSClass(Number v) {
        putFieldValue("S_CLASS", v);
    }


    /**
     * Every instance returns the same static map, so a change made through it affects every
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /** Тип действия */
        public static final DocumentFieldFilterableDesc ACT = new DocumentFieldFilterable("ACT", "Тип действия", DocumentFieldType.NUMBER);
        /** ID проводки */
        public static final DocumentFieldFilterableDesc IDDH = new DocumentFieldFilterable("IDDH", "ID проводки", DocumentFieldType.NUMBER);
        /** ID документа */
        public static final DocumentFieldFilterableDesc IDDOC = new DocumentFieldFilterable("IDDOC", "ID документа", DocumentFieldType.NUMBER);
        /** Признак из МАТУЧЕТА */
        public static final DocumentFieldFilterableDesc ISMU = new DocumentFieldFilterable("ISMU", "Признак из МАТУЧЕТА", DocumentFieldType.NUMBER);
        /** Класс документа */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        static {
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            // Static initializers run in text order, so this block sees all five constants already
            // set. A new field needs its constant, an entry in this list and an accessor pair.
            Arrays.asList(ACT, IDDH, IDDOC, ISMU, S_CLASS).forEach(fieldDesc -> addToMaps(fieldDesc, FIELDS));

        }
    }

}
