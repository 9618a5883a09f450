package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, and the accessors play no part in
 * the XML. The propOrder entry is the field name, so a rename without updating this list breaks
 * context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getF813BGDataResult"
})
@XmlRootElement(name = "GetF813BGDataResponse")
public class GetF813BGDataResponse {

	// Null when the reply carries no GetF813BGDataResult element.
	@XmlElement(name = "GetF813BGDataResult")
	protected GetF813BGDataResponse.GetF813BGDataResult getF813BGDataResult;

	/**
	 * Gets the value of the getF813BGDataResult property.
	 *
	 * @return possible object is
	 *         {@link GetF813BGDataResponse.GetF813BGDataResult }
	 */
	public GetF813BGDataResponse.GetF813BGDataResult getGetF813BGDataResult() {
		return getF813BGDataResult;
	}

	/**
	 * Sets the value of the getF813BGDataResult property.
	 *
	 * @param value allowed object is
	 *              {@link GetF813BGDataResponse.GetF813BGDataResult }
	 */
	public void setGetF813BGDataResult(GetF813BGDataResponse.GetF813BGDataResult value) {
		this.getF813BGDataResult = value;
	}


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
	 *         &lt;any/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"any"
	})
	public static class GetF813BGDataResult {

		// With lax set, a child whose name matches a root element known to the JAXB context
		// becomes that Java object. Any other child stays a DOM Element, so callers must check the
		// type before casting.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 *
		 * @return possible object is
		 *         {@link Element }
		 *         {@link Object }
		 */
		public Object getAny() {
			return any;
		}

		/**
		 * Sets the value of the any property.
		 *
		 * @param value allowed object is
		 *              {@link Element }
		 *              {@link Object }
		 */
		public void setAny(Object value) {
			this.any = value;
		}

	}

}
