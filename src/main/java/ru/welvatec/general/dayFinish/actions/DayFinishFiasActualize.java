/*
 * Re-actualizes stored addresses against FIAS only when FIAS reports an update newer than the last
 * one recorded. That FIAS update time is kept as a string in the Sync field of the
 * FiasActualizeSync entry under ABS_Synchronization. The entry is created on the first run. Any
 * exception is caught and added to the step's errors instead of ending day close.
 */
package ru.welvatec.general.dayFinish.actions;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.fias.web.FiasWebClientBean;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.general.dayFinish.DayFinishError;

/**
 * Актуализация адресов ФИАС
 *
 */
public class DayFinishFiasActualize extends AbstractAction {

    @EJB
    private FiasWebClientBean ejbFiasClient;

    @EJB
    private PbAddressController ejbAddress;

    @EJB
    private GlossaryListController ejbGlossList;

    @EJB
    private GlossaryControllerInternal ejbGlossInt;

    private static final String SYNCGLOSSCODE = "ABS_Synchronization";
    private static final String TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    /**
     * Used both to parse and to write the Sync value, so stored times round-trip in this pattern.
     */
    private static final SimpleDateFormat TIME_FORMATTER = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");

    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose) {
        Glossary syncGloss = ejbGloss.findOrNull(SYNCGLOSSCODE, "FiasActualizeSync");
        try {
            // With no stored Sync value, the FIAS date is compared against
            // GlossaryDAO.DATE_IN_PAST.
            Date prevActualizeDate = GlossaryDAO.DATE_IN_PAST;
            // Sync is read before the entry is created, so a newly created entry yields null and
            // keeps the default comparison date.
            String sync = syncGloss == null ? null : (String) syncGloss.obtainAddFieldValue("Sync");
            if (syncGloss == null) {
                syncGloss = new Glossary("FiasActualizeSync", ejbGlossList.find(SYNCGLOSSCODE).getId(), null, "Актуализация адресов ФИАС");
                ejbGloss.create(syncGloss, dateToClose);
            }
            if (!PbUtils.isStringEmpty(sync)) {
                // A Sync string not in the expected pattern throws ParseException, which is
                // reported through the catch below.
                prevActualizeDate = new Date(TIME_FORMATTER.parse(sync).getTime());
            }
            Date fiasDate = ejbFiasClient.dateLastUpdate();
            // Если адреса в ФИАС менялись, то пробежимся по нашим адресам и сделаем актуализацию.
            if (fiasDate.after(prevActualizeDate))
                ejbAddress.actualizeAllAddresses();

            // The stored value is the FIAS update time, not the local time, and it is written even
            // when no actualization ran.
            ejbGlossInt.putAddFieldValue(syncGloss, "Sync", TIME_FORMATTER.format(fiasDate));
            ejbGloss.edit(syncGloss, dateToClose);
        } catch (Exception ex) {
            ex.printStackTrace();
            obtainErrors().add(new DayFinishError(ex, "Ошибка актуализации адресов ФИАС: " + ex.getMessage() + "."));
        }
    }

    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
        doFinishDayInternal(responsible, dateToClose);
    }
    
    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.emptyList();
    }

}
