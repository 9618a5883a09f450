/*
 * Declares the local EJB contract for maintaining document-type metadata: the types themselves,
 * their field descriptions, states, steps and counters, and access entries tied to states and
 * steps. Access entries are addressed by an id, by a verb or user code string, or by both. The
 * bulk variants take collections of state ids, steps or step ids, together with one user code.
 */
package ru.welvatec;

import jakarta.ejb.Local;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import ru.welvatec.entity.PbCounter;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;

@Local
public interface PbDocumentTypeDAO {


    public PbDocumentType create(PbDocumentType docType);

    public PbDocumentType edit(PbDocumentType docType);

    public void remove(PbDocumentType docType);

    public PbDocumentFieldDescription addField(PbDocumentFieldDescription fldAtr);

    public PbDocumentFieldDescription editField(PbDocumentFieldDescription fldAtr);

    public void removeField(PbDocumentFieldDescription fld);

    public void removeState(State step);

    public State addState(State step);

    public State editState(State step);

    public List<Step> findAllSteps(Long typD);

    public void removeAccessState(Long id, String verb);

    public void removeAccessState(String verb);

    public void removeAccessStep(Long id, String verb);

    public void removeAccessStep(String verb);

    public void putAccessState(Long id, String verb, boolean vis, boolean work);

    /**
     * Takes the verbs to add and the verbs to delete in one call, as two separate sets for the
     * same id.
     */
    public void updateAccessState(Long id, Set<String> addedV, Set<String> deletedV);

    public void addAccessStep(Long id, String v);

    public void removeAccessStep(Long id);

    public void removeAccessState(Long id);

    public void changeAccessState(String changeForN, String fromM);

    public void changeAccessStep(String changeForN, String fromM);

    public PbCounter findCounter(String codeArea);

    public List<PbCounter> findAllCounters();

    public PbCounter createCounter(PbCounter pbCounter);

    public PbCounter editCounter(PbCounter pbDocCounter);

    public void removeCounter(PbCounter pbCounter);

    public void clearAccess();

    public void removeSteps(Long id);

    public void removeStep(Long id);

    public void removeStep(Long id, Long v);

    public Step addStep(Step step);

    public Step editStep(Step step);

    void createDocTypeAccessCopy(String changeForN, String fromM);

    /**
     * Unlike putAccessState, the two flags here are boxed Booleans, so callers may pass null.
     */
    void putAccessStates(Collection<Long> stateList, String codeUser, Boolean bReadable, Boolean bModify);

    void removeAccessStates(Collection<Long> stateList, String codeUser);

    public void addAccessSteps(Collection<Step> steps, String userCode);

    public void removeAccessSteps(Collection<Long> idsSteps, String userCode);
}
