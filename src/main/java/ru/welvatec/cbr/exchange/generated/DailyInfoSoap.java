package ru.welvatec.cbr.exchange.generated;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The name becomes the portType the proxy is bound to, and targetNamespace qualifies the service,
 * so both must match the published contract or port lookup fails. Operations with no explicit
 * operationName (mrrf, mrrfXML, mrrf7D, mrrf7DXML) take the Java method name as the wire name
 * under the JAX-WS default, so renaming those methods changes what is sent. Parameter element
 * names are case-sensitive in XML and differ between operations ("fromDate" in most, "FromDate" in
 * the GetCursDynamic and GetReutersCursDynamic pairs), so keep each exactly as written. The
 * boolean Seld and int NumCode are primitives and can never be passed as null.
 */
@WebService(name = "DailyInfoSoap", targetNamespace = "http://web.cbr.ru/")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context that the runtime builds for this
    // interface. That lets JAXB bind the classes ObjectFactory refers to, not only those reachable
    // from the method signatures. Removing it can leave wrapper or result types unknown, and
    // marshalling would then fail at call time.
    ObjectFactory.class
})
public interface DailyInfoSoap {


    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.SaldoXMLResponse.SaldoXMLResult
     */
    @WebMethod(operationName = "SaldoXML", action = "http://web.cbr.ru/SaldoXML")
    @WebResult(name = "SaldoXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "SaldoXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SaldoXML")
    @ResponseWrapper(localName = "SaldoXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SaldoXMLResponse")
    public SaldoXMLResponse.SaldoXMLResult saldoXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.ROISfixXMLResponse.ROISfixXMLResult
     */
    @WebMethod(operationName = "ROISfixXML", action = "http://web.cbr.ru/ROISfixXML")
    @WebResult(name = "ROISfixXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "ROISfixXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.ROISfixXML")
    @ResponseWrapper(localName = "ROISfixXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.ROISfixXMLResponse")
    public ROISfixXMLResponse.ROISfixXMLResult roiSfixXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.RuoniaXMLResponse.RuoniaXMLResult
     */
    @WebMethod(operationName = "RuoniaXML", action = "http://web.cbr.ru/RuoniaXML")
    @WebResult(name = "RuoniaXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "RuoniaXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.RuoniaXML")
    @ResponseWrapper(localName = "RuoniaXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.RuoniaXMLResponse")
    public RuoniaXMLResponse.RuoniaXMLResult ruoniaXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.OstatDepoXMLResponse.OstatDepoXMLResult
     */
    @WebMethod(operationName = "OstatDepoXML", action = "http://web.cbr.ru/OstatDepoXML")
    @WebResult(name = "OstatDepoXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "OstatDepoXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.OstatDepoXML")
    @ResponseWrapper(localName = "OstatDepoXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.OstatDepoXMLResponse")
    public OstatDepoXMLResponse.OstatDepoXMLResult ostatDepoXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.ValIntDayXMLResponse.ValIntDayXMLResult
     */
    @WebMethod(operationName = "ValIntDayXML", action = "http://web.cbr.ru/ValIntDayXML")
    @WebResult(name = "ValIntDayXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "ValIntDayXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.ValIntDayXML")
    @ResponseWrapper(localName = "ValIntDayXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.ValIntDayXMLResponse")
    public ValIntDayXMLResponse.ValIntDayXMLResult valIntDayXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.ValIntDayResponse.ValIntDayResult
     */
    @WebMethod(operationName = "ValIntDay", action = "http://web.cbr.ru/ValIntDay")
    @WebResult(name = "ValIntDayResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "ValIntDay", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.ValIntDay")
    @ResponseWrapper(localName = "ValIntDayResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.ValIntDayResponse")
    public ValIntDayResponse.ValIntDayResult valIntDay(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.OstatDepoResponse.OstatDepoResult
     */
    @WebMethod(operationName = "OstatDepo", action = "http://web.cbr.ru/OstatDepo")
    @WebResult(name = "OstatDepoResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "OstatDepo", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.OstatDepo")
    @ResponseWrapper(localName = "OstatDepoResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.OstatDepoResponse")
    public OstatDepoResponse.OstatDepoResult ostatDepo(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.ROISfixResponse.ROISfixResult
     */
    @WebMethod(operationName = "ROISfix", action = "http://web.cbr.ru/ROISfix")
    @WebResult(name = "ROISfixResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "ROISfix", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.ROISfix")
    @ResponseWrapper(localName = "ROISfixResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.ROISfixResponse")
    public ROISfixResponse.ROISfixResult roiSfix(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.RuoniaResponse.RuoniaResult
     */
    @WebMethod(operationName = "Ruonia", action = "http://web.cbr.ru/Ruonia")
    @WebResult(name = "RuoniaResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Ruonia", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.Ruonia")
    @ResponseWrapper(localName = "RuoniaResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.RuoniaResponse")
    public RuoniaResponse.RuoniaResult ruonia(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.Mrrf7DResponse.Mrrf7DResult
     */
    @WebMethod(action = "http://web.cbr.ru/mrrf7D")
    @WebResult(name = "mrrf7DResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "mrrf7D", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.Mrrf7D")
    @ResponseWrapper(localName = "mrrf7DResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.Mrrf7DResponse")
    public Mrrf7DResponse.Mrrf7DResult mrrf7D(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.Mrrf7DXMLResponse.Mrrf7DXMLResult
     */
    @WebMethod(action = "http://web.cbr.ru/mrrf7DXML")
    @WebResult(name = "mrrf7DXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "mrrf7DXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.Mrrf7DXML")
    @ResponseWrapper(localName = "mrrf7DXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.Mrrf7DXMLResponse")
    public Mrrf7DXMLResponse.Mrrf7DXMLResult mrrf7DXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.RepoDebtUSDResponse.RepoDebtUSDResult
     */
    @WebMethod(operationName = "RepoDebtUSD", action = "http://web.cbr.ru/RepoDebtUSD")
    @WebResult(name = "RepoDebtUSDResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "RepoDebtUSD", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.RepoDebtUSD")
    @ResponseWrapper(localName = "RepoDebtUSDResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.RepoDebtUSDResponse")
    public RepoDebtUSDResponse.RepoDebtUSDResult repoDebtUSD(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.RepoDebtUSDXMLResponse.RepoDebtUSDXMLResult
     */
    @WebMethod(operationName = "RepoDebtUSDXML", action = "http://web.cbr.ru/RepoDebtUSDXML")
    @WebResult(name = "RepoDebtUSDXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "RepoDebtUSDXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.RepoDebtUSDXML")
    @ResponseWrapper(localName = "RepoDebtUSDXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.RepoDebtUSDXMLResponse")
    public RepoDebtUSDXMLResponse.RepoDebtUSDXMLResult repoDebtUSDXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.MrrfResponse.MrrfResult
     */
    @WebMethod(action = "http://web.cbr.ru/mrrf")
    @WebResult(name = "mrrfResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "mrrf", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.Mrrf")
    @ResponseWrapper(localName = "mrrfResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.MrrfResponse")
    public MrrfResponse.MrrfResult mrrf(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.MrrfXMLResponse.MrrfXMLResult
     */
    @WebMethod(action = "http://web.cbr.ru/mrrfXML")
    @WebResult(name = "mrrfXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "mrrfXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.MrrfXML")
    @ResponseWrapper(localName = "mrrfXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.MrrfXMLResponse")
    public MrrfXMLResponse.MrrfXMLResult mrrfXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.SaldoResponse.SaldoResult
     */
    @WebMethod(operationName = "Saldo", action = "http://web.cbr.ru/Saldo")
    @WebResult(name = "SaldoResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Saldo", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.Saldo")
    @ResponseWrapper(localName = "SaldoResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SaldoResponse")
    public SaldoResponse.SaldoResult saldo(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.NewsInfoXMLResponse.NewsInfoXMLResult
     */
    @WebMethod(operationName = "NewsInfoXML", action = "http://web.cbr.ru/NewsInfoXML")
    @WebResult(name = "NewsInfoXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "NewsInfoXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.NewsInfoXML")
    @ResponseWrapper(localName = "NewsInfoXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.NewsInfoXMLResponse")
    public NewsInfoXMLResponse.NewsInfoXMLResult newsInfoXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.OmodInfoXMLResponse.OmodInfoXMLResult
     */
    @WebMethod(operationName = "OmodInfoXML", action = "http://web.cbr.ru/OmodInfoXML")
    @WebResult(name = "OmodInfoXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "OmodInfoXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.OmodInfoXML")
    @ResponseWrapper(localName = "OmodInfoXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.OmodInfoXMLResponse")
    public OmodInfoXMLResponse.OmodInfoXMLResult omodInfoXML();

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.XVolResponse.XVolResult
     */
    @WebMethod(operationName = "XVol", action = "http://web.cbr.ru/XVol")
    @WebResult(name = "XVolResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "XVol", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.XVol")
    @ResponseWrapper(localName = "XVolResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.XVolResponse")
    public XVolResponse.XVolResult xVol(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.XVolXMLResponse.XVolXMLResult
     */
    @WebMethod(operationName = "XVolXML", action = "http://web.cbr.ru/XVolXML")
    @WebResult(name = "XVolXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "XVolXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.XVolXML")
    @ResponseWrapper(localName = "XVolXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.XVolXMLResponse")
    public XVolXMLResponse.XVolXMLResult xVolXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.MainInfoXMLResponse.MainInfoXMLResult
     */
    @WebMethod(operationName = "MainInfoXML", action = "http://web.cbr.ru/MainInfoXML")
    @WebResult(name = "MainInfoXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "MainInfoXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.MainInfoXML")
    @ResponseWrapper(localName = "MainInfoXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.MainInfoXMLResponse")
    public MainInfoXMLResponse.MainInfoXMLResult mainInfoXML();

    /**
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.AllDataInfoXMLResponse.AllDataInfoXMLResult
     */
    @WebMethod(operationName = "AllDataInfoXML", action = "http://web.cbr.ru/AllDataInfoXML")
    @WebResult(name = "AllDataInfoXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "AllDataInfoXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.AllDataInfoXML")
    @ResponseWrapper(localName = "AllDataInfoXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.AllDataInfoXMLResponse")
    public AllDataInfoXMLResponse.AllDataInfoXMLResult allDataInfoXML();

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.NewsInfoResponse.NewsInfoResult
     */
    @WebMethod(operationName = "NewsInfo", action = "http://web.cbr.ru/NewsInfo")
    @WebResult(name = "NewsInfoResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "NewsInfo", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.NewsInfo")
    @ResponseWrapper(localName = "NewsInfoResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.NewsInfoResponse")
    public NewsInfoResponse.NewsInfoResult newsInfo(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.SwapDayTotalResponse.SwapDayTotalResult
     */
    @WebMethod(operationName = "SwapDayTotal", action = "http://web.cbr.ru/SwapDayTotal")
    @WebResult(name = "SwapDayTotalResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "SwapDayTotal", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapDayTotal")
    @ResponseWrapper(localName = "SwapDayTotalResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapDayTotalResponse")
    public SwapDayTotalResponse.SwapDayTotalResult swapDayTotal(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.SwapDayTotalXMLResponse.SwapDayTotalXMLResult
     */
    @WebMethod(operationName = "SwapDayTotalXML", action = "http://web.cbr.ru/SwapDayTotalXML")
    @WebResult(name = "SwapDayTotalXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "SwapDayTotalXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapDayTotalXML")
    @ResponseWrapper(localName = "SwapDayTotalXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapDayTotalXMLResponse")
    public SwapDayTotalXMLResponse.SwapDayTotalXMLResult swapDayTotalXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.SwapDynamicXMLResponse.SwapDynamicXMLResult
     */
    @WebMethod(operationName = "SwapDynamicXML", action = "http://web.cbr.ru/SwapDynamicXML")
    @WebResult(name = "SwapDynamicXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "SwapDynamicXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapDynamicXML")
    @ResponseWrapper(localName = "SwapDynamicXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapDynamicXMLResponse")
    public SwapDynamicXMLResponse.SwapDynamicXMLResult swapDynamicXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.SwapInfoSellUSDVolXMLResponse.SwapInfoSellUSDVolXMLResult
     */
    @WebMethod(operationName = "SwapInfoSellUSDVolXML", action = "http://web.cbr.ru/SwapInfoSellUSDVolXML")
    @WebResult(name = "SwapInfoSellUSDVolXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "SwapInfoSellUSDVolXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapInfoSellUSDVolXML")
    @ResponseWrapper(localName = "SwapInfoSellUSDVolXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapInfoSellUSDVolXMLResponse")
    public SwapInfoSellUSDVolXMLResponse.SwapInfoSellUSDVolXMLResult swapInfoSellUSDVolXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.SwapInfoSellUSDVolResponse.SwapInfoSellUSDVolResult
     */
    @WebMethod(operationName = "SwapInfoSellUSDVol", action = "http://web.cbr.ru/SwapInfoSellUSDVol")
    @WebResult(name = "SwapInfoSellUSDVolResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "SwapInfoSellUSDVol", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapInfoSellUSDVol")
    @ResponseWrapper(localName = "SwapInfoSellUSDVolResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapInfoSellUSDVolResponse")
    public SwapInfoSellUSDVolResponse.SwapInfoSellUSDVolResult swapInfoSellUSDVol(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.SwapInfoSellUSDResponse.SwapInfoSellUSDResult
     */
    @WebMethod(operationName = "SwapInfoSellUSD", action = "http://web.cbr.ru/SwapInfoSellUSD")
    @WebResult(name = "SwapInfoSellUSDResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "SwapInfoSellUSD", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapInfoSellUSD")
    @ResponseWrapper(localName = "SwapInfoSellUSDResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapInfoSellUSDResponse")
    public SwapInfoSellUSDResponse.SwapInfoSellUSDResult swapInfoSellUSD(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.SwapInfoSellUSDXMLResponse.SwapInfoSellUSDXMLResult
     */
    @WebMethod(operationName = "SwapInfoSellUSDXML", action = "http://web.cbr.ru/SwapInfoSellUSDXML")
    @WebResult(name = "SwapInfoSellUSDXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "SwapInfoSellUSDXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapInfoSellUSDXML")
    @ResponseWrapper(localName = "SwapInfoSellUSDXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapInfoSellUSDXMLResponse")
    public SwapInfoSellUSDXMLResponse.SwapInfoSellUSDXMLResult swapInfoSellUSDXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.BiCurBaseXMLResponse.BiCurBaseXMLResult
     */
    @WebMethod(operationName = "BiCurBaseXML", action = "http://web.cbr.ru/BiCurBaseXML")
    @WebResult(name = "BiCurBaseXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "BiCurBaseXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.BiCurBaseXML")
    @ResponseWrapper(localName = "BiCurBaseXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.BiCurBaseXMLResponse")
    public BiCurBaseXMLResponse.BiCurBaseXMLResult biCurBaseXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.BiCurBaseResponse.BiCurBaseResult
     */
    @WebMethod(operationName = "BiCurBase", action = "http://web.cbr.ru/BiCurBase")
    @WebResult(name = "BiCurBaseResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "BiCurBase", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.BiCurBase")
    @ResponseWrapper(localName = "BiCurBaseResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.BiCurBaseResponse")
    public BiCurBaseResponse.BiCurBaseResult biCurBase(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.BiCurBacketXMLResponse.BiCurBacketXMLResult
     */
    @WebMethod(operationName = "BiCurBacketXML", action = "http://web.cbr.ru/BiCurBacketXML")
    @WebResult(name = "BiCurBacketXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "BiCurBacketXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.BiCurBacketXML")
    @ResponseWrapper(localName = "BiCurBacketXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.BiCurBacketXMLResponse")
    public BiCurBacketXMLResponse.BiCurBacketXMLResult biCurBacketXML();

    /**
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.BiCurBacketResponse.BiCurBacketResult
     */
    @WebMethod(operationName = "BiCurBacket", action = "http://web.cbr.ru/BiCurBacket")
    @WebResult(name = "BiCurBacketResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "BiCurBacket", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.BiCurBacket")
    @ResponseWrapper(localName = "BiCurBacketResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.BiCurBacketResponse")
    public BiCurBacketResponse.BiCurBacketResult biCurBacket();

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.SwapDynamicResponse.SwapDynamicResult
     */
    @WebMethod(operationName = "SwapDynamic", action = "http://web.cbr.ru/SwapDynamic")
    @WebResult(name = "SwapDynamicResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "SwapDynamic", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapDynamic")
    @ResponseWrapper(localName = "SwapDynamicResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapDynamicResponse")
    public SwapDynamicResponse.SwapDynamicResult swapDynamic(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.SwapMonthTotalResponse.SwapMonthTotalResult
     */
    @WebMethod(operationName = "SwapMonthTotal", action = "http://web.cbr.ru/SwapMonthTotal")
    @WebResult(name = "SwapMonthTotalResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "SwapMonthTotal", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapMonthTotal")
    @ResponseWrapper(localName = "SwapMonthTotalResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapMonthTotalResponse")
    public SwapMonthTotalResponse.SwapMonthTotalResult swapMonthTotal(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.SwapMonthTotalXMLResponse.SwapMonthTotalXMLResult
     */
    @WebMethod(operationName = "SwapMonthTotalXML", action = "http://web.cbr.ru/SwapMonthTotalXML")
    @WebResult(name = "SwapMonthTotalXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "SwapMonthTotalXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapMonthTotalXML")
    @ResponseWrapper(localName = "SwapMonthTotalXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.SwapMonthTotalXMLResponse")
    public SwapMonthTotalXMLResponse.SwapMonthTotalXMLResult swapMonthTotalXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.MKRResponse.MKRResult
     */
    @WebMethod(operationName = "MKR", action = "http://web.cbr.ru/MKR")
    @WebResult(name = "MKRResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "MKR", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.MKR")
    @ResponseWrapper(localName = "MKRResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.MKRResponse")
    public MKRResponse.MKRResult mkr(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.MKRXMLResponse.MKRXMLResult
     */
    @WebMethod(operationName = "MKRXML", action = "http://web.cbr.ru/MKRXML")
    @WebResult(name = "MKRXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "MKRXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.MKRXML")
    @ResponseWrapper(localName = "MKRXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.MKRXMLResponse")
    public MKRXMLResponse.MKRXMLResult mkrxml(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.KeyRateResponse.KeyRateResult
     */
    @WebMethod(operationName = "KeyRate", action = "http://web.cbr.ru/KeyRate")
    @WebResult(name = "KeyRateResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "KeyRate", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.KeyRate")
    @ResponseWrapper(localName = "KeyRateResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.KeyRateResponse")
    public KeyRateResponse.KeyRateResult keyRate(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.KeyRateXMLResponse.KeyRateXMLResult
     */
    @WebMethod(operationName = "KeyRateXML", action = "http://web.cbr.ru/KeyRateXML")
    @WebResult(name = "KeyRateXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "KeyRateXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.KeyRateXML")
    @ResponseWrapper(localName = "KeyRateXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.KeyRateXMLResponse")
    public KeyRateXMLResponse.KeyRateXMLResult keyRateXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.DVResponse.DVResult
     */
    @WebMethod(operationName = "DV", action = "http://web.cbr.ru/DV")
    @WebResult(name = "DVResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "DV", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.DV")
    @ResponseWrapper(localName = "DVResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.DVResponse")
    public DVResponse.DVResult dv(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.DVXMLResponse.DVXMLResult
     */
    @WebMethod(operationName = "DVXML", action = "http://web.cbr.ru/DVXML")
    @WebResult(name = "DVXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "DVXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.DVXML")
    @ResponseWrapper(localName = "DVXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.DVXMLResponse")
    public DVXMLResponse.DVXMLResult dvxml(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.RepoDebtResponse.RepoDebtResult
     */
    @WebMethod(operationName = "Repo_debt", action = "http://web.cbr.ru/Repo_debt")
    @WebResult(name = "Repo_debtResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Repo_debt", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.RepoDebt")
    @ResponseWrapper(localName = "Repo_debtResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.RepoDebtResponse")
    public RepoDebtResponse.RepoDebtResult repoDebt(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.RepoDebtXMLResponse.RepoDebtXMLResult
     */
    @WebMethod(operationName = "Repo_debtXML", action = "http://web.cbr.ru/Repo_debtXML")
    @WebResult(name = "Repo_debtXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Repo_debtXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.RepoDebtXML")
    @ResponseWrapper(localName = "Repo_debtXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.RepoDebtXMLResponse")
    public RepoDebtXMLResponse.RepoDebtXMLResult repoDebtXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.CoinsBaseResponse.CoinsBaseResult
     */
    @WebMethod(operationName = "Coins_base", action = "http://web.cbr.ru/Coins_base")
    @WebResult(name = "Coins_baseResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Coins_base", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.CoinsBase")
    @ResponseWrapper(localName = "Coins_baseResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.CoinsBaseResponse")
    public CoinsBaseResponse.CoinsBaseResult coinsBase(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.CoinsBaseXMLResponse.CoinsBaseXMLResult
     */
    @WebMethod(operationName = "Coins_baseXML", action = "http://web.cbr.ru/Coins_baseXML")
    @WebResult(name = "Coins_baseXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Coins_baseXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.CoinsBaseXML")
    @ResponseWrapper(localName = "Coins_baseXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.CoinsBaseXMLResponse")
    public CoinsBaseXMLResponse.CoinsBaseXMLResult coinsBaseXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.FixingBaseResponse.FixingBaseResult
     */
    @WebMethod(operationName = "FixingBase", action = "http://web.cbr.ru/FixingBase")
    @WebResult(name = "FixingBaseResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "FixingBase", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.FixingBase")
    @ResponseWrapper(localName = "FixingBaseResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.FixingBaseResponse")
    public FixingBaseResponse.FixingBaseResult fixingBase(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.FixingBaseXMLResponse.FixingBaseXMLResult
     */
    @WebMethod(operationName = "FixingBaseXML", action = "http://web.cbr.ru/FixingBaseXML")
    @WebResult(name = "FixingBaseXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "FixingBaseXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.FixingBaseXML")
    @ResponseWrapper(localName = "FixingBaseXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.FixingBaseXMLResponse")
    public FixingBaseXMLResponse.FixingBaseXMLResult fixingBaseXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.OvernightResponse.OvernightResult
     */
    @WebMethod(operationName = "Overnight", action = "http://web.cbr.ru/Overnight")
    @WebResult(name = "OvernightResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Overnight", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.Overnight")
    @ResponseWrapper(localName = "OvernightResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.OvernightResponse")
    public OvernightResponse.OvernightResult overnight(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.OvernightXMLResponse.OvernightXMLResult
     */
    @WebMethod(operationName = "OvernightXML", action = "http://web.cbr.ru/OvernightXML")
    @WebResult(name = "OvernightXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "OvernightXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.OvernightXML")
    @ResponseWrapper(localName = "OvernightXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.OvernightXMLResponse")
    public OvernightXMLResponse.OvernightXMLResult overnightXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.BauctionResponse.BauctionResult
     */
    @WebMethod(operationName = "Bauction", action = "http://web.cbr.ru/Bauction")
    @WebResult(name = "BauctionResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "Bauction", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.Bauction")
    @ResponseWrapper(localName = "BauctionResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.BauctionResponse")
    public BauctionResponse.BauctionResult bauction(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.BauctionXMLResponse.BauctionXMLResult
     */
    @WebMethod(operationName = "BauctionXML", action = "http://web.cbr.ru/BauctionXML")
    @WebResult(name = "BauctionXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "BauctionXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.BauctionXML")
    @ResponseWrapper(localName = "BauctionXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.BauctionXMLResponse")
    public BauctionXMLResponse.BauctionXMLResult bauctionXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.DepoDynamicXMLResponse.DepoDynamicXMLResult
     */
    @WebMethod(operationName = "DepoDynamicXML", action = "http://web.cbr.ru/DepoDynamicXML")
    @WebResult(name = "DepoDynamicXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "DepoDynamicXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.DepoDynamicXML")
    @ResponseWrapper(localName = "DepoDynamicXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.DepoDynamicXMLResponse")
    public DepoDynamicXMLResponse.DepoDynamicXMLResult depoDynamicXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.DepoDynamicResponse.DepoDynamicResult
     */
    @WebMethod(operationName = "DepoDynamic", action = "http://web.cbr.ru/DepoDynamic")
    @WebResult(name = "DepoDynamicResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "DepoDynamic", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.DepoDynamic")
    @ResponseWrapper(localName = "DepoDynamicResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.DepoDynamicResponse")
    public DepoDynamicResponse.DepoDynamicResult depoDynamic(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.OstatDynamicXMLResponse.OstatDynamicXMLResult
     */
    @WebMethod(operationName = "OstatDynamicXML", action = "http://web.cbr.ru/OstatDynamicXML")
    @WebResult(name = "OstatDynamicXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "OstatDynamicXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.OstatDynamicXML")
    @ResponseWrapper(localName = "OstatDynamicXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.OstatDynamicXMLResponse")
    public OstatDynamicXMLResponse.OstatDynamicXMLResult ostatDynamicXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.OstatDynamicResponse.OstatDynamicResult
     */
    @WebMethod(operationName = "OstatDynamic", action = "http://web.cbr.ru/OstatDynamic")
    @WebResult(name = "OstatDynamicResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "OstatDynamic", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.OstatDynamic")
    @ResponseWrapper(localName = "OstatDynamicResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.OstatDynamicResponse")
    public OstatDynamicResponse.OstatDynamicResult ostatDynamic(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.DragMetDynamicXMLResponse.DragMetDynamicXMLResult
     */
    @WebMethod(operationName = "DragMetDynamicXML", action = "http://web.cbr.ru/DragMetDynamicXML")
    @WebResult(name = "DragMetDynamicXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "DragMetDynamicXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.DragMetDynamicXML")
    @ResponseWrapper(localName = "DragMetDynamicXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.DragMetDynamicXMLResponse")
    public DragMetDynamicXMLResponse.DragMetDynamicXMLResult dragMetDynamicXML(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @param toDate
     * @param fromDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.DragMetDynamicResponse.DragMetDynamicResult
     */
    @WebMethod(operationName = "DragMetDynamic", action = "http://web.cbr.ru/DragMetDynamic")
    @WebResult(name = "DragMetDynamicResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "DragMetDynamic", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.DragMetDynamic")
    @ResponseWrapper(localName = "DragMetDynamicResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.DragMetDynamicResponse")
    public DragMetDynamicResponse.DragMetDynamicResult dragMetDynamic(
        @WebParam(name = "fromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate);

    /**
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod(operationName = "GetLatestDateTime", action = "http://web.cbr.ru/GetLatestDateTime")
    @WebResult(name = "GetLatestDateTimeResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetLatestDateTime", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetLatestDateTime")
    @ResponseWrapper(localName = "GetLatestDateTimeResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetLatestDateTimeResponse")
    public XMLGregorianCalendar getLatestDateTime();

    /**
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetLatestDate", action = "http://web.cbr.ru/GetLatestDate")
    @WebResult(name = "GetLatestDateResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetLatestDate", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetLatestDate")
    @ResponseWrapper(localName = "GetLatestDateResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetLatestDateResponse")
    public String getLatestDate();

    /**
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod(operationName = "GetLatestDateTimeSeld", action = "http://web.cbr.ru/GetLatestDateTimeSeld")
    @WebResult(name = "GetLatestDateTimeSeldResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetLatestDateTimeSeld", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetLatestDateTimeSeld")
    @ResponseWrapper(localName = "GetLatestDateTimeSeldResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetLatestDateTimeSeldResponse")
    public XMLGregorianCalendar getLatestDateTimeSeld();

    /**
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetLatestDateSeld", action = "http://web.cbr.ru/GetLatestDateSeld")
    @WebResult(name = "GetLatestDateSeldResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetLatestDateSeld", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetLatestDateSeld")
    @ResponseWrapper(localName = "GetLatestDateSeldResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetLatestDateSeldResponse")
    public String getLatestDateSeld();

    /**
     * @param seld
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.EnumValutesXMLResponse.EnumValutesXMLResult
     */
    @WebMethod(operationName = "EnumValutesXML", action = "http://web.cbr.ru/EnumValutesXML")
    @WebResult(name = "EnumValutesXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "EnumValutesXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.EnumValutesXML")
    @ResponseWrapper(localName = "EnumValutesXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.EnumValutesXMLResponse")
    public EnumValutesXMLResponse.EnumValutesXMLResult enumValutesXML(
        @WebParam(name = "Seld", targetNamespace = "http://web.cbr.ru/")
        boolean seld);

    /**
     * @param seld
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.EnumValutesResponse.EnumValutesResult
     */
    @WebMethod(operationName = "EnumValutes", action = "http://web.cbr.ru/EnumValutes")
    @WebResult(name = "EnumValutesResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "EnumValutes", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.EnumValutes")
    @ResponseWrapper(localName = "EnumValutesResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.EnumValutesResponse")
    public EnumValutesResponse.EnumValutesResult enumValutes(
        @WebParam(name = "Seld", targetNamespace = "http://web.cbr.ru/")
        boolean seld);

    /**
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod(operationName = "GetLatestReutersDateTime", action = "http://web.cbr.ru/GetLatestReutersDateTime")
    @WebResult(name = "GetLatestReutersDateTimeResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetLatestReutersDateTime", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetLatestReutersDateTime")
    @ResponseWrapper(localName = "GetLatestReutersDateTimeResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetLatestReutersDateTimeResponse")
    public XMLGregorianCalendar getLatestReutersDateTime();

    /**
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.EnumReutersValutesXMLResponse.EnumReutersValutesXMLResult
     */
    @WebMethod(operationName = "EnumReutersValutesXML", action = "http://web.cbr.ru/EnumReutersValutesXML")
    @WebResult(name = "EnumReutersValutesXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "EnumReutersValutesXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.EnumReutersValutesXML")
    @ResponseWrapper(localName = "EnumReutersValutesXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.EnumReutersValutesXMLResponse")
    public EnumReutersValutesXMLResponse.EnumReutersValutesXMLResult enumReutersValutesXML();

    /**
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.EnumReutersValutesResponse.EnumReutersValutesResult
     */
    @WebMethod(operationName = "EnumReutersValutes", action = "http://web.cbr.ru/EnumReutersValutes")
    @WebResult(name = "EnumReutersValutesResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "EnumReutersValutes", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.EnumReutersValutes")
    @ResponseWrapper(localName = "EnumReutersValutesResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.EnumReutersValutesResponse")
    public EnumReutersValutesResponse.EnumReutersValutesResult enumReutersValutes();

    /**
     * @param onDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.GetReutersCursOnDateXMLResponse.GetReutersCursOnDateXMLResult
     */
    @WebMethod(operationName = "GetReutersCursOnDateXML", action = "http://web.cbr.ru/GetReutersCursOnDateXML")
    @WebResult(name = "GetReutersCursOnDateXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetReutersCursOnDateXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetReutersCursOnDateXML")
    @ResponseWrapper(localName = "GetReutersCursOnDateXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetReutersCursOnDateXMLResponse")
    public GetReutersCursOnDateXMLResponse.GetReutersCursOnDateXMLResult getReutersCursOnDateXML(
        @WebParam(name = "On_date", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar onDate);

    /**
     * @param onDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.GetReutersCursOnDateResponse.GetReutersCursOnDateResult
     */
    @WebMethod(operationName = "GetReutersCursOnDate", action = "http://web.cbr.ru/GetReutersCursOnDate")
    @WebResult(name = "GetReutersCursOnDateResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetReutersCursOnDate", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetReutersCursOnDate")
    @ResponseWrapper(localName = "GetReutersCursOnDateResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetReutersCursOnDateResponse")
    public GetReutersCursOnDateResponse.GetReutersCursOnDateResult getReutersCursOnDate(
        @WebParam(name = "On_date", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar onDate);

    /**
     * @param fromDate
     * @param toDate
     * @param numCode
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.GetReutersCursDynamicXMLResponse.GetReutersCursDynamicXMLResult
     */
    @WebMethod(operationName = "GetReutersCursDynamicXML", action = "http://web.cbr.ru/GetReutersCursDynamicXML")
    @WebResult(name = "GetReutersCursDynamicXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetReutersCursDynamicXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetReutersCursDynamicXML")
    @ResponseWrapper(localName = "GetReutersCursDynamicXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetReutersCursDynamicXMLResponse")
    public GetReutersCursDynamicXMLResponse.GetReutersCursDynamicXMLResult getReutersCursDynamicXML(
        @WebParam(name = "FromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate,
        @WebParam(name = "NumCode", targetNamespace = "http://web.cbr.ru/")
        int numCode);

    /**
     * @param fromDate
     * @param toDate
     * @param numCode
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.GetReutersCursDynamicResponse.GetReutersCursDynamicResult
     */
    @WebMethod(operationName = "GetReutersCursDynamic", action = "http://web.cbr.ru/GetReutersCursDynamic")
    @WebResult(name = "GetReutersCursDynamicResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetReutersCursDynamic", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetReutersCursDynamic")
    @ResponseWrapper(localName = "GetReutersCursDynamicResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetReutersCursDynamicResponse")
    public GetReutersCursDynamicResponse.GetReutersCursDynamicResult getReutersCursDynamic(
        @WebParam(name = "FromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate,
        @WebParam(name = "NumCode", targetNamespace = "http://web.cbr.ru/")
        int numCode);

    /**
     * @param fromDate
     * @param toDate
     * @param valutaCode
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.GetCursDynamicXMLResponse.GetCursDynamicXMLResult
     */
    @WebMethod(operationName = "GetCursDynamicXML", action = "http://web.cbr.ru/GetCursDynamicXML")
    @WebResult(name = "GetCursDynamicXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetCursDynamicXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetCursDynamicXML")
    @ResponseWrapper(localName = "GetCursDynamicXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetCursDynamicXMLResponse")
    public GetCursDynamicXMLResponse.GetCursDynamicXMLResult getCursDynamicXML(
        @WebParam(name = "FromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate,
        @WebParam(name = "ValutaCode", targetNamespace = "http://web.cbr.ru/")
        String valutaCode);

    /**
     * @param fromDate
     * @param toDate
     * @param valutaCode
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.GetCursDynamicResponse.GetCursDynamicResult
     */
    @WebMethod(operationName = "GetCursDynamic", action = "http://web.cbr.ru/GetCursDynamic")
    @WebResult(name = "GetCursDynamicResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetCursDynamic", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetCursDynamic")
    @ResponseWrapper(localName = "GetCursDynamicResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetCursDynamicResponse")
    public GetCursDynamicResponse.GetCursDynamicResult getCursDynamic(
        @WebParam(name = "FromDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar toDate,
        @WebParam(name = "ValutaCode", targetNamespace = "http://web.cbr.ru/")
        String valutaCode);

    /**
     * @param onDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.GetCursOnDateXMLResponse.GetCursOnDateXMLResult
     */
    @WebMethod(operationName = "GetCursOnDateXML", action = "http://web.cbr.ru/GetCursOnDateXML")
    @WebResult(name = "GetCursOnDateXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetCursOnDateXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetCursOnDateXML")
    @ResponseWrapper(localName = "GetCursOnDateXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetCursOnDateXMLResponse")
    public GetCursOnDateXMLResponse.GetCursOnDateXMLResult getCursOnDateXML(
        @WebParam(name = "On_date", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar onDate);

    /**
     * @param onDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.GetSeldCursOnDateXMLResponse.GetSeldCursOnDateXMLResult
     */
    @WebMethod(operationName = "GetSeldCursOnDateXML", action = "http://web.cbr.ru/GetSeldCursOnDateXML")
    @WebResult(name = "GetSeldCursOnDateXMLResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetSeldCursOnDateXML", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetSeldCursOnDateXML")
    @ResponseWrapper(localName = "GetSeldCursOnDateXMLResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetSeldCursOnDateXMLResponse")
    public GetSeldCursOnDateXMLResponse.GetSeldCursOnDateXMLResult getSeldCursOnDateXML(
        @WebParam(name = "On_date", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar onDate);

    /**
     * @param onDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.GetSeldCursOnDateResponse.GetSeldCursOnDateResult
     */
    @WebMethod(operationName = "GetSeldCursOnDate", action = "http://web.cbr.ru/GetSeldCursOnDate")
    @WebResult(name = "GetSeldCursOnDateResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetSeldCursOnDate", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetSeldCursOnDate")
    @ResponseWrapper(localName = "GetSeldCursOnDateResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetSeldCursOnDateResponse")
    public GetSeldCursOnDateResponse.GetSeldCursOnDateResult getSeldCursOnDate(
        @WebParam(name = "On_date", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar onDate);

    /**
     * @param onDate
     * @return
     *     returns ru.welvatec.cbr.exchange.generated.GetCursOnDateResponse.GetCursOnDateResult
     */
    @WebMethod(operationName = "GetCursOnDate", action = "http://web.cbr.ru/GetCursOnDate")
    @WebResult(name = "GetCursOnDateResult", targetNamespace = "http://web.cbr.ru/")
    @RequestWrapper(localName = "GetCursOnDate", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetCursOnDate")
    @ResponseWrapper(localName = "GetCursOnDateResponse", targetNamespace = "http://web.cbr.ru/", className = "ru.welvatec.cbr.exchange.generated.GetCursOnDateResponse")
    public GetCursOnDateResponse.GetCursOnDateResult getCursOnDate(
        @WebParam(name = "On_date", targetNamespace = "http://web.cbr.ru/")
        XMLGregorianCalendar onDate);

}
