package ru.welvatec.omega.webapi.xml.exchange.entity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.omega.webapi.xml.exchange.FilterableRequest;
import ru.welvatec.omega.webapi.xml.exchange.WebApiRequest;

/**
 * Запрос сущности.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EntityRequest")
public class EntityRequest extends FilterableRequest implements WebApiRequest {
	/**
	 * OID and label each exist as an element and an attribute; constructors and setters fill both
	 * forms with the same value.
	 */
	@XmlElement(name = "OID")     				private Long oid;
	@XmlAttribute(name = "OID")                 private Long oidAttr;
	@XmlElement(name = "Label")       			private String label;
	@XmlAttribute(name = "label")       		private String labelAttr;
	@XmlElementWrapper(name = "Fields")
	@XmlElement(name = "Field")
												private List<String> returnFields;

	public EntityRequest() {
	}

	/**
	 * Задаёт параметры поиска сущности
	 * 
	 * @param oid
	 *            заданный id сущности
	 */
	public EntityRequest(Long oid) {
		this.oid = oid;
		this.oidAttr = oid;
	}
	
	/**
	 * Задаёт параметры поиска сущности
	 * 
	 * @param label
	 *            заданный код сущности
	 */
	public EntityRequest(String label) {
		this.label = label;
		this.labelAttr = label;
	}
	
	/**
	 * Reads only the element field, so XML carrying just the OID attribute gives null here.
	 */
	public Long getOid() {
		return oid;
	}

	public String getLabel() {
		return label;
	}
	
	public void setOid(Long oid) {
		this.oid = oid;
		this.oidAttr = oid;
	}
	
	public void setLabel(String label) {
		this.label = label;
		this.labelAttr = label;
	}
	
	/**
	 * Задаёт список полей сущности, которые должны попасть в ответ
	 * 
	 * @param field
	 *            код поля
	 */
	public void addReturnField(String field) {
		// Stays null until the first add, which leaves the Fields wrapper out of the XML.
		if (returnFields == null)
			returnFields = new ArrayList<String>();
		returnFields.add(field);
	}
	
	/**
	 * Задаёт список полей сущности, которые должны попасть в ответ
	 * 
	 * @param fields
	 *            список кодов полей
	 */
	public void addReturnFields(List<String> fields) {
		if (returnFields == null)
			returnFields = new ArrayList<String>();
		// A null list throws NullPointerException; an empty one still creates an empty Fields
		// wrapper.
		returnFields.addAll(fields);
	}
	
	public List<String> getReturnFields() {
		return returnFields;
	}
}
