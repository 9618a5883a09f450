package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Находящиеся в совместной ответственности должники
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JointDebtorsType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {"number"})
public class JointDebtorsType extends BlockType implements Serializable {

    // Inherited BlockType properties are written before number, because JAXB places superclass
    // properties first.
    private final static long serialVersionUID = 1L;
    /**
     * Количество таких должников
     */
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String number;


    /**
     * Количество таких должников
     * 
     * @return possible object is {@link String }
     */
    public String getNumber() {
        // The count is kept as text. Parse it before doing arithmetic, and expect null.
        return number;
    }

    /**
     * Количество таких должников
     * 
     * @param value allowed object is {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
