/*
 * Sends SMS and checks their delivery through the Sms4b SOAP gateway. Connection settings are
 * loaded once, when the bean is created, from the "SmsProviders" glossary entry whose code comes
 * from this class's own SmsProviderImpl annotation. Each call builds a fresh locator, pointed at
 * the stored URL when there is one, and reads the credentials from that same entry. A status check
 * opens a session, queries all ids in one call and closes the session in finally. A transport
 * failure becomes ConnectionException when its cause is NoRouteToHostException, and SmsException
 * otherwise.
 */
package ru.welvatec.sms.provider;

import java.net.NoRouteToHostException;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;

import ru.welvatec.GlossaryController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.ConnectionException;
import ru.welvatec.sms.exception.SmsException;
import ru.welvatec.sms.sms4b.CheckSMSList;
import ru.welvatec.sms.sms4b.CheckSMSResult;
import ru.welvatec.sms.sms4b.WSSMLocator;
import ru.welvatec.sms.sys.Sms;
import ru.welvatec.sms.sys.SmsProvider;
import ru.welvatec.sms.sys.SmsProviderImpl;
import ru.welvatec.sms.sys.SmsStatus;

@SmsProviderImpl(code = "Sms4b")
public class Sms4bSmsProvider implements SmsProvider {

    @EJB
    private GlossaryController ejbGlossaryController;

    /**
     * Provider entry whose additional fields URL, Username, Password and SenderName are read on
     * every call; it is null until init has run.
     */
    private Glossary providerSettings;

    // *********************************** PUBLIC METHODS ************************************************************* \\
    @PostConstruct
    private void init() {
        // The glossary code is read from the class's own annotation, so the lookup key always
        // matches the code the provider is registered under.
        String providerCode = this.getClass().getAnnotation(SmsProviderImpl.class).code();
        providerSettings = ejbGlossaryController.find("SmsProviders", providerCode);
    }
    
    /** Клиент шлюза: поле URL записи провайдера - адрес веб-сервиса */
    private WSSMLocator obtainLocator() {
        WSSMLocator locator = new WSSMLocator();
        String url = (String) providerSettings.obtainAddFieldValue("URL");
        // A null or blank URL keeps the locator's built-in endpoint address.
        if (url != null && !url.isBlank()) {
            locator.setWSSMSoap12EndpointAddress(url);
        }
        return locator;
    }

    @Override
    public String sendSms(Sms sms) throws SmsException {
        try {
            WSSMLocator locator = obtainLocator();
            String username = (String)providerSettings.obtainAddFieldValue("Username");
            String password = (String)providerSettings.obtainAddFieldValue("Password");
            String senderName = (String)providerSettings.obtainAddFieldValue("SenderName");
            // The stored number is prefixed with "+7" and parsed as a Long; Long.valueOf accepts
            // the leading plus sign, so "9001234567" is sent as 79001234567.
            String smsId = locator.getWSSMSoap12().sendSMS(username, password, senderName, 
                Long.valueOf("+7" + sms.getPhoneNumber()), sms.getMessage());
            // The gateway reports failure through the returned id itself: "0", or a minus sign
            // followed by digits (for example "-5"), is treated as an error code instead of a
            // message id.
            if (smsId.matches("^(0|-\\d*)$")) {
                throw new SmsException("Ошибка при работе с СМС провайдером. Код " + smsId);
            }
            return smsId;
        } catch (RemoteException | ServiceException e) {
            // AxisFault wraps the real cause in its detail field, so the cause is unwrapped before
            // it is checked for a network routing failure.
            Throwable ex = (e instanceof AxisFault) ? ((AxisFault)e).detail : e;
            if (ex instanceof NoRouteToHostException) {
                throw new ConnectionException("Ошибка соединения", ex);
            } else {
                throw new SmsException("Ошибка при работе с СМС провайдером", ex);
            }
        }
    }

    @Override
    public Map<String, SmsStatus> obtainSmsStatus(List<String> smsIds) throws SmsException {
        String[] smsIdsArr = new String[smsIds.size()];
        smsIds.toArray(smsIdsArr);
        Map<String, SmsStatus> ret = new HashMap<>();
        WSSMLocator locator = null;
        Long sessionId = null;
        try {
            locator = obtainLocator();
            String username = (String)providerSettings.obtainAddFieldValue("Username");
            String password = (String)providerSettings.obtainAddFieldValue("Password");
            // Local UTC offset in whole hours, for example 10800000 ms for UTC+3 divided by
            // 3600000 gives 3; the fractional part of a half-hour zone is truncated.
            short hourOffset = (short)(Calendar.getInstance().getTimeZone().getOffset(new Date().getTime()) / (60 * 60 *1000));
            sessionId = locator.getWSSMSoap12().startSession(username, password, hourOffset);
            // A single checkSMS call covers every requested id, and it reuses the session opened
            // just above.
            CheckSMSResult providerResponse = locator.getWSSMSoap12().checkSMS(sessionId, smsIdsArr);
            CheckSMSList[] list = providerResponse.getList();
            for (CheckSMSList tmp : list) {
                // The R field packs three values: bits 0-7 hold the fragment count, bits 8-15 the
                // delivered count and bit 16 the final flag. For example 66051 decodes to 3
                // fragments, 2 delivered and final.
                int qtyFragments = tmp.getR() >> 0 & 255;
                int qtyDelivered = tmp.getR() >> 8 & 255;
                int finalFlag = tmp.getR() >> 16 & 1;
                // A message counts as a success only when every fragment is delivered, so 2 of 3
                // gives "Доставлено 2 из 3", not successful but final.
                SmsStatus status = new SmsStatus("Доставлено " + qtyDelivered + " из " + qtyFragments, 
                    qtyFragments == qtyDelivered, finalFlag == 1);
                ret.put(tmp.getG(), status);
            }
            return ret;
        } catch (RemoteException | ServiceException e) {
            Throwable ex = (e instanceof AxisFault) ? ((AxisFault)e).detail : e;
            if (ex instanceof NoRouteToHostException) {
                throw new ConnectionException("Ошибка соединения", ex);
            } else {
                throw new SmsException("Ошибка при работе с СМС провайдером", ex);
            }
        } finally {
            // Закрываем сессию
            if (sessionId != null) {
                // sessionId is set only after startSession succeeds, so by this point locator is
                // never null; an exception from closeSession replaces whatever this method was
                // returning or throwing.
                try {
                    locator.getWSSMSoap12().closeSession(sessionId);
                } catch (RemoteException | ServiceException e) {
                    throw new SmsException("Ошибка при работе с СМС провайдером", e);
                }
            }
        }
    }

}
