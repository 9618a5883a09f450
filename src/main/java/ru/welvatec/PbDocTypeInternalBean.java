/*
 * Reads document-type metadata through JPA: document types, their field descriptions, states,
 * steps between states, and the role grants on states and steps. Single-row lookups turn
 * NoResultException into null, except findStep(Long, Long), which lets it propagate for callers
 * that require the step. Each ...ForCache method loads a whole table and has a REQUIRES_NEW
 * version plus a boolean overload; asked for a new transaction, the overload calls that version
 * through the injected ejbThis reference. Results come back as managed entities, except from
 * findAllFields, which detaches them.
 */
package ru.welvatec;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.entity.PbDoc.AccessState;
import ru.welvatec.entity.PbDoc.AccessStep;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;

/**
 * A stateless bean: nothing is kept between calls apart from the container-injected entity manager
 * and self reference.
 */
@Stateless(name = "PbDocTypeInternal", mappedName = "Creds-DAO-PbDocTypeInternal")
public class PbDocTypeInternalBean implements PbDocTypeInternal {

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;
    /**
     * The container's reference to this bean. Calls through it pass through the container, so the
     * REQUIRES_NEW attribute on the ...ForCache methods takes effect. A plain this-call instead
     * runs inside the caller's current transaction.
     */
    @EJB
    private PbDocTypeInternal ejbThis;

    @Override
    public List<PbDocumentFieldDescription> findAllFields(Long typD) {
        TypedQuery<PbDocumentFieldDescription> tq = em.createQuery("select p from PbDocumentFieldDescription p where p.typD=:typD", PbDocumentFieldDescription.class);
        tq.setParameter("typD", typD);
        List<PbDocumentFieldDescription> ret = new ArrayList<>();
        for (PbDocumentFieldDescription metaData : tq.getResultList()) {
            // Once detached, changes the caller makes to these descriptions are not tracked by the
            // entity manager and so are not written back when the transaction commits.
            em.detach(metaData);
            ret.add(metaData);
        }
        return ret;
    }

    @Override
    public List<State> findAllStates(Long typD) {
        TypedQuery<State> tq = em.createQuery("select p from State p where p.typD=:typD", State.class);
        tq.setParameter("typD", typD);
        return tq.getResultList();
    }

    @Override
    public List<State> findAllStates() {

        // The named query is created untyped, so its raw list is returned unchecked as
        // List<State>; the same holds for PbDocumentType.findAll and Step.findAll below.
        return em.createNamedQuery("State.findAll").getResultList();
    }

    @Override
    public List<String> findAllRoles(Long stateId, Boolean needChangeRights) {
        String query;
        // Unboxing needChangeRights throws NullPointerException on null. True keeps only grants
        // with canChange set; false returns every role granted on the state.
        if (needChangeRights) {
            query = "select p.roleCode from AccessState p where p.stateId=:stateId and p.canChange = true";
        } else {
            query = "select p.roleCode from AccessState p where p.stateId=:stateId";
        }
        Query qr = em.createQuery(query, String.class);
        qr.setParameter("stateId", stateId);
        List<String> ret = qr.getResultList();
        return ret;

    }

    @Override
    public List<PbDocumentType> findAll() {
        return em.createNamedQuery("PbDocumentType.findAll").getResultList();
    }

    @Override
    public PbDocumentType find(String code) {
        try {
            TypedQuery<PbDocumentType> tq = em.createQuery("select p from PbDocumentType p where p.code=:code", PbDocumentType.class);
            tq.setParameter("code", code);
            // getSingleResult throws NonUniqueResultException when several types share the code;
            // only the no-row case is turned into null.
            return tq.getSingleResult();
        } catch (NoResultException ex) {
            return null;
        }
    }

    /**
     * Matches on fieldName. The overload findField(String, Long), which swaps the parameter order,
     * matches fieldCode instead, so the argument order decides which column is searched.
     */
    @Override
    public PbDocumentFieldDescription findField(Long typD, String fieldName) {
        try {
            TypedQuery<PbDocumentFieldDescription> tq = em.createQuery("select p from PbDocumentFieldDescription p where (p.typD=:typD) and (p.fieldName=:fieldName)", PbDocumentFieldDescription.class);
            tq.setParameter("fieldName", fieldName);
            tq.setParameter("typD", typD);
            return tq.getSingleResult();
        } catch (NoResultException ex) {
            return null;
        }
    }

    @Override
    public Long checkFieldExists(Long typD, String fieldName) {
        try {
            TypedQuery<Long> tq = em.createQuery("select p.id from PbDocumentFieldDescription p where (p.typD=:typD) and (p.fieldName=:fieldName)", Long.class);
            tq.setParameter("fieldName", fieldName);
            tq.setParameter("typD", typD);
            return tq.getSingleResult();
        } catch (NoResultException ex) {
            return null;
        }
    }

    @Override
    public PbDocumentType find(Long id) {
        // em.find returns null when no type has this id and rejects a null id with
        // IllegalArgumentException.
        return em.find(PbDocumentType.class, id);
    }

    /**
     * Matches the state's visibleValue, while findState(Long, String) matches its code; the two
     * differ only in parameter order.
     */
    @Override
    public State findState(String stateName, Long typD) {
        try {
            TypedQuery<State> tq = em.createQuery("select p from State p where (p.typD=:typD) and (p.visibleValue=:visibleValue)", State.class);
            tq.setParameter("visibleValue", stateName);
            tq.setParameter("typD", typD);
            return tq.getSingleResult();
        } catch (NoResultException ex) {
            return null;
        }
    }

    @Override
    public State findState(Long typD, String stateCode) {
        try {
            TypedQuery<State> tq = em.createQuery("select p from State p where (p.typD=:typD) and (p.code=:code)", State.class);
            tq.setParameter("code", stateCode);
            tq.setParameter("typD", typD);
            return tq.getSingleResult();
        } catch (NoResultException ex) {
            return null;
        }

    }

    @Override
    public State findState(Long stateId) {
        return em.find(State.class, stateId);
    }

    @Override
    public PbDocumentFieldDescription findField(Long id) {
        return em.find(PbDocumentFieldDescription.class, id);
    }

    @Override
    public PbDocumentFieldDescription findField(String fieldCode, Long typD) {
        try {
            TypedQuery<PbDocumentFieldDescription> tq = em.createQuery("select p from PbDocumentFieldDescription p where (p.typD=:typD) and (p.fieldCode=:fieldCode)", PbDocumentFieldDescription.class);
            tq.setParameter("fieldCode", fieldCode);
            tq.setParameter("typD", typD);
            PbDocumentFieldDescription ret = tq.getSingleResult();
            return ret;
        } catch (NoResultException ex) {
            return null;
        }
    }

    /**
     * Runs in its own transaction when reached through the container, for example via
     * findTypesForCache(true); a direct call from inside this bean ignores the attribute.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocumentType> findTypesForCache() {
        TypedQuery<PbDocumentType> tq = em.createQuery("select l from PbDocumentType  l", PbDocumentType.class);
        return tq.getResultList();
    }

    @Override
    public List<PbDocumentType> findTypesForCache(boolean newTransaction) {
        // True routes through ejbThis for a separate transaction, and false runs in the caller's
        // transaction. The other boolean overloads follow the same pattern.
        return newTransaction ? ejbThis.findTypesForCache() : findTypesForCache();
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocumentFieldDescription> findFieldsForCache() {
        TypedQuery<PbDocumentFieldDescription> tq = em.createQuery("select l from PbDocumentFieldDescription  l", PbDocumentFieldDescription.class);
        return tq.getResultList();
    }

    @Override
    public List<PbDocumentFieldDescription> findFieldsForCache(boolean newTransaction) {
        return newTransaction ? ejbThis.findFieldsForCache() : findFieldsForCache();
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<State> findStatesForCache() {
        TypedQuery<State> tq = em.createQuery("select l from State  l", State.class);
        return tq.getResultList();
    }

    @Override
    public List<State> findStatesForCache(boolean newTransaction) {
        return newTransaction ? ejbThis.findStatesForCache() : findStatesForCache();
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<AccessState> findStateAccessesForCache() {
        TypedQuery<AccessState> tq = em.createQuery("select l from AccessState  l", AccessState.class);
        return tq.getResultList();
    }

    @Override
    public List<AccessState> findStateAccessesForCache(boolean newTransaction) {
        return newTransaction ? ejbThis.findStateAccessesForCache() : findStateAccessesForCache();
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<AccessStep> findStepAccessesForCache() {
        TypedQuery<AccessStep> tq = em.createQuery("select l from AccessStep l", AccessStep.class);
        return tq.getResultList();
    }

    @Override
    public List<AccessStep> findStepAccessesForCache(boolean newTransaction) {
        return newTransaction ? ejbThis.findStepAccessesForCache() : findStepAccessesForCache();
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<Step> findStepForCache() {
        // Reuses the Step.findAll named query, so the cached step list and findAllSteps() come
        // from the same query.
        return findAllSteps();
    }

    @Override
    public List<Step> findStepForCache(boolean newTransaction) {
        return newTransaction ? ejbThis.findStepForCache() : findStepForCache();
    }

    @Override
    public Step findStep(Long stepId) {
        return em.find(Step.class, stepId);
    }

    @Override
    public Step findStep(Long stateFromId, Long stateToId) {
        // Throws NoResultException when no step joins the two states, and NonUniqueResultException
        // when several do.
        return em.createQuery("select p from Step p where p.stateFromId = :stateFromId and p.stateToId = :stateToId", Step.class).setParameter("stateFromId", stateFromId).setParameter("stateToId", stateToId).getSingleResult();
    }

    @Override
    public Step findStepOrNull(Long stateFromId, Long stateToId) {
        try {
            // Called on this directly, not through ejbThis, so the exception reaches the catch
            // unwrapped and within the same transaction. JPA does not mark the transaction for
            // rollback on NoResultException.
            return findStep(stateFromId, stateToId);
        } catch (NoResultException ex) {
            return null;
        }
    }

    @Override
    public List<Step> findAllSteps() {
        return em.createNamedQuery("Step.findAll").getResultList();
    }

    @Override
    public List<String> findAllRoles(Long stepId) {
        return em.createQuery("select p.roleCode from AccessStep p where p.stepId = :stepId", String.class).setParameter("stepId", stepId).getResultList();
    }

    @Override
    public List<Step> findAllSteps(Long typD) {
        // Joins each step to the state it leads to and keeps those whose target state belongs to
        // typD. Steps that leave this type's states for another type's states are not included.
        return em.createQuery("select step from " +
                "Step step, State state " +
                "where step.stateToId = state.id and state.typD = :typD", Step.class)
                .setParameter("typD", typD)
                .getResultList();
    }

    @Override
    public List<Step> findAllRoleSteps(String roleCode) {
        // Returns one row per matching AccessStep grant with no distinct, so a step granted to the
        // role more than once appears more than once.
        return em.createQuery("select step from " +
                "AccessStep accessStep, Step step " +
                "where accessStep.roleCode = :roleCode " +
                "AND step.id = accessStep.stepId", Step.class)
                .setParameter("roleCode", roleCode)
                .getResultList();
    }

    @Override
    public List<State> findAllRoleStates(String roleCode) {
        // Like findAllRoleSteps but over state grants, again without distinct.
        return em.createQuery("select state from " +
                "AccessState accessState, State state " +
                "where accessState.roleCode = :roleCode " +
                "AND state.id = accessState.stateId", State.class)
                .setParameter("roleCode", roleCode)
                .getResultList();
    }

    @Override
    public List<PbDocumentType> findAllForRole(String roleCode) {
        // distinct is needed because a role can have grants on several states of one type. For
        // example, grants on two states whose typD is 5 would otherwise return type 5 twice.
        return em.createQuery("select distinct docType from " +
                "PbDocumentType docType, AccessState accessState, State state " +
                "where accessState.roleCode = :roleCode " +
                "AND state.id = accessState.stateId " +
                "AND docType.id = state.typD", PbDocumentType.class)
                .setParameter("roleCode", roleCode)
                .getResultList();
    }

}
