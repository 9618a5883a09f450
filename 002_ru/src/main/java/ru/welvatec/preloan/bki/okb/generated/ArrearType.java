/*
 * Binds the ArrearType XML block on top of the BlockType attributes. The block holds five optional
 * amounts, one date and two indicator strings. None of its elements is marked required, so any of
 * them may be null after unmarshalling, and a null field is left out when the block is marshalled.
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
@XmlType(name = "ArrearType", propOrder = {
    "startAmount",
    "lastPaymentInd",
    "amount",
    "principalAmount",
    "interestAmount",
    "otherAmount",
    "date",
    "graceInd"
})
public class ArrearType
    extends BlockType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each of the five BigDecimal fields is exchanged as XML text and converted by
    // BigDecimalAdapter in both directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal startAmount;
    // Indicator kept as the raw string from the XML; nothing in this class checks its value.
    protected String lastPaymentInd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal amount;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal principalAmount;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal interestAmount;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal otherAmount;
    // Optional date, converted from and to text by DateAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date date;
    protected String graceInd;

}
