/*
 * Holds one row of the analytical report: branch and loan details, the debtor's name, work and
 * contact data, overdue day counts, debt amounts as BigDecimal and milestone dates. It also holds
 * any number of court actions, kept in a map keyed by Integer. Apart from getLstCourtsData, every
 * method is a plain getter or setter with no checks, so each field stays null until set, except
 * countCourt and mapCourtActions. getLstCourtsData flattens the court actions into one positional
 * list. Dates here are java.util.Date, not the java.sql.Date used by the service interfaces.
 */
package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnalyticalData {
    private Integer count; //счет числа
    private String podr;  //Наименование ВСП
    private String nomdog; //Номер кредитного договора
    private BigDecimal sumDog; //Сумма кредита
    private Date datBeg;  //Дата выдачи (фактическая)
    private String fioDebitor; //ФИО клиента
    private Integer colProsrDop; //Количество дней просрочки (нормативное)
    private Integer colProsrNoPogash; //Количество дней просрочки просроченной ссуды (фактическое)
    /**
     * The four debt amounts are stored separately. The class computes no total from them, and any
     * of them may be null when unset.
     */
    private BigDecimal totalDebtOD; // Основной долг
    private BigDecimal totalDebtNow; // Проценты текущие
    private BigDecimal totalDebtProsr; //Проценты просроченные
    private BigDecimal totalDebtSpis; //Проценты на просрочку
    private String workName; //Наименование работы
    private String workAddress; //Адрес работы
    private String workPosition; //Должность
    private String workPhone; //Рабочий телефон
    private String homePhone; //Домашний телефон
    private String mobilePhone; //Мобильный телефон
    private String addrFact; //Фактический адрес
    private String addrReg; //Адрес регистрации
    /**
     * Stored independently of colDaysProsr180 and colDaysProsrMax; no setter enforces any ordering
     * between the three counts.
     */
    private Integer colDaysProsr; //Количество дней на которое просрочен осн долг по по ссуде
    private Integer colDaysProsr180; //Кол-во дней просрочки на 180 дней
    private Integer colDaysProsrMax; //Количество дней просрочки по договору с максимальной просрочкой
    private Date dateUSKO; // Дата передачи в УСКО
    private Date dateUntilCourt; //  Дата подачи искового заявления в суд
    private Date dateDesicionCourt; //  Дата вынесения решения судом
    private Date dateSPR; //  Дата выдачи СПР
    private Date datePogash; //  Дата полного погашения
    private Date dateUved; //  Дата отправки уведомления
    /**
     * Starts at 0 rather than null, unlike the other Integer fields. Nothing in this class ties it
     * to the size of mapCourtActions, so whoever adds court actions must set it separately if it
     * should match.
     */
    private Integer countCourt = 0;
    /**
     * Starts as an empty HashMap, so for a loan with no court actions getLstCourtsData returns an
     * empty list instead of throwing NullPointerException.
     */
    private Map<Integer, CourtAction> mapCourtActions = new HashMap<>();
    /**
     * Set independently of the court dates above; it stays null until a caller sets it.
     */
    private Date dateNotice; //Дата отправки заявления о банкротстве
    private String categoryQuality; //Категория качества
    private Date dateDecisionEndPayment; // Дата заключения соглашения о завершении расчетов

    /**
     * Writes nine values per court action, in the fixed order of the getter calls below. With two
     * actions the list has 18 entries: indexes 0 to 8 hold the first action and 9 to 17 the
     * second. Anything reading the list by position depends on this stride and order.
     */
    public List<Object> getLstCourtsData() {
        List<Object> lst = new ArrayList<Object>();
        // Iterates in HashMap key order, which is not guaranteed to be sorted, so actions may not
        // come out in ascending key order. A key mapped to null makes the getter calls below throw
        // NullPointerException.
        for (Integer ind : mapCourtActions.keySet()) {
            CourtAction court = mapCourtActions.get(ind);
            lst.add(court.getNumCourtCase());
            lst.add(court.getDateSuit());
            lst.add(court.getDateCourtAct());
            lst.add(court.getDateCancelCourtAct());
            lst.add(court.getDateFSSP());
            lst.add(court.getDateExecProcess());
            lst.add(court.getDateEndExecProcess());
            lst.add(court.getSumPaymentPaid());
            // Adding or removing a getter call here changes the per-action stride from nine, which
            // shifts the position of every later action in the list.
            lst.add(court.getSumPaidClient());
        }
        return lst;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return count;
    }

    /**
     * Stores the count as given; it does not add or remove entries in mapCourtActions.
     */
    public void setCountCourt(Integer countCourt) {
        this.countCourt = countCourt;
    }

    public Integer getCountCourt() {
        return countCourt;
    }

    public void setPodr(String podr) {
        this.podr = podr;
    }

    public String getPodr() {
        return podr;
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

    public void setDatBeg(Date datBeg) {
        this.datBeg = datBeg;
    }

    public Date getDatBeg() {
        return datBeg;
    }

    public void setFioDebitor(String fioDebitor) {
        this.fioDebitor = fioDebitor;
    }

    public String getFioDebitor() {
        return fioDebitor;
    }

    public void setColProsrDop(Integer colProsrDop) {
        this.colProsrDop = colProsrDop;
    }

    public Integer getColProsrDop() {
        return colProsrDop;
    }

    public void setColProsrNoPogash(Integer colProsrNoPogash) {
        this.colProsrNoPogash = colProsrNoPogash;
    }

    public Integer getColProsrNoPogash() {
        return colProsrNoPogash;
    }

    public void setTotalDebtOD(BigDecimal totalDebtOD) {
        this.totalDebtOD = totalDebtOD;
    }

    public BigDecimal getTotalDebtOD() {
        return totalDebtOD;
    }

    public void setTotalDebtNow(BigDecimal totalDebtNow) {
        this.totalDebtNow = totalDebtNow;
    }

    public BigDecimal getTotalDebtNow() {
        return totalDebtNow;
    }

    public void setTotalDebtProsr(BigDecimal totalDebtProsr) {
        this.totalDebtProsr = totalDebtProsr;
    }

    public BigDecimal getTotalDebtProsr() {
        return totalDebtProsr;
    }

    public void setTotalDebtSpis(BigDecimal totalDebtSpis) {
        this.totalDebtSpis = totalDebtSpis;
    }

    public BigDecimal getTotalDebtSpis() {
        return totalDebtSpis;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkAddress(String workAddress) {
        this.workAddress = workAddress;
    }

    public String getWorkAddress() {
        return workAddress;
    }

    public void setWorkPosition(String workPosition) {
        this.workPosition = workPosition;
    }

    public String getWorkPosition() {
        return workPosition;
    }

    public void setWorkPhone(String workPhone) {
        this.workPhone = workPhone;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setAddrFact(String addrFact) {
        this.addrFact = addrFact;
    }

    public String getAddrFact() {
        return addrFact;
    }

    public void setAddrReg(String addrReg) {
        this.addrReg = addrReg;
    }

    public String getAddrReg() {
        return addrReg;
    }

    public void setColDaysProsr(Integer colDaysProsr) {
        this.colDaysProsr = colDaysProsr;
    }

    public Integer getColDaysProsr() {
        return colDaysProsr;
    }

    public void setColDaysProsr180(Integer colDaysProsr180) {
        this.colDaysProsr180 = colDaysProsr180;
    }

    public Integer getColDaysProsr180() {
        return colDaysProsr180;
    }

    public void setColDaysProsrMax(Integer colDaysProsrMax) {
        this.colDaysProsrMax = colDaysProsrMax;
    }

    public Integer getColDaysProsrMax() {
        return colDaysProsrMax;
    }

    public void setDateUSKO(Date dateUSKO) {
        this.dateUSKO = dateUSKO;
    }

    public Date getDateUSKO() {
        return dateUSKO;
    }

    public void setDateUntilCourt(Date dateUntilCourt) {
        this.dateUntilCourt = dateUntilCourt;
    }

    public Date getDateUntilCourt() {
        return dateUntilCourt;
    }

    public void setDateDesicionCourt(Date dateDesicionCourt) {
        this.dateDesicionCourt = dateDesicionCourt;
    }

    public Date getDateDesicionCourt() {
        return dateDesicionCourt;
    }

    public void setDateSPR(Date dateSPR) {
        this.dateSPR = dateSPR;
    }

    public Date getDateSPR() {
        return dateSPR;
    }

    public void setDatePogash(Date datePogash) {
        this.datePogash = datePogash;
    }

    public Date getDatePogash() {
        return datePogash;
    }

    public void setDateUved(Date dateUved) {
        this.dateUved = dateUved;
    }

    public Date getDateUved() {
        return dateUved;
    }

    /**
     * Keeps the caller's map itself rather than a copy, so later changes to it show up in
     * getLstCourtsData. Passing null makes getLstCourtsData throw NullPointerException.
     */
    public void setMapCourtActions(Map<Integer, CourtAction> mapCourtActions) {
        this.mapCourtActions = mapCourtActions;
    }

    /**
     * Returns the live map, so callers can add court actions with put directly instead of building
     * a new map.
     */
    public Map<Integer, CourtAction> getMapCourtActions() {
        return mapCourtActions;
    }

    public void setDateNotice(Date dateNotice) {
        this.dateNotice = dateNotice;
    }

    public Date getDateNotice() {
        return dateNotice;
    }

    public void setCategoryQuality(String categoryQuality) {
        this.categoryQuality = categoryQuality;
    }

    public String getCategoryQuality() {
        return categoryQuality;
    }

    public void setDateDecisionEndPayment(Date dateDecisionEndPayment) {
        this.dateDecisionEndPayment = dateDecisionEndPayment;
    }

    public Date getDateDecisionEndPayment() {
        return dateDecisionEndPayment;
    }
}
