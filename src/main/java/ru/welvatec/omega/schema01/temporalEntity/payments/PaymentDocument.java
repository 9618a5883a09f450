/*
 * Defines the contract shared by payment documents: building from and converting to a Row, the
 * descriptors of fields to return, kind flags, identifiers, sender and receiver details, amounts,
 * currencies and codes. Three static descriptor arrays, built from the SRkoPldocAbstract,
 * SKsDocPlls and SRkoVpAbstract metadata, are offered for getFieldsToReturn. PaymentUtils branches
 * on the kind flags to choose which stored field each accessor reads, so an implementation must
 * return a combination of flags that selects the intended fields.
 */
package ru.welvatec.omega.schema01.temporalEntity.payments;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.generated.SKsDocPlls;
import ru.welvatec.omega.documents.generated.SRkoPldocAbstract;
import ru.welvatec.omega.documents.generated.SRkoVpAbstract;
import ru.welvatec.omega.schema01.temporalEntity.OmegaStateDocument;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * getFieldValue and putFieldValue, which PaymentUtils calls on any PaymentDocument, are not
 * declared here and so come from OmegaStateDocument or its supertypes.
 */
public interface PaymentDocument extends OmegaStateDocument {

    /**
     * Nineteen descriptors, the longest of the three lists, and the only one with names, INNs,
     * BICs, BNLSVNESH, MNS_KBK and BBKLS.
     */
    public static final DocumentFieldDesc[] COMMON_PAYMENTS_FIELDS_SIGNIFICANT = new DocumentFieldDesc[]{
            SRkoPldocAbstract.Metadata.NOMDOC,
            SRkoPldocAbstract.Metadata.DD,
            SRkoPldocAbstract.Metadata.SUMVK,
            SRkoPldocAbstract.Metadata.SUMVD,
            SRkoPldocAbstract.Metadata.REASON,
            SRkoPldocAbstract.Metadata.MNS_KBK,
            SRkoPldocAbstract.Metadata.AINN,
            SRkoPldocAbstract.Metadata.BINN,
            SRkoPldocAbstract.Metadata.ANAME,
            SRkoPldocAbstract.Metadata.BNAME,
            SRkoPldocAbstract.Metadata.ANLS,
            SRkoPldocAbstract.Metadata.BNLSVNESH,
            SRkoPldocAbstract.Metadata.NSD,
            SRkoPldocAbstract.Metadata.NSK,
            SRkoPldocAbstract.Metadata.ABBIC,
            SRkoPldocAbstract.Metadata.BBBIC,
            SRkoPldocAbstract.Metadata.S_CR,
            SRkoPldocAbstract.Metadata.S_MR,
            SRkoPldocAbstract.Metadata.BBKLS,
    };

    /**
     * Twelve descriptors keyed by SKsDocPlls fields such as ND, SUM_R and SUM_P in place of
     * NOMDOC, SUMVK and SUMVD.
     */
    public static final DocumentFieldDesc[] CASH_PAYMENTS_FIELDS_SIGNIFICANT = new DocumentFieldDesc[]{
            SKsDocPlls.Metadata.ND,
            SKsDocPlls.Metadata.DD,
            SKsDocPlls.Metadata.SUM_R,
            SKsDocPlls.Metadata.SUM_P,
            SKsDocPlls.Metadata.REASON,
            SKsDocPlls.Metadata.LSID,
            SKsDocPlls.Metadata.LSIDKASSA,
            SKsDocPlls.Metadata.S_S,
            SKsDocPlls.Metadata.ID,
            SKsDocPlls.Metadata.PRIH_RASH,
            SKsDocPlls.Metadata.S_CR,
            SKsDocPlls.Metadata.S_MR,
    };

    /**
     * Nine descriptors with no name, INN, BIC or BNLSVNESH fields, in line with transfers
     * resolving sender name, INN and BIC to null.
     */
    public static final DocumentFieldDesc[] TRANSFER_PAYMENTS_FIELDS_SIGNIFICANT = new DocumentFieldDesc[] {
            SRkoVpAbstract.Metadata.NOMDOC,
            SRkoVpAbstract.Metadata.DD,
            SRkoVpAbstract.Metadata.SUMVK,
            SRkoVpAbstract.Metadata.SUMVD,
            SRkoVpAbstract.Metadata.REASON,
            SRkoVpAbstract.Metadata.NSD,
            SRkoVpAbstract.Metadata.NSK,
            SRkoVpAbstract.Metadata.S_CR,
            SRkoVpAbstract.Metadata.S_MR,
    };

    public PaymentDocument fromRow(Row row);
    /**
     * InternalTransfer does not implement toRow itself, so it must inherit it from its generated
     * base.
     */
    public Row toRow();
    public DocumentFieldDesc[] getFieldsToReturn();


    /**
     * Order matters: in the receiver name, INN, BIC and account-id helpers, PaymentUtils tests
     * internal before internal-Vp, so a document flagged both, like InternalTransfer, follows the
     * internal branch there and the internal-Vp branch elsewhere.
     */
    public Boolean getIsInternal();
    public Boolean getIsExternal();
    public Boolean getIsIncoming();
    public Boolean getIsCash();
    public Boolean getIsInternalVp();
    public Boolean getIsInternalAcquiring();

    public String getId();
    public void setId(String id);
    public String getOrgId();
    public void setOrgId(String id);

    public String getResponsible();

    public String getAccResponsible();

    /**
     * Write-only here: the values go to STATUS_AML and COMMENT_AML, and the contract has no
     * matching getter.
     */
    public void setAmlChecked(Integer status);
    public void setAmlCheckComment(String comment);

    public String getClientId();
    public void setClientId(String clientId);
    public String getContragentId();

    /**
     * The NSD and NSK getters may return ANLS instead, depending on flags, so a value set here is
     * not always what the getter returns.
     */
    public String getNSD();
    public void setNSD(String nsd);
    public String getNSK();
    public void setNSK(String nsk);
    public String getNSD20();
    public String getNSDNum();
    public String getNSK20();
    public String getNSKNum();

    public Date getDat();

    //получатель
    public String getReceiverId();
    public String getReceiverINN();
    public String getReceiverName();
    public String getReceiverAccount();
    public String getReceiverAccountInt();
    public String getReceiverAccountId();
    public String getReceiverBic();

    //отправитель
    public String getSenderId();
    public String getSenderINN();
    public String getSenderName();
    public String getSenderAccount();
    public String getSenderAccountInt();
    public String getSenderAccountId();
    public String getSenderBic();

    public String getNumber();
    public void setNumber(String number);
    public String getDescr();
    public void setDescr(String descr);

    public BigDecimal getAmountD();
    public void setAmountD(BigDecimal amountD);
    public BigDecimal getAmountK();
    public void setAmountK(BigDecimal amountK);
    public String getCurrencyD();
    public void setCurrencyD(String currencyD);
    public String getCurrencyK();
    public void setCurrencyK(String currencyK);

    public String getKBK();
    public String getBBKLS();

    /**
     * asInstance gives an empty object of the implementing type, usable with fromRow when only an
     * interface reference is at hand.
     */
    PaymentDocument asInstance();
    String getTypeName();
}
