package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Реестры.
 * <p>
 * Входящие.
 * </p>
 * <p>
 * Внимание! Этот класс создается автоматически.
 */
public class SRkoReestrInDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID документа.
     */
    public final static Long OID = 1004812L;

    /**
     * Идентификатор документа.
     */
    public final static String LABEL = "s_rko_reestr_in_doc";

    /**
     * OID сущности документа.
     */
    public final static Long ENTITY_OID = 1005578L;

    /**
     * Идентификатор сущности документа.
     */
    public final static String ENTITY_LABEL = "s_rko_in_reestr_poruchenie";

    /**
     * Возвращает метаданные поля документа.
     *
     * @param fieldCode
     *            - Идентификатор поля.
     * @return метаданные поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // An unknown code yields null from HashMap.get. Codes are the upper-case keys such as
        // "ACCDOCNO". Base-class codes copied in the static block resolve here as well.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Empty document: no field, S_S included, is set here.
     */
    public SRkoReestrInDoc() {
        super();
    }

    /**
     * Passes the row to the base constructor, which decides how its columns become field values.
     */
    public SRkoReestrInDoc(Row row) {
        super(row);
    }

    /**
     * Возвращает эксземпляр документа
     */
    public static SRkoReestrInDoc getInstance() {
        // Creates a fresh, empty document on every call; nothing is cached or shared between
        // callers.
        return new SRkoReestrInDoc();
    }

    /**
     * Возвращает эксземпляр документа
     */
    @Override
    public SRkoReestrInDoc asInstance() {
        // Ignores the values of this instance and returns a new, empty document of the same type,
        // so no field values are carried over.
        return new SRkoReestrInDoc();
    }

    /**
     * OID документа.
     */
    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Идентификатор документа.
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * OID сущности документа.
     */
    @Override
    public Long getEntityOID() {
        // The entity label "s_rko_in_reestr_poruchenie" differs from the document LABEL
        // "s_rko_reestr_in_doc". The two identify different things and must not be swapped.
        return ENTITY_OID;
    }

    /**
     * Идентификатор сущности документа.
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Возвращает состояние документа.
     */
    @Override
    public DocumentStateDesc getState() {
        // HashMap.get returns null for any oid not registered in STATES_BY_OID, including null, so
        // callers must allow for a missing state.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Устанавливает состояние документа.
     *
     * @param state
     *            устанавливаемое состояние
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // Membership is tested by oid alone. Any DocumentStateDesc whose oid is 1, -1 or 1001100
        // passes, whatever document type declared it. An unknown oid is dropped without an
        // exception and leaves S_S as it was. A null state throws NullPointerException at
        // state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // S_S holds the oid itself, matching its NUMBER type in the metadata, not the state
            // descriptor. getState maps it back through STATES_BY_OID.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * ABCITY - Населенный пункт
     */
    public String getFAbcity() {
        // The cast lets null through but throws ClassCastException if the value under ABCITY is
        // not a String. Every typed getter in this class behaves the same way for its own type.
        return (String)getFieldValue("ABCITY");
    }

    /**
     * ABCITY - Населенный пункт
     */
    public void setFAbcity(String value) {
        putFieldValue("ABCITY", value);
    }

    /**
     * ACCDOCDATE - Дата реестра
     */
    public Date getFAccdocdate() {
        // ACCDOCDATE is a DATE field and comes back as java.sql.Date, not java.util.Date or a
        // String.
        return (Date)getFieldValue("ACCDOCDATE");
    }

    /**
     * ACCDOCDATE - Дата реестра
     */
    public void setFAccdocdate(Date value) {
        putFieldValue("ACCDOCDATE", value);
    }

    /**
     * ACCDOCNO - Номер реестра
     */
    public String getFAccdocno() {
        return (String)getFieldValue("ACCDOCNO");
    }

    /**
     * ACCDOCNO - Номер реестра
     */
    public void setFAccdocno(String value) {
        putFieldValue("ACCDOCNO", value);
    }

    /**
     * BBCITY - Населенный пункт
     */
    public String getFBbcity() {
        // BBCITY carries the same label as ABCITY, "Населенный пункт", but it is a separate code
        // with its own value.
        return (String)getFieldValue("BBCITY");
    }

    /**
     * BBCITY - Населенный пункт
     */
    public void setFBbcity(String value) {
        putFieldValue("BBCITY", value);
    }

    /**
     * BEGPROC_D - Начало периода обработки реестра
     */
    public Date getFBegprocD() {
        // BEGPROC_D and ENDPROC_D are set independently; this class does not check that the start
        // precedes the end.
        return (Date)getFieldValue("BEGPROC_D");
    }

    /**
     * BEGPROC_D - Начало периода обработки реестра
     */
    public void setFBegprocD(Date value) {
        putFieldValue("BEGPROC_D", value);
    }

    /**
     * BIC_POL - БИК банка-получателя
     */
    public String getFBicPol() {
        // BIC_POL is declared as a link into s_bnkseek by NEWNUM, yet its value is read and
        // written here as a plain String code.
        return (String)getFieldValue("BIC_POL");
    }

    /**
     * BIC_POL - БИК банка-получателя
     */
    public void setFBicPol(String value) {
        putFieldValue("BIC_POL", value);
    }

    /**
     * BIK_PL - БИК банка плательщика
     */
    public String getFBikPl() {
        // BIK_PL links into s_bnkseek by NEWNUM like BIC_POL, and is likewise held as a String
        // code.
        return (String)getFieldValue("BIK_PL");
    }

    /**
     * BIK_PL - БИК банка плательщика
     */
    public void setFBikPl(String value) {
        putFieldValue("BIK_PL", value);
    }

    /**
     * BUISNESSSCENARIOP - Идентификатор бизнес-сценария, определяемый системой
     */
    public String getFBuisnessscenariop() {
        return (String)getFieldValue("BUISNESSSCENARIOP");
    }

    /**
     * BUISNESSSCENARIOP - Идентификатор бизнес-сценария, определяемый системой
     */
    public void setFBuisnessscenariop(String value) {
        putFieldValue("BUISNESSSCENARIOP", value);
    }

    /**
     * BUISNESS_STAGE - Идентификатор бизнес-сценария, определяемый участником
     */
    public String getFBuisnessStage() {
        return (String)getFieldValue("BUISNESS_STAGE");
    }

    /**
     * BUISNESS_STAGE - Идентификатор бизнес-сценария, определяемый участником
     */
    public void setFBuisnessStage(String value) {
        putFieldValue("BUISNESS_STAGE", value);
    }

    /**
     * CANC_IF_NOTRES - Платежное распоряжение д.б. аннулировано, если нет возможности резервирования
     */
    public Boolean getFCancIfNotres() {
        // Boolean, not boolean: a null value passes the cast, so unboxing into a primitive without
        // a null check throws NullPointerException.
        return (Boolean)getFieldValue("CANC_IF_NOTRES");
    }

    /**
     * CANC_IF_NOTRES - Платежное распоряжение д.б. аннулировано, если нет возможности резервирования
     */
    public void setFCancIfNotres(Boolean value) {
        putFieldValue("CANC_IF_NOTRES", value);
    }

    /**
     * CBC - Поле 104
     */
    public String getFCbc() {
        // CBC links into s_com_kbk by CODE; only the code string is stored under this key.
        return (String)getFieldValue("CBC");
    }

    /**
     * CBC - Поле 104
     */
    public void setFCbc(String value) {
        putFieldValue("CBC", value);
    }

    /**
     * CHARGEOFFDATE - Списано со счета плательщика (поле 71)
     */
    public Date getFChargeoffdate() {
        return (Date)getFieldValue("CHARGEOFFDATE");
    }

    /**
     * CHARGEOFFDATE - Списано со счета плательщика (поле 71)
     */
    public void setFChargeoffdate(Date value) {
        putFieldValue("CHARGEOFFDATE", value);
    }

    /**
     * CLEARING_CIRCUIT - Клиринговая схема, к которой относится реестр клиринговых позиций
     */
    public String getFClearingCircuit() {
        return (String)getFieldValue("CLEARING_CIRCUIT");
    }

    /**
     * CLEARING_CIRCUIT - Клиринговая схема, к которой относится реестр клиринговых позиций
     */
    public void setFClearingCircuit(String value) {
        putFieldValue("CLEARING_CIRCUIT", value);
    }

    /**
     * CODEPURPOSE - Назначение платежа кодовое (поле 20)
     */
    public String getFCodepurpose() {
        // CODEPURPOSE links into s_com_vid_dohod_pldoc by a column also named CODEPURPOSE; the
        // value here is that code as a String.
        return (String)getFieldValue("CODEPURPOSE");
    }

    /**
     * CODEPURPOSE - Назначение платежа кодовое (поле 20)
     */
    public void setFCodepurpose(String value) {
        putFieldValue("CODEPURPOSE", value);
    }

    /**
     * CODE_UIN_PL - Уникальный идентификатор платежа, присвоенный получателем средств (поле 22)
     */
    public String getFCodeUinPl() {
        return (String)getFieldValue("CODE_UIN_PL");
    }

    /**
     * CODE_UIN_PL - Уникальный идентификатор платежа, присвоенный получателем средств (поле 22)
     */
    public void setFCodeUinPl(String value) {
        putFieldValue("CODE_UIN_PL", value);
    }

    /**
     * CONDIT_CODES - Код условия (схемы) исполнения распоряжения
     */
    public String getFConditCodes() {
        return (String)getFieldValue("CONDIT_CODES");
    }

    /**
     * CONDIT_CODES - Код условия (схемы) исполнения распоряжения
     */
    public void setFConditCodes(String value) {
        putFieldValue("CONDIT_CODES", value);
    }

    /**
     * CONFMES_AUTHOR - УИС участника, являющегося составителем управляющего ЭС о выполнении условия исполнения
     */
    public String getFConfmesAuthor() {
        return (String)getFieldValue("CONFMES_AUTHOR");
    }

    /**
     * CONFMES_AUTHOR - УИС участника, являющегося составителем управляющего ЭС о выполнении условия исполнения
     */
    public void setFConfmesAuthor(String value) {
        putFieldValue("CONFMES_AUTHOR", value);
    }

    /**
     * CRDATEP - Дата  зачисления  на счет в Банке России
     */
    public Date getFCrdatep() {
        return (Date)getFieldValue("CRDATEP");
    }

    /**
     * CRDATEP - Дата  зачисления  на счет в Банке России
     */
    public void setFCrdatep(Date value) {
        putFieldValue("CRDATEP", value);
    }

    /**
     * DEDATEP - Дата списания со счета в Банке России
     */
    public Date getFDedatep() {
        return (Date)getFieldValue("DEDATEP");
    }

    /**
     * DEDATEP - Дата списания со счета в Банке России
     */
    public void setFDedatep(Date value) {
        putFieldValue("DEDATEP", value);
    }

    /**
     * DOCDATE - Поле 109
     */
    public String getFDocdate() {
        // DOCDATE is typed STRING in the metadata, so this returns the stored text, not a
        // java.sql.Date as ACCDOCDATE does.
        return (String)getFieldValue("DOCDATE");
    }

    /**
     * DOCDATE - Поле 109
     */
    public void setFDocdate(String value) {
        putFieldValue("DOCDATE", value);
    }

    /**
     * DOCNO - Поле 108
     */
    public String getFDocno() {
        return (String)getFieldValue("DOCNO");
    }

    /**
     * DOCNO - Поле 108
     */
    public void setFDocno(String value) {
        putFieldValue("DOCNO", value);
    }

    /**
     * DRAWERSTATUS - Поле 101
     */
    public String getFDrawerstatus() {
        // DRAWERSTATUS links into s_rko_st_sost by KOD; the getter returns the code string.
        return (String)getFieldValue("DRAWERSTATUS");
    }

    /**
     * DRAWERSTATUS - Поле 101
     */
    public void setFDrawerstatus(String value) {
        putFieldValue("DRAWERSTATUS", value);
    }

    /**
     * EDAUTHOR - УИС составителя
     */
    public String getFEdauthor() {
        return (String)getFieldValue("EDAUTHOR");
    }

    /**
     * EDAUTHOR - УИС составителя
     */
    public void setFEdauthor(String value) {
        putFieldValue("EDAUTHOR", value);
    }

    /**
     * EDDATE - Дата составления ЭС
     */
    public Date getFEddate() {
        return (Date)getFieldValue("EDDATE");
    }

    /**
     * EDDATE - Дата составления ЭС
     */
    public void setFEddate(Date value) {
        putFieldValue("EDDATE", value);
    }

    /**
     * EDNO - Номер ЭС в течение опердня
     */
    public String getFEdno() {
        return (String)getFieldValue("EDNO");
    }

    /**
     * EDNO - Номер ЭС в течение опердня
     */
    public void setFEdno(String value) {
        putFieldValue("EDNO", value);
    }

    /**
     * EDRECEIVER - УИС получателя
     */
    public String getFEdreceiver() {
        return (String)getFieldValue("EDRECEIVER");
    }

    /**
     * EDRECEIVER - УИС получателя
     */
    public void setFEdreceiver(String value) {
        putFieldValue("EDRECEIVER", value);
    }

    /**
     * ENDPROC_D - Конец периода обработки реестра
     */
    public Date getFEndprocD() {
        return (Date)getFieldValue("ENDPROC_D");
    }

    /**
     * ENDPROC_D - Конец периода обработки реестра
     */
    public void setFEndprocD(Date value) {
        putFieldValue("ENDPROC_D", value);
    }

    /**
     * FDATE - Дата помещения в картотеку
     */
    public Date getFFdate() {
        return (Date)getFieldValue("FDATE");
    }

    /**
     * FDATE - Дата помещения в картотеку
     */
    public void setFFdate(Date value) {
        putFieldValue("FDATE", value);
    }

    /**
     * IDPACKET - id пакета из источника импорта
     */
    public Number getFIdpacket() {
        // Returns Number. This class does not fix the concrete subclass, so read through Number
        // methods rather than casting to Long or BigDecimal.
        return (Number)getFieldValue("IDPACKET");
    }

    /**
     * IDPACKET - id пакета из источника импорта
     */
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     * IPBIC - БИК косвенного участника-плательщика
     */
    public String getFIpbic() {
        // IPBIC links into s_bnkseek by NEWNUM; the value here is the String code, not the linked
        // record.
        return (String)getFieldValue("IPBIC");
    }

    /**
     * IPBIC - БИК косвенного участника-плательщика
     */
    public void setFIpbic(String value) {
        putFieldValue("IPBIC", value);
    }

    /**
     * IPBIC2 - БИК косвенного участника-получателя средств
     */
    public String getFIpbic2() {
        // IPBIC2 links into s_bnkseek by NEWNUM, like IPBIC, and is returned as the String code.
        return (String)getFieldValue("IPBIC2");
    }

    /**
     * IPBIC2 - БИК косвенного участника-получателя средств
     */
    public void setFIpbic2(String value) {
        putFieldValue("IPBIC2", value);
    }

    /**
     * MAXSUM_COV - Максимальная сумма, подлежащая обеспечению
     */
    public Number getFMaxsumCov() {
        // Stored as given; no comparison with MINSUM_COV is made here.
        return (Number)getFieldValue("MAXSUM_COV");
    }

    /**
     * MAXSUM_COV - Максимальная сумма, подлежащая обеспечению
     */
    public void setFMaxsumCov(Number value) {
        putFieldValue("MAXSUM_COV", value);
    }

    /**
     * MINSUM_COV - Минимальная сумма, подлежащая обеспечению
     */
    public Number getFMinsumCov() {
        // Stored as given; this class does not compare MINSUM_COV with MAXSUM_COV.
        return (Number)getFieldValue("MINSUM_COV");
    }

    /**
     * MINSUM_COV - Минимальная сумма, подлежащая обеспечению
     */
    public void setFMinsumCov(Number value) {
        putFieldValue("MINSUM_COV", value);
    }

    /**
     * NAME_BANK - Наименование банка-плательщика
     */
    public String getFNameBank() {
        return (String)getFieldValue("NAME_BANK");
    }

    /**
     * NAME_BANK - Наименование банка-плательщика
     */
    public void setFNameBank(String value) {
        putFieldValue("NAME_BANK", value);
    }

    /**
     * NAME_BANK_POL - Наименование банка-получателя
     */
    public String getFNameBankPol() {
        return (String)getFieldValue("NAME_BANK_POL");
    }

    /**
     * NAME_BANK_POL - Наименование банка-получателя
     */
    public void setFNameBankPol(String value) {
        putFieldValue("NAME_BANK_POL", value);
    }

    /**
     * NBATCH_PL - Номер пачки
     */
    public String getFNbatchPl() {
        // NBATCH_PL links into s_rko_spr_batch by N_BATCH and is held as a String even though it
        // is a batch number.
        return (String)getFieldValue("NBATCH_PL");
    }

    /**
     * NBATCH_PL - Номер пачки
     */
    public void setFNbatchPl(String value) {
        putFieldValue("NBATCH_PL", value);
    }

    /**
     * NUMREYS - Номер рейса
     */
    public String getFNumreys() {
        // NUMREYS is the String counterpart of SESSIONIDP; writing one does not touch the other.
        return (String)getFieldValue("NUMREYS");
    }

    /**
     * NUMREYS - Номер рейса
     */
    public void setFNumreys(String value) {
        putFieldValue("NUMREYS", value);
    }

    /**
     * ODPLAT - Очередность платежа
     */
    public String getFOdplat() {
        // ODPLAT is typed STRING, so its value is text, not a number.
        return (String)getFieldValue("ODPLAT");
    }

    /**
     * ODPLAT - Очередность платежа
     */
    public void setFOdplat(String value) {
        putFieldValue("ODPLAT", value);
    }

    /**
     * OKATO - Поле 105
     */
    public String getFOkato() {
        // OKATO links into s_okato by KOD; the value is the code string.
        return (String)getFieldValue("OKATO");
    }

    /**
     * OKATO - Поле 105
     */
    public void setFOkato(String value) {
        putFieldValue("OKATO", value);
    }

    /**
     * PARTICIPANT_TOBE_NOTIF - УИС участника, которому направляется копия оригинального платежного распоряжения
     */
    public String getFParticipantTobeNotif() {
        return (String)getFieldValue("PARTICIPANT_TOBE_NOTIF");
    }

    /**
     * PARTICIPANT_TOBE_NOTIF - УИС участника, которому направляется копия оригинального платежного распоряжения
     */
    public void setFParticipantTobeNotif(String value) {
        putFieldValue("PARTICIPANT_TOBE_NOTIF", value);
    }

    /**
     * PAYEEBANKCORRESPACC - Номер счета банка получателя средств (поле 15)
     */
    public String getFPayeebankcorrespacc() {
        return (String)getFieldValue("PAYEEBANKCORRESPACC");
    }

    /**
     * PAYEEBANKCORRESPACC - Номер счета банка получателя средств (поле 15)
     */
    public void setFPayeebankcorrespacc(String value) {
        putFieldValue("PAYEEBANKCORRESPACC", value);
    }

    /**
     * PAYEEINN - ИНН получателя средств (поле 61)
     */
    public String getFPayeeinn() {
        return (String)getFieldValue("PAYEEINN");
    }

    /**
     * PAYEEINN - ИНН получателя средств (поле 61)
     */
    public void setFPayeeinn(String value) {
        putFieldValue("PAYEEINN", value);
    }

    /**
     * PAYEEKPP - Код постановки на учет (КПП) получателя средств (поле 103)
     */
    public String getFPayeekpp() {
        return (String)getFieldValue("PAYEEKPP");
    }

    /**
     * PAYEEKPP - Код постановки на учет (КПП) получателя средств (поле 103)
     */
    public void setFPayeekpp(String value) {
        putFieldValue("PAYEEKPP", value);
    }

    /**
     * PAYEENAME - Наименование получателя средств (поле 16)
     */
    public String getFPayeename() {
        return (String)getFieldValue("PAYEENAME");
    }

    /**
     * PAYEENAME - Наименование получателя средств (поле 16)
     */
    public void setFPayeename(String value) {
        putFieldValue("PAYEENAME", value);
    }

    /**
     * PAYEEPERSONALACC - Номер счета получателя средств (поле 17)
     */
    public String getFPayeepersonalacc() {
        return (String)getFieldValue("PAYEEPERSONALACC");
    }

    /**
     * PAYEEPERSONALACC - Номер счета получателя средств (поле 17)
     */
    public void setFPayeepersonalacc(String value) {
        putFieldValue("PAYEEPERSONALACC", value);
    }

    /**
     * PAYERBANKCORRESPACC - Номер счета банка плательщика (поле 12)
     */
    public String getFPayerbankcorrespacc() {
        return (String)getFieldValue("PAYERBANKCORRESPACC");
    }

    /**
     * PAYERBANKCORRESPACC - Номер счета банка плательщика (поле 12)
     */
    public void setFPayerbankcorrespacc(String value) {
        putFieldValue("PAYERBANKCORRESPACC", value);
    }

    /**
     * PAYERINN - ИНН плательщика (поле 60)
     */
    public String getFPayerinn() {
        return (String)getFieldValue("PAYERINN");
    }

    /**
     * PAYERINN - ИНН плательщика (поле 60)
     */
    public void setFPayerinn(String value) {
        putFieldValue("PAYERINN", value);
    }

    /**
     * PAYERKPP - Код постановки на учет (КПП) плательщика (поле 102)
     */
    public String getFPayerkpp() {
        return (String)getFieldValue("PAYERKPP");
    }

    /**
     * PAYERKPP - Код постановки на учет (КПП) плательщика (поле 102)
     */
    public void setFPayerkpp(String value) {
        putFieldValue("PAYERKPP", value);
    }

    /**
     * PAYERNAME - Наименование плательщика (поле 8)
     */
    public String getFPayername() {
        return (String)getFieldValue("PAYERNAME");
    }

    /**
     * PAYERNAME - Наименование плательщика (поле 8)
     */
    public void setFPayername(String value) {
        putFieldValue("PAYERNAME", value);
    }

    /**
     * PAYERPERSONALACC - Номер счета плательщика (поле 9)
     */
    public String getFPayerpersonalacc() {
        return (String)getFieldValue("PAYERPERSONALACC");
    }

    /**
     * PAYERPERSONALACC - Номер счета плательщика (поле 9)
     */
    public void setFPayerpersonalacc(String value) {
        putFieldValue("PAYERPERSONALACC", value);
    }

    /**
     * PAYMENTPRECEDENCE - Приоритет платежа
     */
    public Number getFPaymentprecedence() {
        // PAYMENTPRECEDENCE is a Number field, while ODPLAT is a separate String field; setting
        // one leaves the other unchanged.
        return (Number)getFieldValue("PAYMENTPRECEDENCE");
    }

    /**
     * PAYMENTPRECEDENCE - Приоритет платежа
     */
    public void setFPaymentprecedence(Number value) {
        putFieldValue("PAYMENTPRECEDENCE", value);
    }

    /**
     * PAYTKIND - Вид платежа
     */
    public String getFPaytkind() {
        // PAYTKIND is a SELECT field in the metadata, but this returns the stored value as a
        // String.
        return (String)getFieldValue("PAYTKIND");
    }

    /**
     * PAYTKIND - Вид платежа
     */
    public void setFPaytkind(String value) {
        putFieldValue("PAYTKIND", value);
    }

    /**
     * PAYTREASON - Поле 106
     */
    public String getFPaytreason() {
        // PAYTREASON links into s_rko_onpl by CODE; the value is the code string.
        return (String)getFieldValue("PAYTREASON");
    }

    /**
     * PAYTREASON - Поле 106
     */
    public void setFPaytreason(String value) {
        putFieldValue("PAYTREASON", value);
    }

    /**
     * REASON_REESTR - Назначение платежа в документе реестра
     */
    public String getFReasonReestr() {
        return (String)getFieldValue("REASON_REESTR");
    }

    /**
     * REASON_REESTR - Назначение платежа в документе реестра
     */
    public void setFReasonReestr(String value) {
        putFieldValue("REASON_REESTR", value);
    }

    /**
     * RECEIPTDATE - Поступило в банк плательщика (поле 62)
     */
    public Date getFReceiptdate() {
        return (Date)getFieldValue("RECEIPTDATE");
    }

    /**
     * RECEIPTDATE - Поступило в банк плательщика (поле 62)
     */
    public void setFReceiptdate(Date value) {
        putFieldValue("RECEIPTDATE", value);
    }

    /**
     * REQSETTLEMENTD - Запрошенная (требуемая) дата исполнения распоряжения
     */
    public Date getFReqsettlementd() {
        return (Date)getFieldValue("REQSETTLEMENTD");
    }

    /**
     * REQSETTLEMENTD - Запрошенная (требуемая) дата исполнения распоряжения
     */
    public void setFReqsettlementd(Date value) {
        putFieldValue("REQSETTLEMENTD", value);
    }

    /**
     * RFIELD - Резервное поле (поле 23)
     */
    public String getFRfield() {
        return (String)getFieldValue("RFIELD");
    }

    /**
     * RFIELD - Резервное поле (поле 23)
     */
    public void setFRfield(String value) {
        putFieldValue("RFIELD", value);
    }

    /**
     * SESSIONIDP - Номер рейса
     */
    public Number getFSessionidp() {
        // SESSIONIDP has the same label as NUMREYS, "Номер рейса", but it is typed NUMBER, while
        // NUMREYS is STRING. They are distinct keys with separate values.
        return (Number)getFieldValue("SESSIONIDP");
    }

    /**
     * SESSIONIDP - Номер рейса
     */
    public void setFSessionidp(Number value) {
        putFieldValue("SESSIONIDP", value);
    }

    /**
     * SESSIONID_REYS - Номер рейса, в котором нужно сделать первую попытку исполнить распоряжение
     */
    public Number getFSessionidReys() {
        // SESSIONID_REYS is a third session number, kept apart from SESSIONIDP and NUMREYS.
        return (Number)getFieldValue("SESSIONID_REYS");
    }

    /**
     * SESSIONID_REYS - Номер рейса, в котором нужно сделать первую попытку исполнить распоряжение
     */
    public void setFSessionidReys(Number value) {
        putFieldValue("SESSIONID_REYS", value);
    }

    /**
     * SESSIONTYPEP - Тип рейса
     */
    public String getFSessiontypep() {
        return (String)getFieldValue("SESSIONTYPEP");
    }

    /**
     * SESSIONTYPEP - Тип рейса
     */
    public void setFSessiontypep(String value) {
        putFieldValue("SESSIONTYPEP", value);
    }

    /**
     * SETTLEMENTTIME - Время, до которого распоряжение не исполняется
     */
    public String getFSettlementtime() {
        // SETTLEMENTTIME is typed STRING, so the time is kept as text and is not parsed or checked
        // here.
        return (String)getFieldValue("SETTLEMENTTIME");
    }

    /**
     * SETTLEMENTTIME - Время, до которого распоряжение не исполняется
     */
    public void setFSettlementtime(String value) {
        putFieldValue("SETTLEMENTTIME", value);
    }

    /**
     * SETTLEMENTTIMEP - Время исполнения распоряжения
     */
    public String getFSettlementtimep() {
        // SETTLEMENTTIMEP is a STRING field, like SETTLEMENTTIME, held as text.
        return (String)getFieldValue("SETTLEMENTTIMEP");
    }

    /**
     * SETTLEMENTTIMEP - Время исполнения распоряжения
     */
    public void setFSettlementtimep(String value) {
        putFieldValue("SETTLEMENTTIMEP", value);
    }

    /**
     * SETTLEMENTTIME_AN - Время, после которого неисп. распоряжение аннулируется
     */
    public String getFSettlementtimeAn() {
        // SETTLEMENTTIME_AN is also a STRING field; no time format is enforced in this class.
        return (String)getFieldValue("SETTLEMENTTIME_AN");
    }

    /**
     * SETTLEMENTTIME_AN - Время, после которого неисп. распоряжение аннулируется
     */
    public void setFSettlementtimeAn(String value) {
        putFieldValue("SETTLEMENTTIME_AN", value);
    }

    /**
     * SUMPL_IT - Сумма платежей по реестру
     */
    public Number getFSumplIt() {
        // SUMPL_IT is stored as given; this class does not derive it from the individual payments.
        return (Number)getFieldValue("SUMPL_IT");
    }

    /**
     * SUMPL_IT - Сумма платежей по реестру
     */
    public void setFSumplIt(Number value) {
        putFieldValue("SUMPL_IT", value);
    }

    /**
     * SYSTEMIDENTIFIER - Идентификатор платежа
     */
    public String getFSystemidentifier() {
        return (String)getFieldValue("SYSTEMIDENTIFIER");
    }

    /**
     * SYSTEMIDENTIFIER - Идентификатор платежа
     */
    public void setFSystemidentifier(String value) {
        putFieldValue("SYSTEMIDENTIFIER", value);
    }

    /**
     * SYSTEM_CODES - Признак системы обработки
     */
    public String getFSystemCodes() {
        return (String)getFieldValue("SYSTEM_CODES");
    }

    /**
     * SYSTEM_CODES - Признак системы обработки
     */
    public void setFSystemCodes(String value) {
        putFieldValue("SYSTEM_CODES", value);
    }

    /**
     * S_CDT - Время создания документа.
     */
    public Timestamp getCreated() {
        // S_CDT is a DATETIME field, so it is a Timestamp, unlike the DATE fields returned as
        // java.sql.Date.
        return (Timestamp)getFieldValue("S_CDT");
    }

    /**
     * S_CDT - Время создания документа.
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR - Пользователь, создавший документ.
     */
    public Number getCreatedUser() {
        // S_CR is a LINK into ss_users with no target column named. The value is read as a Number.
        return (Number)getFieldValue("S_CR");
    }

    /**
     * S_CR - Пользователь, создавший документ.
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * S_MDT - Время модификации документа.
     */
    public Timestamp getModified() {
        // S_MDT is a DATETIME field, like S_CDT, and is read as a Timestamp.
        return (Timestamp)getFieldValue("S_MDT");
    }

    /**
     * S_MDT - Время модификации документа.
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * S_MR - Пользователь, изменивший документ.
     */
    public Number getModifiedUser() {
        // S_MR links into ss_users the same way as S_CR and is read as a Number.
        return (Number)getFieldValue("S_MR");
    }

    /**
     * S_MR - Пользователь, изменивший документ.
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TAXPAYTKIND - Поле 110
     */
    public String getFTaxpaytkind() {
        // TAXPAYTKIND links into s_com_tnpl by CODE; the value is the code string.
        return (String)getFieldValue("TAXPAYTKIND");
    }

    /**
     * TAXPAYTKIND - Поле 110
     */
    public void setFTaxpaytkind(String value) {
        putFieldValue("TAXPAYTKIND", value);
    }

    /**
     * TAXPERIOD - Поле 107
     */
    public String getFTaxperiod() {
        return (String)getFieldValue("TAXPERIOD");
    }

    /**
     * TAXPERIOD - Поле 107
     */
    public void setFTaxperiod(String value) {
        putFieldValue("TAXPERIOD", value);
    }

    /**
     * TRANSKIND - Вид операции (поле 18)
     */
    public String getFTranskind() {
        return (String)getFieldValue("TRANSKIND");
    }

    /**
     * TRANSKIND - Вид операции (поле 18)
     */
    public void setFTranskind(String value) {
        putFieldValue("TRANSKIND", value);
    }

    /**
     * Возвращает метаданные полей документа.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the single static map shared by every instance, not a copy. Anything written
        // into it changes the metadata seen by all SRkoReestrInDoc objects and by
        // getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Возвращает метаданные всех возможных состояний документов.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // The same static map for every instance, holding the three states CREATED, DELETED and
        // ISPOLNEN.
        return Metadata.STATES;
    }

    /**
     * Возвращает метаданные всех возможных состояний документов по OID.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // The same static map that setState and getState use, so changing its entries changes
        // which states those methods accept and return.
        return Metadata.STATES_BY_OID;
    }

    /**
     * Словарь документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared ahead of the descriptor constants and filled only by the static block at the
         * end of this class. Static initializers run in text order, so that block must stay below
         * every map and constant it uses. Otherwise it would read maps or descriptors that are not
         * yet assigned.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Keyed by a String, while STATES_BY_OID is keyed by the Long oid. Both are filled from
         * the same three state descriptors in one loop.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * setState checks membership here and getState reads from here. So only the three states
         * registered in the static block can be stored in S_S through setState.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * ABCITY - Населенный пункт
         */
        public final static DocumentFieldFilterableDesc ABCITY = new DocumentFieldFilterable(
                "ABCITY",
                "Населенный пункт",
                DocumentFieldType.STRING);
        /**
         * ACCDOCDATE - Дата реестра
         */
        public final static DocumentFieldFilterableDesc ACCDOCDATE = new DocumentFieldFilterable(
                "ACCDOCDATE",
                "Дата реестра",
                DocumentFieldType.DATE);
        /**
         * ACCDOCNO - Номер реестра
         */
        public final static DocumentFieldFilterableDesc ACCDOCNO = new DocumentFieldFilterable(
                "ACCDOCNO",
                "Номер реестра",
                DocumentFieldType.STRING);
        /**
         * BBCITY - Населенный пункт
         */
        public final static DocumentFieldFilterableDesc BBCITY = new DocumentFieldFilterable(
                "BBCITY",
                "Населенный пункт",
                DocumentFieldType.STRING);
        /**
         * BEGPROC_D - Начало периода обработки реестра
         */
        public final static DocumentFieldFilterableDesc BEGPROC_D = new DocumentFieldFilterable(
                "BEGPROC_D",
                "Начало периода обработки реестра",
                DocumentFieldType.DATE);
        /**
         * BIC_POL - БИК банка-получателя
         */
        public final static DocumentFieldLinkDesc BIC_POL = new DocumentFieldLink(
                "BIC_POL",
                "БИК банка-получателя",
                DocumentFieldType.STRING,
                "s_bnkseek",
                "NEWNUM");
        /**
         * BIK_PL - БИК банка плательщика
         */
        public final static DocumentFieldLinkDesc BIK_PL = new DocumentFieldLink(
                "BIK_PL",
                "БИК банка плательщика",
                DocumentFieldType.STRING,
                "s_bnkseek",
                "NEWNUM");
        /**
         * BUISNESSSCENARIOP - Идентификатор бизнес-сценария, определяемый системой
         */
        public final static DocumentFieldFilterableDesc BUISNESSSCENARIOP = new DocumentFieldFilterable(
                "BUISNESSSCENARIOP",
                "Идентификатор бизнес-сценария, определяемый системой",
                DocumentFieldType.STRING);
        /**
         * BUISNESS_STAGE - Идентификатор бизнес-сценария, определяемый участником
         */
        public final static DocumentFieldFilterableDesc BUISNESS_STAGE = new DocumentFieldFilterable(
                "BUISNESS_STAGE",
                "Идентификатор бизнес-сценария, определяемый участником",
                DocumentFieldType.STRING);
        /**
         * CANC_IF_NOTRES - Платежное распоряжение д.б. аннулировано, если нет возможности резервирования
         */
        public final static DocumentFieldFilterableDesc CANC_IF_NOTRES = new DocumentFieldFilterable(
                "CANC_IF_NOTRES",
                "Платежное распоряжение д.б. аннулировано, если нет возможности резервирования",
                DocumentFieldType.BOOLEAN);
        /**
         * CBC - Поле 104
         */
        public final static DocumentFieldLinkDesc CBC = new DocumentFieldLink(
                "CBC",
                "Поле 104",
                DocumentFieldType.STRING,
                "s_com_kbk",
                "CODE");
        /**
         * CHARGEOFFDATE - Списано со счета плательщика (поле 71)
         */
        public final static DocumentFieldFilterableDesc CHARGEOFFDATE = new DocumentFieldFilterable(
                "CHARGEOFFDATE",
                "Списано со счета плательщика (поле 71)",
                DocumentFieldType.DATE);
        /**
         * CLEARING_CIRCUIT - Клиринговая схема, к которой относится реестр клиринговых позиций
         */
        public final static DocumentFieldFilterableDesc CLEARING_CIRCUIT = new DocumentFieldFilterable(
                "CLEARING_CIRCUIT",
                "Клиринговая схема, к которой относится реестр клиринговых позиций",
                DocumentFieldType.STRING);
        /**
         * CODEPURPOSE - Назначение платежа кодовое (поле 20)
         */
        public final static DocumentFieldLinkDesc CODEPURPOSE = new DocumentFieldLink(
                "CODEPURPOSE",
                "Назначение платежа кодовое (поле 20)",
                DocumentFieldType.STRING,
                "s_com_vid_dohod_pldoc",
                "CODEPURPOSE");
        /**
         * CODE_UIN_PL - Уникальный идентификатор платежа, присвоенный получателем средств (поле 22)
         */
        public final static DocumentFieldFilterableDesc CODE_UIN_PL = new DocumentFieldFilterable(
                "CODE_UIN_PL",
                "Уникальный идентификатор платежа, присвоенный получателем средств (поле 22)",
                DocumentFieldType.STRING);
        /**
         * CONDIT_CODES - Код условия (схемы) исполнения распоряжения
         */
        public final static DocumentFieldFilterableDesc CONDIT_CODES = new DocumentFieldFilterable(
                "CONDIT_CODES",
                "Код условия (схемы) исполнения распоряжения",
                DocumentFieldType.STRING);
        /**
         * CONFMES_AUTHOR - УИС участника, являющегося составителем управляющего ЭС о выполнении условия исполнения
         */
        public final static DocumentFieldFilterableDesc CONFMES_AUTHOR = new DocumentFieldFilterable(
                "CONFMES_AUTHOR",
                "УИС участника, являющегося составителем управляющего ЭС о выполнении условия исполнения",
                DocumentFieldType.STRING);
        /**
         * CRDATEP - Дата  зачисления  на счет в Банке России
         */
        public final static DocumentFieldFilterableDesc CRDATEP = new DocumentFieldFilterable(
                "CRDATEP",
                "Дата  зачисления  на счет в Банке России",
                DocumentFieldType.DATE);
        /**
         * DEDATEP - Дата списания со счета в Банке России
         */
        public final static DocumentFieldFilterableDesc DEDATEP = new DocumentFieldFilterable(
                "DEDATEP",
                "Дата списания со счета в Банке России",
                DocumentFieldType.DATE);
        /**
         * DOCDATE - Поле 109
         */
        public final static DocumentFieldFilterableDesc DOCDATE = new DocumentFieldFilterable(
                "DOCDATE",
                "Поле 109",
                DocumentFieldType.STRING);
        /**
         * DOCNO - Поле 108
         */
        public final static DocumentFieldFilterableDesc DOCNO = new DocumentFieldFilterable(
                "DOCNO",
                "Поле 108",
                DocumentFieldType.STRING);
        /**
         * DRAWERSTATUS - Поле 101
         */
        public final static DocumentFieldLinkDesc DRAWERSTATUS = new DocumentFieldLink(
                "DRAWERSTATUS",
                "Поле 101",
                DocumentFieldType.STRING,
                "s_rko_st_sost",
                "KOD");
        /**
         * EDAUTHOR - УИС составителя
         */
        public final static DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable(
                "EDAUTHOR",
                "УИС составителя",
                DocumentFieldType.STRING);
        /**
         * EDDATE - Дата составления ЭС
         */
        public final static DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable(
                "EDDATE",
                "Дата составления ЭС",
                DocumentFieldType.DATE);
        /**
         * EDNO - Номер ЭС в течение опердня
         */
        public final static DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable(
                "EDNO",
                "Номер ЭС в течение опердня",
                DocumentFieldType.STRING);
        /**
         * EDRECEIVER - УИС получателя
         */
        public final static DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable(
                "EDRECEIVER",
                "УИС получателя",
                DocumentFieldType.STRING);
        /**
         * ENDPROC_D - Конец периода обработки реестра
         */
        public final static DocumentFieldFilterableDesc ENDPROC_D = new DocumentFieldFilterable(
                "ENDPROC_D",
                "Конец периода обработки реестра",
                DocumentFieldType.DATE);
        /**
         * FDATE - Дата помещения в картотеку
         */
        public final static DocumentFieldFilterableDesc FDATE = new DocumentFieldFilterable(
                "FDATE",
                "Дата помещения в картотеку",
                DocumentFieldType.DATE);
        /**
         * IDPACKET - id пакета из источника импорта
         */
        public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable(
                "IDPACKET",
                "id пакета из источника импорта",
                DocumentFieldType.NUMBER);
        /**
         * IPBIC - БИК косвенного участника-плательщика
         */
        public final static DocumentFieldLinkDesc IPBIC = new DocumentFieldLink(
                "IPBIC",
                "БИК косвенного участника-плательщика",
                DocumentFieldType.STRING,
                "s_bnkseek",
                "NEWNUM");
        /**
         * IPBIC2 - БИК косвенного участника-получателя средств
         */
        public final static DocumentFieldLinkDesc IPBIC2 = new DocumentFieldLink(
                "IPBIC2",
                "БИК косвенного участника-получателя средств",
                DocumentFieldType.STRING,
                "s_bnkseek",
                "NEWNUM");
        /**
         * MAXSUM_COV - Максимальная сумма, подлежащая обеспечению
         */
        public final static DocumentFieldFilterableDesc MAXSUM_COV = new DocumentFieldFilterable(
                "MAXSUM_COV",
                "Максимальная сумма, подлежащая обеспечению",
                DocumentFieldType.NUMBER);
        /**
         * MINSUM_COV - Минимальная сумма, подлежащая обеспечению
         */
        public final static DocumentFieldFilterableDesc MINSUM_COV = new DocumentFieldFilterable(
                "MINSUM_COV",
                "Минимальная сумма, подлежащая обеспечению",
                DocumentFieldType.NUMBER);
        /**
         * NAME_BANK - Наименование банка-плательщика
         */
        public final static DocumentFieldFilterableDesc NAME_BANK = new DocumentFieldFilterable(
                "NAME_BANK",
                "Наименование банка-плательщика",
                DocumentFieldType.STRING);
        /**
         * NAME_BANK_POL - Наименование банка-получателя
         */
        public final static DocumentFieldFilterableDesc NAME_BANK_POL = new DocumentFieldFilterable(
                "NAME_BANK_POL",
                "Наименование банка-получателя",
                DocumentFieldType.STRING);
        /**
         * NBATCH_PL - Номер пачки
         */
        public final static DocumentFieldLinkDesc NBATCH_PL = new DocumentFieldLink(
                "NBATCH_PL",
                "Номер пачки",
                DocumentFieldType.STRING,
                "s_rko_spr_batch",
                "N_BATCH");
        /**
         * NUMREYS - Номер рейса
         */
        public final static DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable(
                "NUMREYS",
                "Номер рейса",
                DocumentFieldType.STRING);
        /**
         * ODPLAT - Очередность платежа
         */
        public final static DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable(
                "ODPLAT",
                "Очередность платежа",
                DocumentFieldType.STRING);
        /**
         * OKATO - Поле 105
         */
        public final static DocumentFieldLinkDesc OKATO = new DocumentFieldLink(
                "OKATO",
                "Поле 105",
                DocumentFieldType.STRING,
                "s_okato",
                "KOD");
        /**
         * PARTICIPANT_TOBE_NOTIF - УИС участника, которому направляется копия оригинального платежного распоряжения
         */
        public final static DocumentFieldFilterableDesc PARTICIPANT_TOBE_NOTIF = new DocumentFieldFilterable(
                "PARTICIPANT_TOBE_NOTIF",
                "УИС участника, которому направляется копия оригинального платежного распоряжения",
                DocumentFieldType.STRING);
        /**
         * PAYEEBANKCORRESPACC - Номер счета банка получателя средств (поле 15)
         */
        public final static DocumentFieldFilterableDesc PAYEEBANKCORRESPACC = new DocumentFieldFilterable(
                "PAYEEBANKCORRESPACC",
                "Номер счета банка получателя средств (поле 15)",
                DocumentFieldType.STRING);
        /**
         * PAYEEINN - ИНН получателя средств (поле 61)
         */
        public final static DocumentFieldFilterableDesc PAYEEINN = new DocumentFieldFilterable(
                "PAYEEINN",
                "ИНН получателя средств (поле 61)",
                DocumentFieldType.STRING);
        /**
         * PAYEEKPP - Код постановки на учет (КПП) получателя средств (поле 103)
         */
        public final static DocumentFieldFilterableDesc PAYEEKPP = new DocumentFieldFilterable(
                "PAYEEKPP",
                "Код постановки на учет (КПП) получателя средств (поле 103)",
                DocumentFieldType.STRING);
        /**
         * PAYEENAME - Наименование получателя средств (поле 16)
         */
        public final static DocumentFieldFilterableDesc PAYEENAME = new DocumentFieldFilterable(
                "PAYEENAME",
                "Наименование получателя средств (поле 16)",
                DocumentFieldType.STRING);
        /**
         * PAYEEPERSONALACC - Номер счета получателя средств (поле 17)
         */
        public final static DocumentFieldFilterableDesc PAYEEPERSONALACC = new DocumentFieldFilterable(
                "PAYEEPERSONALACC",
                "Номер счета получателя средств (поле 17)",
                DocumentFieldType.STRING);
        /**
         * PAYERBANKCORRESPACC - Номер счета банка плательщика (поле 12)
         */
        public final static DocumentFieldFilterableDesc PAYERBANKCORRESPACC = new DocumentFieldFilterable(
                "PAYERBANKCORRESPACC",
                "Номер счета банка плательщика (поле 12)",
                DocumentFieldType.STRING);
        /**
         * PAYERINN - ИНН плательщика (поле 60)
         */
        public final static DocumentFieldFilterableDesc PAYERINN = new DocumentFieldFilterable(
                "PAYERINN",
                "ИНН плательщика (поле 60)",
                DocumentFieldType.STRING);
        /**
         * PAYERKPP - Код постановки на учет (КПП) плательщика (поле 102)
         */
        public final static DocumentFieldFilterableDesc PAYERKPP = new DocumentFieldFilterable(
                "PAYERKPP",
                "Код постановки на учет (КПП) плательщика (поле 102)",
                DocumentFieldType.STRING);
        /**
         * PAYERNAME - Наименование плательщика (поле 8)
         */
        public final static DocumentFieldFilterableDesc PAYERNAME = new DocumentFieldFilterable(
                "PAYERNAME",
                "Наименование плательщика (поле 8)",
                DocumentFieldType.STRING);
        /**
         * PAYERPERSONALACC - Номер счета плательщика (поле 9)
         */
        public final static DocumentFieldFilterableDesc PAYERPERSONALACC = new DocumentFieldFilterable(
                "PAYERPERSONALACC",
                "Номер счета плательщика (поле 9)",
                DocumentFieldType.STRING);
        /**
         * PAYMENTPRECEDENCE - Приоритет платежа
         */
        public final static DocumentFieldFilterableDesc PAYMENTPRECEDENCE = new DocumentFieldFilterable(
                "PAYMENTPRECEDENCE",
                "Приоритет платежа",
                DocumentFieldType.NUMBER);
        /**
         * PAYTKIND - Вид платежа
         */
        public final static DocumentFieldFilterableDesc PAYTKIND = new DocumentFieldFilterable(
                "PAYTKIND",
                "Вид платежа",
                DocumentFieldType.SELECT);
        /**
         * PAYTREASON - Поле 106
         */
        public final static DocumentFieldLinkDesc PAYTREASON = new DocumentFieldLink(
                "PAYTREASON",
                "Поле 106",
                DocumentFieldType.STRING,
                "s_rko_onpl",
                "CODE");
        /**
         * REASON_REESTR - Назначение платежа в документе реестра
         */
        public final static DocumentFieldFilterableDesc REASON_REESTR = new DocumentFieldFilterable(
                "REASON_REESTR",
                "Назначение платежа в документе реестра",
                DocumentFieldType.STRING);
        /**
         * RECEIPTDATE - Поступило в банк плательщика (поле 62)
         */
        public final static DocumentFieldFilterableDesc RECEIPTDATE = new DocumentFieldFilterable(
                "RECEIPTDATE",
                "Поступило в банк плательщика (поле 62)",
                DocumentFieldType.DATE);
        /**
         * REQSETTLEMENTD - Запрошенная (требуемая) дата исполнения распоряжения
         */
        public final static DocumentFieldFilterableDesc REQSETTLEMENTD = new DocumentFieldFilterable(
                "REQSETTLEMENTD",
                "Запрошенная (требуемая) дата исполнения распоряжения",
                DocumentFieldType.DATE);
        /**
         * RFIELD - Резервное поле (поле 23)
         */
        public final static DocumentFieldFilterableDesc RFIELD = new DocumentFieldFilterable(
                "RFIELD",
                "Резервное поле (поле 23)",
                DocumentFieldType.STRING);
        /**
         * SESSIONIDP - Номер рейса
         */
        public final static DocumentFieldFilterableDesc SESSIONIDP = new DocumentFieldFilterable(
                "SESSIONIDP",
                "Номер рейса",
                DocumentFieldType.NUMBER);
        /**
         * SESSIONID_REYS - Номер рейса, в котором нужно сделать первую попытку исполнить распоряжение
         */
        public final static DocumentFieldFilterableDesc SESSIONID_REYS = new DocumentFieldFilterable(
                "SESSIONID_REYS",
                "Номер рейса, в котором нужно сделать первую попытку исполнить распоряжение",
                DocumentFieldType.NUMBER);
        /**
         * SESSIONTYPEP - Тип рейса
         */
        public final static DocumentFieldFilterableDesc SESSIONTYPEP = new DocumentFieldFilterable(
                "SESSIONTYPEP",
                "Тип рейса",
                DocumentFieldType.STRING);
        /**
         * SETTLEMENTTIME - Время, до которого распоряжение не исполняется
         */
        public final static DocumentFieldFilterableDesc SETTLEMENTTIME = new DocumentFieldFilterable(
                "SETTLEMENTTIME",
                "Время, до которого распоряжение не исполняется",
                DocumentFieldType.STRING);
        /**
         * SETTLEMENTTIMEP - Время исполнения распоряжения
         */
        public final static DocumentFieldFilterableDesc SETTLEMENTTIMEP = new DocumentFieldFilterable(
                "SETTLEMENTTIMEP",
                "Время исполнения распоряжения",
                DocumentFieldType.STRING);
        /**
         * SETTLEMENTTIME_AN - Время, после которого неисп. распоряжение аннулируется
         */
        public final static DocumentFieldFilterableDesc SETTLEMENTTIME_AN = new DocumentFieldFilterable(
                "SETTLEMENTTIME_AN",
                "Время, после которого неисп. распоряжение аннулируется",
                DocumentFieldType.STRING);
        /**
         * SUMPL_IT - Сумма платежей по реестру
         */
        public final static DocumentFieldFilterableDesc SUMPL_IT = new DocumentFieldFilterable(
                "SUMPL_IT",
                "Сумма платежей по реестру",
                DocumentFieldType.NUMBER);
        /**
         * SYSTEMIDENTIFIER - Идентификатор платежа
         */
        public final static DocumentFieldFilterableDesc SYSTEMIDENTIFIER = new DocumentFieldFilterable(
                "SYSTEMIDENTIFIER",
                "Идентификатор платежа",
                DocumentFieldType.STRING);
        /**
         * SYSTEM_CODES - Признак системы обработки
         */
        public final static DocumentFieldFilterableDesc SYSTEM_CODES = new DocumentFieldFilterable(
                "SYSTEM_CODES",
                "Признак системы обработки",
                DocumentFieldType.STRING);
        /**
         * S_CDT - Время создания документа.
         */
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME);
        /**
         * S_CR - Пользователь, создавший документ.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null);
        /**
         * S_MDT - Время изменения документа.
         */
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME);
        /**
         * S_MR - Пользователь, изменивший документ.
         */
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null);
        /**
         * S_S - Состояние документа.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S",
                "Состояние документа",
                DocumentFieldType.NUMBER);
        /**
         * TAXPAYTKIND - Поле 110
         */
        public final static DocumentFieldLinkDesc TAXPAYTKIND = new DocumentFieldLink(
                "TAXPAYTKIND",
                "Поле 110",
                DocumentFieldType.STRING,
                "s_com_tnpl",
                "CODE");
        /**
         * TAXPERIOD - Поле 107
         */
        public final static DocumentFieldFilterableDesc TAXPERIOD = new DocumentFieldFilterable(
                "TAXPERIOD",
                "Поле 107",
                DocumentFieldType.STRING);
        /**
         * TRANSKIND - Вид операции (поле 18)
         */
        public final static DocumentFieldFilterableDesc TRANSKIND = new DocumentFieldFilterable(
                "TRANSKIND",
                "Вид операции (поле 18)",
                DocumentFieldType.STRING);

        /**
         * Состояние - "Создан".
         */
        public final static DocumentStateDesc CREATED = new DocumentState(
                "CREATED",
                1L,
                "Создан");
        /**
         * Состояние - "Аннулирован".
         */
        public final static DocumentStateDesc DELETED = new DocumentState(
                "DELETED",
                -1L,
                "Аннулирован");
        /**
         * Состояние - "Исполнен".
         */
        public final static DocumentStateDesc ISPOLNEN = new DocumentState(
                "ISPOLNEN",
                1001100L,
                "Исполнен");

        // Метаданные документа
        static {
            // Base-class descriptors are copied in first. FIELDS then holds both the common codes
            // and the ones listed below, and a lookup by code sees both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This array is typed DocumentFieldFilterableDesc[] yet also holds link descriptors
            // such as BIC_POL and S_CR. That compiles only because DocumentFieldLinkDesc is
            // assignable to that type. A field declared above but left out of this list never
            // reaches FIELDS, so getFieldDescription returns null for its code and getMetadata
            // omits it.
            for (DocumentFieldDesc field : Arrays.asList(
                    new DocumentFieldFilterableDesc[] {
                            ABCITY,
                            ACCDOCDATE,
                            ACCDOCNO,
                            BBCITY,
                            BEGPROC_D,
                            BIC_POL,
                            BIK_PL,
                            BUISNESSSCENARIOP,
                            BUISNESS_STAGE,
                            CANC_IF_NOTRES,
                            CBC,
                            CHARGEOFFDATE,
                            CLEARING_CIRCUIT,
                            CODEPURPOSE,
                            CODE_UIN_PL,
                            CONDIT_CODES,
                            CONFMES_AUTHOR,
                            CRDATEP,
                            DEDATEP,
                            DOCDATE,
                            DOCNO,
                            DRAWERSTATUS,
                            EDAUTHOR,
                            EDDATE,
                            EDNO,
                            EDRECEIVER,
                            ENDPROC_D,
                            FDATE,
                            IDPACKET,
                            IPBIC,
                            IPBIC2,
                            MAXSUM_COV,
                            MINSUM_COV,
                            NAME_BANK,
                            NAME_BANK_POL,
                            NBATCH_PL,
                            NUMREYS,
                            ODPLAT,
                            OKATO,
                            PARTICIPANT_TOBE_NOTIF,
                            PAYEEBANKCORRESPACC,
                            PAYEEINN,
                            PAYEEKPP,
                            PAYEENAME,
                            PAYEEPERSONALACC,
                            PAYERBANKCORRESPACC,
                            PAYERINN,
                            PAYERKPP,
                            PAYERNAME,
                            PAYERPERSONALACC,
                            PAYMENTPRECEDENCE,
                            PAYTKIND,
                            PAYTREASON,
                            REASON_REESTR,
                            RECEIPTDATE,
                            REQSETTLEMENTD,
                            RFIELD,
                            SESSIONIDP,
                            SESSIONID_REYS,
                            SESSIONTYPEP,
                            SETTLEMENTTIME,
                            SETTLEMENTTIMEP,
                            SETTLEMENTTIME_AN,
                            SUMPL_IT,
                            SYSTEMIDENTIFIER,
                            SYSTEM_CODES,
                            S_CDT,
                            S_CR,
                            S_MDT,
                            S_MR,
                            S_S,
                            TAXPAYTKIND,
                            TAXPERIOD,
                            TRANSKIND })) {
                // Each listed descriptor is registered in FIELDS through addToMaps. FIELDS is a
                // HashMap, so its iteration order does not follow the order of this list.
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
                    new DocumentStateDesc[] {
                            CREATED,
                            DELETED,
                            ISPOLNEN })) {
                // Each state goes into both maps in one call, which keeps STATES and STATES_BY_OID
                // in step. A state declared as a constant but not listed here can be neither found
                // by getState nor set by setState.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
