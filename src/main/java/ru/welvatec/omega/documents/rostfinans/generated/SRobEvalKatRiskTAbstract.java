/*
 * Extends a same-named base class from another package with three TRANSCRIPT fields: CODE_NEW,
 * CODE_OLD and ORG_NAME. Each is stored as a String through the inherited field accessors. The
 * Metadata map copies the parent's Metadata.FIELDS and then adds these three. As a result,
 * getMetadata returns the parent's descriptors together with the new ones.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The superclass is written fully qualified because its simple name matches this class's name, so
 * an import would clash with the class being declared.
 */
public abstract class SRobEvalKatRiskTAbstract extends ru.welvatec.omega.documents.generated.SRobEvalKatRiskTAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008160L;
    public static final String ENTITY_LABEL = "s_rob_eval_kat_risk_t";


    /**
     * Searches this class's map, which holds the parent's descriptors plus the three below. Codes
     * absent from it yield null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRobEvalKatRiskTAbstract() {
        super();
    }

    public SRobEvalKatRiskTAbstract(Row row) {
        super(row);
    }

    public String getFCodeNew() {
        return (String)getFieldValue("CODE_NEW");
    }

    public void setFCodeNew(String value) {
        putFieldValue("CODE_NEW", value);
    }

    public String getFCodeOld() {
        return (String)getFieldValue("CODE_OLD");
    }

    public void setFCodeOld(String value) {
        putFieldValue("CODE_OLD", value);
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

    /**
     * Its FIELDS hides the parent Metadata's map of the same name, so code referring to this
     * class's Metadata.FIELDS gets the combined map.
     */
    static public class Metadata extends ru.welvatec.omega.documents.generated.SRobEvalKatRiskTAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRobEvalKatRiskTAbstract.Metadata.FIELDS);
        }

        /**
         * These are plain DocumentField descriptors rather than filterable ones, and the labels
         * keep the pipe character exactly as written.
         */
        public static final DocumentFieldDesc CODE_NEW = new DocumentField("CODE_NEW","Из оценки|Тип корзины", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc CODE_OLD = new DocumentField("CODE_OLD","До оценки|Тип корзины", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc ORG_NAME = new DocumentField("ORG_NAME","Контрагент", DocumentFieldType.TRANSCRIPT);

        static {
            // Must follow the three constants. It sits after the putAll block, so the parent
            // entries are already in FIELDS when the new descriptors are passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(CODE_NEW, CODE_OLD, ORG_NAME))
                addToMaps(field, FIELDS);
        }

    }

}
