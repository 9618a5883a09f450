/*
 * Delegates each call to whatever bean TelephonyImplSelector returns at that moment, so a change
 * to the settings dictionary affects the next request.
 */
package ru.welvatec.telephony.system;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.telephony.impl.TelephonyImpl;
import ru.welvatec.telephony.impl.TelephonyServerMockImpl;

@Stateless(name = "TelephonyService", mappedName = "Creds-BusinessLogic-TelephonyService")
@PbRunAsSystem
public class TelephonyServiceBean implements TelephonyService {
    @Resource
    SessionContext sessionContext;

    @EJB
    private TelephonyImplSelector ejbImplSelector;

    @Override
    public String processProviderRequest(String bodyStr) {
        // The implementation is chosen anew for every call, so processProviderRequest and
        // buildErrorResponse can reach different beans if the settings change between them.
        TelephonyImpl ejbTelephonyImpl = ejbImplSelector.obtainImpl();
        return ejbTelephonyImpl.processProviderRequest(bodyStr);
    }

    @Override
    public String processClientMockRequest(String bodyStr) {
        // Uses the server mock choice, which follows the active record's ServerMockCode field
        // rather than its code.
        TelephonyServerMockImpl ejbTelephonyImpl = ejbImplSelector.obtainServerMock();
        return ejbTelephonyImpl.processClientRequest(bodyStr);
    }

    @Override
    public String buildErrorResponse(Throwable e) {
        TelephonyImpl ejbTelephonyImpl = ejbImplSelector.obtainImpl();
        return ejbTelephonyImpl.buildErrorResponse(e);
    }
}
