package ru.welvatec.omega.webapi.xml.exchange.documentSave;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;
import java.util.List;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.omega.webapi.xml.data.DataDetails;
import ru.welvatec.omega.webapi.xml.data.SimpleRow;
import ru.welvatec.omega.webapi.xml.data.SimpleRows;
import ru.welvatec.omega.webapi.xml.exchange.ContextFieldsRequest;
import ru.welvatec.omega.webapi.xml.exchange.WebApiRequest;

/**
 * Запрос сохранения документа.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DocumentSaveRequest")
public class DocumentSaveRequest extends ContextFieldsRequest implements WebApiRequest {
	
	/**
	 * Id документа
	 */
    @XmlAttribute(name = "OID")     	private Long oid;
    /**
     * Код заголовка метаданных документа
     */
    @XmlAttribute(name = "label")       private String label;
    /**
     * Дата
     */
    @XmlAttribute(name = "date")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    									private Date date;
    /**
     * Строковое значение моностроки документа
     */
    @XmlAttribute(name = "response")    private String response;
    /**
     * Строки документа
     */
    @XmlElement(name = "Rows")
    									private SimpleRows rows;

    /**
     * No-arg constructor for JAXB; every field stays null until set.
     */
    public DocumentSaveRequest() {
	}

    /**
	 * Задаёт параметры поиска документа
	 * 
	 * @param oid
	 *            заданный id документа
	 */
    public DocumentSaveRequest(Long oid, Date date, DataDetails response) {
    	this.oid = oid;
    	this.date = date;
    	// Only the string value of response is kept; a null DataDetails throws
    	// NullPointerException.
    	this.response = response.getValue();
    }
    
    /**
	 * Задаёт параметры поиска документа
	 * 
	 * @param label
	 *            заданный label документа
	 */
    public DocumentSaveRequest(String label, Date date, DataDetails response) {
    	this.label = label;
    	this.date = date;
    	this.response = response.getValue();
    }
    
    /**
     * Задаёт параметры поиска/записи документа
     * 
     * @param oid
     * 			заданный id документа
     * @param date
     * 			заданная дата
     * @param response
     * 			записываемые моностроки
     * @param rows
     * 			записываемые строки 
     */
    public DocumentSaveRequest(Long oid, Date date, DataDetails response, SimpleRows rows) {
    	this.oid = oid;
    	this.date = date;
    	this.response = response.getValue();
    	// rows is kept by reference, so later changes to the passed SimpleRows show up in this
    	// request.
    	this.rows = rows;
    }
    
    /**
     * Задаёт параметры поиска/записи документа
     * 
     * @param label
     * 			заданный заголовок метаданных документа
     * @param date
     * 			заданная дата
     * @param response
     * 			записываемые моностроки
     * @param rows
     * 			записываемые строки 
     */
    public DocumentSaveRequest(String label, Date date, DataDetails response, SimpleRows rows) {
    	this.label = label;
    	this.date = date;
    	this.response = response.getValue();
    	this.rows = rows;
    }
    
    public void setOid(Long oid) {
    	this.oid = oid;
    }
    
    public void setLabel(String label) {
    	this.label = label;
    }
    
    public void setDate(Date date) {
    	this.date = date;
    }
    
    public void setResponse(DataDetails response) {
    	// Like the constructors, this stores just getValue() and fails on null.
    	this.response = response.getValue();
    }
    
    
    public void setRows(SimpleRows rows) {
    	this.rows = rows;
    }
    
    public SimpleRows getRows() {
    	// Calling the getter creates an empty container, so from then on the Rows element is
    	// marshalled even with no rows.
    	if (rows == null)
    		rows = new SimpleRows();
    	return rows;
    }
    
    public void addRow(String name, SimpleRow row) {
    	if (rows == null)
    		rows = new SimpleRows();
    	// All calls share one SimpleRows, and the name from each call is set on it again before
    	// the row is added.
    	rows.setName(name);
    	rows.addRow(row);
    }
    
    public void addRows(String name, List<SimpleRow> rows) {
    	if (this.rows == null)
    		this.rows = new SimpleRows();
    	this.rows.setName(name);
    	// Same as addRow: the given name is set on the shared container before the passed list is
    	// handed to addRows.
    	this.rows.addRows(rows);
    }
    
}
