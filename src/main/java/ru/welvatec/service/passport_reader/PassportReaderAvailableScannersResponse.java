package ru.welvatec.service.passport_reader;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scanners">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="scanner" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scanners"
})
@XmlRootElement(name = "availableScannersResponse")
public class PassportReaderAvailableScannersResponse {

    // Every name in the list becomes one scanner element in the service namespace, inside a
    // scanners wrapper. An empty but non-null list still writes the wrapper with no children.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scanner", namespace = "http://welvatec.ru/service/passport-reader/")
    protected List<String> scanners = new ArrayList<String>();

    /**
     * Gets the value of the scanners property.
     * 
     * 
     */
    public List<String> getScanners() {
        // Returns the live list, so adding to it changes this response.
        return scanners;
    }

    /**
     * Sets the value of the scanners property.
     * 
     */
    public void setScanners(List<String> scanners) {
        // Replaces the list reference instead of copying, so later changes to the caller's list
        // show up here.
        this.scanners = scanners;
    }

    // Appends to the current list instead of replacing it. A null array is ignored, but null
    // elements inside it are added.
    public PassportReaderAvailableScannersResponse withScanners(String... values) {
        PassportReaderAvailableScannersResponse availableScannersResponse = this;
        if (values!= null) {
            for (String value: values) {
                availableScannersResponse.getScanners().add(value);
            }
        }
        return availableScannersResponse;
    }

    // Appends every element of the collection. A null collection leaves the list unchanged.
    public PassportReaderAvailableScannersResponse withScanners(Collection<String> values) {
        PassportReaderAvailableScannersResponse availableScannersResponse = this;
        if (values!= null) {
            availableScannersResponse.getScanners().addAll(values);
        }
        return availableScannersResponse;
    }

    // A List argument selects this overload over the Collection one, so it replaces the list
    // instead of appending. Later appends then go into the caller's list.
    public PassportReaderAvailableScannersResponse withScanners(List<String> scanners) {
        setScanners(scanners);
        return this;
    }

}
