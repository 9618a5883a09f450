/*
 * JAXB-bound request for setLoanProperty: a date, an org code and a list of property fields under
 * a root <request>. The Map-based constructor and setFields(Map, Map) both build the list through
 * fillFields.
 */
package ru.welvatec.abs.xml.setLoanProperty;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequestWithIdAndUserElements;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class SetLoanPropertyRequest extends AbsRequestWithIdAndUserElements {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "date")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;
	@XmlElement(name = "org")
	private String org;
	/**
	 * Starts empty so fillFields can append to it at once; each item is written as a <field>
	 * element.
	 */
	@XmlElement(name = "field")
	private List<SetLoanPropertyField> fields = new ArrayList<SetLoanPropertyField>();
	
	public SetLoanPropertyRequest() {
		super("setLoanProperty");
	}

	public SetLoanPropertyRequest(String id, String userId, Date date, String org,
			Map<String, String> fields, Map<String, Date> dateTos) {
		super("setLoanProperty", id, userId);
		this.date = date;
		this.org = org;
		this.fillFields(fields, dateTos);
	}
	
	/**
	 * fields must not be null, but dateTos may be; a key missing from dateTos gets a null date.
	 * Example: fields {rate=12, term=24} with dateTos {rate=d} add (rate, 12, d) and (term, 24,
	 * null), in the map's iteration order.
	 */
	private void fillFields(Map<String, String> fields, Map<String, Date> dateTos) {
		for(Map.Entry<String,String> entry : fields.entrySet()) 
			this.fields.add(new SetLoanPropertyField(entry.getKey(), entry.getValue(), dateTos != null && dateTos.containsKey(entry.getKey()) ? dateTos.get(entry.getKey()) : null));		
	}

	public void setDate(Date date) {
		this.date = date;
	}
	
	public Date getDate() {
		return this.date;
	}

	public void setOrg(String org) {
		this.org = org;
	}
	
	public String getOrg() {
		return this.org;
	}
	
	public void setFields(List<SetLoanPropertyField> fields) {
		this.fields = fields;
	}
	
	/**
	 * Appends to the current list instead of replacing it, so calling it twice keeps the entries
	 * from both maps.
	 */
	public void setFields(Map<String, String> fields, Map<String, Date> dateTos) {
		this.fillFields(fields, dateTos);
	}
	
	public List<SetLoanPropertyField> getFields() {
		return this.fields;
	}
}
