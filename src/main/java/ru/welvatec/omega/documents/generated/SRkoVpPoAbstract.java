/*
 * Base for documents holding twelve fields. Six are links to other entities, MR among them as a
 * link to ss_users, and the rest are numbers, a Boolean flag and the DATETIME field MDT. Each
 * typed accessor forwards to AbstractDocument's getFieldValue or putFieldValue under a fixed code
 * and casts the value on the way out. The nested Metadata class builds the descriptor map once,
 * base document fields first, and getMetadata and getFieldDescription hand out that shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoVpPoAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1006126L;
    public static final String ENTITY_LABEL = "s_rko_vp_po";

    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoVpPoAbstract() {}

    public SRkoVpPoAbstract(Row row) {
        super(row);
    }

    /**
     * ACC_ID is a LINK field, but its accessor types it as String, as do those for FRC_ID, MR,
     * PRJ_ID, RULE_ID and UU_ID. The cast fails if a non-String value is stored under any of these
     * codes.
     */
    public String getFAccId() {
        return (String) getFieldValue("ACC_ID");
    }

    public void setFAccId(String value) {
        putFieldValue("ACC_ID", value);
    }

    /**
     * AMOUNT and PERCENT are independent Number fields, and nothing in this class derives one from
     * the other.
     */
    public Number getFAmount() {
        return (Number) getFieldValue("AMOUNT");
    }

    public void setFAmount(Number value) {
        putFieldValue("AMOUNT", value);
    }

    /**
     * The flag is a boxed Boolean, so callers that unbox it must handle a null value.
     */
    public Boolean getFEdit() {
        return (Boolean) getFieldValue("EDIT");
    }

    public void setFEdit(Boolean value) {
        putFieldValue("EDIT", value);
    }

    public String getFFrcId() {
        return (String) getFieldValue("FRC_ID");
    }

    public void setFFrcId(String value) {
        putFieldValue("FRC_ID", value);
    }

    /**
     * The accessor uses java.sql.Timestamp to match the DATETIME type of the MDT descriptor.
     */
    public Timestamp getFMdt() {
        return (Timestamp) getFieldValue("MDT");
    }

    public void setFMdt(Timestamp value) {
        putFieldValue("MDT", value);
    }

    public String getFMr() {
        return (String) getFieldValue("MR");
    }

    public void setFMr(String value) {
        putFieldValue("MR", value);
    }

    public Number getFPercent() {
        return (Number) getFieldValue("PERCENT");
    }

    public void setFPercent(Number value) {
        putFieldValue("PERCENT", value);
    }

    public String getFPrjId() {
        return (String) getFieldValue("PRJ_ID");
    }

    public void setFPrjId(String value) {
        putFieldValue("PRJ_ID", value);
    }

    public String getFRuleId() {
        return (String) getFieldValue("RULE_ID");
    }

    public void setFRuleId(String value) {
        putFieldValue("RULE_ID", value);
    }

    /**
     * SPEC_ID is a plain filterable Number, not a link, unlike the other id-named codes here.
     */
    public Number getFSpecId() {
        return (Number) getFieldValue("SPEC_ID");
    }

    public void setFSpecId(Number value) {
        putFieldValue("SPEC_ID", value);
    }

    public String getFUuId() {
        return (String) getFieldValue("UU_ID");
    }

    public void setFUuId(String value) {
        putFieldValue("UU_ID", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * For each link the fourth argument names the target entity. The fifth argument is null
         * for every link here except UU_ID, which passes "ID".
         */
        public static final DocumentFieldLinkDesc ACC_ID = new DocumentFieldLink("ACC_ID", "Статья", DocumentFieldType.LINK, "s_upr_p2p_bac", null);
        public static final DocumentFieldFilterableDesc AMOUNT = new DocumentFieldFilterable("AMOUNT", "Сумма признанного расхода", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc EDIT = new DocumentFieldFilterable("EDIT", "Признак редактирования строки \"вручную\"", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc FRC_ID = new DocumentFieldLink("FRC_ID", "ЦФО", DocumentFieldType.LINK, "s_upr_p2p_frc", null);
        public static final DocumentFieldFilterableDesc MDT = new DocumentFieldFilterable("MDT", "Изменено", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc MR = new DocumentFieldLink("MR", "Изменил", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc PERCENT = new DocumentFieldFilterable("PERCENT", "Процент", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc PRJ_ID = new DocumentFieldLink("PRJ_ID", "Проект", DocumentFieldType.LINK, "s_upr_p2p_tsk", null);
        public static final DocumentFieldLinkDesc RULE_ID = new DocumentFieldLink("RULE_ID", "Код правила", DocumentFieldType.LINK, "s_upr_rules_distribution", null);
        /**
         * SPEC_ID and UU_ID use their code as their display label.
         */
        public static final DocumentFieldFilterableDesc SPEC_ID = new DocumentFieldFilterable("SPEC_ID", "SPEC_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc UU_ID = new DocumentFieldLink("UU_ID", "UU_ID", DocumentFieldType.LINK, "s_upr_dh", "ID");
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {

            // The base document fields are copied in first, so this class's twelve descriptors are
            // added on top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


            // Only descriptors named here are added, and all twelve declared above appear in the
            // list.
            for(DocumentFieldDesc field: Arrays.asList(
                    ACC_ID, AMOUNT, EDIT, FRC_ID, MDT, MR, PERCENT, PRJ_ID, RULE_ID, SPEC_ID, UU_ID, VNESHID
            )) {
                addToMaps(field, FIELDS);

            }

        }

    }

}
