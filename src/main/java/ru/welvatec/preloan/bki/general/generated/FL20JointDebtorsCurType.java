package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java-класс для FL_20_JointDebtorsCur_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_20_JointDebtorsCur_Type", propOrder = {
        "exist0",
        "exist1",
        "num"
})
public class FL20JointDebtorsCurType implements Serializable {
    private static final long serialVersionUID = 1L;
    // The XML names keep the underscore, and this name attribute must stay as it is. Renaming the
    // Java field also requires renaming its entry in propOrder, or the JAXB context fails to
    // build.
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // Kept as raw text here, while FL20JointDebtorsType maps the same element to an unsignedShort
    // Integer. No numeric conversion or range applies.
    protected String num;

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
     * {@link String }
     */
    public String getNum() {
        return num;
    }

    /**
     * Задает значение свойства num.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setNum(String value) {
        this.num = value;
    }
}
