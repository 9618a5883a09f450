package ru.welvatec.abs.schema5.xml.getStateOfLoans;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * Сведения по датам ссуды <br />
 * <span class="en">Loan dates details</span>
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfLoansDates {

    /**
     * Дата подписания кредитного договора <br />
     * <span class="en">Date of signing of loan agreement</span>
     */
    @XmlElement
    @XmlJavaTypeAdapter(value=DateAdapterIso.class)
    private Date sign;

    /**
     * Дата фактического полного погашения <br />
     * <span class="en">Date of actual complete repayment</span>
     */
    @XmlElement
    @XmlJavaTypeAdapter(value=DateAdapterIso.class)
    private Date fact;

    /**
     * Дата следующего платежа <br />
     * <span class="en">Date of the next payment</span>
     */
    @XmlElement
    @XmlJavaTypeAdapter(value=DateAdapterIso.class)
    private Date next;

    /**
     * Дата возникновения просрочки <br />
     * <span class="en">Date of appearing overdue</span>
     */
    @XmlElement
    @XmlJavaTypeAdapter(value=DateAdapterIso.class)
    private Date overdue;

    /**
     * Дата по графику погашения кредита <br />
     * <span class="en">Date when credit is scheduled to be repaid</span>
     */
    @XmlJavaTypeAdapter(value=DateAdapterIso.class)
    private Date schedule;

    /**
     * Дата подачи искового заявления <br />
     * <span class="en">Date of filing a claim</span>
     */
    @XmlElement
    @XmlJavaTypeAdapter(value=DateAdapterIso.class)
    private Date provision;

    public GetStateOfLoansDates() {
    }

    /**
    * @param sign Значение параметра sign
    */
    public void setSign(Date sign) {
        this.sign = sign;
    }

    /**
    * @return Значение параметра sign
    */
    public Date getSign() {
        return sign;
    }

    /**
    * @param fact Значение параметра fact
    */
    public void setFact(Date fact) {
        this.fact = fact;
    }

    /**
    * @return Значение параметра fact
    */
    public Date getFact() {
        return fact;
    }

    /**
    * @param next Значение параметра next
    */
    public void setNext(Date next) {
        this.next = next;
    }

    /**
    * @return Значение параметра next
    */
    public Date getNext() {
        return next;
    }

    /**
    * @param overdue Значение параметра overdue
    */
    public void setOverdue(Date overdue) {
        this.overdue = overdue;
    }

    /**
    * @return Значение параметра overdue
    */
    public Date getOverdue() {
        return overdue;
    }

    /**
    * @param schedule Значение параметра schedule
    */
    public void setSchedule(Date schedule) {
        // Bound as element schedule through field access, like the annotated dates.
        this.schedule = schedule;
    }

    /**
    * @return Значение параметра schedule
    */
    public Date getSchedule() {
        return schedule;
    }

    /**
    * @param provision Значение параметра provision
    */
    public void setProvision(Date provision) {
        this.provision = provision;
    }

    /**
    * @return Значение параметра provision
    */
    public Date getProvision() {
        return provision;
    }

}
