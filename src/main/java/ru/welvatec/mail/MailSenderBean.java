/*
 * Turns email requests into "EmailDoc" workflow documents, and separately sends already prepared
 * messages through JavaMail. Every public sendEmail overload ends in the private nine-argument
 * sendEmail. That method fills the document fields, initiates the document, moves it to CREATED,
 * and then either queues its id under QUEUE_CODE or finishes it, depending on the EMAILSWITCH
 * option. prepareMailProfile and prepareMailMsg read those fields back for sendEmailSimple, which
 * builds the MIME message, attaches files and sends it. Throttled sending counts recent documents
 * per type and recipient under a lock shared by all instances, and the bean also builds and parses
 * viewloanapp URLs and "mmid:" attachment strings.
 */
package ru.welvatec.mail;

import jakarta.activation.DataHandler;
import jakarta.activation.DataSource;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.inject.Inject;
import jakarta.mail.BodyPart;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Multipart;
import jakarta.mail.Transport;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMultipart;
import jakarta.mail.util.ByteArrayDataSource;

import java.io.IOException;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.concurrent.Future;
import java.util.function.Function;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.rowset.serial.SerialException;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.exception.MailSenderException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.queue.PbQueueUtils;
import ru.welvatec.security.PbUserController;
import ru.welvatec.system.GlobalAnnouncement;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.transport.mail.PbMail;
import ru.welvatec.transport.mail.TemporalEntity.MailMsg;
import ru.welvatec.transport.mail.TemporalEntity.MailProfile;
import ru.welvatec.xmutex.XSync;

/**
 * Session Bean implementation class MailSenderBean
 *
 */
@Stateless(name = "MailSender", mappedName = "Creds-BusinessLogic-MailSender")
public class MailSenderBean implements MailSender, MailSenderDAOAdminNotify {

	/**
	 * Creates, finds and counts EmailDoc documents and loads MultiMedia records for attachments.
	 */
	@EJB
	private PbDocumentController ejbPbDoc;
	@EJB
	private PbDocumentWorkFlow ejbPbDocWorkFlow;
	@EJB
	private PbDocumentWorkFlowRunAs ejbPbDocWorkFlowRunAs;
	@EJB
	private PbMail ejbPbMail;
	@EJB private PbUserController ejbUserContr;
    
  /**
   * Used only to check whether a user holds any of the requested roles.
   */
  @Inject
  private PbApplicationContext appContext;
  
	/**
	 * Static, so every pooled instance of the bean locks on the same mutex for a given
	 * "typeCode_recipient" key in sendEmailWithCheckLimit.
	 */
	private static final XSync<String> xsync = new XSync<>();
  private static final Logger logger = Logger.getLogger(MailSenderBean.class.getName());

	/**
	 * Uses the "System" profile, with no parent document and no type, through the caller's own
	 * workflow bean.
	 */
	@Override
  public void sendEmail(String mailSubject, String mailMessage, String mailRecipients, String attachmentFile, Boolean prioritized) {
    sendEmail("System", mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized, null, null, false);
  }
  
	@Override
	public void sendEmail(String codeMailProfile, String mailSubject, String mailMessage, String mailRecipients, String attachmentFile, Boolean prioritized) {
		sendEmail(codeMailProfile, mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized, null, null, false);
	}

	/**
	 * The profile code is resolved to a glossary entry at the server date, and that entry is what
	 * the document stores. AttachmentFile and Prioritized are put only when non-null, so otherwise
	 * the document keeps whatever it has by default. Type is always put, even as null.
	 */
	private void sendEmail(String codeMailProfile, String mailSubject, String mailMessage, String mailRecipients, String attachmentFile, Boolean prioritized, Long parentId, Long typeId, boolean runAsAutomat) {
		Map<String, Object> fldValues = new HashMap<>();

		fldValues.put("MailProfile", GlossaryService.find("MAIL", codeMailProfile, PbSystemData.getServerDate()));
		fldValues.put("Subject", mailSubject);
		fldValues.put("MsgBody", mailMessage);
		fldValues.put("Recipients", mailRecipients);
		fldValues.put("Type", typeId);
		fldValues.put("TimeCreated", PbSystemData.getServerTime());
		if (attachmentFile != null)
			fldValues.put("AttachmentFile", attachmentFile);
		if (prioritized != null)
			fldValues.put("Prioritized", prioritized);

		// parentId links the new email document to a related document and may be null.
		PbDocument doc = ejbPbDoc.initiate("EmailDoc", parentId, fldValues);

		// The RunAs workflow bean is used only by the admin throttled path, which passes
		// runAsAutomat as true.
		if (runAsAutomat) {
			ejbPbDocWorkFlowRunAs.moveStateAutomat(doc, "CREATED", null);
		} else {
			ejbPbDocWorkFlow.moveState(doc, "CREATED", null);
		}
		
		// Only the value "1" queues the document for sending. Any other value, including a missing
		// option, moves it straight to FINISHED, and nothing is sent.
		if ("1".equals(GlossaryService.obtainGeneralOptionVal("EMAILSWITCH")))
			PbQueueUtils.putDocumentToQueue(QUEUE_CODE, doc.getId());
		else
			ejbPbDocWorkFlowRunAs.moveStateAutomat(doc, "FINISHED", null);
	}

	@Override
	public void sendEmail(String codeMailProfile, String mailSubject, String mailMessage, Long idUser, String attachmentFile, Boolean prioritized) {
		// The recipient address comes from the user's glossary entry, read at the server date from
		// its "E-MAIL" additional field.
		String mailRecipients = (String) GlossaryService.find(idUser, PbSystemData.getServerDate()).obtainAddFieldValue("E-MAIL");
		sendEmail(codeMailProfile, mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized);
	}

	@Override
	public MailProfile prepareMailProfile(Long idDocEmail) {
		return prepareMailProfile(ejbPbDoc.find(idDocEmail));
	}

	@Override
	public MailProfile prepareMailProfile(PbDocument docEmail) {
		// The MailProfile field holds a glossary id, which is mapped back to its code because
		// ejbPbMail builds profiles by code.
		String codeMailProfile = GlossaryService.find((Long) docEmail.obtainFieldValue("MailProfile"), PbSystemData.getServerDate()).getCode();
		return ejbPbMail.prepareMailProfile(codeMailProfile);
	}

	@Override
	public MailMsg prepareMailMsg(Long idDocEmail) {
		return prepareMailMsg(ejbPbDoc.find(idDocEmail));
	}

	@Override
	public MailMsg prepareMailMsg(PbDocument docEmail) {
		// Reads back the same field names that the private sendEmail wrote when the document was
		// initiated.
		String mailRecipients = (String) docEmail.obtainFieldValue("Recipients");
		String mailMessage = (String) docEmail.obtainFieldValue("MsgBody");
		String mailSubject = (String) docEmail.obtainFieldValue("Subject");
		String attachmentFile = (String) docEmail.obtainFieldValue("AttachmentFile");
		Boolean prioritized = (Boolean) docEmail.obtainFieldValue("Prioritized");
		
		return ejbPbMail.prepareMailMsg(mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized);
	}

	@Override
	public void sendEmailSimple(MailProfile mailProfile, MailMsg mailMsg) throws MailSenderException {
		// A blank recipient list posts a global announcement to the current application context.
		// It then throws DocumentSystemException rather than MailSenderException.
		if (StringUtils.isBlank(mailMsg.getRecipients())) {
			GlobalAnnouncement globalAnnouncement = 
					new GlobalAnnouncement("Возможны проблемы с почтовым сервером, сообщите администратору");
			PbApplicationContext.getCurrent().addGlobalAnnouncement(globalAnnouncement);
			throw new DocumentSystemException("Не указан получатель письма");
		}
		// The message is built without attachments. Attachments are added below, either as
		// MultiMedia parts or through ejbPbMail.addAttachedFile.
		Message msg = ejbPbMail.prepareDetailedMsgNoAttachment(mailProfile, mailMsg);
		try {
		    // Добавление вложения в почтовое сообщение
			if (mailMsg.getUseattachment()) {
				// Если ведется работа с несколькими медиа-документами, как с вложениями.
				if (isStringContainsMultiMediaIds(mailMsg.getAttachmentfile())) {
					// Многочастное сообщение
					BodyPart msgBodyPart = new MimeBodyPart();
					// Задание тела сообщения
					msgBodyPart.setText(mailMsg.getBody() + "\n");
					// The body text goes in as the first part so that attachments follow it inside
					// a single multipart.
					Multipart multipart = new MimeMultipart();
					multipart.addBodyPart(msgBodyPart);
					// Извлечение идентификаторов из строки вложений
					List<Long> multiMediaIds = extractMultiMediaIds(mailMsg.getAttachmentfile());
					// Прикрепление каждого из вложений
					for (Long mmId : multiMediaIds) {
						// Находим медиа-документ по идентификатору
						MultiMedia media = ejbPbDoc.findMultiMedia(mmId);
						// Формируем источник данных для прикрепления
						DataSource dataSource = new ByteArrayDataSource(media.getData().getBinaryStream(), media.getContentType());
						BodyPart msgAttachPart = new MimeBodyPart();
						msgAttachPart.setDataHandler(new DataHandler(dataSource));
						msgAttachPart.setFileName(media.getFileName());
						// Добавляем вложение
						multipart.addBodyPart(msgAttachPart);
						// The same multipart object is set on each pass, so after the loop the
						// content holds the body plus every attachment. The regex check guarantees
						// at least one id.
						msg.setContent(multipart);
					}
				}
				// Если прикрепления имеют другой формат
				else {
					ejbPbMail.addAttachedFile(msg, mailMsg);
				}
			}
			
			try {
				// The sent date is taken from server time instead of the local clock.
				msg.setSentDate(PbSystemData.getServerTime());
				Transport.send(msg);
			} catch (Exception ex) {
				// Only a MessagingException can carry a nested exception. When one exists, it
				// becomes the cause and the outer message is appended to the text. Otherwise the
				// text stays bare and the exception itself is the cause.
				Throwable exx = null;
				if (ex instanceof MessagingException) {
					exx = ((MessagingException) ex).getNextException();
				}
				// The flag true marks a failure in the sending step. Preparation failures below
				// pass false.
				throw new MailSenderException("Ошибка отправки сообщения: " + (exx == null ? "" : ex.getMessage()), exx == null ? ex : exx, true);
			}
		} catch (MessagingException ex) {
			// Catches failures while building parts or attaching files before the send is
			// attempted.
			throw new MailSenderException("Ошибка отправки сообщения: ", ex, false);
		} catch (IOException | SerialException ex) {
			throw new MailSenderException("Ошибка получения мульти-медиа файла из базы: ", ex, false);
		}
	}
	
	@Override
	public void reSendEmail(PbDocument docEmail) {
		// The context is opened and closed at once, only to confirm that naming is available
		// before requeueing. A NamingException becomes DocumentSystemException.
		InitialContext ic = null;
		try {
			ic = new InitialContext();
			ic.close();
		} catch (NamingException ex) {
			throw new DocumentSystemException("Ошибка получения InitialContext при переотправке письма.", ex);
		}

		// Same routing as for a new email: queue it when EMAILSWITCH is "1", otherwise mark it
		// FINISHED without sending.
		if ("1".equals(GlossaryService.obtainGeneralOptionVal("EMAILSWITCH")))
			PbQueueUtils.putDocumentToQueue(QUEUE_CODE, docEmail.getId());
		else
			ejbPbDocWorkFlowRunAs.moveStateAutomat(docEmail, "FINISHED", null);
	}

	@Override
	public void findAndResendAll(Date dat) {
		// Collects every EmailDoc document currently in the ERROR state and resubmits each one
		// through reSendEmail.
		Long typMail = PbDocumentService.find("EmailDoc").getId();
		List<PbDocument> listDoc = ejbPbDoc.findAll(PbDocumentService.findState(typMail, "ERROR"));

		for (PbDocument pbDocument : listDoc) {
			reSendEmail(pbDocument);
		}
	}
	
	@Override
	public String formUrl(UrlParams pars) {
		String url = GlossaryService.obtainGeneralOptionVal("FACESURL");
		// A slash is added only when missing. For example, FACESURL "base" becomes
		// "base/viewloanapp".
		url =  (url.endsWith("/") ? url : url + "/") + "viewloanapp";
		
		String params = "";
		// pbid is always written, even when it is null. For example, pbId 5 with user code "u1"
		// and the other values null gives "pbid=5&pbuser=u1".
		params += 				"pbid=" + pars.getPbId(); // Обязательное значение
		params += pars.getUserCode() == null ? "" : "&pbuser=" + pars.getUserCode();
		params += pars.getPbReadOnly() == null ? "" : "&pbreadonly=" + pars.getPbReadOnly();
		params += pars.getShowHistoryButtons() == null ? "" : "&showhistorybuttons=" + pars.getShowHistoryButtons();

		url += "?" + params;
		
		return url;
	}
	
	@Override
	public String formMainUrl() {
		return GlossaryService.obtainGeneralOptionVal("FACESURL");
	}
	
	@Override
	public UrlParams obtainParsFromQueryStr(String queryStr) {
		// These are the defaults for absent parameters: no id, read-only true, history buttons
		// true, no user.
		Long pbId = null; boolean pbReadOnly = true; boolean showHistoryButtons = true;
		String userCode = null;
		
		if (queryStr != null) {
			// Pairs are split on "&", and each value is the text after the first "=" in its pair.
			StringTokenizer tokenizer = new StringTokenizer(queryStr, "&");
			while (tokenizer.hasMoreTokens()) {
				String parexpr = tokenizer.nextToken();
				
				// The checks use contains, so a pair matches wherever the key text appears in it.
				// A non-numeric pbid throws NumberFormatException. Boolean.parseBoolean yields
				// false for anything except "true", ignoring case.
				if (parexpr.contains("pbid=")) { pbId = Long.parseLong(parexpr.substring(parexpr.indexOf("=")+1)); }
				if (parexpr.contains("pbreadonly=")) { pbReadOnly = Boolean.parseBoolean(parexpr.substring(parexpr.indexOf("=")+1)); }
				if (parexpr.contains("showhistorybuttons=")) { showHistoryButtons = Boolean.parseBoolean(parexpr.substring(parexpr.indexOf("=")+1)); }
				if (parexpr.contains("pbuser=")) { userCode = parexpr.substring(parexpr.indexOf("=")+1); }
			}
		}
		
		return new UrlParams(pbId, pbReadOnly, showHistoryButtons, userCode);
	}

	@Override
	public String buildAttachmentFileString(List<Long> multiMediaIds) {
		StringBuilder ret = new StringBuilder();
		for (Long mmId : multiMediaIds) {
			// The buffer's emptiness decides whether a comma is needed, so ids 100 and 200 give
			// "mmid:100,mmid:200".
			ret.append(ret.toString().isEmpty() ? "" : ",").append(buildAttachmentFileString(mmId));
		}
		// An empty list gives null rather than an empty string.
		return ret.toString().isEmpty() ? null : ret.toString();
	}

	@Override
	public String buildAttachmentFileString(Long multiMediaId) {
		return "mmid:" + multiMediaId;
	}

	/**
	 * Извлекает из строки с идентификаторами мульти-медиа файлов список идентификаторов 
	 * в виде массива чисел.
	 * @param attachmentFileString
	 * @return
	 */
	private List<Long> extractMultiMediaIds(String attachmentFileString) {
		// Если в строке нет идентификатора
		if (!isStringContainsMultiMediaIds(attachmentFileString)) {
			// A null, empty or non-matching string gives an immutable empty list.
			return Collections.emptyList();
		}
		List<Long> ret = new ArrayList<>();
		// Each piece loses its five-character "mmid:" prefix, so "mmid:100,mmid:200" becomes [100,
		// 200].
		int startPos = "mmid:".length();
		// Разбиваем на идентификаторы
		for (String piece : attachmentFileString.split(",")) {
			ret.add(Long.valueOf(piece.substring(startPos)));
		}
		return ret;
	}

	/**
	 * Проверяет на наличие идентификаторов мульти-медиа файлов 
	 * в строке с прикрепленными файлами. Если в строке с прикрепленными файлами 
	 * содержится более одного идентификатора, то они разделяются запятой.
	 * Например, код принимает следующий вид: <br>
	 * 	"mmid:100,mmid:200".
	 * 
	 * @param attachmentFileString
	 * строка с прикрепленными файлами
	 * @return
	 * флаг, указывающий на наличие строки вложений мульти-медиа идентификаторов
	 */
	private Boolean isStringContainsMultiMediaIds(String attachmentFileString) {
		// A string matches only when it consists entirely of "mmid:" entries with digits,
		// separated by commas. Any other attachment text returns false and is handled by
		// ejbPbMail.addAttachedFile.
		return attachmentFileString != null && !attachmentFileString.isEmpty()
				// условие проверки по регулярному выражению
				&& attachmentFileString.matches("^(mmid:\\d+,+)*(mmid:\\d+)+$") ;
	}
	
	
	/**
	 * Отправка email сообщений с возможностью добавления ссылки на 
	 * связанный с сообщением документ. Вызов переносит отправленное письмо в состояние создания (CREATED).
	 * Отправка сообщения осуществляется через стандартную очередь писем.
	 * 
	 * 
	 * @param mailSubject
	 * тема письма
	 * @param mailMessage
	 * содержание письма
	 * @param mailRecipients
	 * получатели данного сообщения
	 * @param attachmentFile
	 * файл вложения письма
	 * @param prioritized
	 * критичность письма
	 * @param parentId
	 * ID связанного с сообщением документа
	 * @param typeId
	 * Тип отправленного письма
	 */
	@Override
	public void sendEmail(String mailSubject, String mailMessage, String mailRecipients, String attachmentFile, Boolean prioritized, Long parentId, Long typeId) {
		// Type and parent are stored on the document, which lets the throttled path count emails
		// of this type later.
		sendEmail("System", mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized, parentId, typeId, false);
	}
	
  @Override
  public void sendEmail(String mailSubject, String mailMessage, Long idUser, String attachmentFile,
      Boolean prioritized) {
    // Resolves the user's address through the user-id overload with the "System" profile.
    sendEmail("System", mailSubject, mailMessage, idUser,
        attachmentFile, prioritized);
  }
    
  /**
   * Отправка email сообщения пользователю. Вызов переносит отправленное письмо в состояние создания (CREATED).
   * Отправка сообщения осуществляется через стандартную очередь писем.
   * 
   * Отправка сообщения не идет в случае, если email отсутствует или пользователь заблокирован.
   * 
   * @param mailSubject
   * тема письма
   * @param mailMessage
   * содержание письма
   * @param idUser
   * ID пользователя-получателя
   * @param attachmentFile
   * файл вложения письма
   * @param prioritized
   * критичность письма
   */
	@Override
  public void sendEmailIfNotBlockAndAddrNotEmpty(String mailSubject, String mailMessage, Long idUser, String attachmentFile,
      Boolean prioritized) {
    final String PB_SYST = "System";

    Glossary glUser = GlossaryService.find(idUser, PbSystemData.getServerDate());
    String mailRecipients = (String) glUser.obtainAddFieldValue("E-MAIL");
    
    // No document is created when the user has no address or the user's code is locked.
    if (StringUtils.isEmpty(mailRecipients) || ejbUserContr.isUserLocked(glUser.getCode())) {
      return;
    }
    sendEmail(PB_SYST, mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized);
    
  }
    

  @Override
  @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
  public void sendAdminEmailNewTransaction(String mailSubject, String mailMessage, String attachmentFile,
      Boolean prioritized) {
    sendAdminEmailNewTransaction(mailSubject, mailMessage, attachmentFile, prioritized, null, null);
  }

  @Override
  @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
  public void sendAdminEmailNewTransaction(String mailSubject, String mailMessage, String attachmentFile,
      Boolean prioritized, Long parentId, Long typeId) {
    // AdminEmail may hold several addresses. Splitting on commas trims the whitespace around them,
    // and each address gets its own email document.
    String adminEmailsStr = GlossaryService.obtainGeneralOptionVal("AdminEmail");
    
    if (StringUtils.isNoneBlank(adminEmailsStr)) {
      for (String adminEmail : adminEmailsStr.split("\\s*,\\s*")) {
        // This is a plain call on this, so it runs inside the new transaction started for this
        // method.
        sendEmail(mailSubject, mailMessage, adminEmail, attachmentFile, prioritized, parentId, typeId);
      }
    }
  }
    
	@Override
	public void sendAdminEmail(String mailSubject, String mailMessage, String attachmentFile, Boolean prioritized) {
		String adminEmailsStr = GlossaryService.obtainGeneralOptionVal("AdminEmail");
    
    if (StringUtils.isNoneBlank(adminEmailsStr)) {
      for (String adminEmail : adminEmailsStr.split("\\s*,\\s*")) {
          // Each admin address is sent separately through the "System" profile overload.
          sendEmail(mailSubject, mailMessage, adminEmail, attachmentFile, prioritized);
      }
    }
	}

	@Override
	@Asynchronous
	public Future<Void> sendEmailAsync(String profile, String subject, String body, String email) {
		// Runs on a container thread. The Future is already complete when returned and carries no
		// result. Prioritized is always false here.
		sendEmail(profile, subject, body, email, null, false);
		return new AsyncResult<Void>(null);
	}

  @Override
  @Asynchronous
  public Future<Void> sendEmailAsync(String subject, String body, String email) {
    sendEmail(subject, body, email, null, false);
    return new AsyncResult<Void>(null);
  }
  
  @Override
  public void sendEmail(Collection<Long> userIds, String subject, String body) {
    for (Long mailUserGlossId : userIds) {
      // The user's glossary entry is looked up without a date. Users with a blank address are
      // skipped silently.
      String mailRecipient = (String) GlossaryService.find(mailUserGlossId).obtainAddFieldValue("E-MAIL");
      if (!PbStringUtils.isBlank(mailRecipient)) {
        sendEmail(subject, body, mailRecipient, null, false);
      }
    }
  }

  @Override
  @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
  public void sendEmailNewTransaction(List<Long> userIds, String subject, String body) {
    sendEmail(userIds, subject, body);
  }
  
  @Override
  @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
  public void sendEmailNewTransaction(String mailRecipients, String subject, String body, String attachmentFile, Boolean prioritized) {
    sendEmail(mailRecipients, subject, body, attachmentFile, prioritized);
  }

  @Override
  public void sendEmailToUsersWithRoles(Collection<String> roles, 
      Function<Glossary, String> subjectProducer, 
      Function<Glossary, String> messageProducer) {
    
    // An empty role collection sends nothing and skips the user scan.
    if (roles.isEmpty()) {
      return;
    }

    for (Glossary user : GlossaryService.findAllActive("USER")) {
      String email = (String)user.get("E-MAIL");
      // Only active USER entries with a non-blank address and any of the roles get an email. The
      // subject and body are produced per user, only for those users.
      if (StringUtils.isNotBlank(email) && appContext.isUserInRoles(user.getCode(), roles)) {
        String subject = subjectProducer.apply(user);
        String message = messageProducer.apply(user);
        sendEmail(subject, message, email, null, false);
      }
    }
  }
  
  @Override
  public void sendEmailWithCheckLimit(String mailSubject, String mailMessage, Long idUser, String attachmentFile,
      Boolean prioritized, String typeCode, Boolean excludeTemporaryAbsence) {
    Glossary user = GlossaryService.find(idUser, PbSystemData.getServerDate());
    // при необходимости пропускаем пользователей во временном отсутствии
    if (excludeTemporaryAbsence && Boolean.TRUE.equals(user.obtainAddFieldValue("FlagTemporaryAbsence"))) {
      return;
    }

    // The user code identifies the recipient in the limit warning, and the caller's workflow bean
    // is used.
    sendEmailWithCheckLimit(mailSubject, mailMessage, typeCode, attachmentFile, prioritized,
        (String)user.get("E-MAIL"), user.getCode(), false);
  }

  @Override
  @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
  public void sendEmailAdminNewTransactionWithCheckLimit(String mailSubject, String mailMessage, String typeCode, String attachmentFile,
      Boolean prioritized) {
    String adminEmail = GlossaryService.obtainGeneralOptionVal("AdminEmail");

    if (StringUtils.isNoneBlank(adminEmail)) {
        // The whole AdminEmail value is used as one recipient and as the log name, without
        // splitting. The RunAs workflow bean is used.
        sendEmailWithCheckLimit(mailSubject, mailMessage, typeCode, attachmentFile, prioritized,
            adminEmail, adminEmail, true);
    }
  }
  
  private void sendEmailWithCheckLimit(String mailSubject, String mailMessage, String typeCode, String attachmentFile,
      Boolean prioritized, String recipientEmail, String recipientNameForLog, boolean runAsAutomat) {
    // When typeCode is null or the type lookup yields nothing, no email is created at all.
    Glossary messageType = typeCode == null ? null : GlossaryService.find("EmailTypes", typeCode);
    
    if (messageType == null) {
      return;
    }
    
    Integer limitValue = (Integer) messageType.get("LimitValue");
    Integer limitInterval = (Integer) messageType.get("LimitInterval");
    // если параметры лимита не заданы
    if (limitValue == null || limitInterval == null) {
      // A type with no limit settings is sent without counting.
      sendEmail("System", mailSubject, mailMessage, recipientEmail, attachmentFile, prioritized, null, messageType.getId(), runAsAutomat);
      return;
    }
    
    // монопольная обработка писем с таким типом и получателем
    synchronized (xsync.getMutex(typeCode + "_" + recipientEmail)) {
      Timestamp currentTime = PbSystemData.getServerTime();
      // The interval is in minutes. For example, 30 gives a window starting 1,800,000 ms before
      // now.
      Timestamp timeFrom = PbDateUtils.addMilliseconds(currentTime, -1 * limitInterval * 60 * 1000L);

      // Counts EmailDoc documents created after the window start with the same Recipients and
      // Type. This matches the fields the private sendEmail stores.
      long docCount = ejbPbDoc.find("EmailDoc").where()
          .field("TimeCreated").gt(timeFrom).and()
          .field("Recipients").eq(recipientEmail).and()
          .field("Type").eq(messageType).count();
      // если лимит писем достигнут, новое письмо не формируется
      if ((int) docCount >= limitValue) {
        logger.warning(String.format("Достигнут лимит количества писем: тип - %s, получатель - %s. "
            + "Новое письмо не будет сформировано.", messageType.getVisibleValue(), recipientNameForLog));
        return;
      }
      // Creating the document inside the lock makes it count toward the limit for the next caller.
      sendEmail("System", mailSubject, mailMessage, recipientEmail, attachmentFile, prioritized, null, messageType.getId(), runAsAutomat);
    } // конец синхронизированного блока
  }

}
