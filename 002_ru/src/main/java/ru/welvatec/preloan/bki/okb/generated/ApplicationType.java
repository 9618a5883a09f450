/*
 * Binds the ApplicationType XML block with Lombok accessors and the inherited BlockType
 * attributes. The monetary amount passes through BigDecimalAdapter and both dates through
 * DateAdapter, each written to XML as text. Role, uid, date, source kind and submit kind are
 * required; amount, currency and expireDate are optional.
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
@XmlType(name = "ApplicationType", propOrder = {
    "subjectRole",
    "amount",
    "currency",
    "uid",
    "date",
    "sourceKind",
    "submitKind",
    "expireDate"
})
public class ApplicationType
    extends BlockType
    implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String subjectRole;
    // Optional. BigDecimalAdapter converts between the XML text and BigDecimal, so its parsing and
    // formatting decide how the amount is read and written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal amount;
    protected String currency;
    @XmlElement(required = true)
    protected String uid;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date date;
    @XmlElement(required = true)
    protected String sourceKind;
    @XmlElement(required = true)
    protected String submitKind;
    // Optional, unlike date above, which is required; both go through the same DateAdapter text
    // conversion.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date expireDate;
}
