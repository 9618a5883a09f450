/*
 * Abstract typed view of a record of the s_hd_sf_processing_t_prov entity, with three fields,
 * CODE_PROV, STATUS and VNESHID. They are read and written through AbstractDocument's
 * getFieldValue and putFieldValue using fixed codes, with a cast on each read. The nested Metadata
 * registers matching descriptors into one static FIELDS map, which getMetadata and
 * getFieldDescription share across instances.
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

public abstract class SHdSfProcessingTProvAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007683L;
    public static final String ENTITY_LABEL = "s_hd_sf_processing_t_prov";

    /**
     * Looks up the shared FIELDS map; an unregistered code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfProcessingTProvAbstract() {
    }

    public SHdSfProcessingTProvAbstract(Row row) {
        super(row);
    }

    /**
     * This accessor reads CODE_PROV as a String, while Metadata registers it with type LINK.
     */
    public String getFCodeProv() {
        return (String) getFieldValue("CODE_PROV");
    }

    public void setFCodeProv(String value) {
        putFieldValue("CODE_PROV", value);
    }

    public String getFStatus() {
        return (String) getFieldValue("STATUS");
    }

    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }

    /**
     * VNESHID uses the same code, label and NUMBER type as the field of that name in
     * SHdSfPoluchVpAbstract, and it is returned as a Number that may be null.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc CODE_PROV = new DocumentFieldFilterable("CODE_PROV", "Проверка", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Уровень ошибки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // This block is placed after the three declarations because statics initialize in
            // textual order. The inherited FIELDS are copied first, then each descriptor is passed
            // to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CODE_PROV, STATUS, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
