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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/* This file was generated automatically! Do not edit it.
 */
public class SComPatReplacePattern extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006883L;
    public static final String LABEL = "s_com_pat_replace_pattern";
    public static final Long ENTITY_OID = 1009714L;
    public static final String ENTITY_LABEL = "s_com_pat_replace_pattern";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComPatReplacePattern() {
        super();
    }

    public SComPatReplacePattern(Row row) {
        super(row);
    }

    public static SComPatReplacePattern getInstance() {
        return new SComPatReplacePattern();
    }

    public SComPatReplacePattern asInstance() {
        return new SComPatReplacePattern();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFChrPattern() {
        return (String) getFieldValue("CHR_PATTERN");
    }

    public void setFChrPattern(String value) {
        putFieldValue("CHR_PATTERN", value);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public String getFTTypePattern() {
        return (String) getFieldValue("T_TYPE_PATTERN");
    }

    public void setFTTypePattern(String value) {
        putFieldValue("T_TYPE_PATTERN", value);
    }

    public String getFTTypePatternO() {
        return (String) getFieldValue("T_TYPE_PATTERN_O");
    }

    public void setFTTypePatternO(String value) {
        putFieldValue("T_TYPE_PATTERN_O", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CHR_PATTERN = new DocumentFieldFilterable("CHR_PATTERN", "Шаблон", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc T_TYPE_PATTERN = new DocumentFieldFilterable("T_TYPE_PATTERN", "Тип шаблона", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc T_TYPE_PATTERN_O = new DocumentFieldFilterable("T_TYPE_PATTERN_O", "Шаблон (оригинальный)", DocumentFieldType.STRING);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CHR_PATTERN,
                    OID,
                    T_TYPE_PATTERN,
                    T_TYPE_PATTERN_O
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
