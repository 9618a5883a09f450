/*
 * Manages document types as a stateless EJB: creating, editing and removing types together with
 * their field descriptions, states, transitions (steps) and role-based access to states and steps.
 * Writes go to pbDocumentTypeDAO after duplicate or existence checks made through ejbInternal,
 * while most lookups are forwarded to static PbDocumentService methods. Access checks match the
 * role set stored for a state against the current user's roles from ejbMainSingleton, and state-id
 * sets are filtered from per-user read or write access maps keyed by type id. Two CDI observers
 * keep stored role access in step with deletions and code changes in the "ROLESACC" glossary.
 */
package ru.welvatec;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.inject.spi.Bean;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.spi.CDI;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.GlossRecDeletedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.ItemAlreadyExistException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.NoAccessRightsException;
import ru.welvatec.install.StupidXmlDataImporter;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.RightTypes;
import ru.welvatec.pbdoc.item.StateAccess;
import ru.welvatec.pbdoc.logic.DocLogicDefault;
import ru.welvatec.pbdoc.logic.DocLogicDefaultBean;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.pbdoc.scenario.ScDefaultBean;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Container-managed stateless bean, so any instance may serve any call and the methods keep
 * nothing between calls beyond the injected beans.
 */
@Stateless(name = "PbDocumentTypeController", mappedName = "Creds-BusinessLogic-PbDocumentTypeController")
public class PbDocumentTypeControllerBean implements PbDocumentTypeController {
    /**
     * Receives every persistent write made here: types, fields, states, steps and role access
     * rows.
     */
    @EJB(name = "PbDocumentTypeDAO")
    private PbDocumentTypeDAO pbDocumentTypeDAO;

    /**
     * Used only to count existing documents, either of a type or of a type in one state, before a
     * removal is allowed.
     */
    @EJB
    private PbDocumentController ejbDoc;

    /**
     * Lookup bean used for the checks made before a write: duplicate codes and names, existence by
     * id, rights parents and the roles already stored for a step.
     */
    @EJB
    private PbDocTypeInternal ejbInternal;

    /**
     * Supplies the current user's code and id and answers whether that user holds a given set of
     * roles.
     */
    @EJB
    private PbMainSingleton ejbMainSingleton;

    @EJB
    private StupidXmlDataImporter ejbDataImporter;

    /**
     * Runs after injection on each new bean instance, so the import is triggered per instance
     * creation rather than once per application.
     */
    @PostConstruct
    private void init() {
        ejbDataImporter.doImport();
    }

    /**
     * Lenient counterpart of create: an entity that already has an id is returned as is without
     * touching the store, and a type whose code is already stored is returned instead of the
     * argument.
     */
    @Override
    public PbDocumentType createIfAbsent(PbDocumentType doc) {
        if (doc.getId() != null) {
            return doc;
        }

        final PbDocumentType type = ejbInternal.find(doc.getCode());
        if (type != null) {
            return type;
        } else {
            pbDocumentTypeDAO.create(doc);

            // The basic states take doc.getId() as their type reference, so they are added only
            // after the DAO create call.
            createBasicStates(doc);

            return doc;
        }
    }

    /**
     * Strict creation: fails when the argument already has an id or its code is taken, then checks
     * the rights inheritance before saving. Basic states are added only for Boolean.TRUE, so null
     * behaves like false.
     */
    @Override
    public PbDocumentType create(PbDocumentType doc, final Boolean isCreateBasicStates) {
        if (doc.getId() != null) {
            throw new ItemAlreadyExistException(doc.getId());
        }

        final PbDocumentType type = ejbInternal.find(doc.getCode());
        if (type != null) {
            throw new ItemAlreadyExistException(doc.getCode());
        }

        // Here the type has no id yet, so only the parent side of the inheritance rule is checked.
        testRightChains(doc);

        pbDocumentTypeDAO.create(doc);

        if (Boolean.TRUE.equals(isCreateBasicStates)) {
            createBasicStates(doc);
        }

        return doc;
    }

    /**
     * Existence is checked by id; with the id known, testRightChains also checks whether other
     * types already inherit from this one. The value returned is whatever the DAO edit yields, not
     * the argument.
     */
    @Override
    public PbDocumentType edit(PbDocumentType doc) {
        final PbDocumentType type = ejbInternal.find(doc.getId());
        if (type == null) {
            throw new ItemNotExistException("Тип документов id = " + doc.getId());
        }

        testRightChains(doc);

        doc = pbDocumentTypeDAO.edit(doc);
        return doc;
    }

    /**
     * A type can be removed only when no documents of it exist and no other type names it as its
     * rights parent; either condition raises InconsistentDataException with a readable message.
     */
    @Override
    public void remove(final PbDocumentType doc) {
        PbDocumentType docType = ejbInternal.find(doc.getId());
        if (docType == null) {
            throw new ItemNotExistException("Тип документов id = " + doc.getId());
        }

        // dontCheckAccess makes the count cover every document of the type, not just those the
        // current user could see.
        long nmb = ejbDoc.find(docType.getCode()).dontCheckAccess().count();
        if (nmb > 0) {
            throw new InconsistentDataException("Не возможно удалить тип документа '" + 
                    docType.getVisibleValue() + " так как существует " + nmb + " документов данного типа.");
        }

        // Scans all stored types, comparing each rights parent id with the id being removed.
        for (PbDocumentType type : ejbInternal.findAll()) {
            if (doc.getId().equals(type.getRightsParentId())) {
                throw new InconsistentDataException("Не возможно удалить тип документа '" + 
                        docType.getVisibleValue() + " так как тип документа '" + type.getVisibleValue() + 
                        "' наследует от него права доступа.");
            }
        }

        pbDocumentTypeDAO.remove(doc);
    }

    /**
     * Read-only lookups like this one pass straight to the static PbDocumentService instead of
     * going through ejbInternal.
     */
    @Override
    public List<PbDocumentType> findByCategory(String code) {
        return PbDocumentService.findByCategory(code);
    }

    @Override
    public PbDocumentType find(String code) {
        return PbDocumentService.find(code);
    }

    @Override
    public PbDocumentType findOrNull(String code) {
        return PbDocumentService.findOrNull(code);
    }

    @Override
    public PbDocumentType find(Long id) {
        return PbDocumentService.find(id);
    }

    @Override
    public List<PbDocumentType> findAll() {
        return PbDocumentService.findAll();
    }

    /**
     * Returns the stored field with the same code in the same type when there is one; otherwise
     * saves the argument and returns the DAO result. Unlike addField, the name uniqueness check is
     * not run here.
     */
    @Override
    public PbDocumentFieldDescription addFieldIfAbsent(final PbDocumentFieldDescription fld) {
        if (fld.getId() != null) {
            return fld;
        }

        final PbDocumentFieldDescription field = ejbInternal.findField(fld.getFieldCode(), fld.getTypD());
        if (field != null) {
            return field;
        } else {
            return pbDocumentTypeDAO.addField(fld);
        }
    }

    /**
     * Field codes must be unique within a type, and field names too (through testFieldName); the
     * argument itself is returned after the DAO call.
     */
    @Override
    public PbDocumentFieldDescription addField(final PbDocumentFieldDescription fld) {
        if (fld.getId() != null) {
            throw new ItemAlreadyExistException(fld.getId());
        }

        final PbDocumentFieldDescription field = ejbInternal.findField(fld.getFieldCode(), fld.getTypD());
        if (field != null) {
            throw new ItemAlreadyExistException("Поле с кодом '%s' уже существует", fld.getFieldCode());
        }

        testFieldName(fld);

        pbDocumentTypeDAO.addField(fld);
        return fld;
    }

    /**
     * Only the name is checked; because testFieldName ignores a match on the field's own id,
     * saving a field without renaming it passes.
     */
    @Override
    public PbDocumentFieldDescription editField(final PbDocumentFieldDescription fld) {
        testFieldName(fld);
        return pbDocumentTypeDAO.editField(fld);
    }

    @Override
    public List<PbDocumentFieldDescription> findAllFields(final Long typD) {
        return PbDocumentService.findAllFields(typD);
    }

    @Override
    public Map<String, PbDocumentFieldDescription> findAllFieldsMap(String typCode) {
        return PbDocumentService.findAllFieldsMap(typCode);
    }

    @Override
    public PbDocumentFieldDescription findField(String fieldCode, Long typD) {
        return PbDocumentService.findField(fieldCode, typD);
    }

    @Override
    public PbDocumentFieldDescription findField(String typDCode, String fieldCode) {
        return PbDocumentService.findField(typDCode, fieldCode);
    }

    @Override
    public void removeField(final PbDocumentFieldDescription fld) {
        // The lookup is by code and type, and the type is loaded only to build the error message
        // with its visible name and id.
        final PbDocumentFieldDescription field = ejbInternal.findField(fld.getFieldCode(), fld.getTypD());
        if (field == null) {
            PbDocumentType type = PbDocumentService.find(fld.getTypD());
            throw new ItemNotExistException("Описание поля code = " + fld.getFieldCode() +
                    " в документе " + type.getVisibleValue() + " (typD = " + type.getId() + ").");
        }

        pbDocumentTypeDAO.removeField(fld);
    }

    @Override
    public State findState(Long typD, String stateCode) {
        return PbDocumentService.findState(typD, stateCode);
    }

    /**
     * CREATED, DELETED and FINISHED, the states made by createBasicStates, can never be removed;
     * any other state can be removed only while no documents of its type are in it.
     */
    @Override
    public void removeState(final State state) {
        PbDocumentType type = PbDocumentService.find(state.getTypD());
            if (
                    "CREATED".equals(state.getCode())
                    || "DELETED".equals(state.getCode())
                    || "FINISHED".equals(state.getCode())) {
                throw new InconsistentDataException("Не возможно удалить состояние " + state.getVisibleValue() +
                        " в документе " + type.getVisibleValue() + " (typD = " + type.getId() + ").");
            } else {
                final long count = ejbDoc.find(type.getCode()).state().eq(state.getCode()).count();
                if (count > 0) {
                    throw new InconsistentDataException("Не возможно удалить состояние " + state.getVisibleValue() +
                            " в документе " + type.getVisibleValue() + " (typD = " +
                            type.getId() + "), так как есть " + count + " документов в этом состоянии");
                }

                pbDocumentTypeDAO.removeState(state);
            }
    }

    /**
     * State codes are unique per type; a clash throws with the code, otherwise the argument is
     * returned after the DAO call.
     */
    @Override
    public State addState(final State state) {
        final State otherState = ejbInternal.findState(state.getTypD(), state.getCode());
        if (otherState != null) {
            throw new ItemAlreadyExistException(state.getCode());
        } else {
            pbDocumentTypeDAO.addState(state);
            return state;
        }
    }

    @Override
    public State editState(final State state) {
        return pbDocumentTypeDAO.editState(state);
    }

    @Override
    public List<State> findAllStates(Long typD) {
        return PbDocumentService.findAllStates(typD);
    }

    @Override
    public void removeAccessState(final Long stateId, final String roleCode) {
        pbDocumentTypeDAO.removeAccessState(stateId, roleCode);
    }

    @Override
    public void removeAccessStep(final Long stepId, final String roleCode) {
        pbDocumentTypeDAO.removeAccessStep(stepId, roleCode);
    }

    @Override
    public void putAccessState(final Long stateId, final String roleCode, final Boolean canChange,
            final Boolean canRead) {
        pbDocumentTypeDAO.putAccessState(stateId, roleCode, canChange, canRead);
    }

    /**
     * Brings a step's roles in line with the given set by difference. Example: stored {A, B},
     * given {B, C}: with removeMissingAccess true A is removed and C added; with false only C is
     * added and A stays.
     */
    @Override
    public void updateAccessStep(final Long stepId, final Set<String> roles, final boolean removeMissingAccess) {
        // Copied into a HashSet before any change, so both passes compare against the roles stored
        // at the start and contains checks are cheap.
        final Set<String> rolesInBase = new HashSet<>(ejbInternal.findAllRoles(stepId));

        if (removeMissingAccess) {
            rolesInBase.stream()
                    .filter(role -> !roles.contains(role))
                    .forEach(role -> removeAccessStep(stepId, role));
        }

        roles.stream()
                .filter(role -> !rolesInBase.contains(role))
                .forEach(role -> addAccessStep(stepId, role));
    }

    @Override
    public void updateAccessState(final Long stateId, final Set<String> rolesRead, final Set<String> rolesWrite) {
        pbDocumentTypeDAO.updateAccessState(stateId, rolesRead, rolesWrite);
    }

    @Override
    public void addAccessStep(final Long stepId, final String roleCode) {
        pbDocumentTypeDAO.addAccessStep(stepId, roleCode);
    }

    @Override
    public void removeAccessState(final Long stateId) {
        pbDocumentTypeDAO.removeAccessState(stateId);
    }

    @Override
    public Set<String> findAllRoles(Long stateFromId, Long stateToId) {
        return PbDocumentService.findAllRoles(stateFromId, stateToId);
    }

    /**
     * Throws NoAccessRightsException when the check fails. The user is shown by the visible value
     * of their USER glossary entry, falling back to the raw user code when that entry does not
     * exist, and the message says whether change or read access was missing.
     */
    @Override
    public void testStateAccess(Long stateId, Boolean needChangeRights) {
        if (!hasStateAccess(stateId, needChangeRights)) {
            String userName;
            try {
                final Glossary user = GlossaryService.find("USER",
                        ejbMainSingleton.obtainCurrentUserCode());
                userName = user.getVisibleValue();
            } catch (ItemNotExistException ex) {
                userName = ejbMainSingleton.obtainCurrentUserCode();
            }

            final PbDocumentType type = PbDocumentService.find(PbDocumentService.findState(stateId).getTypD());

            throw new NoAccessRightsException("Пользователь " + 
                    userName + " не имеет доступа на " + 
                    (needChangeRights ? 
                            "изменение документа" : "документ") + 
                    " типа " + type.getVisibleValue() +  
                    " (typD = " + type.getId() + ")" +
                    " в состоянии " + PbDocumentService.findState(stateId).getVisibleValue());
        }
    }

    /**
     * Resolves the type by code, then the state within that type by code, and checks access by the
     * resulting state id.
     */
    @Override
    public boolean hasStateAccess(String typeCode, String stateCode, Boolean needChangeRights) {
        Long stateId = PbDocumentService.findState(find(typeCode).getId(), stateCode).getId();
        return hasStateAccess(stateId, needChangeRights);
    }

    /**
     * needChangeRights picks which stored role set of the state is used: the one allowed to
     * change, or the one allowed to read.
     */
    @Override
    public boolean hasStateAccess(Long stateId, Boolean needChangeRights) {
        return ejbMainSingleton.isUserInRoles(PbDocumentService.findAllRoles(stateId, needChangeRights));
    }

    @Override
    public Set<String> findAllRoles(Long stateId, Boolean needChangeRights) {
        return PbDocumentService.findAllRoles(stateId, needChangeRights);
    }

    /**
     * Defaults to read access.
     */
    @Override
    public void testStateAccess(Long stateId) {
        testStateAccess(stateId, false);
    }

    @Override
    public boolean hasStateAccess(Long stateId) {
        return hasStateAccess(stateId, false);
    }

    /**
     * Fills the state's role-to-right map for every ROLESACC role active on the server date, using
     * obtainRights so change outranks read. Example: a role in both sets gets CHANGE, a role in
     * neither gets NONE.
     */
    @Override
    public void formStateAccessRights(StateAccess stateAccess) {
        final List<Glossary> roles = GlossaryService.findAllActive("ROLESACC",
                PbSystemData.getServerDate());
        final Set<String> rolesRead = PbDocumentService.findAllRoles(stateAccess.getId(), false);
        final Set<String> rolesChange = PbDocumentService.findAllRoles(stateAccess.getId(), true);

        for (Glossary role : roles) {
            stateAccess.obtainRolesRights().put(role.getCode(),
                    obtainRights(role.getCode(), rolesRead, rolesChange));
            // Called after each put, so the strings reflect the whole map once the last role is
            // added.
            stateAccess.formStrings();
        }
    }

    /**
     * Returns the stored state with the same type and code if there is one, otherwise the DAO
     * result for the new state.
     */
    @Override
    public State addStateIfAbsent(final State state) {
        final State otherState = ejbInternal.findState(state.getTypD(), state.getCode());
        if (otherState != null) {
            return otherState;
        } else {
            return pbDocumentTypeDAO.addState(state);
        }
    }

    /**
     * Overload with needChangeRights false, that is, read access.
     */
    @Override
    public Set<Long> formStateIdSet(final Long typD, Boolean excludeTerminal,
            final Boolean checkAccess) {
        return formStateIdSet(typD, excludeTerminal, checkAccess, false);
    }

    /**
     * Overload without include or exclude id sets.
     */
    @Override
    public Set<Long> formStateIdSet(final Long typD, Boolean excludeTerminal, final Boolean checkAccess,
                                    final Boolean needChangeRights) {
        return formStateIdSetWithIdFilter(typD, null, null, excludeTerminal, checkAccess, needChangeRights);
    }

    /**
     * Without an access check an explicit stateIdSet is returned unchanged, with no terminal
     * filter; otherwise the start set is all states of the type or the user's read or write set
     * for it. Terminal states are then dropped if asked, and an include set takes precedence over
     * an exclude set. Example: states 1, 2, 3 with 3 terminal, excludeTerminal true, no include
     * set and exclude {1} give {2}.
     */
    @Override
    public Set<Long> formStateIdSetWithIdFilter(final Long typD, Set<Long> stateIdSet,
                                                final Set<Long> stateExcludeIdSet, final Boolean excludeTerminal,
                                                final Boolean checkAccess, final Boolean needChangeRights) {

        Set<State> lst;
        if (!checkAccess) {
            if (stateIdSet != null) {
                return stateIdSet;
            }
            lst = new HashSet<>(PbDocumentService.findAllStates(typD));
        } else {
            if (needChangeRights) {
                lst = getWriteAccessByCurrentUser().get(typD);
            } else {
                lst = getReadAccessByCurrentUser().get(typD);
            }
        }

        if (Boolean.TRUE.equals(excludeTerminal)) {
            lst = lst.stream().filter(state -> !state.getTerminal()).collect(Collectors.toSet());
        }

        if (stateIdSet == null) {
            if (stateExcludeIdSet != null) {
                lst = lst.stream().filter(state -> !stateExcludeIdSet.contains(state.getId()))
                        .collect(Collectors.toSet());
            }
        } else {
            lst = lst.stream().filter(state -> stateIdSet.contains(state.getId())).collect(Collectors.toSet());
        }

        return lst.stream().map(State::getId).collect(Collectors.toSet());
    }

    /**
     * Overload with mustHaveAccess false; the Boolean arguments are unboxed when passed on.
     */
    @Override
    public Set<Long> formStateIdSetWithCodeFilter(Long typD, Set<String> stateCodeSet, Set<String> stateExcludeCodeSet,
                                                  Boolean excludeTerminal, Boolean checkAccess, Boolean needChangeRights) {
        return formStateIdSetWithCodeFilter(typD, stateCodeSet, stateExcludeCodeSet, excludeTerminal,
                checkAccess, needChangeRights, false);
    }

    /**
     * Include codes take precedence over exclude codes and empty sets count as absent; a null
     * terminal flag counts as non-terminal. With checkAccess and mustHaveAccess, every state of
     * the type that matches the filter must be in the user's access set. Example: include {A, B}
     * with access to A only throws naming B; without mustHaveAccess the id of A is returned.
     */
    @Override
    public Set<Long> formStateIdSetWithCodeFilter(Long typD, Set<String> stateCodeSet, Set<String> stateExcludeCodeSet,
                                                  boolean excludeTerminal, boolean checkAccess,
                                                  boolean needChangeRights, boolean mustHaveAccess) {

        List<Predicate<State>> conditions = new ArrayList<>();

        if (stateCodeSet != null && !stateCodeSet.isEmpty()) {
            conditions.add(state -> stateCodeSet.contains(state.getCode()));
        } else if (stateExcludeCodeSet != null && !stateExcludeCodeSet.isEmpty()) {
            conditions.add(state -> !stateExcludeCodeSet.contains(state.getCode()));
        }

        if (excludeTerminal) {
            conditions.add(state -> !Boolean.TRUE.equals(state.getTerminal()));
        }

        Predicate<State> filter;

        if (!conditions.isEmpty()) {
            // Every collected condition must hold for a state to pass.
            filter = state -> conditions.stream().allMatch(condition -> condition.test(state));
        } else {
            filter = null;
        }

        Set<State> states;

        if (checkAccess) {
            if (needChangeRights) {
                states = getWriteAccessByCurrentUser().get(typD);
            } else {
                states = getReadAccessByCurrentUser().get(typD);
            }

            // With no include, exclude or terminal condition the access set is returned whole and
            // this check does not run.
            if (mustHaveAccess && filter != null) {
                Set<Long> idsHaveAccess = states.stream().map(State::getId).collect(Collectors.toSet());
                Set<String> codesNoAccess = new HashSet<>();

                // Matches are sought among all states of the type, so states the user cannot reach
                // are found and reported by code.
                for (State state : PbDocumentService.findAllStates(typD)) {
                    if (!idsHaveAccess.contains(state.getId()) && filter.test(state)) {
                        codesNoAccess.add(state.getCode());
                    }
                }

                if (!codesNoAccess.isEmpty()) {
                    PbDocumentType documentType = PbDocumentService.find(typD);

                    throw new DocumentSystemException("Нет доступа на какие-то из состояний, фигурирующих в условиях" +
                            " поиска. Тип документа '" + documentType.getCode() + "', состояния: " + codesNoAccess);
                }
            }
        } else {
            states = new HashSet<>(PbDocumentService.findAllStates(typD));
        }

        // A null filter lets every state in the chosen set through.
        return states.stream()
                .filter(state -> filter == null || filter.test(state))
                .map(State::getId)
                .collect(Collectors.toSet());
    }

    /**
     * Map keyed by document type id; each value is the set of states the current user may read in
     * that type.
     */
    @Override
    public Map<Long, Set<State>> getReadAccessByCurrentUser() {
        return PbDocumentDescrRepository.getReadAccessByUser(ejbMainSingleton.obtainCurrentUserId());
    }

    /**
     * Resolves the type by code and picks its entry from the current user's read map.
     */
    @Override
    public Set<State> getReadAccessByCurrentUser(String docType) {
        return getReadAccessByCurrentUser().get(find(docType).getId());
    }

    /**
     * Same shape as the read map, but with the states the current user may change.
     */
    @Override
    public Map<Long, Set<State>> getWriteAccessByCurrentUser() {
        return PbDocumentDescrRepository.getWriteAccessByUser(ejbMainSingleton.obtainCurrentUserId());
    }

    /**
     * Collects from the CDI BeanManager the classes of all beans of type ScDefault except
     * ScDefault and ScDefaultBean themselves, returned in an unmodifiable list; the cast is
     * unchecked, hence the suppression.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<Class<PbScenario>> findAllScenaria() {
        final List<Class<PbScenario>> ret = new ArrayList<>();
        final BeanManager beanManager = CDI.current().getBeanManager();
        for (final Bean<?> bean : beanManager.getBeans(ScDefault.class)) {
            final Class<?> beanClass = bean.getBeanClass();
            if (beanClass != ScDefault.class && beanClass != ScDefaultBean.class) {
                ret.add((Class<PbScenario>) beanClass);
            }
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Same lookup for DocLogicDefault beans, leaving out DocLogicDefault and DocLogicDefaultBean.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<Class<PbScenario>> findAllDocumentLogics() {
        final List<Class<PbScenario>> ret = new ArrayList<>();
        final BeanManager beanManager = CDI.current().getBeanManager();
        for (final Bean<?> bean : beanManager.getBeans(DocLogicDefault.class)) {
            final Class<?> beanClass = bean.getBeanClass();
            if (beanClass != DocLogicDefault.class && beanClass != DocLogicDefaultBean.class) {
                ret.add((Class<PbScenario>) beanClass);
            }
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Field names must be unique within a type. A field with the same name passes only when it is
     * this very field (same id), so a new field with a null id fails on any match.
     */
    private void testFieldName(final PbDocumentFieldDescription fld) {
        final Long idExistingField = ejbInternal.checkFieldExists(fld.getTypD(), fld.getFieldName());
        if (idExistingField != null && !idExistingField.equals(fld.getId())) {
            throw new ItemAlreadyExistException("Поле с наименованием '%s' уже существует", fld.getFieldName());
        }
    }

    /**
     * Allows one level of rights inheritance only: the chosen parent must not inherit itself, and
     * a stored type that other types inherit from cannot take a parent. Example: with B inheriting
     * from A, giving C the parent B fails, and so does giving A any parent.
     */
    private void testRightChains(final PbDocumentType docType) {
        if (docType.getRightsParentId() != null) {
            PbDocumentType parent = ejbInternal.find(docType.getRightsParentId());
            if (parent.getRightsParentId() != null) {
                throw new InconsistentDataException("Класс '" + parent.getVisibleValue()
                        + "' от которого должны быть унаследованы права, сам наследует права от класса '"
                        + ejbInternal.find(parent.getRightsParentId()).getVisibleValue() + "'. " +
                        "Цепочки наследования прав не допускаются.");
            }
            // A type without an id cannot yet be anyone's rights parent, so the scan of all types
            // is skipped.
            if (docType.getId() != null) {
                for (PbDocumentType type : ejbInternal.findAll()) {
                    if (docType.getId().equals(type.getRightsParentId())) {
                        throw new InconsistentDataException("Класс '" + docType.getVisibleValue()
                                + "' не может наследовать права, так как класс '" + type.getVisibleValue()
                                + "' наследует права от него. Цепочки наследования прав не допускаются.");
                    }
                }
            }
        }
    }

    //Создание базовых 3-х состояний: "созданный", "отмененный" и "исполненный".
    private void createBasicStates(final PbDocumentType doc) {
        // Each addState call throws if a state with this code already exists in the type.
        State state = new State("CREATED", "Создан", doc.getId(), false, false);
        addState(state);

        state = new State("DELETED", "Аннулирован", doc.getId(), true, false);
        addState(state);

        state = new State("FINISHED", "Исполнен", doc.getId(), true, true);
        addState(state);
    }

    /**
     * Observes deletions in the ROLESACC glossary and drops all state and step access rows held by
     * the deleted role's code.
     */
    @Override
    public void onRoleDelete(@Observes @GlossaryListQ("ROLESACC")
                                     final GlossRecDeletedEvent event) {
        pbDocumentTypeDAO.removeAccessState(event.getRec().getCode());
        pbDocumentTypeDAO.removeAccessStep(event.getRec().getCode());
    }

    /**
     * Observes changes in the ROLESACC glossary; only a change of code matters, and then state and
     * step access rows are moved from the original code to the new one.
     */
    @Override
    public void onRoleChange(@Observes @GlossaryListQ("ROLESACC")
                                     final GlossRecChangedEvent event) {
        final String code = event.getRec().getCode();
        final String originalCode = event.getOriginalCode();

        if (!code.equals(originalCode)) {
            pbDocumentTypeDAO.changeAccessState(originalCode, code);
            pbDocumentTypeDAO.changeAccessStep(originalCode, code);
        }
    }

    /**
     * One step per pair of from and to states; a duplicate throws with the id of the step already
     * stored. The DAO result is returned.
     */
    @Override
    public Step addStep(Step step) {
        final Step otherStep = ejbInternal.findStepOrNull(step.getStateFromId(), step.getStateToId());
        if (otherStep != null) {
            throw new ItemAlreadyExistException(otherStep.getId());
        } else {
            step = pbDocumentTypeDAO.addStep(step);

            return step;
        }
    }

    @Override
    public Step editStep(Step step) {
        return pbDocumentTypeDAO.editStep(step);
    }

    @Override
    public Step findStep(Long stateFromId, Long stateToId) {
        return PbDocumentService.findStep(stateFromId, stateToId);
    }

    @Override
    public void removeSteps(Long stateId) {
        pbDocumentTypeDAO.removeSteps(stateId);
    }

    @Override
    public void removeStep(Long stepId) {
        pbDocumentTypeDAO.removeStep(stepId);
    }

    @Override
    public void removeStep(Long stateFromId, Long stateToId) {
        pbDocumentTypeDAO.removeStep(stateFromId, stateToId);
    }

    /**
     * Copies the access rows held by the source role code to the target role code through the DAO.
     */
    @Override
    public void copyRoleAccess(String sourceRoleCode, String targetRoleCode) {
        pbDocumentTypeDAO.createDocTypeAccessCopy(sourceRoleCode, targetRoleCode);
    }

    /**
     * Batch form of putAccessState for many states and one role.
     */
    @Override
    public void putAccessStates(Collection<Long> stateIds, String roleCode, Boolean canChange, Boolean canRead) {
        pbDocumentTypeDAO.putAccessStates(stateIds, roleCode, canChange, canRead);
    }

    @Override
    public void removeAccessStates(Collection<Long> stateIds, String roleCode) {
        pbDocumentTypeDAO.removeAccessStates(stateIds, roleCode);
    }

    /**
     * Batch forms of step access for one role: adding takes Step objects, removing takes step ids.
     */
    @Override
    public void addAccessSteps(Collection<Step> steps, String roleCode) {
        pbDocumentTypeDAO.addAccessSteps(steps, roleCode);
    }

    @Override
    public void removeAccessSteps(Collection<Long> stepIds, String roleCode) {
        pbDocumentTypeDAO.removeAccessSteps(stepIds, roleCode);
    }

    /**
     * Returns the descriptions of the named fields of the type given by code, as built by
     * PbDocumentService.
     */
    @Override
    public List<PbDocumentFieldDescription> formListFields(String codeTypD, String... arrFields) {
        return PbDocumentService.formListFields(codeTypD, arrFields);
    }

    /**
     * Change outranks read: a role found in both sets gets CHANGE, one only in the read set gets
     * READ, any other role NONE.
     */
    private RightTypes obtainRights(final String role, final Set<String> rolesRead, final Set<String> rolesChange) {
        if (rolesChange.contains(role)) {
            return RightTypes.CHANGE;
        } else if (rolesRead.contains(role)) {
            return RightTypes.READ;
        } else {
            return RightTypes.NONE;
        }
    }
}
