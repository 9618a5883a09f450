/*
 * Acts only when a company group moves to DELETED, querying the injected preloan logic bean for
 * connectors; every other transition passes straight through to a null result without reading or
 * changing the document.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.Collections;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class ScCompanyGroupBean extends ScDefault implements PbScenario{

    /**
     * beanName selects which implementation of PreloanGeneralLogic the container injects, so the
     * connector lookup follows that bean's rules.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPrelLogic;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

        // A group cannot be deleted while any JudicalEntityGroupConnector points at it through
        // IdGroup. The exception aborts the transition.
        if (newState.getCode().equals("DELETED")) {
            // Only the size of the result is used, so an empty field description list is passed.
            List<PbDocument> lstConnectors = ejbPrelLogic.obtainListRelatedConnectors("JudicalEntityGroupConnector", doc.getId(), "IdGroup", Collections.<PbDocumentFieldDescription>emptyList());
            if (lstConnectors.size() > 0)
                throw new InconsistentDataException("Удаление группы компаний  ID = " + doc.getId().toString() + " невозможно, т.к. к ней привязаны юр.лица");
        }
        return null;
    }
}
