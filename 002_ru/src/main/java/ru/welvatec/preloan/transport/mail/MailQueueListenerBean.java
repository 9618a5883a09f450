/*
 * Mails queued EmailDoc documents in state CREATED and records the outcome as workflow states. A
 * document is sent only while the general option EMAILSWITCH is "1", and is then moved to
 * FINISHED. Failures reach onError, which may raise a global announcement, continues on connection
 * errors and otherwise moves the document to ERROR.
 */
package ru.welvatec.preloan.transport.mail;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import org.apache.commons.lang3.exception.ExceptionUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.MailSenderException;
import ru.welvatec.queue.PbQueueCode;
import ru.welvatec.queue.PbQueueListener;
import ru.welvatec.queue.PbQueueListenerAbstract;
import ru.welvatec.system.GlobalAnnouncement;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Stateless(name = "MailQueueListener", mappedName = "Creds-BusinessLogic-MailQueueListener")
public class MailQueueListenerBean extends PbQueueListenerAbstract implements MailQueueListener, PbQueueListener {

  private final static Logger logger = Logger.getLogger(MailQueueListener.class.getName());

  @Override
  public PbQueueCode obtainCode() {
    return MailSender.QUEUE_CODE;
  }

  @Override
  protected void process(PbDocument doc) {       
    // Any other value skips sending and leaves the document in CREATED, so it is selected again
    // later.
    if ("1".equals(ejbGloss.obtainGeneralOptionVal("EMAILSWITCH"))) {      
      try {
        ejbMail.sendEmailSimple(ejbMail.prepareMailProfile(doc), ejbMail.prepareMailMsg(doc));
        ejbWorkFlow.moveState(doc, "FINISHED", null);
      } catch (MailSenderException ex) {
        // The MailSenderException stays a cause, so the root-cause lookup in onError finds it when
        // it is the innermost cause.
        throw new BusinessLogicException("Ошибка при отправке почты", ex);
      }
    }   
  }
    
  /**
   * REQUIRES_NEW gives error handling its own transaction, so the ERROR state can commit apart
   * from the transaction that failed.
   */
  @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
  @Override
  public boolean onError(Long docId, Exception ex) {
    Throwable cause = ExceptionUtils.getRootCause(ex); 
    if (!"Не указан получатель письма".equals(cause.getMessage())) {
      // Если получатель указан, формируем глобальное оповещение
      GlobalAnnouncement globalAnnouncement = new GlobalAnnouncement("Возможны проблемы с почтовым сервером, сообщите администратору");
      PbApplicationContext.getCurrent().addGlobalAnnouncement(globalAnnouncement);
    }
    if (cause instanceof MailSenderException) {
      MailSenderException mailEx = (MailSenderException) cause;      
      // Only an explicit TRUE counts as a connection error; null falls through to the ERROR path.
      if (Boolean.TRUE.equals(mailEx.getIsConnectionErr())) {        
        logger.log(Level.FINE, "Ошибка соединения при обработке сообщения электронной почты");
        return true; // Продолжаем работу
      }
    }
    // При любой другой ошибке переводим документ в состояние ошибки
    try {
      logger.log(Level.SEVERE, "Критическая ошибка при отправке письма", ex);
      PbDocument doc = ejbDoc.find(docId);
      // For example, message "timeout" from an IOException gives "timeout java.io.IOException:
      // timeout".
      doc.put("ErrMsg", ex.getMessage() + " " + ex);
      ejbWorkFlow.moveState(doc, "ERROR", null);
    } catch (Exception e) {
      String message = String.format("Ошибка при попытке обработать ошибку отправки письма. "
              + "ID документа = '%s'.", docId);
      logger.log(Level.SEVERE, message, e);
    }
    return false; // exit from queue message processing
  }

  /**
   * Only logs; the document's state is left unchanged.
   */
  @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
  @Override
  public void uponReachingAttemptsLimit(Long documentId, Exception lastException) {
    String message = String.format("Достигнут лимит на количество попыток отправки письма. "
            + "ID документа = '%s'.", documentId);
    logger.log(Level.SEVERE, message, lastException);
  }

  @Override
  protected List<PbDocument> obtainDocumentsToProcess() {
    return ejbDoc.find("EmailDoc").where().state().eq(new String[]{"CREATED"}).getAll();
  }

  @Override
  protected boolean isProcessed(PbDocument document) {
    // FINISHED, ERROR or any other state but CREATED counts as processed.
    return !document.stateEquals("CREATED");
  } 
}
