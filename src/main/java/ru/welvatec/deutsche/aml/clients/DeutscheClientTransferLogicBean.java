/*
 * Exports active legal-entity clients to XML and imports such XML back into the documents. Export
 * reads the AML fields and the active "ControlValueForClient" children of each client, keys each
 * client by its IdABS value and sorts the output. Import matches each XML client by IdABS and
 * validates group codes against the active AML config. It writes the fields, replaces changed
 * control values by outdating the old document and activating a new one, and can outdate values
 * absent from the file. Clients are processed on ten threads, each in its own transaction, and
 * every client's protocol text goes into one shared writer that forms the returned report.
 */
package ru.welvatec.deutsche.aml.clients;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.aml.config.AmlConfig;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.control.te.value.PbControlValueType;
import ru.welvatec.deutsche.aml.clients.xml.DeutscheClient;
import ru.welvatec.deutsche.aml.clients.xml.DeutscheClientField;
import ru.welvatec.deutsche.aml.clients.xml.DeutscheControlValue;
import ru.welvatec.deutsche.aml.clients.xml.DeutscheTransferData;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.process.PbMultiThreadedProcessor;

/**
 * @see DeutscheClientTransferLogic
 */
@Stateless(name = "DeutscheClientTransferLogic", mappedName = "Creds-BusinessLogic-DeutscheClientTransferLogic")
public class DeutscheClientTransferLogicBean implements DeutscheClientTransferLogic {

    /**
     * Named after the interface; writeLineToProtocol also sends every protocol line here at FINE
     * level.
     */
    private static final Logger logger = Logger.getLogger(DeutscheClientTransferLogic.class.getName());

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private AmlConfigService ejbAmlConfig;

    /**
     * Loads all clients and all active control values with two bulk queries, then joins them in
     * memory by parent ID instead of querying per client.
     */
    @Override
    public void exportClientsDataToXml(OutputStream out) throws JAXBException {
        ejbAmlConfig.obtainActualConfig().getConfig();

        // готовим список полей экспорта
        List<String> fieldsToExport = Arrays.asList(
                "IsRespectable",
                "IsSuspicious",
                "AMLFlagNoCheck",
                "IsForeignNKO",
                "IsRussianNKO",
                "PDLRelative",
                "AMLPurposeTemplateGroup",
                "AmlGroupCode"
        );
        // кроме полей экспорта нужно дополнительно прочитать ID из АБС
        List<String> fieldsToRead = new ArrayList<>(fieldsToExport);
        // IdABS is read only to become the XML client ID; it is not exported as a field.
        fieldsToRead.add("IdABS");

        // находим все юр.лица
        List<PbDocument> legalEntities = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                .where()
                    .state().ne("DELETED", "CLOSED")
                .searchInNewTransaction()
                .dontCheckAccess()
                .readFields(fieldsToRead)
                .getAll();

        // находим все активные значения контрольных полей
        List<PbDocument> controlValues = ejbDoc.find("ControlValueForClient")
                .where()
                    .state().ne("DELETED", "OUTDATED")
                .searchInNewTransaction()
                .dontCheckAccess()
                .readAllFields()
                .getAll();
        // закидываем в мапу для быстрого доступа по родительскому ИД (группировка на уровне в памяти)
        Map<Long, List<PbDocument>> controlValuesByClientId = PbFindUtils.mapByParentId(controlValues);

        // Clients with a blank IdABS are skipped entirely, so the output can hold fewer clients
        // than legalEntities.
        DeutscheTransferData data = new DeutscheTransferData();
        for (PbDocument legalEntity : legalEntities) {
            // в данных, сетящихся через импорт, идет не ID документа, а ID из АБС
            String idAbs = (String) legalEntity.get("IdABS");
            // если идшника из АБС нет, то такой юр.лицо не интересно (нельзя поставить в соответствие)
            if(StringUtils.isNoneBlank(idAbs)) {

                // Формируем клиент по юр.лицу из документа
                DeutscheClient xmlClient = new DeutscheClient();
                // The client is added before it is filled; the list keeps the reference, so the
                // later field and value additions still appear in the output.
                data.getClients().add(xmlClient);
                xmlClient.setId(idAbs);

                // Переносим поля документа
                for (String fieldCode : fieldsToExport) {
                    // One field per code, in the fixed order of fieldsToExport, so every exported
                    // client carries the same eight fields.
                    xmlClient.getFields().add(
                            buildClientField(legalEntity, fieldCode)
                    );
                }

                // Переносим активные значения контрольных полей (если есть)
                List<PbDocument> clientControlValues = controlValuesByClientId.get(legalEntity.getId());
                // A client with no active control values gets an empty list rather than being
                // skipped.
                if(clientControlValues != null) {
                    for (PbDocument clientControlValue : clientControlValues) {
                        String controlValueCode = (String) clientControlValue.get("AmlControlValueCode");
                        PbControlValueType type = calcControlValueType(clientControlValue);
                        String value = obtainControlValueValue(clientControlValue, type);
                        Date endDate = (Date) clientControlValue.get("EndDate");

                        DeutscheControlValue xmlControlValue = new DeutscheControlValue();
                        xmlControlValue.setCode(controlValueCode);
                        xmlControlValue.setEndDate(endDate);
                        xmlControlValue.setValue(value);
                        // When calcControlValueType returns null, both the type and the value are
                        // written as null, because obtainControlValueValue returns null for a null
                        // type.
                        xmlControlValue.setType(type == null ? null : type.toString());

                        xmlClient.getControlValues().add(xmlControlValue);
                    }
                }

                // Sorting by code keeps the output order stable between runs; a null code would
                // make the comparator throw NullPointerException.
                xmlClient.getControlValues().sort(Comparator.comparing(DeutscheControlValue::getCode));
            }
        }

        // IDs are compared as strings, so "10" sorts before "9".
        data.getClients().sort(Comparator.comparing(DeutscheClient::getId));

        // Выгружаем в поток
        JAXBContext jaxbContext = JAXBContext.newInstance(DeutscheTransferData.class);
        Marshaller marshaller = jaxbContext.createMarshaller();
        // Writes straight into the caller's stream, which is left open for the caller to close.
        marshaller.marshal(data, out);
    }

    /**
     * Turns one document field into a code and string pair, using the field type from the
     * document-type metadata to turn the raw value into text.
     */
    private DeutscheClientField buildClientField(PbDocument client, String fieldCode) {
        DeutscheClientField xmlClientField = new DeutscheClientField();
        xmlClientField.setCode(fieldCode);

        // настройки поля документа с заданным кодом (если пусто - NPE, по сути не должно быть)
        PbDocumentFieldDescription fieldMetadata = ejbDocType.findField(fieldCode, client.getTypD());
        // тип поля тоже берем исходя из метаданных
        DocumentFieldTypes fieldType = DocumentFieldTypes.fromCode(fieldMetadata.getType());

        // само значение берем из документа и пихаем в поле, здесь же маршалим в строку правильно (исходя из типа поля)
        xmlClientField.setValue(fieldType.marshalValue(client.get(fieldCode)));
        // The import side reverses this with unmarshalValue of the same field type.
        return xmlClientField;
    }

    /**
     * Parses the whole file into memory first, then processes the clients in parallel and returns
     * a summary line followed by each client's protocol.
     */
    @Override
    public String importClientsDataFromXml(InputStream in, boolean removeMissingValues) throws JAXBException {
        JAXBContext jaxbContext = JAXBContext.newInstance(DeutscheTransferData.class);
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

        // читаем XML без DTD и внешних сущностей
        XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
        // With DTD support off, the stream reader does not process DTDs in the incoming file.
        xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        // External entities are not resolved either, so the file can't pull in outside content.
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        DeutscheTransferData data;
        try {
            data = (DeutscheTransferData) unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(in));
        } catch (XMLStreamException e) {
            // Wrapping keeps JAXBException as the method's only checked exception.
            throw new JAXBException(e);
        }

        // Shared by all worker threads; each client appends its text in a single append call, so
        // lines from different clients don't mix.
        StringWriter details = new StringWriter();

        logger.info("Обработка записей запущена");

        // Counts failed clients, not processed ones; the error handler is the only place that
        // increments it.
        AtomicInteger counter = new AtomicInteger(0);

        // многопоточно обрабатываем записи каждую в своей транзакции
        PbMultiThreadedProcessor<DeutscheClient> processor = new PbMultiThreadedProcessor.Builder<DeutscheClient>()
                .supplier(data::getClients)
                .consumer(xmlClient -> processXmlClient(xmlClient, details, removeMissingValues))
                .errorHandler((deutscheClient, exception) -> {
                    // The failed client was already written to the protocol by processXmlClient
                    // before it rethrew.
                    counter.incrementAndGet();
                    logger.log(Level.SEVERE,
                            String.format("Ошибка при обработке записи c ID - '%s'. Клиент обработан не был!", deutscheClient.getId()),
                            exception);
                })
                .processInNewTransaction()
                .qtyThreads(10)
                .build();
        processor.processItems();

        // Success count is total minus failures, e.g. 50 clients with 3 errors gives "47 из 50".
        // Clients not found by IdABS return normally, so they count as successes.
        logger.info(String.format("Обработка завершена. Успешно обработано записей - %d из %d",
                data.getClients().size() - counter.get(),
                data.getClients().size()));

        String protocol =
                String.format("Обработка завершена. Успешно обработано записей - %d из %d.",
                        data.getClients().size() - counter.get(),
                        data.getClients().size());

        // The per-client details follow the summary line.
        protocol += System.lineSeparator() + details;

        return protocol;
    }

    /**
     * Applies one XML client inside the transaction the processor opens, building its protocol in
     * a local buffer that is always appended to the shared one.
     */
    private void processXmlClient(DeutscheClient xmlClient, StringWriter protocol, boolean removeMissingValues) {
        StringWriter clientProtocol = new StringWriter();
        PrintWriter clientProtocolWriter = new PrintWriter(clientProtocol);

        try {
            // The format has no placeholders, and println adds one more line break, so each
            // client's block starts after a blank line.
            writeLineToProtocol(clientProtocolWriter, System.lineSeparator());
            writeLineToProtocol(clientProtocolWriter, "Запись '%s'", xmlClient.getId());

            // getSingle finds the client by IdABS among clients that are not DELETED or CLOSED; it
            // does not use a separate new transaction.
            PbDocument client = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                    .where()
                        .state().ne("DELETED", "CLOSED")
                        .and()
                        .field("IdABS").eq(xmlClient.getId())
                    .readAllFields()
                    .dontCheckAccess()
                    .getSingle();
            // An unknown IdABS is reported in the protocol but is not treated as an error.
            if(client == null) {
                writeLineToProtocol(clientProtocolWriter, "Клиент не найден. Запись проигнорирована.");
                return;
            }

            logger.fine(String.format("Обработка записи с ID - '%s'", xmlClient.getId()));

            // Read again for every client, so each record is validated against the config that is
            // active when it is processed.
            AmlConfig actualConfig = ejbAmlConfig.obtainActualConfig().getConfig();
            for (DeutscheClientField xmlClientField : xmlClient.getFields()) {
                String fieldCode = xmlClientField.getCode();
                // The blank-to-null value is used only for the two validations below; the raw XML
                // string is what gets unmarshalled and written.
                String fieldValue = StringUtils.isNoneBlank(xmlClientField.getValue()) ? xmlClientField.getValue() : null;

                // An unknown group code throws, and the catch below turns the whole client into a
                // failed record.
                if(fieldCode.equals("AmlGroupCode")) {
                    if (fieldValue != null) {
                        // проверка, чтобы не пихать в документ ссылку на несуществующий в справочнике код
                        AmlClientGroup clientGroup = actualConfig.getAmlClientGroups().findByCode(fieldValue);
                        if (clientGroup == null) {
                            throw new BusinessLogicException(String.format("Группа клиентов с кодом '%s' в активной версии настроек не найдена", xmlClientField.getValue()));
                        }
                    }
                }

                // Same check for the purpose template group, looked up among the controlled
                // descriptions of the active config.
                if(fieldCode.equals("AMLPurposeTemplateGroup")) {
                    if (fieldValue != null) {
                        AmlControlledDescr patternGroup = actualConfig.getAmlClientControlledDescrs().findByCode(xmlClientField.getValue());
                        if (patternGroup == null) {
                            throw new BusinessLogicException(String.format("Группа шаблонов назначения платежа с кодом '%s' в активной версии настроек не найдена", xmlClientField.getValue()));
                        }
                    }
                }

                // настройки поля документа с заданным кодом (если пусто - NPE, по сути не должно быть)
                PbDocumentFieldDescription fieldMetadata = ejbDocType.findField(fieldCode, client.getTypD());
                // тип поля тоже берем исходя из метаданных
                DocumentFieldTypes fieldType = DocumentFieldTypes.fromCode(fieldMetadata.getType());

                // записываем в документ значение из XML, расмаршаленное по типу поля
                client.put(fieldCode, fieldType.unmarshalValue(xmlClientField.getValue()));
            }

            // The workflow is called with the client's current state code, so the state does not
            // change while the edited fields go through the workflow.
            if (client.isChanged()) {
                // Copied before the workflow call, so the report lists the fields as they were
                // before that call.
                Set<String> changedFieldCodes = new HashSet<>(client.obtainChangedFieldCodes());
                ejbWorkFlow.moveState(client, client.getState().getCode(), null);
                writeLineToProtocol(clientProtocolWriter, "Изменены поля '%s'", StringUtils.join(changedFieldCodes, ", "));
            } else {
                // The extra ID argument has no placeholder and is ignored by String.format.
                writeLineToProtocol(clientProtocolWriter, "Поля клиента изменены не были", xmlClient.getId());
            }

            // все активные контрольные значения клиента из БД, разложенные по мапе в разрезе кода значения для проверки
            List<PbDocument> existingControlValues = ejbDoc.find("ControlValueForClient")
                    .where()
                        .state().ne("DELETED", "OUTDATED")
                        .and()
                        .parent().eq(client.getId())
                    .readAllFields()
                    .getAll();
            // Keyed by control value code, so the file's values are matched to stored ones by code
            // alone.
            Map<String, PbDocument> existingControlValueByCode = PbFindUtils.mapByUniqueFieldValue(existingControlValues, "AmlControlValueCode");

            // Set by both scenarios; it only decides whether the "nothing changed" line is
            // written.
            boolean atLeastOneControlValueChanged = false;

            // Сценарий 1 - переносим значения из файла, если они изменились
            if (xmlClient.getControlValues().size() > 0) {
                // The type comes from the file, and a blank type becomes null; a type name unknown
                // to the enum makes valueOf throw and fails the client.
                for (DeutscheControlValue xmlControlValue : xmlClient.getControlValues()) {
                    // тип контрольного значения берем из файла
                    PbControlValueType type = StringUtils.isNoneBlank(xmlControlValue.getType()) ? PbControlValueType.valueOf(xmlControlValue.getType()) : null;

                    // ищем активное значение контрольного поля по коду
                    PbDocument existingControlValue = existingControlValueByCode.get(xmlControlValue.getCode());

                    // если такое найдено - проверим на то, изменено ли значение
                    if (existingControlValue != null) {
                        // The stored value is read through the file's type, so a value kept in a
                        // different typed field compares as unequal and gets replaced.
                        String valueFromDocument = obtainControlValueValue(existingControlValue, type);
                        Date dateEndFromDocument = (Date) existingControlValue.get("EndDate");

                        // Both parts must match: value "5" with the same EndDate is skipped, while
                        // value "5" with a new EndDate outdates the old document and creates a new
                        // one.
                        boolean same = Objects.equals(xmlControlValue.getValue(), valueFromDocument) && Objects.equals(xmlControlValue.getEndDate(), dateEndFromDocument);

                        // совпадает по значению и по дате - ничего делать не нужно
                        if(same) {
                            // Unchanged values leave no protocol line.
                            continue;
                        }

                        // иначе - старую версию переводим в архив
                        ejbWorkFlow.moveState(existingControlValue, "OUTDATED", null);
                    }

                    // создаем новую версию документа контрольного значения
                    PbDocument newControlValue = ejbDoc.initiate("ControlValueForClient", client.getId(), null);
                    // Codes absent from the database go straight here, without anything being
                    // outdated.
                    newControlValue.put("AmlControlValueCode", xmlControlValue.getCode());
                    newControlValue.put("EndDate", xmlControlValue.getEndDate());
                    putControlValueValue(newControlValue, type, xmlControlValue.getValue());
                    // Activation happens after all fields are set, so the new document enters
                    // ACTIVE state complete.
                    ejbWorkFlow.moveState(newControlValue, "ACTIVE", null);

                    writeLineToProtocol(clientProtocolWriter, "Изменено индивидуальное контрольное значение с кодом '%s'", xmlControlValue.getCode());

                    atLeastOneControlValueChanged = true;
                }
            }

            // Сценарий 2 - удаляем не указанные в файле
            if (removeMissingValues) {
                // коды всех значений в импортируемом файле
                Set<String> xmlValueCodes = xmlClient.getControlValues().stream().map(DeutscheControlValue::getCode).collect(Collectors.toSet());
                // Uses the list read before scenario 1; values whose codes are in the file are
                // skipped here, so values replaced above are not outdated a second time.
                for (PbDocument existingControlValue : existingControlValues) {
                    String valueCode = (String) existingControlValue.get("AmlControlValueCode");

                    // если не существует среди кодов из файла
                    if(!xmlValueCodes.contains(valueCode)) {
                        // Missing values are outdated rather than deleted, which matches how
                        // replaced versions are kept.
                        ejbWorkFlow.moveState(existingControlValue, "OUTDATED", null);
                        writeLineToProtocol(clientProtocolWriter, "Удалено индивидуальное контрольное значение с кодом '%s', т.к. оно не присутствует в загружаемом файле", valueCode);

                        atLeastOneControlValueChanged = true;
                    }
                }
            }

            // Written when no value was created or outdated, including when removeMissingValues is
            // false and the file lists no values.
            if(!atLeastOneControlValueChanged) {
                writeLineToProtocol(clientProtocolWriter, "Ни одно из индивидуальных контрольных значений изменено не было");
            }

            logger.fine(String.format("Обработка записи с ID - '%s успешно завершена'", xmlClient.getId()));
        }
        catch (Exception e) {
            // The stack trace goes into this client's protocol, and the rethrow reaches the
            // processor's error handler, which counts the failure.
            String message = String.format("Ошибка при обработке записи c ID - '%s'", xmlClient.getId());
            clientProtocolWriter.println(message);
            clientProtocolWriter.println(ExceptionUtils.getStackTrace(e));
            throw new BusinessLogicException(message, e);
        } finally {
            // Runs on success, on the not-found early return and on failure, so every client
            // leaves its block in the report.
            protocol.append(clientProtocol.toString());
        }
    }

    /**
     * Every protocol line also goes to the logger at FINE, so the log matches the returned report.
     */
    private void writeLineToProtocol(PrintWriter protocolWriter, String format, Object... args) {
        String message = String.format(format, args);
        logger.fine(message);
        protocolWriter.println(message);
    }

    /**
     * Hands PbControlValueType six lazy readers, one per typed value field, to work out the type
     * of a stored control value.
     */
    private PbControlValueType calcControlValueType(PbDocument clientControlValue) {
        return PbControlValueType.calcType(
                () -> (String) clientControlValue.get("StringValue"),
                () -> (Date) clientControlValue.get("DateValue"),
                () -> (Integer) clientControlValue.get("IntegerValue"),
                () -> (BigDecimal) clientControlValue.get("BigDecimalValue"),
                () -> (BigDecimal) clientControlValue.get("MoneyValue"),
                () -> (Boolean) clientControlValue.get("BooleanValue")
        );
    }

    /**
     * Reads the value through the type's own field choice and marshals it to text, the same form
     * the XML carries, so export and the import comparison use one format.
     */
    private String obtainControlValueValue(PbDocument clientControlValue, PbControlValueType type) {
        if(type != null) {
            Object value = type.obtainValue(
                    () -> (String) clientControlValue.get("StringValue"),
                    () -> (Date) clientControlValue.get("DateValue"),
                    () -> (Integer) clientControlValue.get("IntegerValue"),
                    () -> (BigDecimal) clientControlValue.get("BigDecimalValue"),
                    () -> (BigDecimal) clientControlValue.get("MoneyValue"),
                    () -> (Boolean) clientControlValue.get("BooleanValue")
            );
            // This string is what the import comparison checks against the XML value.
            return type.marshalValue(value);
        } else {
            return null;
        }
    }

    /**
     * Unmarshals the XML text by type and lets the type choose which of the six fields to set;
     * with a null type no value field is written, so the document gets only its code and EndDate.
     */
    private void putControlValueValue(PbDocument clientControlValue, PbControlValueType type, String xmlValue) {
        if(type != null) {
            type.putValue(
                    type.unmarshalValue(xmlValue),
                    val -> clientControlValue.put("StringValue", val),
                    val -> clientControlValue.put("DateValue", val),
                    val -> clientControlValue.put("IntegerValue", val),
                    val -> clientControlValue.put("BigDecimalValue", val),
                    val -> clientControlValue.put("MoneyValue", val),
                    val -> clientControlValue.put("BooleanValue", val)
            );
        }
    }

}
