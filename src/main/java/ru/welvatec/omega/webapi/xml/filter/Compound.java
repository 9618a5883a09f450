/*
 * Concrete form of CompoundAbstract with its own compound root element, so a nested group of
 * conditions can be built and marshalled by itself.
 */
package ru.welvatec.omega.webapi.xml.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.omega.webapi.filter.FilterOperator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "compound")
@SuppressWarnings("WeakerAccess")
public class Compound extends CompoundAbstract {
    public Compound() {
    }

    public Compound(FilterOperator operator) {
        super(operator);
    }
}
