/*
 * Stateless bean that sends mail through JavaMail. A send call reads the SMTP profile from the
 * MAIL glossary, wraps the message and returns quietly if there are no recipients. Otherwise it
 * builds a MimeMessage from session properties taken from the profile, plus an optional timeout
 * from GENERALOPTIONS. When attachments are used it replaces the message content with a multipart,
 * then sends it with Transport. Failures are wrapped in MailSenderException, whose connection flag
 * is true only for errors raised while setting the sent date or sending.
 */
package ru.welvatec.transport.mail;

import jakarta.activation.DataHandler;
import jakarta.activation.FileDataSource;
import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.mail.Authenticator;
import jakarta.mail.BodyPart;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Multipart;
import jakarta.mail.PasswordAuthentication;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryDAO;
import ru.welvatec.GlossaryListDAO;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.MailSenderException;
import ru.welvatec.repositoryData.GlossaryRepositoryData;
import ru.welvatec.transport.mail.TemporalEntity.MailMsg;
import ru.welvatec.transport.mail.TemporalEntity.MailProfile;

@Stateless(name = "PbMail", mappedName = "Creds-PbMail-PbMail")
public class PbMailBean implements PbMail {

    @Resource
    SessionContext sessionContext;

    @EJB
    GlossaryDAO ejbGloss;

    @EJB
    GlossaryListDAO ejbGlossList;


    /**
     * The profile is resolved before the recipient check, so an unknown profile throws
     * ItemNotExistException even when blank recipients would have made the call a silent no-op.
     */
    @Override
    public void sendEmailDirectly(String codeMailProfile, String mailSubject, String mailMessage, String mailRecipients, String attachmentFile, Boolean prioritized) throws MailSenderException {
        MailProfile mailProfile = prepareMailProfile(codeMailProfile);
        MailMsg mailMsg = prepareMailMsg(mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized);
        if (StringUtils.isBlank(mailMsg.getRecipients())) {
            return;
        }
        sendEmailSimpleNoMultiMediaId(mailProfile, mailMsg);
    }

    /**
     * Same flow as the overload above, but always with the System profile.
     */
    @Override
    public void sendEmailDirectly(String mailSubject, String mailMessage, String mailRecipients, String attachmentFile, Boolean prioritized) throws MailSenderException {
        MailProfile mailProfile = prepareMailProfile(SYSTEM_MAIL_PROFILE);
        MailMsg mailMsg = prepareMailMsg(mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized);
        if (StringUtils.isBlank(mailMsg.getRecipients())) {
            return;
        }
        sendEmailSimpleNoMultiMediaId(mailProfile, mailMsg);
    }

    @Override
    public MailProfile prepareMailProfile(String codeMailProfile) {
        MailProfile mail = new MailProfile();
        GlossaryList dict = GlossaryRepositoryData.findType("MAIL");
        if (dict == null) {
            throw new ItemNotExistException("Справочник "+"MAIL"+".");
        }
        // The profile is looked up as of the server date, so outside production mode it follows
        // the date fixed in PbSystemData.
        Glossary glosMail = GlossaryRepositoryData.find(dict.getId(), codeMailProfile, PbSystemData.getServerDate());
        if (glosMail == null) {
            throw new ItemNotExistException("Почтовый профиль "+codeMailProfile+".");
        }
        // Each extra field is cast to the type shown, and a value stored with a different type
        // throws ClassCastException here.
        mail.setSmtphost((String)glosMail.obtainAddFieldValue("SMTPHOST"));
        mail.setSmtpport((String)glosMail.obtainAddFieldValue("SMTPPORT"));
        mail.setFromail((String)glosMail.obtainAddFieldValue("FROMMAIL"));
        mail.setFromname((String)glosMail.obtainAddFieldValue("FROMNAME"));
        mail.setSmtpuser((String)glosMail.obtainAddFieldValue("SMTPUSER"));
        mail.setSmtppassword((String)glosMail.obtainAddFieldValue("SMTPPASSWORD"));
        mail.setSmtpauth((Boolean)glosMail.obtainAddFieldValue("SMTPAUTH"));
        mail.setSmtpssl((Boolean)glosMail.obtainAddFieldValue("SMTPSSL"));
        mail.setSmtptls((Boolean)glosMail.obtainAddFieldValue("SMTPTLS"));

        return mail;
    }

    @Override
    public MailMsg prepareMailMsg(String mailSubject, String mailMessage, String mailRecipients, String attachmentFile, Boolean prioritized) {
        MailMsg mail = new MailMsg(mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized);
        return mail;
    }

    /**
     * This path does not check for blank recipients first; prepareDetailedMsgNoAttachment rejects
     * them with the connection flag false.
     */
    @Override
    public void sendEmailSimpleNoMultiMediaId(MailProfile mailProfile, MailMsg mailMsg) throws MailSenderException {
        Message msg = prepareDetailedMsgNoAttachment(mailProfile, mailMsg);
        // The nested try keeps the two error kinds apart: a MailSenderException thrown from the
        // inner catch is not a MessagingException, so it passes through the outer catch with its
        // flag still true.
        try {
            if (mailMsg.getUseattachment()) {
                addAttachedFile(msg, mailMsg);
            }
            try {
                // The sent date uses server time, so outside production mode it carries the fixed
                // server date.
                msg.setSentDate(PbSystemData.getServerTime());
                Transport.send(msg);
            } catch (Exception ex) {
                throw new MailSenderException("Ошибка отправки сообщения: ", ex, true);
            }
        } catch (MessagingException ex) {
            throw new MailSenderException("Ошибка отправки сообщения: ", ex, false);
        }
    }

    @Override
    public void addAttachedFile(Message msg, MailMsg mailMsg) throws MessagingException {
        // The body is built again as the first part, because setContent with the multipart
        // replaces the text set in prepareDetailedMsgNoAttachment.
        BodyPart msgBodyPart = new MimeBodyPart();
        // The check is a case-sensitive substring test, so a body holding "<HTML>" is sent as
        // plain text.
        if (mailMsg.getBody().contains("<html>")) {
            msgBodyPart.setContent(mailMsg.getBody(), "text/html; charset=utf-8");
        } else {
            // In this multipart form, a plain-text body gets a trailing newline.
            msgBodyPart.setText(mailMsg.getBody() + "\n");
        }
        if (Boolean.TRUE.equals(mailMsg.getPrioritized())) {
            // These headers were already set when the message was built; setHeader replaces them,
            // so the values stay the same.
            msg.setHeader("X-Priority", "1");
            msg.setHeader("Importance", "high");
            msg.setHeader("X-MSMail-Priority", "High");
        }
        Multipart multipart = new MimeMultipart();
        multipart.addBodyPart(msgBodyPart);
        // Paths are split on commas without trimming, so "a.pdf, b.pdf" yields "a.pdf" and "
        // b.pdf" with a leading space.
        List<String> listFiles = new ArrayList<>(Arrays.asList(mailMsg.getAttachmentfile().split(",")));
        for (int i = 0; i < listFiles.size(); i++) {
            String filepath = listFiles.get(i);
            BodyPart msgAttachPart = new MimeBodyPart();
            FileDataSource file = new FileDataSource(filepath);
            msgAttachPart.setDataHandler(new DataHandler(file));
            msgAttachPart.setFileName(file.getName());
            multipart.addBodyPart(msgAttachPart);
            // The same multipart is set on each pass, so the message ends up holding the body and
            // every attachment added.
            msg.setContent(multipart);
        }
    }

    @Override
    public Message prepareDetailedMsgNoAttachment(MailProfile mailProfile, MailMsg mailMsg) throws MailSenderException {
        try {
            if (PbStringUtils.isBlank(mailMsg.getRecipients())) {
                throw new MailSenderException("Ошибка отправки сообщения: Не указан адресат.", false);
            }

            Properties properties = new Properties();
            String username = mailProfile.getSmtpuser();
            String userpassword = mailProfile.getSmtppassword();
            properties.put("mail.smtp.host", mailProfile.getSmtphost());
            properties.put("mail.smtp.port", mailProfile.getSmtpport());
            properties.put("mail.smtp.auth", mailProfile.getSmtpauth());

            // When authentication is on, both user name and password must be non-empty; this error
            // keeps the default connection flag of false.
            if (mailProfile.getSmtpauth()) {
                if (StringUtils.isEmpty(username) || StringUtils.isEmpty(userpassword)) {
                    throw new MailSenderException("Ошибка отправки сообщения: Не указаны имя пользователя или пароль!");
                }
                properties.setProperty("mail.user", username);
                properties.setProperty("mail.password", userpassword);
            }
            // The GENERALOPTIONS type must exist, or getId throws a NullPointerException that is
            // not wrapped.
            Glossary glTimeout = GlossaryRepositoryData.find(GlossaryRepositoryData.findType("GENERALOPTIONS").getId(), "MAILSMPTTIMEOUT", PbSystemData.getServerDate());
            if ( glTimeout != null) {
                String strTimeout = (String)glTimeout.obtainAddFieldValue("OPTIONVALUE");
                if (!PbStringUtils.isBlank(strTimeout)) {
                    // The option is in seconds and is converted to milliseconds, so "30" gives
                    // 30000; non-numeric text throws NumberFormatException, which the
                    // MessagingException catch does not wrap.
                    properties.put("mail.smtp.timeout", Integer.parseInt(strTimeout) * 1000);
                }
            }
            properties.put("mail.smtp.starttls.enable", mailProfile.getSmtptls());
            properties.put("mail.smtp.ssl.enable", mailProfile.getSmtpssl());
            if (mailProfile.getSmtpssl()) {
                // The SSL socket factory uses the same port as the SMTP connection.
                properties.put("mail.smtp.socketFactory.port", mailProfile.getSmtpport());
                properties.put("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
            }
            // The authenticator always returns the profile's credentials, and the session calls on
            // it only when it needs to authenticate.
            Session session = Session.getInstance(properties, new Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication() {
                    return new PasswordAuthentication(username, userpassword);
                }
            });
            MimeMessage msg = new MimeMessage(session);
            msg.setFrom(new InternetAddress(mailProfile.getFrommail()));
            // Comma-separated addresses all become TO recipients, so "a@x, b@y" gives two; bad
            // syntax throws AddressException, which is a MessagingException and is wrapped with
            // the flag false.
            msg.addRecipients(Message.RecipientType.TO, InternetAddress.parse(mailMsg.getRecipients()));
            msg.setSubject(mailMsg.getSubject(), "UTF-8");
            // This header is overwritten by the setContent or setText call below, which sets the
            // real content type.
            msg.setHeader("Content-Type", "text/plain; charset=UTF-8");
            if (mailMsg.getBody().contains("<html>")) {
                msg.setContent(mailMsg.getBody(), "text/html; charset=utf-8");
            } else {
                msg.setText(mailMsg.getBody(), "UTF-8");
            }
            if (Boolean.TRUE.equals(mailMsg.getPrioritized())) {
                msg.setHeader("X-Priority", "1");
                msg.setHeader("Importance", "high");
                msg.setHeader("X-MSMail-Priority", "High");
            }
            // The message is returned without being sent; sendEmailSimpleNoMultiMediaId adds
            // attachments and sends it.
            return msg;
        } catch (MessagingException ex) {
            throw new MailSenderException("Ошибка отправки сообщения: ", ex, false);
        }
    }
}
