/*
 * Decides on every call which TelephonyImpl or TelephonyServerMockImpl bean serves telephony
 * traffic, reading the TelephonySettings dictionary. Both lookups scan the dictionary's active
 * records for the server date and take the first whose additional field Active is Boolean TRUE.
 * obtainImpl matches that record's code, and obtainServerMock matches its ServerMockCode field.
 * With no dictionary or no active record, both fall back to the fake code.
 */
package ru.welvatec.telephony.system;

import java.util.List;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.telephony.impl.TelephonyImpl;
import ru.welvatec.telephony.impl.TelephonyServerMockImpl;

@Stateless(name = "TelephonyImplSelector", mappedName = "Creds-BusinessLogic-TelephonyImplSelector")
public class TelephonyImplSelectorBean implements TelephonyImplSelector {
    @Resource
    SessionContext sessionContext;

    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB(beanName = FAKE_IMPL_CODE)
    private TelephonyImpl ejbFakeImpl;
    @EJB(beanName = DUMMY_IMPL_CODE)
    private TelephonyImpl ejbDummyImpl;
    @EJB(beanName = UIS_IMPL_CODE)
    private TelephonyImpl ejbUISComImpl;
    @EJB(beanName = UIS_SERVER_MOCK_CODE)
    private TelephonyServerMockImpl ejbUISComServerImpl;

    @Override
    @SuppressWarnings("Duplicates")
    public TelephonyImpl obtainImpl() {
        String implCode = obtainCurrentImplCode();
        // Any code other than the fake or UIS codes, the dummy code included, falls through to the
        // dummy bean.
        switch (implCode) {
            case FAKE_IMPL_CODE:
                return ejbFakeImpl;
            case UIS_IMPL_CODE:
                return ejbUISComImpl;
            default:
                return ejbDummyImpl;
        }
    }

    protected String obtainCurrentImplCode() {
        // Obtain dict based on code
        GlossaryList dict = ejbGlossList.findOrNull(SETTINGS_DICT_DOCE);
        if (dict != null) {
            List<Glossary> lst = ejbGloss.findAllActive(SETTINGS_DICT_DOCE, PbSystemData.getServerDate());
            for (Glossary rec: lst) {
                // Only a value equal to Boolean TRUE counts, so a string "true" or null is
                // skipped, and the first match in list order wins.
                if (Boolean.TRUE.equals(rec.obtainAddFieldValue("Active"))) {
                    return rec.getCode();
                }
            }
        }
        // Return fake in case of no settings
        return FAKE_IMPL_CODE;
    }

    @Override
    @SuppressWarnings("Duplicates")
    public TelephonyServerMockImpl obtainServerMock() {
        String implCode = obtainCurrentServerMockCode();
        // Only the UIS mock code yields a bean; the fake code and every other code give null.
        switch (implCode) {
            case FAKE_IMPL_CODE:
                return null;
            case UIS_SERVER_MOCK_CODE:
                return ejbUISComServerImpl;
            default:
                return null;
        }
    }

    protected String obtainCurrentServerMockCode() {
        // Obtain dict based on code
        GlossaryList dict = ejbGlossList.findOrNull(SETTINGS_DICT_DOCE);
        if (dict != null) {
            List<Glossary> lst = ejbGloss.findAllActive(SETTINGS_DICT_DOCE, PbSystemData.getServerDate());
            for (Glossary rec: lst) {
                if (Boolean.TRUE.equals(rec.obtainAddFieldValue("Active"))) {
                    // Takes the active record's ServerMockCode field rather than its code, so one
                    // settings record selects both the implementation and the mock.
                    return (String) rec.obtainAddFieldValue("ServerMockCode");
                }
            }
        }
        // Return fake in case of no settings
        return FAKE_IMPL_CODE;
    }
}
