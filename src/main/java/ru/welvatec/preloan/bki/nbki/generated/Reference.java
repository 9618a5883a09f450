package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Тег, предоставляемый участником
 * </pre>
 * 
 */
//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Reference", 
	propOrder = {
		"userReference", 
		"product", 
		"productAddOn" 
	}
)
//@formatter:on
public class Reference implements Serializable {

	// Fields bind by name and are written in propOrder order. userReference is the source-side
	// request id per its getter note.
	private static final long serialVersionUID = 1L;

//	@formatter:off
	protected String userReference;
	
	protected String product;
	
	/** Подключение опций */
	protected List<String> productAddOn;
//	@formatter:on

	/**
	 * <pre>
	 * Идентификатор запроса на стороне источника
	 * </pre>
	 * 
	 * @return
	 * 			possible object is {@link String }
	 */
	public String getUserReference() {
		return userReference;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUserReference(String value) {
		userReference = value;
	}

	/**
	 * @return
	 * 			  possible object is {@link String }
	 */
	public String getProduct() {
		return product;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setProduct(String value) {
		product = value;
	}

	/**
	 * Gets the value of the productAddOn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the productAddOn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductAddOn().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * @return
	 * 			The value of the productAddOn property.
	 */
	public List<String> getProductAddOn() {
		// Created on first access, so the getter never returns null. An empty list writes no
		// productAddOn elements, the same as a null field.
		if (productAddOn == null) {
			productAddOn = new ArrayList<String>();
		}
		// The stored list itself is returned, so adding to it changes what is marshalled.
		return this.productAddOn;
	}

}
