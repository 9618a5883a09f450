package ru.welvatec.aml.config.v4_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Код ОКВЭД
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okved")
public class Okved {
	/**
	 * Код ОКВЭД (xxx{.xx{.xx}})
	 */
    @XmlAttribute(name = "code")
    protected String code;
	/**
	 * Признак того, что этот код ОКВЭД годится, только если основной (т.е. первый в списке)
	 */
    @XmlAttribute(name = "onlyIfMain")
    protected Boolean onlyIfMain;

    /**
     * Код ОКВЭД (xxx{.xx{.xx}})
     *
     */
    public String getCode() {
        // Bound to an attribute, not a child element, and null when absent. It is not an inherited
        // code, since Okved has no base type.
        return code;
    }

    /**
     * Задаёт значение кода ОКВЭД (xxx{.xx{.xx}})
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Признак того, что этот код ОКВЭД годится, только если основной (т.е. первый в списке)
     *
     */
    public Boolean isOnlyIfMain() {
        // Boxed Boolean that is null when the attribute is absent, so unboxing the result straight
        // into a boolean throws NullPointerException.
        return onlyIfMain;
    }

    /**
     * Задаёт значение признака того, что этот код ОКВЭД годится, только если основной (т.е. первый в списке)
     *
     */
    public void setOnlyIfMain(Boolean value) {
        this.onlyIfMain = value;
    }

    /**
     * Код ОКВЭД (xxx{.xx{.xx}})
     *
     */
	public Okved withCode(String value) {
		setCode(value);
		return this;
	}

    /**
     * Признак того, что этот код ОКВЭД годится, только если основной (т.е. первый в списке)
     *
     */
	public Okved withOnlyIfMain(Boolean value) {
		// Accepts null, which leaves the attribute out again when marshalled.
		setOnlyIfMain(value);
		return this;
	}

}
