package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;

/**
 * Typed view over the field map kept by AbstractDocument. Each getter reads one string key and
 * casts the stored object to a fixed type, and its paired setter writes under the same key. A
 * value that reaches the map under a key by any other path must already have the getter's type, or
 * the getter throws ClassCastException when it is read.
 */
public class SRkoUfebsMessageKs extends AbstractDocument implements ru.welvatec.omega.documents.Document {

    public java.lang.String getFNamePoluchZp() {
        return (java.lang.String) getFieldValue("NAME_POLUCH_ZP");
    }

    /**
     * Every setter passes its argument unchanged to putFieldValue under the same key literal its
     * getter reads. Both literals must change together whenever a key is renamed.
     */
    public void setFNamePoluchZp(java.lang.String value) {
        putFieldValue("NAME_POLUCH_ZP", value);
    }

    public java.lang.String getFNaofkrmspEd278() {
        return (java.lang.String) getFieldValue("NAOFKRMSP_ED278");
    }

    public void setFNaofkrmspEd278(java.lang.String value) {
        putFieldValue("NAOFKRMSP_ED278", value);
    }

    public java.lang.String getFNbesp() {
        return (java.lang.String) getFieldValue("NBESP");
    }

    public void setFNbesp(java.lang.String value) {
        putFieldValue("NBESP", value);
    }

    /**
     * java.sql.Date is a subclass of java.util.Date, but not the other way round. A plain
     * java.util.Date stored under this key passes no type check on the way in, yet fails this cast
     * on the way out. The same holds for every getter here that returns java.sql.Date.
     */
    public java.sql.Date getFNdateEd277() {
        return (java.sql.Date) getFieldValue("NDATE_ED277");
    }

    public void setFNdateEd277(java.sql.Date value) {
        putFieldValue("NDATE_ED277", value);
    }

    public java.lang.String getFNdocEdauthor() {
        return (java.lang.String) getFieldValue("NDOC_EDAUTHOR");
    }

    public void setFNdocEdauthor(java.lang.String value) {
        putFieldValue("NDOC_EDAUTHOR", value);
    }

    public java.sql.Date getFNdocEddate() {
        return (java.sql.Date) getFieldValue("NDOC_EDDATE");
    }

    public void setFNdocEddate(java.sql.Date value) {
        putFieldValue("NDOC_EDDATE", value);
    }

    public java.lang.String getFNdocEdno() {
        return (java.lang.String) getFieldValue("NDOC_EDNO");
    }

    public void setFNdocEdno(java.lang.String value) {
        putFieldValue("NDOC_EDNO", value);
    }

    /**
     * The cast is to Number, so any subclass stored by the setter comes back as that same subclass
     * (for example Integer or BigDecimal). Callers that need a specific numeric type must convert
     * with intValue(), longValue() or similar, not cast further. The same applies to every
     * Number-typed field in this class.
     */
    public java.lang.Number getFNeedCorr() {
        return (java.lang.Number) getFieldValue("NEED_CORR");
    }

    public void setFNeedCorr(java.lang.Number value) {
        putFieldValue("NEED_CORR", value);
    }

    public java.lang.Number getFNezavSpbIdpl() {
        return (java.lang.Number) getFieldValue("NEZAV_SPB_IDPL");
    }

    public void setFNezavSpbIdpl(java.lang.Number value) {
        putFieldValue("NEZAV_SPB_IDPL", value);
    }

    public java.lang.String getFNgEd278() {
        return (java.lang.String) getFieldValue("NG_ED278");
    }

    public void setFNgEd278(java.lang.String value) {
        putFieldValue("NG_ED278", value);
    }

    public java.lang.String getFNnumEd277() {
        return (java.lang.String) getFieldValue("NNUM_ED277");
    }

    public void setFNnumEd277(java.lang.String value) {
        putFieldValue("NNUM_ED277", value);
    }

    /**
     * NOACCEPT holds a Number, while NONEV_NOACEPT below holds a Boolean. They are distinct keys,
     * so setting one leaves the other unchanged.
     */
    public java.lang.Number getFNoaccept() {
        return (java.lang.Number) getFieldValue("NOACCEPT");
    }

    public void setFNoaccept(java.lang.Number value) {
        putFieldValue("NOACCEPT", value);
    }

    public java.lang.String getFNomReestrEd510() {
        return (java.lang.String) getFieldValue("NOM_REESTR_ED510");
    }

    public void setFNomReestrEd510(java.lang.String value) {
        putFieldValue("NOM_REESTR_ED510", value);
    }

    /**
     * This is a Boolean wrapper rather than a primitive, so the signature does not rule out a null
     * result. Unboxing it straight into a boolean is only as safe as what was last stored under
     * NONEV_NOACEPT.
     */
    public java.lang.Boolean getFNonevNoacept() {
        return (java.lang.Boolean) getFieldValue("NONEV_NOACEPT");
    }

    public void setFNonevNoacept(java.lang.Boolean value) {
        putFieldValue("NONEV_NOACEPT", value);
    }

    /**
     * NO_LOAD_PROCESSING and NO_LOAD_PROCESSING_K are independent Boolean keys. Changing one
     * through its setter does not touch the other.
     */
    public java.lang.Boolean getFNoLoadProcessing() {
        return (java.lang.Boolean) getFieldValue("NO_LOAD_PROCESSING");
    }

    public void setFNoLoadProcessing(java.lang.Boolean value) {
        putFieldValue("NO_LOAD_PROCESSING", value);
    }

    public java.lang.Boolean getFNoLoadProcessingK() {
        return (java.lang.Boolean) getFieldValue("NO_LOAD_PROCESSING_K");
    }

    public void setFNoLoadProcessingK(java.lang.Boolean value) {
        putFieldValue("NO_LOAD_PROCESSING_K", value);
    }

    public java.lang.String getFNsde20() {
        return (java.lang.String) getFieldValue("NSDE20");
    }

    public void setFNsde20(java.lang.String value) {
        putFieldValue("NSDE20", value);
    }

    public java.lang.String getFNskr20() {
        return (java.lang.String) getFieldValue("NSKR20");
    }

    public void setFNskr20(java.lang.String value) {
        putFieldValue("NSKR20", value);
    }

    public java.lang.String getFNumberCard() {
        return (java.lang.String) getFieldValue("NUMBER_CARD");
    }

    public void setFNumberCard(java.lang.String value) {
        putFieldValue("NUMBER_CARD", value);
    }

    public java.lang.Number getFNumchpl() {
        return (java.lang.Number) getFieldValue("NUMCHPL");
    }

    public void setFNumchpl(java.lang.Number value) {
        putFieldValue("NUMCHPL", value);
    }

    public java.lang.String getFNumnaldoc() {
        return (java.lang.String) getFieldValue("NUMNALDOC");
    }

    public void setFNumnaldoc(java.lang.String value) {
        putFieldValue("NUMNALDOC", value);
    }

    public java.lang.String getFNumpldoc() {
        return (java.lang.String) getFieldValue("NUMPLDOC");
    }

    public void setFNumpldoc(java.lang.String value) {
        putFieldValue("NUMPLDOC", value);
    }

    public java.lang.String getFNumPassport() {
        return (java.lang.String) getFieldValue("NUM_PASSPORT");
    }

    public void setFNumPassport(java.lang.String value) {
        putFieldValue("NUM_PASSPORT", value);
    }

    public java.lang.String getFNBatch() {
        return (java.lang.String) getFieldValue("N_BATCH");
    }

    public void setFNBatch(java.lang.String value) {
        putFieldValue("N_BATCH", value);
    }

    public java.lang.String getFNError() {
        return (java.lang.String) getFieldValue("N_ERROR");
    }

    public void setFNError(java.lang.String value) {
        putFieldValue("N_ERROR", value);
    }

    public java.lang.String getFOkato() {
        return (java.lang.String) getFieldValue("OKATO");
    }

    public void setFOkato(java.lang.String value) {
        putFieldValue("OKATO", value);
    }

    public java.lang.String getFOkatoUt() {
        return (java.lang.String) getFieldValue("OKATO_UT");
    }

    public void setFOkatoUt(java.lang.String value) {
        putFieldValue("OKATO_UT", value);
    }

    public java.lang.String getFOptype408() {
        return (java.lang.String) getFieldValue("OPTYPE408");
    }

    public void setFOptype408(java.lang.String value) {
        putFieldValue("OPTYPE408", value);
    }

    public java.lang.String getFOrgbicCash() {
        return (java.lang.String) getFieldValue("ORGBIC_CASH");
    }

    public void setFOrgbicCash(java.lang.String value) {
        putFieldValue("ORGBIC_CASH", value);
    }

    public java.lang.String getFOrgnameEd277() {
        return (java.lang.String) getFieldValue("ORGNAME_ED277");
    }

    public void setFOrgnameEd277(java.lang.String value) {
        putFieldValue("ORGNAME_ED277", value);
    }

    public java.lang.String getFOrgregnumEd277() {
        return (java.lang.String) getFieldValue("ORGREGNUM_ED277");
    }

    public void setFOrgregnumEd277(java.lang.String value) {
        putFieldValue("ORGREGNUM_ED277", value);
    }

    public java.lang.String getFOsnovanie() {
        return (java.lang.String) getFieldValue("OSNOVANIE");
    }

    public void setFOsnovanie(java.lang.String value) {
        putFieldValue("OSNOVANIE", value);
    }

    public java.lang.Number getFOutbal() {
        return (java.lang.Number) getFieldValue("OUTBAL");
    }

    public void setFOutbal(java.lang.Number value) {
        putFieldValue("OUTBAL", value);
    }

    public java.lang.Number getFOverSum() {
        return (java.lang.Number) getFieldValue("OVER_SUM");
    }

    public void setFOverSum(java.lang.Number value) {
        putFieldValue("OVER_SUM", value);
    }

    public java.lang.String getFParticipantTobeNotif() {
        return (java.lang.String) getFieldValue("PARTICIPANT_TOBE_NOTIF");
    }

    public void setFParticipantTobeNotif(java.lang.String value) {
        putFieldValue("PARTICIPANT_TOBE_NOTIF", value);
    }

    public java.lang.Number getFPaycondType() {
        return (java.lang.Number) getFieldValue("PAYCOND_TYPE");
    }

    public void setFPaycondType(java.lang.Number value) {
        putFieldValue("PAYCOND_TYPE", value);
    }

    public java.lang.String getFPayeeaccEd244() {
        return (java.lang.String) getFieldValue("PAYEEACC_ED244");
    }

    public void setFPayeeaccEd244(java.lang.String value) {
        putFieldValue("PAYEEACC_ED244", value);
    }

    public java.lang.String getFPayeebankbic() {
        return (java.lang.String) getFieldValue("PAYEEBANKBIC");
    }

    public void setFPayeebankbic(java.lang.String value) {
        putFieldValue("PAYEEBANKBIC", value);
    }

    public java.lang.String getFPayeebankcity() {
        return (java.lang.String) getFieldValue("PAYEEBANKCITY");
    }

    public void setFPayeebankcity(java.lang.String value) {
        putFieldValue("PAYEEBANKCITY", value);
    }

    public java.lang.String getFPayeebankcorrespacc() {
        return (java.lang.String) getFieldValue("PAYEEBANKCORRESPACC");
    }

    public void setFPayeebankcorrespacc(java.lang.String value) {
        putFieldValue("PAYEEBANKCORRESPACC", value);
    }

    public java.lang.String getFPayeebankinn() {
        return (java.lang.String) getFieldValue("PAYEEBANKINN");
    }

    public void setFPayeebankinn(java.lang.String value) {
        putFieldValue("PAYEEBANKINN", value);
    }

    public java.lang.String getFPayeebankkpp() {
        return (java.lang.String) getFieldValue("PAYEEBANKKPP");
    }

    public void setFPayeebankkpp(java.lang.String value) {
        putFieldValue("PAYEEBANKKPP", value);
    }

    public java.lang.String getFPayeebankname() {
        return (java.lang.String) getFieldValue("PAYEEBANKNAME");
    }

    public void setFPayeebankname(java.lang.String value) {
        putFieldValue("PAYEEBANKNAME", value);
    }

    public java.lang.String getFPayeeinn() {
        return (java.lang.String) getFieldValue("PAYEEINN");
    }

    public void setFPayeeinn(java.lang.String value) {
        putFieldValue("PAYEEINN", value);
    }

    public java.lang.String getFPayeekpp() {
        return (java.lang.String) getFieldValue("PAYEEKPP");
    }

    public void setFPayeekpp(java.lang.String value) {
        putFieldValue("PAYEEKPP", value);
    }

    public java.lang.String getFPayeelongname() {
        return (java.lang.String) getFieldValue("PAYEELONGNAME");
    }

    public void setFPayeelongname(java.lang.String value) {
        putFieldValue("PAYEELONGNAME", value);
    }

    public java.lang.String getFPayeename() {
        return (java.lang.String) getFieldValue("PAYEENAME");
    }

    public void setFPayeename(java.lang.String value) {
        putFieldValue("PAYEENAME", value);
    }

    public java.lang.String getFPayeepersonalacc() {
        return (java.lang.String) getFieldValue("PAYEEPERSONALACC");
    }

    public void setFPayeepersonalacc(java.lang.String value) {
        putFieldValue("PAYEEPERSONALACC", value);
    }

    public java.lang.String getFPayerbankbic() {
        return (java.lang.String) getFieldValue("PAYERBANKBIC");
    }

    public void setFPayerbankbic(java.lang.String value) {
        putFieldValue("PAYERBANKBIC", value);
    }

    public java.lang.String getFPayerbankcity() {
        return (java.lang.String) getFieldValue("PAYERBANKCITY");
    }

    public void setFPayerbankcity(java.lang.String value) {
        putFieldValue("PAYERBANKCITY", value);
    }

    public java.lang.String getFPayerbankcorrespacc() {
        return (java.lang.String) getFieldValue("PAYERBANKCORRESPACC");
    }

    public void setFPayerbankcorrespacc(java.lang.String value) {
        putFieldValue("PAYERBANKCORRESPACC", value);
    }

    public java.lang.String getFPayerbankname() {
        return (java.lang.String) getFieldValue("PAYERBANKNAME");
    }

    public void setFPayerbankname(java.lang.String value) {
        putFieldValue("PAYERBANKNAME", value);
    }

    /**
     * The key is PAYERBIC_811, which is a separate field from PAYERBANKBIC. Each has its own
     * value, and one is not derived from the other.
     */
    public java.lang.String getFPayerbic811() {
        return (java.lang.String) getFieldValue("PAYERBIC_811");
    }

    public void setFPayerbic811(java.lang.String value) {
        putFieldValue("PAYERBIC_811", value);
    }

    public java.lang.String getFPayerinn() {
        return (java.lang.String) getFieldValue("PAYERINN");
    }

    public void setFPayerinn(java.lang.String value) {
        putFieldValue("PAYERINN", value);
    }

    public java.lang.String getFPayerkpp() {
        return (java.lang.String) getFieldValue("PAYERKPP");
    }

    public void setFPayerkpp(java.lang.String value) {
        putFieldValue("PAYERKPP", value);
    }

    public java.lang.String getFPayerlongname() {
        return (java.lang.String) getFieldValue("PAYERLONGNAME");
    }

    public void setFPayerlongname(java.lang.String value) {
        putFieldValue("PAYERLONGNAME", value);
    }

    public java.lang.String getFPayername() {
        return (java.lang.String) getFieldValue("PAYERNAME");
    }

    public void setFPayername(java.lang.String value) {
        putFieldValue("PAYERNAME", value);
    }

    public java.lang.String getFPayerpersonalacc() {
        return (java.lang.String) getFieldValue("PAYERPERSONALACC");
    }

    public void setFPayerpersonalacc(java.lang.String value) {
        putFieldValue("PAYERPERSONALACC", value);
    }

    public java.lang.String getFPayerIdType() {
        return (java.lang.String) getFieldValue("PAYER_ID_TYPE");
    }

    public void setFPayerIdType(java.lang.String value) {
        putFieldValue("PAYER_ID_TYPE", value);
    }

    public java.lang.String getFPaymentidUip() {
        return (java.lang.String) getFieldValue("PAYMENTID_UIP");
    }

    public void setFPaymentidUip(java.lang.String value) {
        putFieldValue("PAYMENTID_UIP", value);
    }

    public java.lang.Number getFPaymentprecedence() {
        return (java.lang.Number) getFieldValue("PAYMENTPRECEDENCE");
    }

    public void setFPaymentprecedence(java.lang.Number value) {
        putFieldValue("PAYMENTPRECEDENCE", value);
    }

    public java.lang.String getFPaymentSpeed() {
        return (java.lang.String) getFieldValue("PAYMENT_SPEED");
    }

    public void setFPaymentSpeed(java.lang.String value) {
        putFieldValue("PAYMENT_SPEED", value);
    }

    public java.lang.String getFPaymentTypeCode() {
        return (java.lang.String) getFieldValue("PAYMENT_TYPE_CODE");
    }

    public void setFPaymentTypeCode(java.lang.String value) {
        putFieldValue("PAYMENT_TYPE_CODE", value);
    }

    public java.lang.String getFPaytkind() {
        return (java.lang.String) getFieldValue("PAYTKIND");
    }

    public void setFPaytkind(java.lang.String value) {
        putFieldValue("PAYTKIND", value);
    }

    public java.lang.String getFPaytreason() {
        return (java.lang.String) getFieldValue("PAYTREASON");
    }

    public void setFPaytreason(java.lang.String value) {
        putFieldValue("PAYTREASON", value);
    }

    public java.lang.String getFPaIdEd807() {
        return (java.lang.String) getFieldValue("PA_ID_ED807");
    }

    public void setFPaIdEd807(java.lang.String value) {
        putFieldValue("PA_ID_ED807", value);
    }

    public java.lang.String getFPbrbicCash() {
        return (java.lang.String) getFieldValue("PBRBIC_CASH");
    }

    public void setFPbrbicCash(java.lang.String value) {
        putFieldValue("PBRBIC_CASH", value);
    }

    public java.lang.String getFPctPaymentAcc() {
        return (java.lang.String) getFieldValue("PCT_PAYMENT_ACC");
    }

    public void setFPctPaymentAcc(java.lang.String value) {
        putFieldValue("PCT_PAYMENT_ACC", value);
    }

    /**
     * Despite the RATE in its name, this key holds a java.sql.Date and the getter casts to that
     * type. Storing a number or a string here makes every later read fail with ClassCastException.
     */
    public java.sql.Date getFPlacementrateEd277() {
        return (java.sql.Date) getFieldValue("PLACEMENTRATE_ED277");
    }

    public void setFPlacementrateEd277(java.sql.Date value) {
        putFieldValue("PLACEMENTRATE_ED277", value);
    }

    public java.lang.Number getFPlanOst() {
        return (java.lang.Number) getFieldValue("PLAN_OST");
    }

    public void setFPlanOst(java.lang.Number value) {
        putFieldValue("PLAN_OST", value);
    }

    public java.lang.String getFPnoEd807() {
        return (java.lang.String) getFieldValue("PNO_ED807");
    }

    public void setFPnoEd807(java.lang.String value) {
        putFieldValue("PNO_ED807", value);
    }

    public java.lang.String getFPoolInfoFlag() {
        return (java.lang.String) getFieldValue("POOL_INFO_FLAG");
    }

    public void setFPoolInfoFlag(java.lang.String value) {
        putFieldValue("POOL_INFO_FLAG", value);
    }

    public java.lang.Number getFPpDebSum() {
        return (java.lang.Number) getFieldValue("PP_DEB_SUM");
    }

    public void setFPpDebSum(java.lang.Number value) {
        putFieldValue("PP_DEB_SUM", value);
    }

    public java.lang.Number getFPpInitSum() {
        return (java.lang.Number) getFieldValue("PP_INIT_SUM");
    }

    public void setFPpInitSum(java.lang.Number value) {
        putFieldValue("PP_INIT_SUM", value);
    }

    public java.lang.String getFPqEd807() {
        return (java.lang.String) getFieldValue("PQ_ED807");
    }

    public void setFPqEd807(java.lang.String value) {
        putFieldValue("PQ_ED807", value);
    }

    public java.lang.Number getFPrepaymentSum() {
        return (java.lang.Number) getFieldValue("PREPAYMENT_SUM");
    }

    public void setFPrepaymentSum(java.lang.Number value) {
        putFieldValue("PREPAYMENT_SUM", value);
    }

    /**
     * PRIORITET and PRIORITY are two separate keys with different types: a Number here and a
     * String in the next pair. Values are not shared or converted between them. Passing one key's
     * value to the other's setter is a compile error, and writing it into the map directly causes
     * a ClassCastException on read.
     */
    public java.lang.Number getFPrioritet() {
        return (java.lang.Number) getFieldValue("PRIORITET");
    }

    public void setFPrioritet(java.lang.Number value) {
        putFieldValue("PRIORITET", value);
    }

    public java.lang.String getFPriority() {
        return (java.lang.String) getFieldValue("PRIORITY");
    }

    public void setFPriority(java.lang.String value) {
        putFieldValue("PRIORITY", value);
    }

    public java.lang.Number getFProciddeb() {
        return (java.lang.Number) getFieldValue("PROCIDDEB");
    }

    public void setFProciddeb(java.lang.Number value) {
        putFieldValue("PROCIDDEB", value);
    }

    public java.lang.Number getFProcidkred() {
        return (java.lang.Number) getFieldValue("PROCIDKRED");
    }

    public void setFProcidkred(java.lang.Number value) {
        putFieldValue("PROCIDKRED", value);
    }

    public java.lang.String getFPurpose() {
        return (java.lang.String) getFieldValue("PURPOSE");
    }

    public void setFPurpose(java.lang.String value) {
        putFieldValue("PURPOSE", value);
    }

    /**
     * The key string is QED207, with no underscore, even though related fields in this class use
     * an _ED suffix, such as NNUM_ED277. The accessors must use this exact literal.
     */
    public java.lang.String getFQed207() {
        return (java.lang.String) getFieldValue("QED207");
    }

    public void setFQed207(java.lang.String value) {
        putFieldValue("QED207", value);
    }

    public java.lang.String getFQrId() {
        return (java.lang.String) getFieldValue("QR_ID");
    }

    public void setFQrId(java.lang.String value) {
        putFieldValue("QR_ID", value);
    }

    public java.lang.String getFQrType() {
        return (java.lang.String) getFieldValue("QR_TYPE");
    }

    public void setFQrType(java.lang.String value) {
        putFieldValue("QR_TYPE", value);
    }

    /**
     * The key is spelled RALATED_DOCDATE, and the getter and setter must keep that exact spelling.
     * Correcting it in only one of them splits the pair, so the getter no longer reads what the
     * setter wrote.
     */
    public java.sql.Date getFRalatedDocdate() {
        return (java.sql.Date) getFieldValue("RALATED_DOCDATE");
    }

    public void setFRalatedDocdate(java.sql.Date value) {
        putFieldValue("RALATED_DOCDATE", value);
    }

    public java.lang.String getFRazdod() {
        return (java.lang.String) getFieldValue("RAZDOD");
    }

    public void setFRazdod(java.lang.String value) {
        putFieldValue("RAZDOD", value);
    }

    public java.lang.String getFRazdok() {
        return (java.lang.String) getFieldValue("RAZDOK");
    }

    public void setFRazdok(java.lang.String value) {
        putFieldValue("RAZDOK", value);
    }

    public java.lang.String getFRazdpd() {
        return (java.lang.String) getFieldValue("RAZDPD");
    }

    public void setFRazdpd(java.lang.String value) {
        putFieldValue("RAZDPD", value);
    }

    public java.lang.String getFRazdpk() {
        return (java.lang.String) getFieldValue("RAZDPK");
    }

    public void setFRazdpk(java.lang.String value) {
        putFieldValue("RAZDPK", value);
    }

    public java.lang.String getFRcptAccountKssp() {
        return (java.lang.String) getFieldValue("RCPT_ACCOUNT_KSSP");
    }

    public void setFRcptAccountKssp(java.lang.String value) {
        putFieldValue("RCPT_ACCOUNT_KSSP", value);
    }

    public java.lang.String getFRcptAddr() {
        return (java.lang.String) getFieldValue("RCPT_ADDR");
    }

    public void setFRcptAddr(java.lang.String value) {
        putFieldValue("RCPT_ADDR", value);
    }

    public java.lang.String getFRcptAdrEng() {
        return (java.lang.String) getFieldValue("RCPT_ADR_ENG");
    }

    public void setFRcptAdrEng(java.lang.String value) {
        putFieldValue("RCPT_ADR_ENG", value);
    }

    public java.lang.String getFRcptBankAcc() {
        return (java.lang.String) getFieldValue("RCPT_BANK_ACC");
    }

    public void setFRcptBankAcc(java.lang.String value) {
        putFieldValue("RCPT_BANK_ACC", value);
    }

    public java.lang.String getFRcptBankBic() {
        return (java.lang.String) getFieldValue("RCPT_BANK_BIC");
    }

    public void setFRcptBankBic(java.lang.String value) {
        putFieldValue("RCPT_BANK_BIC", value);
    }

    public java.lang.String getFRcptBankName() {
        return (java.lang.String) getFieldValue("RCPT_BANK_NAME");
    }

    public void setFRcptBankName(java.lang.String value) {
        putFieldValue("RCPT_BANK_NAME", value);
    }

    public java.lang.String getFRcptBankSbpMemberId() {
        return (java.lang.String) getFieldValue("RCPT_BANK_SBP_MEMBER_ID");
    }

    public void setFRcptBankSbpMemberId(java.lang.String value) {
        putFieldValue("RCPT_BANK_SBP_MEMBER_ID", value);
    }

    public java.lang.String getFRcptBankSbpName() {
        return (java.lang.String) getFieldValue("RCPT_BANK_SBP_NAME");
    }

    public void setFRcptBankSbpName(java.lang.String value) {
        putFieldValue("RCPT_BANK_SBP_NAME", value);
    }

    public java.lang.String getFRcptBrandName() {
        return (java.lang.String) getFieldValue("RCPT_BRAND_NAME");
    }

    public void setFRcptBrandName(java.lang.String value) {
        putFieldValue("RCPT_BRAND_NAME", value);
    }

    public java.lang.String getFRcptCardNumber() {
        return (java.lang.String) getFieldValue("RCPT_CARD_NUMBER");
    }

    public void setFRcptCardNumber(java.lang.String value) {
        putFieldValue("RCPT_CARD_NUMBER", value);
    }

    public java.lang.String getFRcptCityEng() {
        return (java.lang.String) getFieldValue("RCPT_CITY_ENG");
    }

    public void setFRcptCityEng(java.lang.String value) {
        putFieldValue("RCPT_CITY_ENG", value);
    }

    public java.lang.String getFRcptClientIdType() {
        return (java.lang.String) getFieldValue("RCPT_CLIENT_ID_TYPE");
    }

    public void setFRcptClientIdType(java.lang.String value) {
        putFieldValue("RCPT_CLIENT_ID_TYPE", value);
    }

    public java.lang.String getFRcptClnAcc() {
        return (java.lang.String) getFieldValue("RCPT_CLN_ACC");
    }

    public void setFRcptClnAcc(java.lang.String value) {
        putFieldValue("RCPT_CLN_ACC", value);
    }

    public java.lang.String getFRcptClnAdr() {
        return (java.lang.String) getFieldValue("RCPT_CLN_ADR");
    }

    public void setFRcptClnAdr(java.lang.String value) {
        putFieldValue("RCPT_CLN_ADR", value);
    }

    public java.lang.String getFRcptClnCity() {
        return (java.lang.String) getFieldValue("RCPT_CLN_CITY");
    }

    public void setFRcptClnCity(java.lang.String value) {
        putFieldValue("RCPT_CLN_CITY", value);
    }

    /**
     * This getter casts RCPT_CLN_COUNTRY to String, like the other RCPT_CLN_* fields. Anything
     * written under that key must therefore be a String, or this read fails.
     */
    public java.lang.String getFRcptClnCountry() {
        return (java.lang.String) getFieldValue("RCPT_CLN_COUNTRY");
    }

}
