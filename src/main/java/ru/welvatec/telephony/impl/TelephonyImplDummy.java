/*
 * Telephony backend that refuses every operation. Each of the four interface methods throws
 * BusinessLogicException with a fixed message, so no value is ever returned and no call is placed.
 */
package ru.welvatec.telephony.impl;

import jakarta.ejb.Stateless;

import ru.welvatec.exception.BusinessLogicException;

@Stateless(name = "TelephonyImplDummy", mappedName = "Creds-BusinessLogic-TelephonyImplDummy")
public class TelephonyImplDummy implements TelephonyImpl {

    @Override
    public String makePhoneCall(String numberFrom, String numberTo) {
        throw new BusinessLogicException("Невозможно совершить телефонный звонок.");
    }

    @Override
    public Boolean redirectCall(String numberFrom, String numberTo) {
        throw new BusinessLogicException("Невозможно переадресовать телефонный звонок.");
    }
    
    @Override
    public String processProviderRequest(String query) {
        throw new BusinessLogicException("Невозможно обработать запрос.");
    }

    /**
     * Error formatting also throws here, so a caller that routes a failure to this method gets a
     * new BusinessLogicException instead of a reply string.
     */
    @Override
    public String buildErrorResponse(Throwable exception){
        throw new BusinessLogicException("Невозможно обработать запрос.");
    }
}
