/*
 * Cleans up stale ESIA access-token documents on each timer tick. onTimeoutInt queries
 * EsiaAccessToken documents still in state CREATED whose date is at least two days before the
 * server date. It then moves each one whose ExpireDateTime is missing or already passed to
 * DELETED. The timer service, timer code, container self-reference, logger and module list are
 * supplied to the TimerAbstractDefault base through its overridden hooks.
 */
package ru.welvatec.esia;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Singleton( name = "EsiaAccessTokenTimer"
        , mappedName = "Creds-BusinessLogic-EsiaAccessTokenTimer"
)
public class EsiaAccessTokenTimerBean
        extends TimerAbstractDefault
        implements EsiaAccessTokenTimer, TimerAbstract {

    private static final Logger LOGGER = Logger.getLogger(EsiaAccessTokenTimerBean.class.getName());

    @Resource
    private TimerService timerService;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    /**
     * Container reference to this same bean, returned from getEjbThisDefault for the base class.
     */
    @EJB
    private EsiaAccessTokenTimer ejbThis;

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    public String obtainTimerCode() {
        return "EsiaAccessTokenTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) throws Exception {
        /*Получаем список созданных документов токенов старше двух дней*/
        List<PbDocument> documentsToDelete =
                ejbDoc.find("EsiaAccessToken")
                        .where().state().eq("CREATED")
                        .and().date().le(PbUtils.addDay(PbSystemData.getServerDate(), -2))
                        .readAllFields().getAll();
        for(PbDocument document : documentsToDelete) {
            // Both conditions matter: a document dated three days back but expiring tomorrow stays
            // CREATED and is rechecked on later runs, while one with no ExpireDateTime is deleted
            // at once.
            if(document.get("ExpireDateTime")==null
                    || PbSystemData.getServerTime().after((Timestamp)document.get("ExpireDateTime"))) {      //Если время жизни токена окончено или не задано, переводим в удалено
                ejbWorkFlow.moveStateNewTransaction(document, "DELETED", null);
            }
        }
    }

    @Override
    protected TimerAbstract getEjbThisDefault() {
        return ejbThis;
    }

    @Override
    protected Logger getLogger() {
        return LOGGER;
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // Ties this timer to the ESIA_CORE module alone.
        return Collections.singletonList(PbModule.ESIA_CORE);
    }
}
