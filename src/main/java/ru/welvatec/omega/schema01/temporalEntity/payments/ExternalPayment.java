/*
 * Wraps the generated row type SRkoPldocOut as a PaymentDocument, so code written against that
 * interface can handle it the same way as the incoming and internal payment classes. Objects are
 * built from a Row or created blank, and the classification flags are constants, with
 * getIsExternal the only one that is true. Almost every field accessor passes this object to a
 * static PaymentUtils method, so the three payment classes share one mapping per field while the
 * data itself lives in the generated parent. getOrgId and getBBKLS are the exceptions: the first
 * reads the parent directly and the second returns null.
 */
package ru.welvatec.omega.schema01.temporalEntity.payments;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.generated.SRkoPldocOut;
import ru.welvatec.omega.webapi.xml.data.Row;

public class ExternalPayment extends SRkoPldocOut implements PaymentDocument {
    /**
     * Looks up pbFieldCode in the parent's generated metadata table and casts the entry to
     * DocumentFieldDesc. A null from the lookup passes through the cast unchanged, but an entry of
     * another type throws ClassCastException. Because it is static, it can describe SRkoPldocOut
     * fields without an instance.
     */
    public static DocumentFieldDesc getFieldDescription(String pbFieldCode){
        return (DocumentFieldDesc) SRkoPldocOut.Metadata.FIELDS.get(pbFieldCode);
    }

    /**
     * Blank instance that getInstance and asInstance return; every field keeps the parent's
     * default.
     */
    public ExternalPayment() {}

    /**
     * Short type code that is distinct across the payment classes ("ExtP", "IncP", "IntP"), so
     * callers that hold only the interface can tell the concrete class.
     */
    @Override
    public String getTypeName() { return "ExtP"; }

    /**
     * Fills the fields from the Row through the parent constructor.
     */
    public ExternalPayment(Row row) { super(row); }

    /**
     * Instance-level factory. A caller holding any PaymentDocument can turn rows into objects of
     * the same concrete class without naming that class. The receiver's own field values play no
     * part.
     */
    @Override
    public ExternalPayment fromRow(Row row) { return new ExternalPayment(row); }

    /**
     * Returns the shared constant itself, not a copy. The other two payment classes return the
     * same array, so all three expose one set of columns, and a change to the array is seen by
     * every type.
     */
    @Override
    public DocumentFieldDesc[] getFieldsToReturn() { return COMMON_PAYMENTS_FIELDS_SIGNIFICANT; }

    /**
     * Static counterpart of asInstance; each call yields a new blank object.
     */
    public static ExternalPayment getInstance(){ return new ExternalPayment(); }

    @Override
    public ExternalPayment asInstance(){ return new ExternalPayment(); }

    /**
     * The flags are constants. Here only getIsExternal is true. Across the three payment classes
     * exactly one of getIsInternal, getIsExternal and getIsIncoming is true, and getIsInternalVp,
     * getIsInternalAcquiring and getIsCash are false in every one.
     */
    @Override
    public Boolean getIsInternal(){
        return false;
    }

    @Override
    public Boolean getIsExternal(){
        return true;
    }

    @Override
    public Boolean getIsIncoming(){
        return false;
    }

    @Override
    public Boolean getIsInternalVp(){
        return false;
    }

    @Override
    public Boolean getIsInternalAcquiring(){ return false; }

    @Override
    public Boolean getIsCash(){
        return false;
    }

    /**
     * From here on, each accessor hands this object to the PaymentUtils method of the same name,
     * and that method holds the field mapping. Handling of null or invalid values is left entirely
     * to PaymentUtils.
     */
    @Override
    public void setId( String id ){
        PaymentUtils.setId( this, id );
    }

    @Override
    public void setOrgId( String id ){
        PaymentUtils.setOrgId( this, id );
    }

    /**
     * Reads sysOrg straight from the generated parent instead of going through PaymentUtils. A
     * value stored with setOrgId therefore shows up here only if PaymentUtils.setOrgId writes that
     * same field.
     */
    @Override
    public String getOrgId(){
        return super.getSysOrg();
    }

    @Override
    public String getResponsible(){
        return PaymentUtils.getResponsible(this);
    }

    @Override
    public String getAccResponsible(){
        return PaymentUtils.getAccResponsible(this);
    }

    /**
     * The AML status and comment have setters only; this class offers no getter for either.
     */
    @Override
    public void setAmlChecked( Integer status ){
        PaymentUtils.setAmlChecked( this, status );
    }

    @Override
    public void setAmlCheckComment( String comment ){
        PaymentUtils.setAmlCheckComment( this, comment );
    }

    @Override
    public String getClientId(){
        return PaymentUtils.getClientId( this );
    }

    @Override
    public void setClientId( String clientId ){
        PaymentUtils.setClientId( this, clientId );
    }

    @Override
    public String getContragentId(){
        return PaymentUtils.getContragentId( this );
    }

    @Override
    public String getReceiverName(){
        return PaymentUtils.getReceiverName( this );
    }

    @Override
    public String getReceiverINN(){
        return PaymentUtils.getReceiverINN( this );
    }

    @Override
    public String getReceiverId(){
        return PaymentUtils.getReceiverId( this );
    }

    @Override
    public String getReceiverBic(){
        return PaymentUtils.getReceiverBic( this );
    }

    @Override
    public String getReceiverAccount(){
        return PaymentUtils.getReceiverAccount( this );
    }

    @Override
    public String getReceiverAccountInt(){
        return PaymentUtils.getReceiverAccountInt( this );
    }

    @Override
    public String getReceiverAccountId(){
        return PaymentUtils.getReceiverAccountId( this );
    }

    @Override
    public String getSenderName(){
        return PaymentUtils.getSenderName( this );
    }

    @Override
    public String getSenderINN(){
        return PaymentUtils.getSenderINN( this );
    }

    @Override
    public String getSenderId(){
        return PaymentUtils.getSenderId( this );
    }

    @Override
    public String getSenderBic(){
        return PaymentUtils.getSenderBic( this );
    }

    @Override
    public String getSenderAccount(){
        return PaymentUtils.getSenderAccount( this );
    }

    @Override
    public String getSenderAccountInt(){
        return PaymentUtils.getSenderAccountInt( this );
    }

    @Override
    public String getSenderAccountId(){
        return PaymentUtils.getSenderAccountId( this );
    }

    @Override
    public String getNumber(){
        return PaymentUtils.getNumber( this );
    }

    @Override
    public void setNumber( String number ){
        PaymentUtils.setNumber( this, number );
    }

    @Override
    public String getNSK(){
        return PaymentUtils.getNSK( this );
    }

    @Override
    public void setNSK( String nsk ){
        PaymentUtils.setNSK( this, nsk );
    }

    @Override
    public String getNSD(){
        return PaymentUtils.getNSD( this );
    }

    @Override
    public void setNSD( String nsd ){
        PaymentUtils.setNSD( this, nsd );
    }

    /**
     * NSK20, NSKNum, NSD20 and NSDNum are read-only here. Only NSK and NSD have setters.
     */
    @Override
    public String getNSK20(){
        return PaymentUtils.getNSK20( this );
    }

    @Override
    public String getNSKNum(){
        return PaymentUtils.getNSKNum( this );
    }

    @Override
    public String getNSD20(){
        return PaymentUtils.getNSD20( this );
    }

    @Override
    public String getNSDNum(){
        return PaymentUtils.getNSDNum( this );
    }

    @Override
    public String getDescr(){
        return PaymentUtils.getDescr( this );
    }

    @Override
    public void setDescr( String descr ){
        PaymentUtils.setDescr( this, descr );
    }

    /**
     * getDat and getKBK have no setters here, unlike the amount and currency fields around them.
     */
    @Override
    public Date getDat(){
        return PaymentUtils.getDat( this );
    }

    /**
     * Amount and currency are kept as separate K and D fields, and each field has its own getter
     * and setter pair.
     */
    @Override
    public BigDecimal getAmountK(){
        return PaymentUtils.getAmountK( this );
    }

    @Override
    public void setAmountK( BigDecimal amountK ){
        PaymentUtils.setAmountK( this, amountK );
    }

    @Override
    public  BigDecimal getAmountD(){
        return PaymentUtils.getAmountD( this );
    }

    @Override
    public void setAmountD( BigDecimal amountD ){
        PaymentUtils.setAmountD( this, amountD );
    }

    @Override
    public String getCurrencyK(){
        return PaymentUtils.getCurrencyK( this );
    }

    @Override
    public void setCurrencyK( String currencyK ){
        PaymentUtils.setCurrencyK( this, currencyK );
    }

    @Override
    public String getCurrencyD(){
        return PaymentUtils.getCurrencyD( this );
    }

    @Override
    public void setCurrencyD( String currencyD ){
        PaymentUtils.setCurrencyD( this, currencyD );
    }

    @Override
    public String getKBK(){
        return PaymentUtils.getKBK( this );
    }

    /**
     * Returns null without consulting the parent or PaymentUtils. IncomingPayment instead forwards
     * this call to PaymentUtils.getBBKLS, so callers of the interface must accept null from this
     * type.
     */
    @Override
    public String getBBKLS(){
        return null;
    }
}
