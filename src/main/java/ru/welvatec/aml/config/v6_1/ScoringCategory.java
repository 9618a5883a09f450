/*
 * Binds a scoringCategory element: a score range from minScoring to maxScoring and the user check
 * kind tied to it. The bounds are stored as given, and nothing here compares them to each other or
 * to sibling categories.
 */
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Категория скоринга (диапазон баллов и вид проверки пользователем), тип scoringCategory схемы v6_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoringCategory", propOrder = {"minScoring", "maxScoring", "userCheck"})
public class ScoringCategory extends AmlConfigElement {

    // Primitive ints, so a missing element reads as 0 and both bounds are always written.
    protected int minScoring;
    protected int maxScoring;
    // Written as a string element. The field is not primitive, so a missing element leaves it
    // null.
    @XmlSchemaType(name = "string")
    protected UserCheckType userCheck;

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

    public UserCheckType getUserCheck() {
        return userCheck;
    }

    public void setUserCheck(UserCheckType value) {
        this.userCheck = value;
    }
}
