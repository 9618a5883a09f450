/*
 * Holds stateless static helpers that implement PaymentDocument accessors by reading and writing
 * named entries through the document's getFieldValue and putFieldValue. Each setter writes one
 * field; many getters choose which field to read from the document's kind flags, and several fall
 * back to a second field when the first is null. Getters mostly cast the raw value to String, Date
 * or BigDecimal, so a value of another type throws ClassCastException. The ID and organisation
 * readers accept Integer and BigDecimal, and the responsible readers call toString. The currency
 * getters replace a missing or blank code with a default.
 */
package ru.welvatec.omega.schema01.temporalEntity.payments;

import java.math.BigDecimal;
import java.sql.Date;

import org.apache.commons.lang3.StringUtils;

public class PaymentUtils {

    /**
     * Returned by obtainCurrencyOrDefault for a null, empty or whitespace-only code.
     */
    private static final String DEFAULT_CURRENCY_CODE = "810";

    public static void setId(PaymentDocument payment, String id) {
        payment.putFieldValue("ID", id);
    }

    public static void setOrgId(PaymentDocument payment, String id) {
        payment.putFieldValue("S_ORG", id);
    }

    /**
     * Accepts only String, Integer or BigDecimal and returns null for any other type, such as
     * Long, instead of failing; BigDecimal uses toString, so a value like 1E+3 with negative scale
     * comes back as "1E+3", not "1000".
     */
    public static String getOrgId(PaymentDocument payment) {
        Object ret = payment.getFieldValue("S_ORG");

        if (ret instanceof String) {
            return (String)ret;
        } else if (ret instanceof Integer){
            return ret.toString();
        } else if (ret instanceof BigDecimal){
            return ret.toString();
        }
        return null;
    }

    /**
     * Same type handling as getOrgId, applied to the ID field.
     */
    public static String getId(PaymentDocument payment) {
        Object ret = payment.getFieldValue("ID");
        if (ret instanceof String) {
            return (String)ret;
        } else if (ret instanceof Integer){
            return ret.toString();
        } else if (ret instanceof BigDecimal){
            return ret.toString();
        }
        return null;
    }

    public static void setAmlChecked(PaymentDocument payment, Integer status) {
        payment.putFieldValue("STATUS_AML", status);
    }

    public static void getAmlChecked(PaymentDocument payment) {
        payment.getFieldValue("STATUS_AML");
    }

    public static void setAmlCheckComment(PaymentDocument payment, String comment) {
        payment.putFieldValue("COMMENT_AML", comment);
    }

    public static void getAmlCheckComment(PaymentDocument payment) {
        payment.getFieldValue("COMMENT_AML");
    }

    /**
     * Cast, not converted: a non-String ClientId throws ClassCastException.
     */
    public static String getClientId(PaymentDocument payment) {
        return (String)payment.getFieldValue("ClientId");
    }

    public static void setClientId(PaymentDocument payment, String clientId) {
        payment.putFieldValue("ClientId", clientId);
    }

    public static String getContragentId(PaymentDocument payment) {
        return (String)payment.getFieldValue("ContragentId");
    }

    /**
     * Incoming or internal documents read ANAME; otherwise internal-acquiring or internal-Vp gives
     * null and anything else reads BNAME. Example: an outgoing external payment with only
     * getIsExternal true skips both tests and returns BNAME.
     */
    public static String getReceiverName(PaymentDocument payment) {
        if(payment.getIsIncoming() || payment.getIsInternal())
            return (String)payment.getFieldValue("ANAME");
        else {
            if(payment.getIsInternalAcquiring() || payment.getIsInternalVp())
                return null;
            else
                return (String)payment.getFieldValue("BNAME");
        }
    }

    public static String getReceiverINN(PaymentDocument payment) {
        if(payment.getIsIncoming() || payment.getIsInternal()) {
            return (String)payment.getFieldValue("AINN");
        }
        else {
            if(payment.getIsInternalAcquiring() || payment.getIsInternalVp()) {
                return null;
            }
            else
                return (String)payment.getFieldValue("BINN");
        }
    }

    /**
     * Only the incoming flag matters: incoming gives ClientId, every other document gives
     * ContragentId, the reverse of getSenderId.
     */
    public static String getReceiverId(PaymentDocument payment) {
        if(payment.getIsIncoming()) {
            return (String)payment.getFieldValue("ClientId");
        }
        else {
            return (String)payment.getFieldValue("ContragentId");
        }
    }

    public static String getReceiverBic(PaymentDocument payment) {
        if(payment.getIsIncoming() || payment.getIsInternal())
            return (String)payment.getFieldValue("ABBIC");
        else {
            if(payment.getIsInternalAcquiring() || payment.getIsInternalVp())
                return null;
            else
                return (String)payment.getFieldValue("BBBIC");
        }
    }

    /**
     * Delegates unchanged, so getReceiverAccount and getReceiverAccountInt always return the same
     * value.
     */
    public static String getReceiverAccount(PaymentDocument payment) {
        return getReceiverAccountInt(payment);
    }


    /**
     * Cash documents are cast to CashPaymentDocument, so getIsCash true on any other type throws
     * ClassCastException; cash-add reads LSID_PRESENTATIVE, other cash LSIDKASSA_PRESENTATIVE.
     * Incoming prefers ANLS_PRESENTATIVE and falls back to NSK_PRESENTATIVE; internal-acquiring or
     * internal-Vp reads NSK_PRESENTATIVE; anything else, including an internal document without
     * the Vp flag, reads BNLSVNESH.
     */
    public static String getReceiverAccountInt(PaymentDocument payment) {
        if(payment.getIsCash()) {
            if (((CashPaymentDocument)payment).getIsCashAdd()) {
                return (String)payment.getFieldValue("LSID_PRESENTATIVE");
            } else {
                return (String)payment.getFieldValue("LSIDKASSA_PRESENTATIVE");
            }
        }
        else if(payment.getIsIncoming()) {
            String anls = (String)payment.getFieldValue("ANLS_PRESENTATIVE");
            return anls != null ? anls : (String)payment.getFieldValue("NSK_PRESENTATIVE");
        } else {
            if(payment.getIsInternalAcquiring() || payment.getIsInternalVp())
                return (String)payment.getFieldValue("NSK_PRESENTATIVE");
            else
                return (String)payment.getFieldValue("BNLSVNESH");
        }
    }

    /**
     * Follows the same cash and incoming rules on the non-presentation fields, but internal
     * documents are tested next and read BNLS, then NSK; only documents that are none of cash,
     * incoming or internal reach the Vp test, and the rest get null.
     */
    public static String getReceiverAccountId(PaymentDocument payment) {
        if (payment.getIsCash()) {
            if (((CashPaymentDocument) payment).getIsCashAdd()) {
                return (String) payment.getFieldValue("LSID");
            } else {
                return (String) payment.getFieldValue("LSIDKASSA");
            }
        } else if (payment.getIsIncoming()) {
            String nls = (String) payment.getFieldValue("ANLS");
            return nls != null ? nls : (String) payment.getFieldValue("NSK");
        } else if (payment.getIsInternal()) {
            String nls = (String) payment.getFieldValue("BNLS");
            return nls != null ? nls : (String) payment.getFieldValue("NSK");
        } else {
            if (payment.getIsInternalAcquiring() || payment.getIsInternalVp())
                return (String) payment.getFieldValue("NSK");
            else
                return null;
        }
    }

    /**
     * Incoming reads BNAME, the opposite side from getReceiverName; internal-acquiring or
     * internal-Vp gives null; anything else reads ANAME.
     */
    public static String getSenderName(PaymentDocument payment) {
        if(payment.getIsIncoming()) {
            return (String)payment.getFieldValue("BNAME");
        }
        else {
            if(payment.getIsInternalAcquiring() || payment.getIsInternalVp())
                return null;
            else
                return (String)payment.getFieldValue("ANAME");
        }
    }

    public static String getSenderINN(PaymentDocument payment) {
        if(payment.getIsIncoming()) {
            return (String)payment.getFieldValue("BINN");
        }
        else {
            if(payment.getIsInternalAcquiring() || payment.getIsInternalVp())
                return null;
            else
                return (String)payment.getFieldValue("AINN");
        }

    }

    public static String getSenderId(PaymentDocument payment) {
        if (payment.getIsIncoming()) {
            return (String)payment.getFieldValue("ContragentId");
        }
        else {
            return (String)payment.getFieldValue("ClientId");
        }
    }

    public static String getSenderBic(PaymentDocument payment) {
        if(payment.getIsIncoming()) {
            return (String)payment.getFieldValue("BBBIC");
        }
        else {
            if(payment.getIsInternalAcquiring() || payment.getIsInternalVp())
                return null;
            else
                return (String)payment.getFieldValue("ABBIC");
        }
    }

    public static String getSenderAccount(PaymentDocument payment) {
        return getSenderAccountInt(payment);
    }

    /**
     * Cash sides are swapped relative to getReceiverAccountInt: cash-add reads
     * LSIDKASSA_PRESENTATIVE here. The internal-acquiring or Vp test comes before the incoming
     * test, so a Vp document that is also incoming reads NSD_PRESENTATIVE, not BNLSVNESH.
     */
    public static String getSenderAccountInt(PaymentDocument payment) {
        if (payment.getIsCash()) {
            if (((CashPaymentDocument) payment).getIsCashAdd()) {
                return (String) payment.getFieldValue("LSIDKASSA_PRESENTATIVE");
            } else {
                return (String) payment.getFieldValue("LSID_PRESENTATIVE");
            }
        } else {
            if (payment.getIsInternalAcquiring() || payment.getIsInternalVp()) {
                return (String) payment.getFieldValue("NSD_PRESENTATIVE");
            } else {
                if (payment.getIsIncoming()) {
                    return (String) payment.getFieldValue("BNLSVNESH");
                } else {
                    String anls = (String) payment.getFieldValue("ANLS_PRESENTATIVE");
                    return anls != null ? anls : (String) payment.getFieldValue("NSD_PRESENTATIVE");
                }
            }
        }
    }

    /**
     * Incoming documents have no sender account id and get null; outgoing non-Vp documents prefer
     * ANLS and fall back to NSD.
     */
    public static String getSenderAccountId(PaymentDocument payment) {
        if (payment.getIsCash()) {
            if (((CashPaymentDocument) payment).getIsCashAdd()) {
                return (String) payment.getFieldValue("LSIDKASSA");
            } else {
                return (String) payment.getFieldValue("LSID");
            }
        } else {
            if (payment.getIsIncoming()) {
                return null;
            } else {
                if (payment.getIsInternalAcquiring() || payment.getIsInternalVp())
                    return (String)payment.getFieldValue("NSD");
                else {
                    String anls = (String)payment.getFieldValue("ANLS");
                    return anls != null ? anls : (String)payment.getFieldValue("NSD");
                }
            }
        }
    }


    public static String getNumber(PaymentDocument payment) {
        return (String) payment.getFieldValue("NOMDOC");
    }

    public static void setNumber(PaymentDocument payment, String number) {
        payment.putFieldValue("NOMDOC", number);
    }

    /**
     * Incoming documents prefer ANLS and fall back to NSK; others read NSK alone, so a value from
     * setNSK shows here only when ANLS is null or the document is not incoming.
     */
    public static String getNSK(PaymentDocument payment) {
        if (payment.getIsIncoming()) {
            String anls = (String)payment.getFieldValue("ANLS");
            return anls != null ? anls : (String)payment.getFieldValue("NSK");
        }
        else
            return (String) payment.getFieldValue("NSK");
    }

    public static void setNSK(PaymentDocument payment, String nsk) {
        payment.putFieldValue("NSK", nsk);
    }

    /**
     * External and internal documents prefer ANLS over NSD, so on those a non-null ANLS hides
     * whatever setNSD stored.
     */
    public static String getNSD(PaymentDocument payment) {
        if (payment.getIsExternal() || payment.getIsInternal()) {
            String anls = (String)payment.getFieldValue("ANLS");
            return anls != null ? anls : (String)payment.getFieldValue("NSD");
        } else
            return (String) payment.getFieldValue("NSD");
    }

    public static void setNSD(PaymentDocument payment, String nsd) {
        payment.putFieldValue("NSD", nsd);
    }

    public static String getNSK20(PaymentDocument payment) {
        if (payment.getIsIncoming()) {
            String anls = (String)payment.getFieldValue("ANLS_PRESENTATIVE");
            return anls != null ? anls : (String)payment.getFieldValue("NSK20");
        }
        else
            return (String) payment.getFieldValue("NSK20");
    }

    /**
     * Reads NSK_PRESENTATIVE with no flag logic, unlike getNSK20.
     */
    public static String getNSKNum(PaymentDocument payment) {
        return (String) payment.getFieldValue("NSK_PRESENTATIVE");
    }

    public static String getNSD20(PaymentDocument payment) {
        if (payment.getIsExternal() || payment.getIsInternal()) {
            String anls = (String)payment.getFieldValue("ANLS_PRESENTATIVE");
            return anls != null ? anls : (String)payment.getFieldValue("NSD20");
        } else
            return (String) payment.getFieldValue("NSD20");
    }

    public static String getNSDNum(PaymentDocument payment) {
        return (String) payment.getFieldValue("NSD_PRESENTATIVE");
    }

    public static String getDescr(PaymentDocument payment) {
        return (String) payment.getFieldValue("REASON");
    }

    /**
     * S_MR wins; S_CR is read only when S_MR is null, and a non-String value such as Integer 42 is
     * returned as "42".
     */
    public static String getResponsible(PaymentDocument payment) {
        Object ret = payment.getFieldValue("S_MR");

        if (ret == null) {
            ret = payment.getFieldValue("S_CR");
        }

        if (ret != null) {
            if (ret instanceof String) {
                return (String)ret;
            } else {
                return ret.toString();
            }
        }

        return null;
    }

    /**
     * Unlike getResponsible there is no fallback: a null ACC_S_MR gives null.
     */
    public static String getAccResponsible(PaymentDocument payment) {
        Object ret = payment.getFieldValue("ACC_S_MR");

        if (ret != null) {
            if (ret instanceof String) {
                return (String)ret;
            } else {
                return ret.toString();
            }
        }

        return null;
    }

    public static void setDescr(PaymentDocument payment, String descr) {
        payment.putFieldValue("REASON", descr);
    }

    /**
     * The value must be a java.sql.Date; any other type, including plain java.util.Date, throws
     * ClassCastException.
     */
    public static Date getDat(PaymentDocument payment) {
        return (Date) payment.getFieldValue("DD");
    }

    public static BigDecimal getAmountK(PaymentDocument payment) {
        return (BigDecimal) payment.getFieldValue("SUMVK");
    }

    public static void setAmountK(PaymentDocument payment, BigDecimal amountK) {
         payment.putFieldValue("SUMVK", amountK);
    }

    public static BigDecimal getAmountD(PaymentDocument payment) {
        return (BigDecimal) payment.getFieldValue("SUMVD");
    }

    public static void setAmountD(PaymentDocument payment, BigDecimal amountD) {
        payment.putFieldValue("SUMVD", amountD);
    }

    /**
     * A stored non-String value throws ClassCastException before the default can apply.
     */
    public static String getCurrencyK(PaymentDocument payment) {
        String ret = (String) payment.getFieldValue("KODVALK");
        return obtainCurrencyOrDefault(ret);
    }

    public static void setCurrencyK(PaymentDocument payment, String currencyK) {
        payment.putFieldValue("KODVALK", currencyK);
    }

    public static String getCurrencyD(PaymentDocument payment) {
        String ret = (String) payment.getFieldValue("KODVALD");
        return obtainCurrencyOrDefault(ret);
    }

    public static void setCurrencyD(PaymentDocument payment, String currencyD) {
        payment.putFieldValue("KODVALD", currencyD);
    }

    /**
     * Checks internal-Vp or internal-acquiring only: those documents get null, every other kind
     * reads MNS_KBK.
     */
    public static String getKBK(PaymentDocument payment) {
        if(payment.getIsInternalVp() || payment.getIsInternalAcquiring())
            return null;
        else
            return (String) payment.getFieldValue("MNS_KBK");
    }

    /**
     * No flag logic here; InternalTransfer overrides getBBKLS with a plain null and does not call
     * this.
     */
    public static String getBBKLS(PaymentDocument payment) {
        return (String) payment.getFieldValue("BBKLS");
    }

    /**
     * StringUtils.isBlank is true for null, empty and whitespace-only input, so all three get the
     * default, while a non-blank code is returned as stored without trimming.
     */
    protected static String obtainCurrencyOrDefault(String currency){
        if(currency==null || StringUtils.isBlank(currency))
            currency=DEFAULT_CURRENCY_CODE;
        return currency;
    }

}
