/*
 * Maps a risk calculation map as a code, a name and seven weights, one for each kind of data named
 * in the weight fields. JAXB reads and writes the fields directly. Code and name have chaining
 * with methods, while the weights have only getters and setters.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Карта расчёта риска: веса совпадений по видам данных.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTRiskCalcMap")
public class SDTRiskCalcMap {

    protected String code;
    protected String name;
    /**
     * The weights are boxed Integers, so a weight missing from the XML stays null rather than
     * zero, and any code that sums them must handle null. No range or total is enforced, so
     * negative or very large values are stored as given.
     */
    protected Integer weightName;
    protected Integer weightDateOfBirth;
    protected Integer weightInn;
    protected Integer weightOgrn;
    protected Integer weightSwift;
    protected Integer weightCountry;
    protected Integer weightPersDoc;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public SDTRiskCalcMap withCode(String value) {
        setCode(value);
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SDTRiskCalcMap withName(String value) {
        setName(value);
        return this;
    }

    public Integer getWeightName() {
        return weightName;
    }

    /**
     * Stores the value as given, with no bounds check.
     */
    public void setWeightName(Integer value) {
        this.weightName = value;
    }

    public Integer getWeightDateOfBirth() {
        return weightDateOfBirth;
    }

    public void setWeightDateOfBirth(Integer value) {
        this.weightDateOfBirth = value;
    }

    public Integer getWeightInn() {
        return weightInn;
    }

    public void setWeightInn(Integer value) {
        this.weightInn = value;
    }

    public Integer getWeightOgrn() {
        return weightOgrn;
    }

    public void setWeightOgrn(Integer value) {
        this.weightOgrn = value;
    }

    public Integer getWeightSwift() {
        return weightSwift;
    }

    public void setWeightSwift(Integer value) {
        this.weightSwift = value;
    }

    public Integer getWeightCountry() {
        return weightCountry;
    }

    public void setWeightCountry(Integer value) {
        this.weightCountry = value;
    }

    public Integer getWeightPersDoc() {
        return weightPersDoc;
    }

    public void setWeightPersDoc(Integer value) {
        this.weightPersDoc = value;
    }

}
