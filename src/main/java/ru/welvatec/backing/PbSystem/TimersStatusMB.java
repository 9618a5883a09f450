/*
 * Backs a flow-scoped JSF page that lists timer run results. postInit records the server date and
 * builds a default filter: the bean's timer id list, with start dates from seven days before
 * server time up to server time. getTimerStatusData runs findByFilter once and caches the list,
 * and refresh drops that cache and re-renders the main container. findByFilter turns each non-null
 * filter parameter into an AND condition on non-deleted TimerStatus documents. It then keeps only
 * timers whose access roles include the current user, and wraps each remaining document in a
 * TimerStatusItem.
 */
package ru.welvatec.backing.PbSystem;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.general.TemporalEntity.TimerStatusItem;
import ru.welvatec.web.general.TemporalEntity.TimerStatusSearchParameters;
import ru.welvatec.web.timers.TimersSupport;

@Named("timersStatusMB")
@PbFlowScoped
public class TimersStatusMB extends PbBrowsePageBeanBase {

	/**
	 * Server date set in postInit, used as the as-of date when obtainDayFinishGlossaryList reads
	 * glossary entries, so that method needs postInit to have run first.
	 */
	private Date dat;
	/**
	 * Holds the main container component that refresh re-renders.
	 */
	private PbComponentReference cntrMainGroup = new PbComponentReference();
	/**
	 * All-null placeholder filter; postInit replaces it with the seven-day default.
	 */
	private TimerStatusSearchParameters filterParams = new TimerStatusSearchParameters(null, null, null, null, null, null);

	/**
	 * Glossary codes that this class only hands out through getters.
	 */
	private String timersGlossCode = "Timers";
	private String timersResultGlossCode = "TimerStatusResult";
	/**
	 * Cached query result; null means the next getTimerStatusData call queries again.
	 */
	private List<TimerStatusItem> timerStatusData;
	private TimerStatusItem selectedItem;
	/**
	 * Timer ids that postInit copies into the default filter, so they must be set before postInit
	 * to take effect; a null list adds no timer condition.
	 */
	private List<Long> timersIdList;
	/**
	 * Looked up in the constructor and used by individualTimersOtbor to load the full timer list.
	 */
	protected TimersSupport ejbTimers;
	// EJB
	private GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
	protected final GlossaryListController ejbGlossList = PbTransportUtils.getEjb(GlossaryListController.class);
	protected final PbDocumentController ejbDoc = PbTransportUtils.getEjb(PbDocumentController.class);

	public TimersStatusMB() {
		ejbTimers = PbUtils.lookupEjb(TimersSupport.class);
	}

	public void postInit() {
		dat = PbSystemData.getServerDate();
		List<Long> timersIdList = getTimersIdList();
		// Both bounds come from server time as java.sql.Date; with server time on day D, the range
		// is D-7 to D, and findByFilter later passes each bound through PbUtils.setMinTime or
		// setMaxTime.
		filterParams = new TimerStatusSearchParameters(timersIdList, PbUtils.addDay(new Date(PbSystemData.getServerTime().getTime()), -7), new Date(PbSystemData.getServerTime().getTime()), null, null, null);
	}

	/**
	 * Lazy load: the first call queries, and later calls return the same list until refresh sets
	 * it back to null.
	 */
	public List<TimerStatusItem> getTimerStatusData() {
		if (timerStatusData == null) {
			timerStatusData = findByFilter(filterParams);
		}
		return timerStatusData;
	}

	public TimerStatusItem getSelectedRecItem() {
		return getSelectedItem();
	}

	public Boolean getIsDayFinishDocSelected() {
		return getSelectedRecItem() != null;
	}

	/**
	 * Clearing the cache before the update makes the re-rendered table call findByFilter again;
	 * exceptions are logged rather than rethrown, so the page stays up.
	 */
	public void refresh(ActionEvent actionEvent) {
		try {
			timerStatusData = null;
			JSFUtils.update(getCntrMainGroup());
		} catch (Exception e) {
			JSFUtils.logError(e);
		}
	}

	public void setCntrMainGroup(UIComponent cntrMainGroup) {
		this.cntrMainGroup.set(cntrMainGroup);
	}

	public UIComponent getCntrMainGroup() {
		return this.cntrMainGroup.get();
	}

	public String getUserResponsiblePositionAllowed() {
		return null;
	}

	/**
	 * The placeholder text is used only when filterParams equals a freshly built empty parameters
	 * object. Otherwise the labels of the set criteria are joined with "; ". Timer ids and results
	 * add only a label, while dates also add their toString value. For example, ids plus a
	 * start-from date give "Таймеры; Дата старта от <date>".
	 */
	public String getFilterDescription() {
		if (new TimerStatusSearchParameters().equals(filterParams)) {
			return "Не заданы";
		} else {
			StringBuffer ret = new StringBuffer();
			if (filterParams.getTimersIdList() != null && filterParams.getTimersIdList().size() > 0) {
				if (ret.length() > 0) {
					ret.append("; ");
				}
				ret.append("Таймеры");
			}
			if (filterParams.getResult() != null && filterParams.getResult().size() > 0) {
				if (ret.length() > 0) {
					ret.append("; ");
				}
				ret.append("Результат");
			}
			if (filterParams.getDateStartFrom() != null) {
				if (ret.length() > 0) {
					ret.append("; ");
				}
				ret.append("Дата старта от " + filterParams.getDateStartFrom().toString());
			}
			if (filterParams.getDateStartTo() != null) {
				if (ret.length() > 0) {
					ret.append("; ");
				}
				ret.append("Дата старта до " + filterParams.getDateStartTo().toString());
			}
			if (filterParams.getDateEndFrom() != null) {
				if (ret.length() > 0) {
					ret.append("; ");
				}
				ret.append("Дата окончания от " + filterParams.getDateEndFrom().toString());
			}
			if (filterParams.getDateEndTo() != null) {
				if (ret.length() > 0) {
					ret.append("; ");
				}
				ret.append("Дата окончания до " + filterParams.getDateEndTo().toString());
			}
			return ret.toString();
		}
	}
	
	public void setFilterParams(TimerStatusSearchParameters filterParams) {
		this.filterParams = filterParams;
	}

	public TimerStatusSearchParameters getFilterParams() {
		return filterParams;
	}

	/**
	 * Resolves the glossary list coded DayFinishActions to its id, then copies every entry valid
	 * at dat into a new list.
	 */
	private List<Glossary> obtainDayFinishGlossaryList() {
		List<Glossary> ret = new ArrayList<Glossary>();
		Long idGlossDayFinish = (ejbGlossList.find("DayFinishActions")).getId();
		for (Glossary gl : ejbGloss.findAll(idGlossDayFinish, dat)) {
			ret.add(gl);
		}

		return ret;
	}
	
	public String getTimersGlossCode() {
		return timersGlossCode;
	}

	public String getTimersResultGlossCode() {
		return timersResultGlossCode;
	}	
	
	/**
	 * Each non-null parameter narrows the query with an AND. The timer and result lists are passed
	 * as a single array element to eq, and the date bounds are inclusive (ge/le). With no
	 * parameters set, all non-deleted TimerStatus documents are read.
	 */
	public List<TimerStatusItem> findByFilter(TimerStatusSearchParameters pars) {
		List<TimerStatusItem> ret = new ArrayList<TimerStatusItem>();

		FindDocParsAnd findOptsTimerStatus = ejbDoc.find("TimerStatus").where().state().ne(new String[]{"DELETED"});
		if (pars.getTimersIdList() != null) {
			findOptsTimerStatus = findOptsTimerStatus.and().field("TimerRec").eq(new Object[]{pars.getTimersIdList()});
		}
		if (pars.getResult() != null) {
			findOptsTimerStatus = findOptsTimerStatus.and().field("Result").eq(new Object[]{pars.getResult()});
		}
		if (pars.getDateStartFrom() != null) {
			findOptsTimerStatus = findOptsTimerStatus.and().field("DateStart").ge(new java.sql.Timestamp(PbUtils.setMinTime(pars.getDateStartFrom()).getTime()));
		}
		if (pars.getDateStartTo() != null) {
			findOptsTimerStatus = findOptsTimerStatus.and().field("DateStart").le(new java.sql.Timestamp(PbUtils.setMaxTime(pars.getDateStartTo()).getTime()));
		}
		if (pars.getDateEndFrom() != null) {
			findOptsTimerStatus = findOptsTimerStatus.and().field("DateEnd").ge(new java.sql.Timestamp(PbUtils.setMinTime(pars.getDateEndFrom()).getTime()));
		}
		if (pars.getDateEndTo() != null) {
			findOptsTimerStatus = findOptsTimerStatus.and().field("DateEnd").le(new java.sql.Timestamp(PbUtils.setMaxTime(pars.getDateEndTo()).getTime()));
		}

		List<PbDocument> listOfTimersStatusDoc = findOptsTimerStatus.readAllFields().getAll();
		// Grouping by TimerRec lets the role check below run once per timer instead of once per
		// record.
		Map<Long, List<PbDocument>> timersStatusDocByTimerRec = PbFindUtils.mapByFieldValue(listOfTimersStatusDoc, "TimerRec");

		for (Long timerRec : timersStatusDocByTimerRec.keySet()) {
			// A null answer counts as no access, because only Boolean.TRUE passes; all records of
			// a timer the user cannot access are skipped.
			Boolean isUserInRoles = ejbMainSingleton.isUserInRoles(ejbGloss.findAllRolesHavingAccess(timerRec));
			if (!Boolean.TRUE.equals(isUserInRoles)) {
				continue;
			}

			List<PbDocument> timerStatusDocs = timersStatusDocByTimerRec.get(timerRec);

			// Output follows the map's key order and then the document order within each group;
			// the casts expect the fields to hold Long, String and Timestamp values, or a
			// ClassCastException is thrown.
			for (PbDocument timersStatusDoc : timerStatusDocs) {
				ret.add(
						new TimerStatusItem(timersStatusDoc.getId(), (Long) timersStatusDoc.obtainFieldValue("TimerRec"),
								(String) timersStatusDoc.obtainFieldValue("Info"),
								(Long) timersStatusDoc.obtainFieldValue("StartUserId"),
								(Timestamp) timersStatusDoc.obtainFieldValue("DateStart"),
								(Timestamp) timersStatusDoc.obtainFieldValue("DateEnd"), timersStatusDoc.getStateId(),
								(Long) timersStatusDoc.obtainFieldValue("Result")));
			}
		}
	
		return ret;
	}
	
	public List<Long> getTimersIdList() {
		return timersIdList;
	}

	public void setTimersIdList(List<Long> timersIdList) {
		this.timersIdList = timersIdList;
	}
	 
	/**
	 * Replaces the contents of the given list in place with every timer valid at the server date
	 * and always returns true, so the list must be mutable; name is ignored.
	 */
	public Boolean individualTimersOtbor(List list, String name) {
		list.clear();
		list.addAll(ejbTimers.findAllTimers(PbSystemData.getServerDate()));
		return true;
	}
	
	@Override
	public String getPageHeader() {
		return "Результаты работы таймеров";
	}
	
	/**
	 * Initial table order is by dateStart with the flag set to false.
	 */
	public PbSortCriteria getInitialSortCriteria() {
		return PbSortCriteria.sortBy("dateStart", false);
	}
	
	public TimerStatusItem getSelectedItem() {
		return selectedItem;
	}

	public void setSelectedItem(TimerStatusItem selectedItem) {
		this.selectedItem = selectedItem;
	}
	
	@Override
	public Boolean getBackButtonRequired() {
		return true;
	}

}
