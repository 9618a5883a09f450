/*
 * Builds the XML request for the payDuty call: string ids for a query, a loan and a user, the
 * duty, loan, comission and fines amounts each converted through MoneyAdapter, and the suit type,
 * court and address. Either create it empty and fill it through the setters, or pass every value
 * to the full constructor; both paths run the no-argument constructor first.
 */
package ru.welvatec.abs.schema5.xml.payDuty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.schema5.xml.findClientsByIds.FindClientsByIdsAddress;
import ru.welvatec.abs.xml.AbsRequest;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class PayDutyRequest extends AbsRequest {
    /**
     * Element names are case-sensitive and mixed here, with idquery all lower case while idLoan
     * and idUser are camel case, so changing any of them changes the XML produced.
     */
    @XmlElement(name = "idquery")
    private String queryId;

    @XmlElement(name = "idLoan")
    private String loanId;

    @XmlElement(name = "idUser")
    private String userId;

    /**
     * All four amounts share MoneyAdapter, which sets their text form in XML; a null amount leaves
     * its element out, because JAXB skips null elements that are not nillable.
     */
    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal duty;

    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal loan;

    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal comission;

    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal fines;

    @XmlElement(name = "sueType")
    private String sueType;

    /**
     * A boxed Long lets an unset court stay null and its element be omitted, instead of being sent
     * as 0.
     */
    @XmlElement(name = "courtId")
    private Long courtId;

    /**
     * Reuses the address type from the findClientsByIds schema, so the nested element layout is
     * whatever that class defines.
     */
    @XmlElement(name = "address")
    private FindClientsByIdsAddress address;

    /**
     * Passes the literal payDuty to AbsRequest; JAXB also needs this no-argument constructor to
     * create instances when reading XML.
     */
    public PayDutyRequest() {
        super("payDuty");
    }

    public PayDutyRequest(String queryId, String loanId, String userId, BigDecimal duty, BigDecimal loan, BigDecimal comission,
                          BigDecimal fines, String sueType, Long courtId, FindClientsByIdsAddress address) {
        // Delegating to this() sets the payDuty value through the same path as the empty
        // constructor before any field is assigned.
        this();
        this.queryId = queryId;
        this.loanId = loanId;
        this.userId = userId;
        this.duty = duty;
        this.loan = loan;
        this.comission = comission;
        this.fines = fines;
        this.sueType = sueType;
        this.courtId = courtId;
        this.address = address;
    }

    /**
     * UUID связанного запроса
     */
    public void setQueryId(String queryId) {
        this.queryId = queryId;
    }

    public String getQueryId() {
        return queryId;
    }

    /**
     * UUID кредита из PR
     */
    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }

    public String getLoanId() {
        return loanId;
    }

    /**
     * DBI ID пользователя
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Пошлина
     */
    public void setDuty(BigDecimal duty) {
        this.duty = duty;
    }

    public BigDecimal getDuty() {
        return duty;
    }

    /**
     * Основной долг
     */
    public void setLoan(BigDecimal loan) {
        this.loan = loan;
    }

    public BigDecimal getLoan() {
        return loan;
    }

    /**
     * Комиссия
     */
    public void setComission(BigDecimal comission) {
        this.comission = comission;
    }

    public BigDecimal getComission() {
        return comission;
    }

    /**
     * Пени
     */
    public void setFines(BigDecimal fines) {
        this.fines = fines;
    }

    public BigDecimal getFines() {
        return fines;
    }

    /**
     * Тип иска (ЮЛ/ФЛ)
     */
    public void setSueType(String sueType) {
        this.sueType = sueType;
    }

    public String getSueType() {
        return sueType;
    }

    /**
     * Шифр судебного участка
     */
    public void setCourtId(Long courtId) {
        this.courtId = courtId;
    }

    public Long getCourtId() {
        return courtId;
    }

    /**
     * Адрес главного должника из PR
     */
    public void setAddress(FindClientsByIdsAddress address) {
        this.address = address;
    }

    public FindClientsByIdsAddress getAddress() {
        return address;
    }

}
