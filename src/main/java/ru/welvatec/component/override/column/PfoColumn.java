package ru.welvatec.component.override.column;

import jakarta.faces.context.FacesContext;

import org.primefaces.component.column.Column;

/**
 * Differs from the PrimeFaces Column only in the filter-value override below.
 */
public class PfoColumn extends Column {
    // Значение фильтра не передаётся в value holder колонки.
    public void setFilterValueToValueHolder(FacesContext context, Object filterValue) {
    }
}
