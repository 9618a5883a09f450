/*
 * Stateless bean, marked with PbRunAsSystem, whose every method passes its arguments straight to
 * PbDocumentWorkFlow or runs the given Runnable. PbDocumentWorkFlowRunAsBean reaches it through an
 * injected reference, so each call crosses this bean's boundary. The class-level annotation
 * therefore covers all four methods, and the bean adds no logic of its own.
 */
package ru.welvatec.pbdoc.runas;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Stateless(name = "PbDocumentWorkFlowRunAsAutomat", mappedName = "Creds-BusinessLogic-PbDocumentWorkFlowRunAsAutomat")
@PbRunAsSystem
public class PbDocumentWorkFlowRunAsAutomatBean implements PbDocumentWorkFlowRunAsAutomat {

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @Override
    public List<PbDocument> executeChildren(PbDocument doc,
                                            String typCode,
                                            String currentState, String targetState,
                                            List<PbDocumentFieldDescription> lstFields,
                                            Object additionalParameter) {
        return ejbWorkFlow.executeChildren(doc, typCode, currentState, targetState, lstFields, additionalParameter);
    }

    @Override
    public List<PbDocument> executeChildren(PbDocument doc,
                                            String typCode,
                                            String currentState, Boolean currentNotTerminal,
                                            String targetState,
                                            List<PbDocumentFieldDescription> lstFields,
                                            Object additionalParameter) {
        return ejbWorkFlow.executeChildren(doc, typCode, currentState, currentNotTerminal, targetState, lstFields, additionalParameter);
    }

    @Override
    public PbDocument moveState(PbDocument doc,
                                String stateToCode,
                                Object additionalParameter) {
        return ejbWorkFlow.moveState(doc, stateToCode, additionalParameter);
    }

    /**
     * The runnable runs at once on the calling thread, inside this bean's call. Any exception it
     * throws passes up to the caller unchanged.
     */
    @Override
    public void run(Runnable runnable) {
        runnable.run();
    }
}
