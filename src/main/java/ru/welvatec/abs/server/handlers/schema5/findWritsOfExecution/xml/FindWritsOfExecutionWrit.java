/*
 * Maps one writ of execution to an element named Writ whose data is stored only in attributes.
 * Several attribute names differ from the Java field names: loanId is written as id, number as Nmb
 * and numberEx as NmbEx. The three dates are converted to and from their attribute text by
 * DateAdapterIso. JAXB reads and writes the fields directly and leaves out any attribute whose
 * field is null. The handler builds instances with the full constructor rather than the setters.
 */
package ru.welvatec.abs.server.handlers.schema5.findWritsOfExecution.xml;

import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * Исполнительная надпись:
 * id - строка, ID долга
 * Type - строка, тип
 * Nmb - строка, номер
 * Date - дата
 * NmbEx - строка, номер исполнительного производства
 * DateEx - дата, дата возбуждения исполнительного производства
 * DateInp - дата, дата принятия (поступления)
 */
@XmlRootElement( name = "Writ" )
@XmlAccessorType( XmlAccessType.FIELD )
public class FindWritsOfExecutionWrit {

    /**
     * Holds the debt's IdABS loan number, not the writ's own document id.
     */
    @XmlAttribute( name = "id" )
    private String loanId;
    @XmlAttribute( name = "Type" )
    private String type;
    @XmlAttribute( name = "Nmb" )
    private String number;
    /**
     * Order date of the writ; the handler filters on this value when loan IDs are given.
     */
    @XmlAttribute( name = "Date" )
    @XmlJavaTypeAdapter( DateAdapterIso.class )
    private Date   date;
    @XmlAttribute( name = "NmbEx" )
    private String numberEx;
    @XmlAttribute( name = "DateEx" )
    @XmlJavaTypeAdapter( DateAdapterIso.class )
    private Date   dateEx;
    @XmlAttribute( name = "DateInp" )
    @XmlJavaTypeAdapter( DateAdapterIso.class )
    private Date   dateInp;

    public FindWritsOfExecutionWrit() {
    }

    /**
     * The arguments come in field order. The three Date parameters are easy to swap: date is the
     * order date, dateEx is when the proceedings started, and dateInp is the receipt date.
     */
    public FindWritsOfExecutionWrit(final String loanId, final String type, final String number, final Date date,
        final String numberEx, final Date dateEx, final Date dateInp) {
        this.loanId = loanId;
        this.type = type;
        this.number = number;
        this.date = date;
        this.numberEx = numberEx;
        this.dateEx = dateEx;
        this.dateInp = dateInp;
    }

    public void setLoanId(final String loanId) {
        this.loanId = loanId;
    }

    public String getLoanId() {
        return this.loanId;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setNumber(final String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    public void setDate(final Date date) {
        this.date = date;
    }

    public Date getDate() {
        return this.date;
    }

    public void setNumberEx(final String numberEx) {
        this.numberEx = numberEx;
    }

    public String getNumberEx() {
        return this.numberEx;
    }

    public void setDateEx(final Date dateEx) {
        this.dateEx = dateEx;
    }

    public Date getDateEx() {
        return this.dateEx;
    }

    public void setDateInp(final Date dateInp) {
        this.dateInp = dateInp;
    }

    public Date getDateInp() {
        return this.dateInp;
    }
}
