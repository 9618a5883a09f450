package ru.welvatec.preloan.transport.mail;

import java.io.IOException;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.Future;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.annotation.Resource;
import javax.ejb.AsyncResult;
import javax.ejb.Asynchronous;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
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
import ru.welvatec.PbDocument.PbDocumentWorkFlow;
import ru.welvatec.PbDocument.runAs.PbDocumentWorkFlowRunAs;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.MailSenderException;
import ru.welvatec.pbQueue.PbQueueCode;
import ru.welvatec.pbQueue.PbQueueUtils;
import ru.welvatec.security.PbUserController;
import ru.welvatec.transport.mail.PbMail;
import ru.welvatec.transport.mail.TemporalEntity.MailMsg;
import ru.welvatec.transport.mail.TemporalEntity.MailProfile;

/*
 * Класс для работы с почтовыми профилями и почтовыми сообщениями.
 *
 */
@Stateless(name = "MailSender", mappedName = "Creds-BusinessLogic-MailSender")
public class MailSenderBean
    implements MailSender
{
    @Resource
    SessionContext sessionContext;                //контекст вызывающей сессии

    //Для доступа к методам других EJB создаем переменные соответствующего типа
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

    /*
     * Создание документа в БД и его помещение в очередь на отправку
     * (или сразу перевод в статус Завершено, если очередь отключена).
     * Текст сообщения целиком хранится в документе.
    */
    @Override
    public void sendEmail(
        String mailSubject,                  //тема письма
        String mailMessage,                  //текст письма
        String mailRecipients,               //адреса получателей, если несколько,
                                             //то через запятую
        String attachmentFile,               //имена прикрепляемых файлов
                                             //(пути только в размонтированном каталоге)
        Boolean prioritized)                 //приоритетность отправки сообщения
    {
        // Uses the "System" mail profile, with no parent document and no message type.
        sendEmail("System", mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized, null, null);
    }
    
    //перегружаем метод, чтобы можно было вызывать без родительского документа и типа сообщения
    @Override
    public void sendEmail(
        String codeMailProfile,             //код почтового профиля
        String mailSubject,                 //тема письма
        String mailMessage,                 //текст письма
        String mailRecipients,              //адреса получателей, если несколько,
                                            //то через запятую
        String attachmentFile,              //имена прикрепляемых файлов
                                            //(пути только в размонтированном каталоге)
        Boolean prioritized)                //приоритетность отправки сообщения
    {
        sendEmail(codeMailProfile, mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized, null, null);
    }
    
    @Override
    public void sendEmail(
        String codeMailProfile,              //код почтового профиля
        String mailSubject,                  //тема письма
        String mailMessage,                  //текст письма
        String mailRecipients,               //адреса получателей, если несколько,
                                             //то через запятую
        String attachmentFile,               //имена прикрепляемых файлов
                                             //(пути только в размонтированном каталоге)
        Boolean prioritized,                 //приоритетность отправки сообщения
        Long parentId,                       //id родительского документа в иерархии
                                             //(напр. реализации)
        Long typeId)                         //тип email-сообщения
    {
        Map<String, Object> fldValues = new HashMap<String, Object>();
        // The profile is looked up under "MAIL" at the server date. prepareMailProfile later reads
        // this field as a Long glossary id and resolves it back to a code.
        fldValues.put("MailProfile", 
                      ejbGloss.find("MAIL", codeMailProfile, PbSystemData.getServerDate()));
        fldValues.put("Subject", mailSubject);
        fldValues.put("MsgBody", mailMessage);
        fldValues.put("Recipients", mailRecipients);
        fldValues.put("Type", typeId);
        // Attachment and priority are stored only when given, so prepareMailMsg can read null for
        // them. Type is stored even when null.
        if (attachmentFile != null)
            fldValues.put("AttachmentFile", attachmentFile);
        if (prioritized != null)
            fldValues.put("Prioritized", prioritized); 
        
        PbDocument doc = ejbPbDoc.initiate("EmailDoc", parentId, fldValues);
        // The document is moved to CREATED before the switch is read. Only the value "1" queues it
        // for sending. Any other value, including an absent option, moves it straight to FINISHED
        // instead.
        ejbPbDocWorkFlow.moveState(doc, "CREATED", null);         
        //помещаем документ в очередь на обработку или сразу меняем статус на Завершено?
        if ("1".equals( ejbGloss.obtainGeneralOptionVal("EMAILSWITCH") ) )
        {
            PbQueueUtils.putDocumentToQueue(PbQueueCode.MAIL, doc.getId());
        }
        else
        {
            ejbPbDocWorkFlowRunAs.moveStateAutomat(doc, "FINISHED", null);
        }         
    }
    
    //Перегрузка метода для отправки почты пользователю, чтобы получить адреса получателей из глоссария (userID-профиль пользователя) 
    @Override
    public void sendEmail(
        String codeMailProfile,              //код почтового профиля
        String mailSubject,                  //тема письма
        String mailMessage,                  //текст письма
        Long idUser,                         //ид пользователя из глоссария, email которого в доп.полях будет получателем письма 
        String attachmentFile,               //имена прикрепляемых файлов
                                             //(пути только в размонтированном каталоге)
        Boolean prioritized)                 //приоритетность отправки сообщения
    {
        // The recipient comes from the user's E-MAIL additional field at the server date, with no
        // check here. A blank value is only rejected later, in sendEmailSimple.
        String mailRecipients = (String)ejbGloss.find(idUser, PbSystemData.getServerDate()).obtainAddFieldValue("E-MAIL");

        //полученную строку получателей отправляем на обработку методу, вызываемому выше.
        sendEmail(codeMailProfile, mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized);
    }
    
    @Override
    public MailProfile prepareMailProfile(Long idDocEmail)
    {
        return prepareMailProfile( ejbPbDoc.find(idDocEmail) );
    }
    
    @Override
    public MailProfile prepareMailProfile(PbDocument docEmail)
    {
        String codeMailProfile = ejbGloss.find( 
                                            (Long)docEmail.obtainFieldValue("MailProfile"), 
                                            PbSystemData.getServerDate()).getCode();
        return ejbPbMail.prepareMailProfile(codeMailProfile);
    }    

    @Override
    public MailMsg prepareMailMsg(Long idDocEmail)
    {
        return prepareMailMsg( ejbPbDoc.find(idDocEmail) );
    }
    
    @Override
    public MailMsg prepareMailMsg(PbDocument docEmail)
    {
        String mailRecipients = (String)docEmail.obtainFieldValue("Recipients");
        String mailMessage = (String)docEmail.obtainFieldValue("MsgBody");
        String mailSubject = (String)docEmail.obtainFieldValue("Subject");
        String attachmentFile = (String)docEmail.obtainFieldValue("AttachmentFile");
        Boolean prioritized = (Boolean)docEmail.obtainFieldValue("Prioritized");
        
        // The field names read above must match the ones written in sendEmail.
        return ejbPbMail.prepareMailMsg(mailSubject,       //тема письма
                                       mailMessage,        //текст письма
                                       mailRecipients,     //адреса получателей, если несколько,
                                                           //то через запятую
                                       attachmentFile,     //имена прикрепляемых файлов
                                                           //(пути только в размонтированном каталоге)
                                       prioritized);       //приоритетность отправки сообщения
    }
    
    @Override
    public void sendEmailSimple(MailProfile mailProfile, 
                                MailMsg mailMsg) throws MailSenderException
    {        
        // Blank recipients are rejected before anything is composed. The sendEmail overloads store
        // whatever address string they receive, so this is where an empty address first fails.
        if (StringUtils.isBlank(mailMsg.getRecipients()))
        {
            throw new BusinessLogicException("Не указан получатель письма");
        }
        
        //Компонуем само сообщение
        Message msg = ejbPbMail.prepareDetailedMsgNoAttachment(mailProfile, mailMsg);
        
        // Attachments stored in the database are referenced by "mmid:" ids. Anything else in the
        // attachment field is handed over as disk file names.
        try
        {
            //добавляем вложения при наличии 
            if (mailMsg.getUseattachment())
            {
                //определяем, сохранен ли вложенный файл в БД
                if ( this.isStringContainsMultiMediaIds(mailMsg.getAttachmentfile()) )
                {
                    //формируем тело письма
                    BodyPart msgBodyPart = new MimeBodyPart();
                    msgBodyPart.setText(mailMsg.getBody() + "\n");
                    
                    Multipart multipart = new MimeMultipart();
                    multipart.addBodyPart(msgBodyPart);
                    
                    List<Long> multiMediaIds = extractMultiMediaIds(mailMsg.getAttachmentfile());
                    
                    for (Long mmId : multiMediaIds)
                    {
                        //извлекаем вложение из БД по идентификатору
                        MultiMedia mm = ejbPbDoc.findMultiMedia(mmId);

                        // ByteArrayDataSource reads the whole stream into memory here. Read errors
                        // therefore surface as IOException or SerialException and are reported as
                        // a database fetch failure.
                        DataSource dataSource = 
                            new ByteArrayDataSource(mm.getData().getBinaryStream(), mm.getContentType());
                        
                        //формируем и добавляем прикрепленный к письму файл
                        BodyPart msgAttachPart = new MimeBodyPart();
                        msgAttachPart.setDataHandler(new DataHandler(dataSource));
                        msgAttachPart.setFileName(mm.getFileName());

                        multipart.addBodyPart(msgAttachPart);
                        // The multipart replaces the content prepared without attachments. That is
                        // why the text body is rebuilt from mailMsg as its first part.
                        msg.setContent(multipart);
                    }
                }
                else
                {
                    //метод прикрепления файла с диска  
                    ejbPbMail.addAttachedFile(msg, mailMsg);
                }
            }

            // This inner block catches every exception from setting the date and sending. The
            // outer MessagingException handler therefore only sees failures from building the
            // attachments.
            try
            {
                //устанавливаем дату отправки
                msg.setSentDate(PbSystemData.getServerTime());
                //посылаем сообщение
                Transport.send(msg);            
            }
            catch (Exception ex)
            {
                Throwable exx = null;
                if (ex instanceof MessagingException)
                {
                    exx = ((MessagingException)ex).getNextException();
                }

                // When the transport wraps a nested cause, the message keeps the outer text and
                // the cause becomes the nested exception. Otherwise the message is only the fixed
                // prefix and the cause is the original exception. Send failures pass true here,
                // while the composing and attachment failures below pass false.
                throw new MailSenderException("Ошибка отправки сообщения: " 
                        + (exx == null ? "" : ex.getMessage()), 
                      (exx == null ? ex : exx), true);
            }
        }
        catch (MessagingException ex)
        {
            throw new MailSenderException("Ошибка отправки сообщения: ", ex, false);
        }
        catch (IOException | SerialException ex)
        {
            throw new MailSenderException("Ошибка получения мульти-медиа файла из базы: ", ex, false);
        }
    }
    
    /*
     * Повторная отправка сообщения.
     *
     */
    @Override
    public void reSendEmail(PbDocument docEmail)
    {
        InitialContext ic = null;
        try
        {
            ic = new InitialContext();
            ic.close();
        }
        catch (NamingException ex)
        {
            throw new BusinessLogicException("Ошибка получения InitialContext при переотправке письма.", ex);
        }
        
        //помещаем документ в очередь на обработку или сразу меняем статус на Завершено?
        if ("1".equals( ejbGloss.obtainGeneralOptionVal("EMAILSWITCH") ) )
        {
            // This uses the same switch as sendEmail. The document is queued in its current state,
            // for example ERROR, and is not moved back to CREATED first.
            PbQueueUtils.putDocumentToQueue(PbQueueCode.MAIL, docEmail.getId());
        }
        else
        {
            ejbPbDocWorkFlowRunAs.moveStateAutomat(docEmail, "FINISHED", null);
        }         
    }

    @Override 
    public void findAndResendAll(Date dat)
    {
        Long typMail = ejbPbDocType.find("EmailDoc").getId(); // Находим идентификатор типа Email       
        Set<Long> stateIdSet = new HashSet<Long>();        
        stateIdSet.add(ejbPbDocType.findState(typMail, "ERROR").getId());
                
        // Every EmailDoc in ERROR state is resent one by one, each following the EMAILSWITCH rule
        // in reSendEmail.
        List<PbDocument> em_Doc = ejbPbDoc.findAll(ejbPbDocType.findState(typMail,"ERROR"));//получаем из БД все документы Email в статусе ошибки
                                                            
        //проходимся циклом по списку с целью повторной отправки каждого документа
        for (int i=0; i<em_Doc.size(); i++)
            reSendEmail(em_Doc.get(i));      
    }    
    
    /*
     * Формирование вспомогательных методов
     */
    @Override
    public String formUrl(UrlParams pars)
    {
        String url = ejbGloss.obtainGeneralOptionVal("FACESURL") + "/viewloanapp";
        String params = "";
        // pbid is always written, while the other keys appear only when set. For example, pbId 7
        // and userCode "u1" give "<FACESURL>/viewloanapp?pbid=7&pbuser=u1". The key names must
        // match the ones parsed in obtainParsFromQueryStr.
        params += "pbid=" + pars.getPbId();
        params += (pars.getUserCode() == null ? "" : "&pbuser=" + pars.getUserCode());
        params += (pars.getPbReadOnly() == null ? "" : "&pbreadonly=" + pars.getPbReadOnly());
        params += (pars.getShowHistoryButtons() == null ? "" : "&showhistorybuttons=" 
                                                                + pars.getShowHistoryButtons());
        url += "?" + params;
        return url;
    }
    
    //метод для формирования ссылки на главную страницу системы
    @Override
    public String formMainUrl()
    {
        // The trailing "?" lets callers append query parameters directly.
        return ejbGloss.obtainGeneralOptionVal("FACESURL") 
               + "/mainWindow.jspx?";
    }
    
    //метод для разбора полученной по почте ссылки, и формирования структуры для
    //дальнейшего открытия анкеты
    @Override
    public UrlParams obtainParsFromQueryStr(String queryStr)
    {
        Long pbId = null;
        // These are the defaults when a key is absent or queryStr is null: pbId and userCode null,
        // both flags true.
        Boolean pbReadOnly = true;
        Boolean showHistoryButtons = true;
        String userCode = null;

        if (queryStr != null)
        {
            // A token matches when it contains the key anywhere, and its value is everything after
            // the first '='. No URL decoding is done.
            StringTokenizer st = new StringTokenizer(queryStr, "&");
            String parexpr;
            while (st.hasMoreTokens())
            {
                parexpr = st.nextToken();
                // A non-numeric pbid throws NumberFormatException.
                if (parexpr.indexOf("pbid=") != -1)
                    pbId = Long.parseLong(parexpr.substring(parexpr.indexOf("=")+1,
                                                            parexpr.length()));
                // Boolean.parseBoolean gives false for anything but "true" in any letter case. A
                // missing key keeps the default true.
                if (parexpr.indexOf("pbreadonly=") != -1)
                    pbReadOnly = Boolean.parseBoolean(parexpr.substring(parexpr.indexOf("=") + 1, 
                                                      parexpr.length()));
                if (parexpr.indexOf("showhistorybuttons=") != -1)
                    showHistoryButtons = Boolean.parseBoolean(parexpr.substring(parexpr.indexOf("=") + 1, 
                                                      parexpr.length()));
                if (parexpr.indexOf("pbuser=") != -1)
                    userCode = parexpr.substring(parexpr.indexOf("=") + 1, 
                                                 parexpr.length());
            }
        }

        return new UrlParams(pbId, pbReadOnly, showHistoryButtons, userCode);
    }
    
    /*
     * Метод универсальный для формирования прикрепленных файлов из множества MultiMedia
     */
    @Override
    public String buildAttachmentFileString(List<Long> multiMediaIds)
    {
        String ret = "";
        
        for (Long mmId : multiMediaIds)
        {
            // Ids are joined with commas and no spaces, e.g. [12, 34] gives "mmid:12,mmid:34".
            // That is the exact form extractMultiMediaIds parses back.
            ret += (ret.equals("") ? "" : ",") + buildAttachmentFileString(mmId);
        }
        
        // An empty list yields null rather than "", so sendEmail stores no AttachmentFile field
        // for it.
        return (ret.equals("") ? null : ret);
    }
    
    @Override
    public String buildAttachmentFileString(Long multiMediaId)
    {
        // The "mmid:" prefix must stay in step with extractMultiMediaIds and with the pattern in
        // isStringContainsMultiMediaIds.
        return "mmid:" + multiMediaId;
    }
    
    private List<Long> extractMultiMediaIds(String attachmentFileString)
    {
        if ( !isStringContainsMultiMediaIds(attachmentFileString) )
        {
            return Collections.emptyList();
        }
        
        List<Long> ret = new ArrayList<>();
        int startPos = "mmid:".length();
        
        for (String piece : attachmentFileString.split(","))
        {
            // Each piece is cut after the five-character prefix, so "mmid:12,mmid:34" yields [12,
            // 34]. Input that does not match returns an empty list above, before any parsing.
            ret.add( Long.valueOf( piece.substring(startPos) ) );
        }
        
        return ret;
    }
    
    private Boolean isStringContainsMultiMediaIds(String attachmentFileString)
    {
        // Only strings made entirely of "mmid:<digits>" items joined by commas pass, e.g.
        // "mmid:12,mmid:34". Null and empty give false, so a disk file name goes down the
        // file-attachment path instead.
        if (attachmentFileString == null || attachmentFileString.equals("") 
            || !attachmentFileString.matches("^(mmid:\\d+,+)*(mmid:\\d+)+$") )
        {
            return false;
        }
        
        return true;
    }
    
    //перегрузка метода без параметра почтового профиля для упрощения работы
    @Override
    public void sendEmail(
        String mailSubject,                  //тема письма
        String mailMessage,                  //текст письма
        String mailRecipients,               //адреса получателей, если несколько,
        //то через запятую
        String attachmentFile,               //имена прикрепляемых файлов
        //(пути только в размонтированном каталоге)
        Boolean prioritized,                 //приоритетность отправки сообщения
        Long parentId,                       //id родительского документа в иерархии
        //(напр. реализации)
        Long typeId                          //тип email-сообщения                      
    ) {
        // Same as the main overload, but with the "System" profile.
        sendEmail("System", mailSubject, mailMessage, mailRecipients, attachmentFile, prioritized, parentId, typeId);
    }
    
    /*
     *Перегрузка функции sendEmail, с известным идентификатором пользователя
     */
    @Override
      public void sendEmail(
        String mailSubject,                  // тема письма
        String mailMessage,                  //  текст письма
        Long userID,                        // идентификатор пользователя
        String attachmentFile,              //   прикрепленный файл id  
        Boolean prioritized                 //приоритетность отправки сообщения           
    ) {
          sendEmail("System",mailSubject, mailMessage,userID,attachmentFile, prioritized);
      }

    @Override
      public void sendEmailIfNotBlockAndAddrNotEmpty(
        String mailSubject,                  // тема письма
        String mailMessage,                  //  текст письма
        Long userID,                        // идентификатор пользователя
        String attachmentFile,              //   прикрепленный файл id  
        Boolean prioritized                 //приоритетность отправки сообщения           
    ) {
        final Glossary glUser = this.ejbGloss.find(userID, PbSystemData.getServerDate());
        // The mail is skipped only for a null or empty address; a whitespace-only address still
        // goes through. Locked users are skipped as well, with no error.
        final String mailRecipients = (String)glUser.obtainAddFieldValue("E-MAIL");
        //не шлём на пустой адрес и на заблокированных юзверей
        if (!StringUtils.isEmpty(mailRecipients) && !this.ejbUserContr.isUserLocked(glUser.getCode())) {
            sendEmail("System",mailSubject, mailMessage,mailRecipients,attachmentFile, prioritized);
        }
      }
    

    /**
     * With REQUIRES_NEW, the documents created here commit apart from the caller's transaction, so
     * a rollback in the caller does not remove them. The sendEmail calls below are plain calls on
     * this bean, so they run inside this new transaction.
     */
    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public void sendAdminEmailNewTransaction(
            String mailSubject,                  //тема письма
            String mailMessage,                  //текст письма
            String attachmentFile,               //имена прикрепляемых файлов
            //(пути только в размонтированном каталоге)
            Boolean prioritized                 //приоритетность отправки сообщения
    ) {
        String adminEmailsStr = ejbGloss.obtainGeneralOptionVal("AdminEmail");
        if (StringUtils.isNoneBlank(adminEmailsStr)) {
            // Splits on commas with any surrounding spaces, so "a@x, b@y" gives two entries. Each
            // admin address gets its own document.
            String[] adminEmails = adminEmailsStr.split("\\s*,\\s*"); //ensure no spaces around comma
            for (String adminEmail : adminEmails) {

                sendEmail(mailSubject, mailMessage, adminEmail, attachmentFile,
                        prioritized
                );
            }
        }
    }
    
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
}
