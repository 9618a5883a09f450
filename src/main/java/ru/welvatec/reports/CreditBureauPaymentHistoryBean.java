/*
 * Builds the data behind a report on how a client's loans are serviced, as seen in a credit bureau
 * check. obtainReport fetches the report template by name and fills it with one summary bean from
 * obtainDatasource. That method parses the check's bureau response through the scoring bean,
 * passes the OKB records through selectOtherCredits, and copies the client's passport data. It
 * then scans each credit's monthly history, treating a drop in balance between neighbouring
 * entries as a payment. The two public obtainTableDatasource overloads feed tables with one row
 * per bureau credit, or with one row per monthly entry of a single credit. The summary scan and
 * the monthly table both skip history entries dated before the optional start date, and the inner
 * classes Record, TableRecord and TableHistoryRecord are the beans the report reads through their
 * getters.
 */
package ru.welvatec.reports;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.XMLUtils;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistoryRecord;

/**
 * Бин для создания сведений об обслуживании кредитов в базах
 * Бюро кредитных историй
 */

@Stateless(
    mappedName="Creds-Reports_BusinessLogic-CreditBureauPaymentHistory",
    name="CreditBureauPaymentHistory")
public class CreditBureauPaymentHistoryBean implements CreditBureauPaymentHistory {

// sessioncontext -----------------------------------------------------------
    @Resource
    SessionContext sessionContext;    
    
// controller ----------------------------------------------------------
    /**
     * бин для reportsController
     */
    @EJB
    private ReportsController ejbReportsController;

    /**
     * утилитник
     */
    @EJB(beanName="Utility")
    private Utility ejbUtility;

    /**
     * Бин для скоринга
     */
    @EJB(beanName="Scoring03")
    private Scoring ejbScoring;
    
    /**
     * хелпер
     */
    @EJB
    private ReportHelper ejbReportHelper;

    /**
     * доки
     */
    @EJB
    private PbDocumentController ejbDoc;

    /**
     * справочник ts таблиц
     */
    @EJB
    private PbDocumentTypeController ejbDocType;
    
    /**
     * Глоссарий
     */
    @EJB
    private GlossaryController ejbGlossaryController;    
    
    /**
     * логический бин модуля кредиты
     */    
    @EJB(beanName="CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;
    
// public method =============================================================
    /**
     * формирует отчет Сведения об обслуживании кредитов в базах Бюро кредитных
     * историй
     * @param checkBKI проверка БКИ
     * @param dateStartSelectHistory дата начала получения сведений
     * @return 
     * @throws JRException 
     */
    @Override
    public JasperPrint obtainReport(PbDocument checkBKI, Date dateStartSelectHistory) throws JRException {
    
        // The template gets no parameters, so everything it shows must come from the single bean
        // in the data source built below.
        Map<String, Object> params = new HashMap<String, Object>();
        // obtainDatasource runs before fillReport, so the bureau response is parsed and all
        // counters and totals are computed before filling starts; a JRException from filling
        // propagates to the caller.
        return ejbReportHelper.fillReport(obtainTemplate(), params, obtainDatasource(checkBKI, dateStartSelectHistory));
    }

    /**
     * возвращает jasperReport
     * @return 
     */
    private JasperReport obtainTemplate() {
    
        // The compiled template is looked up through the reports controller by this fixed name.
        return ejbReportsController.findJasperReport("CreditBureauPaymentHistory");
    }    
    
    /**
     * источник данных
     * @param checkBKI проверка БКИ
     * @param dateStartSelectHistory дата начала получения сведений
     * @return 
     */
    private JRDataSource obtainDatasource(PbDocument checkBKI, Date dateStartSelectHistory) {
        
        // банк
        List<Record> datasource = new ArrayList<Record>();
        // документ клиента
        PbDocument client = ejbDoc.find(checkBKI.getParentId());
        // одна запись
        Record record = new Record(); 
        // парсим отчет БКИ
        ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory hist = new ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory();
        // Fills hist from the check document through the scoring bean. The OKB record set it
        // produces drives the history status flag, the payment scan and both counters below.
        ejbScoring.fillCreditHistory(hist, checkBKI, true);
        // все ответы
        List<PbDocument> responses = ejbScoring.findAllResponsesByCheck(checkBKI);
        // исключаем из отчета
        hist.setRecordsOkb(selectOtherCredits(hist.getRecordsOkb(), client));
        // анкета клиента
        record.setFio(ejbUtility.obtainFIO(client));
        // Client field values are cast directly to Date or String, so a field stored under another
        // type fails here with a ClassCastException before any bureau data is processed.
        record.setBirthDate((Date) client.obtainFieldValue("BirthDate"));
        // Passport number and issuer are read as strings; the issue date is read as a Date, just
        // like the birth date.
        record.setPassportNumber((String) client.obtainFieldValue("PassportNumber"));
        record.setPassportDateIssued((Date) client.obtainFieldValue("PassportDateIssued"));
        record.setPassportIssuer((String) client.obtainFieldValue("PassportIssuer"));
        // кч
        record.setHist(hist);
        // кч записи
        record.setCreditHistoryStatus(hist.getRecordsOkb().size() > 0 ? "1" : "0");
        // дата начала выборки данных
        record.setStartSelectHistoryDate(dateStartSelectHistory);
        // ищем min/max
        Date maxDate = null;
        // Both bounds stay null when the check has no responses, because the loop body never runs.
        Date minDate = null;
        for(PbDocument resp : responses) {
            // The nested ternary keeps a running minimum: the first response seeds the value, and
            // a later one replaces it only when it is strictly earlier. For response dates
            // arriving as the 5th, 3rd and 7th, the value goes 5th, 3rd, 3rd.
            minDate = minDate == null ? resp.getDat() : resp.getDat().compareTo(minDate) < 0 ? resp.getDat() : minDate;
            // Same pattern for the running maximum, replaced only on a strictly later date, so the
            // same three responses end at the 7th.
            maxDate = maxDate == null ? resp.getDat() : resp.getDat().compareTo(maxDate) > 0 ? resp.getDat() : maxDate;
        }
        // Both bounds pass through PbUtils.setMinTime before they are stored on the record.
        maxDate = PbUtils.setMinTime(maxDate);
        minDate = PbUtils.setMinTime(minDate);
        record.setResponseMaxDate(maxDate);
        record.setResponseMinDate(minDate);
        
        // ищем ежемесячный платеж
        Date latestFoundPaymentDate = null;
        // These three describe a single balance drop, not a total. Every drop found overwrites
        // them, so after the loops they hold the last drop that the loops visited.
        Date latestFoundPaymentIntervalBegin = null;
        Date latestFoundPaymentIntervalEnd = null;
        BigDecimal latestFoundPaymentIntervalSum = null;
        // Counts credits flagged active, and credits with at least one balance drop in the
        // selected period. Both are boxed Integers incremented in place.
        Integer qtActiveCreds = 0;
        Integer qtPaidCreds = 0;
        // Paid amounts are summed separately per currency code, because amounts in different
        // currencies cannot be added into one figure.
        Map<String, BigDecimal> totalSumPaid = new HashMap<String, BigDecimal>();
        String totalSumPaidStringValue = null;
        // This iterates the filtered set that selectOtherCredits stored back into hist above, not
        // the original bureau set.
        for(CreditHistoryRecord credit : hist.getRecordsOkb()) {
            // A credit without a usable lastPaymentDate adds nothing to the latest payment date,
            // but it is still counted for activity and scanned for drops below.
            Date oneCreditLastDate = obtainOneCreditLastPaymentDate(credit);
            if (oneCreditLastDate != null) {
                // The >= keeps the latest date seen so far, and a candidate is taken only if it is
                // also on or after the start date. With a start on the 10th and dates arriving as
                // the 8th then the 12th, the 8th is rejected and the result is the 12th.
                if (latestFoundPaymentDate == null || oneCreditLastDate.compareTo(latestFoundPaymentDate) >= 0) {
                    if(dateStartSelectHistory == null || oneCreditLastDate.compareTo(dateStartSelectHistory) >= 0)
                        latestFoundPaymentDate = oneCreditLastDate;
                }        
            }
            
            // флаг признака активности кредита
            if (credit.getAct())
                qtActiveCreds++;
            
            // Set once per credit, so a credit with several drops is counted in qtPaidCreds only
            // once.
            Boolean wasPaid = false;
            // The credit's currency becomes the key under which each of its drops is added to
            // totalSumPaid.
            String currency = credit.getCurrencyCode();
            // Each MontlyHistory element under the credit's XML element is one monthly snapshot.
            // Per DOM rules, getElementsByTagName returns matches at any depth, in document order.
            NodeList nodeList = credit.getElement().getElementsByTagName("MontlyHistory");
            for (int i=0; i<nodeList.getLength(); ++i) {
                Element el = (Element) nodeList.item(i);
                // Dates use the yyyyMMdd pattern and the same helpers as the table data sources,
                // so the summary and the tables filter entries identically.
                Date datHist = this.obtainDate(el, "historyDate", "yyyyMMdd");
                BigDecimal balance = obtainMoney(el, "accountBalance");
                
                // отчет выбираем из периода
                if(dateStartSelectHistory != null && datHist != null && datHist.compareTo(dateStartSelectHistory) < 0)
                    continue;
                
                // The element before the current one is treated as the following month, so the
                // history is read as if ordered from newest to oldest.
                Date datHistNext;
                BigDecimal balanceNext;
                // The comparison partner for an entry with i greater than 0 is the preceding
                // element. The first element is instead compared with the credit's last update
                // date and current debt.
                if (i>0) {
                    // следующий месяц
                    Element elNext = (Element) nodeList.item(i-1);
                    datHistNext = this.obtainDate(elNext, "historyDate", "yyyyMMdd");
                    balanceNext = obtainMoney(elNext, "accountBalance");
                } else {
                    // последнее значение
                    datHistNext = credit.getDatLastUpdate();
                    // The credit's current debt is the closing balance for the newest monthly
                    // entry.
                    balanceNext = credit.getSumZadolg();
                }
                // A drop from this entry's balance to the next one counts as a payment of the
                // difference. For example, 1000 here and 800 next gives a payment of 200 over the
                // interval from this entry's date to the next one's. An equal or higher next
                // balance is not counted.
                if (balance.compareTo(balanceNext) > 0) {
                    // пользователь заплатил
                    latestFoundPaymentIntervalBegin = datHist;
                    // The interval ends at the next entry's date, or at the credit's last update
                    // date for the first element.
                    latestFoundPaymentIntervalEnd = datHistNext;
                    // The subtraction is positive here because the branch is taken only when
                    // balance exceeds balanceNext.
                    latestFoundPaymentIntervalSum = balance.subtract(balanceNext);
                    // Adds the drop to its currency's running total, seeding the entry on the
                    // first drop in that currency. For example, RUB drops of 200 and 300 leave 500
                    // under RUB.
                    totalSumPaid.put(currency, totalSumPaid.get(currency) == null ? latestFoundPaymentIntervalSum : totalSumPaid.get(currency).add(latestFoundPaymentIntervalSum));
                    // Only the first drop of this credit flips the flag and increments the
                    // paid-credit counter.
                    if (!wasPaid) {
                        // Плюсуем 1 платежный кредит
                        wasPaid = true;
                        qtPaidCreds++;
                    }
                }
            }
        }
        // Joins the per-currency totals as "amount code" pairs separated by "; ". For example, 500
        // RUB and 50 USD become "500 RUB; 50 USD", in HashMap key order. With no drops at all the
        // string stays null.
        for(String cur : totalSumPaid.keySet())
            totalSumPaidStringValue = (totalSumPaidStringValue == null ? "" : totalSumPaidStringValue+"; ") + String.valueOf(totalSumPaid.get(cur)) + " " + cur;
        
        // заносим данные 
        record.setQtActiveCreds(qtActiveCreds);
        // Counters and payment fields are copied onto the summary bean only after both loops
        // finish, so they reflect every scanned credit.
        record.setQtPaidCreds(qtPaidCreds);
        record.setTotalSumPaid(totalSumPaidStringValue);
        record.setLatestFoundPaymentDate(latestFoundPaymentDate);
        record.setLatestFoundPaymentIntervalBegin(latestFoundPaymentIntervalBegin);
        record.setLatestFoundPaymentIntervalEnd(latestFoundPaymentIntervalEnd);
        record.setLatestFoundPaymentIntervalSum(latestFoundPaymentIntervalSum);

        // возвращаем сформированное
        datasource.add(record);
        // The list holds exactly one Record, so the report is filled with one summary row. The
        // false argument makes Jasper resolve fields by name to bean properties, not by field
        // description.
        return new JRBeanCollectionDataSource(datasource, false);
    }
    
    /**
     * возвращает дату последней выплаты по кредиту
     * @param credit кредитхистори
     * @return 
     */
    private Date obtainOneCreditLastPaymentDate(CreditHistoryRecord credit) {
        // Reads the credit's lastPaymentDate tag with the yyyyMMdd pattern. The summary scan and
        // the table rows share this reader, so both show the same date.
        Date oneCreditLastDate = this.obtainDate(credit.getElement(), "lastPaymentDate", "yyyyMMdd");
        return oneCreditLastDate;
    }

    /**
     *    выбираем кредиты, которые мы не давали
     * @param listCredits
     * @param client клиент
     * @return
     */
    private Set<CreditHistoryRecord> selectOtherCredits(Set<CreditHistoryRecord> listCredits, PbDocument client) {
        // Builds a new set rather than editing the input; the caller stores the result back into
        // hist in place of the original records.
        Set<CreditHistoryRecord> listOtherCredits = new HashSet<CreditHistoryRecord>();
        // The client's own credits are collected once, before the loop, and reused for every
        // bureau record checked against them.
        Set<CreditHistoryRecord> listOurCredits = obtainOurCredits(client);
        
        // основной цикл по всем кредитам
        for (CreditHistoryRecord credit : listCredits)
            if(!checkIsOurCredit(listOurCredits, credit))
                listOtherCredits.add(credit);
        
        return listOtherCredits;
    }

    /**
     * выбираем наши кредиты по данному клиенту
     * @param client клиент
     * @return
     */
    private Set<CreditHistoryRecord> obtainOurCredits(PbDocument client) {
    
        // наши кредиты
        Set<CreditHistoryRecord> listOurCredits = new HashSet<CreditHistoryRecord>();

        // поля кредита для выбора
        List<PbDocumentFieldDescription> fieldsToReadDebt = new ArrayList<PbDocumentFieldDescription>();
        // These field descriptions of the credit document type are passed to findDebts, so that
        // the contract sum and contract date can be read from each credit document below.
        fieldsToReadDebt.add(ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, "SumDog"));
        fieldsToReadDebt.add(ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, "DateDog"));

        // клиентские кредиты
        List<PbDocument> listDocCredits = ejbLogic.findDebts(client, fieldsToReadDebt, false);
            
        // формируем выбранное
        for (PbDocument docCredit : listDocCredits) {
            
            // наш кредит
            CreditHistoryRecord ourCredit = new CreditHistoryRecord();

            // сумма кредита
            ourCredit.setSumCred((BigDecimal) docCredit.obtainFieldValue("SumDog"));

            // дата начала кредита
            ourCredit.setDatBeg((Date) docCredit.obtainFieldValue("DateDog"));
        }
        
        return listOurCredits;
    }

    /**
     * функция определения, наш ли это кредит
     * @param listOurCredits все наши кредиты
     * @param unknownCredit неопределнный пока по принадлежности
     * @return 
     */
    private Boolean checkIsOurCredit(Set<CreditHistoryRecord> listOurCredits, CreditHistoryRecord unknownCredit) {
    
         // сверяем по нашим кредитам
        for (CreditHistoryRecord ourCredit : listOurCredits)
            if (unknownCredit.getDatBeg() == null &&
                    (unknownCredit.getDatBeg() == null || unknownCredit.getDatBeg().equals(ourCredit.getDatBeg())) &&
                        unknownCredit.getSumCred() == null &&
                            (unknownCredit.getSumCred() == null || unknownCredit.getSumCred().equals(ourCredit.getSumCred())))
                return true;

        return false;
    }


    /**
     * источник таблицы 
     * @return
     */
    @Override
    public JRDataSource obtainTableDatasource(ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory hist, Date dateStartSelectHistory) {
        
        // общий список
        List<TableRecord> datasource = new ArrayList<TableRecord>();
        // One table row per OKB record of the given history. Rows follow the set's iteration order
        // until the sort below.
        for(CreditHistoryRecord credit : hist.getRecordsOkb()) {
            TableRecord record = new TableRecord();
            
            // данные
            record.setStartSelectHistoryDate(dateStartSelectHistory);
            // Every row carries the bureau name as a fixed string, because only OKB records are
            // read in this method.
            record.setBki("ОКБ");
            // The raw record is kept on the row, and TableRecord's equals and hashCode compare
            // only this field.
            record.setRecord(credit);
            record.setMonthlyHistory(credit);
            // Amounts, currency, dates, overdue figures and the activity flag are copied straight
            // from the parsed record without conversion.
            record.setSumCred(credit.getSumCred());
            record.setSumZadolg(credit.getSumZadolg());
            record.setCurrency(credit.getCurrencyCode());
            record.setDatBeg(credit.getDatBeg());
            record.setDatEnd(credit.getDatEnd());
            record.setDatClose(credit.getDatClose());
            record.setCurrProsrSum(credit.getSumProsr());
            record.setCurrProsrDays(credit.getQtyDaysCurrProsr());
            record.setDateLastUpdate(credit.getDatLastUpdate());
            record.setAct(credit.getAct());
            record.setMonthlyHistory(credit);
            record.setRecord(credit);
            
            // Uses the same lastPaymentDate reader as the summary report.
            record.setDatLastPayment(obtainOneCreditLastPaymentDate(credit));            
            
            // дата добавления информации
            record.setDatBegInfo(obtainDate(credit.getElement(), "dateAccountAdded", "yyyyMMdd"));

            // тип финансирования
            String creditTypeCode = XMLUtils.getNodeText(credit.getElement(), "financeType");
            // A missing financeType skips the glossary lookup. A code with no CREDTYPEOKB glossary
            // entry leaves the credit type null instead of failing the report.
            Glossary creditTypeGloss = creditTypeCode == null ? null : ejbGlossaryController.findOrNull("CREDTYPEOKB", creditTypeCode);
            // The row shows the glossary's visible value, not the raw code from the bureau.
            String creditType = creditTypeGloss == null ? null : creditTypeGloss.getVisibleValue();
            record.setCredType(creditType);
            
            datasource.add(record);
        }
        
        // сортируем
        Collections.sort(datasource, new Comparator() {

            // The anonymous raw Comparator casts both arguments to TableRecord.
            @Override
            public int compare(Object o1, Object o2) {
                // Comparing o2 with o1 reverses natural Date order, so rows are sorted by opening
                // date with the newest first.
                return ((TableRecord) o2).getDatBeg().compareTo(((TableRecord) o1).getDatBeg());
            }
        });

        // нумеруем
        for(int ind = 0; ind < datasource.size(); ind++) {
            // Numbers are assigned after sorting, so the most recently opened credit gets "1", the
            // next gets "2", and so on.
            TableRecord currRec = datasource.get(ind);
            // num is stored as a String, with a one-based position.
            currRec.setNum(String.valueOf(ind + 1));
        }
        
        // Same name-to-property mapping as the summary source, with one bean per bureau credit.
        return new JRBeanCollectionDataSource(datasource, false);
    }

    /**
     * источник данных для детализации ежемесячная история
     * @param histRecord запись
     * @return
     */
    @Override
    public JRDataSource obtainTableDatasource(CreditHistoryRecord histRecord, Date dateStartSelectHistory) {

        // общий список
        List<TableHistoryRecord> datasource = new ArrayList<TableHistoryRecord>();
        // Reads one credit's monthly snapshots straight from its XML element, using the same tag
        // as the summary payment scan.
        NodeList nodeList = histRecord.getElement().getElementsByTagName("MontlyHistory");
        // Rows keep document order. Unlike the summary scan, this loop never looks at neighbouring
        // entries, so no payments are derived here.
        for (int i=0; i<nodeList.getLength(); ++i) {
            Element el = (Element) nodeList.item(i);
            
            // дата записи
            Date datHist = this.obtainDate(el, "historyDate", "yyyyMMdd");

            // исключаем записи, которые старше необходимой даты
            if(dateStartSelectHistory != null && datHist != null && datHist.compareTo(dateStartSelectHistory) < 0)
                    continue;
            
            // одна запись
            TableHistoryRecord record = new TableHistoryRecord();

            // Each amount goes through obtainMoney, while payment history and payment source are
            // copied as raw tag text.
            record.setAccountBalance(obtainMoney(el, "accountBalance"));
            record.setAccountPaymentHistory(XMLUtils.getNodeText(el, "accountPaymentHistory"));
            record.setArrearsBalance(obtainMoney(el, "arrearsBalance"));
            record.setCreditLimit(obtainMoney(el, "creditLimit"));
            // This reuses the date already parsed for the filter. An entry whose date came back
            // null passes the filter, so it is kept with a null date.
            record.setHistoryDate(datHist);
            record.setInstalmentAmount(obtainMoney(el, "instalment"));
            record.setPaymentSource(XMLUtils.getNodeText(el, "paymentSource"));
            
            datasource.add(record);
        }

        // One bean per kept entry, resolved by property name like the other sources.
        return new JRBeanCollectionDataSource(datasource, false);
    }    

// public class ===============================================================    
    
    /**
     * запись
     */
    public class Record {
        
        // фио клиента
        private String fio;
        
        // дата рождения
        private Date birthDate;
        
        // номер паспорта
        private String passportNumber;

        // дата выдачи паспорта
        private Date passportDateIssued;

        // кем выдан паспорт
        private String passportIssuer;
        
        // статус КИ
        private String creditHistoryStatus;
        
        // дата самого позднего ответа от БКИ
        private Date responseMaxDate;
        // дата самого раннего ответа от БКИ
        private Date responseMinDate;
      
        // начало отчета
        private Date startSelectHistoryDate;
        
        // кч
        private ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory hist;
        
// отчет по ежемесячному платежу
        // дата последнего найденного платежа
        private Date latestFoundPaymentDate;
        // интервал платежа (начало)
        private Date latestFoundPaymentIntervalBegin;
        // интервал платежа (конец)
        private Date latestFoundPaymentIntervalEnd;        
        // сумма платежа за интервал
        private BigDecimal latestFoundPaymentIntervalSum;
        // кол-во активных кредитов
        private Integer qtActiveCreds;
        // кол-во платежных кредитов
        private Integer qtPaidCreds;
        // Суммарный платежный итог
        private String totalSumPaid;

// сеттеры ================================================================
        public void setFio(String fio) {
            this.fio = fio;
        }

        public void setBirthDate(Date birthDate) {
            this.birthDate = birthDate;
        }

        public void setPassportNumber(String passportNumber) {
            this.passportNumber = passportNumber;
        }

        public void setPassportDateIssued(Date passportDateIssued) {
            this.passportDateIssued = passportDateIssued;
        }

        public void setPassportIssuer(String passportIssuer) {
            this.passportIssuer = passportIssuer;
        }      

        public void setCreditHistoryStatus(String creditHistoryStatus) {
            this.creditHistoryStatus = creditHistoryStatus;
        }

        public void setResponseMaxDate(Date responseMaxDate) {
            this.responseMaxDate = responseMaxDate;
        }

        public void setResponseMinDate(Date responseMinDate) {
            this.responseMinDate = responseMinDate;
        }

        public void setHist(ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory hist) {
            this.hist = hist;
        }

        public void setStartSelectHistoryDate(Date startSelectHistoryDate) {
            this.startSelectHistoryDate = startSelectHistoryDate;
        }

        public void setLatestFoundPaymentDate(Date latestFoundPaymentDate) {
            this.latestFoundPaymentDate = latestFoundPaymentDate;
        }

        public void setLatestFoundPaymentIntervalBegin(Date latestFoundPaymentIntervalBegin) {
            this.latestFoundPaymentIntervalBegin = latestFoundPaymentIntervalBegin;
        }

        public void setLatestFoundPaymentIntervalEnd(Date latestFoundPaymentIntervalEnd) {
            this.latestFoundPaymentIntervalEnd = latestFoundPaymentIntervalEnd;
        }

        public void setLatestFoundPaymentIntervalSum(BigDecimal latestFoundPaymentIntervalSum) {
            this.latestFoundPaymentIntervalSum = latestFoundPaymentIntervalSum;
        }

        public void setQtActiveCreds(Integer qtActiveCreds) {
            this.qtActiveCreds = qtActiveCreds;
        }

        public void setQtPaidCreds(Integer qtPaidCreds) {
            this.qtPaidCreds = qtPaidCreds;
        }
        
        public void setTotalSumPaid(String totalSumPaid) {
            this.totalSumPaid = totalSumPaid;
        }
// геттеры ================================================================
        public String getFio() {
            // Jasper reads these beans through their getters, so a report field named like a
            // property, such as fio or birthDate, resolves to the matching getter.
            return this.fio;
        }    

        public Date getBirthDate() {
            return this.birthDate;
        }

        public String getPassportNumber() {
            return this.passportNumber;
        }

        public Date getPassportDateIssued() {
            return this.passportDateIssued;
        }

        public String getPassportIssuer() {
            return this.passportIssuer;
        }        
         
        /**
         * "1" when any OKB record remains after filtering, "0" otherwise.
         */
        public String getCreditHistoryStatus() {
            return this.creditHistoryStatus;
        }

        public Date getResponseMaxDate() {
            return this.responseMaxDate;
        }

        /**
         * Null when the check had no responses.
         */
        public Date getResponseMinDate() {
            return responseMinDate;
        }    

        /**
         * Exposes the whole parsed history, whose OKB records were already replaced by the
         * filtered set.
         */
        public ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory getHist() {
            return hist;
        }

        public Date getStartSelectHistoryDate() {
            return startSelectHistoryDate;
        }

        /**
         * Null unless some credit had a lastPaymentDate on or after the start date.
         */
        public Date getLatestFoundPaymentDate() {
            return latestFoundPaymentDate;
        }

        public Date getLatestFoundPaymentIntervalBegin() {
            return latestFoundPaymentIntervalBegin;
        }

        public Date getLatestFoundPaymentIntervalEnd() {
            return latestFoundPaymentIntervalEnd;
        }

        /**
         * Null when no balance drop was found in any credit.
         */
        public BigDecimal getLatestFoundPaymentIntervalSum() {
            return latestFoundPaymentIntervalSum;
        }     

        public Integer getQtActiveCreds() {
            return qtActiveCreds;
        }

        /**
         * Counts credits, not drops: a credit with several drops adds one.
         */
        public Integer getQtPaidCreds() {
            return qtPaidCreds;
        }
        
        /**
         * Null when no drop was found; otherwise the joined per-currency totals.
         */
        public String getTotalSumPaid() {
            return totalSumPaid;
        }
    }

    /**
     * запись кч в таблице
     */
    public class TableRecord {

        // № п/п
        private String num;

        // БКИ
        private String bki;

        // дата добавления информации
        private Date datBegInfo;

        // сумма кредита
        private BigDecimal sumCred;

        // остаток по кредиту
        private BigDecimal sumZadolg;

        // валюта
        private String currency;

        // дата открытия
        private Date datBeg;

        // дата окончания
        private Date datEnd;

        // дата закрытия
        private Date datClose;

        // лимит кредитных линий
        private BigDecimal sumLimit;

        // состояние кредита
        private String status;

        // Сумма текущей просроченной задолженности
        private BigDecimal currProsrSum;

        // Количество дней текущей просроченной задолженности
        private Integer currProsrDays;

        // обеспеченное полностью
        private Boolean obespPogash;

        // дата последнего обновления
        private Date dateLastUpdate;

        // Вид финансирования
        private String credType;

        // признак активности кредита
        private Boolean act;

        // платеж
        private BigDecimal sumPay;

        // следующий платеж
        private BigDecimal sumNextPay;

        // запись
        private CreditHistoryRecord record;

        // кч запись
        private CreditHistoryRecord monthlyHistory;

        // дата последней оплаты
        private Date datLastPayment;

        // начало отчета
        private Date startSelectHistoryDate;
        
// setter =====================================================================
        public void setNum(String num) {
            // Set only after sorting, so it reflects the row's position in newest-first order.
            this.num = num;
        }

        public void setBki(String bki) {
            this.bki = bki;
        }

        public void setDatBegInfo(Date datBegInfo) {
            this.datBegInfo = datBegInfo;
        }

        public void setSumCred(BigDecimal sumCred) {
            this.sumCred = sumCred;
        }

        public void setSumZadolg(BigDecimal sumZadolg) {
            this.sumZadolg = sumZadolg;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setDatBeg(Date datBeg) {
            this.datBeg = datBeg;
        }

        public void setDatEnd(Date datEnd) {
            this.datEnd = datEnd;
        }

        public void setDatClose(Date datClose) {
            this.datClose = datClose;
        }

        public void setSumLimit(BigDecimal sumLimit) {
            this.sumLimit = sumLimit;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setCurrProsrSum(BigDecimal currProsrSum) {
            this.currProsrSum = currProsrSum;
        }

        public void setCurrProsrDays(Integer currProsrDays) {
            this.currProsrDays = currProsrDays;
        }

        public void setObespPogash(Boolean obespPogash) {
            this.obespPogash = obespPogash;
        }

        public void setDateLastUpdate(Date dateLastUpdate) {
            this.dateLastUpdate = dateLastUpdate;
        }

        public void setCredType(String credType) {
            this.credType = credType;
        }

        public void setAct(Boolean act) {
            this.act = act;
        }

        public void setSumPay(BigDecimal sumPay) {
            this.sumPay = sumPay;
        }

        public void setSumNextPay(BigDecimal sumNextPay) {
            this.sumNextPay = sumNextPay;
        }

        public void setRecord(CreditHistoryRecord record) {
            this.record = record;
        }

        public void setMonthlyHistory(CreditHistoryRecord monthlyHistory) {
            this.monthlyHistory = monthlyHistory;
        }

        public void setDatLastPayment(Date datLastPayment) {
            this.datLastPayment = datLastPayment;
        }

        public void setStartSelectHistoryDate(Date startSelectHistoryDate) {
            this.startSelectHistoryDate = startSelectHistoryDate;
        }

        // geter ===================================================================
        public String getNum() {
            return num;
        }

        public String getBki() {
            return bki;
        }

        public Date getDatBegInfo() {
            return datBegInfo;
        }

        public BigDecimal getSumCred() {
            return sumCred;
        }

        public BigDecimal getSumZadolg() {
            return sumZadolg;
        }

        public String getCurrency() {
            return currency;
        }

        public Date getDatBeg() {
            return datBeg;
        }

        public Date getDatEnd() {
            return datEnd;
        }

        public Date getDatClose() {
            return datClose;
        }

        public BigDecimal getSumLimit() {
            return sumLimit;
        }

        public String getStatus() {
            return status;
        }

        public BigDecimal getCurrProsrSum() {
            return currProsrSum;
        }

        public Integer getCurrProsrDays() {
            return currProsrDays;
        }

        public Boolean getObespPogash() {
            return obespPogash;
        }

        public Date getDateLastUpdate() {
            return dateLastUpdate;
        }

        public String getCredType() {
            return credType;
        }

        public Boolean getAct() {
            return act;
        }

        public BigDecimal getSumPay() {
            return sumPay;
        }

        public BigDecimal getSumNextPay() {
            return sumNextPay;
        }

        public CreditHistoryRecord getRecord() {
            return record;
        }

        public CreditHistoryRecord getMonthlyHistory() {
            return monthlyHistory;
        }

        public Date getDatLastPayment() {
            return datLastPayment;
        }

        public Date getStartSelectHistoryDate() {
            return startSelectHistoryDate;
        }

        /**
         * проверка на равенство двух записей
         *
         * @param object вторая запись
         *
         * @return boolean
         */
        @Override
        public boolean equals(Object object) {
            // Identity short-circuit; the same row is always equal to itself.
            if (this == object) {
                return true;
            }
            // instanceof also rejects null, so comparing with null returns false.
            if (!(object instanceof TableRecord)) {
                return false;
            }
            TableRecord other = (TableRecord) object;

            // Rows are equal when both record references are null, or when they are equal by
            // CreditHistoryRecord's own equals; all other fields are ignored.
            if (this.record == null ? other.record != null : !this.record.equals(other.record)) {
                return false;
            }

            return true;
        }

        /**
         * хэш-код
         * @return
         */
        @Override
        public int hashCode() {

            // The hash follows equals by using only record. It is 37 * 1 plus record's hash, or
            // exactly 37 when record is null.
            final int PRIME = 37;
            int result = 1;

            result = PRIME * result + ((this.record == null) ? 0 : this.record.hashCode());

            return result;
        }        
        
    }
    
    /**
     * запись кч
     */
    public class TableHistoryRecord {

        // дата записи
        private Date historyDate;
        // статус выплат
        private String accountPaymentHistory;
        // размер счета
        private BigDecimal accountBalance;
        // сумма просроченной задолженности
        private BigDecimal arrearsBalance;
        // сумма платежа по кредиту
        private BigDecimal instalmentAmount;
        // лимит кредитной карты
        private BigDecimal creditLimit;
        // источник платежа
        private String paymentSource;

// setter =====================================================================
        public void setHistoryDate(Date historyDate) {
            this.historyDate = historyDate;
        }

        public void setAccountPaymentHistory(String accountPaymentHistory) {
            this.accountPaymentHistory = accountPaymentHistory;
        }   

        public void setAccountBalance(BigDecimal accountBalance) {
            this.accountBalance = accountBalance;
        }

        public void setArrearsBalance(BigDecimal arrearsBalance) {
            this.arrearsBalance = arrearsBalance;
        }

        public void setInstalmentAmount(BigDecimal instalmentAmount) {
            this.instalmentAmount = instalmentAmount;
        }

        public void setCreditLimit(BigDecimal creditLimit) {
            this.creditLimit = creditLimit;
        }

        public void setPaymentSource(String paymentSource) {
            this.paymentSource = paymentSource;
        }

        // geter ===================================================================
        public Date getHistoryDate() {
            // These getters feed the monthly-history table built by the second
            // obtainTableDatasource overload.
            return historyDate;
        }

        public String getAccountPaymentHistory() {
            return accountPaymentHistory;
        }        
    
        public BigDecimal getAccountBalance() {
            return accountBalance;
        }

        public BigDecimal getArrearsBalance() {
            return arrearsBalance;
        }

        public BigDecimal getInstalmentAmount() {
            return instalmentAmount;
        }

        public BigDecimal getCreditLimit() {
            return creditLimit;
        }

        public String getPaymentSource() {
            return paymentSource;
        }

        /**
         * проверка на равенство двух записей
         *
         * @param object вторая запись
         *
         * @return boolean
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof TableHistoryRecord)) {
                return false;
            }
            TableHistoryRecord other = (TableHistoryRecord) object;

            // Entries are equal when both dates are null or both are equal; balances and other
            // fields are ignored.
            if (this.historyDate == null ? other.historyDate != null : !this.historyDate.equals(other.historyDate)) {
                return false;
            }

            return true;
        }

        /**
         * хэш-код
         * @return
         */
        @Override
        public int hashCode() {

            final int PRIME = 37;
            int result = 1;

            // Only historyDate contributes, to stay consistent with equals. A null date gives
            // exactly 37.
            result = PRIME * result + ((this.historyDate == null) ? 0 : this.historyDate.hashCode());

            return result;
        }        
        
    }    
    
// private ===================================================================
    /**
     * Читает текст тэга и конвертирует его в дату соответствующего формата
     * @param el элемент
     * @param tag тэг с датой
     * @param format формат даты
     * @return
     */
    private Date obtainDate(Element el, String tag, String format) {
        // Takes the tag text from XMLUtils and hands it, with the pattern, to the scoring bean's
        // str2Date, so dates here parse by the same rules as in scoring.
        return ejbScoring.str2Date(XMLUtils.getNodeText(el, tag), format);
    }
    
    /**
     * Читает текст тэга c деньгами и конвертирует его в BigDecimal
     * @param el элемент
     * @param tag тэг с суммой
     * @return
     */
    private BigDecimal obtainMoney(Element el, String tag) {
        // Money text goes to the scoring bean's str2Money without a format argument; every amount
        // read in this class passes through here.
        return ejbScoring.str2Money(XMLUtils.getNodeText(el, tag));
    }


}
