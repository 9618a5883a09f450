/*
 * Has the same group structure as Compound but is marshalled under a filter root element; nested
 * groups are added through addCompound.
 */
package ru.welvatec.omega.webapi.xml.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.omega.webapi.filter.FilterOperator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "filter")
@SuppressWarnings("WeakerAccess")
public class Filter extends CompoundAbstract {
    public Filter() {
    }

    public Filter(FilterOperator operator) {
        super(operator);
    }
}
