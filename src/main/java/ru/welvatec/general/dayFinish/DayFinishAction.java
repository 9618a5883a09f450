/*
 * Contract for one end-of-day action: running it for a date, with or without an explicit list of
 * documents, and exposing its glossary record, sort and action codes, settings (with or without a
 * default), its active and completion flags, collected errors, related modules, and an injected
 * run context.
 */
package ru.welvatec.general.dayFinish;

import java.sql.Date;
import java.util.Collection;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.DayFinishActionContext;

public interface DayFinishAction {

	public String obtainShortDescription();

	public void doFinishDay(Long responsible, Date dateToClose);

	public void doFinishDay(Long responsible, Date dateToClose, List<PbDocument> doc2Close);

	public Glossary obtainActionGloss();

	public String obtainSortCode();

	public String obtainActionCode();

	public boolean isActive();

	public String obtainSetting(String settingCode);

	public String obtainSetting(String settingCode, String defaultValue);

	public Boolean isFinishedCorrectly();

	public Collection<DayFinishError> obtainErrors();

	public List<PbModule> obtainModulesList();

	public void injectContext(DayFinishActionContext context);

}
