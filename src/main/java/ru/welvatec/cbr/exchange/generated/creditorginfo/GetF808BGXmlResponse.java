package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access with a field-named propOrder entry. The root name must match the reply element
 * exactly, or the unmarshaller will not map the reply to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getF808BGXmlResult"
})
@XmlRootElement(name = "GetF808BGXmlResponse")
public class GetF808BGXmlResponse {

	// Null when the reply has no GetF808BGXmlResult element.
	@XmlElement(name = "GetF808BGXmlResult")
	protected GetF808BGXmlResponse.GetF808BGXmlResult getF808BGXmlResult;

	/**
	 * Gets the value of the getF808BGXmlResult property.
	 *
	 * @return possible object is
	 *         {@link GetF808BGXmlResponse.GetF808BGXmlResult }
	 */
	public GetF808BGXmlResponse.GetF808BGXmlResult getGetF808BGXmlResult() {
		return getF808BGXmlResult;
	}

	/**
	 * Sets the value of the getF808BGXmlResult property.
	 *
	 * @param value allowed object is
	 *              {@link GetF808BGXmlResponse.GetF808BGXmlResult }
	 */
	public void setGetF808BGXmlResult(GetF808BGXmlResponse.GetF808BGXmlResult value) {
		this.getF808BGXmlResult = value;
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
			"content"
	})
	public static class GetF808BGXmlResult {

		// Mixed content. Text between child elements, including whitespace, is kept as String
		// entries alongside the elements, so the first entry is not necessarily an element.
		// Children known to the context become their Java objects, and the rest stay DOM Elements.
		@XmlMixed
		@XmlAnyElement(lax = true)
		protected List<Object> content;

		/**
		 * Gets the value of the content property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the content property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getContent().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * {@link Element }
		 * {@link Object }
		 */
		public List<Object> getContent() {
			// Created on first access, so this never returns null, and a result with no content
			// yields an empty list.
			if (content == null) {
				content = new ArrayList<Object>();
			}
			return this.content;
		}

	}

}
