/*
 * Builds the "setLoanProperty" request. The loan id and user id go to the inherited request, and
 * this class adds a date, an organization and one "field" element for each property to change.
 * Both the map constructor and the two-map setFields turn each name/value pair into a
 * SetLoanPropertyField. Each field gets an end date looked up in a second map under the same name.
 */
package ru.welvatec.abs.xml.setLoanProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequestWithIdAndUserElements;

/**
 * Смена реквизита договора. 
 *
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(SetLoanPropertyRequest.class)
public class SetLoanPropertyRequest extends AbsRequestWithIdAndUserElements {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "date")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date date;

    @XmlElement(name = "org")
    private String org;

    @XmlElement(name = "field")
    private List<SetLoanPropertyField> fields = new ArrayList<>();

    public SetLoanPropertyRequest() {
        super("setLoanProperty");
    }

    public SetLoanPropertyRequest(String loanId, String userId, Date date, String org, Map<String, String> fields, Map<String,Date> dateTos) {
        super("setLoanProperty", loanId, userId);
        this.date = date;
        this.org = org;
        fillFields(fields, dateTos);
    }

    /**
     * Appends to the existing list and never clears it. Order follows the iteration order of the
     * fields map, which must not be null. A null dateTos, or a name absent from it, gives that
     * field a null end date. For example, fields {rate=5} with dateTos null yields one field
     * (rate, 5, null).
     */
    private void fillFields(Map<String, String> fields, Map<String,Date> dateTos) {
        for(Map.Entry<String, String> field : fields.entrySet()) {
            this.fields.add(new SetLoanPropertyField(field.getKey(), field.getValue(), 
                    dateTos != null && dateTos.containsKey(field.getKey()) ?  dateTos.get(field.getKey()) : null));
        }
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public String getOrg() {
        return org;
    }

    public void setFields(List<SetLoanPropertyField> fields) {
        this.fields = fields;
    }

    /**
     * Unlike the list setter, this overload adds to the fields already present.
     */
    public void setFields(Map<String, String> fields, Map<String,Date> dateTos) {
        fillFields(fields, dateTos);
    }

    public List<SetLoanPropertyField> getFields() {
        return fields;
    }

}
