/*
 * Stores document types with their field descriptions, states, steps between states, per-role
 * access entries on states and steps, and named counters, all through one JPA EntityManager.
 * Changes to types, fields, states, steps and access entries run between
 * PbDocumentDescrRepository.beforeChangeDocumentDescription and afterChangeDocumentDescription,
 * and these brackets nest when one method calls another. Removal cascades by hand: a type's fields
 * and states go first, each state's access entries and steps go before the state, and each step's
 * access entries go before the step. Additions, edits and deletions of access entries are reported
 * to the security log, and the bulk methods ask isLoggingEnabled before logging.
 */
package ru.welvatec;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import ru.welvatec.entity.PbCounter;
import ru.welvatec.entity.PbDoc.AccessState;
import ru.welvatec.entity.PbDoc.AccessStep;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.TypeDoesNotExistException;
import ru.welvatec.log.security.SecurityLogActionType;
import ru.welvatec.log.security.SecurityLogControllerDAO;

/**
 * Stateless bean looked up as PbDocumentTypeDAO; its fields below are injected by the container.
 */
@Stateless(name = "PbDocumentTypeDAO", mappedName = "Creds-DAO-PbDocumentTypeDAO")
public class PbDocumentTypeDAOBean implements PbDocumentTypeDAO {

	/**
	 * Persistence context of unit "DAO", used for every read and write in this bean.
	 */
	@PersistenceContext(unitName = "DAO")
	private EntityManager em;

	/**
	 * Used only to count the documents of a type before that type may be removed.
	 */
	@EJB(beanName = "PbDocRepository")
	private PbDocumentDAO documentDAO;
	/**
	 * Supplies the field, state, role and step lookups that the cascading removals walk through.
	 */
	@EJB
	private PbDocTypeInternal ejbTypeInternal;
	/**
	 * Receives add, edit and delete events for AccessState and AccessStep entities.
	 */
	@EJB
	private SecurityLogControllerDAO ejbSecurityLog;

	/**
	 * Returns the same instance passed in, which persist has made managed.
	 */
	@Override
	public PbDocumentType create(PbDocumentType docType) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		em.persist(docType);
		PbDocumentDescrRepository.afterChangeDocumentDescription();
		return docType;
	}

	/**
	 * merge returns a managed instance, so callers must keep the returned value rather than the
	 * argument.
	 */
	@Override
	public PbDocumentType edit(PbDocumentType docType) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		docType = em.merge(docType);
		PbDocumentDescrRepository.afterChangeDocumentDescription();
		return docType;
	}

	/**
	 * Refuses removal while documents of the type exist; for example 3 documents give an
	 * InconsistentDataException naming 3. Otherwise fields are removed first, then states (each
	 * taking its access entries and steps with it), and the type itself last.
	 */
	@Override
	public void remove(PbDocumentType docType) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		int nmb = documentDAO.findAll(docType.getId()).size();
		if (nmb > 0) throw new InconsistentDataException(
				"Не возможно удалить тип документа '" + docType.getVisibleValue()
						+ " так как существует " + nmb + " документов данного типа.");
		List<PbDocumentFieldDescription> lstAddFields = ejbTypeInternal.findAllFields(docType.getId());
		for(PbDocumentFieldDescription fld:lstAddFields) {
			removeField(fld);
		}
		Collection<State> states = ejbTypeInternal.findAllStates(docType.getId());
		for (State state : states) {
			removeState(state);
		}
		// The type is looked up again by id so that em.remove receives a managed instance even
		// when the argument is detached.
		docType = em.find(PbDocumentType.class, docType.getId());
		em.remove(docType);
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}

	/**
	 * Accepts a field only when its type string equals the code of some DocumentFieldTypes
	 * constant; a null type or an unmatched code both end in TypeDoesNotExistException carrying
	 * that value.
	 */
	private void testType(PbDocumentFieldDescription fld) {
		boolean correctType = false;
		if(fld.getType()!=null) {
			for(DocumentFieldTypes typ:DocumentFieldTypes.values()) {
				if(fld.getType().equals(typ.getCode())) {
					correctType = true;
					break;
				}
			}
		}
		if(!correctType){
			throw new TypeDoesNotExistException(fld.getType());
		}
	}

	/**
	 * Rejects the reserved field code "dat" and expects a non-null field code. The dictionary id
	 * is cleared unless the type is exactly "Dict" (case-sensitive), and the type is validated
	 * before persist so an invalid field never enters the persistence context.
	 */
	@Override
	public PbDocumentFieldDescription addField(PbDocumentFieldDescription fld) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		if (fld.getFieldCode().equals("dat")) throw new InconsistentDataException(
				"Значение " + fld.getFieldCode() +
						"для кода поля является не допустимым (зарезервированным)");
		if (!"Dict".equals(fld.getType())){
			fld.setDictId(null);
		}
		testType(fld);
		em.persist(fld);
		PbDocumentDescrRepository.afterChangeDocumentDescription();
		return fld;
	}

	/**
	 * Same checks as addField, but the field is merged and the managed result is returned.
	 */
	@Override
	public PbDocumentFieldDescription editField(PbDocumentFieldDescription fld) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		if (fld.getFieldCode().equals("dat")) throw new InconsistentDataException(
				"Значение " + fld.getFieldCode() +
						"для кода поля является не допустимым (зарезервированным)");
		if (!"Dict".equals(fld.getType())) fld.setDictId(null);
		testType(fld);
		fld = em.merge(fld);
		PbDocumentDescrRepository.afterChangeDocumentDescription();
		return fld;
	}

	@Override
	public void removeField(PbDocumentFieldDescription fld) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		// Looked up by id so a detached field can be removed.
		fld = em.find(PbDocumentFieldDescription.class,fld.getId());
		em.remove(fld);
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}



	/**
	 * Order matters: the state's access entries go first, then every step that starts or ends at
	 * the state, then the state itself.
	 */
	@Override
	public void removeState(State state) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		removeAccessState(state.getId());
		removeSteps(state.getId());
		state = em.find(State.class, state.getId());
		em.remove(state);
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}

	@Override
	public State addState(State state) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		// A null checkFields defaults to true; an explicit false is kept.
		if (state.getCheckFields() == null) state.setCheckFields(true);
		em.persist(state);
		PbDocumentDescrRepository.afterChangeDocumentDescription();
		return state;
	}

	@Override
	public State editState(State state) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		// Same default as addState, applied before the merge.
		if (state.getCheckFields() == null) state.setCheckFields(true);
		state = em.merge(state);
		PbDocumentDescrRepository.afterChangeDocumentDescription();
		return state;
	}

	/**
	 * Removes the single entry for this state and role. When none exists, NoResultException
	 * becomes a no-op, and nothing is removed or logged.
	 */
	@Override
	public void removeAccessState(Long stateId, String roleCode) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		AccessState acc;
		try {
			TypedQuery<AccessState> typedQuery = em
					.createQuery("select p from AccessState p where p.stateId=:stateId" +
							" and p.roleCode=:roleCode", AccessState.class);
			typedQuery.setParameter("stateId", stateId);
			typedQuery.setParameter("roleCode", roleCode);
			acc = typedQuery.getSingleResult();
		} catch (NoResultException ex) {
			acc = null;
		}
		if (acc != null) {
			em.remove(acc);
			ejbSecurityLog.logAccessStateDelete(acc);
		}
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}

	/**
	 * Removes this role's access entries on every state, logging each deletion.
	 */
	@Override
	public void removeAccessState(String roleCode) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		TypedQuery<AccessState> typedQuery =
				em.createQuery("select p from AccessState p where p.roleCode=:roleCode",
						AccessState.class);
		typedQuery.setParameter("roleCode",roleCode);
		for(AccessState acc:typedQuery.getResultList()) {
			em.remove(acc);
			ejbSecurityLog.logAccessStateDelete(acc);
		}
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}

	/**
	 * Takes no bracket of its own; each role returned by findAllRoles is removed through the
	 * two-argument overload, which brackets and logs each deletion separately.
	 */
	@Override
	public void removeAccessState(Long stateId) {
		List<String> lst = ejbTypeInternal.findAllRoles(stateId,false);
		for (String roleCode : lst) {
			removeAccessState(stateId, roleCode);
		}
	}

	/**
	 * Step counterpart of removeAccessState(stateId, roleCode): a missing entry is a no-op.
	 */
	@Override
	public void removeAccessStep(Long stepId, String roleCode) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		AccessStep acc;
		try {
			TypedQuery<AccessStep> typedQuery = em.createQuery(
					"select p from AccessStep p where p.stepId=:stepId" +
							" and p.roleCode=:roleCode", AccessStep.class);
			typedQuery.setParameter("stepId", stepId);
			typedQuery.setParameter("roleCode", roleCode);
			acc = typedQuery.getSingleResult();
		} catch (NoResultException ex) {
			acc = null;
		}
		if (acc != null) {
			em.remove(acc);
			ejbSecurityLog.logAccessStepDelete(acc);
		}
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}

	/**
	 * Removes this role's access entries on every step, logging each one.
	 */
	@Override
	public void removeAccessStep(String roleCode) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		TypedQuery<AccessStep> typedQuery =
				em.createQuery("select p from AccessStep p where p.roleCode=:roleCode", AccessStep.class);
		typedQuery.setParameter("roleCode",roleCode);
		for(AccessStep acc:typedQuery.getResultList()) {
			em.remove(acc);
			ejbSecurityLog.logAccessStepDelete(acc);
		}
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}

	/**
	 * Removes the access entries of all roles on one step; removeStep calls this before deleting
	 * the step.
	 */
	@Override
	public void removeAccessStep(Long stepId) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		TypedQuery<AccessStep> typedQuery =
				em.createQuery("select p from AccessStep p where p.stepId=:stepId",AccessStep.class);
		typedQuery.setParameter("stepId",stepId);
		List<AccessStep> lst = typedQuery.getResultList();
		for(AccessStep acc:lst) {
			em.remove(acc);
			ejbSecurityLog.logAccessStepDelete(acc);
		}
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}


	/**
	 * Write access implies read access, so canChange=true forces canRead=true. Existing entry with
	 * canRead false is deleted; existing entry with canRead true gets the new canChange; no entry
	 * with canRead true gets a new entry; no entry with canRead false does nothing.
	 */
	@Override
	public void putAccessState(Long stateId, String roleCode, boolean canChange,
							   boolean canRead) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		if (canChange) canRead = true;
		try {
			TypedQuery<AccessState> typedQuery = em
					.createQuery("select p from AccessState p where p.stateId=:stateId" +
							" and p.roleCode=:roleCode", AccessState.class);
			typedQuery.setParameter("stateId", stateId);
			typedQuery.setParameter("roleCode", roleCode);
			AccessState acc = typedQuery.getSingleResult();
			if (!canRead) {
				em.remove(acc);
				ejbSecurityLog.logAccessStateDelete(acc);
			} else {
				acc.setCanChange(canChange);
				em.merge(acc);
				ejbSecurityLog.logAccessStateEdit(acc);
			}
		} catch (NoResultException ex) {
			if (canRead) {
				AccessState ret = new AccessState(stateId, roleCode, canChange);
				em.persist(ret);
				ejbSecurityLog.logAccessStateAdd(ret);
			}
		}
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}

	/**
	 * Brings a state's entries in line with two role sets, where write wins over read. For
	 * example, existing entries A(read) and B(read) with rolesRead {B, C} and rolesWrite {B} give:
	 * A deleted, B switched to canChange true, C created read-only.
	 */
	@Override
	public void updateAccessState(Long stateId, Set<String> rolesRead, Set<String> rolesWrite) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();

		// Collectors.toMap throws IllegalStateException when two entries share a role code, so
		// this relies on at most one entry per role in a state.
		Map<String, AccessState> entities = em.createQuery("select p from AccessState p " +
						"where p.stateId = :stateId",
						AccessState.class).setParameter("stateId", stateId)
				.getResultStream()
				.collect(Collectors.toMap(AccessState::getRoleCode, Function.identity()));

		entities.values().stream()
				.filter(entity -> !rolesRead.contains(entity.getRoleCode())
						&& !rolesWrite.contains(entity.getRoleCode()))
				.forEach(entity -> {
					em.remove(entity);
					ejbSecurityLog.logAccessStateDelete(entity);
				});
		// Only kept roles whose stored flag differs from the wanted one are merged and logged, so
		// unchanged entries produce no log events.
		entities.values().stream()
				.filter(entity -> rolesRead.contains(entity.getRoleCode())
						 || rolesWrite.contains(entity.getRoleCode()))
				.filter(entity -> {
					// A null canChange counts as false, so a null entry for a read-only role is
					// left as it is.
					boolean canChange = Boolean.TRUE.equals(entity.getCanChange());
					boolean shouldCanChange = rolesWrite.contains(entity.getRoleCode());
					return canChange != shouldCanChange;
				})
				.forEach(entity -> {
					entity.setCanChange(rolesWrite.contains(entity.getRoleCode()));
					em.merge(entity);
					ejbSecurityLog.logAccessStateEdit(entity);
				});

		// Roles with write access and no existing entry are created with canChange true.
		rolesWrite.stream()
				.filter(role -> !entities.containsKey(role))
				.forEach(role -> {
					AccessState entity = new AccessState(stateId, role, true);
					em.persist(entity);
					ejbSecurityLog.logAccessStateAdd(entity);
				});

		// Roles with read access only and no entry get canChange false; roles also in rolesWrite
		// were created above, and this filter skips them.
		rolesRead.stream()
				.filter(role -> !entities.containsKey(role))
				.filter(role -> !rolesWrite.contains(role))
				.forEach(role -> {
					AccessState entity = new AccessState(stateId, role, false);
					em.persist(entity);
					ejbSecurityLog.logAccessStateAdd(entity);
				});

		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}

	/**
	 * Inserts only when no entry exists for the step and role, so repeated calls add nothing more.
	 * The check runs outside any bracket; only the insert in addAccessStepInt is bracketed.
	 */
	@Override
	public void addAccessStep(Long stepId, String roleCode) {
		String sql = "select a from AccessStep a where a.stepId = :stepId " +
				"and a.roleCode = :roleCode";
		TypedQuery<AccessStep> typedQuery = em.createQuery(sql, AccessStep.class);
		typedQuery.setParameter("stepId", stepId);
		typedQuery.setParameter("roleCode", roleCode);
		if (typedQuery.getResultList().isEmpty()) {
			addAccessStepInt(stepId, roleCode);
		}
	}

	private void addAccessStepInt(Long stepId, String roleCode) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		AccessStep ret = new AccessStep(stepId, roleCode);
		em.persist(ret);
		ejbSecurityLog.logAccessStepAdd(ret);
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}

	/**
	 * Moves every entry of one role to another. The delete is logged before setRoleCode so the log
	 * sees the old role, then the add is logged with the new role.
	 */
	@Override
	public void changeAccessState(String fromRoleCode, String toRoleCode) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		TypedQuery<AccessState> typedQuery =
				em.createQuery("select p from AccessState p where p.roleCode=:roleCode", AccessState.class);
		typedQuery.setParameter("roleCode",fromRoleCode);
		for(AccessState acc:typedQuery.getResultList()) {
			ejbSecurityLog.logAccessStateDelete(acc);
			acc.setRoleCode(toRoleCode);
			acc = em.merge(acc);
			ejbSecurityLog.logAccessStateAdd(acc);
		}
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}

	/**
	 * Step counterpart of changeAccessState, with the same log order.
	 */
	@Override
	public void changeAccessStep(String fromRoleCode, String toRoleCode) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		TypedQuery<AccessStep> typedQuery =
				em.createQuery("select p from AccessStep p where p.roleCode=:roleCode", AccessStep.class);
		typedQuery.setParameter("roleCode",fromRoleCode);
		for(AccessStep acc:typedQuery.getResultList()) {
			ejbSecurityLog.logAccessStepDelete(acc);
			acc.setRoleCode(toRoleCode);
			acc = em.merge(acc);
			ejbSecurityLog.logAccessStepAdd(acc);
		}
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}

	@Override
	public List<Step> findAllSteps(Long typD) {
		return PbDocumentDescrRepository.findAllSteps(typD);
	}

	/** {@inheritDoc} */
	@Override
	public PbCounter findCounter(String name) {
		try {
			TypedQuery<PbCounter> typedQuery = em.createQuery("select p from PbCounter p where "
					+ "(p.name=:name)", PbCounter.class);
			typedQuery.setParameter("name", name);
			return typedQuery.getSingleResult();
		} catch (NoResultException ex) {
			return null;
		}
	}

	@Override
	public List<PbCounter> findAllCounters() {
		// Uses the named query PbCounter.findAll and returns its untyped result list.
		return em.createNamedQuery("PbCounter.findAll").getResultList();
	}

	/**
	 * Counter methods take no description bracket.
	 */
	@Override
	public PbCounter createCounter(PbCounter counter) {
		em.persist(counter);
		return counter;
	}

	@Override
	public PbCounter editCounter(PbCounter counter) {
		counter = em.merge(counter);
		return counter;
	}

	@Override
	public void removeCounter(PbCounter counter) {
		// Merging first yields a managed instance, which em.remove needs when the counter is
		// detached.
		em.remove(em.merge(counter));
	}

	@Override
	public void clearAccess() {
		PbDocumentDescrRepository.clearAccess();
	}

	/**
	 * Covers steps where the state is either the source or the target, each removed through the
	 * private removeStep so that its access entries go first.
	 */
	@Override
	public void removeSteps(Long stateId) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		TypedQuery<Step> typedQuery =
				em.createQuery("select p from Step p where p.stateFromId=:stateId or p.stateToId=:stateId",
						Step.class);
		typedQuery.setParameter("stateId",stateId);
		List<Step> lst = typedQuery.getResultList();
		for (Step step : lst) {
			removeStep(step);
		}
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}

	/**
	 * When the lookup yields null, the private removeStep skips it and nothing is removed.
	 */
	@Override
	public void removeStep(Long stepId) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		Step step = ejbTypeInternal.findStep(stepId);
		removeStep(step);
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}

	@Override
	public void removeStep(Long stateFromId, Long stateToId) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		Step step = ejbTypeInternal.findStep(stateFromId, stateToId);
		removeStep(step);
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}

	/**
	 * Callers hold the bracket; this helper deletes the step's access entries, then the step, and
	 * ignores null.
	 */
	private void removeStep(Step step) {
		if (step != null) {
			removeAccessStep(step.getId());
			em.remove(step);
		}
	}

	/**
	 * Uses merge rather than persist and returns the managed copy; addAccessSteps reads the new
	 * step's id from that returned copy.
	 */
	@Override
	public Step addStep(Step step) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		step = em.merge(step);
		PbDocumentDescrRepository.afterChangeDocumentDescription();
		return step;
	}

	@Override
	public Step editStep(Step step) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		step = em.merge(step);
		PbDocumentDescrRepository.afterChangeDocumentDescription();
		return step;
	}

	/**
	 * Gives the target role every state and step access entry of the source role; state entries
	 * keep the source's canChange.
	 */
	@Override
	public void createDocTypeAccessCopy(String sourceRoleCode, String targetRoleCode) {
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		createAccessStateCopy(sourceRoleCode, targetRoleCode);
		createAccessStepCopy(sourceRoleCode, targetRoleCode);
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}

	/**
	 * Batch form of putAccessState for one role over many states; an empty id collection returns
	 * before any bracket opens. For example, states {1, 2, 3} with an entry only on 2 and canRead
	 * true: entries for 1 and 3 are created and logged as adds, the bulk update writes canChange
	 * for the role on these states, and only the entry for 2 is logged as an edit.
	 */
	@Override
	public void putAccessStates(Collection<Long> stateIds, String roleCode, Boolean canChange, Boolean canRead) {
		if (stateIds.isEmpty()) {
			return;
		}
		PbDocumentDescrRepository.beforeChangeDocumentDescription();

		if (canChange) {
			canRead = true;
		}

		TypedQuery<AccessState> typedQuery = em
				.createQuery(
						"select p from AccessState p where p.stateId IN :stateIds"
								+ " and p.roleCode=:roleCode", AccessState.class);
		typedQuery.setParameter("stateIds", stateIds);
		typedQuery.setParameter("roleCode", roleCode);
		List<AccessState> accList = typedQuery.getResultList();

		// Keyed by state id; with the role fixed, toMap relies on one entry per state and throws
		// on duplicates.
		Map<Long, AccessState> accessStatesById = accList
				.stream()
				.collect(Collectors.toMap(AccessState::getStateId, Function.identity()));

		// States that already have an entry are skipped here; their flag is handled by the bulk
		// update or delete below.
		for (Long stateId : stateIds) {

			if (accessStatesById.get(stateId) != null) {
				continue;
			}

			if (canRead) {
				AccessState ret = new AccessState(stateId, roleCode, canChange);
				em.persist(ret);
				if (ejbSecurityLog.isLoggingEnabled(SecurityLogActionType.ACCESSTATE_CREATED)) {
					ejbSecurityLog.logAccessStateAdd(ret);
				}
			}
		}

		// The bulk DELETE does not go through the EntityManager one entity at a time, so the
		// deletions are logged from accList, which was read before it.
		if (!canRead) {
			removeAccessStatesInternal(stateIds, roleCode);
			for (AccessState accessState : accList) {
				if (ejbSecurityLog.isLoggingEnabled(SecurityLogActionType.ACCESSTATE_REMOVED)) {
					ejbSecurityLog.logAccessStateDelete(accessState);
				}
			}
		} else {
			// The bulk update changes the table directly and does not refresh the entities held in
			// accList, so each is given the written canChange value before it is logged
			// below.
			em.createQuery("UPDATE AccessState a SET a.canChange = :canChange " +
					"WHERE a.roleCode = :roleCode AND a.stateId IN :stateIds")
					.setParameter("canChange", canChange)
					.setParameter("roleCode", roleCode)
					.setParameter("stateIds", stateIds)
					.executeUpdate();
			for (AccessState accessState : accList) {
				accessState.setCanChange(canChange);
				if (ejbSecurityLog.isLoggingEnabled(SecurityLogActionType.ACCESSTATE_CHANGED)) {
					ejbSecurityLog.logAccessStateEdit(accessState);
				}
			}
		}
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}

	/**
	 * An empty id collection returns at once. Entries are read before the bulk DELETE, because
	 * after it they can no longer be queried for logging.
	 */
	@Override
	public void removeAccessStates(Collection<Long> stateIds, String roleCode) {
		if (stateIds.isEmpty()) {
			return;
		}
		List<AccessState> accList = em
				.createQuery(
						"select a from AccessState a where a.stateId IN :stateIds"
								+ " and a.roleCode=:roleCode", AccessState.class)
				.setParameter("stateIds", stateIds)
				.setParameter("roleCode", roleCode)
				.getResultList();

		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		removeAccessStatesInternal(stateIds, roleCode);
		for (AccessState accessState : accList) {
			if (ejbSecurityLog.isLoggingEnabled(SecurityLogActionType.ACCESSTATE_REMOVED)) {
				ejbSecurityLog.logAccessStateDelete(accessState);
			}
		}
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}

	/**
	 * Steps without an id are created first from their from-state, to-state, visible value,
	 * description and icon code, and the managed copies take their place; then every step that
	 * lacks an entry for the role gets one. For example, steps with id 5 and one without an id,
	 * where the new step gets id 9 and 5 already has an entry: only step 9 receives a new
	 * AccessStep.
	 */
	@Override
	public void addAccessSteps(Collection<Step> steps, String roleCode) {
		if (steps.isEmpty()) {
			return;
		}

		// Works on a copy so that removing through the iterator leaves the caller's collection
		// untouched.
		Collection<Step> rawSteps = new ArrayList<>(steps);
		Collection<Step> newSteps = new ArrayList<>();
		Iterator<Step> stepIterator = rawSteps.iterator();
		while (stepIterator.hasNext()) {
			Step step = stepIterator.next();
			if (step.getId() == null) {
				Step newStep = new Step(
						step.getStateFromId(),
						step.getStateToId(),
						step.getVisibleValue(),
						step.getDescription(),
						step.getIconCode());
				newSteps.add(addStep(newStep));
				stepIterator.remove();
			}
		}
		// New steps are appended after the loop so the iterator never visits them.
		rawSteps.addAll(newSteps);

		Collection<Long> stepIds = rawSteps
				.stream()
				.map(Step::getId)
				.collect(Collectors.toList());
		List<AccessStep> accessSteps = em
				.createQuery(
						"select a from AccessStep a where a.stepId IN :stepIds"
								+ " and a.roleCode = :roleCode", AccessStep.class)
				.setParameter("stepIds", stepIds)
				.setParameter("roleCode", roleCode)
				.getResultList();

		Map<Long, AccessStep> accessStepsById = accessSteps
				.stream()
				.collect(Collectors.toMap(AccessStep::getStepId, Function.identity()));

		// The bracket opens after the lookup; any addStep calls above opened and closed their own
		// brackets.
		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		for (Long stepId : stepIds) {
			if (accessStepsById.get(stepId) != null) {
				continue;
			}
			AccessStep ret = new AccessStep(stepId, roleCode);
			em.persist(ret);
			if (ejbSecurityLog.isLoggingEnabled(SecurityLogActionType.ACCESSTEP_CREATED)) {
				ejbSecurityLog.logAccessStepAdd(ret);
			}
		}
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}

	/**
	 * Like removeAccessStates, but the logging check runs once for the whole list instead of once
	 * per entry.
	 */
	@Override
	public void removeAccessSteps(Collection<Long> stepIds, String roleCode) {
		if (stepIds.isEmpty()) {
			return;
		}
		List<AccessStep> accList = em
				.createQuery(
						"select a from AccessStep a where a.stepId IN :stepIds"
								+ " and a.roleCode=:roleCode", AccessStep.class)
				.setParameter("stepIds", stepIds)
				.setParameter("roleCode", roleCode)
				.getResultList();

		PbDocumentDescrRepository.beforeChangeDocumentDescription();
		removeAccessStepsInternal(stepIds, roleCode);
		if (ejbSecurityLog.isLoggingEnabled(SecurityLogActionType.ACCESSTEP_REMOVED)) {
			for (AccessStep accessStep : accList) {
				ejbSecurityLog.logAccessStepDelete(accessStep);
			}
		}
		PbDocumentDescrRepository.afterChangeDocumentDescription();
	}

	/**
	 * The empty guard means a query with an empty IN list is never run.
	 */
	private void removeAccessStepsInternal(Collection<Long> stepIds, String roleCode) {
		if (stepIds.isEmpty()) {
			return;
		}
		em.createQuery("DELETE FROM AccessStep a WHERE a.roleCode = :roleCode AND a.stepId IN :stepIds")
				.setParameter("roleCode", roleCode)
				.setParameter("stepIds", stepIds)
				.executeUpdate();
	}

	private void removeAccessStatesInternal(Collection<Long> stateIds, String roleCode) {
		if (stateIds.isEmpty()) {
			return;
		}
		em.createQuery("DELETE FROM AccessState a WHERE a.roleCode = :roleCode AND a.stateId IN :stateIds")
				.setParameter("roleCode", roleCode)
				.setParameter("stateIds", stateIds)
				.executeUpdate();
	}

	/**
	 * The logging flag is read once, before the loop, and used for every copied entry.
	 */
	private void createAccessStateCopy(String sourceRoleCode, String targetRoleCode) {
		List<AccessState> sourceEntities = em
				.createQuery("select e from AccessState e where e.roleCode = :sourceRoleCode", AccessState.class)
				.setParameter("sourceRoleCode", sourceRoleCode).getResultList();
		boolean shouldLogCreation = ejbSecurityLog.isLoggingEnabled(SecurityLogActionType.ACCESSTATE_CREATED);
		for (AccessState sourceEntity : sourceEntities) {
			AccessState targetEntity =
					new AccessState(sourceEntity.getStateId(), targetRoleCode, sourceEntity.getCanChange());
			em.persist(targetEntity);
			if (shouldLogCreation) {
				ejbSecurityLog.logAccessStateAdd(targetEntity);
			}
		}
	}

	/**
	 * Step entries carry only step id and role, so the copy takes the step id and the target role.
	 */
	private void createAccessStepCopy(String sourceRoleCode, String targetRoleCode) {
		List<AccessStep> sourceEntities = em
				.createQuery("select e from AccessStep e where e.roleCode = :sourceRoleCode", AccessStep.class)
				.setParameter("sourceRoleCode", sourceRoleCode).getResultList();
		boolean shouldLogCreation = ejbSecurityLog.isLoggingEnabled(SecurityLogActionType.ACCESSTEP_CREATED);
		for (AccessStep sourceEntity : sourceEntities) {
			AccessStep targetEntity = new AccessStep(sourceEntity.getStepId(), targetRoleCode);
			em.persist(targetEntity);
			if (shouldLogCreation) {
				ejbSecurityLog.logAccessStepAdd(targetEntity);
			}
		}
	}
}
