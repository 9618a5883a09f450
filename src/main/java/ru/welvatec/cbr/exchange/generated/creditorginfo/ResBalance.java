/*
 * Binds the named ResBalance XML type, a pair of string elements, Title then HTML. It has no root
 * element annotation, so it is marshalled only as content of another element or inside a
 * JAXBElement.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResBalance", propOrder = { "title", "html" })
public class ResBalance {

    @XmlElement(name = "Title")
    protected String title;

    @XmlElement(name = "HTML")
    protected String html;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getHTML() {
        return html;
    }

    public void setHTML(String value) {
        this.html = value;
    }

}
