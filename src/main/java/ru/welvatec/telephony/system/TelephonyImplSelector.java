/*
 * Local view that picks the telephony implementation and server mock bean to use; its constants
 * name the settings dictionary and the codes that the selector bean matches on.
 */
package ru.welvatec.telephony.system;

import jakarta.ejb.Local;

import ru.welvatec.telephony.impl.TelephonyImpl;
import ru.welvatec.telephony.impl.TelephonyServerMockImpl;

@Local
public interface TelephonyImplSelector {
    String SETTINGS_DICT_DOCE = "TelephonySettings";
    String FAKE_IMPL_CODE = "TelephonyImplFake";
    String DUMMY_IMPL_CODE = "TelephonyImplDummy";
    String UIS_IMPL_CODE = "TelephonyImplUISCom";
    String FAKE_SERVER_MOCK_CODE = "TelephonyImplFake";
    String DUMMY_SERVER_MOCK_CODE = "TelephonyImplDummy";
    String UIS_SERVER_MOCK_CODE = "TelephonyServerMockUISCom";

    TelephonyImpl obtainImpl();

    TelephonyServerMockImpl obtainServerMock();
}
