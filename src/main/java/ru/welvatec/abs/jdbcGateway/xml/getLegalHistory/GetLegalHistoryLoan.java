package ru.welvatec.abs.jdbcGateway.xml.getLegalHistory;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;
import java.util.List;

import ru.welvatec.abs.adapter.DateAdapterIsoEx;

/**
 * Информация о кредите.
 */
@XmlRootElement(name="loan")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetLegalHistoryLoan {

    @XmlElement
    private String id; // id кредита
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date dateStop; // Дата признания кредита проблемным
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date dateTrans; // Дата передачи кредита в СБ
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date dateMustPay; // Дата, до которой заёмщику необходимо погасить всю задолженность по кредиту
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date dateIzv; //  Дата признания заёмщика отказавшимся от права на получение кредитных каникул
    /**
     * This dateDecide belongs to the loan and is separate from the case-level dateDecide of the
     * same name.
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date dateDecide; // Дата, до которой заёмщку предложено реструктурировать кредит
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIsoEx.class)
    private Date dateProlong; // Дата, до которой предлагается предоставить кредитные каникулы по кредиту
    /**
     * There is no wrapper element: each case appears as a repeated case element directly inside
     * loan. The list has no initialiser, so a loan without cases leaves it null and callers must
     * check before iterating.
     */
    @XmlElement(name = "case")
    private List<GetLegalHistoryCase> cases;

    public void setId(String id) { this.id = id; }

    public String getId() { return this.id; }

    public void setDateStop(Date dateStop) { this.dateStop = dateStop; }

    public Date getDateStop() { return this.dateStop; }

    public void setDateTrans(Date dateTrans) { this.dateTrans = dateTrans; }

    public Date getDateTrans() { return this.dateTrans; }

    public void setDateMustPay(Date dateMustPay) { this.dateMustPay = dateMustPay; }

    public Date getDateMustPay() { return this.dateMustPay; }

    public void setDateIzv(Date dateIzv) { this.dateIzv = dateIzv; }

    public Date getDateIzv() { return this.dateIzv; }

    public void setDateDecide(Date dateDecide) { this.dateDecide = dateDecide; }

    public Date getDateDecide() { return this.dateDecide; }

    public void setDateProlong(Date dateProlong) { this.dateProlong = dateProlong; }

    public Date getDateProlong() { return this.dateProlong; }

    public void setCases(List<GetLegalHistoryCase> cases) { this.cases = cases; }

    public List<GetLegalHistoryCase> getCases() { return this.cases; }
}
