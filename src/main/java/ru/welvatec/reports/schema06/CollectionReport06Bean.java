/*
 * Builds the data for collection letter templates by gathering one UniversalData record per
 * request. The record holds the debt, the client, the borrower, co-borrowers, guarantors, pledges,
 * court and bailiff details, staff names, and interest and fine figures from the ABS. createReport
 * returns that record directly. obtainUniversalBlanc wraps it as the only row of a JasperReports
 * bean data source and fills the template named by the pattern's NameOfBlanc field. Both entry
 * points hand their addParams to obtainReportData, where a collection letter or bailiff execution
 * document in that map can override the client, the letter date and the court, bailiff and legal
 * case ids. obtainInstanceList picks the first court instance linked to the debt and supplies the
 * court sums and case details.
 */
package ru.welvatec.reports.schema06;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormParameter;
import ru.welvatec.abs.jdbcGateway.xml.obtainPercentDetails.ObtainPercentDetailsDetails;
import ru.welvatec.abs.jdbcGateway.xml.obtainPercentDetails.ObtainPercentDetailsResponse;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.replib.MoneyFormat;
import ru.welvatec.reports.PbReportSystem;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.schema03.CollectionReport;
import ru.welvatec.reports.schema03.CollectionReportBean;

/**
 * Сессионный бин для формирования шаблонов взыскания
 */

@Stateless(name = "CollectionReport06", mappedName = "Creds-BusinessLogic-CollectionReport06")
public class CollectionReport06Bean extends CollectionReportBean implements CollectionReport {

    /**
     * Container-injected session context of this stateless bean.
     */
    @Resource
    SessionContext sessionContext;
    
    /**
     * Resolves a compiled Jasper template by name for obtainUniversalBlanc.
     */
    @EJB
    private ReportsController ejbReportsController;
    /**
     * Fills a compiled template with the parameter map and the one-record data source.
     */
    @EJB
    private PbReportSystem ejbPbReportSystem;
    /**
     * Glossary lookups used for the subdivision, its boss and position, the responsible officer
     * and the court case type, mostly resolved as of the report date.
     */
    @EJB
    private GlossaryController ejbGloss;
    /**
     * Collection logic bean selected by bean name; it supplies saldo figures, schedule payments,
     * debt status, participants of the debt and the active job connector.
     */
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;
    /**
     * Client logic bean: debtor role document, actual and registration addresses, and whether a
     * client is a legal entity.
     */
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;
    /**
     * Generic document access; finds documents by id, by parent, and with or without access
     * checks.
     */
    @EJB
    private PbDocumentController ejbDoc;
    /**
     * Used to build restricted field lists for loading employers and to check state access in
     * obtainInstanceList.
     */
    @EJB
    private PbDocumentTypeController ejbDocType;
    /**
     * Helper bean giving full names, forms of address and property descriptions.
     */
    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    /**
     * Gateway to the ABS for percent details and paper form data sets.
     */
    @EJB
    private QueryABS ejbQueryAbs;

    /**
     * Turns the report date into the string form expected by the ABS "date" request parameter;
     * shared statically by all bean instances.
     */
    private static final XmlAdapter<String, Date>       DATE_ADAPTER_ABS  = new DateAdapterOmega();
    private static final XmlAdapter<String, BigDecimal> MONEY_ADAPTER_ABS = new MoneyAdapter();



    /** Получить данные для печатной формы из АБС
     * @param  knownValuesCode код запрашиваемого набора данных
     * @param  reqPars параметры запроса
     * @return параметры со значениями, полученными из АБС
     */
    @Override
    public List<ObtainDataForPaperFormParameter> obtainDataForPaperForm(String knownValuesCode, List<ObtainDataForPaperFormParameter> reqPars) {
        // Pass-through to the ABS gateway; the list returned is whatever the gateway builds for
        // the given data set code.
        return ejbQueryAbs.obtainDataForPaperForm(knownValuesCode, reqPars);
    }

    /**
     * запуск формирования универсального бланка шаблона
     *
     * @param debt       - документ задолженности
     * @param client     - документ клиента-заемщика
     * @param dat        - дата, на которую формировать отчет
     * @param pattern    - шаблон отчета
     * @param addParams  - дополнительные параметры (в данном случае необходим документ письма взысканию для получения реквизитов
     * @return отчет в виде universalData
     */
    @Override
    public Object createReport(PbDocument debt, PbDocument client, Date dat, Glossary pattern, Map<String, Object> addParams) {

        // подготавливаем каркас сбора данных для отчета
        Map<String, Object> params = fillMapParams(pattern, dat);

        if (addParams != null) {
            params.putAll(addParams);
        }
        params.put("mfoMode", PbSystemData.getMfoMode());

        // получаем данные
        UniversalData record = obtainReportData(debt, client, dat, addParams);


        // возвращаем
        return record;
    }



    /**
     * запуск формирования универсального бланка шаблона
     *
     * @param debt - документ задолженности
     * @param client - документ клиента-заемщика
     * @param dat - дата, на которую формировать отчет
     * @param pattern - шаблон отчета
     * @param addParams - дополнительные параметры (в данном случае необходим документ письма взысканию для получения реквизитов
     * @return отчет в формате JasperPrint
     */
    @Override
    public JasperPrint obtainUniversalBlanc(PbDocument debt, PbDocument client, Date dat, Glossary pattern, Map<String, Object> addParams) throws JRException {

        // подготавливаем каркас сбора данных для отчета
        Map<String, Object> params = fillMapParams(pattern, dat);

        // putAll replaces entries that fillMapParams already created under the same key, so
        // caller-supplied parameters win over the defaults.
        if (addParams != null) {
            params.putAll(addParams);
        }

        // получаем шаблон отчета по его имени
        JasperReport template = ejbReportsController.findJasperReport((String) pattern.obtainAddFieldValue("NameOfBlanc"));

        // заполняем шаблон данными
        return ejbPbReportSystem.fillReport(template, params, obtainDatasource(debt, client, dat, addParams));


    }

    // заполнить экземпляр источника данных для отчета
    private JRDataSource obtainDatasource(PbDocument debt, PbDocument client, Date date, Map<String, Object> addParams) {

        // Jasper iterates this list, so the report always gets exactly one row, the record built
        // below.
        List<UniversalData> datasource = new ArrayList<UniversalData>();

        // Built from the original addParams map, not from the merged parameter map, so only the
        // CollectionLetter and CollectionBailiffExecution entries influence the data.
        UniversalData record = obtainReportData(debt, client, date, addParams);

        // The second constructor argument false makes Jasper match report fields to bean
        // properties by field name rather than by field description.
        datasource.add(record);


        //собственно источник данных
        return new JRBeanCollectionDataSource(datasource, false);
    }

    // заполняем структуру данных отчета при помощи объектов данных ядра системы
    private UniversalData obtainReportData(PbDocument debt, PbDocument client, Date date, Map<String, Object> addParams) {
        // Every value below is written into this one record; fields that no branch reaches stay
        // null, which the template must tolerate.
        UniversalData record = new UniversalData();

        // заполнение шапки "от кого" письма
        record.setBank(fillUniBankData());

        // These ids start empty and are filled only from documents passed in addParams; later
        // steps fall back to searches on the debt when they remain null.
        Long idLegalCase = null;
        Long idClient = null;

        // значения по суду
        Long idBailiff = null;
        // idBailiffOffice and idCourt taken here override the values stored on the bailiff
        // execution document found later.
        Long idBailiffOffice = null;
        Long idCourt = null;
        Long idInstance = null;
        Long idLoanAcceleration = null;

        // по умолчанию дата письма - текущая дата сервера
        record.setDatNow(PbSystemData.getServerDate());
        // Without addParams the letter date stays the server date and every id remains null.
        if (addParams != null) {

            // письмо взысканию
            PbDocument docCollectionLetter = (PbDocument) addParams.get("CollectionLetter");
            // The letter is used only when its DateLetter field was loaded. In that case the
            // letter date replaces the server date, and the letter's client, legal case and loan
            // acceleration ids are taken.
            if (docCollectionLetter != null && docCollectionLetter.isFieldFetched("DateLetter")) {
                record.setDatNow((Date) docCollectionLetter.obtainFieldValue("DateLetter"));
                idClient = (Long) docCollectionLetter.obtainFieldValue("IdClient");
                idLegalCase = (Long) docCollectionLetter.obtainFieldValue("IdLegalCase");
                idLoanAcceleration = (Long) docCollectionLetter.obtainFieldValue("IdLoanAcceleration");
            }

            // исполнительное производство
            PbDocument docCollectionBailiffExecution = (PbDocument) addParams.get("CollectionBailiffExecution");
            // Runs after the letter block, so when both documents are supplied the bailiff
            // execution's IdClient replaces the letter's.
            if (docCollectionBailiffExecution != null) {
                idClient = (Long) docCollectionBailiffExecution.obtainFieldValue("IdClient");
                idBailiff = (Long) docCollectionBailiffExecution.obtainFieldValue("IdBailiff");
                idBailiffOffice = (Long) docCollectionBailiffExecution.obtainFieldValue("IdBailiffOffice");
                idCourt = (Long) docCollectionBailiffExecution.obtainFieldValue("IdCourt");
                idInstance = (Long) docCollectionBailiffExecution.obtainFieldValue("IdInstance");

                // Order date and number come straight from the supplied bailiff execution and are
                // not looked up again later.
                record.setBailiffExecOrderDate((Date) docCollectionBailiffExecution.obtainFieldValue("DateOrder"));
                record.setBailiffExecOrderNmb((String) docCollectionBailiffExecution.obtainFieldValue("NmbOrder"));
            }

        }

        //уточним данные клиента, для которого идет выборка из задолженности и определим его роль
        if (idClient != null) {
            // The client passed by the caller is replaced by the document found through the id
            // taken from addParams, so all client fields below describe that document.
            client = ejbDoc.find(idClient);
        }
        // The debtor role document is read later for ready-made genitive and dative name forms of
        // a non-legal-entity client.
        PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(client);

        // добавляем ставку для писем по задолженности
        record.setOverdueODStav((BigDecimal) debt.obtainFieldValue("OverdueRate"));
        // Rounds to two decimals with HALF_UP, e.g. 12.345 becomes 12.35 and 12.344 becomes 12.34;
        // a missing rate stays null.
        if(record.getOverdueODStav() != null)
            record.setOverdueODStav(record.getOverdueODStav().setScale(2, RoundingMode.HALF_UP));

        // добавляем ставку для писем по пеням
        record.setOverduePrcStav((BigDecimal) debt.obtainFieldValue("FineRate"));
        // Same two-decimal HALF_UP rounding for the fine rate, skipped when the field is null.
        if(record.getOverduePrcStav() != null)
            record.setOverduePrcStav(record.getOverduePrcStav().setScale(2, RoundingMode.HALF_UP));

        //добавляем в universalData dogNum
        record.setDogNum(debt.obtainStringFieldValue("NOMDOG"));

        //добавляем в universalData - дату последнего ненулевого остатка задолженности
        record.setDolgLastNonZeroSaldoDate(ejbLogic.findDatLastNonZeroSaldo(debt, true));

        //добавляем в universalData - данные по текущему графику платежей
        PbDocument nextGraphPayment = ejbLogic.findNextGraphPayment(debt, null);
        // With no upcoming schedule entry, the next payment sum, loan part, interest part and date
        // all stay null.
        if (nextGraphPayment != null) {
            record.setSumNextPayment((BigDecimal) nextGraphPayment.obtainFieldValue("Total"));
            record.setSumNextPaymentLoan((BigDecimal) nextGraphPayment.obtainFieldValue("Loan"));
            record.setSumNextPaymentInterest((BigDecimal) nextGraphPayment.obtainFieldValue("Interest"));
            record.setDatNextPayment(nextGraphPayment.getDat());
        }

        //статус задолженности
        Glossary statusGloss = ejbLogic.findStatus(debt, client.getId());
        // в зависимости от статуса определяем его роль по кредиту - Заемщик, поручитель, поручитель залогодатель...
        record.setClientStatus(statusGloss == null ? null : statusGloss.getVisibleValue());
        // A missing status becomes an empty code so that both contains checks below are simply
        // false instead of failing.
        String statusCode = (statusGloss == null) ? "" : statusGloss.getCode();
        // Matched by substring, so one status code can enter both this branch and the pledge
        // branch; the pledge branch runs second and can overwrite the contract number and date set
        // here.
        if (statusCode.contains("Poruchitel")) {
            //для поручителя получим NOMDOG и дату договора поручительства
            // находим коннектор между задолженностью и заемщиком(поручителем)
            for (PbDocument child : ejbDoc.findChildren(debt.getId(), new String[]{"IdClient", "GuaranteeNomdog", "GuaranteeDate"}, "CreditClientConnector", new String[]{debt.getState().getCode()}, null, true, true, null, null, null)) {
                // Only the connector whose IdClient equals the client's id supplies the guarantee
                // contract number and date; if none matches, both stay as they were.
                if (client.getId().equals(child.obtainFieldValue("IdClient"))) {
                    record.setClientNomDog((String) child.obtainFieldValue("GuaranteeNomdog"));
                    record.setClientDogDate((Date) child.obtainFieldValue("GuaranteeDate"));
                    break; //берем первый найденный коннектор
                }
            }
        }
        if (statusCode.contains("Zalog")) {
            // для поручителя залогадателя - догнум и дата договора залога
            // найдем коннекторы имущества данного клиента
            List<PbDocument> lstClientPropertyConnector = ejbDoc.find("PropertyClientConnector").where().parent().eq(client.getId()).readAllFields().getAll();
            // найдем коннекторы имущества задолженности
            List<PbDocument> lstDebtPropertyConnector = ejbDoc.find("PropertyDebtConnector").where().parent().eq(debt.getId()).readAllFields().getAll();
            // A debt connector contributes only if its property also appears among the client's
            // property connectors.
            for (PbDocument debtPropConn : lstDebtPropertyConnector) {
                // Reset for every debt connector. Because the inner loop stops at its first match,
                // every matching debt connector writes the contract number and date, and the last
                // match in list order is what remains.
                Boolean flagExit = false;
                // The property id is looked up before the end date check, so even connectors
                // skipped below cost one document read.
                Long idProperty = debtPropConn.obtainPbDocIdField("IdProperty"); // найдем имущество каждого из коннекторов задолженности
                PbDocument property = ejbDoc.find(idProperty);

                // Контроль с коннектором залога имущества по заемщику
                // если есть срок на коннекторе с имуществом(залогом), следует его учесть
                Date dateEnd = debtPropConn.obtainDateField("DateEnd");
                // Skips debt connectors whose DateEnd is earlier than the report date; connectors
                // with no end date, or ending on or after the report date, are kept.
                if (dateEnd != null && (dateEnd == null || dateEnd.before(date))) continue;

                // The inner search stops at the first client connector pointing to the same
                // property.
                for (PbDocument clientPropConn : lstClientPropertyConnector) { // перебираем коннекторы поручителей -залогодателей
                    // Long ids are compared with equals; a client connector whose IdProperty is
                    // null would throw here.
                    if (clientPropConn.obtainPbDocIdField("IdProperty").equals(idProperty)) { // если найден "нужный"
                        // можно проставить данные в универсальный документ (которые constant для документа)
                        if (!flagExit) {
                            record.setClientNomDog(debtPropConn.obtainStringField("PledgeNomdog"));
                            record.setClientDogDate(debtPropConn.obtainDateField("PledgeDate"));
                            flagExit = true;
                        }
                        // добавим данные по залогу к результирующему списку универсального документа
                        if(debtPropConn.obtainStringField("PledgeNomdog") != null || debtPropConn.obtainDateField("PledgeDate") != null)
                            record.getListZalogs().add(new ZalogData(debtPropConn.obtainStringField("PledgeNomdog"), debtPropConn.obtainDateField("PledgeDate")));

                        // добавим в результирующее поле описание имущества
                        if (record.getClientZalogName() == null) record.setClientZalogName("");
                        // Builds a comma-separated list of property descriptions: the first match
                        // gives "A", the second "A, B". The empty-string check keeps a leading
                        // comma away.
                        record.setClientZalogName(record.getClientZalogName() +
                                (record.getClientZalogName().equals("") ? "" : ", ") +
                                ejbUtility.obtainPropertyDescription(property));
                        break; // дальше не ищем, так как уже нашли
                    }
                }
            }
        }

        //дата договора
        record.setDogDate((Date) debt.obtainFieldValue("DateDog"));

        // дата окончания договора
        record.setDogDateEnd(ejbLogic.obtainDateEndDog(debt.getId()));

        // процентная ставка по договору
        record.setDogRate((BigDecimal) debt.obtainFieldValue("InterestRate"));
        // Contract interest rate is rounded to two decimals HALF_UP; a null rate stays null.
        if (record.getDogRate() != null) {
            record.setDogRate(record.getDogRate().setScale(2, RoundingMode.HALF_UP));
        }

        // требуется сумма договора
        record.setDogSum((BigDecimal) debt.obtainFieldValue("SumDog"));

        // ставка по просроченному основному долгу и ставка пени
        record.setDogRateProsr((BigDecimal) debt.obtainFieldValue("OverdueRate"));
        // DogRateProsr reads the same OverdueRate field as overdueODStav but is stored without
        // rounding, so a template can show either form.
        record.setDogFineRate((BigDecimal) debt.obtainFieldValue("FineRate"));

        // требуется сумма договора в прописи
        record.setDogSumProp(
                // целая часть цифрами
                REP_FUNC.pbFormatNumber(
                        // целая часть
                        record.getDogSum(),
                        "#,##0"
                )
                        // целая часть прописью
                        + new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement())
                        .money2str(record.getDogSum(), "(#intPartInWords)", 1, false)
                        + " рублей "
                        // дробная часть цифрами
                        + REP_FUNC.pbFormatNumber(
                        // дробная часть
                        record.getDogSum().subtract(
                                record.getDogSum().setScale(0, RoundingMode.DOWN)
                        )
                                .unscaledValue().intValue(),
                        "#,#00"
                )
                        + " "
                        // дробная часть прописью
                        + new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement())
                        .money2str(
                                record.getDogSum().subtract(
                                        record.getDogSum().setScale(0, RoundingMode.DOWN)
                                ),
                                "#fractPartCurr",
                                1,
                                false
                        )
        );

        // сумма ОД с добавлением остатка LoanSaldo
        record.setDolgSumLoan(
                ejbLogic.obtainSaldoField(debt, date, "Loan").add(
                        ejbLogic.obtainSaldoField(debt, "LoanSaldo", date, "Loan")
                )
        );
        // Commission debt is taken as of the report date from the saldo logic, without the
        // LoanSaldo addition used for the principal above.
        record.setDolgSumComission(ejbLogic.obtainSaldoField(debt, date, "Comission"));

        // детализация процентов из АБС
        // получаем входящий и исходящий остаток процентов
        record.setResponsePrc(ejbQueryAbs.obtainPercentDetails("12",debt,date));
        // Each ABS section may come back as null; then its totals keep the starting values held by
        // the response object.
        if (record.getResponsePrc().getStandardPrc() != null){
            for (ObtainPercentDetailsDetails one : record.getResponsePrc().getStandardPrc()){
                // Adds each detail row's due, paid and debt amounts onto the response's running
                // totals. For example, debt rows of 100.00 and 50.50 raise StandardPrcDebt by
                // 150.50.
                record.getResponsePrc().setStandardPrcNach(        record.getResponsePrc().getStandardPrcNach().add(one.getDue()));
                record.getResponsePrc().setStandardPrcPayment(     record.getResponsePrc().getStandardPrcPayment().add(one.getPaid()));
                record.getResponsePrc().setStandardPrcDebt(        record.getResponsePrc().getStandardPrcDebt().add(one.getDebt()));
            }
        }
        // получаем входящий и исходящий остаток просроченных процентов
        if (record.getResponsePrc().getOverduePrc() != null){
            // Same accumulation for overdue interest rows into the OverduePrc totals.
            for (ObtainPercentDetailsDetails one : record.getResponsePrc().getOverduePrc()){
                record.getResponsePrc().setOverduePrcNach(        record.getResponsePrc().getOverduePrcNach().add(one.getDue()));
                record.getResponsePrc().setOverduePrcPayment(     record.getResponsePrc().getOverduePrcPayment().add(one.getPaid()));
                record.getResponsePrc().setOverduePrcDebt(        record.getResponsePrc().getOverduePrcDebt().add(one.getDebt()));
            }
        }
        // получаем входящий и исходящий остаток пени по процентам
        if (record.getResponsePrc().getFinesPrc()!= null){
            // Same accumulation for fines on interest into the FinesPrc totals.
            for (ObtainPercentDetailsDetails one : record.getResponsePrc().getFinesPrc()){
                record.getResponsePrc().setFinesPrcNach(        record.getResponsePrc().getFinesPrcNach().add(one.getDue()));
                record.getResponsePrc().setFinesPrcPayment(     record.getResponsePrc().getFinesPrcPayment().add(one.getPaid()));
                record.getResponsePrc().setFinesPrcDebt(        record.getResponsePrc().getFinesPrcDebt().add(one.getDebt()));
            }
        }
        // получаем входящий и исходящий остаток пени по кредиту
        if (record.getResponsePrc().getFinesLoan() != null){
            // Same accumulation for fines on the loan into the FinesLoan totals.
            for (ObtainPercentDetailsDetails one : record.getResponsePrc().getFinesLoan()){
                record.getResponsePrc().setFinesLoanNach(        record.getResponsePrc().getFinesLoanNach().add(one.getDue()) );
                record.getResponsePrc().setFinesLoanPayment(     record.getResponsePrc().getFinesLoanPayment().add(one.getPaid()) );
                record.getResponsePrc().setFinesLoanDebt(        record.getResponsePrc().getFinesLoanDebt().add(one.getDebt()) );
            }
        }

        // получаем сумму пени по процентам и построчно
        BigDecimal fines = BigDecimal.ZERO;
        // Interest debt is the standard plus overdue interest debt. Fines are the loan fines plus
        // interest fines. The grand total adds both to the principal.
        BigDecimal prc = BigDecimal.ZERO;
        BigDecimal total = BigDecimal.ZERO;
        // Worked example: standard debt 1000, overdue 200, loan fines 30, interest fines 20,
        // principal 5000. This gives interest 1200, fines 50 and DolgSumTotal 6250.
        prc = prc.add(record.getResponsePrc().getStandardPrcDebt());
        prc = prc.add(record.getResponsePrc().getOverduePrcDebt());
        fines = fines.add(record.getResponsePrc().getFinesLoanDebt());
        fines = fines.add(record.getResponsePrc().getFinesPrcDebt());
        // The two fine components are also stored separately so templates can print them line by
        // line.
        record.setDolgSumFinesDebt(record.getResponsePrc().getFinesLoanDebt());
        record.setDolgSumFinesPrc(record.getResponsePrc().getFinesPrcDebt());
        total = total.add(fines);
        total = total.add(prc);
        record.setDolgSumInterest(prc);
        record.setDolgSumFines(fines);
        // The amount-in-words strings built next split a sum into its whole part, printed with
        // "#,##0" and in words, and its kopecks. The kopecks are the unscaled value of the sum
        // minus its truncated whole, e.g. 1234.56 gives "1,234" and 56, printed as "56".
        record.setDolgSumTotal(total.add(record.getDolgSumLoan()));

        // сумма процентов в прописи
        record.setDolgSumInterestProp(
                // целая часть цифрами
                REP_FUNC.pbFormatNumber(
                        // целая часть
                        record.getDolgSumInterest(),
                        "#,##0"
                )
                        // целая часть прописью
                        + new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement())
                        .money2str(record.getDolgSumInterest(), "(#intPartInWords)", 1, false)
                        + " рублей "
                        // дробная часть цифрами
                        + REP_FUNC.pbFormatNumber(
                        // дробная часть
                        record.getDolgSumInterest().subtract(
                                record.getDolgSumInterest().setScale(0, RoundingMode.DOWN)
                        )
                                .unscaledValue().intValue(),
                        "#,#00"
                )
                        + " "
                        // дробная часть прописью
                        + new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement())
                        .money2str(
                                record.getDolgSumInterest().subtract(
                                        record.getDolgSumInterest().setScale(0, RoundingMode.DOWN)
                                ),
                                "#fractPartCurr",
                                1,
                                false
                        )
        );

        // сумма ОД в прописи
        record.setDolgSumLoanProp(
                // целая часть цифрами
                REP_FUNC.pbFormatNumber(
                        // целая часть
                        record.getDolgSumLoan(),
                        "#,##0"
                )
                        // целая часть прописью
                        + new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement())
                        .money2str(record.getDolgSumLoan(), "(#intPartInWords)", 1, false)
                        + " рублей "
                        // дробная часть цифрами
                        + REP_FUNC.pbFormatNumber(
                        // дробная часть
                        record.getDolgSumLoan().subtract(
                                record.getDolgSumLoan().setScale(0, RoundingMode.DOWN)
                        )
                                .unscaledValue().intValue(),
                        "#,#00"
                )
                        + " "
                        // дробная часть прописью
                        + new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement())
                        .money2str(
                                record.getDolgSumLoan().subtract(
                                        record.getDolgSumLoan().setScale(0, RoundingMode.DOWN)
                                ),
                                "#fractPartCurr",
                                1,
                                false
                        )
        );

        // These four LoanSaldo figures are stored apart from the debt totals above, which combine
        // the report-date saldo with LoanSaldo only for the principal.
        record.setSumTotal(ejbLogic.obtainSaldoField(debt, "LoanSaldo", date, "Total"));
        record.setSumLoan(ejbLogic.obtainSaldoField(debt, "LoanSaldo", date, "Loan"));
        record.setSumInterest(ejbLogic.obtainSaldoField(debt, "LoanSaldo", date, "Interest"));
        record.setSumComission(ejbLogic.obtainSaldoField(debt, "LoanSaldo", date, "Comission"));

        //добавляем данные о клиенте для писем по задолженности/писем взыскания
        // адреса и телефоны клиента
        PbAddress addrFact = ejbClientsLogic.obtainClientAddrFact(client);
        // Missing addresses give null strings instead of failing; the same pattern is used for the
        // registration address and for the borrower.
        record.setClientAddress(addrFact == null ? null : addrFact.obtainAddressStringShort());

        PbAddress addrReg = ejbClientsLogic.obtainClientAddrReg(client);
        record.setClientAddressReg(addrReg == null ? null : addrReg.obtainAddressStringShort());

        // The preferred phone comes from a helper inherited from the base report bean.
        record.setClientPhone(obtainPrefPhone(client));

        // For a legal entity, the registered name fills the full name, the form of address and the
        // name field. Padeg office forms for cases 2, 3 and 5 fill the Rod, Dat and Tv fields.
        if (ejbClientsLogic.obtainClientIsJudicalEntity(client)) {
            String fullName = (String) client.obtainStringField("Name");
            
            record.setClientFullName(fullName);
            record.setClientFormOfAddress(fullName);
            record.setClientFio(fullName);
            record.setClientFioRod(padeg.lib.Padeg.getOfficePadeg(fullName, 2));
            record.setClientFioDat(padeg.lib.Padeg.getOfficePadeg(fullName, 3));
            record.setClientFioTv(padeg.lib.Padeg.getOfficePadeg(fullName, 5));

        } else {
            //форма обращения
            record.setClientFormOfAddress(ejbUtility.formOfAddress(client));

            //ФИО Полное имя, Ф.И.О.
            record.setClientFio(ejbUtility.obtainFIO(client));

            //ФИО в падежах из роли должника, при отсутствии - склоняем
            if (!client.getType().getCode().equals("ClientRelative")) {
                // Prefers the genitive form stored on the debtor role; when it is empty, the name
                // is declined by obtainFioPadeg.
                record.setClientFioRod((String) debtorRole.obtainFieldValue("FIORoditel"));
                if (PbUtils.isStringEmpty(record.getClientFioRod())) {
                    record.setClientFioRod(obtainFioPadeg(client, 2));
                }

                // Prefers the stored dative form, with the same declension fallback when it is
                // empty.
                record.setClientFioDat((String) debtorRole.obtainFieldValue("FIODatel"));
                if (PbUtils.isStringEmpty(record.getClientFioDat())) {
                    record.setClientFioDat(obtainFioPadeg(client, 3));
                }

                // The Tv form has no stored value and is always computed.
                record.setClientFioTv(obtainFioPadeg(client, 5));

                // место рождения
                record.setClientBirthPlace((String) client.obtainFieldValue("BirthPlace"));
            }
            // дата рождения
            record.setClientBirthDate((Date) client.obtainFieldValue("BirthDate"));

            // добавляем данные по действующему трудоустройству Клиента
            PbDocument jobConnector = ejbLogic.obtainActiveJobConnector(client);
            // Employer name is read only when an active job connector exists and names an
            // employer. The employer document is loaded with just its Name field.
            if (jobConnector != null) {
                Long jobId = (Long) jobConnector.obtainFieldValue("Employer");
                if (jobId != null) {
                    PbDocument job = ejbDoc.find(jobId, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"Name"}));
                    record.setClientWorkName((String) job.obtainFieldValue("Name"));
                }
            }

        }

        //находим Заемщика, записываем его адреса и телефоны
        PbDocument zaemschik = ejbLogic.findZaemschik(debt, null);
        // Unlike the client branch, the borrower branch has no ClientRelative check, so the debtor
        // role of the borrower is always consulted for a natural person.
        PbDocument zaemDebtorRole = ejbClientsLogic.obtainDebtorRoleDocument(zaemschik);

        // адреса и телефоны клиента-заемщика
        addrFact = ejbClientsLogic.obtainClientAddrFact(zaemschik);
        record.setZaemAddress(addrFact == null ? null : addrFact.obtainAddressStringShort());

        addrReg = ejbClientsLogic.obtainClientAddrReg(zaemschik);
        record.setZaemAddressReg(addrReg == null ? null : addrReg.obtainAddressStringShort());

        record.setZaemPhone(obtainPrefPhone(zaemschik));

        // The legal entity branch for the borrower sets the name forms but no birth data and no
        // employer.
        if (ejbClientsLogic.obtainClientIsJudicalEntity(zaemschik)) {
            String fullName = (String) zaemschik.obtainStringField("Name");

            record.setZaemFullName(fullName);
            record.setZaemFio(fullName);

            record.setZaemFioRod(padeg.lib.Padeg.getOfficePadeg(fullName, 2));
            record.setZaemFioDat(padeg.lib.Padeg.getOfficePadeg(fullName, 3));
            record.setZaemFioTv(padeg.lib.Padeg.getOfficePadeg(fullName, 5));

        } else {
            //ФИО заемщика
            record.setZaemFio(ejbUtility.obtainFIO(zaemschik));

            //ФИО в падежах из роли должника, при отсутствии - склоняем
            record.setZaemFioRod((String) zaemDebtorRole.obtainFieldValue("FIORoditel"));
            // An empty or null stored genitive form falls back to declension, as for the client.
            if (record.getZaemFioRod() == null || record.getZaemFioRod().equals("")) {
                record.setZaemFioRod(obtainFioPadeg(zaemschik, 2));
            }

            record.setZaemFioDat((String) zaemDebtorRole.obtainFieldValue("FIODatel"));
            if (PbUtils.isStringEmpty(record.getZaemFioDat())) {
                record.setZaemFioDat(obtainFioPadeg(zaemschik, 3));
            }

            record.setZaemFioTv(obtainFioPadeg(zaemschik, 5));

            // дата рождения
            record.setZaemBirthDate((Date) zaemschik.obtainFieldValue("BirthDate"));

            // место рождения
            record.setZaemBirthPlace((String) zaemschik.obtainFieldValue("BirthPlace"));

            // добавляем данные по действующему трудоустройству Заемщика
            PbDocument jobConnectorZaemchik = ejbLogic.obtainActiveJobConnector(zaemschik);
            if (jobConnectorZaemchik != null) {
                Long jobId = (Long) jobConnectorZaemchik.obtainFieldValue("Employer");
                if (jobId != null) {
                    PbDocument job = ejbDoc.find(jobId, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"Name"}));
                    record.setZaemWorkName((String) job.obtainFieldValue("Name"));
                }
            }
        }

        // ArrClientsAll is ordered as the borrower first, then all co-borrowers, then all
        // guarantors.
        record.setArrClientsAll(new ArrayList<>());
        record.getArrClientsAll().add(convertClentToRecord(zaemschik));

        List<PbDocument> soZaemschiks = ejbLogic.findSoZaemschiks(debt, null);
        // The co-borrower and guarantor lists are kept separately and also appended to the
        // combined list.
        record.setArrClientsSozaem(convertClentsToRecords(soZaemschiks));
        record.getArrClientsAll().addAll(record.getArrClientsSozaem());

        List<PbDocument> poruchitels = ejbLogic.findPoruchitels(debt, null);
        record.setArrClientsPoruch(convertClentsToRecords(poruchitels));
        record.getArrClientsAll().addAll(record.getArrClientsPoruch());

        //собираем фио поручителей в одну строку для вывода в списке
        String fioPoruch = "";
        // Joins guarantor names with ", ", e.g. three guarantors give "A, B, C"; with none the
        // string stays empty.
        for (PbDocument poruch : poruchitels) {
            fioPoruch = fioPoruch + (fioPoruch.equals("") ? "" : ", ") + ejbUtility.obtainFIO(poruch);
        }
        record.setPoruchFio(fioPoruch);

        //собираем фио заемщика и всех созаемщиков в тв. падеже
        String fioZaemSozaemTv = "";

        // The borrower's Tv form starts the list without a comma. A natural person is declined; a
        // legal entity contributes its Name field as is.
        if (!ejbClientsLogic.obtainClientIsJudicalEntity(zaemschik)) {
            fioZaemSozaemTv = obtainFioPadeg(zaemschik, 5); // перед заемщиком запятую не добавляем, в отличие от созаемщиков
        } else {
            fioZaemSozaemTv = (String) zaemschik.obtainFieldValue("Name");
        }
        // Each co-borrower is appended after ", ", except when the text so far is still empty.
        // Legal entities again use their Name field undeclined.
        for (PbDocument sozaem : soZaemschiks) {
            if (!ejbClientsLogic.obtainClientIsJudicalEntity(sozaem)) {
                fioZaemSozaemTv =
                        fioZaemSozaemTv + (fioZaemSozaemTv.equals("") ? "" : ", ") +
                                obtainFioPadeg(sozaem, 5);
            } else { //это Юр.лицо
                fioZaemSozaemTv =
                        fioZaemSozaemTv + (fioZaemSozaemTv.equals("") ? "" : ", ") +
                                (String) sozaem.obtainFieldValue("Name");
            }
        }
        record.setZaemSozaemFioTv(fioZaemSozaemTv);

        // исполнитель клиента, подразделение исполнителя
        Long idSubdivision = (Long)debt.obtainFieldValue("Subdivision");
        // Subdivision and its head are resolved as of the report date; with no subdivision on the
        // debt, the subdivision name and the head's name and position stay null.
        if(idSubdivision != null) {
            Glossary podrazd = ejbGloss.find(idSubdivision, date);
            record.setPodrazd(podrazd.getVisibleValue());

            Long idBoss = (Long)podrazd.obtainAddFieldValue("Boss");
            if(idBoss != null) {
                Glossary bossGloss = ejbGloss.find(idBoss, date);

                String responsibleName          = (String)bossGloss.obtainAddFieldValue("NAME");
                String responsibleFamily        = (String)bossGloss.obtainAddFieldValue("FAMILYNAME");
                String responsiblePatronic      = (String)bossGloss.obtainAddFieldValue("PATRONIC");

                // Name parts are joined with single spaces and missing parts are dropped, e.g.
                // family "X", no name and patronymic "Z" give "X Z".
                record.setNachFIO(
                        (responsibleFamily == null ? "" : responsibleFamily) +
                        (responsibleName == null ? "" : " " + responsibleName) +
                        (responsiblePatronic == null ? "" : " " + responsiblePatronic)
                );
                
                
                Long idBossPosition = (Long)bossGloss.obtainAddFieldValue("POSITION");
                // The head's position is filled only when the head glossary entry has a POSITION
                // value.
                if(idBossPosition != null)
                    record.setNachPosition(ejbGloss.find(idBossPosition, date).getVisibleValue());
            }
        }

        Long idResponsibleTO = (Long)debt.obtainFieldValue("ResponsibleTO");
        // Responsible officer name is built with the same null-tolerant joining as the head's.
        if(idResponsibleTO != null) {
            Glossary responsible = ejbGloss.find(idResponsibleTO, date);
            String responsibleName = (String)responsible.obtainAddFieldValue("NAME");
            String responsibleFamily = (String)responsible.obtainAddFieldValue("FAMILYNAME");
            String responsiblePatronic = (String)responsible.obtainAddFieldValue("PATRONIC");
            record.setIspolFIO(
                (responsibleFamily == null ? "" : responsibleFamily) +
                (responsibleName == null ? "" : " " + responsibleName) +
                (responsiblePatronic == null ? "" : " " + responsiblePatronic)
            );
        }

        // Данные о направлении исполнительного листа в суд
        // Документ "Информация по судебному производству"

        // определяем отдел судебных приставов и суд, выдавший исполнительный лист
        PbDocument bailiffExecution = null;
        // An explicit bailiff id from the supplied bailiff execution is used directly. Otherwise
        // the inherited findBailiffExecution searches by debt and client.
        if (idBailiff != null) {
            bailiffExecution = ejbDoc.find(idBailiff);
        } else {
            bailiffExecution = findBailiffExecution(debt, client);
        }
        if (bailiffExecution != null) {
            // Office and court ids supplied through addParams take priority; the found document
            // fills them only when they are still null.
            if (idBailiffOffice == null) {
                idBailiffOffice = (Long) bailiffExecution.obtainFieldValue("IdBailiffOffice");
            }
            if (idBailiffOffice != null) {
                PbDocument bailiffOffice = ejbDoc.find(idBailiffOffice);
                record.setBailiffOfficeName((String) bailiffOffice.obtainFieldValue("Name"));
            }

            if (idCourt == null) {
                idCourt = (Long) bailiffExecution.obtainFieldValue("IdCourt");
            }
            if (idCourt != null) {
                PbDocument bailiffExecutionCourt = ejbDoc.find(idCourt);
                record.setBailiffExecOrderIssuer((String) bailiffExecutionCourt.obtainFieldValue("Name"));
            }
        }

        // судебное дело определяем по родителю инстанции
        if (idInstance != null) {
            // A supplied instance id makes its parent document the legal case, replacing any
            // IdLegalCase taken from the letter.
            idLegalCase = ejbDoc.find(new String[]{}, idInstance).getParentId();
        }
        if (idLegalCase != null) {
            // находим данные из коннекторов
            Map<String, PbDocument> instanceMap = obtainInstanceList(idLegalCase, debt.getId(), /*checkAccess*/false);
            // Court sums and the date payment is required by are read from the connector linking
            // the debt to the chosen instance.
            PbDocument connectorInstanceToDebt = (instanceMap == null ? null : instanceMap.get("CreditInstanceConnector"));
            if (connectorInstanceToDebt != null) {
                record.setDatReqPayments((Date) connectorInstanceToDebt.obtainFieldValue("DateMustPay"));
                record.setCourtSumLoan((BigDecimal) connectorInstanceToDebt.obtainFieldValue("CourtLoan"));
                record.setCourtSumInterest((BigDecimal) connectorInstanceToDebt.obtainFieldValue("CourtInterest"));
                record.setCourtSumFine((BigDecimal) connectorInstanceToDebt.obtainFieldValue("CourtFines"));
                record.setCourtSumDuty((BigDecimal) connectorInstanceToDebt.obtainFieldValue("CourtDuty"));
                record.setCourtSumTotal((BigDecimal) connectorInstanceToDebt.obtainFieldValue("CourtTotal"));
            }
            // находим данные из экземпляра судебно-юридической инстанции
            PbDocument instanceDoc = (instanceMap == null ? null : instanceMap.get("CollectionInstance"));
            Long id = null;
            if (instanceDoc != null) {
                // An idCourt already known, from addParams or from the bailiff execution above,
                // takes priority over the instance's own court.
                if (idCourt != null) {
                    id = idCourt;
                } else {
                    id = (Long) instanceDoc.obtainFieldValue("IdCourt");
                }
                if (id != null) {
                    PbDocument court = ejbDoc.find(id);
                    record.setCourtName((String) court.obtainFieldValue("Name"));
                    PbAddress addr = (PbAddress) court.obtainFieldValue("Address");
                    if (addr != null) {
                        record.setCourtAddress(addr.obtainAddressStringShort());
                    }
                }
                // The case type, case number and decision date are all set only when the instance
                // has a Type value.
                id = (Long) instanceDoc.obtainFieldValue("Type");
                if (id != null) {
                    Glossary sueType = ejbGloss.find(id, null);
                    record.setCourtSueType(sueType != null ? sueType.getVisibleValue() : null);
                    record.setCourtSueNmb((String) instanceDoc.obtainFieldValue("SueNmb"));
                    record.setCourtDateDecide((Date) instanceDoc.obtainFieldValue("DateDecide"));
                }
            }
        } else if (idLoanAcceleration != null) {
            // дата требования из письма о полном досрочном погашении
            PbDocument docLoanAcceleration = ejbDoc.find(new String[]{"DateDemanded"}, idLoanAcceleration);
            record.setDatReqPayments((Date) docLoanAcceleration.obtainFieldValue("DateDemanded"));
        }

        // Получаем данные из АБС
        List<ObtainDataForPaperFormParameter> reqPars = new ArrayList<ObtainDataForPaperFormParameter>();
        // The debt's IdABS is split by GefestLogic into the kbn and id request parameters.
        reqPars.add(new ObtainDataForPaperFormParameter("kbn", GefestLogic.obtainKbn((String) debt.obtainFieldValue("IdABS"))));
        reqPars.add(new ObtainDataForPaperFormParameter("id",  GefestLogic.obtainIdInAbs((String) debt.obtainFieldValue("IdABS"))));
        try {
            // XmlAdapter.marshal declares a checked Exception, so any failure is rethrown as
            // BusinessLogicException.
            reqPars.add(new ObtainDataForPaperFormParameter("date", CollectionReport06Bean.DATE_ADAPTER_ABS.marshal(date)));
        } catch (Exception e) {
            throw new BusinessLogicException(e);
        }
        // Requests the "Fines" data set from the ABS for this debt and date.
        List<ObtainDataForPaperFormParameter> respPars = ejbQueryAbs.obtainDataForPaperForm("Fines", reqPars);
        Map<String, String>                   mapAbsValuesByCode = new HashMap<String, String>();        // Построим из полученных параметров словарь для более удобного извлечения
        // Map.put returns the previous value, so a second parameter whose code is already present
        // with a non-null value aborts the report.
        for (ObtainDataForPaperFormParameter par : respPars) if (mapAbsValuesByCode.put(par.getCode(), par.getValue()) != null) throw new BusinessLogicException("В ответе от АБС найдено более одного параметра с кодом - " + par.getCode());
        // A response lacking sumPeniOD or sumPeniPrc passes null to the BigDecimal constructor,
        // which throws a NullPointerException. A non-numeric value throws NumberFormatException.
        BigDecimal sumPeniOD  = new BigDecimal(mapAbsValuesByCode.get("sumPeniOD"));
        BigDecimal sumPeniPrc = new BigDecimal(mapAbsValuesByCode.get("sumPeniPrc"));

        record.setSumPeniOD(sumPeniOD);
        record.setSumPeniPrc(sumPeniPrc);

        return record;
    }


    /**
     * Находит первую судебную инстанцию по коннекторам задолженности (кроме удаленных),
     * относящуюся к судебному делу legalCaseId и, при checkAccess, доступную по состоянию.
     *
     * @param legalCaseId идентификатор судебного дела, null - без проверки
     * @param debtId      идентификатор задолженности
     * @param checkAccess проверять доступ к состоянию инстанции
     * @return карта с ключами "CollectionInstance" и "CreditInstanceConnector"; пустая, если ничего не найдено
     */
    public Map<String, PbDocument> obtainInstanceList(Long legalCaseId, Long debtId, Boolean checkAccess) {
        // Stays empty when the debt has no usable connector, so callers receive an empty map
        // rather than null.
        Map<String, PbDocument> ret = new HashMap<>();

        // Loads the debt's CreditInstanceConnector children with the instance id and the court sum
        // fields, excluding the DELETED state.
        List<PbDocument> connectors = ejbDoc.findChildren(
                debtId,
                new String[]{"IdInstance", "DateMustPay", "CourtLoan", "CourtInterest", "CourtFines", "CourtDuty", "CourtTotal"},
                "CreditInstanceConnector",
                null,
                new String[]{"DELETED"},
                false,
                false,
                null,
                null,
                null
        );

        
        for (PbDocument connector : connectors) {
            // Each linked instance is loaded without an access check; the optional state check
            // below decides whether it may be used.
            PbDocument instance = ejbDoc.findNoAccessCheck(
                    new String[]{"IdCourt", "Type", "SueNmb", "DateDecide"},
                    (Long) connector.obtainFieldValue("IdInstance")
            );


            //проверка доступа к состоянию инстанции
            if (checkAccess && !ejbDocType.hasStateAccess(instance.getStateId(), /*needCheckForWrite*/false)) continue;

            //инстанция должна принадлежать заданному судебному делу
            if (legalCaseId != null && !legalCaseId.equals(instance.getParentId())) continue;

            

            // возвращаем первую подходящую инстанцию с ее коннектором
            ret.put("CollectionInstance", instance);
            // Returns on the first connector that passes both filters, so later qualifying
            // instances are ignored and list order decides the result.
            ret.put("CreditInstanceConnector", connector);
            return ret;
        }

        // Reached only when no connector passes the filters.
        return ret;
    }

    //данные универсального бланка письма взыскания
    public class UniversalData extends CollectionReportBean.Record {
        /**
         * Starts as an empty response and is replaced by the ABS result in obtainReportData; the
         * totals there are accumulated on this object.
         */
        ObtainPercentDetailsResponse responsePrc    = new ObtainPercentDetailsResponse(); // детализация процентов из АБС
        private BigDecimal overdueODStav;
        private BigDecimal overduePrcStav;

        private String dogSumProp;
        private String dolgSumInterestProp;
        private String dolgSumLoanProp;

        /**
         * Filled either from the court connector's DateMustPay or from the acceleration letter's
         * DateDemanded.
         */
        private Date datReqPayments; //requiredDateOfPayment
        private BigDecimal sumPeniOD;
        private BigDecimal sumPeniPrc;

        private String zaemFullName;
        private String clientFullName;
        private BigDecimal dolgSumFinesDebt;
        private BigDecimal dolgSumFinesPrc;


        // список договоров залога
        private List<ZalogData> listZalogs = new ArrayList<ZalogData>();
        
        /**
         * A no-argument constructor is needed because the record is filled only through setters
         * before being handed to Jasper.
         */
        public UniversalData()
        {

        }

        public void setDolgSumFinesDebt(BigDecimal dolgSumFinesDebt) {
            this.dolgSumFinesDebt = dolgSumFinesDebt;
        }

        public BigDecimal getDolgSumFinesDebt() {
            return dolgSumFinesDebt;
        }

        public void setDolgSumFinesPrc(BigDecimal dolgSumFinesPrc) {
            this.dolgSumFinesPrc = dolgSumFinesPrc;
        }

        public BigDecimal getDolgSumFinesPrc() {
            return dolgSumFinesPrc;
        }


        public void setZaemFullName(String zaemFullName) {
            this.zaemFullName = zaemFullName;
        }

        public String getZaemFullName() {
            return zaemFullName;
        }

        public void setClientFullName(String clientFullName) {
            this.clientFullName = clientFullName;
        }

        public String getClientFullName() {
            return clientFullName;
        }

        public void setSumPeniOD(BigDecimal sumPeniOD) {
            this.sumPeniOD = sumPeniOD;
        }

        public BigDecimal getSumPeniOD() {
            return sumPeniOD;
        }

        public void setSumPeniPrc(BigDecimal sumPeniPrc) {
            this.sumPeniPrc = sumPeniPrc;
        }

        public BigDecimal getSumPeniPrc() {
            return sumPeniPrc;
        }



        public void setOverdueODStav(BigDecimal overdueODStav) {
            this.overdueODStav = overdueODStav;
        }

        public BigDecimal getOverdueODStav() {
            return overdueODStav;
        }

        public void setOverduePrcStav(BigDecimal overduePrcStav) {
            this.overduePrcStav = overduePrcStav;
        }

        public BigDecimal getOverduePrcStav() {
            return overduePrcStav;
        }


        public void setDogSumProp(String dogSumProp) {
            this.dogSumProp = dogSumProp;
        }

        public String getDogSumProp() {
            return dogSumProp;
        }

        public void setDolgSumInterestProp(String dolgSumInterestProp) {
            this.dolgSumInterestProp = dolgSumInterestProp;
        }

        public String getDolgSumInterestProp() {
            return dolgSumInterestProp;
        }

        public void setDolgSumLoanProp(String dolgSumLoanProp) {
            this.dolgSumLoanProp = dolgSumLoanProp;
        }

        public String getDolgSumLoanProp() {
            return dolgSumLoanProp;
        }


        public void setDatReqPayments(Date datReqPayments) {
            this.datReqPayments = datReqPayments;
        }

        public Date getDatReqPayments() {
            return datReqPayments;
        }



        /**
         * Replaces the whole percent details object; the Nach, Payment and Debt totals summed
         * later live on the instance set here.
         */
        public void setResponsePrc(ObtainPercentDetailsResponse responsePrc) {
            this.responsePrc = responsePrc;
        }

        public ObtainPercentDetailsResponse getResponsePrc() {
            return responsePrc;
        }

        /**
         * Replaces the pledge list; obtainReportData instead appends to the list created at
         * construction.
         */
        public void setListZalogs(List<ZalogData> listZalogs) {
            this.listZalogs = listZalogs;
        }

        public List<ZalogData> getListZalogs() {
            return listZalogs;
        }
    }


    /**
     * One pledge contract, its number and date, listed in UniversalData.listZalogs for the report.
     */
    public class ZalogData {
        private String dogNum;
        private Date date;

        public ZalogData(String dogNum, Date date) {
            // A null contract number becomes an empty string so the template does not print null,
            // while a null date is kept.
            this.dogNum = (dogNum == null) ? "" : dogNum;
            this.date = date;
        }

        public String getDogNum() {
            return dogNum;
        }

        public Date getDate() {
            return date;
        }
    }


}
