/*
 * Gives typed, read-write access to one document's fields, which are stored by field code. Each
 * getter reads a code through the inherited getFieldValue and casts the stored Object to the
 * declared Java type. Each setter writes the same code through putFieldValue. The nested Metadata
 * class fills one shared static map, in its static initializer, that goes from field code to field
 * descriptor. getMetadata and getFieldDescription both read that map. A value of another type
 * stored under a code makes its getter throw ClassCastException.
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

public abstract class SImpTrPlSysTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These are static, so every instance of every subclass reports the same entity oid and label.
     */
    public static final Long ENTITY_OID = 1008011L;
    public static final String ENTITY_LABEL = "s_imp_tr_pl_sys_t";

    /**
     * Looks the code up in the shared Metadata map. Using Metadata first runs its static
     * initializer, so the map is already filled. Codes are exact upper-case strings such as
     * "AMOUNT". Inherited base-document codes also resolve, because FIELDS copies the base map. A
     * code that is not registered returns null, as HashMap.get does for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpTrPlSysTAbstract() {
        super();
    }

    /**
     * The superclass constructor handles anything done with the row. This constructor adds no step
     * of its own.
     */
    public SImpTrPlSysTAbstract(Row row) {
        super(row);
    }

    /**
     * The string literal must equal the code of the matching Metadata descriptor, because
     * accessors and descriptors are tied together only by these strings. Returns Number, matching
     * the NUMBER type of the AMOUNT descriptor.
     */
    public Number getFAmount() {
        return (Number)getFieldValue("AMOUNT");
    }

    /**
     * Stores the value under the same code the getter reads. Because the parameter is a Number, a
     * value set here always passes the getter's cast.
     */
    public void setFAmount(Number value) {
        putFieldValue("AMOUNT", value);
    }

    public Number getFCommPd() {
        return (Number)getFieldValue("COMM_PD");
    }

    public void setFCommPd(Number value) {
        putFieldValue("COMM_PD", value);
    }

    public String getFDescrdop() {
        return (String)getFieldValue("DESCRDOP");
    }

    public void setFDescrdop(String value) {
        putFieldValue("DESCRDOP", value);
    }

    public String getFDescription() {
        return (String)getFieldValue("DESCRIPTION");
    }

    public void setFDescription(String value) {
        putFieldValue("DESCRIPTION", value);
    }

    /**
     * DOGID is described as a LINK to the entity labelled "s_rdp_z_deal_doc", but it is read and
     * written here as a plain String.
     */
    public String getFDogid() {
        return (String)getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public String getFKodTp() {
        return (String)getFieldValue("KOD_TP");
    }

    public void setFKodTp(String value) {
        putFieldValue("KOD_TP", value);
    }

    /**
     * NAPR is a SELECT field in Metadata, but this getter casts to String, so any stored value
     * must be a String.
     */
    public String getFNapr() {
        return (String)getFieldValue("NAPR");
    }

    public void setFNapr(String value) {
        putFieldValue("NAPR", value);
    }

    public String getFNd() {
        return (String)getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * ORGID is a LINK to "s_org2" and, like DOGID, is handled as a String.
     */
    public String getFOrgid() {
        return (String)getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public Number getFPosDiff() {
        return (Number)getFieldValue("POS_DIFF");
    }

    public void setFPosDiff(Number value) {
        putFieldValue("POS_DIFF", value);
    }

    public String getFRemark() {
        return (String)getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /**
     * Returns a boxed Boolean. A caller that unboxes it into a primitive boolean gets a
     * NullPointerException when the stored value is null.
     */
    public Boolean getFRevers() {
        return (Boolean)getFieldValue("REVERS");
    }

    public void setFRevers(Boolean value) {
        putFieldValue("REVERS", value);
    }

    public Number getFReward() {
        return (Number)getFieldValue("REWARD");
    }

    public void setFReward(Number value) {
        putFieldValue("REWARD", value);
    }

    public String getFStatus() {
        return (String)getFieldValue("STATUS");
    }

    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }

    public Number getFSumcomm() {
        return (Number)getFieldValue("SUMCOMM");
    }

    public void setFSumcomm(Number value) {
        putFieldValue("SUMCOMM", value);
    }

    public Number getFSumcommb() {
        return (Number)getFieldValue("SUMCOMMB");
    }

    public void setFSumcommb(Number value) {
        putFieldValue("SUMCOMMB", value);
    }

    public Number getFSumcommRs() {
        return (Number)getFieldValue("SUMCOMM_RS");
    }

    public void setFSumcommRs(Number value) {
        putFieldValue("SUMCOMM_RS", value);
    }

    public Number getFSumtr() {
        return (Number)getFieldValue("SUMTR");
    }

    public void setFSumtr(Number value) {
        putFieldValue("SUMTR", value);
    }

    public String getFTextErr() {
        return (String)getFieldValue("TEXT_ERR");
    }

    public void setFTextErr(String value) {
        putFieldValue("TEXT_ERR", value);
    }

    /**
     * TRAN_TIME is a DATETIME field, so it uses java.sql.Timestamp (date plus time), not a Date.
     */
    public Timestamp getFTranTime() {
        return (Timestamp)getFieldValue("TRAN_TIME");
    }

    public void setFTranTime(Timestamp value) {
        putFieldValue("TRAN_TIME", value);
    }

    public String getFTrnum() {
        return (String)getFieldValue("TRNUM");
    }

    public void setFTrnum(String value) {
        putFieldValue("TRNUM", value);
    }

    /**
     * VNESHID is kept as a Number, while the related VNESH_CODE below is a String.
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public String getFVneshCode() {
        return (String)getFieldValue("VNESH_CODE");
    }

    public void setFVneshCode(String value) {
        putFieldValue("VNESH_CODE", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Changing it through one document changes
     * it for every instance and for getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its static FIELDS hides the parent's FIELDS, so each document class keeps its own map.
     * Registration uses the inherited addToMaps.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Static initializers run in the order they appear in the source. This map therefore
         * exists before the descriptors below are built and before the static block at the end
         * fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        // fields
        public static final DocumentFieldFilterableDesc   AMOUNT = new DocumentFieldFilterable("AMOUNT", "Сумма АБС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc   COMM_PD = new DocumentFieldFilterable("COMM_PD", "Комиссия банка от положительного остатка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc   DESCRDOP = new DocumentFieldFilterable("DESCRDOP", "Примечание3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc   DESCRIPTION = new DocumentFieldFilterable("DESCRIPTION", "Примечание2", DocumentFieldType.STRING);
        /**
         * A link descriptor takes one more argument than a filterable one: the label of the linked
         * entity, here "s_rdp_z_deal_doc", followed by null.
         */
        public static final DocumentFieldLinkDesc         DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_rdp_z_deal_doc", null);
        public static final DocumentFieldFilterableDesc   KOD_TP = new DocumentFieldFilterable("KOD_TP", "Дополнительный код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc   NAPR = new DocumentFieldFilterable("NAPR", "Тип транзакции", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc   ND = new DocumentFieldFilterable("ND", "Номер договора", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc         ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc   POS_DIFF = new DocumentFieldFilterable("POS_DIFF", "Положительная разница", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc   REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc   REVERS = new DocumentFieldFilterable("REVERS", "Возврат", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc   REWARD = new DocumentFieldFilterable("REWARD", "Прибыль", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc   STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc   SUMCOMM = new DocumentFieldFilterable("SUMCOMM", "Сумма комиссии", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc   SUMCOMMB = new DocumentFieldFilterable("SUMCOMMB", "Комиссия банка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc   SUMCOMM_RS = new DocumentFieldFilterable("SUMCOMM_RS", "Сумма комисси расчитанная", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc   SUMTR = new DocumentFieldFilterable("SUMTR", "Сумма транзакции", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc   TEXT_ERR = new DocumentFieldFilterable("TEXT_ERR", "Описание ошибки приема", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc   TRAN_TIME = new DocumentFieldFilterable("TRAN_TIME", "Время транзакции", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc   TRNUM = new DocumentFieldFilterable("TRNUM", "Номер транзакции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc   VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc   VNESH_CODE = new DocumentFieldFilterable("VNESH_CODE", "Внешний код контрагента", DocumentFieldType.STRING);

        static {
            // The base fields are copied in first and then this document's fields are added, so
            // the map holds both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // All 23 descriptors declared above are listed here. A new descriptor constant is not
            // registered unless it is also added to this list.
            for (DocumentFieldDesc field : Arrays.asList(
                    AMOUNT,
                    COMM_PD,
                    DESCRDOP,

                    DESCRIPTION,
                    DOGID,
                    KOD_TP,
                    NAPR,
                    ND,
                    ORGID,
                    POS_DIFF,
                    REMARK,

                    REVERS,
                    REWARD,
                    STATUS,
                    SUMCOMM,
                    SUMCOMMB,
                    SUMCOMM_RS,
                    SUMTR,

                    TEXT_ERR,
                    TRAN_TIME,
                    TRNUM,
                    VNESHID,
                    VNESH_CODE)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
