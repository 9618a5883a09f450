package ru.welvatec.aml.config.v4_1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Категория целей платежа для контроля (ЦПК)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlledPurposeCategory", propOrder = {
		"forPaymentsIn", "forPaymentsOut",
        "goodsCategory",
        "patterns",
        "addDictIncluded", "addDict"
})
public class ControlledPurposeCategory extends AmlConfigElement {
	/**
	 * Признак, используется ли в проверках цель платежа входящих платежей
	 */
    protected boolean forPaymentsIn;
	/**
	 * Признак, используется ли в проверках цель платежа исходящих платежей
	 */
    protected boolean forPaymentsOut;
	/**
	 * Признак, является ли данная категория целей платежа категорией по НДС
	 */
    protected boolean goodsCategory;
	/**
	 * Паттерны для цели платежа (набор регулярных выражений)
	 */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "pattern", namespace = "http://welvatec.ru/aml/config/v4_1")
    protected List<String> patterns = new ArrayList<>();
	/**
	 * Признак, что данная категория кода ЦПК основана на словаре AddDict
	 */
    protected boolean addDictIncluded;
	/**
	 * Имя словаря, на котором может быть основана данная единица кода ЦПК
	 */
    @XmlElement(required = true)
    protected String addDict;

    /**
     * Признак, используется ли в проверках цель платежа входящих платежей
     *
     */
    public boolean isForPaymentsIn() {
        return forPaymentsIn;
    }

    /**
     * Задаёт значение признака, используется ли в проверках цель платежа входящих платежей
     *
     */
    public void setForPaymentsIn(boolean value) {
        this.forPaymentsIn = value;
    }

    /**
     * Признак, используется ли в проверках цель платежа исходящих платежей
     *
     */
    public boolean isForPaymentsOut() {
        return forPaymentsOut;
    }

    /**
     * Задаёт значение признака, используется ли в проверках цель платежа исходящих платежей
     *
     */
    public void setForPaymentsOut(boolean value) {
        this.forPaymentsOut = value;
    }

    /**
     * Признак, является ли данная категория целей платежа категорией по НДС
     *
     */
    public boolean isGoodsCategory() {
        return goodsCategory;
    }

    /**
     * Задаёт значение признака, является ли данная категория целей платежа категорией по НДС
     *
     */
    public void setGoodsCategory(boolean value) {
        this.goodsCategory = value;
    }

    /**
     * Признак, что данная категория кода ЦПК основана на словаре AddDict
     *
     */
    public boolean isAddDictIncluded() {
        return addDictIncluded;
    }

    /**
     * Задаёт значение признака, что данная категория кода ЦПК основана на словаре AddDict
     *
     */
    public void setAddDictIncluded(boolean value) {
        this.addDictIncluded = value;
    }

    /**
     * Имя словаря, на котором может быть основана данная единица кода ЦПК
     *
     */
    public String getAddDict() {
        return addDict;
    }

    /**
     * Задаёт значение имени словаря, на котором может быть основана данная единица кода ЦПК
     *
     */
    public void setAddDict(String value) {
        this.addDict = value;
    }

	/**
	 * Паттерны для цели платежа (набор регулярных выражений)
	 *
	 *
	 */
	public List<String> getPatterns() {
		// Returns the live list, not a copy, so changes made through it change this category. It
		// starts as an empty list and is null only after setPatterns(null).
		return patterns;
	}

	/**
	 * Паттерны для цели платежа (набор регулярных выражений)
	 *
	 *
	 */
	public void setPatterns(List<String> patterns) {
		// Keeps the caller's list itself, not a copy, so the caller's later changes show up here.
		// A null here makes the appending withPatterns overloads throw NullPointerException.
		this.patterns = patterns;
	}

	/**
	 * Признак, используется ли в проверках цель платежа входящих платежей
	 *
	 */
	public ControlledPurposeCategory withForPaymentsIn(boolean value) {
		// Each with-method only delegates to its setter and returns this, so calls can be chained.
		setForPaymentsIn(value);
		return this;
	}

	/**
	 * Признак, используется ли в проверках цель платежа исходящих платежей
	 *
	 */
	public ControlledPurposeCategory withForPaymentsOut(boolean value) {
		setForPaymentsOut(value);
		return this;
	}

	/**
	 * Признак, является ли данная категория целей платежа категорией по НДС
	 *
	 */
	public ControlledPurposeCategory withGoodsCategory(boolean value) {
		setGoodsCategory(value);
		return this;
	}

	/**
	 * Признак, что данная категория кода ЦПК основана на словаре AddDict
	 *
	 */
	public ControlledPurposeCategory withAddDictIncluded(boolean value) {
		setAddDictIncluded(value);
		return this;
	}

	/**
	 * Имя словаря, на котором может быть основана данная единица кода ЦПК
	 *
	 */
	public ControlledPurposeCategory withAddDict(String value) {
		setAddDict(value);
		return this;
	}

	/**
	 * Паттерны для цели платежа (набор регулярных выражений)
	 *
	 *
	 */
	public ControlledPurposeCategory withPatterns(String... values) {
		// Appends to the current patterns instead of replacing them. A null array is ignored, but
		// null elements inside it are added as they are.
		if (values!= null) {
			for (String value: values) {
				getPatterns().add(value);
			}
		}
		return this;
	}

	/**
	 * Паттерны для цели платежа (набор регулярных выражений)
	 *
	 *
	 */
	public ControlledPurposeCategory withPatterns(Collection<String> values) {
		if (values!= null) {
			// Also appends. A List argument never reaches this overload, because Java picks the
			// more specific List overload, and that one replaces.
			getPatterns().addAll(values);
		}
		return this;
	}

	/**
	 * Паттерны для цели платежа (набор регулярных выражений)
	 *
	 *
	 */
	public ControlledPurposeCategory withPatterns(List<String> patterns) {
		// Replaces rather than appends, unlike the other two overloads. For example,
		// withPatterns(List.of("a")) on a category holding ["b"] leaves only ["a"], and later
		// appends then fail because that list is immutable.
		setPatterns(patterns);
		return this;
	}

	// Narrows the return type, so a chain keeps the ControlledPurposeCategory type after the
	// shared name, description and code setters.
	@Override
	public ControlledPurposeCategory withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public ControlledPurposeCategory withDescription(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public ControlledPurposeCategory withCode(String value) {
		setCode(value);
		return this;
	}

}
