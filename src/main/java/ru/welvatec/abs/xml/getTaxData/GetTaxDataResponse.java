/*
 * Carries the list of monthly tax entries, on top of the error fields inherited from
 * AbsResponseWithErrors.
 */
package ru.welvatec.abs.xml.getTaxData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(GetTaxDataMonth.class)
public class GetTaxDataResponse extends AbsResponseWithErrors {

	/**
	 * Bound with no wrapper, so each entry is written as a repeated months element. The month root
	 * name of GetTaxDataMonth does not apply here.
	 */
	private List<GetTaxDataMonth> months;
	
	public GetTaxDataResponse() {	}

	public void setMonths(List<GetTaxDataMonth> months) {
		this.months = months;
	}
	
	public List<GetTaxDataMonth> getMonths() {
		return months;
	}
}
