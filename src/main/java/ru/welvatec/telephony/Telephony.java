/*
 * Local EJB contract for placing phone calls from a phone document, or from explicit numbers, and
 * for redirecting calls between users or numbers. It also reads or changes the call that the
 * current user is on and clears the cache of active calls. Placing a call returns a document,
 * while redirecting reports success as a Boolean.
 */
package ru.welvatec.telephony;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;

@Local
public interface Telephony {

    String DOC_CODE_PHONE_CALL="PhoneCall";

    public PbDocument makePhoneCall(PbDocument phoneNumber);
    public PbDocument makePhoneCall(PbDocument phoneNumber, Long parentId);
    public PbDocument makePhoneCall(String numberFrom, PbDocument phoneNumber, Long parentId);
    public PbDocument makePhoneCall(String numberFrom, String numberTo, Long parentId, Long clientId);
    public Boolean redirectPhoneCall(Glossary userFrom, Glossary userTo);
    public Boolean redirectPhoneCall(Long userFrom, Long userTo);
    public Boolean redirectPhoneCall(String numberFrom, String numberTo);

    public Long obtainCurrentCallClientId();
    public String obtainCurrentCallSessionId();
    public String obtainCurrentCallPhoneNumber();
    public void attachClientToPhoneCall(Long clientId);

    public void clearActiveCahce();
}
