/*
 * Binds the AvgPaymentType XML block, one of the subclasses listed in BlockType. Every element is
 * marked required and written in propOrder sequence: an amount with its date and currency, plus
 * the deal and bureau identifiers.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Getter;
import lombok.Setter;
import ru.welvatec.preloan.bki.okb.converters.BigDecimalAdapter;
import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvgPaymentType", propOrder = {
    "amount",
    "date",
    "currency",
    "dealUid",
    "bureauNum"
})
public class AvgPaymentType
    extends BlockType
    implements Serializable {
    private static final long serialVersionUID = 1L;

    // Exchanged as XML text: BigDecimalAdapter parses it on read and formats it on write. Marked
    // required, so a generated schema expects it in every instance.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal amount;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date date;
    @XmlElement(required = true)
    protected String currency;
    @XmlElement(required = true)
    protected String dealUid;
    @XmlElement(required = true)
    protected String bureauNum;

}
