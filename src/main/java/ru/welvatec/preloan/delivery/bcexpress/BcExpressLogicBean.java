/*
 * Stateless EJB that ties loan applications to the BcExpress courier service. Every public method
 * first resolves the one active BcExpress settings record and builds a BCExpressRequests sender
 * from its TestMode and ConnectionUrl values, then calls the remote API with its APIKey.
 * createOrder makes a DeliveryOrder child document under the application and stores the remote
 * order id in IdOrder. createDocument, checkOrder and returnByBank later read that id back, and
 * they reach the application through the order's parent id. checkOrder polls the remote state,
 * imports delivered files as Photo documents once the bank has approved, and drives the order and
 * application workflow states.
 */
package ru.welvatec.preloan.delivery.bcexpress;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.bcexpress.containers.requests.CreateOrderRequest;
import ru.welvatec.bcexpress.containers.requests.ReturnByBankRequest;
import ru.welvatec.bcexpress.containers.responses.CreateOrderResponse;
import ru.welvatec.bcexpress.containers.responses.DocumentTypesResponse;
import ru.welvatec.bcexpress.containers.responses.GetProgramsResponse;
import ru.welvatec.bcexpress.containers.responses.OneOrderResponse;
import ru.welvatec.bcexpress.rest.BCExpressRequests;
import ru.welvatec.bcexpress.rest.model.BCExpressRestInlineResponse2001Data;
import ru.welvatec.bcexpress.rest.model.BCExpressRestInlineResponse2001DataDocuments;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.delivery.DeliveryLogic;
import ru.welvatec.preloan.delivery.DeliveryLogicBeanDefault;
import ru.welvatec.service.PbService;

@Stateless(name = "BcExpressLogic", mappedName = "Creds-BusinessLogic-BcExpressLogic")
public class BcExpressLogicBean extends DeliveryLogicBeanDefault implements BcExpressLogic, DeliveryLogic {

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;

    @EJB(beanName = "Utility")
    protected Utility ejbUtility;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB
    private PbService ejbService;

    /**
     * Looks up the BcExpress entry in DeliverySystems, then keeps only the DeliverySettings
     * records that point to it and have Active set to true. Exactly one record must match: zero or
     * several matches throw BusinessLogicException. Because every API method calls this first, a
     * missing or ambiguous configuration stops the method before any remote call is made.
     */
    private Glossary obtainSettingGloss() {
        Glossary system = ejbGloss.find("DeliverySystems", "BcExpress");

        Map<String, Set> fldEquals = new HashMap<>();
        fldEquals.put("DeliverySystem", Collections.singleton(system.getId()));
        fldEquals.put("Active", Collections.singleton(true));

        List<Glossary> ret = ejbGloss.findAll("DeliverySettings", null, fldEquals, null, true);
        if (ret.isEmpty()) {
            throw new BusinessLogicException("Не найдено активной настройки для связи с BcExpress, отправка запроса невозможна.");
        }
        if (ret.size() > 1) {
            throw new BusinessLogicException("Найдено несколько активных настроек для связи с BcExpress, отправка запроса невозможна.");
        }
        return ret.get(0);
    }

    /**
     * Creation is in private persist context (isolated request).
     */
    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public PbDocument createOrder(PbDocument application, PbDocument client) {
        Glossary settings = obtainSettingGloss();
        // The same flag goes both to the sender's constructor and to each request call.
        Boolean testMode = settings.get("TestMode");
        BCExpressRequests requestSender = new BCExpressRequests(testMode, settings.get("ConnectionUrl"));
        String apiKey = settings.get("APIKey");

        CreateOrderRequest req = new CreateOrderRequest();
        req.setClientFullName(ejbUtility.obtainFIO(client));
        // A phone of exactly ten digits gets the +7 prefix, so 9161234567 becomes +79161234567.
        // Any other format only has its parentheses and hyphens removed, so +7(916)123-45-67
        // becomes +79161234567 while spaces stay. A null phone leaves the request field unset.
        String clientMobilePhone = ejbClientLogic.obtainClientPhone(client.getId(), "MOBILE");
        if (clientMobilePhone != null) {
            if (clientMobilePhone.matches("\\d{10}")) {
                req.setClientMobilePhone("+7" + clientMobilePhone);
            } else {
                req.setClientMobilePhone(clientMobilePhone.replaceAll("\\(", "").replaceAll("\\)", "").replaceAll("-", ""));
            }
        }
        // Same normalisation rule as for the mobile phone above.
        String clientHomePhone = ejbClientLogic.obtainClientPhone(client.getId(), "HOME");
        if (clientHomePhone != null) {
            if (clientHomePhone.matches("\\d{10}")) {
                req.setClientHomePhone("+7" + clientHomePhone);
            } else {
                req.setClientHomePhone(clientHomePhone.replaceAll("\\(", "").replaceAll("\\)", "").replaceAll("-", ""));
            }
        }
        if (application.obtainDateField("PlanDeliveryDate") != null) {
            // The planned date is sent as epoch milliseconds wrapped in a BigDecimal.
            req.setPreferredMeetingDate(new BigDecimal(application.obtainDateField("PlanDeliveryDate").getTime()));
        }
        req.setComment(application.obtainLongStringField("ClientComment"));
        req.setClientNumber(client.getId().toString());

        Glossary deliveryProgram;
        Glossary product = application.obtainGlossary("IdProduct");
        Glossary regMethod = application.obtainGlossary("RegMethod");
        // The registration method decides two things: which product field holds the delivery
        // program, and where the meeting address comes from. REGISTRY uses the KLADR delivery
        // address, and WEBSITE uses the visible name of the delivery region. Any other code aborts
        // before the remote call.
        if (regMethod.getCode().equals("REGISTRY")) {
            Long idDeliveryProgram = product.get("DeliveryProgramRegistry");
            if (idDeliveryProgram == null) {
                throw new BusinessLogicException("Не заполнено поле 'DeliveryProgramRegistry' для продукта " + product.getVisibleValue());
            }
            deliveryProgram = ejbGloss.find(idDeliveryProgram);
            if (application.obtainKladrField("DeliveryAddress") != null) {
                req.setPreferredMeetingAddress(application.obtainKladrField("DeliveryAddress").obtainAddressStringShort());
            }
        } else if (regMethod.getCode().equals("WEBSITE")) {
            Long idDeliveryProgram = product.get("DeliveryProgramSite");
            if (idDeliveryProgram == null) {
                throw new BusinessLogicException("Не заполнено поле 'DeliveryProgramSite' для продукта " + product.getVisibleValue());
            }
            deliveryProgram = ejbGloss.find(idDeliveryProgram);
            if (application.obtainGlossary("DeliveryRegion") != null) {
                req.setPreferredMeetingAddress(application.obtainGlossary("DeliveryRegion").getVisibleValue());
            }
        } else {
            throw new BusinessLogicException("Неучтенный способ загрузки заявления - " + regMethod.getCode());
        }
        // The remote program id is the SystemId additional field of the program record, so that
        // field must hold a numeric string. Otherwise the BigDecimal constructor throws
        // NumberFormatException.
        req.setProgramId(new BigDecimal((String) deliveryProgram.obtainAddFieldValue("SystemId")));

        // The remote order is created before any local document. If this call throws, no
        // DeliveryOrder is initiated in this new transaction.
        CreateOrderResponse resp = requestSender.createOrder(req, apiKey, testMode);

        // Creating document Delivery order.
        Map<String, Object> fldValues = new HashMap<>();
        // toPlainString keeps the id free of exponent notation. The other methods parse it back
        // with new Integer, so the id must fit into an int.
        fldValues.put("IdOrder", resp.getData().getId().toPlainString());
        fldValues.put("IdSubject", client.getId());
        fldValues.put("DeliverySystem", "BcExpress");
        fldValues.put("DeliveryProgram", deliveryProgram.getId());
        // Remote states are stored with a bc_ prefix, for example approved_by_bank becomes
        // bc_approved_by_bank. checkOrder writes statuses the same way.
        fldValues.put("DeliveryStatus", "bc_" + resp.getData().getState());
        fldValues.put("DeliveryStatusDateTime", PbSystemData.getServerTime());
        // Attach new document DeliveryOrder to parent Application document.
        PbDocument order = ejbDoc.initiate("DeliveryOrder", application.getId(), fldValues);
        ejbWorkFlow.moveState(order, "CREATED", null);

        // Сохранение файла с ответом в мультимедиа документ
        Map<String, Object> multimediaFilds = new HashMap<>();
        ObjectMapper mapper = new ObjectMapper();
        try {
            // The whole response object is serialised to UTF-8 JSON and kept as an attachment of
            // the order. If serialisation fails, the message goes into ErrMsg and the method
            // carries on.
            multimediaFilds.put("Data", new SerialBlob(mapper.writeValueAsString(resp).getBytes(StandardCharsets.UTF_8)));
            multimediaFilds.put("ContentType", "application/json");
            multimediaFilds.put("FileName", "bcexpress-response.json");
        } catch (JsonProcessingException | SQLException e) {
            // Ignoring error in generation of json file.
            ejbDoc.putFieldValue(order, "ErrMsg", e.getMessage());
            e.printStackTrace();
        }
        MultiMedia mm = ejbDoc.createMultiMedia(
                (SerialBlob) multimediaFilds.get("Data"),
                order.getId(),
                (String) multimediaFilds.get("ContentType"),
                (String) multimediaFilds.get("FileName"));
        // The multimedia id is put on the order. Moving the order to its current state then saves
        // the changed fields without changing its state.
        ejbDoc.putFieldValue(order, "IdMultiMedia", mm.getId());
        ejbWorkFlow.moveState(order, order.getState().getCode(), null);

        return order;
    }

    @Override
    public void createDocument(PbDocument order, PbDocument photo) {
        try {
            // Создание рабочей директории в файловой системе
            File tempDir = Files.createTempDirectory("BcExpressOut").toFile();
            try {
                Glossary settings = obtainSettingGloss();
                Boolean testMode = settings.get("TestMode");
                BCExpressRequests requestSender = new BCExpressRequests(testMode, settings.get("ConnectionUrl"));
                String orderId = order.obtainStringField("IdOrder");
                
                MultiMedia mm = ejbDoc.findMultiMedia(photo.obtainMultiMediaIdField("IdMultiMedia"));
                // FilenameUtils.getName drops any directory part of the stored name, so
                // a/b/scan.jpg becomes scan.jpg and the file is written directly inside tempDir.
                File file = new File(tempDir, FilenameUtils.getName(mm.getFileName()));
                try (FileOutputStream out = new FileOutputStream(file)) {
                    IOUtils.copy(mm.getData().getBinaryStream(), out);
                } catch (IOException | SerialException e) {
                    throw new BusinessLogicException("Ошибка при сохранении мультимедиа файла перед отправкой - " + e.getMessage(), e);
                }

                String apiKey = settings.get("APIKey");
                // IdOrder was stored as a decimal string by createOrder, so it is parsed back as
                // an Integer here.
                requestSender.createDocument(new Integer(orderId), file, apiKey, testMode);
            } finally {
                // Удаление рабочей папки
                FileUtils.deleteDirectory(tempDir);
            }
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка отправки данных в курьерскую службу BcExpress по заявке с id = " + order.getId(), e);
        }
    }

    @Override
    public void checkOrder(PbDocument order) {
        Glossary settings = obtainSettingGloss();
        Boolean testMode = settings.get("TestMode");
        BCExpressRequests requestSender = new BCExpressRequests(testMode, settings.get("ConnectionUrl"));
        String apiKey = settings.get("APIKey");
        String orderId = order.obtainStringField("IdOrder");
        OneOrderResponse resp = requestSender.getOrder(new Integer(orderId), apiKey, testMode);
        BCExpressRestInlineResponse2001Data orderData = resp.getData();
        String state = orderData.getState();
        order.put("DeliveryStatus", "bc_" + state);
        order.put("DeliveryStatusDateTime", PbSystemData.getServerTime());
        if (orderData.getMeeting() != null) {
            // The remote schedule date is read as epoch seconds and multiplied by 1000 to get the
            // milliseconds that java.sql.Date expects.
            order.put("DeliveryMeetingDate", new Date(orderData.getMeeting().getScheduleDate().longValue() * 1000L));
            // Every +00:00 offset is removed from the interval text, so 10:00+00:00-14:00+00:00 is
            // stored as 10:00-14:00.
            order.put("DeliveryMeetingTimeInterval", orderData.getMeeting().getMeetingTimeInterval().replaceAll("\\+00:00", ""));
        }

        if ("approved_by_bank".equals(state)) {
            // Обработка присланных документов
            List<BCExpressRestInlineResponse2001DataDocuments> docs = orderData.getDocuments();
            // An approved order with an empty document list changes no workflow state on this
            // path.
            if (docs.size() > 0) {
                PbDocument application = ejbDoc.find(order.getParentId());
                // Список возможных файлов (документов)
                Map<String, Set> fldEquals = new HashMap<>();
                // The candidate document types are limited to the delivery system named in the
                // settings and to the program stored on the order.
                fldEquals.put("DeliverySystem", Collections.singleton(settings.obtainAddFieldValue("DeliverySystem")));
                fldEquals.put("DeliveryProgram", Collections.singleton(order.obtainDictField("DeliveryProgram")));
                List<Glossary> allPossibleDocuments = ejbGloss.findAll("DeliveryDocuments", null, fldEquals, null, true);
                // The types are keyed by their Code. Collectors.toMap throws IllegalStateException
                // if two candidate records share a code.
                Map<String, Glossary> attachmentTypesMap = allPossibleDocuments.stream().
                        collect(Collectors.toMap(rec -> rec.get("Code"), Function.identity()));

                // Файлы, полученные ранее, имеют в описании идентификатор
                List<PbDocument> existingDocs = ejbDoc.find("Photo")
                        .where()
                        .parent().eq(application.getId())
                        .and()
                        .state().eq("ACTIVE")
                        .and()
                        .field("Category").eq("DeliveryDocumentReceived")
                        .readAllFields()
                        .getAll();
                List<PbDocument> existingDocsRejected = ejbDoc.find("Photo")
                        .where()
                        .parent().eq(application.getId())
                        .and()
                        .state().eq("ACTIVE")
                        .and()
                        .field("Category").eq("DeliveryDocumentRejected")
                        .readAllFields()
                        .getAll();
                // Descriptions have the form name [id], for example scan.jpg [123]. Collecting the
                // received and the rejected ones lets a later poll skip files it has already
                // imported.
                Set<String> existingNamesAndIds = existingDocs.stream().map(doc -> doc.obtainStringField("Description")).collect(Collectors.toSet());
                Set<String> existingNamesAndIdsRejected = existingDocsRejected.stream().map(doc -> doc.obtainStringField("Description")).collect(Collectors.toSet());

                boolean wasErrors = false;
                Exception lastEx = null;

                // Обработка каждого присланного документа
                Map<String, Glossary> usedAttachmentTypesMap = new HashMap<>();
                File tempDir = null;
                try {
                    // Downloaded files are kept in their own temporary directory only until they
                    // have been read into memory.
                    tempDir = Files.createTempDirectory("BcExpress").toFile();
                } catch (IOException e) {
                    throw new BusinessLogicException("Ошибка создания временной директории для скачиваемых файлов", e);
                }
                Map<String, String> headers = new HashMap<>();
                // Each file download sends the API key in the X-Api-Key header.
                headers.put("X-Api-Key", apiKey);
                for (BCExpressRestInlineResponse2001DataDocuments data : docs) {
                    Glossary category;
                    // A matched type is removed from attachmentTypesMap and recorded in
                    // usedAttachmentTypesMap. For the codes passport, passport, other: the first
                    // passport is removed and recorded, and the second finds its type in the used
                    // map. other exists in neither map, so it throws and the whole check stops.
                    category = attachmentTypesMap.remove(data.getCode()); // Remove all from this list allow to detect errors in BCExpress data.
                    if (category == null) {
                        if (!usedAttachmentTypesMap.containsKey(data.getCode())) {
                            throw new BusinessLogicException(String.format("Не удалось определить категорию для полученного файла. " +
                                    "Описание файла - '%s', код - '%s', ссылка на скачивание: %s", data.getName(), data.getCode(), data.getUrlOriginal()));
                        } else {
                            // Файл можно добавить в существующие документы - этот тип встречается более одного раза.
                            category = usedAttachmentTypesMap.get(data.getCode());
                        }
                    } else {
                        // Отметка, что файл с кодом уже был обработан.
                        usedAttachmentTypesMap.put(data.getCode(), category);
                    }

                    String fileName = data.getName();
                    // This name-plus-id string becomes the Photo description. It is the key the
                    // duplicate check uses, and returnByBank later extracts the bracketed id from
                    // it.
                    String fileNameWithId = fileName + " [" + data.getId().toPlainString() + "]";
                    // Файл уже существует
                    if (existingNamesAndIds.contains(fileNameWithId) || existingNamesAndIdsRejected.contains(fileNameWithId)) {
                        continue;
                    }

                    String url = data.getUrlOriginal();

                    // Переопределение адреса сервера.
                    if (Boolean.TRUE.equals(settings.obtainAddFieldValue("DataStorageOverride"))) {
                        // The lazy pattern replaces everything from the first http up to the first
                        // .ru with DataStorageUrl, which swaps the scheme and host while the path
                        // stays the same.
                        url = url.replaceFirst("http.*?\\.ru", (String) settings.obtainAddFieldValue("DataStorageUrl"));
                    }

                    File downloadedFile = null;
                    SerialBlob contents;

                    // Скачивание файла в temp
                    try {
                        // downloadFile returns a Future, and get blocks until the file is on disk.
                        // Failures surface here as ExecutionException.
                        downloadedFile = ejbService.downloadFile(new URL(url), tempDir, headers).get();
                    } catch (InterruptedException | IOException | ExecutionException e) {
                        throw new BusinessLogicException("Ошибка скачивания файла по ссылке " + url, e);
                    }

                    // Чтение файла
                    try (FileInputStream fin = new FileInputStream(downloadedFile)) {
                        // The whole file is read into memory as a blob before any document is
                        // created.
                        contents = new SerialBlob(IOUtils.toByteArray(fin));
                    } catch (IOException | SQLException e) {
                        throw new BusinessLogicException("Не удалось зачитать файл " + downloadedFile.getPath(), e);
                    }

                    // Создание документа файла и мультимедиа файла
                    Map<String, Object> fldValues = new HashMap<>();
                    fldValues.put("Description", fileNameWithId);
                    // The Photo category comes from the type's ImageTopic. The duplicate queries
                    // above only find Photos whose category is DeliveryDocumentReceived or
                    // DeliveryDocumentRejected.
                    fldValues.put("Category", category.obtainAddFieldValue("ImageTopic"));
                    // DateTimeCreation is filled in only when the configured schema is schema 04.
                    if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
                        fldValues.put("DateTimeCreation", PbSystemData.getServerTime());
                    }
                    PbDocument mmFile = ejbDoc.initiate("Photo", application.getId(), fldValues);
                    String extension = FilenameUtils.getExtension(downloadedFile.getName());
                    Map<String, Object> multimediaFilds = new HashMap<>();
                    multimediaFilds.put("Data", contents);
                    // The MIME type comes from the extension of the downloaded file's name. The
                    // stored file name is the name BcExpress reported.
                    multimediaFilds.put("ContentType", FileType.getFileTypeByExtension(extension).getPreferredMime());
                    multimediaFilds.put("FileName", fileName);
                    // Moving the Photo to ACTIVE together with the multimedia fields attaches the
                    // content. The duplicate queries above only match ACTIVE Photos.
                    ejbWorkFlow.moveState(mmFile, "ACTIVE", multimediaFilds);
                }

                // Удаление временной директории
                try {
                    // This cleanup runs only when the loop finishes without an exception.
                    FileUtils.deleteDirectory(tempDir);
                } catch (IOException e) {
                    throw new BusinessLogicException("Ошибка создания временной директории для скачиваемых файлов", e);
                }

                // Обработка информации об отсутствующих документах (их все еще нужно доставить)
                boolean hasNonAttachedRequiredFiles = false;
                // Types still left in attachmentTypesMap were not delivered. Any one of them
                // marked Required blocks completion.
                for (Map.Entry<String, Glossary> entry : attachmentTypesMap.entrySet()) {
                    Glossary attachment = entry.getValue();
                    if (Boolean.TRUE.equals(attachment.obtainAddFieldValue("Required"))) {
                        hasNonAttachedRequiredFiles = true;
                        break;
                    }
                }

                // Если все обязательные файлы доставлены, то завершаем заявку на доставку и заявление
                if (!hasNonAttachedRequiredFiles && !wasErrors) {
                    // With all required files present, the order is completed first and then the
                    // application moves to DOCSRECEIVED.
                    ejbWorkFlow.moveState(order, "COMPLETED", null);
                    ejbWorkFlow.moveState(application, "DOCSRECEIVED", null);
                }

                if (wasErrors) {
                    throw new BusinessLogicException(lastEx);
                }
            }
        } else {
            // Пересохранение заявки при изменении полей.
            if (order.isAnyFieldChanged()) {
                // The put calls above only mark fields as changed. Moving the order to its own
                // state saves them.
                ejbWorkFlow.moveState(order, order.getState().getCode(), null);
            }

            // Если заявление уже в состоянии DOCSRECEIVED - завершаем заявку на доставку.
            PbDocument application = ejbDoc.find(order.getParentId());
            // An application that already reached DOCSRECEIVED makes the order complete on any
            // later poll.
            if ("DOCSRECEIVED".equals(application.getState().getCode())) {
                ejbWorkFlow.moveState(order, "COMPLETED", null);
            }
            
            // Отмена доставки: сохранение причины и перевод заявления в DELIVERYREJ.
            if ("canceled".equals(state) && application.stateEquals("DELIVERY")) {
                // The cancel kind gets the same bc_ prefix as statuses, and the order is completed
                // before the application moves to DELIVERYREJ.
                order.put("DeliveryCancelType", "bc_" + orderData.getCancelKind());
                order.put("DeliveryCancelComment", orderData.getCancelReason());
                ejbWorkFlow.moveState(order, "COMPLETED", null);
                ejbWorkFlow.moveState(application, "DELIVERYREJ", null);
            }
        }
    }

    @Override
    public void returnByBank(PbDocument order, String comment) {
        Glossary settings = obtainSettingGloss();
        Boolean testMode = settings.get("TestMode");
        BCExpressRequests requestSender = new BCExpressRequests(testMode, settings.get("ConnectionUrl"));
        String apiKey = settings.get("APIKey");
        String orderId = order.obtainStringField("IdOrder");
        ReturnByBankRequest req = new ReturnByBankRequest();
        PbDocument application = ejbDoc.find(order.getParentId());
        req.setComment(comment);

        // Заполнение списка ошибочных документов (из полученных ранее)
        List<PbDocument> records = ejbDoc.find("Photo")
                .where()
                .parent().eq(application.getId())
                .and()
                .state().eq("ACTIVE")
                .and()
                .field("Category").eq("DeliveryDocumentRejected")
                .readAllFields()
                .getAll();
        // The pattern finds the id in brackets within the description, so scan.jpg [123] gives
        // 123. find takes the first bracketed group only, and descriptions without brackets add
        // nothing.
        Pattern patternId = Pattern.compile("\\[(?<id>\\d*)\\]");
        for (PbDocument record : records) {
            String fileName = record.obtainStringField("Description");
            Matcher matcher = patternId.matcher(fileName);
            if (matcher.find()) {
                String id = matcher.group("id");
                req.getDocumentIds().add(new BigDecimal(id));
            }
        }
        // The remote call happens before the local state change. If it throws, the order keeps its
        // state.
        requestSender.returnByBank(req, new Integer(orderId), apiKey, testMode);

        // Если заявка была в состоянии COMPLETED - переводим ее в состояние PROCESSED.
        if (order.getState().getCode().equals("COMPLETED")) {
            ejbWorkFlow.moveState(order, "PROCESSED", null);
        }
    }

    @Override
    public List<Map<String, Object>> obtainPrograms() {
        Glossary settings = obtainSettingGloss();
        Boolean testMode = settings.get("TestMode");
        BCExpressRequests requestSender = new BCExpressRequests(testMode, settings.get("ConnectionUrl"));
        String apiKey = settings.get("APIKey");
        GetProgramsResponse resp = requestSender.getPrograms(apiKey, testMode);
        List<Object> dataset = resp.getData();
        List<Map<String, Object>> ret = new ArrayList<>();
        for (Object data : dataset) {
            ret.add((Map<String, Object>) data);
        }
        return ret;
    }

    @Override
    public List<Map<String, Object>> obtainDocumentTypes() {
        Glossary settings = obtainSettingGloss();
        Boolean testMode = settings.get("TestMode");
        BCExpressRequests requestSender = new BCExpressRequests(testMode, settings.get("ConnectionUrl"));
        String apiKey = settings.get("APIKey");
        DocumentTypesResponse resp = requestSender.getDocumentTypes(apiKey, testMode);
        List<Object> dataset = resp.getData();
        List<Map<String, Object>> ret = new ArrayList<>();
        for (Object data : dataset) {
            ret.add((Map<String, Object>) data);
        }
        return ret;
    }
}
