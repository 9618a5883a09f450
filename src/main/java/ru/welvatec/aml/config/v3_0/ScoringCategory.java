package ru.welvatec.aml.config.v3_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Интервал значений для категорий скоринга по которым выполняются проверки во время регистрации операции
 * 
 * <p>Java class for scoringCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scoringCategory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://welvatec.ru/aml/config/v3_0}amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="minScoring" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="maxScoring" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="userCheck" type="{http://welvatec.ru/aml/config/v3_0}userCheckType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoringCategory", propOrder = {
    "minScoring",
    "maxScoring",
    "userCheck"
})
public class ScoringCategory
    extends AmlConfigElement
{

    /**
     * Минимальное значение, подлежащее классификации
     * 
     */
    protected int minScoring;

    /**
     * Максимальное значение, подлежащее классификации
     * 
     */
    protected int maxScoring;

    /**
     * Способ контроля операции
     * 
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UserCheckType userCheck;

    // Primitive, so it reads 0 when absent. Nothing here enforces minScoring <= maxScoring or
    // stops categories from overlapping, so min 10 with max 5 is accepted.
    public int getMinScoring() {
        return minScoring;
    }

    public void setMinScoring(int value) {
        this.minScoring = value;
    }

    public int getMaxScoring() {
        return maxScoring;
    }

    public void setMaxScoring(int value) {
        this.maxScoring = value;
    }

    // May be null until set, though the schema requires it.
    public UserCheckType getUserCheck() {
        return userCheck;
    }

    public void setUserCheck(UserCheckType value) {
        this.userCheck = value;
    }

    // Returns this for chaining. The bounds can be set in either order because neither setter
    // compares them.
    public ScoringCategory withMinScoring(int value) {
        setMinScoring(value);
        return this;
    }

    public ScoringCategory withMaxScoring(int value) {
        setMaxScoring(value);
        return this;
    }

    public ScoringCategory withUserCheck(UserCheckType value) {
        setUserCheck(value);
        return this;
    }

    // Overridden only to narrow the return type, so chains stay typed as ScoringCategory.
    @Override
    public ScoringCategory withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public ScoringCategory withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ScoringCategory withCode(String value) {
        setCode(value);
        return this;
    }

}
