/*
 * Facade for starting workflow actions as the automatic system. Each call goes through the
 * injected PbDocumentWorkFlowRunAsAutomat bean rather than straight to the workflow. The two
 * MissingFieldsCheck methods wrap the plain calls: they take the cause picked by
 * PbExceptionUtils.obtainCause and throw it again as one of two exception types. A missing-field
 * error becomes a new MissingRequiredFieldException with a caller-given prefix, and every other
 * failure becomes a DocumentSystemException.
 */
package ru.welvatec.pbdoc.runas;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.exception.MissingRequiredFieldException;

@Stateless(name = "PbDocumentWorkFlowRunAs", mappedName = "Creds-BusinessLogic-PbDocumentWorkFlowRunAs")
public class PbDocumentWorkFlowRunAsBean implements PbDocumentWorkFlowRunAs {

    /**
     * Calls have to pass through this injected reference and not a direct workflow reference, so
     * that the container applies the automat bean's class annotation to each call.
     */
    @EJB
    private PbDocumentWorkFlowRunAsAutomat ejbAutomat;

    @Override
    public List<PbDocument> executeChildrenAutomat(PbDocument doc,
                                                   String typCode,
                                                   String currentState, String targetState,
                                                   List<PbDocumentFieldDescription> lstFields,
                                                   Object additionalParameter) {
        return ejbAutomat.executeChildren(doc, typCode, currentState, targetState, lstFields, additionalParameter);
    }

    @Override
    public List<PbDocument> executeChildrenAutomat(PbDocument doc,
                                                   String typCode,
                                                   String currentState, Boolean currentNotTerminal,
                                                   String targetState,
                                                   List<PbDocumentFieldDescription> lstFields,
                                                   Object additionalParameter) {
        return ejbAutomat.executeChildren(doc, typCode, currentState, currentNotTerminal, targetState, lstFields, additionalParameter);
    }

    /**
     * Calls this class's own executeChildrenAutomat directly, which still reaches the workflow
     * through ejbAutomat. Any exception, checked or runtime, is caught and turned into one of two
     * types.
     */
    @Override
    public List<PbDocument> executeChildrenAutomatMissingFieldsCheck(PbDocument doc,
                                                                     String typCode,
                                                                     String currentState,
                                                                     String targetState,
                                                                     List<PbDocumentFieldDescription> lstFields,
                                                                     Object additionalParameter,
                                                                     String errorDesc) {
        try {
            return executeChildrenAutomat(doc, typCode, currentState, targetState, lstFields, additionalParameter);
        } catch (Exception e) {
            Throwable ex = PbExceptionUtils.obtainCause(e);
            if (ex instanceof MissingRequiredFieldException) {
                // Builds the new message by plain concatenation: errorDesc "Act: " plus message
                // "field X missing" gives "Act: field X missing". A null errorDesc adds "null" as
                // the prefix. The original exception is not attached.
                throw new MissingRequiredFieldException(errorDesc + ex.getMessage());
            } else {
                // Every other failure gets a fixed message, and the unwrapped cause is attached in
                // place of the caught outer exception.
                throw new DocumentSystemException("Ошибка при обработке дочерних документов", ex);
            }
        }
    }

    /**
     * Same wrapping as the method above; the list of processed children is dropped, so this form
     * returns nothing.
     */
    @Override
    public void executeChildrenAutomatMissingFieldsCheck(PbDocument doc,
                                                         String typCode,
                                                         String currentState,
                                                         Boolean currentNotTerminal,
                                                         String targetState,
                                                         List<PbDocumentFieldDescription> lstFields,
                                                         Object additionalParameter,
                                                         String errorDesc) {
        try {
            executeChildrenAutomat(doc, typCode, currentState, currentNotTerminal, targetState, lstFields, additionalParameter);
        } catch (Exception e) {
            Throwable ex = PbExceptionUtils.obtainCause(e);
            if (ex instanceof MissingRequiredFieldException) {
                throw new MissingRequiredFieldException(errorDesc + ex.getMessage());
            } else {
                throw new DocumentSystemException("Ошибка при обработке дочерних документов", ex);
            }
        }
    }

    @Override
    public PbDocument moveStateAutomat(PbDocument doc,
                                       String stateToCode,
                                       Object additionalParameter) {
        return ejbAutomat.moveState(doc, stateToCode, additionalParameter);
    }

    @Override
    public void runAsAutomat(Runnable runnable) {
        // The runnable runs inside the automat bean's call rather than here, so the class
        // annotation on that bean covers it.
        ejbAutomat.run(runnable);
    }
}
