/*
 * Holds the data for one record: BigDecimal amounts, java.sql.Date dates, text fields, client
 * lists and nested objects, almost all behind plain getters and setters. Two methods build a court
 * table from analiticData and lstCourts. getLstCourtsDataHeader turns the first AnalyticalData
 * into a header row, and getLstCourtsData turns the remaining elements into body rows and caches
 * them in lstLstCourtsData. Both pad each row with empty strings to lstCourts.size() * 9 entries
 * and then append three more values, so header and body rows line up. Because the body rows are
 * cached on first use, analiticData and lstCourts must be set before getLstCourtsData is first
 * called.
 */
package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.reports.data.object.UniBankData;

public class UgInvestData {

    /**
     * Stored by reference with no null check; the getter returns the same object.
     */
    private UniBankData bank;
    /**
     * java.sql.Date is mutable and held by reference, so changing an instance after passing it to
     * a setter also changes what the getter returns.
     */
    private Date nowDat;
    private Date from;
    private Date to;
    private String nomdog;
    /**
     * The BigDecimal amounts are kept as passed, with their own scale; no rounding or arithmetic
     * happens in this class.
     */
    private BigDecimal sumDog;
    /**
     * sumDogProp is set separately from sumDog; nothing here derives the text from the number.
     */
    private String sumDogProp;
    private BigDecimal stavDog;
    private Date datPdp;
    private Date datBeg;
    private Date datEnd;
    private String currency;
    private BigDecimal sumNextPaymentOD;
    private BigDecimal sumNextPaymentProc;
    private BigDecimal prcPeni;
    private BigDecimal stavPeniPrc;
    private BigDecimal stavPeniProsr;
    private Date datProsr;
    /**
     * Boxed Integer, so it may be null; unboxing a null value into an int at the caller throws
     * NullPointerException.
     */
    private Integer dlitProsr;
    private BigDecimal sumPogashProsr;
    private BigDecimal sumPaidPeriod;
    private BigDecimal ratePaidPeriod;
    private BigDecimal sumPeriod;
    private BigDecimal lastPaymentSumOD;
    private BigDecimal lastPaymentProc;
    private BigDecimal commonDebt;
    private BigDecimal debtOD;
    private BigDecimal debtProc;
    private BigDecimal peniOD;
    private BigDecimal peniProc;
    private BigDecimal gosPoshlin;
    private BigDecimal sumPeniPardoned;
    private String sumDebtODProp;
    private String sumDebtProcProp;
    private String datMustPogashProp;
    private String nachPosition;
    private String nachFIO;
    private String ispolFIO;
    private String podrazd;
    private String sbFIO;
    private String kredFIO;
    /**
     * Starts as false, so the getter returns false rather than null until a setter call;
     * setSendToLegal(null) replaces that default with null.
     */
    private Boolean sendToLegal = false;
    
    /**
     * lstCourtAct and events stay null until set, unlike poruchClients, zalogClients,
     * analiticData, lstCourts and lossData, which start as empty lists.
     */
    private List<CourtAct> lstCourtAct;
    
    private List<EventsData> events;

    private List<Client> poruchClients = new ArrayList<Client>();
    
    private List<Client> zalogClients = new ArrayList<Client>();
    
    private List<Client> clients;
    
    private Client debitor;

    private Client client;

    private RegistryProperty property;

    /**
     * Element 0 feeds the header row and the remaining elements feed the body rows; see
     * getLstCourtsDataHeader and getLstCourtsData.
     */
    private List<AnalyticalData> analiticData = new ArrayList<AnalyticalData>();

    /**
     * Only the size of this list is read here. It sets how many cells each court-table row is
     * padded to, nine per entry.
     */
    private List<Integer> lstCourts = new ArrayList<Integer>();

    /**
     * Cache for getLstCourtsData: null means not yet built, and a non-null list is returned
     * unchanged on every later call.
     */
    private List<List<Object>> lstLstCourtsData;

    private List<PaymentLoss> lossData = new ArrayList<PaymentLoss>();

    private Declaration declr;
    
    private BigDecimal sumPaymentProsr;
    
    private Date writeOffFromReserveDate;
    
    private BigDecimal writeOffFromReserveSum;

    public void setSumPaymentProsr(BigDecimal sumPaymentProsr) {
        this.sumPaymentProsr = sumPaymentProsr;
    }

    public BigDecimal getSumPaymentProsr() {
        return sumPaymentProsr;
    }

    /**
     * Leaves every field at its initial value: five lists empty, sendToLegal false and everything
     * else null.
     */
    public UgInvestData() {
        super();
    }

    /**
     * Builds one body row per analiticData element after the first and pads each to
     * lstCourts.size() * 9 cells. It then appends the values of getDateNotice, getCategoryQuality
     * and getDateDecisionEndPayment. The result is cached, so later changes to analiticData or
     * lstCourts show up only after setLstLstCourtsData(null).
     */
    public List<List<Object>> getLstCourtsData() {
        // Returns the cached rows, including a list supplied through setLstLstCourtsData, without
        // padding or checking them.
        if(lstLstCourtsData != null)
          return lstLstCourtsData;
        lstLstCourtsData = new ArrayList<List<Object>>();
        List<Object> lstOb = new ArrayList<Object>();
        int nCount = 0;
        // An empty analiticData skips the loop, and an empty list is cached and returned; a null
        // analiticData throws NullPointerException here.
        for(AnalyticalData an: analiticData) {
            // Skips the header element. Because the test uses equals against element 0, any later
            // element equal to it is skipped as well.
            if(analiticData.get(0).equals(an))
                  continue;
            // The padding and the three extra values are added to the list this call returns, and
            // that list itself becomes the row; the list created before the loop is not used once
            // an element is processed.
            lstOb = an.getLstCourtsData();
            // Example: with three entries in lstCourts, nCount is 27. A row returned with 10 cells
            // gets 17 empty strings, then three values, ending at 30 cells.
            nCount = lstCourts.size()*9;
            // A row that already has nCount cells or more gets no padding, so the three trailing
            // values start at its own end; a longer row ends up with more than nCount + 3 cells.
            if(lstOb.size() < nCount) {
              for(int i = lstOb.size(); i < nCount; i++ )
                  lstOb.add("");
            }
            // These three cells follow the court cells in the same order as in the header row,
            // keeping the columns aligned.
            lstOb.add(an.getDateNotice());
            lstOb.add(an.getCategoryQuality());
            lstOb.add(an.getDateDecisionEndPayment());
            lstLstCourtsData.add(lstOb);  
        }
        return lstLstCourtsData;
    }

    public void setBank(UniBankData bank) {
        this.bank = bank;
    }

    public UniBankData getBank() {
        return bank;
    }

    /**
     * Builds the header row from analiticData element 0 with the same padding and the same three
     * trailing values as the body rows, so its columns line up with theirs. Unlike
     * getLstCourtsData, it caches nothing and rebuilds the row on each call.
     */
    public List<Object> getLstCourtsDataHeader() {
        List<Object> lstOb = new ArrayList<Object>();
        int nCount = 0;
        AnalyticalData an;
        // With an empty analiticData, the new empty list is returned; with a null analiticData,
        // size() throws NullPointerException.
        if(analiticData.size() > 0) {
            an = analiticData.get(0);
            lstOb = an.getLstCourtsData();
            nCount = lstCourts.size()*9;
            // Example: with lstCourts of size 2, nCount is 18, and a header of 4 cells gets 14
            // empty strings before the three values, giving 21 cells.
            if(lstOb.size() < nCount) {
                for(int i = lstOb.size(); i < nCount; i++ )
                    lstOb.add("");
            }
            lstOb.add(an.getDateNotice());
            lstOb.add(an.getCategoryQuality());
            lstOb.add(an.getDateDecisionEndPayment());
        }
        return lstOb;
    }

    public void setSbFIO(String sbFIO) {
        this.sbFIO = sbFIO;
    }

    public String getSbFIO() {
        return sbFIO;
    }

    public void setKredFIO(String kredFIO) {
        this.kredFIO = kredFIO;
    }

    public String getKredFIO() {
        return kredFIO;
    }

    /**
     * Replaces the getLstCourtsData cache. Null forces a rebuild on the next call, while a
     * non-null list is returned as is, without the header skip or padding.
     */
    public void setLstLstCourtsData(List<List<Object>> lstLstCourtsData) {
        this.lstLstCourtsData = lstLstCourtsData;
    }

    /**
     * Changing lstCourts does not clear the cached body rows, so pair it with
     * setLstLstCourtsData(null) if the rows were already built.
     */
    public void setLstCourts(List<Integer> lstCourts) {
        this.lstCourts = lstCourts;
    }

    public List<Integer> getLstCourts() {
        return lstCourts;
    }

    public void setDeclr(Declaration declr) {
        this.declr = declr;
    }

    public Declaration getDeclr() {
        return declr;
    }

    public void setProperty(RegistryProperty property) {
        this.property = property;
    }

    public RegistryProperty getProperty() {
        return property;
    }

    public void setFrom(Date from) {
        this.from = from;
    }

    public Date getFrom() {
        return from;
    }

    public void setTo(Date to) {
        this.to = to;
    }

    public Date getTo() {
        return to;
    }

    public void setLossData(List<PaymentLoss> lossData) {
        this.lossData = lossData;
    }

    public List<PaymentLoss> getLossData() {
        return lossData;
    }

    /**
     * Same rule as setLstCourts: the cached body rows keep their old content until the cache is
     * cleared, while the header row reflects the new list at once.
     */
    public void setAnaliticData(List<AnalyticalData> analiticData) {
        this.analiticData = analiticData;
    }

    public List<AnalyticalData> getAnaliticData() {
        return analiticData;
    }

    public void setLstCourtAct(List<CourtAct> lstCourtAct) {
        this.lstCourtAct = lstCourtAct;
    }

    public List<CourtAct> getLstCourtAct() {
        return lstCourtAct;
    }

    public void setEvents(List<EventsData> events) {
        this.events = events;
    }

    public List<EventsData> getEvents() {
        return events;
    }

    public void setSumNextPaymentOD(BigDecimal sumNextPaymentOD) {
        this.sumNextPaymentOD = sumNextPaymentOD;
    }

    public BigDecimal getSumNextPaymentOD() {
        return sumNextPaymentOD;
    }

    public void setSumNextPaymentProc(BigDecimal sumNextPaymentProc) {
        this.sumNextPaymentProc = sumNextPaymentProc;
    }

    public BigDecimal getSumNextPaymentProc() {
        return sumNextPaymentProc;
    }

    public void setNowDat(Date nowDat) {
        this.nowDat = nowDat;
    }

    public Date getNowDat() {
        return nowDat;
    }

    public void setNomdog(String nomdog) {
        this.nomdog = nomdog;
    }

    public String getNomdog() {
        return nomdog;
    }

    public void setSumDog(BigDecimal sumDog) {
        this.sumDog = sumDog;
    }

    public BigDecimal getSumDog() {
        return sumDog;
    }

    public void setSumDogProp(String sumDogProp) {
        this.sumDogProp = sumDogProp;
    }

    public String getSumDogProp() {
        return sumDogProp;
    }

    public void setStavDog(BigDecimal stavDog) {
        this.stavDog = stavDog;
    }

    public BigDecimal getStavDog() {
        return stavDog;
    }

    public void setDatPdp(Date datPdp) {
        this.datPdp = datPdp;
    }

    public Date getDatPdp() {
        return datPdp;
    }

    public void setDatBeg(Date datBeg) {
        this.datBeg = datBeg;
    }

    public Date getDatBeg() {
        return datBeg;
    }

    public void setDatEnd(Date datEnd) {
        this.datEnd = datEnd;
    }

    public Date getDatEnd() {
        return datEnd;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setPrcPeni(BigDecimal prcPeni) {
        this.prcPeni = prcPeni;
    }

    public BigDecimal getPrcPeni() {
        return prcPeni;
    }

    public void setStavPeniPrc(BigDecimal stavPeniPrc) {
        this.stavPeniPrc = stavPeniPrc;
    }

    public BigDecimal getStavPeniPrc() {
        return stavPeniPrc;
    }

    public void setStavPeniProsr(BigDecimal stavPeniProsr) {
        this.stavPeniProsr = stavPeniProsr;
    }

    public BigDecimal getStavPeniProsr() {
        return stavPeniProsr;
    }

    public void setDatProsr(Date datProsr) {
        this.datProsr = datProsr;
    }

    public Date getDatProsr() {
        return datProsr;
    }

    public void setDlitProsr(Integer dlitProsr) {
        this.dlitProsr = dlitProsr;
    }

    public Integer getDlitProsr() {
        return dlitProsr;
    }

    public void setSumPogashProsr(BigDecimal sumPogashProsr) {
        this.sumPogashProsr = sumPogashProsr;
    }

    public BigDecimal getSumPogashProsr() {
        return sumPogashProsr;
    }

    public void setSumPaidPeriod(BigDecimal sumPaidPeriod) {
        this.sumPaidPeriod = sumPaidPeriod;
    }

    public BigDecimal getSumPaidPeriod() {
        return sumPaidPeriod;
    }

    public void setRatePaidPeriod(BigDecimal ratePaidPeriod) {
        this.ratePaidPeriod = ratePaidPeriod;
    }

    public BigDecimal getRatePaidPeriod() {
        return ratePaidPeriod;
    }

    public void setSumPeriod(BigDecimal sumPeriod) {
        this.sumPeriod = sumPeriod;
    }

    public BigDecimal getSumPeriod() {
        return sumPeriod;
    }

    public void setLastPaymentSumOD(BigDecimal lastPaymentSumOD) {
        this.lastPaymentSumOD = lastPaymentSumOD;
    }

    public BigDecimal getLastPaymentSumOD() {
        return lastPaymentSumOD;
    }

    public void setLastPaymentProc(BigDecimal lastPaymentProc) {
        this.lastPaymentProc = lastPaymentProc;
    }

    public BigDecimal getLastPaymentProc() {
        return lastPaymentProc;
    }

    public void setCommonDebt(BigDecimal commonDebt) {
        this.commonDebt = commonDebt;
    }

    public BigDecimal getCommonDebt() {
        return commonDebt;
    }

    public void setDebtOD(BigDecimal debtOD) {
        this.debtOD = debtOD;
    }

    public BigDecimal getDebtOD() {
        return debtOD;
    }

    public void setDebtProc(BigDecimal debtProc) {
        this.debtProc = debtProc;
    }

    public BigDecimal getDebtProc() {
        return debtProc;
    }

    public void setPeniOD(BigDecimal peniOD) {
        this.peniOD = peniOD;
    }

    public BigDecimal getPeniOD() {
        return peniOD;
    }

    public void setPeniProc(BigDecimal peniProc) {
        this.peniProc = peniProc;
    }

    public BigDecimal getPeniProc() {
        return peniProc;
    }

    public void setGosPoshlin(BigDecimal gosPoshlin) {
        this.gosPoshlin = gosPoshlin;
    }

    public BigDecimal getGosPoshlin() {
        return gosPoshlin;
    }
    
    public void setSumPeniPardoned(BigDecimal sumPeniPardoned) {
        this.sumPeniPardoned = sumPeniPardoned;
    }

    public BigDecimal getSumPeniPardoned() {
        return sumPeniPardoned;
    }

    public void setSumDebtODProp(String sumDebtODProp) {
        this.sumDebtODProp = sumDebtODProp;
    }

    public String getSumDebtODProp() {
        return sumDebtODProp;
    }

    public void setSumDebtProcProp(String sumDebtProcProp) {
        this.sumDebtProcProp = sumDebtProcProp;
    }

    public String getSumDebtProcProp() {
        return sumDebtProcProp;
    }

    public void setDatMustPogashProp(String datMustPogashProp) {
        this.datMustPogashProp = datMustPogashProp;
    }

    public String getDatMustPogashProp() {
        return datMustPogashProp;
    }

    public void setNachPosition(String nachPosition) {
        this.nachPosition = nachPosition;
    }

    public String getNachPosition() {
        return nachPosition;
    }

    public void setNachFIO(String nachFIO) {
        this.nachFIO = nachFIO;
    }

    public String getNachFIO() {
        return nachFIO;
    }

    public void setIspolFIO(String ispolFIO) {
        this.ispolFIO = ispolFIO;
    }

    public String getIspolFIO() {
        return ispolFIO;
    }

    public void setPodrazd(String podrazd) {
        this.podrazd = podrazd;
    }

    public String getPodrazd() {
        return podrazd;
    }

    public void setSendToLegal(Boolean sendToLegal) {
        this.sendToLegal = sendToLegal;
    }

    public Boolean getSendToLegal() {
        return sendToLegal;
    }

    /**
     * Passing null replaces the empty default list, so getPoruchClients can then return null; the
     * same holds for the other initialised lists.
     */
    public void setPoruchClients(List<Client> poruchClients) {
        this.poruchClients = poruchClients;
    }

    public List<Client> getPoruchClients() {
        return poruchClients;
    }

    public void setZalogClients(List<Client> zalogClients) {
        this.zalogClients = zalogClients;
    }

    public List<Client> getZalogClients() {
        return zalogClients;
    }

    public void setClients(List<Client> clients) {
        this.clients = clients;
    }

    public List<Client> getClients() {
        return clients;
    }

    public void setDebitor(Client debitor) {
        this.debitor = debitor;
    }

    public Client getDebitor() {
        return debitor;
    }

    public void setClient(Client client) {
        this.client = client;
    }

    public Client getClient() {
        return client;
    }

    public void setWriteOffFromReserveDate(Date writeOffFromReserveDate) {
        this.writeOffFromReserveDate = writeOffFromReserveDate;
    }

    public Date getWriteOffFromReserveDate() {
        return writeOffFromReserveDate;
    }

    /**
     * Set separately from writeOffFromReserveDate; nothing here checks that both or neither are
     * present.
     */
    public void setWriteOffFromReserveSum(BigDecimal writeOffFromReserveSum) {
        this.writeOffFromReserveSum = writeOffFromReserveSum;
    }

    public BigDecimal getWriteOffFromReserveSum() {
        return writeOffFromReserveSum;
    }
}
