/*
 * Collects Okved entries under a named configuration element. They are kept in insertion order in
 * a list wrapped by a required element, and each is written as "okved" in the v4_1 namespace. The
 * list starts empty and is exposed directly. The three withOkvedList overloads either append to it
 * or replace it, and all builders return this for chaining.
 */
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
 * Группа ОКВЭД
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okvedGroup", propOrder = {
		"okvedList"
})
public class OkvedGroup extends AmlConfigElement {
	/**
	 * Коды ОКВЭД группы
	 */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okved", namespace = "http://welvatec.ru/aml/config/v4_1")
    protected List<Okved> okvedList = new ArrayList<>();

    /**
     * Коды ОКВЭД группы
     *
     */
    public List<Okved> getOkvedList() {
        // Returns the live list. Edits made through it are what marshalling later writes.
        return okvedList;
    }

    /**
     * Коды ОКВЭД группы
     *
     */
    public void setOkvedList(List<Okved> okvedList) {
        this.okvedList = okvedList;
    }

	/**
	 * Коды ОКВЭД группы
	 *
	 */
	public OkvedGroup withOkvedList(Okved... values) {
        // A null array is ignored. Duplicates are not filtered, so passing the same Okved twice
        // yields two entries.
        if (values!= null) {
            for (Okved value: values) {
                getOkvedList().add(value);
            }
        }
        return this;
    }

	/**
	 * Коды ОКВЭД группы
	 *
	 */
	public OkvedGroup withOkvedList(Collection<Okved> values) {
        // Adds every element in iteration order, and null adds nothing.
        if (values!= null) {
            getOkvedList().addAll(values);
        }
        return this;
    }

	/**
	 * Коды ОКВЭД группы
	 */
	public OkvedGroup withOkvedList(List<Okved> okvedList) {
		// Replaces rather than appends. Because a List argument picks this overload over the
		// Collection one, withOkvedList(list) discards existing entries.
		setOkvedList(okvedList);
		return this;
	}

	@Override
	public OkvedGroup withName(String value) {
		setName(value);
		return this;
	}

	@Override
	public OkvedGroup withDescription(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public OkvedGroup withCode(String value) {
		setCode(value);
		return this;
	}

}
