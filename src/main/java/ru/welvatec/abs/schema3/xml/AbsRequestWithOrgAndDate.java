package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * <p>Java class for absRequestWithOrgAndDate complex type. Имеет возможность включать в себя дату. Получается из AbsRequestWithOrg.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "absRequestWithOrgAndDate", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "date" })
@XmlSeeAlso({GetSavingInfoRequest.class,FindAccountsRequest.class,
             ExecuteDocumentRequest.class, 
             GetLoanPaymentsRequest.class,GetPlanLoanPaymentsRequest.class, GetStateOfLoansRequest.class,
             MakeLoanPaymentRequest.class, ProlongLoanRequest.class, FreezeLoanRequest.class,
             DelayPaymentRequest.class,
             GetReservesRequest.class, FindProvisionsByIdRequest.class, AddCourtDecisionRequest.class
             })
@XmlRootElement(name = "request")
public class AbsRequestWithOrgAndDate
    extends AbsRequestWithOrg implements Serializable
{
	// The date field repeats the one in AbsRequestWithDate because this class extends
	// AbsRequestWithOrg instead; in XML org comes first, then date, as JAXB writes superclass
	// properties before its own.
	private static final long serialVersionUID = 1L;
	// Дата операции
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	@XmlSchemaType(name = "date")
	protected Date date;
	
	/**
	 * Empty constructor.
	 */
	public AbsRequestWithOrgAndDate() {
		// Several request classes here share the root name "request", so the element name alone
		// does not pick the class when reading.
		super();
	}
	
	/**
	 * Creates instance with organization id and operation date.
	 * @param org organization id
	 * @param date operation date
	 */
	public AbsRequestWithOrgAndDate(String org, Date date) {
		super(org);
		// Either argument may be null; a null one is simply left out of the XML.
		this.date = date;
	}

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        this.date = value;
    }

}
