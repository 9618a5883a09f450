/*
 * Extends the timer contract for jobs whose work runs asynchronously: the work itself, its
 * asynchronous launch, and interruption of a running job.
 */
package ru.welvatec.general;

import java.sql.Timestamp;
import java.util.concurrent.Future;

import jakarta.ejb.Local;
import jakarta.ejb.Timer;

@Local
public interface TimerAbstractAsynchronous extends TimerAbstract {

	void doProcedure() throws Exception;

	Future<Object> internalProcedure(Timer t, Timestamp timeStart) throws Exception;

	void interruptUpdate();

	void interruptUpdateInternal();

	void startProcess(Timer t, Timestamp timeStart) throws Exception;

}
