package ru.welvatec.preloan.kontur;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Logger;
import javax.ejb.Stateless;
import javax.sql.rowset.serial.SerialBlob;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfreq;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.IP;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.Req;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.UL;

@Stateless(name = "KonturLibrary", mappedName = "Creds-BusinessLogic-KonturLibrary")
public class KonturLibraryBean extends ExternalServiceLibraryDefault implements KonturLibrary, ExternalServiceLibrary {
    private static final Logger logger = Logger.getLogger("ru.welvatec.preloan.kontur");

    private <T> void marshal(T object, Class<T> cls, StringWriter writer) throws JAXBException {
        // On Java 7 the object is marshalled as is. Otherwise it is wrapped in a root element
        // named by the class's package and simple name.
        if(PbUtils.isJava7()){
            Marshaller m = getMarshaller(cls);
            m.marshal(object, writer);
            dismissMarshaller(cls, m);
        }else{
            Marshaller m = getMarshaller(cls);
            QName qName = new QName(cls.getPackage().getName(), cls.getSimpleName());
            JAXBElement<T> root = new JAXBElement<T>(qName, cls, object);
            m.marshal(root, writer);
            dismissMarshaller(cls, m);
        }
    }

    private <T> T unmarshal(InputStream stream, Class<T> cls) throws JAXBException {
        // This branch casts the result to JAXBElement, so the root element must be one that
        // unmarshals to a JAXBElement rather than to a bare object.
        if(PbUtils.isJava7()){
            Unmarshaller u = getUnmarshaller(cls);
            JAXBElement<T> ret = (JAXBElement<T>) u.unmarshal(stream);
            dismissUnmarshaller(cls, u);
            return ret.getValue();
        }else{
            Unmarshaller u = getUnmarshaller(cls);
            // The result is bound to cls whatever the root element's name is.
            JAXBElement<T> ret = u.unmarshal(new StreamSource(stream), cls);
            dismissUnmarshaller(cls, u);
            return ret.getValue();
        }
    }


    private <T> T unmarshal(StringReader reader, Class<T> cls) throws JAXBException {
        if(PbUtils.isJava7()){
            Unmarshaller u = getUnmarshaller(cls);
            JAXBElement<T> ret = (JAXBElement<T>) u.unmarshal(reader);
            dismissUnmarshaller(cls, u);
            return ret.getValue();
        }else{
            Unmarshaller u = getUnmarshaller(cls);
            JAXBElement<T> ret = u.unmarshal(new StreamSource(reader), cls);
            dismissUnmarshaller(cls, u);
            return ret.getValue();
        }
    }

    /**
     * Maps focusHref to the full legal name, or to the FIO when there is no legal name. The map is
     * empty for blank input, for other report types, or when unmarshalling fails. A repeated
     * focusHref keeps the last entry, and entries with neither legal name nor FIO are skipped.
     */
    private Map<String, String> obtainMapCompanies(String xmlData, KonturReqType typeKonturReport) {
        Map<String, String> mapCompanies = new HashMap<>();
        if(StringUtils.isBlank(xmlData)){
            return mapCompanies;
        }
        if (KonturReqType.REQ == typeKonturReport || KonturReqType.COMPANY_AFFILIATES_REQ == typeKonturReport
                || KonturReqType.PERSON_AFFILIATES_REQ == typeKonturReport) {
            try {
                ArrayOfreq req = unmarshal(new StringReader(xmlData),
                        ArrayOfreq.class);
                for (Req oneReq : req.getReq()) {
                    UL ul = oneReq.getUL();
                    IP ip = oneReq.getIP();
                    if(ul != null){
                        mapCompanies.put(oneReq.getFocusHref(), ul.getLegalName()
                                .getFull());
                    }else{
                        if(ip != null){
                            mapCompanies.put(oneReq.getFocusHref(), ip.getFio());
                        }
                    }
                }
            } catch (JAXBException e) {
                e.printStackTrace();
            }
        }
        return mapCompanies;
    }

    public URL obtainWsdlUrl() throws BKIRequestException {
        String strUrl = (String) obtainSetting("WsdlLocation");
        if(PbUtils.isStringEmpty(strUrl)){
            throw new BKIRequestException("Не задан " + obtainSettingViibleValue("WsdlLocation"));
        }
        try{
            String strService = "{http://interfax.ru/ifax}iFaxWebService";
            // The service QName is URL-encoded and passed as the URL fragment, so its braces,
            // colons and slashes stay in one token after '#'.
            URL url = new URL(strUrl + "#" + URLEncoder.encode(strService, "UTF-8"));
            return url;
        } catch (MalformedURLException|UnsupportedEncodingException e) {
            throw new BKIRequestException("Неверный адрес WSDL-схемы: " + strUrl);
        }
    }

    /**
     * Получить параметры сервиса Контур-Фокус из справочника настроек
     * @param code код интересующего параметра
     * @return значение параметра
     */
    @Override
    public <T> T obtainSetting(String code) {
        // The cast is unchecked, so a caller expecting a type other than the stored one gets a
        // ClassCastException at its own assignment.
        return (T) ejbGloss.find("KonturSettings", getKonturProfile()).obtainAddFieldValue(code);
    }

    /**
     * Получить удобочитаемое представление параметра сервиса Контур_фокус
     * @param  code параметра
     * @return получить значение параметра сервиса Контур-Фокус
     */
    private String obtainSettingViibleValue(String code) {
        return ejbGloss.find("KonturSettings", getKonturProfile()).getVisibleValue();
    }

    /**
     * Проверить, включён ли сервис Контур-Фокус
     * @return {@code true}, если режим сервиса включён и найден активный профиль настроек
     */
    @Override
    public Boolean obtainServiceActivity() {
        String option = ejbGloss.obtainGeneralOptionVal("KONTURSERVICEMODE");
        // Only modes "1" and "2" enable the service, and an active profile must also exist. Any
        // other value, including a missing option, disables it.
        return ("1".equals(option) || "2".equals(option)) && getKonturProfile() != null;
    }

    /**
     * Найти активный профиль настроек подключения к Контур-Фокусу
     * @return код профиля настроек подключения к Контур-Фокусу
     */
    @Override
    public String getKonturProfile() {
        List<Glossary> list = ejbGloss.findAllActive("KonturSettings", PbSystemData.getServerDate());

        // The first active entry whose Activity is TRUE wins, so with several such entries the
        // order from findAllActive decides. Returns null when there is none.
        for (Glossary gl : list) {
            if (gl.obtainAddFieldValue("Activity") != null && Boolean.TRUE.equals(gl.obtainAddFieldValue("Activity"))) {
                return gl.getCode();
            }
        }
        return null;
    }

    private Map<String, Object> prepareMultimediaMap(SerialBlob file, String contentType, String fileName) {
        // A TreeMap keeps the keys in order: ContentType, Data, FileName.
        Map<String, Object> mp = new TreeMap<>();
        mp.put("ContentType", contentType);
        mp.put("Data", file);
        mp.put("FileName", fileName);
        return mp;
    }

    private String createFakeResponse(KonturReqType code, String konturId, String inn, String ogrn) throws ParserConfigurationException, TransformerConfigurationException, TransformerException, UnsupportedEncodingException {
        javax.xml.parsers.DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();

        DocumentBuilder db = documentBuilderFactory.newDocumentBuilder();
        // The document stays empty, so the output holds only the XML declaration.
        Document doc = db.newDocument();

        TransformerFactory tf = TransformerFactory.newInstance();
        Transformer transformer = tf.newTransformer();
        transformer.setOutputProperty(OutputKeys.METHOD, "xml");
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION,
                "no");
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.setOutputProperty(OutputKeys.VERSION, "1.0");

        StringWriter writer = new StringWriter();
        DOMSource source = new DOMSource(doc);
        StreamResult res = new StreamResult(writer);
        transformer.transform(source, res);

        // Every CR and LF is removed, so "a\r\nb" becomes "ab".
        String report = writer.getBuffer().toString().replaceAll("\n|\r", "");
        return report;
    }


    /**
     * Вернуть список запросов в Контур-Фокус, у которых код состояния
     * входит в {@code stateCode}, дата не раньше {@code minDate} и тип запроса
     * равен {@code typeKonturReport}
     *
     * @param client            клиент, для которого ищутся запросы
     * @param typeKonturReport  тип сведений
     * @param stateCode         коллекция возможных кодов состояния запроса в Контур-Фокус
     * @param minDate           минимальная дата запроса к Контур-Фокус
     * @return см. выше
     */
    @Override
    public List<PbDocument> listServiceRecord(PbDocument client, String typeKonturReport, String[] stateCode, Date minDate) {
        List<PbDocument> ret = new ArrayList<>();

        // Ищем все коннекторы для клиента
        List<PbDocument> lstConnectors = obtainServiceConnectorsForClient(client.getId(), "KonturConnector");
        for (PbDocument connector : lstConnectors) {
            // A connector pointing to a missing record is logged and skipped, so one dangling link
            // does not fail the whole list.
            PbDocument app = ejbDoc.findNoAccessCheck((Long) connector.obtainFieldValue("IdKonturRecord"), Collections.emptyList());
            if (app == null) {
                logger.severe("В документе " + connector.getType().getCode()
                        + " c ID = " + connector.getId()
                        + " указана ссылка на несуществующий запрос в Контур-Фокус");
                continue;
            }

            // Проверяем состояние запроса
            if (!ejbDocType.hasStateAccess(app.getStateId(), false)) {
                continue;
            }

            //Проверяем атрибуты запроса
            PbDocument docRecord = ejbDoc.find((Long) connector.obtainFieldValue("IdKonturRecord"));

            // && binds tighter than ||, so each of the three filters applies only when its
            // argument is non-null. A record is skipped when its state code is not in stateCode,
            // when it is dated before minDate, or when the glossary code of its RecordType differs
            // from typeKonturReport. For example, with stateCode {"DONE"}, a record in state "NEW"
            // is dropped.
            if (stateCode != null && !Arrays.asList(stateCode).contains(docRecord.getState().getCode())
                    || minDate != null && minDate.after(docRecord.getDat())
                    || (typeKonturReport != null && (typeKonturReport == null || !typeKonturReport.equals(ejbGloss.find((Long) docRecord.obtainFieldValue("RecordType"), PbSystemData.getServerDate()).getCode())))) {
                continue;
            }

            ret.add(docRecord);
        }

        return ret;
    }

    /**
     * Вернуть map, содержащий по клиентам списки запросов в Контур-Фокус, у которых
     * код состояния входит в {@code stateCode}, дата не раньше {@code minDate}
     * и тип запроса равен {@code typeReport}
     *
     * @param clients           список клиент, для которых ищутся запросы
     * @param typeReport        тип сведений
     * @param stateCode         коллекция возможных кодов состояния запроса в Контур-Фокус
     * @param minDate           минимальная дата запроса к Контур-Фокус
     * @param onlyTypeFound     {@code true}, если ищем только среди указанного тип сведений,
     *                          {@code false} ищем среди любого типа
     * @return см. выше
     */
    @Override
    public Map<Long, List<PbDocument>> mapServiceRecord(List<PbDocument> clients, String typeReport, String[] stateCode, Date minDate,
                                                        Boolean onlyTypeFound) {
        // onlyTypeFound is unboxed here, so it must not be null when typeReport is null. The
        // returned empty map is immutable.
        if (typeReport == null && onlyTypeFound) {
            return Collections.EMPTY_MAP;
        }
        Map<Long, List<PbDocument>> ret = new HashMap<>();

        // Ищем все коннекторы для клиентов
        List<PbDocument> connectors = ejbDoc.find("KonturConnector").where().state().ne(new String[]{"DELETED"}).and().parent()
                .eq(PbFindUtils.obtainIds(clients)).and().date().ge(minDate).readFields(new String[]{"IdKonturRecord"}).getAll();
        // With no connectors there is nothing to look up, so the second query is skipped and an
        // empty map is returned.
        if (connectors.size() > 0) {
            Map<Long, List<PbDocument>> mapConnectorsByClientIds = PbFindUtils.mapByParentId(connectors);
            Map<Long, List<PbDocument>> mapConnectorsByRecordIds = PbFindUtils.mapByFieldValue(connectors, "IdKonturRecord");
            // Проверяем состояние запроса
            List<PbDocument> records = ejbDoc.find("KonturRecord").where().state().eq(stateCode).and().id()
                    .eq(mapConnectorsByRecordIds.keySet()).and().date().ge(minDate).and().field("RecordType")
                    .eq(new Object[]{typeReport}).readFields(new String[]{"RecordType"}).getAll();

            Map<Long, PbDocument> mapRecordByIds = PbFindUtils.mapById(records);
            for (PbDocument client : clients) {

                // Собираем для клиента только найденные запросы
                for (PbDocument connector : mapConnectorsByClientIds.get(client.getId())) {
                    Long recordId = connector.obtainPbDocIdField("IdKonturRecord");
                    // Only records that passed the state, date and type filter are in
                    // mapRecordByIds. Clients with no such record get no key at all, not an empty
                    // list.
                    if (mapRecordByIds.get(recordId) != null) {
                        if (ret.get(client.getId()) == null) {
                            ret.put(client.getId(), new ArrayList<>());
                        }
                        ret.get(client.getId()).add(mapRecordByIds.get(recordId));
                    }
                }
            }
        }
        return ret;
    }


    /**
     * Создание или актуализация данных о клиентах по рассматриваемой заявке,
     * полученных в результате отработки запросов в Контур
     * @param documentId                   ссылка на заявку
     * @param listAddDocumentId     ссылки на документы-запросы в Контур
     * @param clientTypeCode               код типа клиента, по которому ищем
     * @return список клиентов
     */
    @Override
    public List<PbDocument> createOrUpdateClientsFromResponseData(Long documentId, List<Long> listAddDocumentId,
            String clientTypeCode) {
        // Delegates with null for the first two arguments and the last one.
        return createOrUpdateClientsFromResponseData(null, null, documentId, listAddDocumentId, clientTypeCode, null);
    }
}
