/*
 * Re-checks BcExpress delivery orders on each timer timeout. It loads every DeliveryOrder whose
 * DeliverySystem is BcExpress and whose state is PROCESSED, then passes each one to the delivery
 * logic's checkOrder in its own transaction through a multi-threaded processor. Each failure is
 * logged with the order's parent id, and one stored failure is rethrown once all orders have been
 * attempted. The bean supplies its timer service, timer code, logger and own EJB reference to the
 * inherited timer base through the overridden methods.
 */
package ru.welvatec.preloan.delivery.bcexpress;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.process.PbMultiThreadedProcessor;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Singleton with a WRITE lock by default, so timeout runs are serialized, while obtainTimerCode is
 * marked READ and can run concurrently with them.
 */
@Startup
@Singleton(name="BcExpressCheckOrdersTimer", mappedName="Creds-BusinessLogic-BcExpressCheckOrdersTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class BcExpressCheckOrdersTimerBean extends TimerAbstractDefault implements BcExpressCheckOrdersTimer, TimerAbstract{
	
	@Resource
	SessionContext sessionContext;
	@Resource
	private TimerService timerService;
	@EJB
	private BcExpressCheckOrdersTimer ejbThis;
	@EJB
	private BcExpressLogic ejbDelivery;
	private static final Logger LOGGER = Logger.getLogger(BcExpressCheckOrdersTimerBean.class.getName());

	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}

	@Override
	@Lock(LockType.READ)
	public String obtainTimerCode() {
		return TIMER_CODE;
	}

	@Override
	protected void onTimeoutInt(Timer timer, Timestamp timeStart) throws Exception {
		List<PbDocument> ordersToCheck = ejbDoc.find("DeliveryOrder").where().field("DeliverySystem").eq("BcExpress").and().state().eq("PROCESSED").readAllFields()
				.searchInNewTransaction()
				.getAll();
		
	    // Holds at most one exception, because the handler clears the set before adding. After
	    // processing it contains the failure reported last; with several threads, that is
	    // whichever handler ran last.
	    Set<Exception> lastEx = new HashSet<>();
		PbMultiThreadedProcessor<PbDocument> processor = new PbMultiThreadedProcessor.Builder<PbDocument>()
				.supplier(() -> ordersToCheck)
				.consumer(order -> ejbDelivery.checkOrder(order))
				.processInNewTransaction()
				.errorHandler((order, ex) -> {
		      	 LOGGER.log(Level.WARNING, "Ошибка проверки состояния заявки в курьерскую службу BcExpress с id = "+order.getParentId(), ex);
		      	 lastEx.clear();
		      	 lastEx.add(ex);
				})
				.build();
		processor.processItems();
		// Throwing only after processItems lets every order be attempted before the run is
		// reported as failed, wrapping the stored exception as the cause.
		if ( !lastEx.isEmpty()) 
	    	throw new BusinessLogicException("Ошибка обработки заявок в курьерскую службу по таймеру: ", lastEx.iterator().next());
		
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
		return null;
	}	
}
