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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed accessors over the generic field store of AbstractDocument. Each getter and setter names
 * its field with a string literal that must equal the name given to the matching descriptor in
 * Metadata, letter for letter. Renaming one side alone leaves the accessor and the descriptor
 * table on different keys.
 */
public abstract class SRkoDataDocBssAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * A static lookup, so no instance is needed. Reading Metadata.FIELDS triggers initialization
     * of the nested class on first use, so the table is already filled when get runs. The
     * qualified name picks this class's nested Metadata rather than the one inherited from
     * AbstractDocument. A name with no descriptor yields null, so callers must check the result.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return SRkoDataDocBssAbstract.Metadata.FIELDS.get(field);

    }

    public SRkoDataDocBssAbstract() {
    }

    public SRkoDataDocBssAbstract(Row row) {
        super(row);
    }

    /**
     * The value lies outside the range that Long.valueOf caches (-128 to 127), so two separately
     * boxed copies of 1007149 need not be the same object. Compare with equals or after unboxing,
     * never with ==.
     */
    public static final Long ENTITY_OID = 1007149L;

    public static final String ENTITY_LABEL = "s_rko_data_doc_bss";

    // Field: AC, label: Сумма в валюте счёта кредита, type: NUMBER
    public Number getFAc() {
        // The cast is checked only at run time. A stored value that is not a Number throws
        // ClassCastException here, while null passes through as null. This type does not fix the
        // concrete subclass, so use longValue or doubleValue rather than casting further.
        return (Number) getFieldValue("AC");
    }

    public void setFAc(Number v) {
        putFieldValue("AC", v);
    }

    // Field: ACC, label: Номер счета, type: STRING
    public String getFAcc() {
        return (String) getFieldValue("ACC");
    }

    public void setFAcc(String v) {
        putFieldValue("ACC", v);
    }

    // Field: ACCN20, label: Номер счета (выписка), type: STRING
    public String getFAccn20() {
        return (String) getFieldValue("ACCN20");
    }

    public void setFAccn20(String v) {
        putFieldValue("ACCN20", v);
    }

    // Field: ACC_CARDC, label: Карта по кредиту, type: STRING
    public String getFAccCardc() {
        return (String) getFieldValue("ACC_CARDC");
    }

    public void setFAccCardc(String v) {
        putFieldValue("ACC_CARDC", v);
    }

    // Field: ACC_CARDD, label: Карта по дебету, type: STRING
    public String getFAccCardd() {
        return (String) getFieldValue("ACC_CARDD");
    }

    public void setFAccCardd(String v) {
        putFieldValue("ACC_CARDD", v);
    }

    // Field: ACC_COMISSION, label: Сумма комиссии, type: NUMBER
    public Number getFAccComission() {
        // The key is spelled ACC_COMISSION, exactly as in the descriptor, and both spellings must
        // change together.
        return (Number) getFieldValue("ACC_COMISSION");
    }

    public void setFAccComission(Number v) {
        putFieldValue("ACC_COMISSION", v);
    }

    // Field: ACC_CRD, label: Цифровой код валюты, type: STRING
    public String getFAccCrd() {
        return (String) getFieldValue("ACC_CRD");
    }

    public void setFAccCrd(String v) {
        putFieldValue("ACC_CRD", v);
    }

    // Field: ACC_CUR, label: Буквенный код валюты, type: STRING
    public String getFAccCur() {
        return (String) getFieldValue("ACC_CUR");
    }

    public void setFAccCur(String v) {
        putFieldValue("ACC_CUR", v);
    }

    // Field: ACC_DD, label: Дата первичного документа, type: DATE
    public Date getFAccDd() {
        // The cast targets java.sql.Date, not java.util.Date. A stored java.util.Date or
        // java.sql.Timestamp fails it with ClassCastException, and the same holds for every DATE
        // getter in this class.
        return (Date) getFieldValue("ACC_DD");
    }

    /**
     * The parameter type makes callers holding a java.util.Date convert it first. For example, new
     * java.sql.Date(d.getTime()) keeps the same millisecond value.
     */
    public void setFAccDd(Date v) {
        putFieldValue("ACC_DD", v);
    }

    // Field: ACC_DOCID, label: Референс платежного документа, type: STRING
    public String getFAccDocid() {
        return (String) getFieldValue("ACC_DOCID");
    }

    public void setFAccDocid(String v) {
        putFieldValue("ACC_DOCID", v);
    }

    // Field: ACC_GND, label: Назначение платежа, type: STRING
    public String getFAccGnd() {
        return (String) getFieldValue("ACC_GND");
    }

    public void setFAccGnd(String v) {
        putFieldValue("ACC_GND", v);
    }

    // Field: ACC_IDLSP, label: ID лицевого счета, с которого переводят, type: NUMBER
    public Number getFAccIdlsp() {
        return (Number) getFieldValue("ACC_IDLSP");
    }

    public void setFAccIdlsp(Number v) {
        putFieldValue("ACC_IDLSP", v);
    }

    // Field: ACC_IDLSR, label: ID лицевого счета, на который переводят, type: NUMBER
    public Number getFAccIdlsr() {
        return (Number) getFieldValue("ACC_IDLSR");
    }

    public void setFAccIdlsr(Number v) {
        putFieldValue("ACC_IDLSR", v);
    }

    // Field: ACC_NOMDOC, label: Номер первичного документа, type: STRING
    public String getFAccNomdoc() {
        return (String) getFieldValue("ACC_NOMDOC");
    }

    public void setFAccNomdoc(String v) {
        putFieldValue("ACC_NOMDOC", v);
    }

    // Field: ACC_OPERCODE, label: Код вида валютной операции, type: STRING
    public String getFAccOpercode() {
        return (String) getFieldValue("ACC_OPERCODE");
    }

    public void setFAccOpercode(String v) {
        putFieldValue("ACC_OPERCODE", v);
    }

    // Field: ACC_PACC, label: Счет, с которого переводят, type: STRING
    public String getFAccPacc() {
        return (String) getFieldValue("ACC_PACC");
    }

    public void setFAccPacc(String v) {
        putFieldValue("ACC_PACC", v);
    }

    // Field: ACC_PBACFIL, label: Код филиала счета списания, type: STRING
    public String getFAccPbacfil() {
        return (String) getFieldValue("ACC_PBACFIL");
    }

    public void setFAccPbacfil(String v) {
        putFieldValue("ACC_PBACFIL", v);
    }

    // Field: ACC_PBBIK, label: БИК филиала счета списанния, type: STRING
    public String getFAccPbbik() {
        return (String) getFieldValue("ACC_PBBIK");
    }

    public void setFAccPbbik(String v) {
        putFieldValue("ACC_PBBIK", v);
    }

    // Field: ACC_PINN, label: ИНН клиента, type: STRING
    public String getFAccPinn() {
        return (String) getFieldValue("ACC_PINN");
    }

    public void setFAccPinn(String v) {
        putFieldValue("ACC_PINN", v);
    }

    // Field: ACC_PNAME, label: ФИО клиента, type: STRING
    public String getFAccPname() {
        return (String) getFieldValue("ACC_PNAME");
    }

    public void setFAccPname(String v) {
        putFieldValue("ACC_PNAME", v);
    }

    // Field: ACC_RACC, label: Счет, на который переводят, type: STRING
    public String getFAccRacc() {
        return (String) getFieldValue("ACC_RACC");
    }

    public void setFAccRacc(String v) {
        putFieldValue("ACC_RACC", v);
    }

    // Field: ACC_RBACFIL, label: Код филиала счета пополнения, type: STRING
    public String getFAccRbacfil() {
        return (String) getFieldValue("ACC_RBACFIL");
    }

    public void setFAccRbacfil(String v) {
        putFieldValue("ACC_RBACFIL", v);
    }

    // Field: ACC_RBBIK, label: БИК филиала счета пополнения, type: STRING
    public String getFAccRbbik() {
        return (String) getFieldValue("ACC_RBBIK");
    }

    public void setFAccRbbik(String v) {
        putFieldValue("ACC_RBBIK", v);
    }

    // Field: ACC_RNAME, label: ФИО клиента, type: STRING
    public String getFAccRname() {
        // This label is the same as the one on ACC_PNAME, and ACC_GND and PDR_REASON also share a
        // label. Labels do not identify fields here, so select fields by name.
        return (String) getFieldValue("ACC_RNAME");
    }

    public void setFAccRname(String v) {
        putFieldValue("ACC_RNAME", v);
    }

    // Field: ACC_SUMM, label: Сумма, type: NUMBER
    public Number getFAccSumm() {
        return (Number) getFieldValue("ACC_SUMM");
    }

    public void setFAccSumm(Number v) {
        putFieldValue("ACC_SUMM", v);
    }

    // Field: AD, label: Сумма в валюте счёта дебета, type: NUMBER
    public Number getFAd() {
        return (Number) getFieldValue("AD");
    }

    public void setFAd(Number v) {
        putFieldValue("AD", v);
    }

    // Field: BIC, label: БИК банка (выписка), type: STRING
    public String getFBic() {
        return (String) getFieldValue("BIC");
    }

    public void setFBic(String v) {
        putFieldValue("BIC", v);
    }

    // Field: CUR, label: Валюта счета, type: STRING
    public String getFCur() {
        return (String) getFieldValue("CUR");
    }

    public void setFCur(String v) {
        putFieldValue("CUR", v);
    }

    // Field: CURC, label: Буквенный ISO-код валюты (кредит - покупка), type: STRING
    public String getFCurc() {
        return (String) getFieldValue("CURC");
    }

    public void setFCurc(String v) {
        putFieldValue("CURC", v);
    }

    // Field: CURD, label: Буквенный ISO-код валюты (дебет - продажа), type: STRING
    public String getFCurd() {
        return (String) getFieldValue("CURD");
    }

    public void setFCurd(String v) {
        putFieldValue("CURD", v);
    }

    // Field: CUSTID, label: ID контрагента (CustomerID), type: STRING
    public String getFCustid() {
        return (String) getFieldValue("CUSTID");
    }

    public void setFCustid(String v) {
        putFieldValue("CUSTID", v);
    }

    // Field: DBEG_VYP, label: Дата начала (выписка), type: DATE
    public Date getFDbegVyp() {
        return (Date) getFieldValue("DBEG_VYP");
    }

    public void setFDbegVyp(Date v) {
        putFieldValue("DBEG_VYP", v);
    }

    // Field: DEND_VYP, label: Дата окончания (выписка), type: DATE
    public Date getFDendVyp() {
        return (Date) getFieldValue("DEND_VYP");
    }

    public void setFDendVyp(Date v) {
        putFieldValue("DEND_VYP", v);
    }

    // Field: DOPNLS_VYP, label: Дата открытия счета, type: DATE
    public Date getFDopnlsVyp() {
        return (Date) getFieldValue("DOPNLS_VYP");
    }

    public void setFDopnlsVyp(Date v) {
        putFieldValue("DOPNLS_VYP", v);
    }

    // Field: FIL, label: Филиал (выписка), type: STRING
    public String getFFil() {
        return (String) getFieldValue("FIL");
    }

    public void setFFil(String v) {
        putFieldValue("FIL", v);
    }

    // Field: IDLS, label: ID лицевого счета , type: NUMBER
    public Number getFIdls() {
        return (Number) getFieldValue("IDLS");
    }

    public void setFIdls(Number v) {
        putFieldValue("IDLS", v);
    }

    // Field: IDPL, label: ID платежного документа, type: NUMBER
    public Number getFIdpl() {
        return (Number) getFieldValue("IDPL");
    }

    public void setFIdpl(Number v) {
        putFieldValue("IDPL", v);
    }

    // Field: IDPL_CLASS, label: Класс платежного документа, type: NUMBER
    public Number getFIdplClass() {
        return (Number) getFieldValue("IDPL_CLASS");
    }

    public void setFIdplClass(Number v) {
        putFieldValue("IDPL_CLASS", v);
    }

    // Field: PDR_BIK, label: БИК банка плательщика в ЦБ, type: STRING
    public String getFPdrBik() {
        return (String) getFieldValue("PDR_BIK");
    }

    public void setFPdrBik(String v) {
        putFieldValue("PDR_BIK", v);
    }

    // Field: PDR_CANCEL, label: Признак отзыва документа из ПЦ, type: STRING
    public String getFPdrCancel() {
        return (String) getFieldValue("PDR_CANCEL");
    }

    public void setFPdrCancel(String v) {
        putFieldValue("PDR_CANCEL", v);
    }

    // Field: PDR_CBCCODE, label: Код КБК, type: STRING
    public String getFPdrCbccode() {
        return (String) getFieldValue("PDR_CBCCODE");
    }

    public void setFPdrCbccode(String v) {
        putFieldValue("PDR_CBCCODE", v);
    }

    // Field: PDR_COMCURCODE, label: Код валюты комиссии, type: STRING
    public String getFPdrComcurcode() {
        return (String) getFieldValue("PDR_COMCURCODE");
    }

    public void setFPdrComcurcode(String v) {
        putFieldValue("PDR_COMCURCODE", v);
    }

    // Field: PDR_DEXP, label: Дата заверш. срока действия карты, type: DATE
    public Date getFPdrDexp() {
        return (Date) getFieldValue("PDR_DEXP");
    }

    public void setFPdrDexp(Date v) {
        putFieldValue("PDR_DEXP", v);
    }

    // Field: PDR_EIFL, label: Единый ID физ. лица, type: STRING
    public String getFPdrEifl() {
        return (String) getFieldValue("PDR_EIFL");
    }

    public void setFPdrEifl(String v) {
        putFieldValue("PDR_EIFL", v);
    }

    // Field: PDR_INTPAY, label: Признак внутрибанковского документа, type: STRING
    public String getFPdrIntpay() {
        return (String) getFieldValue("PDR_INTPAY");
    }

    public void setFPdrIntpay(String v) {
        putFieldValue("PDR_INTPAY", v);
    }

    // Field: PDR_OKATO, label: ОКАТО, type: STRING
    public String getFPdrOkato() {
        return (String) getFieldValue("PDR_OKATO");
    }

    public void setFPdrOkato(String v) {
        putFieldValue("PDR_OKATO", v);
    }

    // Field: PDR_PACC, label: Счет плательщика, type: STRING
    public String getFPdrPacc() {
        return (String) getFieldValue("PDR_PACC");
    }

    public void setFPdrPacc(String v) {
        putFieldValue("PDR_PACC", v);
    }

    // Field: PDR_PAYPURP, label: Назаначение платежа, type: STRING
    public String getFPdrPaypurp() {
        return (String) getFieldValue("PDR_PAYPURP");
    }

    public void setFPdrPaypurp(String v) {
        putFieldValue("PDR_PAYPURP", v);
    }

    // Field: PDR_PBCA, label: Корр. счет банка плательщика, type: STRING
    public String getFPdrPbca() {
        return (String) getFieldValue("PDR_PBCA");
    }

    public void setFPdrPbca(String v) {
        putFieldValue("PDR_PBCA", v);
    }

    // Field: PDR_PBNAME, label: Наименование банка плательщика, type: STRING
    public String getFPdrPbname() {
        return (String) getFieldValue("PDR_PBNAME");
    }

    public void setFPdrPbname(String v) {
        putFieldValue("PDR_PBNAME", v);
    }

    // Field: PDR_PBP, label: Название насел. пункта Банка клиента, type: STRING
    public String getFPdrPbp() {
        return (String) getFieldValue("PDR_PBP");
    }

    public void setFPdrPbp(String v) {
        putFieldValue("PDR_PBP", v);
    }

    // Field: PDR_PBPT, label: Краткое название насел. пункта Банка клиента, type: STRING
    public String getFPdrPbpt() {
        return (String) getFieldValue("PDR_PBPT");
    }

    public void setFPdrPbpt(String v) {
        putFieldValue("PDR_PBPT", v);
    }

    // Field: PDR_PBTYP, label: Тип банка плательщика, type: STRING
    public String getFPdrPbtyp() {
        return (String) getFieldValue("PDR_PBTYP");
    }

    public void setFPdrPbtyp(String v) {
        putFieldValue("PDR_PBTYP", v);
    }

    // Field: PDR_PCARDM, label: Маскированный номер карты плательщика, type: STRING
    public String getFPdrPcardm() {
        return (String) getFieldValue("PDR_PCARDM");
    }

    public void setFPdrPcardm(String v) {
        putFieldValue("PDR_PCARDM", v);
    }

    // Field: PDR_PC_REF, label: Референс документа в ПЦ, type: STRING
    public String getFPdrPcRef() {
        return (String) getFieldValue("PDR_PC_REF");
    }

    public void setFPdrPcRef(String v) {
        putFieldValue("PDR_PC_REF", v);
    }

    // Field: PDR_PIDD, label: Тип документа, удост. личность, type: STRING
    public String getFPdrPidd() {
        return (String) getFieldValue("PDR_PIDD");
    }

    public void setFPdrPidd(String v) {
        putFieldValue("PDR_PIDD", v);
    }

    // Field: PDR_PIDI, label: Дата и место выдачи ДУЛ, type: STRING
    public String getFPdrPidi() {
        return (String) getFieldValue("PDR_PIDI");
    }

    public void setFPdrPidi(String v) {
        putFieldValue("PDR_PIDI", v);
    }

    // Field: PDR_PIDN, label: Номер и серия ДУЛ, type: STRING
    public String getFPdrPidn() {
        return (String) getFieldValue("PDR_PIDN");
    }

    public void setFPdrPidn(String v) {
        putFieldValue("PDR_PIDN", v);
    }

    // Field: PDR_PKPP, label: КПП плательщика, type: STRING
    public String getFPdrPkpp() {
        return (String) getFieldValue("PDR_PKPP");
    }

    public void setFPdrPkpp(String v) {
        putFieldValue("PDR_PKPP", v);
    }

    // Field: PDR_PNAME, label: Наименование плательщика, type: STRING
    public String getFPdrPname() {
        return (String) getFieldValue("PDR_PNAME");
    }

    public void setFPdrPname(String v) {
        putFieldValue("PDR_PNAME", v);
    }

    // Field: PDR_PO, label: Очередность платежа, type: STRING
    public String getFPdrPo() {
        return (String) getFieldValue("PDR_PO");
    }

    public void setFPdrPo(String v) {
        putFieldValue("PDR_PO", v);
    }

    // Field: PDR_RACC, label: Счет получателя, type: STRING
    public String getFPdrRacc() {
        return (String) getFieldValue("PDR_RACC");
    }

    public void setFPdrRacc(String v) {
        putFieldValue("PDR_RACC", v);
    }

    // Field: PDR_RBCA, label: Кор. счет банка получателя, type: STRING
    public String getFPdrRbca() {
        return (String) getFieldValue("PDR_RBCA");
    }

    public void setFPdrRbca(String v) {
        putFieldValue("PDR_RBCA", v);
    }

    // Field: PDR_RBIK, label: БИК банка получателя, type: STRING
    public String getFPdrRbik() {
        return (String) getFieldValue("PDR_RBIK");
    }

    public void setFPdrRbik(String v) {
        putFieldValue("PDR_RBIK", v);
    }

    // Field: PDR_RBNAME, label: Наименование Банка получателя, type: STRING
    public String getFPdrRbname() {
        return (String) getFieldValue("PDR_RBNAME");
    }

    public void setFPdrRbname(String v) {
        putFieldValue("PDR_RBNAME", v);
    }

    // Field: PDR_RBP, label: Название насел. пункта Банка получатателя, type: STRING
    public String getFPdrRbp() {
        return (String) getFieldValue("PDR_RBP");
    }

    public void setFPdrRbp(String v) {
        putFieldValue("PDR_RBP", v);
    }

    // Field: PDR_RBPT, label: Краткое наименование насел. пункта банка получателя, type: STRING
    public String getFPdrRbpt() {
        return (String) getFieldValue("PDR_RBPT");
    }

    public void setFPdrRbpt(String v) {
        putFieldValue("PDR_RBPT", v);
    }

    // Field: PDR_RBTYP, label: Тип Банка получателя, type: STRING
    public String getFPdrRbtyp() {
        return (String) getFieldValue("PDR_RBTYP");
    }

    public void setFPdrRbtyp(String v) {
        putFieldValue("PDR_RBTYP", v);
    }

    // Field: PDR_REASON, label: Назначение платежа, type: STRING
    public String getFPdrReason() {
        return (String) getFieldValue("PDR_REASON");
    }

    public void setFPdrReason(String v) {
        putFieldValue("PDR_REASON", v);
    }

    // Field: PDR_RINN, label: ИНН получателя, type: STRING
    public String getFPdrRinn() {
        return (String) getFieldValue("PDR_RINN");
    }

    public void setFPdrRinn(String v) {
        putFieldValue("PDR_RINN", v);
    }

    // Field: PDR_RKPP, label: КПП получателя, type: STRING
    public String getFPdrRkpp() {
        return (String) getFieldValue("PDR_RKPP");
    }

    public void setFPdrRkpp(String v) {
        putFieldValue("PDR_RKPP", v);
    }

    // Field: PDR_RNAME, label: Наименование получателя, type: STRING
    public String getFPdrRname() {
        return (String) getFieldValue("PDR_RNAME");
    }

    public void setFPdrRname(String v) {
        putFieldValue("PDR_RNAME", v);
    }

    // Field: PDR_RRN, label: ID документа, исп. при работе ПЦ UCS, type: STRING
    public String getFPdrRrn() {
        return (String) getFieldValue("PDR_RRN");
    }

    public void setFPdrRrn(String v) {
        putFieldValue("PDR_RRN", v);
    }

    // Field: PDR_RTYP, label: Тип собственности получателя, type: STRING
    public String getFPdrRtyp() {
        return (String) getFieldValue("PDR_RTYP");
    }

    public void setFPdrRtyp(String v) {
        putFieldValue("PDR_RTYP", v);
    }

    // Field: PDR_TD, label: Дата налогового документа, type: STRING
    public String getFPdrTd() {
        // The label says date, but the descriptor types this field STRING. The value therefore
        // comes back as text, and this class neither converts it to a Date nor checks its format.
        return (String) getFieldValue("PDR_TD");
    }

    public void setFPdrTd(String v) {
        putFieldValue("PDR_TD", v);
    }

    // Field: PDR_TN, label: Номер документа, type: STRING
    public String getFPdrTn() {
        return (String) getFieldValue("PDR_TN");
    }

    public void setFPdrTn(String v) {
        putFieldValue("PDR_TN", v);
    }

    // Field: PDR_TP, label: Налоговый период, type: STRING
    public String getFPdrTp() {
        return (String) getFieldValue("PDR_TP");
    }

    public void setFPdrTp(String v) {
        putFieldValue("PDR_TP", v);
    }

    // Field: PDR_TS, label: Статус составителя, type: STRING
    public String getFPdrTs() {
        return (String) getFieldValue("PDR_TS");
    }

    public void setFPdrTs(String v) {
        putFieldValue("PDR_TS", v);
    }

    // Field: PDR_TT, label: Тип налогового платежа, type: STRING
    public String getFPdrTt() {
        return (String) getFieldValue("PDR_TT");
    }

    public void setFPdrTt(String v) {
        putFieldValue("PDR_TT", v);
    }

    // Field: PDR_UIP, label: УИП/УИН платежа, type: STRING
    public String getFPdrUip() {
        return (String) getFieldValue("PDR_UIP");
    }

    public void setFPdrUip(String v) {
        putFieldValue("PDR_UIP", v);
    }

    // Field: PUPAY_DOCTYPE, label: Тип PUPAY запроса, type: STRING
    public String getFPupayDoctype() {
        return (String) getFieldValue("PUPAY_DOCTYPE");
    }

    public void setFPupayDoctype(String v) {
        putFieldValue("PUPAY_DOCTYPE", v);
    }

    // Field: PUPAY_FIELDVALUE, label: Пользоват. назнач. платежа, type: STRING
    public String getFPupayFieldvalue() {
        return (String) getFieldValue("PUPAY_FIELDVALUE");
    }

    public void setFPupayFieldvalue(String v) {
        putFieldValue("PUPAY_FIELDVALUE", v);
    }

    // Field: PUPAY_GROUND, label: Основание платежа, type: STRING
    public String getFPupayGround() {
        return (String) getFieldValue("PUPAY_GROUND");
    }

    public void setFPupayGround(String v) {
        putFieldValue("PUPAY_GROUND", v);
    }

    // Field: PUPAY_PUREF, label: Идентификатор услуги, type: STRING
    public String getFPupayPuref() {
        return (String) getFieldValue("PUPAY_PUREF");
    }

    public void setFPupayPuref(String v) {
        putFieldValue("PUPAY_PUREF", v);
    }

    // Field: P_OSTATOK, label: Признак - выгружать остаток, type: STRING
    public String getFPOstatok() {
        return (String) getFieldValue("P_OSTATOK");
    }

    public void setFPOstatok(String v) {
        putFieldValue("P_OSTATOK", v);
    }

    // Field: RATE, label: КроссКурс, type: NUMBER
    public Number getFRate() {
        return (Number) getFieldValue("RATE");
    }

    public void setFRate(Number v) {
        putFieldValue("RATE", v);
    }

    // Field: VNESHID, label: Поле связи с "Мастер", type: NUMBER
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number v) {
        putFieldValue("VNESHID", v);
    }

    /**
     * Returns the one static map shared by every instance and by getFieldDescription. It is a
     * plain mutable HashMap, so a change made through the result is visible everywhere.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoDataDocBssAbstract.Metadata.FIELDS;
    }

    /**
     * Field descriptors for this document type. Its FIELDS hides the FIELDS inherited from
     * AbstractDocument.Metadata, so a bare FIELDS inside this class means this table. The parent
     * table has to be named in full, as the static block does.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block, during class initialization. The JVM runs that once
         * under a lock, so any thread reading the map later sees it complete, provided nothing
         * writes to it afterwards.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * These initializers run in textual order before the static block, because they are
         * declared above it. FIELDS must stay above the block too: if the block moved ahead of
         * these lines, putAll would hit a null map and the list would hold null descriptors.
         */
        public static final DocumentFieldFilterableDesc AC = new DocumentFieldFilterable("AC", "Сумма в валюте счёта кредита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable("ACC", "Номер счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACCN20 = new DocumentFieldFilterable("ACCN20", "Номер счета (выписка)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_CARDC = new DocumentFieldFilterable("ACC_CARDC", "Карта по кредиту", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_CARDD = new DocumentFieldFilterable("ACC_CARDD", "Карта по дебету", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_COMISSION = new DocumentFieldFilterable("ACC_COMISSION", "Сумма комиссии", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ACC_CRD = new DocumentFieldFilterable("ACC_CRD", "Цифровой код валюты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_CUR = new DocumentFieldFilterable("ACC_CUR", "Буквенный код валюты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_DD = new DocumentFieldFilterable("ACC_DD", "Дата первичного документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ACC_DOCID = new DocumentFieldFilterable("ACC_DOCID", "Референс платежного документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_GND = new DocumentFieldFilterable("ACC_GND", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_IDLSP = new DocumentFieldFilterable("ACC_IDLSP", "ID лицевого счета, с которого переводят", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ACC_IDLSR = new DocumentFieldFilterable("ACC_IDLSR", "ID лицевого счета, на который переводят", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ACC_NOMDOC = new DocumentFieldFilterable("ACC_NOMDOC", "Номер первичного документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_OPERCODE = new DocumentFieldFilterable("ACC_OPERCODE", "Код вида валютной операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_PACC = new DocumentFieldFilterable("ACC_PACC", "Счет, с которого переводят", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_PBACFIL = new DocumentFieldFilterable("ACC_PBACFIL", "Код филиала счета списания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_PBBIK = new DocumentFieldFilterable("ACC_PBBIK", "БИК филиала счета списанния", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_PINN = new DocumentFieldFilterable("ACC_PINN", "ИНН клиента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_PNAME = new DocumentFieldFilterable("ACC_PNAME", "ФИО клиента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_RACC = new DocumentFieldFilterable("ACC_RACC", "Счет, на который переводят", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_RBACFIL = new DocumentFieldFilterable("ACC_RBACFIL", "Код филиала счета пополнения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_RBBIK = new DocumentFieldFilterable("ACC_RBBIK", "БИК филиала счета пополнения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_RNAME = new DocumentFieldFilterable("ACC_RNAME", "ФИО клиента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_SUMM = new DocumentFieldFilterable("ACC_SUMM", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AD = new DocumentFieldFilterable("AD", "Сумма в валюте счёта дебета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BIC = new DocumentFieldFilterable("BIC", "БИК банка (выписка)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUR = new DocumentFieldFilterable("CUR", "Валюта счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CURC = new DocumentFieldFilterable("CURC", "Буквенный ISO-код валюты (кредит - покупка)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CURD = new DocumentFieldFilterable("CURD", "Буквенный ISO-код валюты (дебет - продажа)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CUSTID = new DocumentFieldFilterable("CUSTID", "ID контрагента (CustomerID)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG_VYP = new DocumentFieldFilterable("DBEG_VYP", "Дата начала (выписка)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND_VYP = new DocumentFieldFilterable("DEND_VYP", "Дата окончания (выписка)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOPNLS_VYP = new DocumentFieldFilterable("DOPNLS_VYP", "Дата открытия счета", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FIL = new DocumentFieldFilterable("FIL", "Филиал (выписка)", DocumentFieldType.STRING);
        /**
         * The label keeps its trailing space, so anything comparing labels must include it.
         */
        public static final DocumentFieldFilterableDesc IDLS = new DocumentFieldFilterable("IDLS", "ID лицевого счета ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPL = new DocumentFieldFilterable("IDPL", "ID платежного документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPL_CLASS = new DocumentFieldFilterable("IDPL_CLASS", "Класс платежного документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PDR_BIK = new DocumentFieldFilterable("PDR_BIK", "БИК банка плательщика в ЦБ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_CANCEL = new DocumentFieldFilterable("PDR_CANCEL", "Признак отзыва документа из ПЦ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_CBCCODE = new DocumentFieldFilterable("PDR_CBCCODE", "Код КБК", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_COMCURCODE = new DocumentFieldFilterable("PDR_COMCURCODE", "Код валюты комиссии", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_DEXP = new DocumentFieldFilterable("PDR_DEXP", "Дата заверш. срока действия карты", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PDR_EIFL = new DocumentFieldFilterable("PDR_EIFL", "Единый ID физ. лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_INTPAY = new DocumentFieldFilterable("PDR_INTPAY", "Признак внутрибанковского документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_OKATO = new DocumentFieldFilterable("PDR_OKATO", "ОКАТО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_PACC = new DocumentFieldFilterable("PDR_PACC", "Счет плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_PAYPURP = new DocumentFieldFilterable("PDR_PAYPURP", "Назаначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_PBCA = new DocumentFieldFilterable("PDR_PBCA", "Корр. счет банка плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_PBNAME = new DocumentFieldFilterable("PDR_PBNAME", "Наименование банка плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_PBP = new DocumentFieldFilterable("PDR_PBP", "Название насел. пункта Банка клиента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_PBPT = new DocumentFieldFilterable("PDR_PBPT", "Краткое название насел. пункта Банка клиента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_PBTYP = new DocumentFieldFilterable("PDR_PBTYP", "Тип банка плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_PCARDM = new DocumentFieldFilterable("PDR_PCARDM", "Маскированный номер карты плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_PC_REF = new DocumentFieldFilterable("PDR_PC_REF", "Референс документа в ПЦ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_PIDD = new DocumentFieldFilterable("PDR_PIDD", "Тип документа, удост. личность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_PIDI = new DocumentFieldFilterable("PDR_PIDI", "Дата и место выдачи ДУЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_PIDN = new DocumentFieldFilterable("PDR_PIDN", "Номер и серия ДУЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_PKPP = new DocumentFieldFilterable("PDR_PKPP", "КПП плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_PNAME = new DocumentFieldFilterable("PDR_PNAME", "Наименование плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_PO = new DocumentFieldFilterable("PDR_PO", "Очередность платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_RACC = new DocumentFieldFilterable("PDR_RACC", "Счет получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_RBCA = new DocumentFieldFilterable("PDR_RBCA", "Кор. счет банка получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_RBIK = new DocumentFieldFilterable("PDR_RBIK", "БИК банка получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_RBNAME = new DocumentFieldFilterable("PDR_RBNAME", "Наименование Банка получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_RBP = new DocumentFieldFilterable("PDR_RBP", "Название насел. пункта Банка получатателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_RBPT = new DocumentFieldFilterable("PDR_RBPT", "Краткое наименование насел. пункта банка получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_RBTYP = new DocumentFieldFilterable("PDR_RBTYP", "Тип Банка получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_REASON = new DocumentFieldFilterable("PDR_REASON", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_RINN = new DocumentFieldFilterable("PDR_RINN", "ИНН получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_RKPP = new DocumentFieldFilterable("PDR_RKPP", "КПП получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_RNAME = new DocumentFieldFilterable("PDR_RNAME", "Наименование получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_RRN = new DocumentFieldFilterable("PDR_RRN", "ID документа, исп. при работе ПЦ UCS", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_RTYP = new DocumentFieldFilterable("PDR_RTYP", "Тип собственности получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_TD = new DocumentFieldFilterable("PDR_TD", "Дата налогового документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_TN = new DocumentFieldFilterable("PDR_TN", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_TP = new DocumentFieldFilterable("PDR_TP", "Налоговый период", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_TS = new DocumentFieldFilterable("PDR_TS", "Статус составителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_TT = new DocumentFieldFilterable("PDR_TT", "Тип налогового платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PDR_UIP = new DocumentFieldFilterable("PDR_UIP", "УИП/УИН платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PUPAY_DOCTYPE = new DocumentFieldFilterable("PUPAY_DOCTYPE", "Тип PUPAY запроса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PUPAY_FIELDVALUE = new DocumentFieldFilterable("PUPAY_FIELDVALUE", "Пользоват. назнач. платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PUPAY_GROUND = new DocumentFieldFilterable("PUPAY_GROUND", "Основание платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PUPAY_PUREF = new DocumentFieldFilterable("PUPAY_PUREF", "Идентификатор услуги", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc P_OSTATOK = new DocumentFieldFilterable("P_OSTATOK", "Признак - выгружать остаток", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RATE = new DocumentFieldFilterable("RATE", "КроссКурс", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base-class descriptors are copied in first, so this table answers for inherited
            // fields as well as for the ones registered below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every descriptor declared above, or that descriptor is not added
            // by this loop even though its constant and its accessors exist. Descriptors are
            // passed to addToMaps in list order.
            for (final DocumentFieldDesc f : Arrays.asList(AC, ACC, ACCN20, ACC_CARDC, ACC_CARDD, ACC_COMISSION, ACC_CRD, ACC_CUR, ACC_DD, ACC_DOCID, ACC_GND, ACC_IDLSP, ACC_IDLSR, ACC_NOMDOC, ACC_OPERCODE, ACC_PACC, ACC_PBACFIL, ACC_PBBIK, ACC_PINN, ACC_PNAME, ACC_RACC, ACC_RBACFIL, ACC_RBBIK, ACC_RNAME, ACC_SUMM, AD, BIC, CUR, CURC, CURD, CUSTID, DBEG_VYP, DEND_VYP, DOPNLS_VYP, FIL, IDLS, IDPL, IDPL_CLASS, PDR_BIK, PDR_CANCEL, PDR_CBCCODE, PDR_COMCURCODE, PDR_DEXP, PDR_EIFL, PDR_INTPAY, PDR_OKATO, PDR_PACC, PDR_PAYPURP, PDR_PBCA, PDR_PBNAME, PDR_PBP, PDR_PBPT, PDR_PBTYP, PDR_PCARDM, PDR_PC_REF, PDR_PIDD, PDR_PIDI, PDR_PIDN, PDR_PKPP, PDR_PNAME, PDR_PO, PDR_RACC, PDR_RBCA, PDR_RBIK, PDR_RBNAME, PDR_RBP, PDR_RBPT, PDR_RBTYP, PDR_REASON, PDR_RINN, PDR_RKPP, PDR_RNAME, PDR_RRN, PDR_RTYP, PDR_TD, PDR_TN, PDR_TP, PDR_TS, PDR_TT, PDR_UIP, PUPAY_DOCTYPE, PUPAY_FIELDVALUE, PUPAY_GROUND, PUPAY_PUREF, P_OSTATOK, RATE, VNESHID)) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
