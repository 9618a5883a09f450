package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abs.xml.AbsRequestSimple;

/**
 * <p>Java class for absRequestWithOrg complex type. Имеет возможность включать в себя код организации. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "absRequestWithOrg", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "org", })
@XmlSeeAlso({CreateSavingRequest.class, AddToSavingRequest.class, FindSaldosRequest.class,
             ObtainExtractRequest.class, WithdrawFromSavingRequest.class, 
             AbsRequestWithOrgAndId.class, PreCalcSavingTerminationRequest.class, 
             TerminateSavingRequest.class, CancelDocumentRequest.class,
             GetDocumentInfoRequest.class, GetTaxDataRequest.class, CreateLoanRequest.class,
             CreateGuaranteeRequest.class, EditGuaranteeRequest.class,
             FindUpdatedItemsRequestWithOrg.class, GetSaldosHistoryRequest.class, GetNecessaryAmountsRequest.class,
             CreateCashInflowRequest.class, CreateProvisionRequest.class, EditProvisionRequest.class, 
             AbsRequestWithOrgAndDate.class, GetAccountStatementRequest.class, FindFsspDataRequest.class
             })
public class AbsRequestWithOrg
    extends AbsRequestSimple implements Serializable
{

	// With field access and no @XmlElement, org is written as an element named after the field, so
	// renaming the field changes the XML. Every subclass must be listed in @XmlSeeAlso above for a
	// context built from this class to know it.
	private static final long serialVersionUID = 1L;
    // Код организации
	protected String org;
	
	/**
	 * Empty constructor.
	 */
	public AbsRequestWithOrg() {
		// JAXB calls this constructor when reading XML; org stays null until it is set.
		super();
	}
	
	public AbsRequestWithOrg(String org) {
		super();
		this.org = org;
	}

    /**
     * Gets the value of the org property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrg(String value) {
        this.org = value;
    }

}
