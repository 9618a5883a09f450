package ru.welvatec.omega.webapi.xml.exchange.document;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.omega.webapi.xml.exchange.FilterableRequest;
import ru.welvatec.omega.webapi.xml.exchange.WebApiRequest;

/**
 * Запрос документа.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DocumentRequest")
public class DocumentRequest extends FilterableRequest implements WebApiRequest {
	/**
	 * Задаёт параметры, по которым будет поиск документа:
	 * <ul>
	 * <li>- OID документа;</li>
	 * <li>- label документа;</li>
	 * <li>- дата.</li>
	 * </ul>
	 */
	@XmlAttribute(name = "OID") 			private Long oid;
	@XmlAttribute(name = "label")			private String label;
	/**
	 * The date goes out twice, as the Date element and as the date attribute; setDate fills both,
	 * and nothing else writes dateAttr.
	 */
	@XmlElement(name = "Date")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
										private Date date;
	@XmlAttribute(name = "date")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
										private Date dateAttr;

	/**
	 * Задаёт параметры поиска документа:
	 * <ul>
	 * <li>- список идентификаторов;</li>
	 * <li>- список атрибутов;</li>
	 * </ul>
	 */
	@XmlElement(name = "Id") 
	@XmlElementWrapper(name = "OpenById")	
										private List<String> ids;
	@XmlElement(name = "Attr")
	@XmlElementWrapper(name = "OpenByAttr")	
										private List<DocumentAttribute> attrs;

	public DocumentRequest() {
	}

	/**
	 * Задаёт параметры поиска документа
	 * 
	 * @param oid
	 *            заданный id документа
	 */
	public DocumentRequest(Long oid) {
		this.oid = oid;
	}
	/**
	 * Задаёт параметры поиска документа
	 * 
	 * @param label
	 *            заданный label документа
	 */
	public DocumentRequest(String label) {
		this.label = label;
	}
	
	public void setOid(Long oid) {
		this.oid = oid;
	}
	
	public void setLabel(String label) {
		this.label = label;
	}
	
	/**
	 * Добавляет идентификатор искомого документа
	 * 
	 * @param id
	 *            id
	 */
	public void addId(String id) {
		// The list stays null until the first add, so the OpenById wrapper is left out of the XML;
		// duplicate ids are kept.
		if (ids == null)
			ids = new ArrayList<String>();
		ids.add(id);
	}

	/**
	 * Добавляет список идентификаторов искомого документа
	 * 
	 * @param ids
	 *            список идентификаторов
	 */
	public void addIds(Collection<String> ids) {
		if (this.ids == null)
			this.ids = new ArrayList<String>();
		// A null collection throws NullPointerException, and by then the list may already have
		// been created empty.
		this.ids.addAll(ids);
	}

	/**
	 * Задаёт атрибут для поиска документа
	 * 
	 * @param name
	 *            имя аттрибута
	 * @param value
	 *            значение аттрибута
	 */
	public void addAttr(String name, String value) {
		if (this.attrs == null)
			attrs = new ArrayList<DocumentAttribute>();
		attrs.add(new DocumentAttribute(name, value));
	}
	
	/**
	 * Задаёт атрибуты для поиска документа
	 * 
	 * @param attrs
	 *            список атрибутов
	 */
	public void addAttrs(Map<String, String> attrs) {
		if (this.attrs == null)
			this.attrs = new ArrayList<DocumentAttribute>();
		// Attributes are added in the map's iteration order; a null map throws
		// NullPointerException once the list exists.
		for (Map.Entry<String, String> entry: attrs.entrySet()) {
			String name = entry.getKey();
			String value = entry.getValue();
			this.attrs.add(new DocumentAttribute(name, value));
		}
	}
	
	public Long getOid() {
		return oid;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Дата
	 */
	public void setDate(Date date) {
		this.date = date;
		dateAttr = date;
	}
	public Date getDate() {
		// Returns only the element form, so a request read with just the date attribute gives null
		// here.
		return date;
	}
	
	public List<String> getIds() {
		// The live list, or null if no id was added.
		return ids;
	}
	
	public List<DocumentAttribute> getAttrs() {
		return attrs;
	}
}
