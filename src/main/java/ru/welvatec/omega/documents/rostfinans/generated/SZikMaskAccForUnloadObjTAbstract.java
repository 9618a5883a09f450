/*
 * Defines an abstract document type with two own fields on top of AbstractDocument: MASK_ACC, a
 * string, and VNESHID, a number. The typed getters and setters go through the inherited
 * getFieldValue and putFieldValue, keyed by field code, and cast the value on read. The nested
 * Metadata class fills FIELDS in a static block. It first copies the base metadata fields and then
 * registers the two descriptors. Both getMetadata and getFieldDescription read from that one
 * shared map.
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

@SuppressWarnings({"unused", "WeakerAccess", "SpellCheckingInspection", "RedundantSuppression"})
public abstract class SZikMaskAccForUnloadObjTAbstract extends AbstractDocument implements Document {

    /** Карта сконвертированных значений полей документа. ВАЖНО: не переименовывать это поле! */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Карта несконвертированных значений полей документа. ВАЖНО: не переименовывать это поле! */
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007413L;
    public static final String ENTITY_LABEL = "s_zik_mask_acc_for_unload_obj_t";


    // Описание поля по его коду из метаданных этого класса.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // This is a plain HashMap lookup, so a code that is not registered in FIELDS yields null.
        return Metadata.FIELDS.get(fieldCode);
    }

    // Конструктор без параметров.
    public SZikMaskAccForUnloadObjTAbstract() {}

    public SZikMaskAccForUnloadObjTAbstract(final Row row) {
        super(row);
    }


    // Поля
    public String getFMaskAcc() {
        // The stored value is cast to String, so a value of any other type put under MASK_ACC
        // throws ClassCastException here.
        return (String)getFieldValue("MASK_ACC");
    }


    public void setFMaskAcc(String value) {
        putFieldValue("MASK_ACC", value);
    }

    public Number getFVneshid() {
        // The getter returns the generic Number, so callers convert it themselves, for example
        // with longValue().
        return (Number)getFieldValue("VNESHID");
    }


    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

	
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The same static map is shared by every instance, so changes to it affect all of them.
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Поля
        public static final DocumentFieldFilterableDesc MASK_ACC = new DocumentFieldFilterable(
            "MASK_ACC",
            "Маска счета",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );


        static {
            // Проиниуиализируем карту полей с данными из табоицы метаданных объекта.
            // Сделано для того, чтобы не дублировать метаданные.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Поля
            for (DocumentFieldDesc field: Arrays.asList(MASK_ACC, VNESHID)) {
                // This runs after the putAll above, so the two field codes are added alongside the
                // inherited ones.
                addToMaps(field, FIELDS);
            }
        }


    }


}
