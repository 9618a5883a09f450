/*
 * Holds a reference to a legal act for JAXB XML binding, as optional text elements in any order,
 * including its date kept as text.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Law", propOrder = {

})
public class Law {

    // Fields without an explicit name, such as section and article, use the field name as the
    // element name.
    protected String section;
    protected String paragraph;
    protected String article;
    // law_date is kept as a String, so JAXB does no date parsing and accepts any text in the
    // element as it is.
    @XmlElement(name = "law_date")
    protected String lawDate;
    protected String number;
    protected String name;

    public String getSection() {
        return section;
    }

    public void setSection(String value) {
        this.section = value;
    }

    public String getParagraph() {
        return paragraph;
    }

    public void setParagraph(String value) {
        this.paragraph = value;
    }

    public String getArticle() {
        return article;
    }

    public void setArticle(String value) {
        this.article = value;
    }

    public String getLawDate() {
        return lawDate;
    }

    public void setLawDate(String value) {
        this.lawDate = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
