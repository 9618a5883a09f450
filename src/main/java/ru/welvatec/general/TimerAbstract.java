/*
 * Declares the local contract that scheduled job beans implement: where their TimerService and
 * timer code come from, and timeout handling with a retry entry taking an attempt number. It also
 * covers reactions to glossary record add and change events, and the keeping of status documents
 * that record success, error or interruption.
 */
package ru.welvatec.general;

import java.sql.Timestamp;
import java.util.List;
import java.util.concurrent.Future;

import jakarta.ejb.Local;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;
import jakarta.enterprise.event.Observes;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.events.GlossRecAddedEvent;
import ru.welvatec.events.GlossRecChangedEvent;

@Local
public interface TimerAbstract {

	TimerService obtainTimerService();

	String obtainTimerCode();

	void onChangeTimer(@Observes GlossRecChangedEvent glossRecChangeEvent);

	void onChangeTimer(@Observes GlossRecAddedEvent glossRecChangeEvent);

	void onTimeout(final Timer t);

	Future<Void> onTimeoutAsync();

	Future<Void> reCallOnTimeoutAsync(Integer attempt);

	List<PbModule> obtainModulesList();

	void changeTimerRecActivity(Boolean active);

	PbDocument obtainTimerStatusDocument();

	void saveSuccessToDoc();

	void saveErrorToDoc(Exception e);

	void saveInterruptToDoc(PbDocument doc);

	void executeInNewTransaction(Timer t, Integer attempt);

	void execute(Timer t, Integer attempt) throws Exception;

	PbDocument findLastStatusDoc();

	Timestamp getNextTimeout();

}
