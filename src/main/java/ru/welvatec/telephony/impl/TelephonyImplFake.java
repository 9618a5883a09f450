/*
 * Telephony backend that contacts no external exchange. Calls get a timestamp as their id, and
 * redirects only move the tracked session entry. Provider requests are parsed from a compact
 * single-quoted text form with a regular expression. For start and end events it looks up the
 * caller's client and manager through TelephonyLogic, then adds or removes the matching
 * TelephonyActiveSessions entry.
 */
package ru.welvatec.telephony.impl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.telephony.schema01.TelephonyLogic;
import ru.welvatec.telephony.system.TelephonyActiveSessions;

@Stateless(name = "TelephonyImplFake", mappedName = "Creds-BusinessLogic-TelephonyImplFake")
public class TelephonyImplFake implements TelephonyImpl {

    @Resource SessionContext sessionContext;
    @EJB private TelephonyLogic ejbLogic;
    @EJB private TelephonyActiveSessions ejbSessions;

    @Override
    public String makePhoneCall(String numberFrom, String numberTo) {
        // The current epoch milliseconds serve as the call session id, e.g. "1700000000000"; two
        // calls in the same millisecond get the same id.
        String ret = String.valueOf(System.currentTimeMillis());
        return ret;
    }

    @Override
    public Boolean redirectCall(String numberFrom, String numberTo) {
        // Both numbers are resolved to user ids, the source user's session is looked up and its
        // entry is handed to the target user; the result is true whenever no lookup throws.
        Long userFrom = ejbLogic.obtainUserIdByPhoneNumber(numberFrom);
        Long userTo = ejbLogic.obtainUserIdByPhoneNumber(numberTo);
        String callId = ejbSessions.obtainSessionByUserId(userFrom);
        ejbLogic.findCallBySessionId(callId);
        ejbSessions.replaceEntry(userFrom, userTo);
        return true;
    }
    
    @Override
    public String processProviderRequest(String query) {
        // Whitespace is stripped first, so "{type: 'start', caller: '9001234567', session: 'abc'}"
        // becomes "{type:'start',caller:'9001234567',session:'abc'}", giving groups start,
        // 9001234567 and abc.
        String queryClean = query.replaceAll("\\s+","");
          
        Pattern pattern = Pattern.compile("\\{type:'(.*)',caller:'(.*)',session:'(.*)'\\}");
        Matcher matcher = pattern.matcher(queryClean);
        if (matcher.find()) {
            String type = matcher.group(1);
            String caller = matcher.group(2);
            String sessionId = matcher.group(3);
            
            if ("start".equals(type)){
                PbDocument client = ejbLogic.obtainClientByPhoneNumber(caller);
                Glossary manager = ejbLogic.obtainManagerByClient(client);
                ejbSessions.addEntry(sessionId, manager.getId(), client.getId(), caller);
            }
            else if ("end".equals(type)){
                PbDocument client = ejbLogic.obtainClientByPhoneNumber(caller);
                Glossary manager = ejbLogic.obtainManagerByClient(client);
                ejbSessions.removeEntry(sessionId, manager.getId(), client.getId());
            }
            else throw new BusinessLogicException("Неучтенный тип - '%s'", type);
        }
        
        // Reached both for handled events and for text the pattern does not match, so a malformed
        // query still gets {ret:1}.
        return "{ret:1}";
    }

    @Override
    public String buildErrorResponse(Throwable exception){
        return "{error:" + exception.getMessage() + "}";
    }

}
