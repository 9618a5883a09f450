package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.cbr.portal.CbrPortalQueueListener;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.mail.MailSender;
import ru.welvatec.queue.PbQueueUtils;

/**
 * Сценарий для документа "Входящее сообщение ЦБ РФ от Портала"
 */
public class ScCbrMessageBean extends ScDefault implements PbScenario {

    /** Интерфейс для работы с почтой */
    @EJB
    protected MailSender ejbMailSender;

    /**
     * Событие изменения состояния документа
     * @param document документ
     * @param oldState старое состояние
     * @param newState новое состояние
     * @param additionalParameter дополнительно параметр
     * @return null - в случае успеха либо описание проблемы
     */
    @Override
    public String moveState(PbDocument document, State oldState, State newState, Object additionalParameter) {

        // Actions run only on a real change of state. A first assignment with no previous state
        // counts as a change, so re-entering the same state neither re-queues the document nor
        // sends the mail again.
        if(oldState == null || !oldState.getCode().equals(newState.getCode())) {

            // Событие вызова при переходе в обработанный документ. Помещаем документ в очередь
            if ("PROCESSED".equals(newState.getCode())) {
                // Only the document id is queued, under the portal listener's queue code.
                PbQueueUtils.putDocumentToQueue(CbrPortalQueueListener.QUEUE_CODE, document.getId());
            }
            // Событие вызова при переходе в ошибочный документ.
            if ("ERROR".equals(newState.getCode())) {
                String mailSubj = "Ошибка обработки сообщение ЕПВВ ЦБ РФ";
                String msg = "";
                // The body is the subject plus ":" and the error text when the type has an ErrMsg
                // field, e.g. "subject:timeout"; otherwise the body equals the subject.
                if (document.isValidFieldCode("ErrMsg"))
                    msg = ":"+document.obtainStringField("ErrMsg");
                ejbMailSender.sendAdminEmailNewTransaction(mailSubj, mailSubj + msg, null, false);
            }
        }

        return null;
    }

}
