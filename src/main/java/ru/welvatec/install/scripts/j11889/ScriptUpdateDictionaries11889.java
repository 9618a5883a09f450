/*
 * Renames the REJECTED entry of the AMLPaymentPostStatus glossary to the code UserCheckNotPassed
 * and gives it a new visible value. run fires a ScriptRunEvent, looks the entry up by its old
 * code, edits it with a fixed date and logs whether anything changed. The script is meant to run
 * before documents and dictionaries are loaded, and is required only when isDeutscheScheme reports
 * true.
 */
package ru.welvatec.install.scripts.j11889;

import java.sql.Date;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptRunType;

/**
 * Скрипт 'Корректирует индивидуальные банковские справочники по заданию'<br/>
 * AMLPaymentPostStatus<i>Статусы операций проверок постобработки AML</i>
 */
public class ScriptUpdateDictionaries11889 extends AbstractScript {

	@EJB
	private GlossaryListController ejbGlossList;

	@EJB
	private GlossaryController ejbGloss;

	@EJB
	private GlossaryControllerInternal ejbGlossInt;
	
	@EJB
	private DeutscheCommonLogic ejbDeutsche;

	@Inject
	private Event<ScriptRunEvent> scriptRunEvent;
	
	private final static Logger logger = Logger.getLogger(ScriptUpdateDictionaries11889.class.getName());
	
	@Override
	public void run() {

		scriptRunEvent.fire(new ScriptRunEvent());
		
		// The same fixed date is passed to every edit this script makes.
		Date wrkDate=java.sql.Date.valueOf("1970-01-01");
		
		String glCode;
		String oldCode;
		String newCode;
		String newVisibleValue;
		Glossary glRejected;
		
		
		// Справочник 'AMLPaymentPostStatus'
		glCode = "AMLPaymentPostStatus";
		oldCode = "REJECTED";
		newCode = "UserCheckNotPassed";
		newVisibleValue = "Признать сомнительным";
		// After a successful run the entry carries the new code, so a repeated run finds nothing
		// here and takes the no-change branch instead of failing.
		glRejected = ejbGloss.findOrNull(glCode, oldCode);
		if (glRejected != null) {
			glRejected.setCode(newCode);
			glRejected.setVisibleValue(newVisibleValue);
			ejbGloss.edit(glRejected, wrkDate);
			logger.info("Справочник '" + glCode + "'. Успешное изменение");
		} else {
			logger.info("Справочник '" + glCode + "'. Изменения не требуются");
		}

		
	}

	@Override
	public String obtainShortDescription() {
		return "Корректирует индивидуальные банковские справочники по заданию";
	}

	@Override
	public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
		return ScriptRunType.BEFORE;
	}

	@Override
	public Boolean obtainRequired() {
		// Outside that scheme the script reports itself as not required.
		return ejbDeutsche.isDeutscheScheme();
	}
	
}
