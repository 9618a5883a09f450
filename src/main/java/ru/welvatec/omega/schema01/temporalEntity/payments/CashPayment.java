/*
 * Maps a cash payment record from the generated SKsDocPlls onto CashPaymentDocument. Plain
 * properties go to generated accessors, shared logic goes to PaymentUtils with this object passed
 * in, and BICs, internal accounts and preferred currencies are named values behind getFieldValue
 * and putFieldValue. The cash direction from getFPrihRash drives getIsCashAdd, which in turn picks
 * the named field each internal-account setter writes. The symbol list is kept in a plain field of
 * this class.
 */
package ru.welvatec.omega.schema01.temporalEntity.payments;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.generated.SKsDocPlls;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Платежные документы
 */
public class CashPayment extends SKsDocPlls implements CashPaymentDocument {

    /**
     * Holds the reference given to setListSymbols, without copying; it stays null after
     * construction, including construction from a Row.
     */
    private List<CashPaymentSymbols> listSymbols;

    public CashPayment() {}

    /**
     * Looks up class-level metadata by field code and casts it; no instance state is involved.
     */
    public static DocumentFieldDesc getFieldDescription(String pbFieldCode) {
        return (DocumentFieldDesc) SKsDocPlls.Metadata.FIELDS.get(pbFieldCode);
    }

    @Override
    public String getTypeName() {
        return "Cash";
    }

    public CashPayment(Row row) {
        super(row);
    }

    @Override
    public CashPayment fromRow(Row row) {
        return new CashPayment(row);
    }

    @Override
    public DocumentFieldDesc[] getFieldsToReturn() {
        return PaymentDocument.CASH_PAYMENTS_FIELDS_SIGNIFICANT;
    }

    public static CashPayment getInstance() { return new CashPayment(); }

    @Override
    public CashPayment asInstance() { return new CashPayment(); }

    /**
     * Of the six type flags, only getIsCash returns true; the rest are fixed false.
     */
    @Override
    public Boolean getIsInternal() {
        return false;
    }

    @Override
    public Boolean getIsExternal() {
        return false;
    }

    @Override
    public Boolean getIsIncoming() {
        return false;
    }

    @Override
    public Boolean getIsCash() {
        return true;
    }

    @Override
    public Boolean getIsInternalVp() {
        return false;
    }

    @Override
    public Boolean getIsInternalAcquiring() {
        return false;
    }

    @Override
    public void setId(String id) {
        PaymentUtils.setId(this,id);
    }

    @Override
    public void setOrgId(String id) {
        PaymentUtils.setOrgId(this, id);
    }

    /**
     * Reads the generated sys org value directly, while setOrgId writes through PaymentUtils.
     */
    @Override
    public String getOrgId() {
        return getSysOrg();
    }

    @Override
    public String getResponsible() {
        return PaymentUtils.getResponsible(this);
    }

    @Override
    public String getAccResponsible() {
        return PaymentUtils.getAccResponsible(this);
    }

    @Override
    public void setAmlChecked(Integer status) {
        PaymentUtils.setAmlChecked(this, status);
    }

    @Override
    public void setAmlCheckComment(String comment) {
        PaymentUtils.setAmlCheckComment(this, comment);
    }

    @Override
    public String getClientId() {
        return PaymentUtils.getClientId(this);
    }

    @Override
    public void setClientId(String clientId) {
        PaymentUtils.setClientId(this,clientId);
    }

    /**
     * This and the INN, id, plain account, KBK and BBKLS getters return null regardless of the
     * record.
     */
    @Override
    public String getContragentId() {
        return null;
    }

    /**
     * Receiver and sender names both come from getFAname, so they always match.
     */
    @Override
    public String getReceiverName() {
        return getFAname();
    }

    @Override
    public String getReceiverINN() {
        return null;
    }

    @Override
    public String getReceiverId() {
        return null;
    }

    /**
     * Read as a String by cast, so a value of another type stored under this name throws
     * ClassCastException.
     */
    @Override
    public String getReceiverBic() {
        return (String)getFieldValue("ReceiverBic");
    }

    @Override
    public void setReceiverBic(String receiverBic) {
        putFieldValue("ReceiverBic", receiverBic);
    }

    /**
     * The target field follows the direction at call time: for direction "1" the value goes to
     * LSIDKASSA_PRESENTATIVE, for any other code or null to LSID_PRESENTATIVE. Set the direction
     * before calling this, or the value lands in the other field.
     */
    @Override
    public void setSenderAccountInt(String senderAccountInt) {
        if(getIsCashAdd()){
            putFieldValue("LSIDKASSA_PRESENTATIVE", senderAccountInt);
        } else {
            putFieldValue("LSID_PRESENTATIVE", senderAccountInt);
        }
    }

    /**
     * Mirrors setSenderAccountInt: direction "1" sends the value to LSID_PRESENTATIVE, anything
     * else to LSIDKASSA_PRESENTATIVE, so for one direction sender and receiver never share a
     * field.
     */
    @Override
    public void setReceiverAccountInt(String receiverAccountInt) {
        if(getIsCashAdd()){
            putFieldValue("LSID_PRESENTATIVE", receiverAccountInt);
        } else {
            putFieldValue("LSIDKASSA_PRESENTATIVE", receiverAccountInt);
        }
    }

    @Override
    public String getReceiverAccount() {
        return null;
    }

    @Override
    public String getReceiverAccountInt() {
        return PaymentUtils.getReceiverAccountInt(this);
    }

    @Override
    public String getReceiverAccountId() {
        return PaymentUtils.getReceiverAccountId(this);
    }

    @Override
    public String getSenderName() {
        return getFAname();
    }

    @Override
    public String getSenderINN() {
        return null;
    }

    @Override
    public String getSenderId() {
        return null;
    }

    @Override
    public String getSenderBic() {
        return (String) getFieldValue("SenderBic");
    }

    @Override
    public void setSenderBic(String senderBic) {
        putFieldValue("SenderBic",senderBic);
    }

    @Override
    public String getSenderAccount() {
        return null;
    }

    @Override
    public String getSenderAccountInt() {
        return PaymentUtils.getSenderAccountInt(this);
    }

    @Override
    public String getSenderAccountId() {
        return PaymentUtils.getSenderAccountId(this);
    }

    @Override
    public String getNumber() {
        return getFNd();
    }

    @Override
    public void setNumber(String number) {
        setFNd(number);
    }

    /**
     * getNSK and getNSD share FLsid, so setNSK and setNSD overwrite each other.
     */
    @Override
    public String getNSK() {
        return getFLsid();
    }

    @Override
    public void setNSK(String nsk) {
        setFLsid(nsk);
    }

    @Override
    public String getNSD() {
        return getFLsid();
    }

    @Override
    public void setNSD(String nsd) {
        setFLsid(nsd);
    }

    /**
     * getNSK20 and getNSD20 read the same LSID_PRESENTATIVE value, whose content depends on the
     * direction when it was written.
     */
    @Override
    public String getNSK20() {
        return (String)getFieldValue("LSID_PRESENTATIVE");
    }

    @Override
    public String getNSKNum() {
        return null;
    }

    @Override
    public String getNSD20() {
        return (String)getFieldValue("LSID_PRESENTATIVE");
    }

    @Override
    public String getNSDNum() {
        return null;
    }

    @Override
    public String getDescr() {
        return PaymentUtils.getDescr(this);
    }

    @Override
    public void setDescr(String descr) {
        PaymentUtils.setDescr(this,descr);
    }

    @Override
    public java.sql.Date getDat() {
        return PaymentUtils.getDat(this);
    }

    /**
     * Builds a new BigDecimal from the stored value's toString, null staying null; a value
     * printing as "1500.50" gives 1500.50 with scale 2.
     */
    @Override
    public BigDecimal getAmountK() {
        return getFSumP() == null ? null : new BigDecimal(getFSumP().toString());
    }

    @Override
    public void setAmountK(BigDecimal amountK) {
        setFSumP(amountK);
    }

    @Override
    public BigDecimal getAmountD() {
        return getFSumR() == null ? null : new BigDecimal(getFSumR().toString());
    }

    @Override
    public void setAmountD(BigDecimal amountD) {
        setFSumR(amountD);
    }

    /**
     * The named VALUTID_P_PRESENTATIVE value wins; FValutidP counts only when it is null, and
     * PaymentUtils.obtainCurrencyOrDefault decides the final result, also when both are null.
     * setCurrencyK writes only FValutidP, so a named value still overrides it.
     */
    @Override
    public String getCurrencyK() {
        String ret = (String)getFieldValue("VALUTID_P_PRESENTATIVE");
        if (ret == null) {
            ret = getFValutidP();
        }
        return PaymentUtils.obtainCurrencyOrDefault(ret);
    }

    @Override
    public void setCurrencyK(String currencyK) {
        setFValutidP(currencyK);
    }

    /**
     * Same order with VALUTID_R_PRESENTATIVE, then FValutidR, then the PaymentUtils default.
     */
    @Override
    public String getCurrencyD() {
        String ret = (String) getFieldValue("VALUTID_R_PRESENTATIVE");
        if (ret == null) {
            ret = getFValutidR();
        }
        return PaymentUtils.obtainCurrencyOrDefault(ret);
    }

    @Override
    public void setCurrencyD(String currencyD) {
        setFValutidR(currencyD);
    }

    @Override
    public String getKBK() {
        return null;
    }

    @Override
    public String getBBKLS() {
        return null;
    }

    @Override
    public List<CashPaymentSymbols> getListSymbols(){
        return listSymbols;
    }

    @Override
    public void setListSymbols(List<CashPaymentSymbols> listSymbols) {
        this.listSymbols = listSymbols;
    }

    @Override
    public String getCashDirection() {
        return getFPrihRash();
    }

    /**
     * Null or any code but "1" gives false, never null; "2" makes getIsCashWithdraw true instead,
     * and any other code leaves both false.
     */
    @Override
    public Boolean getIsCashAdd() {
        return "1".equals(getCashDirection());
    }

    @Override
    public Boolean getIsCashWithdraw() {
        return "2".equals(getCashDirection());
    }
}
