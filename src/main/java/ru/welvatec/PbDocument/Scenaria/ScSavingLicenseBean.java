/*
 * Stamps a licence with its end date when the workflow moves it into a closing state, and changes
 * nothing else on the document.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScSavingLicenseBean  extends ScDefault implements PbScenario {
    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // DateFinish gets the server date on entering CANCELLED, FINISHED or DELETED. An existing
        // value is never overwritten.
        if (doc.obtainFieldValue("DateFinish") == null &&
            (newState.getCode().equals("CANCELLED") || newState.getCode().equals("FINISHED") || newState.getCode().equals("DELETED"))) {
            // ScSavingBean moves a saving's licences to FINISHED or DELETED along with the saving,
            // so those cascaded moves set the date here as well.
            doc.put("DateFinish", PbSystemData.getServerDate());
        }
        return null;
    }
}
