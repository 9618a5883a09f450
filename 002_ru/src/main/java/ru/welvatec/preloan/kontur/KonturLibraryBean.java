package ru.welvatec.preloan.kontur;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Function;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.net.ssl.SSLHandshakeException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.general.Utility;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;
import ru.welvatec.preloan.kontur.TemporalEntity.analytics.generated.ArrayOfanalytics;
import ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated.ArrayOfbriefReport;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfegrDetails;
import ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.ArrayOfforeignRepresentative;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfreq;
import ru.welvatec.preloan.kontur.TemporalEntity.stat.StatConverted;
import ru.welvatec.preloan.kontur.TemporalEntity.stat.generated.ArrayOfstat;
import ru.welvatec.preloan.kontur.TemporalEntity.stat.generated.Stat;
import ru.welvatec.rc.Response;
import ru.welvatec.rc.WebTarget;
import ru.welvatec.web.ValidatorsEJB;

@Stateless(name = "KonturLibrary", mappedName = "Creds-BusinessLogic-KonturLibrary")
public class KonturLibraryBean extends ExternalServiceLibraryDefault implements KonturLibrary, ExternalServiceLibrary {

    // Test company or entrepreneur used in place of a real one
    private static class KonturFakeEntity {
        private String inn;
        private String ogrn;

        public KonturFakeEntity(String _inn, String _ogrn) {
            this.inn = _inn;
            this.ogrn = _ogrn;
        }
    }

    @EJB
    private PbDocumentWorkFlow ejbDocWorkFlow;
    @EJB
    protected PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    @EJB
    private PbAddressController ejbAddress;
    @EJB
    private GeneralSystemLogic ejbSystem;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private UtilityCore ejbUtilityCore;
    /**
     * Calls made through this reference go through the container rather than being plain
     * this-calls.
     */
    @EJB(beanName = "KonturLibrary")
    private ExternalServiceLibrary ejbThis;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private ValidatorsEJB ejbValidators;

    private static final Logger logger = Logger.getLogger("ru.welvatec.preloan.kontur");
    /**
     * The keys must cover every index the selectors can produce: 0..9 for companies and 0..8 for
     * entrepreneurs.
     */
    private static final Map<Integer, KonturFakeEntity> KONTUR_FAKE_JUDICALS = new HashMap<>();
    private static final Map<Integer, KonturFakeEntity> KONTUR_FAKE_INDIVIDUALS = new HashMap<>();
    // Fields that identify an element of a list when lists are merged
    private static final Map<String, String[]> UNIQUE_KEYS = new HashMap<>();
    private static final String PEP_CANCELLATION_EVENT = "TerminationOfAuthority";
    private static final String PEP_RESPONSE = "PepResponse";
    private final DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    private static final Map<Class, JAXBContext> JAXB_CONTEXT_MAP;
    private static final Map<Class, ConcurrentLinkedQueue<Marshaller>> MARSHALLER_MAP;
    private static final Map<Class, ConcurrentLinkedQueue<Unmarshaller>> UNMARSHALLER_MAP;

    static {
        KONTUR_FAKE_JUDICALS.put(0, new KonturFakeEntity("6663003127", "1026605606620"));
        // Keys 1 and 2 hold the same instance as key 0, not a copy.
        KONTUR_FAKE_JUDICALS.put(1, KONTUR_FAKE_JUDICALS.get(0));
        KONTUR_FAKE_JUDICALS.put(2, KONTUR_FAKE_JUDICALS.get(0));
        KONTUR_FAKE_JUDICALS.put(3, new KonturFakeEntity("7452027843", "1027403766830"));
        KONTUR_FAKE_JUDICALS.put(4, new KonturFakeEntity("7725604637", "5077746725964"));
        KONTUR_FAKE_JUDICALS.put(5, new KonturFakeEntity("4401006984", "1024400507010"));
        KONTUR_FAKE_JUDICALS.put(6, new KonturFakeEntity("3016003718", "1023000834328"));
        KONTUR_FAKE_JUDICALS.put(7, new KonturFakeEntity("5053051872", "1075053002903"));
        KONTUR_FAKE_JUDICALS.put(8, new KonturFakeEntity("1657012526", "1037700004682"));
        KONTUR_FAKE_JUDICALS.put(9, new KonturFakeEntity("6658021579", "1036602648444"));

        KONTUR_FAKE_INDIVIDUALS.put(0, new KonturFakeEntity("666200351548", "304667010400037"));
        KONTUR_FAKE_INDIVIDUALS.put(1, KONTUR_FAKE_INDIVIDUALS.get(0));
        KONTUR_FAKE_INDIVIDUALS.put(2, new KonturFakeEntity("366512608416", "305366536400023"));
        KONTUR_FAKE_INDIVIDUALS.put(3, new KonturFakeEntity("773173084809", "314230107900020"));
        KONTUR_FAKE_INDIVIDUALS.put(4, new KonturFakeEntity("771409116994", "311774622301134"));
        KONTUR_FAKE_INDIVIDUALS.put(5, new KonturFakeEntity("503115929542", "311503119300014"));
        KONTUR_FAKE_INDIVIDUALS.put(6, new KonturFakeEntity("773400211252", "305770002229684"));
        KONTUR_FAKE_INDIVIDUALS.put(7, new KonturFakeEntity("771902452360", "311501236200050"));
        KONTUR_FAKE_INDIVIDUALS.put(8, new KonturFakeEntity("702100195003", "305701701102894"));

        // The list names are the keys used when merging lists; each maps to the fields that
        // together identify one element.
        List<String> lSpecificKeysToMerge = Arrays.asList(new String[]{"List_Representatives", "List_Branches",
                "List_Representatives_Alt"});
        String[] lRepresentativeUniquenessArr = {"INN"};
        String[] lRepresentativeUniquenessArrAlt = {"FamilyName", "GivenName", "Patronic"};
        String[] lBranchesUniquenessArr = {"Name", "AddrReg", "AddrRegForeign"};
        UNIQUE_KEYS.put(lSpecificKeysToMerge.get(0), lRepresentativeUniquenessArr);
        UNIQUE_KEYS.put(lSpecificKeysToMerge.get(1), lBranchesUniquenessArr);
        UNIQUE_KEYS.put(lSpecificKeysToMerge.get(2), lRepresentativeUniquenessArrAlt);

        JAXB_CONTEXT_MAP = new HashMap<>();
        MARSHALLER_MAP = new HashMap<>();
        UNMARSHALLER_MAP = new HashMap<>();
    }

    @Override
    protected ExternalServiceLibrary obtainEjbThis() {
        return ejbThis;
    }

    // The test entity is chosen by the next to last digit of the INN
    private static KonturFakeEntity getFakeJudical(String _inn) {
        // The index is the INN's next to last digit, so it is always 0..9 and every key exists.
        // For example, "7712345678" / 10 = 771234567, and % 10 gives 7. An INN that is null or not
        // a number throws NumberFormatException.
        return KONTUR_FAKE_JUDICALS.get(Long.valueOf(Long.valueOf(_inn).longValue() / 10L % 10L).intValue());
    }

    private static KonturFakeEntity getFakeIndividual(String _inn) {
        // This is the INN without its last digit, taken modulo 9, so the index is 0..8 to match
        // the nine individuals. For example, "123456789012" / 10 = 12345678901, which is 1 modulo
        // 9, so entry 1 is chosen.
        return KONTUR_FAKE_INDIVIDUALS.get(Long.valueOf(Long.valueOf(_inn).longValue() / 10L % 9L).intValue());
    }

    /**
     * Builds one context per class on first use and reuses it afterwards.
     */
    private JAXBContext getJaxbContext(Class _cls) {
        if (!JAXB_CONTEXT_MAP.containsKey(_cls)) {
            try {
                JAXB_CONTEXT_MAP.put(_cls, JAXBContext.newInstance(_cls));
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка инициализации обработчика выгрузки XML.", e);
            }
        }

        return JAXB_CONTEXT_MAP.get(_cls);
    }

    // Takes a pooled marshaller or creates a new one
    private Marshaller getMarshaller(Class _cls) {
        if (!MARSHALLER_MAP.containsKey(_cls)) {
            MARSHALLER_MAP.put(_cls, new ConcurrentLinkedQueue<>());
        }

        // An empty pool gives null, and then a new marshaller is built from the cached context.
        Marshaller ret = MARSHALLER_MAP.get(_cls).poll();
        if (ret == null) {
            JAXBContext lContext = getJaxbContext(_cls);
            try {
                ret = lContext.createMarshaller();
                // Fragment mode leaves out the XML declaration, so the output can be embedded in
                // another document.
                ret.setProperty("jaxb.formatted.output", true);
                ret.setProperty("jaxb.fragment", true);
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка инициализации обработчика выгрузки XML.", e);
            }
        }

        return ret;
    }

    // Returns the marshaller to the pool
    private void dismissMarshaller(Class _cls, Marshaller _marshaller) {
        MARSHALLER_MAP.get(_cls).add(_marshaller);
    }

    // Takes a pooled unmarshaller or creates a new one
    private Unmarshaller getUnmarshaller(Class _cls) {
        if (!UNMARSHALLER_MAP.containsKey(_cls)) {
            UNMARSHALLER_MAP.put(_cls, new ConcurrentLinkedQueue<>());
        }

        Unmarshaller ret = UNMARSHALLER_MAP.get(_cls).poll();
        if (ret == null) {
            JAXBContext lContext = getJaxbContext(_cls);
            try {
                ret = lContext.createUnmarshaller();
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка инициализации обработчика выгрузки XML.", e);
            }
        }

        return ret;
    }

    // Returns the unmarshaller to the pool
    private void dismissUnmarshaller(Class _cls, Unmarshaller _unmarshaller) {
        UNMARSHALLER_MAP.get(_cls).add(_unmarshaller);
    }

    private Response obtainServiceResponse(KonturReqType _reqType, String _type, Map<String, String> _queryParams) throws BKIRequestException {
        // Uses the configured base URL and adds the API key. The overload that takes an explicit
        // URL never adds it.
        return obtainServiceResponse((String) obtainSetting("Url"), _reqType, _type, _queryParams, true);
    }

    private Response obtainServiceResponse(String _url, KonturReqType _reqType, String _type, Map<String, String> _queryParams) throws BKIRequestException {
        return obtainServiceResponse(_url, _reqType, _type, _queryParams, false);
    }

    private Response obtainServiceResponse(String _url, KonturReqType _reqType, String _type, Map<String, String> _queryParams, Boolean _appendAPIKey) throws BKIRequestException {
        Response ret;

        // ResendAttempts counts all sends, including the first one. ResendInterval is the pause
        // between sends, in milliseconds.
        int lResendAttempts = (Integer) obtainSetting("ResendAttempts");
        int lResendInterval = (Integer) obtainSetting("ResendInterval");
        int i = 0;
        while (true) {
            try {
                ret = sendRequest(_url, _reqType, _type, _queryParams, _appendAPIKey);
                break;
            } catch (Exception e) {
                // Walks the whole cause chain, so a handshake or host lookup failure wrapped in
                // another exception still counts as retriable.
                Function<Exception,Boolean> isRetriableException = (Exception ex) -> {
                    Throwable lExceptionToAnalyze = ex;
                    while(lExceptionToAnalyze!=null) {
                        // If this is SSLHandshakeException then retry
                        if (lExceptionToAnalyze instanceof SSLHandshakeException) {
                            return true;
                        }
                        // if this is UnknownHostException then retry
                        if(lExceptionToAnalyze instanceof UnknownHostException) {
                            return true;
                        }

                        lExceptionToAnalyze = lExceptionToAnalyze.getCause();
                    }

                    return false;
                };
                // i counts failures. With ResendAttempts = 3: the first failure makes i 1 and the
                // second makes i 2, and both are retried. The third makes i 3 and throws, so at
                // most 3 sends are made. A value of 1 or less allows a single send. Other
                // exceptions are never retried.
                if (isRetriableException.apply(e) && ++i < lResendAttempts) {
                    try {
                        Thread.sleep(lResendInterval);
                        continue;
                    } catch (InterruptedException ie) {
                        // The original send failure, not the interruption, becomes the cause.
                        throw new BKIRequestException("Ошибка во время ожидания при повторной отправке запроса", false, e);
                    }
                }
                throw new BKIRequestException("Ошибка при отправке запроса", false, e);
            }
        }

        // Если статус не 200 OK, генерируем исключение
        if (ret.getStatus() != 200) {
            String lAnswer = ret.readEntity(String.class);

            throw new BKIRequestException(
                    "Ошибка соединения с сервером Контур-Фокус: код ошибки - "
                            + String.valueOf(ret.getStatus()) + "; текст ответа: " + lAnswer);
        }

        return ret;
    }

    private Response sendRequest(String _url, KonturReqType _reqType, String _type, Map<String, String> _queryParams, Boolean _appendAPIKey) {
        // The request type's string form is appended to the base URL with no separator added.
        WebTarget lWebTarget = ejbSystem.obtainJerseyClient(null, logger).target(_url + _reqType);

        // Boolean unboxing: a null flag throws NullPointerException.
        if (_appendAPIKey) {
            lWebTarget = lWebTarget.queryParam("key", (String) obtainSetting("APIKey"));
        }

        if (_queryParams != null) {
            for (Map.Entry<String, String> kvpQueryParam : _queryParams.entrySet()) {
                lWebTarget = lWebTarget.queryParam(kvpQueryParam.getKey(), kvpQueryParam.getValue());
            }
        }

        // For any type other than "xml" or "pdf", no media types are sent in the Accept header.
        String[] accept = {};
        if ("xml".equals(_type)) {
            // The "xml" query parameter has an empty value and acts only as a flag.
            lWebTarget = lWebTarget.queryParam("xml", "");
            accept = new String[]{FileType.XML.getMime(), FileType.TXT.getMime()};
        } else if ("pdf".equals(_type)) {
            // Only the brief report needs the "pdf" flag. Other PDF requests, such as the excerpt,
            // rely on the Accept header alone.
            if (_reqType.equals(KonturReqType.BRIEF_REPORT)) {
                lWebTarget = lWebTarget.queryParam("pdf", "");
            }
            accept = new String[]{FileType.PDF.getMime()};
        }

        return lWebTarget.request(accept).get();
    }

    /**
     * Only null is skipped here, so an empty INN is still sent as "innfl". This differs from
     * createQueryParams, which drops blank values.
     */
    private Map<String, String> createQueryParamsFl(String _inn) {
        Map<String, String> ret = new HashMap<>();

        if (_inn != null) {
            ret.put("innfl", _inn);
        }

        return ret;
    }

    private Map<String, String> createQueryParams(String _inn, String _ogrn) {
        Map<String, String> ret = new HashMap<>();

        // Blank values are left out. If both are blank, the map is empty and only the API key is
        // sent.
        if (!StringUtils.isBlank(_inn)) {
            ret.put("inn", _inn);
        }

        if (!StringUtils.isBlank(_ogrn)) {
            ret.put("ogrn", _ogrn);
        }

        return ret;
    }

    private Map<String, String> createQueryParamsFio(String _fio) {
        Map<String, String> ret = new HashMap<>();

        // Only null is skipped, so an empty name is still sent.
        if (_fio != null) {
            ret.put("fio", _fio);
        }

        return ret;
    }

    @Override
    public List<StatConverted> obtainStat() throws BKIRequestException {
        List<StatConverted> ret = new ArrayList<>();

        // No query parameters are passed, so the request carries only the API key and the xml
        // flag.
        ArrayOfstat lRet = (ArrayOfstat) obtainServiceResponse(KonturReqType.STAT, "xml", null).readEntity(ArrayOfstat.class);
        for (Stat lKvpRet : lRet.getStat()) {
            ret.add(new StatConverted(
                    lKvpRet.getMethodName(),
                    KonturUtils.convertDate(lKvpRet.getPeriodStartDate()),
                    KonturUtils.convertDate(lKvpRet.getPeriodEndDate()),
                    lKvpRet.getLimitType(),
                    lKvpRet.getLimit(),
                    lKvpRet.getSpent()));
        }

        return ret;
    }

    private ArrayOfreq obtainEGRData(String _inn, String _ogrn) throws BKIRequestException {
        Map<String, String> lPostParams = createQueryParams(_inn, _ogrn);

        // This is sent with the API key, and any response other than 200 has already been turned
        // into a BKIRequestException.
        ArrayOfreq ret = obtainServiceResponse(KonturReqType.REQ, "xml", lPostParams).readEntity(ArrayOfreq.class);

        return ret;
    }

    private ArrayOfforeignRepresentative obtainRepresentativeData(String _inn) throws BKIRequestException {
        ArrayOfforeignRepresentative ret = obtainServiceResponse(
                KonturReqType.FOREIGN_REPRESENTATIVES, "xml",
                createQueryParams(_inn, null)).readEntity(ArrayOfforeignRepresentative.class);

        return ret;
    }

    private ArrayOfreq obtainAffiliatesReqByCompany(String _inn, String _ogrn) throws BKIRequestException {
        ArrayOfreq ret = obtainServiceResponse(
                KonturReqType.COMPANY_AFFILIATES_REQ, "xml",
                createQueryParams(_inn, _ogrn)).readEntity(ArrayOfreq.class);

        return ret;
    }

    private ArrayOfegrDetails obtainAffiliatesDetailsByCompany(String _inn, String _ogrn) throws BKIRequestException {
        ArrayOfegrDetails ret = obtainServiceResponse(
                KonturReqType.COMPANY_AFFILIATES_EGR_DETAILS, "xml",
                createQueryParams(_inn, _ogrn)).readEntity(ArrayOfegrDetails.class);

        return ret;
    }

    private ArrayOfanalytics obtainAffiliatesAnalyticsByCompany(String _inn, String _ogrn) throws BKIRequestException {
        ArrayOfanalytics ret = obtainServiceResponse(
                KonturReqType.COMPANY_AFFILIATES_ANALYTICS, "xml",
                createQueryParams(_inn, _ogrn)).readEntity(ArrayOfanalytics.class);

        return ret;
    }

    private ArrayOfreq obtainAffiliatesReqByPerson(String _inn) throws BKIRequestException {
        ArrayOfreq ret = obtainServiceResponse(
                KonturReqType.PERSON_AFFILIATES_REQ, "xml",
                createQueryParamsFl(_inn)).readEntity(ArrayOfreq.class);

        return ret;
    }

    private ArrayOfegrDetails obtainAffiliatesDetailsByPerson(String _inn) throws BKIRequestException {
        ArrayOfegrDetails ret = obtainServiceResponse(
                KonturReqType.PERSON_AFFILIATES_EGR_DETAILS, "xml",
                createQueryParamsFl(_inn)).readEntity(ArrayOfegrDetails.class);

        return ret;
    }

    private ArrayOfanalytics obtainAffiliatesAnalyticsByPerson(String _inn) throws BKIRequestException {
        ArrayOfanalytics ret = obtainServiceResponse(
                KonturReqType.PERSON_AFFILIATES_ANALYTICS, "xml",
                createQueryParamsFl(_inn)).readEntity(ArrayOfanalytics.class);

        return ret;
    }

    private ArrayOfbriefReport obtainBriefReport(String _inn, String _ogrn) throws BKIRequestException {
        ArrayOfbriefReport ret = obtainServiceResponse(
                KonturReqType.BRIEF_REPORT, "xml",
                createQueryParams(_inn, _ogrn)).readEntity(ArrayOfbriefReport.class);

        return ret;
    }

    /**
     * The suffix and the error text are passed along for the saved PDF. The request uses the
     * BRIEF_REPORT type, which is the one that adds the "pdf" flag.
     */
    private Map<String,Object> obtainBriefReportPDF(String _inn, String _ogrn) throws BKIRequestException {
        return obtainMultimediaFields(
                KonturReqType.BRIEF_REPORT,
                _inn, _ogrn,
                "_BriefReport.pdf",
                "Ошибка сохранения экспресс-отчета от Контур-Фокус в pdf-файл");
    }

    /**
     * The EXCERPT type gets a PDF through the Accept header alone, with no "pdf" flag.
     */
    private Map<String,Object> obtainExceprt(String _inn, String _ogrn) throws BKIRequestException {
        return obtainMultimediaFields(
                KonturReqType.EXCERPT,
                _inn, _ogrn,
                "_Excerpt.pdf",
                "Ошибка сохранения выписки ЕГРЮЛ/ЕГРИП от Контур-Фокус в pdf-файл");
    }

}
