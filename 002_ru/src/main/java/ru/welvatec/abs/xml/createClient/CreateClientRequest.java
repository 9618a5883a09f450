/*
 * Describes the body of a createClient request as a JAXB root element named request, with the
 * operation name passed to AbsRequest by every constructor. Field access maps generic f entries, a
 * date, the client type and three wrapped lists: okved codes, other bank accounts and
 * representatives. The three lists start empty, but the full constructor and the setters replace
 * them with whatever is passed, including null.
 */
package ru.welvatec.abs.xml.createClient;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequest;
import ru.welvatec.abs.xml.BankAccountItem;
import ru.welvatec.abs.xml.OkvedItem;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.RepresentativeItem;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({PbField.class, CreateClientResponse.class})
public class CreateClientRequest extends AbsRequest {

    private static final long serialVersionUID = 1L;

    // Each entry is written as a repeated f element directly under request, with no wrapper.
    @XmlElement(name = "f")
    private List<PbField> fields;

    // It has no @XmlElement, but field access still maps it as a date element, converted by
    // DateAdapterOmega.
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date date;

    @XmlElement(name = "type")
    private String typeClient;

    // Written as an okved element holding repeated i items; bank accounts and representatives
    // follow the same pattern with a and r.
    @XmlElementWrapper(name = "okved")
    @XmlElement(name = "i")
    private List<OkvedItem> okveds = new ArrayList<>();

    @XmlElementWrapper(name = "otherBankAccounts")
    @XmlElement(name = "a")
    private List<BankAccountItem> bankAccounts = new ArrayList<>();

    @XmlElementWrapper(name = "representatives")
    @XmlElement(name = "r")
    private List<RepresentativeItem> representatives = new ArrayList<>();


    // JAXB needs this no-argument constructor to unmarshal; it also fixes the operation name as
    // createClient.
    public CreateClientRequest() {
        super("createClient");
    }

    // Chains to this() so the operation name is set, while the three lists keep their empty
    // defaults.
    public CreateClientRequest(List<PbField> fields, String typeClient) {
        this();
        this.fields = fields;
        this.typeClient = typeClient;
    }

    public CreateClientRequest(List<PbField> fields, String typeClient, List<OkvedItem> okveds,
            List<BankAccountItem> bankAccounts, List<RepresentativeItem> representatives) {
        this();
        this.fields = fields;
        this.typeClient = typeClient;
        this.okveds = okveds;
        this.bankAccounts = bankAccounts;
        this.representatives = representatives;
    }



    public void setFields(List<PbField> fields) {
        this.fields = fields;
    }

    public List<PbField> getFields() {
        return fields;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    public void setTypeClient(String typeClient) {
        this.typeClient = typeClient;
    }

    public String getTypeClient() {
        return typeClient;
    }

    public void setOkveds(List<OkvedItem> okveds) {
        this.okveds = okveds;
    }

    public List<OkvedItem> getOkveds() {
        return okveds;
    }

    public void setBankAccounts(List<BankAccountItem> bankAccounts) {
        this.bankAccounts = bankAccounts;
    }

    public List<BankAccountItem> getBankAccounts() {
        return bankAccounts;
    }

    public void setRepresentatives(List<RepresentativeItem> representatives) {
        this.representatives = representatives;
    }

    public List<RepresentativeItem> getRepresentatives() {
        return representatives;
    }

}
