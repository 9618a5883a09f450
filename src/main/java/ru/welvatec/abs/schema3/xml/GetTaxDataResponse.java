package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getTaxDataResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getTaxDataResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://welvatec.ru/omega/oldapi}absResponseSimple"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="months" type="{http://welvatec.ru/omega/oldapi}getTaxDataMonth" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaxDataResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {"months"})
public class GetTaxDataResponse extends AbsResponseSimple implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	/** The months. */
	@XmlElement(nillable = true)
	protected List<GetTaxDataMonth> months;

	/** Instantiates a new gets the tax data response. */
	public GetTaxDataResponse() {
	}

	/**
	 * Instantiates a new gets the tax data response.
	 *
	 * @param error the error
	 * @param months the months
	 */
	public GetTaxDataResponse(List<String> error, List<GetTaxDataMonth> months) {
		// The error list goes to the base type. The months list is stored by reference, not
		// copied.
		super(error);
		this.months = months;
	}

	/**
	 * Gets the value of the months property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the months property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getMonths().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link GetTaxDataMonth }
	 *
	 * @return the months
	 */
	public List<GetTaxDataMonth> getMonths() {
		// months is nillable, so a null entry inside the list is written as an element marked
		// xsi:nil rather than skipped. A null or empty list writes no months elements.
		if (months == null) {
			months = new ArrayList<>();
		}
		return this.months;
	}
}
