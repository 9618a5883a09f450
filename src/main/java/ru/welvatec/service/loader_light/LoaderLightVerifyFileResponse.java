/*
 * JAXB-bound response holding a list of report strings, each marshalled as a report element in the
 * loader-light namespace. The list starts empty; two with-overloads append to it and one replaces
 * it, all returning this for chaining.
 */
package ru.welvatec.service.loader_light;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "reports"
})
@XmlRootElement(name = "verifyFileResponse")
public class LoaderLightVerifyFileResponse {

    @XmlElementWrapper(name = "", required = true)
    @XmlElement(name = "report", namespace = "http://loader.example/service/loader-light/")
    protected List<String> reports = new ArrayList<String>();

    // Appends values in order; a null array adds nothing, while null entries inside it are added
    // as they are. Existing [a] plus withReports("b", "c") gives [a, b, c].
    public LoaderLightVerifyFileResponse withReports(String... values) {
        if (values != null) {
            for (String value : values) {
                getReports().add(value);
            }
        }
        return this;
    }

    public LoaderLightVerifyFileResponse withReports(Collection<String> values) {
        if (values != null) {
            getReports().addAll(values);
        }
        return this;
    }

    // A List argument selects this overload over the Collection one because it is more specific,
    // so it replaces the current list rather than appending; later appends then go into the
    // caller's list.
    public LoaderLightVerifyFileResponse withReports(List<String> reports) {
        setReports(reports);
        return this;
    }

}
