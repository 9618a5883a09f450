package ru.welvatec.preloan.transport.mail;

import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Future;
import java.util.function.Function;

import javax.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.MailSenderException;
import ru.welvatec.queue.PbQueueCode;
import ru.welvatec.transport.mail.TemporalEntity.MailMsg;
import ru.welvatec.transport.mail.TemporalEntity.MailProfile;

/**
 * Local business interface of the MailSender bean. Every sending method records the mail as an
 * EmailDoc document instead of talking to the mail server directly. The only exception is
 * sendEmailSimple, which builds and sends the message in the calling thread.
 */
@Local
public interface MailSender {

	/**
	 * Код очереди для документа EmailDoc
	 */
	PbQueueCode QUEUE_CODE = new PbQueueCode("MAIL", "Отправка электронной почты");

	/**
	 * Отправить письмо с использованием профайла "System" из глоссария MAIL
	 *
	 * @param mailSubject    Тема сообщения
	 * @param mailMessage    Сообщение
	 * @param mailRecipients Получатели письма через запятую
	 * @param attachmentFile имя файла вложения, может быть список мультимедиа Ид как: mmid:1224,mmid:1234
	 * @param prioritized    если true то письмо будет отправлено вне очереди
	 */
	void sendEmail(String mailSubject, String mailMessage, String mailRecipients, String attachmentFile, Boolean prioritized);


	/**
	 * Same as the "System" variant, but the profile is looked up by code in the MAIL glossary at
	 * the server date. Recipients are one comma-separated string that is stored as given.
	 */
	void sendEmail(String codeMailProfile, String mailSubject, String mailMessage, String mailRecipients, String attachmentFile, Boolean prioritized);

	/**
	 * Most general variant; every other sendEmail overload ends here. parentId becomes the parent
	 * of the created EmailDoc. typeId is stored in the Type field, which is what
	 * sendEmailWithCheckLimit counts against the limit. Pass null for both when there is no parent
	 * and no limit type.
	 */
	void sendEmail(String codeMailProfile, String mailSubject, String mailMessage, String mailRecipients, String attachmentFile, Boolean prioritized, Long parentId, Long typeId);

	/**
	 * Uses the "System" profile but keeps parentId and typeId, so a typed mail can be sent without
	 * naming a profile.
	 */
	void sendEmail(String mailSubject, String mailMessage, String mailRecipients, String attachmentFile, Boolean prioritized, Long parentId, Long typeId);

	/**
	 * Отправить письмо с использованием профайла из глоссария MAIL на адрес из глоссария USERS для указанного idUser
	 *
	 * @param codeMailProfile код профайла из глоссария MAIL
	 * @param mailSubject     Тема сообщения
	 * @param mailMessage     Сообщение
	 * @param idUser          Идентификатор USERS
	 * @param attachmentFile  имя файла вложения, может быть список мультимедиа Ид как: mmid:1224,mmid:1234
	 * @param prioritized     если true то письмо будет отправлено вне очереди
	 */
	void sendEmail(String codeMailProfile, String mailSubject, String mailMessage, Long idUser, String attachmentFile, Boolean prioritized);

	/**
	 * Отправить письмо на адрес из глоссария USERS для указанного idUser, MAIL = "System"
	 *
	 * @param mailSubject    Тема сообщения
	 * @param mailMessage    Сообщение
	 * @param idUser         Идентификатор USERS
	 * @param attachmentFile имя файла вложения, может быть список мультимедиа Ид как: mmid:1224,mmid:1234
	 * @param prioritized    если true то письмо будет отправлено вне очереди
	 */

	void sendEmail(String mailSubject, String mailMessage, Long idUser, String attachmentFile, Boolean prioritized);

	/**
	 * Отправить письмо на адрес из глоссария USERS для указанного idUser, MAIL = "System"
	 * Отправка производится только если пользователь не блокирован и не пустой адрес электронной почты
	 *
	 * @param mailSubject    Тема сообщения
	 * @param mailMessage    Сообщение
	 * @param idUser         Идентификатор USERS
	 * @param attachmentFile имя файла вложения, может быть список мультимедиа Ид как: mmid:1224,mmid:1234
	 * @param prioritized    если true то письмо будет отправлено вне очереди
	 */
	void sendEmailIfNotBlockAndAddrNotEmpty(String mailSubject, String mailMessage, Long idUser, String attachmentFile, Boolean prioritized);

	/**
	 * Отправка сообщения в режиме "in-line" , не используя базу данных в качестве очереди. атрибуты письма передаются в параметрах
	 *
	 * @param mailProfile профайл отправки
	 * @param mailMsg     реквизиты письма
	 * @throws ru.welvatec.exception.MailSenderException
	 */
	void sendEmailSimple(MailProfile mailProfile, MailMsg mailMsg) throws MailSenderException;

	/**
	 * формирование реквизитов письма на основе документа EmailDoc
	 *
	 * @param docEmail информация по письму
	 * @return реквизиты письма
	 */
	MailProfile prepareMailProfile(PbDocument docEmail);

	/**
	 * формирование реквизитов письма на основе документа EmailDoc
	 *
	 * @param idDocEmail идентификатор документа информации по письму
	 * @return реквизиты письма
	 */
	MailProfile prepareMailProfile(Long idDocEmail);

	/**
	 * Формирование сообщения одного письма на основе документа EmailDoc
	 *
	 * @param docEmail документ EmailDoc
	 * @return сообщение письма
	 */
	MailMsg prepareMailMsg(PbDocument docEmail);

	/**
	 * Формирование сообщения одного письма на основе документа EmailDoc
	 *
	 * @param idDocEmail идентификатор документа EmailDoc
	 * @return сообщение письма
	 */
	MailMsg prepareMailMsg(Long idDocEmail);

	/**
	 * Переотправка письма путем помещения документа в очередь
	 *
	 * @param docEmail документ для переотправки
	 */
	void reSendEmail(PbDocument docEmail);

	/**
	 * Процедура переотправки всех писем со статусом ERROR
	 *
	 * @param dat дата (не используется)
	 */
	void findAndResendAll(Date dat);

	/**
	 * формирование url строки
	 *
	 * @param pars параметры
	 * @return url строка
	 */
	String formUrl(UrlParams pars);


	/**
	 * формирование url строки стартовой страницы
	 *
	 * @return url строка
	 */

	String formMainUrl();

	/**
	 * Обратно извлекает сконструированные в formUrl параметры
	 *
	 * @param queryStr строка параметров запроса
	 * @return параметры
	 */
	UrlParams obtainParsFromQueryStr(String queryStr);

	/**
	 * Joins the ids into the attachment format that sendEmailSimple recognises as multimedia ids,
	 * with commas only between items. Example: [12, 34] gives "mmid:12,mmid:34". An empty list
	 * gives null rather than an empty string, so no AttachmentFile field is stored.
	 */
	String buildAttachmentFileString(List<Long> multiMediaIds);

	/**
	 * Single-id form of the attachment format: 12 gives "mmid:12". The list overload calls it for
	 * each element, so both must keep the same prefix.
	 */
	String buildAttachmentFileString(Long multiMediaId);

	/**
	 * Отправка письма на адреса из общей опции AdminEmail в собственной транзакции
	 *
	 * @param mailSubject    Тема сообщения
	 * @param mailMessage    Сообщение
	 * @param attachmentFile имя файла вложения
	 * @param prioritized    если true то письмо будет отправлено вне очереди
	 */
	void sendAdminEmailNewTransaction(String mailSubject, String mailMessage, String attachmentFile, Boolean prioritized);

	/**
	 * Асинхронная отправка электронной почты с указанным mail профайлом
	 *
	 * @param codeMailProfile код профайла из глоссария MAIL
	 * @param mailSubject     Тема сообщения
	 * @param mailMessage     Сообщение
	 * @param mailRecipients  Получатели письма через запятую
	 * @return Future
	 */
	Future<Void> sendEmailAsync(String codeMailProfile, String mailSubject, String mailMessage, String mailRecipients);

	/**
	 * Асинхронная отправка электронной почты (mail профайл взят по умолчанию)
	 *
	 * @param mailSubject    Тема сообщения
	 * @param mailMessage    Сообщение
	 * @param mailRecipients Получатели письма через запятую
	 * @return Future
	 */
	Future<Void> sendEmailAsync(String mailSubject, String mailMessage, String mailRecipients);

	/**
	 * Отправить письмо каждому пользователю из userIds на адрес из глоссария USERS, MAIL = "System"
	 * Пользователи с пустым адресом пропускаются
	 *
	 * @param userIds идентификаторы USERS
	 * @param subject Тема сообщения
	 * @param body    Сообщение
	 */
	void sendEmail(Collection<Long> userIds, String subject, String body);

	/**
	 * Отправить письмо каждому пользователю из userIds на адрес из глоссария USERS, MAIL = "System"
	 * Выполняется в новой транзакции
	 *
	 * @param userIds идентификаторы USERS
	 * @param subject Тема сообщения
	 * @param body    Сообщение
	 */
	void sendEmailNewTransaction(List<Long> userIds, String subject, String body);

	/**
	 * Отправка email-а, в отдельной транзакции
	 *
	 * @param mailRecipients Получатели письма через запятую
	 * @param subject        Тема сообщения
	 * @param body           Сообщение
	 * @param attachmentFile имя файла вложения
	 * @param prioritized    если true то письмо будет отправлено вне очереди
	 */
	void sendEmailNewTransaction(String mailRecipients, String subject, String body, String attachmentFile, Boolean prioritized);

	/**
	 * Отправка email-а всем активным пользователям, обладающим правами из roles, при условии что поле E-MAIL не пустое.
	 *
	 * @param roles           роли
	 * @param subjectProducer функция, которая по глоссарию USERS формирует тему сообщения
	 * @param messageProducer функция, которая по глоссарию USERS формирует текст сообщения
	 */
	void sendEmailToUsersWithRoles(Collection<String> roles, Function<Glossary, String> subjectProducer, Function<Glossary, String> messageProducer);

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
	void sendEmailWithCheckLimit(String mailSubject, String mailMessage, Long idUser, String attachmentFile, Boolean prioritized, String typeCode, Boolean excludeTemporaryAbsence);

}
