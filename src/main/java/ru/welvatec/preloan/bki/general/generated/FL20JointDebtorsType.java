package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java-класс для FL_20_JointDebtors_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_20_JointDebtors_Type", propOrder = {
        "exist0",
        "exist1",
        "num"
})
public class FL20JointDebtorsType implements Serializable {
    private static final long serialVersionUID = 1L;
    // The underscore lives only in the XML name. A field rename must be matched in propOrder, or
    // building the JAXB context fails.
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // unsignedShort runs from 0 to 65535, past the range of short, hence Integer. The value is
    // null when the element is absent. The range is not checked on read unless a schema is set.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer num;

    /**
     * Возвращает значение свойства exist0.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getExist0() {
        return exist0;
    }

    /**
     * Задает значение свойства exist0.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setExist0(String value) {
        this.exist0 = value;
    }

    /**
     * Возвращает значение свойства exist1.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getExist1() {
        return exist1;
    }

    /**
     * Задает значение свойства exist1.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setExist1(String value) {
        this.exist1 = value;
    }

    /**
     * Возвращает значение свойства num.
     *
     * @return возможный объект
     * {@link Integer }
     */
    public Integer getNum() {
        return num;
    }

    /**
     * Задает значение свойства num.
     *
     * @param value допустимый объект
     * {@link Integer }
     */
    public void setNum(Integer value) {
        this.num = value;
    }
}
