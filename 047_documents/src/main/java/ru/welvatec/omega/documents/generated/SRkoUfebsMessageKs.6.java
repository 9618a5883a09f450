package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;

/**
 * Typed accessors over the inherited field store, keyed by upper-case field names. Each getter
 * casts the stored value, so a value of another type fails with ClassCastException at the getter,
 * not when it was stored.
 */
public class SRkoUfebsMessageKs extends AbstractDocument implements Document {

    /**
     * Date fields use java.sql.Date. A java.util.Date written under the same key through
     * putFieldValue directly would fail this cast.
     */
    public Date getFTransdate206() {
        return (Date) getFieldValue("TRANSDATE_206");
    }

    public void setFTransdate206(Date value) {
        putFieldValue("TRANSDATE_206", value);
    }

    /**
     * Number fields are returned as Number because the setter accepts any subclass. The value
     * comes back as whatever was stored (Integer, Long, BigDecimal and so on). Callers choose the
     * conversion, and intValue() on a long of 3000000000 wraps to a negative int.
     */
    public Number getFTransferAccount() {
        return (Number) getFieldValue("TRANSFER_ACCOUNT");
    }

    public void setFTransferAccount(Number value) {
        putFieldValue("TRANSFER_ACCOUNT", value);
    }

    public Date getFTransferDd() {
        return (Date) getFieldValue("TRANSFER_DD");
    }

    public void setFTransferDd(Date value) {
        putFieldValue("TRANSFER_DD", value);
    }

    public Number getFTransferLsid() {
        return (Number) getFieldValue("TRANSFER_LSID");
    }

    public void setFTransferLsid(Number value) {
        putFieldValue("TRANSFER_LSID", value);
    }

    public String getFTransferNomdoc() {
        return (String) getFieldValue("TRANSFER_NOMDOC");
    }

    public void setFTransferNomdoc(String value) {
        putFieldValue("TRANSFER_NOMDOC", value);
    }

    public String getFTranskind() {
        return (String) getFieldValue("TRANSKIND");
    }

    public void setFTranskind(String value) {
        putFieldValue("TRANSKIND", value);
    }

    public String getFTypemessage() {
        return (String) getFieldValue("TYPEMESSAGE");
    }

    public void setFTypemessage(String value) {
        putFieldValue("TYPEMESSAGE", value);
    }

    public String getFTypepl() {
        return (String) getFieldValue("TYPEPL");
    }

    public void setFTypepl(String value) {
        putFieldValue("TYPEPL", value);
    }

    public Number getFTypeCursDeal() {
        return (Number) getFieldValue("TYPE_CURS_DEAL");
    }

    public void setFTypeCursDeal(Number value) {
        putFieldValue("TYPE_CURS_DEAL", value);
    }

    public String getFUidPul() {
        return (String) getFieldValue("UID_PUL");
    }

    public void setFUidPul(String value) {
        putFieldValue("UID_PUL", value);
    }

    public String getFUis() {
        return (String) getFieldValue("UIS");
    }

    public void setFUis(String value) {
        putFieldValue("UIS", value);
    }

    public String getFUisBankCos() {
        return (String) getFieldValue("UIS_BANK_COS");
    }

    public void setFUisBankCos(String value) {
        putFieldValue("UIS_BANK_COS", value);
    }

    /**
     * This getter returns a Boolean. If the stored value is null, assigning the result to a
     * boolean throws NullPointerException on unboxing.
     */
    public Boolean getFUnloadProcessing() {
        return (Boolean) getFieldValue("UNLOAD_PROCESSING");
    }

    public void setFUnloadProcessing(Boolean value) {
        putFieldValue("UNLOAD_PROCESSING", value);
    }

    public Boolean getFUnloadProcessingK() {
        return (Boolean) getFieldValue("UNLOAD_PROCESSING_K");
    }

    public void setFUnloadProcessingK(Boolean value) {
        putFieldValue("UNLOAD_PROCESSING_K", value);
    }

    public String getFUslOplat() {
        return (String) getFieldValue("USL_OPLAT");
    }

    public void setFUslOplat(String value) {
        putFieldValue("USL_OPLAT", value);
    }

    public Boolean getFVdkcode() {
        return (Boolean) getFieldValue("VDKCODE");
    }

    public void setFVdkcode(Boolean value) {
        putFieldValue("VDKCODE", value);
    }

    public Number getFVdksumm() {
        return (Number) getFieldValue("VDKSUMM");
    }

    public void setFVdksumm(Number value) {
        putFieldValue("VDKSUMM", value);
    }

    /**
     * VDK_CODE is a separate key from VDKCODE, and the two accessor names differ only in letter
     * case. Writing through one never changes the value read by the other.
     */
    public Boolean getFVdkCode() {
        return (Boolean) getFieldValue("VDK_CODE");
    }

    public void setFVdkCode(Boolean value) {
        putFieldValue("VDK_CODE", value);
    }

    public String getFVidEd807() {
        return (String) getFieldValue("VID_ED807");
    }

    public void setFVidEd807(String value) {
        putFieldValue("VID_ED807", value);
    }

    public String getFVidPredstInf() {
        return (String) getFieldValue("VID_PREDST_INF");
    }

    public void setFVidPredstInf(String value) {
        putFieldValue("VID_PREDST_INF", value);
    }

    public String getFVneshacc() {
        return (String) getFieldValue("VNESHACC");
    }

    public void setFVneshacc(String value) {
        putFieldValue("VNESHACC", value);
    }

    public Number getFVnPlFil() {
        return (Number) getFieldValue("VN_PL_FIL");
    }

    public void setFVnPlFil(Number value) {
        putFieldValue("VN_PL_FIL", value);
    }

    public Number getFYear() {
        return (Number) getFieldValue("YEAR");
    }

    public void setFYear(Number value) {
        putFieldValue("YEAR", value);
    }

    public Number getFZarplata() {
        return (Number) getFieldValue("ZARPLATA");
    }

    public void setFZarplata(Number value) {
        putFieldValue("ZARPLATA", value);
    }

    public Number getFZarpReestr() {
        return (Number) getFieldValue("ZARP_REESTR");
    }

    public void setFZarpReestr(Number value) {
        putFieldValue("ZARP_REESTR", value);
    }

    /**
     * This returns the shared static map itself, so every instance sees the same map. A change
     * made through any instance is visible to all documents of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Keys are Long, so a lookup must pass a Long. An Integer 5 is not equal to Long 5, so get(5)
     * with an int literal returns null.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Field descriptors for this document type. Each constant is created once per class load, and
     * the first constructor argument repeats the constant's identifier. The second argument is the
     * display label, and the third sets the value type used for filtering.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentFieldFilterableDesc ABSTRACTDATE =
            new DocumentFieldFilterable("ABSTRACTDATE", "Дата операционного дня, за который формируется реестр", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ABSTRACTKIND =
            new DocumentFieldFilterable("ABSTRACTKIND", "Тип выписки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ACC =
            new DocumentFieldFilterable("ACC", "Счет получателя (плательщика)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC209 =
            new DocumentFieldFilterable("ACC209", "Номер счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACCDOCACCDOCNO =
            new DocumentFieldFilterable("ACCDOCACCDOCNO", "Номер расч.док.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACCDOCDATE =
            new DocumentFieldFilterable("ACCDOCDATE", "Дата выписки расчетного документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ACCEPTED_SBP =
            new DocumentFieldFilterable("ACCEPTED_SBP", "Признак принятия клиентом условий обслуживания", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ACC_ED206 =
            new DocumentFieldFilterable("ACC_ED206", "Номер счета, по которому формируется ЭСИС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_ED278 =
            new DocumentFieldFilterable("ACC_ED278", "Номер корреспондентского счета (субсчета) КО-заемщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_PUL =
            new DocumentFieldFilterable("ACC_PUL", "Счет подчиненного участника пула", DocumentFieldType.STRING);
        /**
         * ACC_PUL_SPR and ACC_SRP share the same label but are distinct fields. Both are typed
         * NUMBER, unlike the STRING account-number fields around them, so filter values are
         * compared as numbers.
         */
        public static final DocumentFieldFilterableDesc ACC_PUL_SPR =
            new DocumentFieldFilterable("ACC_PUL_SPR", "Счет в справочнике", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ACC_SRP =
            new DocumentFieldFilterable("ACC_SRP", "Счет в справочнике", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ACC_UCH =
            new DocumentFieldFilterable("ACC_UCH", "Счет участника", DocumentFieldType.STRING);
        /**
         * ACPTSUM is typed NUMBER, so filters on it take numeric values rather than text.
         */
        public static final DocumentFieldFilterableDesc ACPTSUM =
            new DocumentFieldFilterable("ACPTSUM", "Сумма исходного расчетного документа, предъявленного к акцепту (поле 150)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ACTUALRECEIVER =
            new DocumentFieldFilterable("ACTUALRECEIVER", "Уникальный идентификатор получателя ЭС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADATE_ED277 =
            new DocumentFieldFilterable("ADATE_ED277", "Дата Договора об участии", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ADDRESS =
            new DocumentFieldFilterable("ADDRESS", "Адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADEPONUM_ED277 =
            new DocumentFieldFilterable("ADEPONUM_ED277", "Номер депозитного счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AGGREMENTID_811 =
            new DocumentFieldFilterable("AGGREMENTID_811", "Идентификатор договора (ED811)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AGRRIDD =
            new DocumentFieldFilterable("AGRRIDD", "Идентификатор договора c косвенным участником-плательщиком", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ANUM_ED277 =
            new DocumentFieldFilterable("ANUM_ED277", "Номер Договора об участии", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc APLRATE_ED277 =
            new DocumentFieldFilterable("APLRATE_ED277", "Ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc APLSUM_ED277 =
            new DocumentFieldFilterable("APLSUM_ED277", "Сумма депозита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ARMNO =
            new DocumentFieldFilterable("ARMNO", "Номер АРМ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ARRESTID =
            new DocumentFieldFilterable("ARRESTID", "Идентификатор ареста (ограничения)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AUIS =
            new DocumentFieldFilterable("AUIS", "УИС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BALANCE205 =
            new DocumentFieldFilterable("BALANCE205", "Сумма остатка платежа указывается в случае, если было проведено частичное исполнение отзываемого ЭПС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BEGINDATE209 =
            new DocumentFieldFilterable("BEGINDATE209", "Дата установления режима", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BEGPROC_D =
            new DocumentFieldFilterable("BEGPROC_D", "Начало периода обработки реестра", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BENEF_CODE_COUNTRY =
            new DocumentFieldFilterable("BENEF_CODE_COUNTRY", "Код страны получателя в валютном переводе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIC209 =
            new DocumentFieldFilterable("BIC209", "БИК банка с измененным режимом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIC_PBR_ED574 =
            new DocumentFieldFilterable("BIC_PBR_ED574", "БИК ПБР для ED574", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIC_PUL =
            new DocumentFieldFilterable("BIC_PUL", "БИК", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIC_UCH =
            new DocumentFieldFilterable("BIC_UCH", "БИК участника", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_ED278 =
            new DocumentFieldFilterable("BIK_ED278", "БИК места открытия счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_F81 =
            new DocumentFieldFilterable("BIK_F81", "БИК банка-плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_F82 =
            new DocumentFieldFilterable("BIK_F82", "БИК предыдущего инструктирующего банка ", DocumentFieldType.STRING);
    }

}
