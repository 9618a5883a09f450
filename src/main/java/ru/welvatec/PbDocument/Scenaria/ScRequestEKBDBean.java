/*
 * Turns each state of an EKBD request document into one step of an SMEV exchange about its parent
 * client. Entering PROCESSED starts an FNS request carrying the client's INN and this document's
 * id. Entering ERROR copies the error text from the SMEV request document passed in. Entering
 * FINISHED with an FNS response forwards the result when the client's suspension data differs or
 * has no relevance date. The parent is loaded once per real change and shared by all three
 * branches.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.State;
import ru.welvatec.exception.EKBDRequestException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.fns.FNSBankPriostSchLogic;
import ru.welvatec.preloan.fns.smev.bankostsch.abonent.PbFNSPriostanSchResponse;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.preloan.smev.SmevReqField;
import ru.welvatec.preloan.smev.SmevReqType;

/**
 *
 * Сценарий документа "Запрос в ЕКБД".
 */
public class ScRequestEKBDBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private SmevConnector ejbSmevConnector;
    @EJB
    private FNSBankPriostSchLogic ejbFNSBankPriostSchLogic;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // States are compared by code, so creation and moves that keep the same code do nothing.
        if (oldState != null && !oldState.getCode().equals(newState.getCode())) {
            PbDocument clientEKBD = ejbDoc.find(doc.getParentId());
            if (newState.getCode().equals("PROCESSED")) {
                Map<SmevReqField, Object> reqFields = new HashMap<>();
                reqFields.put(SmevReqField.Inn, clientEKBD.get("INN"));
                // IdParent ties the SMEV request back to this document.
                reqFields.put(SmevReqField.IdParent, doc.getId());
                ejbSmevConnector.startRequest(SmevReqType.FNS_BANK_OST_SCH, reqFields);
            } else if ("ERROR".equals(newState.getCode())) {
                // Any other parameter type, or a blank ErrMsg, leaves the document unchanged.
                if (additionalParameter instanceof PbDocument) {
                    PbDocument smevRequest = (PbDocument) additionalParameter;
                    if (!StringUtils.isBlank((CharSequence) smevRequest.get("ErrMsg"))) {
                        doc.put("Error", smevRequest.get("ErrMsg"));
                        // Only this exact text, which is also the message thrown below when
                        // sending the result fails, additionally stamps DateErrorSending with the
                        // server date.
                        if (smevRequest.get("ErrMsg").equals("Ошибка отправки запроса в ЕКБД")) {
                            doc.put("DateErrorSending", PbSystemData.getServerDate());
                        }
                    }
                }
            } else if ("FINISHED".equals(newState.getCode()) && additionalParameter instanceof PbFNSPriostanSchResponse) {
                PbFNSPriostanSchResponse smevResponse = (PbFNSPriostanSchResponse) additionalParameter;
                Boolean hasPriostanSch = clientEKBD.obtainLogicalField("ActiveSuspension");
                // The result is sent when the request's ActiveSuspension differs from the client's
                // flag, or when the client has no DateRelevance. The request's flag must be
                // non-null here. For example, request true and client false is sent, while both
                // false with a relevance date set is skipped.
                if (!doc.get("ActiveSuspension").equals(hasPriostanSch) || clientEKBD.obtainDateField("DateRelevance") == null) {
                    try {
                        ejbFNSBankPriostSchLogic.sendResultByClientEKBD(clientEKBD, doc, smevResponse);
                    } catch (Exception ex) {
                        Logger.getLogger(ScRequestEKBDBean.class.getName()).log(Level.SEVERE, "Ошибка отправки запроса в ЕКБД", ex);
                        throw new EKBDRequestException("Ошибка отправки запроса в ЕКБД");
                    }
                }
            }
        }
        return null;
    }

}
