/*
 * Loads currency exchange rates for the closing date through CbrLibrary, and takes part in no
 * modules.
 */
package ru.welvatec.general.dayFinish.actions;

import java.sql.Date;
import java.util.Collections;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.cbr.CbrLibrary;
import ru.welvatec.general.dayFinish.AbstractAction;

/**
 * Загрузка новых курсов валют на дату.
 *
 */
public class DayFinishExchangeRates extends AbstractAction {

    @EJB
    private CbrLibrary ejbCbr;
    
    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose) {
        ejbCbr.updateRates(dateToClose);
    }

    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
        // The document list is ignored; rates are loaded for the whole date.
        doFinishDayInternal(responsible, dateToClose);
    }
    
    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.emptyList();
    }

}
