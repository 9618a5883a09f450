/*
 * Abstract base for documents of entity s_pc_base_summ that exposes five typed accessors over the
 * generic field store of AbstractDocument. Each getter reads a field by its code through
 * getFieldValue and casts the result. Each setter writes through putFieldValue under the same
 * code. The nested Metadata builds the descriptor map that getMetadata and getFieldDescription
 * both serve. It defines no document OID and no states of its own.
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

/**
 *  Обобщенный интерфейс работы с полями документа
 */
public abstract class SPcBaseSummAbstract
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SPcBaseSummAbstract() {

    }

    public SPcBaseSummAbstract(Row row) {
        super(row);
    }

    public Number getFBsumm() {
        // The cast throws ClassCastException if a value of another type was stored under BSUMM;
        // the same holds for every getter below.
        return (Number) getFieldValue("BSUMM");
    }

    public void setFBsumm(Number value) {
        putFieldValue("BSUMM", value);
    }

    /**
     * Per their labels, S and PO are the card counts a row applies from and up to, and BSUMM is
     * the base sum tied to that range.
     */
    public Number getFPo() {
        return (Number) getFieldValue("PO");
    }

    public void setFPo(Number value) {
        putFieldValue("PO", value);
    }

    public Number getFS() {
        return (Number) getFieldValue("S");
    }

    public void setFS(Number value) {
        putFieldValue("S", value);
    }

    public String getFTypls() {
        // TYPLS is described as a LINK field but is read as a String, so whatever is stored for it
        // must be a String or this cast fails.
        return (String) getFieldValue("TYPLS");
    }

    public void setFTypls(String value) {
        putFieldValue("TYPLS", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public static final Long ENTITY_OID = 1006012L;
    public static final String ENTITY_LABEL = "s_pc_base_summ";

    // Описание полей документа

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * This map hides AbstractDocument.Metadata.FIELDS. The static block copies the parent
         * descriptors first and then adds the five own ones, so the map served by getMetadata
         * covers both.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        // Список описателей полей документа
        
        public static final DocumentFieldFilterableDesc BSUMM = new DocumentFieldFilterable("BSUMM",
                "Базовая сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PO = new DocumentFieldFilterable("PO",
                "По какое количество карт", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S = new DocumentFieldFilterable("S",
                "С какого количества карт", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPLS = new DocumentFieldFilterable("TYPLS",
                "Тип счета", DocumentFieldType.LINK);
        /**
         * Labelled as the link to the master record, yet it is typed NUMBER and accessed as a
         * Number.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
                "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // включение метаданных из суперкласса
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Собственные поля документа
            for (DocumentFieldDesc field : Arrays.asList(BSUMM, PO, S, TYPLS, VNESHID))
                addToMaps(field, FIELDS);
        }
    }

}
