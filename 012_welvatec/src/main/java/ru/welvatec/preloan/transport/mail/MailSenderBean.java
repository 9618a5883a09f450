package ru.welvatec.preloan.transport.mail;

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

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.ejb.AsyncResult;
import javax.ejb.Asynchronous;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.inject.Inject;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Transport;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.rowset.serial.SerialException;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.exception.MailSenderException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.queue.PbQueueUtils;
import ru.welvatec.security.PbUserController;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.transport.mail.PbMail;
import ru.welvatec.transport.mail.TemporalEntity.MailMsg;
import ru.welvatec.transport.mail.TemporalEntity.MailProfile;
import ru.welvatec.xmutex.XSync;

/**
 * Stateless bean. Each send creates an EmailDoc document. The EMAILSWITCH option then decides
 * whether that document goes to the MAIL queue or straight to FINISHED.
 */
@Stateless(name = "MailSender", mappedName = "Creds-BusinessLogic-MailSender")
public class MailSenderBean implements MailSender {

	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private PbDocumentController ejbPbDoc;
	@EJB
	private PbDocumentWorkFlow ejbPbDocWorkFlow;
	@EJB
	private PbDocumentWorkFlowRunAs ejbPbDocWorkFlowRunAs;
	@EJB
	private PbDocumentTypeController ejbPbDocType;
	@EJB
	private PbMail ejbPbMail;
	@EJB
	private PbUserController ejbUserContr;


	/**
	 * Used only by sendEmailToUsersWithRoles to check a user's roles by user code.
	 */
	@Inject
	private PbApplicationContext appContext;

	/**
	 * Мьютексы для взаимного исключения при проверке лимита на кол-во писем
	 */
	private static final XSync<String> xsync = new XSync();

	private static final Logger logger = Logger.getLogger(MailSenderBean.class.getName());

	@Override
	public void sendEmail(String mailSubject, String mailMessage, String mailRecipients, String attachmentFile, Boolean prioritized) {
		// Uses the default "System" profile, with no parent document and no type, so the mail is
		// never counted by the limit check.
		sendEmail("System", mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized, null, null);
	}


	/**
	 * Отправить письмо с использованием профайла, получаемого из глоссария
	 *
	 * @param codeMailProfile код профайла из глоссария MAIL
	 * @param mailSubject     Тема сообщения
	 * @param mailMessage     Сообщение
	 * @param mailRecipients  Получатели письма через запятую
	 * @param attachmentFile  имя файла вложения
	 * @param prioritized     если true то письмо будет отправлено вне очереди
	 */
	@Override
	public void sendEmail(String codeMailProfile, String mailSubject, String mailMessage, String mailRecipients, String attachmentFile, Boolean prioritized) {
		sendEmail(codeMailProfile, mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized, null, null);
	}

	@Override
	public void sendEmail(String codeMailProfile, String mailSubject, String mailMessage, String mailRecipients, String attachmentFile, Boolean prioritized, Long parentId, Long typeId) {
		Map<String, Object> fldValues = new HashMap();
		// The profile is resolved at creation time against the server date. prepareMailProfile
		// later reads this field back as a glossary id.
		fldValues.put("MailProfile", ejbGloss.find("MAIL", codeMailProfile, PbSystemData.getServerDate()));
		fldValues.put("Subject", mailSubject);
		fldValues.put("MsgBody", mailMessage);
		fldValues.put("Recipients", mailRecipients);
		fldValues.put("Type", typeId);
		// TimeCreated, Recipients and Type are the three fields the limit check in
		// sendEmailWithCheckLimit filters on. Changing how they are stored changes what gets
		// counted.
		fldValues.put("TimeCreated", PbSystemData.getServerTime());
		// A null attachment or priority leaves the field unset instead of storing null.
		if (attachmentFile != null) {
			fldValues.put("AttachmentFile", attachmentFile);
		}
		if (prioritized != null) {
			fldValues.put("Prioritized", prioritized);
		}
		PbDocument doc = ejbPbDoc.initiate("EmailDoc", parentId, fldValues);
		// The document must exist and be in CREATED before it is queued or finished. The same
		// order is assumed by reSendEmail.
		ejbPbDocWorkFlow.moveState(doc, "CREATED", null);

		// Only the exact option value "1" puts the document on the queue. Any other value,
		// including a missing option, moves it directly to FINISHED through the run-as workflow.
		// reSendEmail repeats this branch, so the two must stay in sync.
		if ("1".equals(ejbGloss.obtainGeneralOptionVal("EMAILSWITCH"))) {
			PbQueueUtils.putDocumentToQueue(QUEUE_CODE, doc.getId());
		} else {
			ejbPbDocWorkFlowRunAs.moveStateAutomat(doc, "FINISHED", null);
		}
	}

	/**
	 * Отправить письмо с использованием профайла из глоссария MAIL на адрес из глоссария USERS для указанного idUser
	 *
	 * @param codeMailProfile код профайла из глоссария MAIL
	 * @param mailSubject     Тема сообщения
	 * @param mailMessage     Сообщение
	 * @param idUser          Идентификатор USERS
	 */
	@Override
	public void sendEmail(String codeMailProfile, String mailSubject, String mailMessage, Long idUser, String attachmentFile, Boolean prioritized) {
		// Unlike sendEmailIfNotBlockAndAddrNotEmpty, this path does not check for an empty address
		// or a locked user before creating the document.
		String mailRecipients = ejbGloss.find(idUser, PbSystemData.getServerDate()).<String>obtainAddFieldValue("E-MAIL");
		sendEmail(codeMailProfile, mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized);
	}

	/**
	 * формирование реквизитов письма на основе документа EmailDoc
	 *
	 * @param idDocEmail идентификатор документа информации по письму
	 * @return реквизиты письма
	 */
	@Override
	public MailProfile prepareMailProfile(Long idDocEmail) {
		return prepareMailProfile(ejbPbDoc.find(idDocEmail));
	}

	/**
	 * формирование реквизитов письма на основе документа EmailDoc
	 *
	 * @param docEmail информация по письму
	 * @return реквизиты письма
	 */
	@Override
	public MailProfile prepareMailProfile(PbDocument docEmail) {
		// Reads back the MAIL glossary id stored at creation, takes its code at the server date,
		// and builds the profile from that code.
		String codeMailProfile = ejbGloss.find((Long) docEmail.obtainFieldValue("MailProfile"), PbSystemData.getServerDate()).getCode();
		return ejbPbMail.prepareMailProfile(codeMailProfile);
	}

	/**
	 * Формирование сообщения одного письма на основе документа EmailDoc
	 *
	 * @param idDocEmail идентификатор документа EmailDoc
	 * @return сообщение письма
	 */
	@Override
	public MailMsg prepareMailMsg(Long idDocEmail) {
		return prepareMailMsg(ejbPbDoc.find(idDocEmail));
	}

	/**
	 * Формирование сообщения одного письма на основе документа EmailDoc
	 *
	 * @param docEmail документ EmailDoc
	 * @return сообщение письма
	 */
	@Override
	public MailMsg prepareMailMsg(PbDocument docEmail) {
		// The fields are read back under the same names sendEmail stored them. AttachmentFile and
		// Prioritized come back null when they were never set.
		String mailRecipients = docEmail.obtainFieldValue("Recipients");
		String mailMessage = docEmail.obtainFieldValue("MsgBody");
		String mailSubject = docEmail.obtainFieldValue("Subject");
		String attachmentFile = docEmail.obtainFieldValue("AttachmentFile");

		Boolean prioritized = docEmail.obtainFieldValue("Prioritized");
		return ejbPbMail.prepareMailMsg(mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized);
	}

	/**
	 * Отправка сообщения в режиме "in-line" , не используя базу данных в качестве очереди. атрибуты письма передаются в параметрах
	 *
	 * @param mailProfile профайл отправки
	 * @param mailMsg     реквизиты письма
	 * @throws MailSenderException
	 */
	@Override
	public void sendEmailSimple(MailProfile mailProfile, MailMsg mailMsg) throws MailSenderException {
		// A blank recipient list is rejected with DocumentSystemException before any message is
		// built, not with MailSenderException.
		if (StringUtils.isBlank(mailMsg.getRecipients())) {
			throw new DocumentSystemException("Не указан получатель письма");
		}

		Message msg = ejbPbMail.prepareDetailedMsgNoAttachment(mailProfile, mailMsg);

		try {

			if (mailMsg.getUseattachment()) {
				//добавляем аттачи
				if (isStringContainsMultiMediaIds(mailMsg.getAttachmentfile())) {
					// The text body goes first, with a trailing newline, and each attachment is
					// added as a further part of the same multipart.
					BodyPart msgBodyPart = new MimeBodyPart(); //  Create and fill first part
					msgBodyPart.setText(mailMsg.getBody() + "\n");
					Multipart multipart = new MimeMultipart();
					multipart.addBodyPart(msgBodyPart);
					List<Long> multiMediaIds = extractMultiMediaIds(mailMsg.getAttachmentfile());
					for (Long mmId : multiMediaIds) {
						MultiMedia media = ejbPbDoc.findMultiMedia(mmId);
						DataSource dataSource = new ByteArrayDataSource(media.getData().getBinaryStream(), media.getContentType());
						BodyPart msgAttachPart = new MimeBodyPart();
						msgAttachPart.setDataHandler(new DataHandler(dataSource));
						msgAttachPart.setFileName(media.getFileName());
						multipart.addBodyPart(msgAttachPart);
						// Every pass sets the same multipart object, so the final content holds
						// the text plus all attachments read so far.
						msg.setContent(multipart);
					}
				} else {
					// Anything that is not an mmid list is treated as a file reference and handled
					// by PbMail.
					ejbPbMail.addAttachedFile(msg, mailMsg);
				}
			}
			// The inner try covers only the actual send. Its failures are rethrown with the last
			// flag true. Failures while building the message or reading media get false, so
			// callers can tell the two apart.
			try {
				msg.setSentDate(PbSystemData.getServerTime());
				Transport.send(msg);
			} catch (Exception ex) {
				// When the MessagingException carries a nested exception, that one becomes the
				// cause and the outer message is appended to the text. Otherwise the text ends
				// after the colon and the original exception is the cause.
				Throwable exx = null;
				if (ex instanceof MessagingException) {
					exx = ((MessagingException) ex).getNextException();
				}
				throw new MailSenderException("Ошибка отправки сообщения: " + (exx == null ? "" : ex.getMessage()), (exx == null ? ex : exx), true);
			}
		} catch (MessagingException ex) {
			throw new MailSenderException("Ошибка отправки сообщения: ", ex, false);
		} catch (IOException | SerialException ex) {
			throw new MailSenderException("Ошибка получения мульти-медиа файла из базы: ", ex, false);
		}
	}


	/**
	 * Переотправка письма путем помещения документа в очередь
	 *
	 * @param docEmail документ для переотправки
	 */
	@Override
	public void reSendEmail(PbDocument docEmail) {
		InitialContext ic = null;

		try {
			ic = new InitialContext();
		} catch (NamingException ex) {
			throw new DocumentSystemException("Ошибка получения InitialContext при переотправке письма.", ex);
		}

		if ("1".equals(ejbGloss.obtainGeneralOptionVal("EMAILSWITCH"))) {
			PbQueueUtils.putDocumentToQueue(QUEUE_CODE, docEmail.getId());
		} else {
			ejbPbDocWorkFlowRunAs.moveStateAutomat(docEmail, "FINISHED", null);
		}
	}

	/**
	 * Процедура переотправки всех писем со статусом ERROR
	 *
	 * @param dat дата (не используется)
	 */
	@Override
	public void findAndResendAll(Date dat) {

		// Every EmailDoc currently in state ERROR is resent one at a time. Each one goes to the
		// queue or to FINISHED according to EMAILSWITCH, exactly as in reSendEmail.
		Long typMail = ejbPbDocType.find("EmailDoc").getId();
		List<PbDocument> listDoc = ejbPbDoc.findAll(ejbPbDocType.findState(typMail, "ERROR"));

		for (int ord = 0; ord < listDoc.size(); ord++) {
			reSendEmail(listDoc.get(ord));
		}
	}

	/**
	 * формирование url строки
	 *
	 * @param pars параметры
	 * @return url строка
	 */
	@Override
	public String formUrl(UrlParams pars) {

		String url = ejbGloss.obtainGeneralOptionVal("FACESURL");
		// The slash is added only when missing, so both "base" and "base/" give
		// "base/viewloanapp".
		url = (url.endsWith("/") ? url : url + "/") + "viewloanapp";

		String params = "";
		// pbid is always written. The other parameters are appended only when non-null. Example:
		// id 5 and user u1 give "pbid=5&pbuser=u1".
		params += "pbid=" + pars.getPbId();
		params += pars.getUserCode() == null ? "" : ("&pbuser=" + pars.getUserCode());
		params += pars.getPbReadOnly() == null ? "" : ("&pbreadonly=" + pars.getPbReadOnly());
		params += pars.getShowHistoryButtons() == null ? "" : ("&showhistorybuttons=" + pars.getShowHistoryButtons());
		url += "?" + params;

		return url;
	}

	/**
	 * формирование url строки стартовой страницы
	 *
	 * @return url строка
	 */
	@Override
	public String formMainUrl() {
		return ejbGloss.obtainGeneralOptionVal("FACESURL") + "/mainWindow.jspx?";
	}

	/**
	 * Обратно извлекает сконструированные в formUrl параметры
	 *
	 * @param queryStr строка параметров запроса
	 * @return параметры
	 */
	@Override
	public UrlParams obtainParsFromQueryStr(String queryStr) {
		// Defaults when a parameter is absent: read-only and history buttons are true, id and user
		// are null.
		Long pbId = null;
		boolean pbReadOnly = true;
		boolean showHistoryButtons = true;
		String userCode = null;

		if (queryStr != null) {
			StringTokenizer tokenizer = new StringTokenizer(queryStr, "&");
			while (tokenizer.hasMoreTokens()) {
				String parexpr = tokenizer.nextToken();
				// The value is everything after the first "=". A non-numeric pbid throws
				// NumberFormatException. For the boolean flags, any value other than "true"
				// (ignoring case) reads as false.
				if (parexpr.contains("pbid=")) {
					pbId = Long.parseLong(parexpr.substring(parexpr.indexOf("=") + 1));
				}
				if (parexpr.contains("pbreadonly=")) {
					pbReadOnly = Boolean.parseBoolean(parexpr.substring(parexpr.indexOf("=") + 1));
				}
				if (parexpr.contains("showhistorybuttons=")) {
					showHistoryButtons = Boolean.parseBoolean(parexpr.substring(parexpr.indexOf("=") + 1));
				}
				if (parexpr.contains("pbuser=")) {
					userCode = parexpr.substring(parexpr.indexOf("=") + 1);
				}
			}
		}

		return new UrlParams(pbId, pbReadOnly, showHistoryButtons, userCode);
	}

	@Override
	public String buildAttachmentFileString(List<Long> multiMediaIds) {
		StringBuilder ret = new StringBuilder();
		for (Long mmId : multiMediaIds) {
			// Adds a comma only once something has already been appended.
			ret.append(ret.toString().equals("") ? "" : ",").append(buildAttachmentFileString(mmId));
		}
		// Returns null, not "", for an empty list.
		return ret.toString().equals("") ? null : ret.toString();
	}

	@Override
	public String buildAttachmentFileString(Long multiMediaId) {
		return "mmid:" + multiMediaId;
	}

	/**
	 * Relies on the format check, so every piece starts with "mmid:". Example: "mmid:12,mmid:34"
	 * gives [12, 34].
	 */
	private List<Long> extractMultiMediaIds(String attachmentFileString) {
		if (!isStringContainsMultiMediaIds(attachmentFileString)) {
			return Collections.emptyList();
		}
		List<Long> ret = new ArrayList();
		int startPos = "mmid:".length();
		for (String piece : attachmentFileString.split(",")) {
			ret.add(Long.valueOf(piece.substring(startPos)));
		}
		return ret;
	}

	private Boolean isStringContainsMultiMediaIds(String attachmentFileString) {
		// Accepts one or more "mmid:<digits>" items separated by commas, with no spaces. Null and
		// "" are rejected before the regex runs.
		return attachmentFileString != null && !attachmentFileString.equals("") && attachmentFileString.matches("^(mmid:\\d+,+)*(mmid:\\d+)+$");
	}

	@Override
	public void sendEmail(String mailSubject, String mailMessage, String mailRecipients, String attachmentFile, Boolean prioritized, Long parentId, Long typeId) {
		sendEmail("System", mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized, parentId, typeId);
	}

	@Override
	public void sendEmail(String mailSubject, String mailMessage, Long userID, String attachmentFile, Boolean prioritized) {
		sendEmail("System", mailSubject, mailMessage, userID, attachmentFile, prioritized);
	}

	@Override
	public void sendEmailIfNotBlockAndAddrNotEmpty(String mailSubject, String mailMessage, Long userID, String attachmentFile, Boolean prioritized) {
		// Nothing is sent when the E-MAIL field is empty or the user is locked. The lock is
		// checked by the user's glossary code.
		Glossary glUser = ejbGloss.find(userID, PbSystemData.getServerDate());
		String mailRecipients = glUser.obtainAddFieldValue("E-MAIL");
		if (!StringUtils.isEmpty(mailRecipients)) {
			if (!ejbUserContr.isUserLocked(glUser.getCode())) {
				sendEmail("System", mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized);
			}
		}
	}

	/**
	 * REQUIRES_NEW commits the created documents independently of the caller, so a rollback in the
	 * caller does not remove them.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void sendAdminEmailNewTransaction(String mailSubject, String mailMessage, String attachmentFile, Boolean prioritized) {
		String adminEmailsStr = ejbGloss.obtainGeneralOptionVal("AdminEmail");
		if (StringUtils.isNoneBlank(adminEmailsStr)) {
			// Addresses are split on commas with surrounding whitespace, and each address gets its
			// own EmailDoc with the "System" profile.
			for (String adminEmail : adminEmailsStr.split("\\s*,\\s*")) {
				sendEmail(mailSubject, mailMessage, adminEmail, attachmentFile, prioritized);
			}
		}
	}

	/**
	 * Runs on a container thread. The Future completes once the document is created and
	 * dispatched, not when the mail is delivered. An exception from sendEmail is reported through
	 * Future.get.
	 */
	@Override
	@Asynchronous
	public Future<Void> sendEmailAsync(String profile, String subject, String body, String email) {
		sendEmail(profile, subject, body, email, null, false);
		return new AsyncResult<>(null);
	}

	@Override
	@Asynchronous
	public Future<Void> sendEmailAsync(String subject, String body, String email) {
		sendEmail(subject, body, email, null, false);
		return new AsyncResult<>(null);
	}

	/**
	 * Отправить письмо каждому пользователю из userIds на адрес из глоссария USERS, MAIL = "System"
	 * Пользователи с пустым адресом пропускаются
	 *
	 * @param userIds идентификаторы USERS
	 * @param subject Тема сообщения
	 * @param body    Сообщение
	 */
	@Override
	public void sendEmail(Collection<Long> userIds, String subject, String body) {
		for (Long mailUserGlossId : userIds) {
			// This lookup is by id only, without the server date used by the other user lookups.
			String mailRecipient = (String) ejbGloss.find(mailUserGlossId).obtainAddFieldValue("E-MAIL");
			// Users without an address are skipped silently. Each remaining user gets a separate
			// EmailDoc with the "System" profile.
			if (!PbUtils.isStringEmpty(mailRecipient)) {
				sendEmail(subject, body, mailRecipient, null, false);
			}
		}
	}

	/**
	 * Отправить письмо каждому пользователю из userIds на адрес из глоссария USERS, MAIL = "System"
	 * Выполняется в новой транзакции
	 *
	 * @param userIds идентификаторы USERS
	 * @param subject Тема сообщения
	 * @param body    Сообщение
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void sendEmailNewTransaction(List<Long> userIds, String subject, String body) {
		// The new transaction covers the whole loop, so either all documents for the list commit
		// together or none do.
		sendEmail(userIds, subject, body);
	}

	/**
	 * Отправка email-а, в отдельной транзакции
	 *
	 * @param mailRecipients Получатели письма через запятую
	 * @param subject        Тема сообщения
	 * @param body           Сообщение
	 * @param attachmentFile имя файла вложения
	 * @param prioritized    если true то письмо будет отправлено вне очереди
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void sendEmailNewTransaction(String mailRecipients, String subject, String body, String attachmentFile, Boolean prioritized) {
		sendEmail(mailRecipients, subject, body, attachmentFile, prioritized);
	}

	@Override
	public void sendEmailToUsersWithRoles(Collection<String> roles, Function<Glossary, String> subjectProducer, Function<Glossary, String> messageProducer) {
		// An empty role collection sends nothing and skips the user lookup entirely.
		if (!roles.isEmpty()) {
			List<Glossary> all = ejbGloss.findAllActive("USER");
			for (Glossary user : all) {
				String email = (String) user.get("E-MAIL");
				// The subject and message producers are called only for active users who have an
				// address and one of the roles.
				if (StringUtils.isNotBlank(email) && appContext.isUserInRoles(user.getCode(), roles)) {

					String subject = subjectProducer.apply(user);
					String message = messageProducer.apply(user);

					sendEmail(subject, message, email, null, false);
				}
			}
		}
	}

	/**
	 * Отправить письмо на адрес из глоссария USERS для указанного idUser, MAIL = "System"
	 * Тип письма берется из глоссария EmailTypes
	 * Проверяет лимит количества писем на заданный период для каждого типа сообщений и конкретного получателя
	 *
	 * @param mailSubject             Тема сообщения
	 * @param mailMessage             Сообщение
	 * @param idUser                  Идентификатор USERS
	 * @param attachmentFile          имя файла вложения, может быть список мультимедиа Ид как: mmid:1224,mmid:1234
	 * @param prioritized             если true то письмо будет отправлено вне очереди
	 * @param typeCode                Код типа сообщения в глоссарии EmailTypes (если код не указан или тип в глоссарии не найден, то письмо отправляется без типа и без лимита)
	 * @param excludeTemporaryAbsence если true, то временно отсутствующим пользователям письмо не отправляется
	 */
	@Override
	public void sendEmailWithCheckLimit(String mailSubject, String mailMessage, Long idUser, String attachmentFile, Boolean prioritized, String typeCode, Boolean excludeTemporaryAbsence) {

		Glossary user = ejbGloss.find(idUser, PbSystemData.getServerDate());
		// The absence flag must be exactly Boolean.TRUE to skip the user. A missing flag does not
		// block sending.
		if (excludeTemporaryAbsence && Boolean.TRUE.equals(user.obtainAddFieldValue("FlagTemporaryAbsence"))) {
			return;
		}

		String mailRecipients = user.obtainAddFieldValue("E-MAIL");
		//typeGloss по типу сообщения
		Glossary typeGloss = typeCode == null ? null : ejbGloss.find("EmailTypes", typeCode);
		Long typeId = typeGloss == null ? null : typeGloss.getId();
		//Если не нашли по коду, отправляем без типа (нет лимита)
		if (typeId == null) {
			// Without a type the document is stored with Type null, so it is never counted by any
			// limit.
			sendEmail("System", mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized, null, typeId);
			return;
		}
		//Получаем лимиты из глоссария EmailTypes
		Integer limitValue = typeGloss.obtainAddFieldValue("LimitValue");
		// Both LimitValue and LimitInterval must be set for a limit to apply. If either is
		// missing, the mail is sent unlimited but still typed.
		Integer limitInterval = typeGloss.obtainAddFieldValue("LimitInterval");
		//Если лимиты не заданы, то ничего не проверяем, просто сохраняем
		if (limitValue == null || limitInterval == null) {
			sendEmail("System", mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized, null, typeId);
			return;
		} else {
			//Иначе проводим проверку
			synchronized (xsync.getMutex(typeCode + "_" + mailRecipients)) {
				//Определяем начало интервала поиска писем, т.е. текущее время - interval минут
				Timestamp currentTime = PbSystemData.getServerTime();
				// LimitInterval is in minutes. Example: 60 gives a window that starts 3,600,000 ms
				// before the current server time.
				Timestamp timeFrom = PbUtils.addMiliSeconds(currentTime, -1 * limitInterval * 60 * 1000L);
				//Считаем количество писем данного типа и кому
				Long docCount = ejbPbDoc.find("EmailDoc")
						.where()
						.field("TimeCreated").gt(timeFrom).and()
						.field("Recipients").eq(mailRecipients).and()
						.field("Type").eq(typeId).count();
				//Проверяем превышение количества с ограничением
				if (docCount >= limitValue) {
					// When the limit is reached the mail is dropped, with only a log warning and
					// nothing returned to the caller. Example: with LimitValue 3 and LimitInterval
					// 60, a fourth mail of the same type to the same address within the hour is
					// not created.
					logger.warning(String.format("Достигнут лимит количества писем: тип - %s, пользователь - %s. Новое письмо не будет сформировано.", typeGloss.getVisibleValue(), user.getCode()));
				} else {
					// The document is created while still holding the lock, which is keyed by type
					// code and address. This serialises the count-then-create step for that pair
					// within this JVM.
					sendEmail("System", mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized, null, typeId);
				}
			}
		}
	}
}
