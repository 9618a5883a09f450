/*
 * Scenario for sanctions list documents: each state change fires ExportConfigAlertEvent, and when
 * a system list moves from creation (or no prior state) to ACTIVE, a notice naming the list is
 * emailed to the addresses in the MethodologistNotificationEmails setting.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.mail.MailSender;
import ru.welvatec.sanctions.ExportConfigAlertEvent;
import ru.welvatec.sanctions.SanctionsLogic;

public class ScSanctionsListBean extends ScDefault implements PbScenario {

    @EJB private SanctionsLogic ejbSanctionsLogic;

    @EJB private MailSender ejbMailSender;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // Fired before any checks, so every transition raises the alert, including ones that send
        // no email.
        ExportConfigAlertEvent.fire();
        // A null oldState counts as creation, so a document that enters ACTIVE with no earlier
        // state still triggers the notice.
        if ((oldState == null || oldState.is("CREATED"))
                && newState.is("ACTIVE")
                && Boolean.TRUE.equals(doc.get("IsSystem"))) {
            String notificationEmails = ejbSanctionsLogic.obtainSettingValue("MethodologistNotificationEmails");
            // A blank or missing setting turns the notification off without an error.
            if (StringUtils.isNotBlank(notificationEmails)) {
                String name = doc.get("Name");
                String message = "Добавлен новый системный список '" + name + "'";
                ejbMailSender.sendEmail(message, message, notificationEmails, null, false);
            }
        }
        // Returns null in every case.
        return null;
    }

}
