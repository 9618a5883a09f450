/*
 * Adds an optional filter element to the attributes inherited from ContextFieldsRequest. addId and
 * addIds append an integer-typed condition on ID, equality for one value or membership for a
 * collection, and create a filter with FilterOperator.AND on first use.
 */
package ru.welvatec.omega.webapi.xml.exchange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlTransient;

import java.util.Collection;

import ru.welvatec.omega.webapi.filter.FilterOperator;
import ru.welvatec.omega.webapi.filter.FilterValueType;
import ru.welvatec.omega.webapi.xml.filter.Field;
import ru.welvatec.omega.webapi.xml.filter.Filter;

@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public class FilterableRequest extends ContextFieldsRequest implements WebApiRequest {

  @XmlElement(name = "filter")
  protected Filter filter;

  public void setFilter(Filter filter) {
    this.filter = filter;
  }

  public Filter getFilter() {
    return filter;
  }

  public void addId(String ids) {
    final Field id = new Field("ID", FilterValueType.INTEGER).eq(ids);
    // If a filter is already set, the condition joins it whatever its operator, and a second addId
    // call adds another ID condition rather than replacing the first.
    if (filter == null) {
      filter = new Filter(FilterOperator.AND);
    }
    filter.addField(id);
  }

  public void addIds(Collection<String> ids) {
    final Field id = new Field("ID", FilterValueType.INTEGER).in(ids);
    if (filter == null) {
      filter = new Filter(FilterOperator.AND);
    }
    filter.addField(id);
  }
}
