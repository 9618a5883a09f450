/*
 * Handles transitions of a manual sanctions review case. On every real state change it records the
 * current user as responsible for the stage being left and refreshes the case status through the
 * sanctions document logic. When the case enters OPEN with a user set in its parameters, it emails
 * each of those users a link to the case.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.mail.MailSender;
import ru.welvatec.mail.UrlParams;
import ru.welvatec.sanctions.SanctionsDocumentLogic;
import ru.welvatec.sanctions.SanctionsLogic;

/**
 *<p>Сценарий документа "Кейс ручного рассмотрения".</p>
 */
public class ScSanctionsCaseReviewBean extends ScDefault implements PbScenario {

    @EJB
    private SanctionsLogic ejbSanctionsLogic;
    @EJB
    private SanctionsDocumentLogic ejbSanctionsDocumentLogic;
    @EJB
    private MailSender ejbMailSender;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        if (oldState != null && !newState.equals(oldState)) {
            // The responsible field is resolved from the document type and the old state's id, so
            // the user is credited for the stage just left. A null result means that stage records
            // no one.
            String responsibleFieldCode = ejbSanctionsLogic.obtainCaseResponsibleFieldCode(doc.getTypD(), oldState.getId());
            if (responsibleFieldCode != null) {
                doc.put(responsibleFieldCode, ejbMainSingleton.obtainCurrentUserId());
            }
            ejbSanctionsDocumentLogic.putSanctionDocCaseStatus(doc);
            // The instanceof check also rules out null. The map must hold a Set of user ids under
            // SanctionsMoveStateUserParam, or the cast below fails.
            if ("OPEN".equals(newState.getCode()) && additionalParameter instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> moveStatePars = (Map) additionalParameter;
                if (moveStatePars != null && moveStatePars.get("SanctionsMoveStateUserParam") != null) {
                    @SuppressWarnings("unchecked")
                    Set<Long> setUserIds = (Set<Long>) moveStatePars.get("SanctionsMoveStateUserParam");
                    // IdED is read once and shared by every message.
                    String docNumber = doc.obtainLngField("IdED").toString();
                    setUserIds.forEach((Long userId) -> {
                        // Each user is looked up in the glossary as of the server date, and the
                        // entry's code goes into the link parameters.
                        Glossary user = ejbGloss.find(userId, PbSystemData.getServerDate());
                        String url = ejbMailSender.formUrl(new UrlParams(doc.getId(), false, false, user.getCode()));
                        String subj = "Инициирован кейс ручного рассмотрения №" + docNumber;
                        String body = "Требуется ручное рассмотрение документа №" + docNumber
                                + ". \n" + "Для перехода к документу пройдите по ссылке - " + url;
                        // Each mail goes out separately, tagged SanctionsCaseReview, through the
                        // limit-checking send.
                        ejbMailSender.sendEmailWithCheckLimit(subj, body, userId, null, null, "SanctionsCaseReview", true);
                    });
                }
            }
        }
        return null;
    }
}
