/*
 * Returns the getTaxData result as a list of GetTaxDataMonth entries, on top of what AbsResponse
 * holds.
 */
package ru.welvatec.abs.xml.getTaxData;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@SuppressWarnings("serial")
@XmlSeeAlso({ GetTaxDataMonth.class })
public class GetTaxDataResponse extends AbsResponse {

	// With field access and no wrapper, each entry is written as its own repeated "months"
	// element. A null list writes none.
	private List<GetTaxDataMonth> months;

	public void setMonths(List<GetTaxDataMonth> months) {
		this.months = months;
	}

	public List<GetTaxDataMonth> getMonths() {
		return months;
	}
}
