/*
 * Stateless bean that answers document-type lookups and builds the access and transition views
 * derived from them. Plain lookups are passed straight to the injected ejbDocTypeInternal.
 * formStateAccessRights combines the active ROLESACC glossary roles with a state's read and change
 * role lists to give each role one right. findAllPossibleStepByStates and
 * findAllPossibleStepByStateCodes index a type's stored steps by source and target state.
 * obtainAllPossibleSteps and findAllPossibleSteps then list every transition the state rules
 * allow, using stored steps where they exist.
 */
package ru.welvatec;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import ru.welvatec.PbDocument.TemporalEntity.PbDocumentStep;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.pbdoc.RightTypes;
import ru.welvatec.pbdoc.item.StateAccess;

@Stateless(
        mappedName = "Creds-BusinessLogic-PbDocumentTypeInternal",
        name = "PbDocumentTypeInternal")
public class PbDocumentTypeInternalBean implements PbDocumentTypeInternal {

    /**
     * Set by the container; every delegating method in this bean relies on it, so it must be
     * injected before any call.
     */
    @EJB
    private PbDocTypeInternal ejbDocTypeInternal;

    @Override
    public List<PbDocumentType> findAll() {
        return ejbDocTypeInternal.findAll();
    }

    @Override
    public List<PbDocumentFieldDescription> findAllFields(Long typD) {
        return ejbDocTypeInternal.findAllFields(typD);
    }

    @Override
    public List<State> findAllStates(Long typD) {
        return ejbDocTypeInternal.findAllStates(typD);
    }

    @Override
    public List<State> findAllStates() {
        return ejbDocTypeInternal.findAllStates();
    }

    @Override
    public List<String> findAllRoles(Long stateToId, Boolean toChange) {
        return ejbDocTypeInternal.findAllRoles(stateToId, toChange);
    }

    @Override
    public PbDocumentType find(String code) {
        return ejbDocTypeInternal.find(code);
    }

    @Override
    public PbDocumentFieldDescription findField(Long typD, String fieldName) {
        return ejbDocTypeInternal.findField(typD, fieldName);
    }

    @Override
    public PbDocumentFieldDescription findField(String fieldCode, Long typD) {
        return ejbDocTypeInternal.findField(fieldCode, typD);
    }

    @Override
    public PbDocumentType find(Long id) {
        return ejbDocTypeInternal.find(id);
    }

    @Override
    public State findState(final String stateName, final Long typD) {
        return ejbDocTypeInternal.findState(stateName, typD);
    }

    @Override
    public State findState(final Long typD, final String stateCode) {
        return ejbDocTypeInternal.findState(typD, stateCode);
    }

    /**
     * Rights are computed against all ROLESACC entries active at the server date, so every active
     * role gets an entry, NONE included. item.formStrings() runs after each put, so the strings
     * reflect every role once the loop ends; with no active roles it is never called.
     */
    @Override
    public void formStateAccessRights(StateAccess item) {
        final List<Glossary> roles = GlossaryService.findAllActive("ROLESACC", PbSystemData.getServerDate());
        final List<String> rolesRead = findAllRoles(item.getId(), false);
        final List<String> rolesChange = findAllRoles(item.getId(), true);
        for (Glossary role : roles) {
            item.obtainRolesRights().put(role.getCode(), obtainRights(role.getCode(), rolesRead, rolesChange));
            item.formStrings();
        }
    }

    /**
     * The change list is checked first, so a role listed for both reading and changing gets
     * CHANGE. For example, a role only in rolesRead gets READ, and a role in neither list gets
     * NONE.
     */
    private RightTypes obtainRights(final String role, final List<String> rolesRead, final List<String> rolesRed) {
        if (rolesRed.contains(role)) {
            return RightTypes.CHANGE;
        } else if (rolesRead.contains(role)) {
            return RightTypes.READ;
        } else {
            return RightTypes.NONE;
        }
    }

    /**
     * Each state's id is taken from findState(typD, code) rather than from the listed state, and
     * the resulting StateAccess is filled with per-role rights before being added.
     */
    @Override
    public List<StateAccess> findAllStatesAndAccessRights(Long typD) {
        final List<StateAccess> ret = new ArrayList<>();
        final List<State> lst = findAllStates(typD);
        for (State state : lst) {
            final Long stateId = findState(typD, state.getCode()).getId();
            final StateAccess st = new StateAccess(state.getCode(), state.getVisibleValue(), typD, stateId, state.getTerminal(), state.getCheckFields());
            formStateAccessRights(st);
            ret.add(st);
        }
        return ret;
    }

    @Override
    public List<Step> findAllSteps(Long typD) {
        return ejbDocTypeInternal.findAllSteps(typD);
    }

    @Override
    public Map<State, Map<State, Step>> findAllPossibleStepByStates(Long typD) {
        final Map<State, Map<State, Step>> ret = new HashMap<>();
        // Collectors.toMap throws IllegalStateException if two states share an id.
        final Map<Long, State> stateById = findAllStates(typD).stream().collect(Collectors.toMap(State::getId, Function.identity()));
        for (Step step : findAllSteps(typD)) {
            final State stateFrom = stateById.get(step.getStateFromId());
            final State stateTo = stateById.get(step.getStateToId());
            // A step whose state id is not among this type's states gets null as its key, which
            // HashMap accepts. A later step for the same from and to pair replaces an earlier one.
            ret.computeIfAbsent(stateFrom, k -> new HashMap<>()).put(stateTo, step);
        }
        return ret;
    }

    @Override
    public Map<String, Map<String, Step>> findAllPossibleStepByStateCodes(Long typD) {
        final Map<String, Map<String, Step>> ret = new HashMap<>();
        for (Map.Entry<State, Map<State, Step>> stateFromEntry : findAllPossibleStepByStates(typD).entrySet()){
            for (Map.Entry<State, Step> stateToEntry : stateFromEntry.getValue().entrySet()){
                // States are re-keyed by code, so two states with the same code have their target
                // maps merged.
                ret.computeIfAbsent(stateFromEntry.getKey().getCode(), key -> new HashMap<>()).put(stateToEntry.getKey().getCode(), stateToEntry.getValue());
            }
        }
        return ret;
    }

    @Override
    public List<Step> obtainAllPossibleSteps(Long typD) {
        final List<Step> ret = new ArrayList<>();
        List<State> states = findAllStates(typD);
        Map<State, Map<State, Step>> stepByStates = findAllPossibleStepByStates(typD);
        // A type without a DELETED state fails here with DocumentSystemException. A state with a
        // null code would throw NullPointerException in this filter.
        State deleted = states.stream().filter(state -> state.getCode().equals("DELETED")).findAny().orElseThrow(() ->
            new DocumentSystemException("Не найдено состояние 'DELETED'"));
        // Rules: FINISHED gets only a step to DELETED, DELETED gets no outgoing steps, and every
        // other state gets a step to each state, itself only when it is CREATED. Example: with
        // CREATED, WORK, FINISHED and DELETED, the counts are 4 + 3 + 1 + 0 = 8 steps.
        for (State from : states) {
            if (from.getCode().equals("FINISHED")) {
                Step step = buildStep(stepByStates, from, deleted);
                ret.add(step);
            } else if (!from.getCode().equals("DELETED")) {
                for (State to : states) {
                    if (to.equals(from)) {
                        if (!"CREATED".equals(to.getCode())){
                            continue;
                        }
                    }
                    Step step = buildStep(stepByStates, from, to);
                    ret.add(step);
                }
            }
        }
        return ret;
    }

    @Override
    public List<PbDocumentStep> findAllPossibleSteps(Long typD) {
        // Maps state ids back to State objects so each step's ids can be turned into the pair that
        // PbDocumentStep needs.
        Map<Long, State> statesById = findAllStates(typD).stream().collect(Collectors.toMap(State::getId, Function.identity()));
        List<PbDocumentStep> ret = new ArrayList<>();
        for (Step step : obtainAllPossibleSteps(typD)) {
            PbDocumentStep docStep = new PbDocumentStep(statesById.get(step.getStateFromId()), statesById.get(step.getStateToId()));
            // A step not stored yet has no roles.
            docStep.formRoles(step.getId() == null ? new ArrayList<>() : findAllRoles(step.getId()));
            ret.add(docStep);
        }
        return ret;
    }

    /**
     * Returns the stored step for the pair if there is one. Otherwise it returns a new Step with a
     * null id that carries only the two state ids and is not persisted. Callers such as
     * findAllPossibleSteps test that null id.
     */
    private Step buildStep(Map<State, Map<State, Step>> stepByStates, State from, State to) {
        Step step;
        Map<State, Step> statesMap = stepByStates.get(from);
        if (statesMap != null) {
            Step storedStep = stepByStates.get(from).get(to);
            if (storedStep == null) {
                step = new Step(from.getId(), to.getId(), null, null, null);
            } else {
                step = storedStep;
            }
        } else {
            step = new Step(from.getId(), to.getId(), null, null, null);
        }
        return step;
    }

    @Override
    public Step findStep(Long id) {
        return ejbDocTypeInternal.findStep(id);
    }

    @Override
    public Step findStep(Long stateFromId, Long stateToId) {
        return ejbDocTypeInternal.findStep(stateFromId, stateToId);
    }

    @Override
    public Step findStepOrNull(Long stateFromId, Long stateToId) {
        return ejbDocTypeInternal.findStepOrNull(stateFromId, stateToId);
    }

    @Override
    public List<Step> findAllSteps() {
        return ejbDocTypeInternal.findAllSteps();
    }

    @Override
    public List<String> findAllRoles(Long id) {
        return ejbDocTypeInternal.findAllRoles(id);
    }

    @Override
    public List<Step> findAllRoleSteps(String role) {
        return ejbDocTypeInternal.findAllRoleSteps(role);
    }

    @Override
    public List<State> findAllRoleStates(String role) {
        return ejbDocTypeInternal.findAllRoleStates(role);
    }
	
    @Override
    public List<PbDocumentType> findAllForRole(String role) {
        return ejbDocTypeInternal.findAllForRole(role);
    }
}
