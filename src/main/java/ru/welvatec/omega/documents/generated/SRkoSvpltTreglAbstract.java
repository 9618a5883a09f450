/*
 * Abstract base for the s_rko_svplt_tregl entity that exposes three fields, CUTT_OFF_TIMES,
 * TYPE_MES and VNESHID, as typed getters and setters over the inherited field storage. The nested
 * Metadata fills its own FIELDS map once at class load with the base descriptors plus these three,
 * and getMetadata and getFieldDescription read from that map. No document OID or states are
 * defined here.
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

public abstract class SRkoSvpltTreglAbstract extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1009294L;
    public static final String ENTITY_LABEL = "s_rko_svplt_tregl";

    /**
     * Static, so it needs no instance; a code not in the map gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSvpltTreglAbstract() {
        super();
    }

    public SRkoSvpltTreglAbstract(Row row) {
        super(row);
    }

    /**
     * The cut-off time is kept as a STRING field, so nothing here parses or checks it as a time.
     */
    public String getFCuttOffTimes() {
        return (String)getFieldValue("CUTT_OFF_TIMES");
    }

    public void setFCuttOffTimes(String value) {
        putFieldValue("CUTT_OFF_TIMES", value);
    }

    public String getFTypeMes() {
        return (String)getFieldValue("TYPE_MES");
    }

    public void setFTypeMes(String value) {
        putFieldValue("TYPE_MES", value);
    }

    /**
     * VNESHID is a NUMBER, so a caller who needs a long must convert the returned Number itself.
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This FIELDS hides the parent's FIELDS, so the static block names
     * AbstractDocument.Metadata.FIELDS explicitly to copy the base entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc CUTT_OFF_TIMES = new DocumentFieldFilterable(
            "CUTT_OFF_TIMES",
            "Время окончания регламента (Cut-off time)",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc TYPE_MES = new DocumentFieldFilterable(
            "TYPE_MES",
            "Тип сообщения",
            DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldDesc[]{
                    CUTT_OFF_TIMES,
                    TYPE_MES,
                    VNESHID
            })) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
