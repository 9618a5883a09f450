/*
 * Models an internal transfer document whose values are stored by the generated SRkoVp base and
 * exposed through the PaymentDocument contract. It fixes the document's kind flags (internal and
 * internal-Vp true, the others false) and passes nearly every field accessor to PaymentUtils.
 * PaymentUtils picks the field to read from those flags, so changing a flag reroutes sender and
 * receiver lookups. Instances start empty or from a Row, and fromRow and asInstance let code
 * holding only a PaymentDocument create more of this type.
 */
package ru.welvatec.omega.schema01.temporalEntity.payments;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.generated.SRkoVp;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declares no fields of its own: every value lives in the SRkoVp base, and PaymentUtils reads and
 * writes it by field name through this object.
 */
public class InternalTransfer extends SRkoVp implements PaymentDocument {
    /**
     * Resolves a field code against the full generated SRkoVp metadata table rather than against
     * the short list from getFieldsToReturn.
     */
    public static DocumentFieldDesc getFieldDescription(String pbFieldCode) {
        return SRkoVp.Metadata.FIELDS.get(pbFieldCode);
    }

    public InternalTransfer() {
        super();
    }

    @Override
    public String getTypeName() {
        // Same tag for every instance, regardless of field values.
        return "IntT";
    }

    public InternalTransfer(Row row) {
        super(row);
    }

    @Override
    public DocumentFieldDesc[] getFieldsToReturn() {
        // Hands back the shared static array from PaymentDocument itself, not a copy, so writing
        // into it changes the list for every caller.
        return TRANSFER_PAYMENTS_FIELDS_SIGNIFICANT;
    }

    @Override
    public InternalTransfer fromRow(Row row) {
        // Builds a new document from the row and leaves this one unchanged, so an empty object
        // from getInstance or asInstance can serve as a factory.
        return new InternalTransfer(row);
    }

    public static InternalTransfer getInstance() {
        return new InternalTransfer();
    }

    @Override
    public InternalTransfer asInstance() {
        return new InternalTransfer();
    }

    /**
     * Together with getIsIncoming false, this makes PaymentUtils read receiver name, INN and BIC
     * from ANAME, AINN and ABBIC, and makes getNSD and getNSD20 prefer the ANLS and
     * ANLS_PRESENTATIVE fields.
     */
    @Override
    public Boolean getIsInternal() {
        return true;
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
        return false;
    }

    /**
     * Because this is true, PaymentUtils returns null for sender name, INN, BIC and KBK, takes the
     * sender account from NSD_PRESENTATIVE and NSD, and takes the receiver account from
     * NSK_PRESENTATIVE.
     */
    @Override
    public Boolean getIsInternalVp() { return true; }

    @Override
    @Deprecated
    public Boolean getIsInternalAcquiring() { return false; }

    @Override
    public void setId(String id) {
        PaymentUtils.setId(this, id);
    }

    @Override
    public void setOrgId(String id) {
        PaymentUtils.setOrgId(this, id);
    }

    @Override
    public String getOrgId() {
        // Reads the organisation through the generated base getter rather than
        // PaymentUtils.getOrgId, so that helper's type conversions do not apply here, while
        // setOrgId does go through PaymentUtils.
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
        PaymentUtils.setClientId(this, clientId);
    }

    @Override
    public String getContragentId() {
        return PaymentUtils.getContragentId(this);
    }

    @Override
    public String getReceiverName() {
        return PaymentUtils.getReceiverName(this);
    }

    @Override
    public String getReceiverINN() {
        return PaymentUtils.getReceiverINN(this);
    }

    @Override
    public String getReceiverId() {
        return PaymentUtils.getReceiverId(this);
    }

    @Override
    public String getReceiverBic() {
        return PaymentUtils.getReceiverBic(this);
    }

    @Override
    public String getReceiverAccount() {
        return PaymentUtils.getReceiverAccount(this);
    }

    @Override
    public String getReceiverAccountInt() {
        return PaymentUtils.getReceiverAccountInt(this);
    }

    @Override
    public String getReceiverAccountId() {
        // Since getIsInternal is checked before the internal-Vp flag, the id comes from BNLS, or
        // from NSK when BNLS is null.
        return PaymentUtils.getReceiverAccountId(this);
    }

    @Override
    public String getSenderName() {
        return PaymentUtils.getSenderName(this);
    }

    @Override
    public String getSenderINN() {
        return PaymentUtils.getSenderINN(this);
    }

    @Override
    public String getSenderId() {
        return PaymentUtils.getSenderId(this);
    }

    @Override
    public String getSenderBic() {
        return PaymentUtils.getSenderBic(this);
    }

    @Override
    public String getSenderAccount() {
        return PaymentUtils.getSenderAccount(this);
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
        return PaymentUtils.getNumber(this);
    }

    @Override
    public void setNumber(String number) {
        PaymentUtils.setNumber(this, number);
    }

    @Override
    public String getNSK() {
        return PaymentUtils.getNSK(this);
    }

    @Override
    public void setNSK(String nsk) {
        PaymentUtils.setNSK(this, nsk);
    }

    @Override
    public String getNSD() {
        return PaymentUtils.getNSD(this);
    }

    @Override
    public void setNSD(String nsd) {
        // getNSD returns ANLS whenever that field is non-null, so a value written here is what
        // getNSD shows only while ANLS is null.
        PaymentUtils.setNSD(this, nsd);
    }

    @Override
    public String getNSK20() {
        return PaymentUtils.getNSK20(this);
    }

    @Override
    public String getNSKNum() {
        return PaymentUtils.getNSKNum(this);
    }

    @Override
    public String getNSD20() {
        return PaymentUtils.getNSD20(this);
    }

    @Override
    public String getNSDNum() {
        return PaymentUtils.getNSDNum(this);
    }

    @Override
    public String getDescr() {
        return PaymentUtils.getDescr(this);
    }

    @Override
    public void setDescr(String descr) {
        PaymentUtils.setDescr(this, descr);
    }

    @Override
    public Date getDat() {
        return PaymentUtils.getDat(this);
    }

    @Override
    public BigDecimal getAmountK() {
        return PaymentUtils.getAmountK(this);
    }

    @Override
    public void setAmountK(BigDecimal amountK) {
        PaymentUtils.setAmountK(this, amountK);
    }

    @Override
    public BigDecimal getAmountD() {
        return PaymentUtils.getAmountD(this);
    }

    @Override
    public void setAmountD(BigDecimal amountD) {
        PaymentUtils.setAmountD(this, amountD);
    }

    @Override
    public String getCurrencyK() {
        return PaymentUtils.getCurrencyK(this);
    }

    @Override
    public void setCurrencyK(String currencyK) {
        PaymentUtils.setCurrencyK(this, currencyK);
    }

    @Override
    public String getCurrencyD() {
        return PaymentUtils.getCurrencyD(this);
    }

    @Override
    public void setCurrencyD(String currencyD) {
        PaymentUtils.setCurrencyD(this, currencyD);
    }

    @Override
    public String getKBK() {
        return PaymentUtils.getKBK(this);
    }

    @Override
    public String getBBKLS() {
        // Always null for this type; unlike PaymentUtils.getBBKLS it does not read the BBKLS
        // field.
        return null;
    }
}
