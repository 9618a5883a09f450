/*
 * Binds the schema type ActWarningsType, one warning from the FSSP 2024/1 query namespace, as a
 * subclass of ObjectType. It holds a numeric warning type, a code and a text, all required. It can
 * also list NpaActsType entries that each name a normative act with its articles. propOrder fixes
 * the element order as type, code, text, acts.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.incoming;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActWarningsType", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", propOrder = {"warningType", "warningCode", "warningText", "npaActs"})
public class ActWarningsType extends ObjectType {
    // xs:integer maps to BigInteger, so values larger than a long can be held without overflow.
    @XmlElement(name = "WarningType", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
    protected BigInteger warningType;
    @XmlElement(name = "WarningCode", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
    protected String warningCode;
    @XmlElement(name = "WarningText", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
    protected String warningText;
    // Optional and repeatable: zero occurrences leave the list empty, and each NpaActs element
    // becomes one entry.
    @XmlElement(name = "NpaActs", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1")
    protected List<NpaActsType> npaActs;

    /**
     * Тип предупреждения
     */
    public BigInteger getWarningType() {
        return warningType;
    }

    public void setWarningType(BigInteger value) {
        this.warningType = value;
    }

    /**
     * Код предупреждения
     */
    public String getWarningCode() {
        return warningCode;
    }

    public void setWarningCode(String value) {
        this.warningCode = value;
    }

    /**
     * Текст предупреждения
     */
    public String getWarningText() {
        return warningText;
    }

    public void setWarningText(String value) {
        this.warningText = value;
    }

    // Created on first call and returned live, so callers add acts through it, since there is no
    // setter.
    public List<NpaActsType> getNpaActs() {
        if (npaActs == null) {
            npaActs = new ArrayList<NpaActsType>();
        }
        return npaActs;
    }
}
