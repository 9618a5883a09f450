/*
 * Telephony backend that talks to an external exchange through JSON posts and handles the
 * exchange's event callbacks. Outgoing actions, such as starting or redirecting a call, build
 * typed request objects and send them through sendUISRequest. That method numbers each request
 * from a counter, posts it to a URL read from the TelephonySettings glossary, and turns HTTP or
 * API errors into BusinessLogicException. Virtual phones and employees are kept through static
 * VirtualPhonesCache methods and fetched only when missing. Incoming events are decoded by
 * processProviderRequest and dispatched by type: call documents are created, reassigned and ended
 * via TelephonyLogic, while TelephonyActiveSessions tracks which user holds which call session.
 */
package ru.welvatec.telephony.impl;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbCounterController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.paymentSystem.PaymentSystemUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.rc.Client;
import ru.welvatec.rc.Entity;
import ru.welvatec.rc.Response;
import ru.welvatec.telephony.impl.uis.VirtualPhonesCache;
import ru.welvatec.telephony.impl.uis.temporalEntity.GenericUISRequest;
import ru.welvatec.telephony.impl.uis.temporalEntity.GenericUISResponse;
import ru.welvatec.telephony.impl.uis.temporalEntity.events.EventType;
import ru.welvatec.telephony.impl.uis.temporalEntity.events.GenericEventData;
import ru.welvatec.telephony.impl.uis.temporalEntity.events.IncomingCallEvent;
import ru.welvatec.telephony.impl.uis.temporalEntity.events.IncomingCallResponse;
import ru.welvatec.telephony.impl.uis.temporalEntity.general.MessageType;
import ru.welvatec.telephony.impl.uis.temporalEntity.listEmployees.ListEmployeesDatum;
import ru.welvatec.telephony.impl.uis.temporalEntity.listEmployees.ListEmployeesRequest;
import ru.welvatec.telephony.impl.uis.temporalEntity.listEmployees.ListEmployeesResponse;
import ru.welvatec.telephony.impl.uis.temporalEntity.listVirtualPhones.ListVirtualPhonesDatum;
import ru.welvatec.telephony.impl.uis.temporalEntity.listVirtualPhones.ListVirtualPhonesRequest;
import ru.welvatec.telephony.impl.uis.temporalEntity.listVirtualPhones.ListVirtualPhonesResponse;
import ru.welvatec.telephony.impl.uis.temporalEntity.redirect.RedirectResponse;
import ru.welvatec.telephony.impl.uis.temporalEntity.redirect.RestoreTalkRequest;
import ru.welvatec.telephony.impl.uis.temporalEntity.redirect.TransferTalkRequest;
import ru.welvatec.telephony.impl.uis.temporalEntity.redirect.UnholdCallRequest;
import ru.welvatec.telephony.impl.uis.temporalEntity.redirect.hold.HoldCallRequest;
import ru.welvatec.telephony.impl.uis.temporalEntity.redirect.make.MakeCallRequest;
import ru.welvatec.telephony.impl.uis.temporalEntity.startCall.StartCallResponse;
import ru.welvatec.telephony.impl.uis.temporalEntity.startCall.employee.StartEmployeeCallEmployee;
import ru.welvatec.telephony.impl.uis.temporalEntity.startCall.employee.StartEmployeeCallRequest;
import ru.welvatec.telephony.schema01.TelephonyLogic;
import ru.welvatec.telephony.system.TelephonyActiveSessions;

@Stateless(name = "TelephonyImplUISCom", mappedName = "Creds-BusinessLogic-TelephonyImplUISCom")
public class TelephonyImplUISCom implements TelephonyImpl {
    
    @Resource SessionContext sessionContext;

    private static final Logger logger = Logger.getLogger(TelephonyImplUISCom.class.getName());
    /**
     * Name of the counter that supplies the id of every outgoing request in sendUISRequest.
     */
    private static final String COUNTER_NAME = "UISComRequestCounter";
    
    @EJB private GlossaryController ejbGloss;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private GeneralSystemLogic ejbSystem;
    @EJB private PbCounterController ejbCounter;
    @EJB private TelephonyLogic ejbLogic;
    @EJB private TelephonyActiveSessions ejbSessions;
    
    @Override
    public String makePhoneCall(String numberFrom, String numberTo) {
        // The first cached virtual phone is the calling line; the list is fetched from the
        // exchange only when the cache is empty.
        String virtualPhone = obtainVirtualPhone();
        
        // Ten-digit numbers get a leading 7, e.g. 9001234567 becomes 79001234567; numbers of any
        // other length are sent as given.
        if (numberTo.length() == 10) numberTo = "7" + numberTo;
                
        StartEmployeeCallRequest request = new StartEmployeeCallRequest(
                obtainSetting("APIKey"), 
                virtualPhone, 
                obtainEmployee(numberFrom),
                numberTo
        );
                
        // HTTP and API errors already surface as BusinessLogicException from sendUISRequest, so
        // only the success path remains here and the session id from the reply is returned as
        // text.
        StartCallResponse response = sendUISRequest(request, StartCallResponse.class);
                
        return response.getResult().getData().getCallSessionId().toString();
    }

    @Override
    public Boolean redirectCall(String numberFrom, String numberTo) {
        // Both numbers are mapped to user ids first. The redirect acts on the call session
        // recorded for the source user; when there is none, nothing is sent and the result is
        // false.
        Long userFrom = ejbLogic.obtainUserIdByPhoneNumber(numberFrom);
        Long userTo = ejbLogic.obtainUserIdByPhoneNumber(numberTo);
        String callSessionId = ejbSessions.obtainSessionByUserId(userFrom);
        if (callSessionId != null) {
            // Three steps run in order: hold the client with a spoken wait message, dial the
            // target, then transfer the talk. A failed dial or transfer restores the talk, and a
            // failed hold unholds the call. sendUISRequest already throws on HTTP errors and error
            // messages, so these branches only see replies that parse without an error yet report
            // no success.
            HoldCallRequest reqHold = new HoldCallRequest(
                    obtainSetting("APIKey"), 
                    callSessionId,
                    MessageType.TTS,
                    "Ожидайте переключения на специалиста"
            );
            RedirectResponse resHold = sendUISRequest(reqHold, RedirectResponse.class);
            if (resHold.isSuccess()){
                MakeCallRequest reqMake = new MakeCallRequest(
                        obtainSetting("APIKey"), 
                        callSessionId,
                        numberTo
                );
                RedirectResponse resMake = sendUISRequest(reqMake, RedirectResponse.class);
                if (resMake.isSuccess()){
                    TransferTalkRequest reqTrans = new TransferTalkRequest(
                            obtainSetting("APIKey"), 
                            callSessionId
                    );
                    RedirectResponse resTrans = sendUISRequest(reqTrans, RedirectResponse.class);
                    if (resTrans.isSuccess()){
                        // Only after a successful transfer is the call document's Responsible
                        // field set to the target user, saved in its current state code, and the
                        // session entry moved, so the bookkeeping follows what the exchange did.
                        PbDocument phoneCall = ejbLogic.findCallBySessionId(callSessionId);
                        Map<String, Object> fieldValues = new HashMap<>();
                        fieldValues.put("Responsible", userTo);
                        ejbLogic.saveCallInNewTransaction(phoneCall.getId(), fieldValues, phoneCall.getState().getCode());
                        ejbSessions.replaceEntry(userFrom, userTo);
                        return true;
                    }
                    else {
                        RestoreTalkRequest reqRestore = new RestoreTalkRequest(
                                obtainSetting("APIKey"), 
                                callSessionId
                        );
                        RedirectResponse resRestore = sendUISRequest(reqRestore, RedirectResponse.class);
                        // A failed restore throws with the reply as JSON; a successful one falls
                        // through to return false.
                        if (!resRestore.isSuccess()) throw new BusinessLogicException(
                                "Ошибка при возврате разговор" +
                                PaymentSystemUtils.objToJson(resRestore, false)
                        );
                    }
                }
                else {
                    RestoreTalkRequest reqRestore = new RestoreTalkRequest(
                            obtainSetting("APIKey"), 
                            callSessionId
                    );
                    RedirectResponse resRestore = sendUISRequest(reqRestore, RedirectResponse.class);
                    if (!resRestore.isSuccess()) throw new BusinessLogicException(
                            "Ошибка при возврате разговор" +
                            PaymentSystemUtils.objToJson(resRestore, false)
                    );
                }
            }
            else {
                UnholdCallRequest reqUnhold = new UnholdCallRequest(
                        obtainSetting("APIKey"), 
                        callSessionId
                );
                RedirectResponse resUnhold = sendUISRequest(reqUnhold, RedirectResponse.class);
                // A failed unhold throws with the reply as JSON; otherwise the method returns
                // false.
                if (!resUnhold.isSuccess()) throw new BusinessLogicException(
                        "Ошибка при cнятии звонка с удержания"
                        + PaymentSystemUtils.objToJson(resUnhold, false)
                );
            }
        }
        // Reached when the source user has no session or when a step before the transfer was
        // undone.
        return false;
    }
    
    /**
     * Settings are additional fields of the TelephonyImplUISCom entry in the TelephonySettings
     * glossary. The entry is fetched through ejbGloss on every call, and the bean stores no
     * settings of its own.
     */
    private Glossary obtainSettingsGloss(){
        return ejbGloss.find("TelephonySettings", "TelephonyImplUISCom");
    }
    
    /**
     * The stored value is cast to String; this class reads APIKey plus the URL setting named by
     * each request's API type.
     */
    private String obtainSetting(String settingField){
        return (String) obtainSettingsGloss().obtainAddFieldValue(settingField);
    }
    
    private String obtainVirtualPhone(){
        String ret = null;
        // The cache is filled from the exchange's virtual phone list only while it is empty; later
        // calls reuse it without a request.
        if (VirtualPhonesCache.getPhoneKeys().isEmpty()){
            ListVirtualPhonesRequest request = new ListVirtualPhonesRequest(
                    obtainSetting("APIKey")
            );
            ListVirtualPhonesResponse response = sendUISRequest(request, ListVirtualPhonesResponse.class);
            for (ListVirtualPhonesDatum phone : response.getResult().getData()){
                VirtualPhonesCache.addPhoneToCache(phone);
            }
        }
        // The first key in the cache's iteration order is used; if the exchange returned no
        // phones, next() throws NoSuchElementException.
        ret = VirtualPhonesCache.getPhoneKeys().iterator().next();
        return ret;
    }
    
    private StartEmployeeCallEmployee obtainEmployee(String phoneNumber){
        StartEmployeeCallEmployee ret = null;
        // The employee list is fetched again when the cache is empty or has no entry for this
        // phone, so an employee added later is picked up on the first call from their number.
        if (VirtualPhonesCache.getEmployeePhones().isEmpty() || 
                VirtualPhonesCache.getEmployeeByPhone(phoneNumber) == null
        ){
            ListEmployeesRequest request = new ListEmployeesRequest(
                    obtainSetting("APIKey")
            );
            ListEmployeesResponse response = sendUISRequest(request, ListEmployeesResponse.class);
            for (ListEmployeesDatum employee : response.getResult().getData()){
                VirtualPhonesCache.addEmployeeToCache(employee);
            }
        }
        ListEmployeesDatum employee = VirtualPhonesCache.getEmployeeByPhone(phoneNumber);
        // The exchange's employee id is paired with the caller's number exactly as passed in.
        ret = new StartEmployeeCallEmployee(
                employee.getId(), 
                phoneNumber
        );
        return ret;
    }

    private <T extends GenericUISResponse, R extends GenericUISRequest> T sendUISRequest(R request, Class<T> responseClass){
        // The id is taken and set before serialisation so that it appears in the posted JSON; a
        // counter value is used up even if the request then fails.
        Long requestId = ejbCounter.obtainNextCounterValue(COUNTER_NAME);
        request.setId(requestId.toString());
        Client client = ejbSystem.obtainJerseyClient(null, logger);
        String responseString = null;
        try{
            String requestString = null;
            requestString = PaymentSystemUtils.objToJson(request, true);
            // The target URL comes from the setting whose code the request's API type names, so
            // different APIs can use different endpoints; the JSON body is posted as plain text.
            Response response = client
                    .target(obtainSetting(request.getApiType().getSettingCode()))
                    .request("text/plain", "application/json")
                    .post(Entity.text(requestString));
            // A non-200 status throws with the body text, e.g. a 500 reply yields a message
            // carrying HTTP code 500 and the response text.
            if (response.getStatus() != 200){
                responseString = response.readEntity(String.class);
                throw new BusinessLogicException(
                        "Ошибка отправки запроса к АТС: HTTP код - " + response.getStatus(), 
                        ", текст ответа - " + responseString
                );
            }
            responseString = response.readEntity(String.class);
            T ret = (T) PaymentSystemUtils.objFromJson(responseString, responseClass);
            // An answer with status 200 can still carry an error object, and a non-null error
            // message is turned into an exception; a null result passes through unchanged.
            if (ret != null && ret.getError() != null && ret.getError().getMessage() != null){
                String detailedMessage = ret.getError().getMessage();
                throw new BusinessLogicException(
                        "Ошибка отправки запроса к АТС, текст ошибки - " + detailedMessage
                );
            }            
            return ret;
        }
        catch(Exception e){
            // Every failure in the block is wrapped again with the raw response text, including
            // the two exceptions thrown above. That text is still null if the failure came before
            // the body was read.
            throw new BusinessLogicException(
                    "Ошибка отправки запроса к АТС, текст ответа - " +responseString + ", ошибка :", 
                    e
            );
        }
    }
    
    @Override
    public String processProviderRequest(String query) {
        // The query is first read as a generic event. When that object reports itself null, the
        // same text is read again as an IncomingCallEvent, whose handler records the call and
        // answers with the manager's phone.
        GenericEventData event = PaymentSystemUtils
                .objFromJson(query, GenericEventData.class);
        if (event.isNull()) {
            IncomingCallEvent incoming = PaymentSystemUtils
                    .objFromJson(query, IncomingCallEvent.class);
            return incomingCall(incoming);
        }
        // Enum.valueOf throws IllegalArgumentException for a type name with no matching constant,
        // so such events never reach the switch; known types without a case return an empty
        // string.
        EventType type = EventType.valueOf(event.getEventType());
        String ret = "";
        switch (type){
            case INCOMING_CALL:
                ret = incomingCall(event);
                break;
            case INCOMING_LEG:
                ret = redirect(event);
                break;
            case CALL_END:
                ret = callEnd(event);
                break;
            case CALL_RECORD_READY:
                ret = callRecordReady(event);
                break;
            default: break;
        }
        return ret;
    }
    
    private String incomingCall(IncomingCallEvent event){
        String incomingNumber = event.getNuma();
        // Only the last ten digits are kept, e.g. 79001234567 becomes 9001234567; numbers of ten
        // digits or fewer stay as they are.
        if (incomingNumber.length() > 10) {
            incomingNumber = incomingNumber.substring(incomingNumber.length() - 10);
        }
        // This local logger shadows the static field of the same name.
        Logger logger = Logger.getLogger(this.getClass().getName());
        PbDocument client = ejbLogic.obtainClientByPhoneNumber(incomingNumber);
        logger.info("Найден клиент id = " + (client == null ? "null" : client.getId()));
        Glossary manager = ejbLogic.obtainManagerByClient(client);
        logger.info("Найден менеджер id = " + (manager == null ? "null" : manager.getId()));
        // The call document is created and moved to CREATED even when no client or manager was
        // found.
        PbDocument phoneCall = ejbLogic.initiateCall(
                null, 
                event.getCallSessionId().toString(),
                manager,
                client,
                incomingNumber,
                true
        );
        String managerPhoneNumber = null;
        ejbWorkFlow.moveState(phoneCall, "CREATED", null);
        // Only when a manager is found does the reply carry the manager's phone number and the
        // session get recorded for that manager; otherwise the reply is an empty string.
        if (manager != null){
            IncomingCallResponse response = new IncomingCallResponse(
                    ejbLogic.obtainUserPhoneNumber(manager.getId())
            );
            ejbSessions.addEntry(event.getCallSessionId().toString(), 
                    manager.getId(), 
                    client == null ? null : client.getId(), 
                    incomingNumber
            );
            String ret = PaymentSystemUtils.objToJson(response, true);
            logger.info("Текст ответа = " + ret);
            return ret;
        }
        else return "";
    }
    
    /**
     * Events that parse as a generic INCOMING_CALL get an empty reply; incoming calls are recorded
     * only through the IncomingCallEvent overload.
     */
    private String incomingCall(GenericEventData event){
        return "";
    }
    
    private String redirect(GenericEventData event){
        // Legs whose call source is "va" are ignored.
        if ("va".equals(event.getCallInfo().getCallSource())) return "";
        String numberFrom = event.getEmployeeInfo().getEmployeePhoneNumber();
        String numberTo = event.getContactInfo().getContactPhoneNumber();
        String sessionId = event.getCallInfo().getCallSessionId();
        // When either number resolves to a null user id, nothing is updated.
        Long userFrom = ejbLogic.obtainUserIdByPhoneNumber(numberFrom, false);
        Long userTo = ejbLogic.obtainUserIdByPhoneNumber(numberTo, false);
        if (userFrom != null && userTo != null){
            // This is the same bookkeeping as the end of redirectCall, applied only when this
            // session is the one tracked for the source user.
            if (sessionId.equals(ejbSessions.obtainSessionByUserId(userFrom))){
                PbDocument phoneCall = ejbLogic.findCallBySessionId(sessionId);
                Map<String, Object> fieldValues = new HashMap<>();
                fieldValues.put("Responsible", userTo);
                ejbLogic.saveCallInNewTransaction(phoneCall.getId(), fieldValues, phoneCall.getState().getCode());
                ejbSessions.replaceEntry(userFrom, userTo);
            }
        }
         return "";
    }
    
    private String callEnd(GenericEventData event){
        String caller = event.getContactInfo().getContactPhoneNumber();
        if (caller.length() > 10) {
            caller = caller.substring(caller.length() - 10);
        }
        String sessionId = event.getCallInfo().getCallSessionId();
        // Both ids are read before removal. The entry is removed only when a user holds this
        // session, while the call document is ended in every case.
        Long clientId = ejbSessions.obtainClientIdBySessionId(sessionId);
        Long userId = ejbSessions.obtainUserIdBySessionId(sessionId);
        if (userId != null){
            ejbSessions.removeEntry(sessionId, userId, clientId);
        }
        ejbLogic.endCall(sessionId);
        return "";
    }
    
    private String callRecordReady(GenericEventData event){
            // Link, session id and contact number are passed unchanged to saveRecordAsPhoto.
            String fileLink = event.getCallRecordFileInfo().getFileLink();
            String callSessionId = event.getCallInfo().getCallSessionId();
            String number = event.getContactInfo().getContactPhoneNumber();
            ejbLogic.saveRecordAsPhoto(fileLink, callSessionId, number);
        return "";
    }
    
    @Override
    public String buildErrorResponse(Throwable exception){
        // The message is inserted unquoted and unescaped, e.g. "{error:Boom}"; a null message
        // gives "{error:null}".
        return "{error:" + exception.getMessage() + "}";
    }
}
