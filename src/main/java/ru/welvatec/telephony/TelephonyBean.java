/*
 * Stateless implementation of Telephony that routes each call and redirect overload down to a
 * number-based form. That form goes to the telephony backend chosen by TelephonyImplSelector.
 * Placing a call also creates a call document through TelephonyLogic and registers an entry in
 * TelephonyActiveSessions. The current-call methods resolve the user through PbMainSingleton and
 * look that user up in the same session store.
 */
package ru.welvatec.telephony;

import java.util.HashMap;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.telephony.impl.TelephonyImpl;
import ru.welvatec.telephony.schema01.TelephonyLogic;
import ru.welvatec.telephony.system.TelephonyActiveSessions;
import ru.welvatec.telephony.system.TelephonyImplSelector;

@Stateless(name = "Telephony", mappedName = "Creds-BusinessLogic-Telephony")
public class TelephonyBean implements Telephony {

    @Resource
    SessionContext sessionContext;
    @EJB
    private TelephonyImplSelector ejbImplSelector;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private TelephonyLogic ejbLogic;
    @EJB
    private TelephonyActiveSessions ejbSessions;

    @Override
    public PbDocument makePhoneCall(PbDocument phoneNumber) {
        return makePhoneCall(phoneNumber, null);
    }

    @Override
    public PbDocument makePhoneCall(PbDocument phoneNumber, Long parentId) {
        // The calling side is the current user's number as TelephonyLogic reports it.
        String numberFrom = ejbLogic.obtainCurrentUserPhoneNumber();
        return makePhoneCall(numberFrom, phoneNumber, parentId);
    }

    @Override
    public PbDocument makePhoneCall(String numberFrom, PbDocument phoneNumber, Long parentId) {
        // Target number and client id come from the Number and IdClient fields of the given phone
        // document.
        String numberTo = phoneNumber.obtainPhoneField("Number");
        Long clientId = phoneNumber.obtainPbDocIdField("IdClient");
        return makePhoneCall(numberFrom, numberTo, parentId, clientId);
    }

    @Override
    public PbDocument makePhoneCall(String numberFrom, String numberTo, Long parentId, Long clientId) {

        // The backend is looked up on every call rather than held in this stateless bean.
        TelephonyImpl ejbTelephonyImpl = ejbImplSelector.obtainImpl();
        // Order matters: the backend's call id is needed both to create the call document and to
        // key the session entry, and the document is moved to CREATED only after both exist.
        String callId = ejbTelephonyImpl.makePhoneCall(numberFrom, numberTo);
        // The manager is the user who owns the calling number.
        Long managerId = ejbLogic.obtainUserIdByPhoneNumber(numberFrom);
        PbDocument phoneCall = ejbLogic.initiateCall(parentId, callId, managerId, clientId, numberTo, false);
        ejbSessions.addEntry(callId, managerId, clientId, numberTo);
        return ejbWorkFlow.moveState(phoneCall, "CREATED", null);
    }

    @Override
    public Boolean redirectPhoneCall(Glossary userFrom, Glossary userTo) {
        return redirectPhoneCall(userFrom.getId(), userTo.getId());
    }

    @Override
    public Boolean redirectPhoneCall(Long userFrom, Long userTo) {
        // Each user id is turned into that user's phone number first, so redirection always goes
        // through the number-based form.
        return redirectPhoneCall(
                ejbLogic.obtainUserPhoneNumber(userFrom),
                ejbLogic.obtainUserPhoneNumber(userTo)
        );
    }

    @Override
    public Boolean redirectPhoneCall(String numberFrom, String numberTo) {
        TelephonyImpl ejbTelephonyImpl = ejbImplSelector.obtainImpl();
        // Returns whatever the backend reports; no call document or session entry is changed here.
        return ejbTelephonyImpl.redirectCall(numberFrom, numberTo);
    }

    @Override
    public Long obtainCurrentCallClientId() {
        // The current-call getters all key on the current user id, so they see only calls
        // registered for that user through addEntry or attachClientToEntry.
        Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
        return ejbSessions.obtainClientIdByUserId(currentUserId);
    }

    @Override
    public String obtainCurrentCallSessionId() {
        Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
        return ejbSessions.obtainSessionByUserId(currentUserId);
    }

    @Override
    public String obtainCurrentCallPhoneNumber() {
        Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
        return ejbSessions.obtainClientNumberByUserId(currentUserId);
    }

    @Override
    public void attachClientToPhoneCall(Long clientId) {
        Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
        // The session id links the store entry to the persisted call document.
        String sessionId = ejbSessions.obtainSessionByUserId(currentUserId);
        PbDocument phoneCall = ejbLogic.findCallBySessionId(sessionId);
        Map<String, Object> fieldValues = new HashMap<>();
        fieldValues.put("IdClient", clientId);
        // Writes only IdClient and passes back the document's current state code, so the stored
        // state is kept as it is.
        ejbLogic.saveCallInNewTransaction(phoneCall.getId(), fieldValues, phoneCall.getState().getCode());
        // The session store is updated after the document, so if saving fails the store keeps the
        // old client id.
        ejbSessions.attachClientToEntry(sessionId, currentUserId, clientId);
    }

    @Override
    public void clearActiveCahce() {
        ejbSessions.clearCache();
    }
}
