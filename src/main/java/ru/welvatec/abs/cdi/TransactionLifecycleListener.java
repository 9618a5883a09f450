/*
 * Ties ABS transaction handling to the container transaction in which a TransactionStartedEvent
 * was fired. Before completion it commits the ABS transaction, and after a failed completion it
 * rolls it back. In both cases the event's data is stored in the injected QueryAbsDataStorage
 * first, and QueryABS is called only after that.
 */
package ru.welvatec.abs.cdi;

import java.sql.SQLException;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;
import jakarta.inject.Inject;

import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.QueryAbsDataStorage;
import ru.welvatec.abs.events.TransactionStartedEvent;

@ApplicationScoped
public class TransactionLifecycleListener {



	@EJB
	private QueryABS ejbQueryAbs;
	
	
	@Inject
	protected QueryAbsDataStorage dataStorage;
	
	private static final Logger logger = Logger.getLogger(TransactionLifecycleListener.class.getName());


	
	/**
	 * Called only when the container transaction has ended in failure, after completion.
	 */
	public void onRollback(@Observes(during = TransactionPhase.AFTER_FAILURE) TransactionStartedEvent event) throws SQLException {

		dataStorage.setData(event.getData());
		
		ejbQueryAbs.rollBackTransaction();
        
    }

	/**
	 * Called in the before-completion phase, ahead of the container's own commit.
	 */
	public void beforeCommit(@Observes(during = TransactionPhase.BEFORE_COMPLETION) TransactionStartedEvent event) throws SQLException {

		dataStorage.setData(event.getData());
  		ejbQueryAbs.commitTransaction();
        
    }	
	
}
