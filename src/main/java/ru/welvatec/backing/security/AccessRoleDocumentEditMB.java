/*
 * Backs a page that edits one role's access to one document type: which workflow states the role
 * may read or change, and which steps (state-to-state transitions) it may take. Setting editItem
 * builds a step-to-states lookup and working copies of the role's steps and per-state rights. Lazy
 * getters fetch document types, steps and states from the document-type service and cache them
 * until saveDocumentType picks a new type and clears the caches. The page's add and remove actions
 * change only these working copies. save compares them with their initial values and sends just
 * the differences, as grants and removals, to the access-role service in one call.
 */
package ru.welvatec.backing.security;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.backing.security.exception.AccessRoleException;
import ru.welvatec.backing.security.temporalEntity.DocumentTypeAccessItem;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.pbdoc.RightTypes;
import ru.welvatec.security.PbAccessRoleController;
import ru.welvatec.security.item.PbDocumentTypeAccess;
import ru.welvatec.system01.PbMainSingleton;

@PageBackingBean
public class AccessRoleDocumentEditMB extends PbEditPageBackingBeanBase {
	private final PbMainSingleton ejbMainSingleton = PbBeanUtils.lookupEjb(PbMainSingleton.class);
	private final PbDocumentTypeInternal ejbDocTypeInternal = PbBeanUtils.lookupEjb(PbDocumentTypeInternal.class);
	private final PbAccessRoleController ejbAccessRole = PbBeanUtils.lookupEjb(PbAccessRoleController.class);
	
	/**
	 * Components bound from the page: the steps table and the target-state dropdown. addStepAccess
	 * and stateFromChanged re-render them through these references.
	 */
	private final PbComponentReference cntrStepsTable = new PbComponentReference();
	private final PbComponentReference cntrStepToSelectOne = new PbComponentReference();
	
	/**
	 * Per step, the states it leaves and enters, under the keys "from" and "to", filled by
	 * initStepStatesMap. A step that is not a key here makes every lookup below throw
	 * NullPointerException, because get returns null before the inner get.
	 */
	private final Map<Step, Map<String, State>> stepStatesMap = new HashMap<>();
	
	/**
	 * Orders steps by the display text of their source state, case-sensitively; every step sorted
	 * must be in stepStatesMap. List.sort is stable, so steps sharing a source keep their relative
	 * order.
	 */
	private final Comparator<Step> roleStepsComparator = (step1, step2) -> 
			stepStatesMap.get(step1).get("from").getVisibleValue().compareTo(stepStatesMap.get(step2).get("from").getVisibleValue()); 
	
	/**
	 * Orders state rows alphabetically by display text ignoring case, so "beta" sorts before
	 * "Gamma".
	 */
	private final Comparator<StateItem> statesComparator = (state1, state2) ->
			String.CASE_INSENSITIVE_ORDER.compare(state1.getState().getVisibleValue(), state2.getState().getVisibleValue());

	private List<PbDocumentType> allDocumentTypes;
	/**
	 * Filled together with allDocumentTypes, and null until getAllDocumentTypes has run, which
	 * getDocumentSelectItems triggers. Collectors.toMap throws IllegalStateException if two types
	 * share a code.
	 */
	Map<String, PbDocumentType> allDocumentTypesByCode;
	
	private List<Step> allSteps;

	private List<State> allStates;
	private List<State> roleChangeStates;
	private List<State> roleReadStates;
	/**
	 * One row per state of the current document type, holding initial and current rights; save
	 * computes the state changes from these rows.
	 */
	private List<StateItem> allRoleStates;

	private StateItem selectedRoleStateItem;
	private List<SelectItem> documentSelectItems;
	private String selectedDocumentCode;
	private List<SelectItem> stateSelectItemsFrom;
	private String selectedStateFromCode;
	private String selectedStateToCode;
	private State selectedAllStatesItem;
	private State selectedRoleReadStateItem;
	private State selectedRoleWriteStateItem;
	private StepItem selectedStepItem;
	private Step selectedRoleStepItem;
    private DocumentTypeAccessItem editItem;
	
	/**
	 * A copy of roleSteps handed to the steps table, rebuilt lazily after refreshRoleSteps nulls
	 * it.
	 */
	private List<Step> roleStepsForTable;
	/**
	 * Working list of steps granted to the role, kept sorted by roleStepsComparator;
	 * editItem.getRoleSteps() keeps the initial set.
	 */
	private List<Step> roleSteps;

	
    @Override
    public String getPageHeader() {
        // A document type is not yet chosen, so a fixed header is shown instead of a type name.
        if (editItem.getDocumentType() == null) return "Доступы для нового типа документа";
        return editItem.getDocumentType().getVisibleValue();
    }

	public List<PbDocumentType> getAllDocumentTypes() {
		if (allDocumentTypes == null) {
			allDocumentTypes = ejbDocTypeInternal.findAll();
			allDocumentTypesByCode = allDocumentTypes.stream().collect(Collectors.toMap(PbDocumentType::getCode, Function.identity()));
		}
		return allDocumentTypes;
	}
	
	/**
	 * Loaded once per document type and then reused. Requires editItem to have a document type.
	 */
	public List<Step> getAllSteps() {
		if (allSteps == null) {
			allSteps = ejbDocTypeInternal.obtainAllPossibleSteps(editItem.getDocumentType().getId());
		}
		return allSteps;
	}
	
	public List<State> getAllStates() {
		if (allStates == null) allStates = ejbDocTypeInternal.findAllStates(editItem.getDocumentType().getId());
		return allStates;
	}
	
	public List<State> getRoleChangeStates() {
		if (roleChangeStates == null) {
			// Keeps states whose rights map gives this role's code exactly CHANGE; states with no
			// entry for the role are dropped. The service is called separately here and in
			// getRoleReadStates.
			roleChangeStates = ejbDocTypeInternal.findAllStatesAndAccessRights(editItem.getDocumentType().getId()).stream()
					.filter(stateAccess -> stateAccess.obtainRolesRights().get(editItem.getRoleCode()) != null
						&& stateAccess.obtainRolesRights().get(editItem.getRoleCode()) == RightTypes.CHANGE)
					.collect(Collectors.toList());
		}
		return roleChangeStates;
	}
	
	public List<State> getRoleReadStates() {
		if (roleReadStates == null) {
			// A state holding CHANGE is not in this list, so initStatesAndSteps checks the change
			// list first.
			roleReadStates = ejbDocTypeInternal.findAllStatesAndAccessRights(editItem.getDocumentType().getId()).stream()
					.filter(stateAccess -> stateAccess.obtainRolesRights().get(editItem.getRoleCode()) != null
						&& stateAccess.obtainRolesRights().get(editItem.getRoleCode()) == RightTypes.READ)
					.collect(Collectors.toList());
		}
		return roleReadStates;
	}

	public List<SelectItem> getDocumentSelectItems() {
		if (documentSelectItems == null) {
			// Copied so that removeAll below does not alter the cached allDocumentTypes.
			List<PbDocumentType> docTypes = new ArrayList<>(getAllDocumentTypes());
			
			// Types the role already has are removed, leaving only types not yet set up for it;
			// removeAll matches them by PbDocumentType.equals.
			List<PbDocumentType> roleDocTypes = ejbDocTypeInternal.findAllForRole(editItem.getRoleCode());
			docTypes.removeAll(roleDocTypes);
			
			// Sorted by display text; each item submits the type code and shows the display text.
			documentSelectItems = docTypes.stream()
					.sorted(Comparator.comparing(PbDocumentType::getVisibleValue))
					.map(documentType -> new SelectItem(documentType.getCode(), documentType.getVisibleValue()))
					.collect(Collectors.toList());
		}
		return documentSelectItems;
	}
	
	public List<SelectItem> getStateSelectItemsFrom() {
		if (stateSelectItemsFrom == null) {
			// Each item submits the state code, which becomes selectedStateFromCode.
			stateSelectItemsFrom = getAllStates().stream()
					.map(state -> new SelectItem(state.getCode(), state.getVisibleValue())).collect(Collectors.toList());
		}
		return stateSelectItemsFrom;
	}
	
	public List<SelectItem> getStateSelectItemsTo() {
		List<SelectItem> stateSelectItemsTo;
		// With no source chosen, yields one item per step holding that step's target state.
		if (selectedStateFromCode == null) {
			stateSelectItemsTo = getAllSteps().stream()
					.map(step -> new SelectItem(stepStatesMap.get(step).get("to").getCode(), stepStatesMap.get(step).get("to").getVisibleValue()))
					.collect(Collectors.toList());
		} else {
			// With a source chosen, offers targets of steps leaving that state that the role
			// lacks; e.g. steps A→B and A→C with A→B already granted give only C.
			stateSelectItemsTo = getAllSteps().stream()
				.filter(step -> !roleSteps.contains(step) 
						&& stepStatesMap.get(step).get("from").getCode().equals(selectedStateFromCode))
				.map(step -> new SelectItem(stepStatesMap.get(step).get("to").getCode(), stepStatesMap.get(step).get("to").getVisibleValue()))
				.collect(Collectors.toList());		
		}
		
		return stateSelectItemsTo;
	}
	
	
	public List<Step> getRoleStepsForTable() {
		// Requires roleSteps to exist, that is setEditItem has run; the table gets its own copy.
		if (roleStepsForTable == null) roleStepsForTable = new ArrayList<>(roleSteps);
		return roleStepsForTable;
	}
	
	/**
	 * Drops only the table copy; roleSteps is kept and is copied again on the next
	 * getRoleStepsForTable.
	 */
	private void refreshRoleSteps() {
		roleStepsForTable = null;
	}
	
	public List<StateItem> getAllRoleStates() {
		return allRoleStates;
	}
	
	public boolean getCanAddReadAccess() {
		// Read can be added only to a row with neither flag; a row holding change offers no
		// separate read grant.
		return getCanEdit() && selectedRoleStateItem != null 
				&& !selectedRoleStateItem.getReadAccess() && !selectedRoleStateItem.getChangeAccess();
	}

	public boolean getCanRemoveReadAccess() {
		return getCanEdit() && selectedRoleStateItem != null 
				&& selectedRoleStateItem.getReadAccess();
	}
	
	public boolean getCanAddChangeAccess() {
		return getCanEdit() && selectedRoleStateItem != null 
				&& !selectedRoleStateItem.getChangeAccess();
	}

	public boolean getCanRemoveChangeAccess() {
		return getCanEdit() && selectedRoleStateItem != null 
				&& selectedRoleStateItem.getChangeAccess();
	}

	/**
	 * This and the three actions below change only the selected row's flags in memory; nothing is
	 * stored until save.
	 */
	public void addStateReadAccess(ActionEvent e) {
		if (selectedRoleStateItem != null) {
			selectedRoleStateItem.setReadAccess(true);
		}
	}
	
	public void removeStateReadAccess(ActionEvent e) {
		if (selectedRoleStateItem != null) {
			// Removing read also removes change, so this action never leaves a row with change but
			// no read.
			selectedRoleStateItem.setReadAccess(false);
			selectedRoleStateItem.setChangeAccess(false);
		}
	}

	public void addStateChangeAccess(ActionEvent e) {
		if (selectedRoleStateItem != null) {
			// Sets only the change flag; save grants CHANGE whenever it is set, whatever the read
			// flag.
			selectedRoleStateItem.setChangeAccess(true);
		}
	}
	
	public void removeStateChangeAccess(ActionEvent e) {
		if (selectedRoleStateItem != null) {
			selectedRoleStateItem.setChangeAccess(false);
		}
	}

	public void addStepAccess() {
		// Matches the first step whose source and target codes equal the two dropdown choices. If
		// none matches, nothing is added, but the table is still refreshed and the choices
		// cleared.
		getAllSteps().stream()
		.filter(step -> stepStatesMap.get(step).get("from").getCode().equals(selectedStateFromCode) && stepStatesMap.get(step).get("to").getCode().equals(selectedStateToCode))
		.findFirst().ifPresent(step -> {
			roleSteps.add(step);
			// Re-sorted so the new step takes its place by source state.
			roleSteps.sort(roleStepsComparator);
		});
		refreshRoleSteps();
		
		JSFUtils.update(cntrStepsTable.get());
		
		// Clearing the source makes the next render of the target list show every step's target.
		selectedStateFromCode = null;
		selectedStateToCode = null;
	}
	
	/**
	 * Returns null when the step's source id was not among the type's states.
	 */
	public State getFromState(Step step) {
		return stepStatesMap.get(step).get("from");
	}

	public State getToState(Step step) {
		return stepStatesMap.get(step).get("to");
	}
	
	public void removeStepAccess(ActionEvent e) {
		// Removes from the working list only; if nothing is selected or the step is absent, the
		// list is unchanged.
		roleSteps.remove(selectedRoleStepItem);
		refreshRoleSteps();
	}
	
	/**
	 * Re-renders the target dropdown so getStateSelectItemsTo filters by the newly chosen source.
	 */
	public void stateFromChanged(ValueChangeEvent e) {
		JSFUtils.update(cntrStepToSelectOne.get());
	}
	
	public void saveDocumentType(ActionEvent e) {
		if (selectedDocumentCode != null) {
			PbDocumentType documentType = allDocumentTypesByCode.get(selectedDocumentCode);
			// On a known code, clears every cache that depends on the type; allDocumentTypes and
			// documentSelectItems are kept. On an unknown code, the previous type stays and its
			// steps are reloaded.
			if (documentType != null) {
				editItem.setDocumentType(documentType);
				allSteps = null;
				allStates = null;
				roleChangeStates = null;
				roleReadStates = null;
				stateSelectItemsFrom = null;
				refreshRoleSteps();
			}
			// The reloaded steps become editItem's initial set, which save diffs against.
			List<Step> availableSteps = findAllRoleStepsForDocumentType(editItem.getRoleCode(),
					editItem.getDocumentType().getId());
			editItem.setRoleSteps(availableSteps);

			initStatesAndSteps();
		}
	}
	
	private List<Step> findAllRoleStepsForDocumentType(String roleCode, Long docTypeId) {
		// Indexes by id every state on which the role has any right; toMap throws
		// IllegalStateException on duplicate ids.
		Map <Long, State> roleStatesMap = ejbDocTypeInternal.findAllRoleStates(roleCode).stream()
				.collect(Collectors.toMap(State::getId, Function.identity()));

		List<Step> steps = ejbDocTypeInternal.findAllRoleSteps(roleCode);

		// Keeps a step only when the role holds rights on both its end states and the source
		// state's getTypD equals docTypeId. E.g. a step from state 5 to state 9 passes only if
		// both are in roleStatesMap and state 5 belongs to this type.
		return steps
				.stream()
				.filter(step -> roleStatesMap.get(step.getStateFromId()) != null 
						&& roleStatesMap.get(step.getStateToId()) != null 
						&& roleStatesMap.get(step.getStateFromId()).getTypD().equals(docTypeId))
				.collect(Collectors.toList());
	}
	
	public void save(ActionEvent e) {
		try {
			Map<RightTypes, Collection<State>> statesToAddAccess = new HashMap<>();
			Map<RightTypes, Collection<State>> statesToRemoveAccess = new HashMap<>();

			// Creates a right's list on first use, so the maps hold only rights that have at least
			// one state.
			Function<RightTypes, Collection<State>> stateMappingFunction = k -> new ArrayList<>();
			
			Collection<Step> stepsToAddAccess = new ArrayList<>();
			Collection<Step> stepsToRemoveAccess = new ArrayList<>();
			
			//add/remove statesAccesses
	        for (StateItem stateItem : allRoleStates) {
	        	// A row counts as widened when read or change is set now but was not at first.
	        	// This test runs first, so a row that was read-only, had read removed and then
	        	// change added lands here and gets CHANGE.
	        	if (!stateItem.getInitialReadAccess() && stateItem.getReadAccess() || (!stateItem.getInitialChangeAccess() && stateItem.getChangeAccess())) {
		        	boolean canChange = stateItem.getChangeAccess();
		        	boolean canRead = stateItem.getReadAccess();
		        	
		        	// доступ расширен: выдаю наибольшее из отмеченных прав
			        if (canChange) {
						// With both flags set only CHANGE is sent, not READ as well.
						statesToAddAccess.computeIfAbsent(RightTypes.CHANGE, stateMappingFunction).add(stateItem.getState());
					} else if (canRead) {
						statesToAddAccess.computeIfAbsent(RightTypes.READ, stateMappingFunction).add(stateItem.getState());
					}
				} else if (stateItem.getInitialReadAccess() && !stateItem.getReadAccess() || (stateItem.getInitialChangeAccess() && !stateItem.getChangeAccess())) {
		        	boolean canChange = stateItem.getChangeAccess();
		        	boolean canRead = stateItem.getReadAccess();
		        	
		        	// доступ сокращён: выдаю оставшееся право или удаляю доступ полностью
		        	 if (canChange) {
						statesToAddAccess.computeIfAbsent(RightTypes.CHANGE, stateMappingFunction).add(stateItem.getState());
					} else if (canRead) {
						statesToAddAccess.computeIfAbsent(RightTypes.READ, stateMappingFunction).add(stateItem.getState());
					} else {
						statesToRemoveAccess.computeIfAbsent(RightTypes.READ, stateMappingFunction).add(stateItem.getState());
					}
				}
	        }
			
			//add/remove stepsAccesses
			for (Step stepItem : roleSteps) {
				// Steps granted now but not at first are added; the loop below finds the reverse.
				// Both compare by Step.equals.
				if (!editItem.getRoleSteps().contains(stepItem)) {
					stepsToAddAccess.add(stepItem);
				}
			}
			for (Step stepItem : editItem.getRoleSteps()) {
				if (!roleSteps.contains(stepItem)) {
					stepsToRemoveAccess.add(stepItem);
				}
			}

			// One access object per direction, both for the same role, sent together.
			PbDocumentTypeAccess accessesToAdd = new PbDocumentTypeAccess(editItem.getRoleCode(),
					statesToAddAccess, stepsToAddAccess);
			
			PbDocumentTypeAccess accessesToRemove = new PbDocumentTypeAccess(editItem.getRoleCode(),
					statesToRemoveAccess, stepsToRemoveAccess);
			
			ejbAccessRole.saveDocumentTypeAccess(accessesToAdd, accessesToRemove);
	        
			JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Изменения успешно сохранены!");
		} catch (Exception ex) {
			throw new AccessRoleException("Не удалось изменить доступ!", ex);
		}
	}
	
	
	
	

	
	public boolean getCanEdit() {
		// Editing depends only on admin status, not on the role or type being edited.
		return ejbMainSingleton.isAdmin();
	}

	public State getSelectedAllStatesItem() {
		return selectedAllStatesItem;
	}

	public void setSelectedAllStatesItem(State selectedAllStatesItem) {
		this.selectedAllStatesItem = selectedAllStatesItem;
	}

	public StepItem getSelectedStepItem() {
		return selectedStepItem;
	}

	public void setSelectedStepItem(StepItem selectedStepItem) {
		this.selectedStepItem = selectedStepItem;
	}

	public State getSelectedRoleReadStateItem() {
		return selectedRoleReadStateItem;
	}

	public void setSelectedRoleReadStateItem(State selectedRoleReadStateItem) {
		this.selectedRoleReadStateItem = selectedRoleReadStateItem;
	}

	public State getSelectedRoleWriteStateItem() {
		return selectedRoleWriteStateItem;
	}

	public void setSelectedRoleWriteStateItem(State selectedRoleWriteStateItem) {
		this.selectedRoleWriteStateItem = selectedRoleWriteStateItem;
	}

	public Step getSelectedRoleStepItem() {
		return selectedRoleStepItem;
	}

	public void setSelectedRoleStepItem(Step selectedRoleStepItem) {
		this.selectedRoleStepItem = selectedRoleStepItem;
	}

	public DocumentTypeAccessItem getEditItem() {
		return editItem;
	}

	public void setEditItem(DocumentTypeAccessItem editItem) {
		this.editItem = editItem;
		// Rebuilds the working lists, so this must run before the page reads roleSteps or
		// allRoleStates.
		initStatesAndSteps();
	}

	private void initStatesAndSteps() {
		// A new item with no type gets empty working lists and no service calls.
		if (editItem.getDocumentType() == null) {
			roleSteps = new ArrayList<>();
			allRoleStates = new ArrayList<>();
		} else {
			// Built first because the comparator used just below reads it.
			initStepStatesMap();
			// Copied so edits leave editItem's list intact for save to diff against.
			roleSteps = new ArrayList<>(editItem.getRoleSteps());
			roleSteps.sort(roleStepsComparator);
			
			allRoleStates = new ArrayList<>();
			// The change list is checked before the read list, so a state is flagged by its
			// highest right; a state in neither list starts with no rights.
			for (State state : getAllStates()) {
				if (getRoleChangeStates().contains(state)) {
					allRoleStates.add(new StateItem(state, true, true));
				} else if (getRoleReadStates().contains(state)) {
					allRoleStates.add(new StateItem(state, true, false));
				} else {
					allRoleStates.add(new StateItem(state, false, false));
				}
			}
			allRoleStates.sort(statesComparator);
		}
	}
	
	private void initStepStatesMap() {
		// Cleared so entries for steps of a previous type do not remain.
		stepStatesMap.clear();
		// A step end whose id is not among these states maps to null.
		Map <Long, State> statesId = ejbDocTypeInternal.findAllStates(editItem.getDocumentType().getId()).stream()
				.collect(Collectors.toMap(State::getId, Function.identity()));
		for (Step step : getAllSteps()) {
			Map<String, State> states = stepStatesMap.computeIfAbsent(step, v -> new HashMap<>());
			states.put("from", statesId.get(step.getStateFromId()));
			states.put("to", statesId.get(step.getStateToId()));
		}
	}

	public StateItem getSelectedRoleStateItem() {
		return selectedRoleStateItem;
	}
	public void setSelectedRoleStateItem(StateItem selectedRoleStateItem) {
		this.selectedRoleStateItem = selectedRoleStateItem;
	}
	
	public String getSelectedDocumentCode() {
		return selectedDocumentCode;
	}

	public void setSelectedDocumentCode(String selectedDocumentCode) {
		this.selectedDocumentCode = selectedDocumentCode;
	}

	public String getSelectedStateFromCode() {
		return selectedStateFromCode;
	}

	public void setSelectedStateFromCode(String selectedStateFromCode) {
		this.selectedStateFromCode = selectedStateFromCode;
	}

	public String getSelectedStateToCode() {
		return selectedStateToCode;
	}

	public void setSelectedStateToCode(String selectedStateToCode) {
		this.selectedStateToCode = selectedStateToCode;
	}

	public UIComponent getCntrStepsTable() {
		return cntrStepsTable.get();
	}

	public void setCntrStepsTable(UIComponent cntrStepsTable) {
		this.cntrStepsTable.set(cntrStepsTable);
	}

	public UIComponent getCntrStepToSelectOne() {
		return cntrStepToSelectOne.get();
	}

	public void setCntrStepToSelectOne(UIComponent cntrStepToSelectOne) {
		this.cntrStepToSelectOne.set(cntrStepToSelectOne);
	}

	/**
	 * One state row: the initial flags are fixed at construction, and the current flags start
	 * equal to them and are changed by the page actions. Equality and hash use only the state, so
	 * two rows for one state are equal whatever their flags.
	 */
	public static class StateItem {
		private final State state;
		private final boolean initialReadAccess;
		private final boolean initialChangeAccess;
		private boolean readAccess;
		private boolean changeAccess;

		public StateItem(State state, boolean initialReadAccess, boolean initialChangeAccess) {
			this.state = state;
			this.initialReadAccess = initialReadAccess;
			this.initialChangeAccess = initialChangeAccess;
			this.readAccess = initialReadAccess;
			this.changeAccess = initialChangeAccess;
		}


		public State getState() {
			return state;
		}

		public boolean getInitialReadAccess() {
			return initialReadAccess;
		}
		public boolean getReadAccess() {
			return readAccess;
		}
		public void setReadAccess(boolean readAccess) {
			this.readAccess = readAccess;
		}
		public boolean getInitialChangeAccess() {
			return initialChangeAccess;
		}
		public boolean getChangeAccess() {
			return changeAccess;
		}
		public void setChangeAccess(boolean changeAccess) {
			this.changeAccess = changeAccess;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;
			StateItem stateItem = (StateItem) o;
			return state.equals(stateItem.state);
		}

		@Override
		public int hashCode() {
			return state.hashCode();
		}
	}
	
	/**
	 * One step with an initial and a current access flag, the current one starting equal to the
	 * initial. Equality and hash include both flags as well as the step, so changing access
	 * changes the hash.
	 */
	public static class StepItem {
		private final Step step;
		private final boolean initialAccess;
		private boolean access;

		public StepItem(Step step, boolean initialAccess) {
			this.step = step;
			this.initialAccess = initialAccess;
			this.access = initialAccess;
		}

		public Step getStep() {
			return step;
		}

		public boolean getInitialAccess() {
			return initialAccess;
		}

		public boolean getAccess() {
			return access;
		}

		public void setAccess(boolean access) {
			this.access = access;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;
			StepItem stepItem = (StepItem) o;
			return initialAccess == stepItem.initialAccess && access == stepItem.access && step.equals(stepItem.step);
		}

		@Override
		public int hashCode() {
			return Objects.hash(step, initialAccess, access);
		}
	}
}
