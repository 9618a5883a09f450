/*
 * Shared part of the client-lookup requests, built on AbsRequest. It carries the requested field
 * codes as "f" elements inside a "fields" wrapper and an optional date converted by
 * DateAdapterOmega. @XmlTransient makes these elements appear inside the subclass's root element.
 * The constructor that takes a type lets subclasses send another operation name with the same
 * payload.
 */
package ru.welvatec.abs.xml.findClientsByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;
import java.util.Set;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequest;

/**
 * Запрос списка клиентов
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public class FindClientsByIdsRequestBase extends AbsRequest {

    /**
     * The wrapper is named after the field, "fields". A null set leaves the whole element out.
     */
    @XmlElementWrapper
    @XmlElement(name = "f")
    protected Set<String> fields; // Коды реквизитов (особый список)

    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    @XmlElement
    protected Date date; // дата для случая запросов, завязанных на дату
    
    public FindClientsByIdsRequestBase() {
        // Defaults the operation name to "findClientsByIds" when no type is given.
        super("findClientsByIds");
    }

    /**
     * For subclasses whose operation name differs while the fields and date payload stays the
     * same.
     */
    public FindClientsByIdsRequestBase(String type) {
        super(type);
    }

    public void setFields(Set<String> fields) {
        this.fields = fields;
    }

    public Set<String> getFields() {
        return fields;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }    
}
