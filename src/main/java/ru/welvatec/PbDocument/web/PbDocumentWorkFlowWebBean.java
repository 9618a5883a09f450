/*
 * Stateless bean that exposes the base workflow bean's document transitions through the local web
 * interface. Most overrides carry @PbDocClone and pass straight to the superclass, while both
 * moveStateWithoutScenaria variants are refused here. The extra entry points wrap one transition
 * in MoveStateAddTask hooks, run MoveStatePars blocks one after another, hand a transition to the
 * automat bean, or test whether a step to a target state is permitted.
 */
package ru.welvatec.PbDocument.web;

import java.sql.Timestamp;
import java.util.List;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.cloneDoc.annotations.PbDocClone;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbDocumentMoveStateHint;
import ru.welvatec.pbdoc.PbDocumentWorkFlowBean;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAsAutomat;

/**
 * Сервис для перехода документа на другие состояния
 *
 */
@Stateless(name = "PbDocumentWorkFlowWeb",mappedName="Creds-BusinessLogic-PbDocumentWorkFlowWeb")
public class PbDocumentWorkFlowWebBean extends PbDocumentWorkFlowBean implements PbDocumentWorkFlowWeb {

	/**
	 * Used only by moveStateAutomat, so that transition runs in this separate bean instead of the
	 * superclass.
	 */
	@EJB
	private PbDocumentWorkFlowRunAsAutomat ejbAutomat;

	@Override
	@PbDocClone
	public PbDocument moveState(PbDocument doc, String stateToCode,	Object additionalParameter) {
		return super.moveState(doc, stateToCode, additionalParameter);
	}

    @Override
    @PbDocClone
    public PbDocument moveStateWithHints(PbDocument doc, String stateToCode,	
                                        Object additionalParameter, List<PbDocumentMoveStateHint> hints) {
        return super.moveStateWithHints(doc, stateToCode, additionalParameter, hints);
    }

    @Override
    @PbDocClone
    public PbDocument moveStateWithHints(PbDocument doc, String stateToCode,	List<PbDocumentMoveStateHint> hints) {
        return super.moveStateWithHints(doc, stateToCode, hints);
    }

    /**
	 * Переход документа в новое состояние в отдельной новой транзакции.
	 */
    @Override
    @PbDocClone
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public PbDocument moveStateNewTransaction(PbDocument doc,
			String stateToCode, Object additionalParameter) {
 		// Same superclass call as moveState. REQUIRES_NEW makes the container suspend the caller's
 		// transaction, so this transition commits or rolls back on its own.
 		return super.moveState(doc, stateToCode, additionalParameter);
	}

	@Override
	@PbDocClone
	public PbDocument moveStateNoStepAccessCheck(PbDocument doc,
			String stateToCode, Object additionalParameter) {
		return super.moveStateNoStepAccessCheck(doc, stateToCode,
				additionalParameter);
	}

	@Override
	public PbDocument moveStateWithoutScenaria(PbDocument doc,
			String stateToCode, Object additionalParameter) {
        // Always refused through this interface; the superclass is never reached.
        throw new LogicException("Вызов метода moveStateWithoutScenaria разрешается только из скриптов");
    }

    @Override
    public PbDocument moveStateWithoutScenariaInDate(PbDocument doc,
                                                    String stateToCode, Object additionalParameter,
                                                    Timestamp moveDateTime) {
        // Refused on every call, like the variant above.
        throw new LogicException("Вызов метода moveStateWithoutScenariaInDate разрешается только из скриптов");
    }

    @Override
	@PbDocClone
    public PbDocument moveState(PbDocument doc, String stateToCode,
            Object additionalParameter, MoveStateAddTask addTask) {
        // Order is before hook, base transition, after hook. If the transition throws, after is
        // not reached. A null task skips both hooks.
        if (addTask != null) addTask.before(doc);
        final PbDocument ret = super.moveState(doc, stateToCode, additionalParameter);
        if (addTask != null) addTask.after(doc);
        return ret;
    }

    @Override
    @PbDocClone
    public void moveState(MoveStatePars pars) {
        // The document returned by the superclass is dropped.
        super.moveState(pars.getDoc(), pars.getStateToCode()
                , pars.getAdditionalParameter());
    }

    @Override
    @PbDocClone
    public void moveState(MoveStatePars[] parsArr) {
        // Blocks run in array order, each as its own superclass call. An exception on one block
        // stops the loop, so the later blocks are not attempted.
        for (MoveStatePars pars : parsArr) {
            super.moveState(pars.getDoc(), pars.getStateToCode()
                , pars.getAdditionalParameter());
        }
    }

    @Override
    @PbDocClone
    public void moveState(List<MoveStatePars> parsLst) {
        // Same sequence rule as the array form, in list order.
        for (MoveStatePars pars : parsLst) {
            super.moveState(pars.getDoc(), pars.getStateToCode()
                , pars.getAdditionalParameter());
        }
    }

    @Override
    public PbDocument moveStateAutomat(PbDocument doc, String stateToCode,
            Object additionalParameter) {
        return ejbAutomat.moveState(doc, stateToCode, additionalParameter);
    }

    /**
     * Возвращает true если есть разрешение на переход с текущего состояния
     * документа в указанное состояние. Для сохранённого документа переход
     * в его же текущее состояние даёт false. Если код состояния не задан,
     * проверяется текущее состояние документа.
     */
    @Override
    public boolean testCanMove(PbDocument doc, String stateCode) {
        State state;
        // Example: a saved document in state ON asked about ON returns false here. For a new
        // document this rule is skipped, so the step check decides.
        if (stateCode != null && !doc.isNew() && doc.getState().getCode().equals(stateCode)) return false;
        // With no code given, the target is the current state itself, so the check is current to
        // current.
        if(stateCode == null)
            state = doc.getState();
        else
            state = ejbDocType.findState(doc.getTypD(), stateCode);
        // Permission always comes from the step between the document's current state and the
        // resolved target.
        return
            hasStepAccess(doc.getState(), state);
    }

}
