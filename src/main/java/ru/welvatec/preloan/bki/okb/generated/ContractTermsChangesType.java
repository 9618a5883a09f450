/*
 * Binds one contract-terms change: a change code, a free-text description and a change date,
 * written in that order after BlockType's elements. All three are optional and are stored exactly
 * as set.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

@SuppressWarnings("SpellCheckingInspection")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ContractTermsChangesType",
        namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = {
                "termsChangeCode",
                "termsChangeDescription",
                "changeDate"
        }
)
public class ContractTermsChangesType
        extends BlockType
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // The code and the description are separate strings. Nothing here keeps them consistent, so a
    // code can be set without a matching description or the other way round.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String termsChangeCode;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String termsChangeDescription;

    // The date is held as java.sql.Date and crosses the XML boundary as text through
    // DateRuAdapter. The getter returns this same mutable instance, not a copy.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date changeDate;

    public String getTermsChangeCode() {
        return termsChangeCode;
    }

    public void setTermsChangeCode(String value) {
        this.termsChangeCode = value;
    }

    public String getTermsChangeDescription() {
        return termsChangeDescription;
    }

    public void setTermsChangeDescription(String value) {
        this.termsChangeDescription = value;
    }

    public Date getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(Date value) {
        this.changeDate = value;
    }
}
