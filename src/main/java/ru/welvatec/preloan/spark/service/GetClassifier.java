/*
 * JAXB request element GetClassifier with one optional classifier string child.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"classifier"})
@XmlRootElement(name = "GetClassifier")
public class GetClassifier {

    // Bound by field name; null omits the element from the request.
    protected String classifier;

    public String getClassifier() {
        return classifier;
    }

    public void setClassifier(String value) {
        this.classifier = value;
    }

}
