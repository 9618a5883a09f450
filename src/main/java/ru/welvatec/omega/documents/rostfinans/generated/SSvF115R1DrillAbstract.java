/*
 * Extends the shared generated SSvF115R1DrillAbstract for entity s_sv_f115_R1_drill with seven
 * fields: three numeric IDs (BUMID, DOGID, ORGID) and four text fields (BUM_NAME, DOG_KRD_NUM,
 * LS_NAME, ORG_NAME). The accessors cast what getFieldValue returns and pass new values to
 * putFieldValue under the same codes. Metadata describes the IDs as filterable NUMBER fields and
 * the text fields as plain SQLFUNCTION fields. Its map starts as a copy of the parent's and then
 * gains the seven descriptors, which getFieldDescription and getMetadata read.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Создано автоматически
 */
public abstract class SSvF115R1DrillAbstract extends ru.welvatec.omega.documents.generated.SSvF115R1DrillAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1008786L;
    public static final String ENTITY_LABEL = "s_sv_f115_R1_drill";

    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return SSvF115R1DrillAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSvF115R1DrillAbstract() {
    }

    public SSvF115R1DrillAbstract(Row row) {
        super(row);
    }

    public Number getFBumid() {
        // Numeric counterpart of BUM_NAME; of this pair, only BUMID is declared with a filterable
        // descriptor in Metadata.
        return (Number)getFieldValue("BUMID");
    }

    public void setFBumid(Number value) {
        putFieldValue("BUMID", value);
    }

    public String getFBumName() {
        // Typed SQLFUNCTION in Metadata. The accessor only casts what getFieldValue returns, so a
        // null passes through and a non-String value throws ClassCastException.
        return (String)getFieldValue("BUM_NAME");
    }

    public void setFBumName(String value) {
        putFieldValue("BUM_NAME", value);
    }

    public Number getFDogid() {
        // Returned as Number, so Integer, Long or BigDecimal values all pass the cast.
        return (Number)getFieldValue("DOGID");
    }

    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    public String getFDogKrdNum() {
        return (String)getFieldValue("DOG_KRD_NUM");
    }

    public void setFDogKrdNum(String value) {
        putFieldValue("DOG_KRD_NUM", value);
    }

    public String getFLsName() {
        // LS_NAME has no numeric ID partner among these fields.
        return (String)getFieldValue("LS_NAME");
    }

    public void setFLsName(String value) {
        putFieldValue("LS_NAME", value);
    }

    public Number getFOrgid() {
        return (Number)getFieldValue("ORGID");
    }

    public void setFOrgid(Number value) {
        putFieldValue("ORGID", value);
    }

    public String getFOrgName() {
        return (String)getFieldValue("ORG_NAME");
    }

    public void setFOrgName(String value) {
        putFieldValue("ORG_NAME", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SSvF115R1DrillAbstract.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BUMID = new DocumentFieldFilterable("BUMID", "ЦБ ID", DocumentFieldType.NUMBER);
        /**
         * Declared as a plain DocumentFieldDesc, not with the filterable descriptor type used for
         * the ID fields.
         */
        public static final DocumentFieldDesc BUM_NAME = new DocumentField("BUM_NAME", "ЦБ", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор кредитный ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc DOG_KRD_NUM = new DocumentField("DOG_KRD_NUM", "Ссудный договор", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc LS_NAME = new DocumentField("LS_NAME", "Наименование счета", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "ID контрагента", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc ORG_NAME = new DocumentField("ORG_NAME", "Наименование контрагента", DocumentFieldType.SQLFUNCTION);

        static {
            // Runs after the parent Metadata has been initialized, so this copy includes every
            // parent field.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SSvF115R1DrillAbstract.Metadata.FIELDS);
            // Each of the seven descriptors declared above goes through addToMaps into FIELDS
            // after the copied entries.
            for (final DocumentFieldDesc field : Arrays.asList(BUMID, BUM_NAME, DOGID, DOG_KRD_NUM, LS_NAME, ORGID, ORG_NAME)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
