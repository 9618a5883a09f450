/*
 * Binds one scoring category: an integer range given by minScoring and maxScoring, the
 * UserCheckType action attached to it, and the inherited name, description and code. JAXB fills
 * the fields directly in propOrder order. The setters store values as given, with no range check
 * and no comparison between the two bounds. The with* methods return this, so a category can be
 * written as new ScoringCategory().withMinScoring(0).withMaxScoring(10).withUserCheck(...).
 */
package ru.welvatec.aml.config.v4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoringCategory", propOrder = {"minScoring", "maxScoring", "userCheck"})
public class ScoringCategory
        extends AmlConfigElement {

    // Both bounds are primitive ints, so a category unmarshalled without these elements gets 0 for
    // each, which is the range 0 to 0 and not an unset value.
    protected int minScoring;

    protected int maxScoring;

    // The only reference field here, so it is the only one that can be null after unmarshalling.
    // XmlSchemaType maps the enum to xs:string in a generated schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UserCheckType userCheck;

    /**
     * Возвращает значение свойства minScoring.
     *
     * @return - значение нижней границы
     */
    public int getMinScoring() {
        return minScoring;
    }

    /**
     * Устанавливает значение свойства minScoring.
     *
     */
    public void setMinScoring(int value) {
        this.minScoring = value;
    }

    /**
     * Возвращает значение свойства maxScoring.
     *
     * @return значение верхней границы
     */
    public int getMaxScoring() {
        return maxScoring;
    }

    /**
     * Устанавливает значение свойства maxScoring.
     *
     */
    public void setMaxScoring(int value) {
        this.maxScoring = value;
    }

    /**
     * Возвращает значение свойства userCheck.
     *
     * @return действия СБ
     * @see UserCheckType
     */
    public UserCheckType getUserCheck() {
        return userCheck;
    }

    /**
     * Устанавливает значение свойства userCheck.
     *
     *
     */
    public void setUserCheck(UserCheckType value) {
        this.userCheck = value;
    }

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
