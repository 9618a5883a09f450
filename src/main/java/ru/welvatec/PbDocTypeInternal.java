package ru.welvatec;

import jakarta.ejb.Local;

import java.util.List;

import ru.welvatec.entity.PbDoc.AccessState;
import ru.welvatec.entity.PbDoc.AccessStep;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;

/**
 * Local view only; callers must run in the same application.
 */
@Local
public interface PbDocTypeInternal {

    List<PbDocumentType> findAll();

    List<PbDocumentFieldDescription> findAllFields(Long typD);

    List<State> findAllStates(Long typD);

    List<State> findAllStates();

    List<String> findAllRoles(Long stateId, Boolean needChangeRights);

    /**
     * Returns null when no type has this code.
     */
    PbDocumentType find(String code);

    /**
     * Looks up by field name. The overload with the opposite argument order looks up by field
     * code.
     */
    PbDocumentFieldDescription findField(Long typD, String fieldName);

    /**
     * Возвращает ID поля для указанного шаблона и названия поля
     */
    Long checkFieldExists(Long typD, String fieldName);

    PbDocumentType find(Long id);

    /**
     * Matches the state's visible value, not its code. The overload with arguments swapped matches
     * the code.
     */
    State findState(String stateName, Long typD);

    State findState(Long typD, String stateCode);

    State findState(Long stateId);

    PbDocumentFieldDescription findField(Long id);

    PbDocumentFieldDescription findField(String fieldCode, Long typD);

    /**
     * The no-argument cache loaders run in their own new transaction. The boolean overloads choose
     * between that and the caller's transaction.
     */
    List<PbDocumentType> findTypesForCache();
    
    List<PbDocumentType> findTypesForCache(boolean newTransaction);

    List<PbDocumentFieldDescription> findFieldsForCache();
    
    List<PbDocumentFieldDescription> findFieldsForCache(boolean newTransaction);

    List<State> findStatesForCache();
    
    List<State> findStatesForCache(boolean newTransaction);

    List<AccessState> findStateAccessesForCache();
    
    List<AccessState> findStateAccessesForCache(boolean newTransaction);
    
    List<AccessStep> findStepAccessesForCache();
    
    List<AccessStep> findStepAccessesForCache(boolean newTransaction);

    List<Step> findStepForCache();
    
    List<Step> findStepForCache(boolean newTransaction);

    Step findStep(Long stepId);
    
    /**
     * Найти шаг по переходу из состояния в состояние - требует в базе существования шага иначе exception!
     *
     * @param stateFromId
     * @param stateToId
     * @return
     */
    Step findStep(Long stateFromId, Long stateToId);
    
    /**
     * Найти шаг по переходу из состояния в состояние - возвращает null если шаг не найден.
     *
     * @param stateFromId
     * @param stateToId
     * @return
     */
    Step findStepOrNull(Long stateFromId, Long stateToId);
    
    
    List<Step> findAllSteps();
    
    List<String> findAllRoles(Long stepId);

    /** Шаги, ведущие в состояния указанного типа документа. */
    List<Step> findAllSteps(Long typD);

    /** Шаги, доступные указанной роли. */
    List<Step> findAllRoleSteps(String roleCode);

    /** Состояния, доступные указанной роли. */
    List<State> findAllRoleStates(String roleCode);

    /** Типы документов, в состояния которых у роли есть доступ. */
    List<PbDocumentType> findAllForRole(String roleCode);

}
