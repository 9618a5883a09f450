/*
 * Drives a savings deposit through its states and carries each step to its currency parts and
 * licenses. The currency parts come from additionalParameter as a list, or are looked up when it
 * is null. Creation fills in defaults and creates the parts; the move from CREATED into PLAN
 * registers the deposit through QueryABS and plans the parts; ACTIVE, DELETED and FINISHED are
 * passed on to the children. Deletion is allowed only from PLAN or CREATED.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.frontOffice.FrontOfficeGeneralLogic;
import ru.welvatec.frontOffice.savings.SavingsGeneralLogic;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScSavingBean extends ScDefault implements PbScenario {
    @EJB
    private SavingsGeneralLogic ejbLogic;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private FrontOfficeGeneralLogic ejbFront;
    @EJB
    private ABSUtils ejbAbs;
    @EJB
    private QueryABS ejbQueryAbs;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        List<PbDocument> savingCurrencies = null;
        // Licenses are read here with FINISHED and DELETED given as a state filter, but only the
        // FINISHED branch uses this list; deletion gets its licenses from FrontOfficeGeneralLogic
        // instead.
        List<PbDocument> savingLicenses = ejbDoc.findChildren(doc.getId(), null, "SavingLicense", null,
                new String[] {"FINISHED", "DELETED"}, true, false, null, null,  null);
        try {
            // A non-list parameter fails the cast and is reported as InconsistentDataException;
            // null passes and triggers the lookup below.
            savingCurrencies = (List<PbDocument>) additionalParameter;
        } catch (Exception ex) {
            throw new InconsistentDataException("Переданный допппараметр должен быть списком документов - валютных частей по вкладу.");
        }
        if (savingCurrencies == null) {
            savingCurrencies = ejbLogic.findSavingCurrencies(doc);
        }
        if (newState.getCode().equals("CREATED")) {
            // Organization is copied from an additional field of the Product glossary entry as of
            // the document date.
            doc.put("Organization", ejbGloss.find((Long) doc.obtainFieldValue("Product"), doc.getDat()).obtainAddFieldValue("Organization"));
            if (doc.obtainFieldValue("NumContr") == null) {
                doc.put("NumContr", ejbLogic.obtainSavingNumber(doc));
            }
            if (doc.obtainFieldValue("ClientId") == null) {
                doc.put("ClientId", doc.obtainFieldValue("SaverId"));
            }
            for (PbDocument savingCurr : savingCurrencies) {
                // Each part is linked to this deposit's id before being moved.
                savingCurr.setParentId(doc.getId());
                ejbWorkFlow.moveState(savingCurr, "CREATED", null);
            }
        } else if ((oldState == null || oldState.getCode().equals("CREATED")) && newState.getCode().equals("PLAN")) {
            // The deposit is registered through QueryABS before the parts move. Each part is then
            // moved with this deposit as its parameter, which ScSavingCurrencyBean reads as the
            // saving document.
            ejbQueryAbs.createSaving(doc, savingCurrencies);
            for (PbDocument savingCurr : savingCurrencies) {
                savingCurr.setParentId(doc.getId());
                ejbWorkFlow.moveState(savingCurr, "PLAN", doc);
            }
        } else {
            if (newState.getCode().equals("ACTIVE")) {
                for (PbDocument savingCurr : savingCurrencies) {
                    ejbWorkFlow.moveState(savingCurr, "ACTIVE", null);
                }
            } else if (newState.getCode().equals("DELETED")) {
                // From PLAN, the deposit is first cancelled through QueryABS by its IdABS and the
                // ABS id of its organization; the check below then lets PLAN and CREATED through.
                if (oldState.getCode().equals("PLAN")) {
                    String absOrg = ejbAbs.getIdAbs(doc, "Organization");
                    ejbQueryAbs.cancelSaving(doc.obtainStringFieldValue("IdABS"), absOrg);
                }
                if (!oldState.getCode().equals("PLAN") && !oldState.getCode().equals("CREATED")) {
                    throw new BusinessLogicException("Нельзя удалить вклад, по которому были фактические операции");
                } else {
                    for (PbDocument savingCurr : savingCurrencies) {
                        ejbWorkFlow.moveState(savingCurr, "DELETED", null);
                    }
                    for (PbDocument savingLicense : ejbFront.findLicenses(doc)) {
                        ejbWorkFlow.moveState(savingLicense, "DELETED", null);
                    }
                }
            } else if (newState.getCode().equals("FINISHED")) {
                if (doc.obtainFieldValue("DatClose") == null) {
                    //если дата закрытия не проставлена, проставить системную дату
                    doc.put("DatClose", PbSystemData.getServerDate());
                }
                for (PbDocument savingCurr : savingCurrencies) {
                    // Parts already FINISHED are skipped so they are not moved again.
                    if (!savingCurr.getState().getCode().equals("FINISHED")) {
                        ejbWorkFlow.moveState(savingCurr, "FINISHED", null);
                    }
                }
                for (PbDocument savingLic : savingLicenses) {
                    ejbWorkFlow.moveState(savingLic, "FINISHED", null);
                }
            }
        }
        return null;
    }

}
