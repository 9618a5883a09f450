/*
 * Carries the header data of one sanction list for XML exchange: identifying strings and four
 * Boolean flags. Every property has a getter, a setter and a with method that calls the setter and
 * returns this, so a list can be built in one chained expression. The class holds no collections
 * and no logic beyond storing values.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Список санкций (документ SanctionsList).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTSanctionList")
public class SDTSanctionList {

    protected String code;
    protected String name;
    protected String source;
    protected String codeInSource;
    /**
     * The flags are Boolean objects, so each may be null when its element is absent. Callers that
     * unbox the result of isActive(), isSystem(), isForeign() or isByFiftyPercentRule() must check
     * for null first or get NullPointerException.
     */
    protected Boolean active;
    protected Boolean system;
    protected Boolean foreign;
    protected Boolean byFiftyPercentRule;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public SDTSanctionList withCode(String value) {
        setCode(value);
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SDTSanctionList withName(String value) {
        setName(value);
        return this;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public SDTSanctionList withSource(String value) {
        setSource(value);
        return this;
    }

    public String getCodeInSource() {
        return codeInSource;
    }

    public void setCodeInSource(String value) {
        this.codeInSource = value;
    }

    public SDTSanctionList withCodeInSource(String value) {
        setCodeInSource(value);
        return this;
    }

    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Because the with methods delegate to the setters, a subclass overriding a setter changes the
     * chained form as well.
     */
    public SDTSanctionList withActive(Boolean value) {
        setActive(value);
        return this;
    }

    public Boolean isSystem() {
        return system;
    }

    public void setSystem(Boolean value) {
        this.system = value;
    }

    public SDTSanctionList withSystem(Boolean value) {
        setSystem(value);
        return this;
    }

    public Boolean isForeign() {
        return foreign;
    }

    public void setForeign(Boolean value) {
        this.foreign = value;
    }

    public SDTSanctionList withForeign(Boolean value) {
        setForeign(value);
        return this;
    }

    public Boolean isByFiftyPercentRule() {
        return byFiftyPercentRule;
    }

    public void setByFiftyPercentRule(Boolean value) {
        this.byFiftyPercentRule = value;
    }

    public SDTSanctionList withByFiftyPercentRule(Boolean value) {
        setByFiftyPercentRule(value);
        return this;
    }

}
