/*
 * Registers a batch of SMS messages reported by the ABS side, one pair of documents per message.
 * Template glossary records are first indexed by the code of the ABS dictionary record they link
 * to. Each message is then checked for an earlier registration by its IdABS. If new, it is
 * resolved to a client, its credit contracts, a phone and an optional template, after which a
 * communication operation and a child SMS document are created. Any unresolved reference throws
 * BusinessLogicException, so later messages in the batch are not reached.
 */
package ru.welvatec.abs.server.handlers.schema5.registerSms;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import jakarta.ejb.EJB;

import org.joda.time.DateTimeZone;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.server.AbsRequestType;
import ru.welvatec.abs.server.handlers.schema5.registerSms.xml.RegisterSmsMessage;
import ru.welvatec.abs.server.handlers.schema5.registerSms.xml.RegisterSmsRequest;
import ru.welvatec.abs.server.system.ObjectRequestHandler;
import ru.welvatec.abs.server.system.RequestHandlerImpl;
import ru.welvatec.abs.server.xml.SimpleResponse;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;

@RequestHandlerImpl(schema = Schema.SCHEMA05, type = AbsRequestType.REGISTER_SMS)
public class RegisterSmsHandler extends ObjectRequestHandler<RegisterSmsRequest, SimpleResponse> {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GlossaryController ejbGloss;
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbColLogic;
    @EJB
    private GeneralLogic ejbGeneralLogic;

    @Override
    public SimpleResponse handle(RegisterSmsRequest request) {

        // Supplies the SMS document type, contact type and template glossary codes to the
        // parameterised flow below.
        return handle(request, "Sms", "CollectionSMS", "PatternSMS");
    }


    /**
     * messageTypeCode is the document type used both for the duplicate lookup and for the created
     * message. contactTypeCode is the type of the parent communication operation, and
     * patternsDictCode names the template glossary.
     */
    public SimpleResponse handle(RegisterSmsRequest request, String messageTypeCode, String contactTypeCode, String patternsDictCode) {
        // Читаем все шаблоны СМС сообщений
        Map<String, Glossary> indexTemplateRecByIdAbs = new HashMap<>();
        // Only templates active on the server date are read. Records without an AbsDictLink are
        // never indexed, so a message cannot reference them.
        for (Glossary templateRec: ejbGloss.findAllActive(patternsDictCode, PbSystemData.getServerDate())) {
            Long absRecId = (Long)templateRec.obtainAddFieldValue("AbsDictLink");
            if (absRecId != null) {
                Glossary absTemplateRec = ejbGloss.find(absRecId, PbSystemData.getServerDate());
                // The key is the linked ABS record's code, matching message idTemplate. If two
                // templates link to records with the same code, the later one overwrites the
                // earlier.
                indexTemplateRecByIdAbs.put(absTemplateRec.getCode(), templateRec);
            }
        }

        // Читаем сообщения из запроса
        for (RegisterSmsMessage message: request.getMessages()) {
            // Проверяем, что Сообщение регистрируется первый раз
            PbDocument messageDoc;
            try {
                // getSingle yields null when no document has this IdABS and throws when several
                // do; null means the message is new.
                messageDoc = ejbDoc.find(messageTypeCode).where().field("IdABS").eq(message.getId()).getSingle();
            } catch (SeveralDocsFoundException e) {
                throw new BusinessLogicException("Найдено несколько СМС с ID = " + message.getId());
            }

            // An already registered message is skipped silently, so resending a batch creates no
            // second copies.
            if (messageDoc != null) continue; // Дублирующая СМС уже зарегистрирована ранее

            // Читаем дату создания документа
            Date smsDate = PbUtils.setMinTime(new Date(message.getDateTime().getTime()));

            // Ищем Клиента и Кредитный договор
            PbDocument client, debt;
            try {
                client = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                        .where()
                        .field("IdABS").eq(message.getIdClient())
                        .getSingle();

                if (client == null) throw new BusinessLogicException("Не найден клиент с ID = " + message.getIdClient());
            } catch (SeveralDocsFoundException e) {
                throw new BusinessLogicException("Найдено несколько клиентов с ID = " + message.getIdClient());
            }

            // Проверяем и приводим идентификаторы кредитных договоров к ссылкам
            List<Long> debtIds = new ArrayList<>();
            // Every contract listed must resolve to exactly one credit document. An empty list
            // leaves debtIds empty, and the contact is then linked to no contract.
            for (String debtIdAbs: message.getDebtIds()) {
                try {
                    debt = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                                    .where()
                                    .field("IdABS").eq(debtIdAbs)
                                    .getSingle();

                    if (debt == null) throw new BusinessLogicException("Не найден кредитный договор с ID = " + debtIdAbs);
                    debtIds.add(debt.getId());
                } catch (SeveralDocsFoundException e) {
                    throw new BusinessLogicException("Найдено несколько кредитных договоров с ID = " + debtIdAbs);
                }
            }

            // Ищем номер телефона
            PbDocument phone = null;
            List<PbDocument> clientPhones = ejbGeneralLogic.findPhones(client.getId(),
                    ejbDocType.formListFields("Phone", "Number", "NumberString"),
                    true, false);

            // There is no break, so when several phones match, the last one in the list is used. A
            // phone matches on either the Number or the NumberString field.
            for (PbDocument clPhone: clientPhones) {
                if (Objects.equals(clPhone.obtainFieldValue("Number"), message.getPhoneNumber()) ||
                        Objects.equals(clPhone.obtainFieldValue("NumberString"), message.getPhoneNumber())) {
                    phone = clPhone;
                }
            }

            if (phone == null) throw new BusinessLogicException("Не найден телефон с номером " + message.getPhoneNumber());

            // Ищем Шаблон СМС сообщения
            // Регистрируем Коммуникационную операцию
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("IdClient", client.getId());
            fldValues.put("IdPhone", phone.getId());
            Long patternId;

            // A template is optional: with no idTemplate the Pattern field is stored as null, but
            // an idTemplate missing from the index fails the request.
            if (message.getIdTemplate() == null) {
                patternId = null;
            } else {
                Glossary templateRec = indexTemplateRecByIdAbs.get(message.getIdTemplate());
                if (templateRec == null) throw new BusinessLogicException("Не найден шаблон с ID = " + message.getIdTemplate());
                patternId = templateRec.getId();
            }
            fldValues.put("Pattern", patternId);
            fldValues.put("Text", message.getText());
            fldValues.put("TimeSend", message.getDateTime());

            PbDocument contactDoc = ejbDoc.initiate(contactTypeCode, null, fldValues, smsDate);
            // The contact's final state follows the delivery flag (true gives FINISHED, false
            // gives FAILED). The returned document replaces contactDoc before it is linked to
            // contracts.
            contactDoc = ejbWorkFlow.moveState(contactDoc, message.getConfFlag() ? "FINISHED" : "FAILED", true);
            ejbColLogic.formContactDebtConnections(contactDoc, debtIds);

            // Создаём само СМС сообщение
            fldValues.clear();
            // The map was cleared first so that contact fields such as IdClient are not passed to
            // the message document.
            fldValues.put("Message", message.getText());
            fldValues.put("PhoneNumber", message.getPhoneNumber());
            fldValues.put("Status", message.getConfFlag() ? "Доставлено (отправка из АБС)" : "Не доставлено (отправка из АБС)");
            // TimeSend and TimeZone are set only if the message type defines them, since
            // messageTypeCode is a parameter and types may differ.
            if (ejbDocType.findField(messageTypeCode, "TimeSend") != null) {
                fldValues.put("TimeSend", message.getDateTime());
            }

            if (ejbDocType.findField(messageTypeCode, "TimeZone") != null) {
                fldValues.put("TimeZone", DateTimeZone.getDefault().getID());
            }

            // Storing IdABS is what lets the duplicate check above find this message on a later
            // request.
            fldValues.put("IdABS", message.getId());

            // The message is created as a child of the contact document. It then moves to FINISHED
            // or ERROR according to the same flag.
            messageDoc = ejbDoc.initiate(messageTypeCode, contactDoc.getId(), fldValues, smsDate);
            ejbWorkFlow.moveState(messageDoc, message.getConfFlag() ? "FINISHED" : "ERROR", null);
        }

        // The response carries no per-message result, so skipped duplicates are not reported back.
        return new SimpleResponse();
    }

    @Override
    protected Class<RegisterSmsRequest> getRequestClass() {
        return RegisterSmsRequest.class;
    }
}
