package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/* This file was generated automatically! Do not edit it.
 */
public abstract class SComPerenosAccClientsTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006470L;
    public static final String ENTITY_LABEL = "s_com_perenos_acc_clients_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComPerenosAccClientsTAbstract() {
        super();
    }

    public SComPerenosAccClientsTAbstract(Row row) {
        super(row);
    }

    /**
     * getFCommentPerenos - Field Comment Perenos
     */
    public String getFCommentPerenos() {
        return (String) getFieldValue("COMMENT_PERENOS");
    }

    /**
     * setFCommentPerenos - Comment Perenos
     */
    public void setFCommentPerenos(String value) {
        putFieldValue("COMMENT_PERENOS", value);
    }

    /**
     * getFDopn - Field Dopn
     */
    public Date getFDopn() {
        return (Date) getFieldValue("DOPN");
    }

    /**
     * setFDopn - Dopn
     */
    public void setFDopn(Date value) {
        putFieldValue("DOPN", value);
    }

    /**
     * getFLsAcc - Field Ls Acc
     */
    public String getFLsAcc() {
        return (String) getFieldValue("LS_ACC");
    }

    /**
     * setFLsAcc - Ls Acc
     */
    public void setFLsAcc(String value) {
        putFieldValue("LS_ACC", value);
    }

    /**
     * getFLsAccOpn - Field Ls Acc Opn
     */
    public String getFLsAccOpn() {
        return (String) getFieldValue("LS_ACC_OPN");
    }

    /**
     * setFLsAccOpn - Ls Acc Opn
     */
    public void setFLsAccOpn(String value) {
        putFieldValue("LS_ACC_OPN", value);
    }

    /**
     * getFLsAccOpnid - Field Ls Acc Opnid
     */
    public String getFLsAccOpnid() {
        return (String) getFieldValue("LS_ACC_OPNID");
    }

    /**
     * setFLsAccOpnid - Ls Acc Opnid
     */
    public void setFLsAccOpnid(String value) {
        putFieldValue("LS_ACC_OPNID", value);
    }

    /**
     * getFMfrId - Field Mfr Id
     */
    public Number getFMfrId() {
        return (Number) getFieldValue("MFR_ID");
    }

    /**
     * setFMfrId - Mfr Id
     */
    public void setFMfrId(Number value) {
        putFieldValue("MFR_ID", value);
    }

    /**
     * getFNameAccount - Field Name Account
     */
    public String getFNameAccount() {
        return (String) getFieldValue("NAME_ACCOUNT");
    }

    /**
     * setFNameAccount - Name Account
     */
    public void setFNameAccount(String value) {
        putFieldValue("NAME_ACCOUNT", value);
    }

    /**
     * getFNeedCorr - Field Need Corr
     */
    public Number getFNeedCorr() {
        return (Number) getFieldValue("NEED_CORR");
    }

    /**
     * setFNeedCorr - Need Corr
     */
    public void setFNeedCorr(Number value) {
        putFieldValue("NEED_CORR", value);
    }

    /**
     * getFOstPlan - Field Ost Plan
     */
    public Number getFOstPlan() {
        return (Number) getFieldValue("OST_PLAN");
    }

    /**
     * setFOstPlan - Ost Plan
     */
    public void setFOstPlan(Number value) {
        putFieldValue("OST_PLAN", value);
    }

    /**
     * getFOstRub - Field Ost Rub
     */
    public Number getFOstRub() {
        return (Number) getFieldValue("OST_RUB");
    }

    /**
     * setFOstRub - Ost Rub
     */
    public void setFOstRub(Number value) {
        putFieldValue("OST_RUB", value);
    }

    /**
     * getFOstVal - Field Ost Val
     */
    public Number getFOstVal() {
        return (Number) getFieldValue("OST_VAL");
    }

    /**
     * setFOstVal - Ost Val
     */
    public void setFOstVal(Number value) {
        putFieldValue("OST_VAL", value);
    }

    /**
     * getFRazdel - Field Razdel
     */
    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    /**
     * setFRazdel - Razdel
     */
    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    /**
     * getFVneshid - Field Vneshid
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * setFVneshid - Vneshid
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc COMMENT_PERENOS = new DocumentFieldFilterable("COMMENT_PERENOS", "Комментарий", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DOPN = new DocumentFieldFilterable("DOPN", "Дата открытия счета", DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc LS_ACC = new DocumentFieldLink("LS_ACC", "Счет клиента", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc LS_ACC_OPN = new DocumentFieldFilterable("LS_ACC_OPN", "Открываемый лицевой счет клиента", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc LS_ACC_OPNID = new DocumentFieldLink("LS_ACC_OPNID", "Новый счет ID", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc MFR_ID = new DocumentFieldFilterable("MFR_ID", "Ссылка на межфилиальный перевод", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NAME_ACCOUNT = new DocumentFieldFilterable("NAME_ACCOUNT", "Наименование счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Статус", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OST_PLAN = new DocumentFieldFilterable("OST_PLAN", "Остаток плановый", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OST_RUB = new DocumentFieldFilterable("OST_RUB", "Остаток в нац.эквиваленте", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OST_VAL = new DocumentFieldFilterable("OST_VAL", "Остаток в валюте", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел плана счетов", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    COMMENT_PERENOS,
                    DOPN,
                    LS_ACC,
                    LS_ACC_OPN,
                    LS_ACC_OPNID,
                    MFR_ID,
                    NAME_ACCOUNT,
                    NEED_CORR,
                    OST_PLAN,
                    OST_RUB,
                    OST_VAL,
                    RAZDEL,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
