package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means the accessors do not affect the XML. The propOrder entry must name the field,
 * so a rename must be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getF810DataResult"
})
@XmlRootElement(name = "GetF810DataResponse")
public class GetF810DataResponse {

	// Null when the reply carries no GetF810DataResult element.
	@XmlElement(name = "GetF810DataResult")
	protected GetF810DataResponse.GetF810DataResult getF810DataResult;

	/**
	 * Gets the value of the getF810DataResult property.
	 *
	 * @return possible object is
	 *         {@link GetF810DataResponse.GetF810DataResult }
	 */
	public GetF810DataResponse.GetF810DataResult getGetF810DataResult() {
		return getF810DataResult;
	}

	/**
	 * Sets the value of the getF810DataResult property.
	 *
	 * @param value allowed object is
	 *              {@link GetF810DataResponse.GetF810DataResult }
	 */
	public void setGetF810DataResult(GetF810DataResponse.GetF810DataResult value) {
		this.getF810DataResult = value;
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
	public static class GetF810DataResult {

		// With lax set, a child matching a root element known to the context becomes that Java
		// object, and any other child stays a DOM Element. Callers must check the type before
		// casting.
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
