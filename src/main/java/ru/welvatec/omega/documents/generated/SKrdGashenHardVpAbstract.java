/*
 * Typed base for records of s_krd_gashen_hard_vp. It exposes two numeric fields, KVITID and VPID,
 * through the inherited getFieldValue and putFieldValue. Its nested Metadata fills one shared
 * field map at class load, and both getMetadata and getFieldDescription read that map. Being
 * abstract, it cannot be instantiated directly.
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

public abstract class SKrdGashenHardVpAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Описание поля документа
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdGashenHardVpAbstract() {}

    public SKrdGashenHardVpAbstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1005890L;

    public static final String ENTITY_LABEL = "s_krd_gashen_hard_vp";

    /**
     * Значение свойства Поле связи с "Мастер"
     */
    public Number getFKvitid() {
        // The value is cast to Number, not converted: null comes back as null, and a non-Number
        // value throws ClassCastException.
        return (Number)getFieldValue("KVITID");
    }

    /**
     * Установка значения свойства Поле связи с "Мастер"
     */
    public void setFKvitid(Number value) {
        putFieldValue("KVITID", value);
    }

    /**
     * Значение свойства Платежный документ
     */
    public Number getFVpid() {
        // VPID is declared NUMBER with no target entity, so unlike the link fields elsewhere its
        // descriptor names nothing it points at.
        return (Number)getFieldValue("VPID");
    }

    /**
     * Установка значения свойства Платежный документ
     */
    public void setFVpid(Number value) {
        putFieldValue("VPID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, so it is shared by every instance and any change to it is
        // seen by all of them.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        // поля
        public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "Платежный документ", DocumentFieldType.NUMBER);

        static {
            // Copying the base map first keeps the inherited descriptors in FIELDS alongside
            // KVITID and VPID.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(KVITID, VPID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
