package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.xml.AbsResponse;

/**
 * <p>Java class for absResponseSimple complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "absResponseSimple", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "error"
})
@XmlSeeAlso({
	// Each response type must be listed here so a context built from this class can write and read
	// it.
	FindUpdatedItemsResponse.class, FindClientsByIdsResponse.class,
	FindClientsBKIDataResponse.class,
	CreateClientResponse.class, UpdateClientResponse.class,
	AbsResponseSimpleEntity.class, AbsResponseSimpleEntityWithOrgsList.class,
	CreateSavingResponse.class, GetSavingInfoResponse.class,
	AddToSavingResponse.class, FindSaldosResponse.class, ObtainExtractResponse.class,
	FindAccountsResponse.class, WithdrawFromSavingResponse.class,
	PreCalcSavingTerminationResponse.class, TerminateSavingResponse.class,
	GetDocumentInfoResponse.class,
	GetTaxDataResponse.class,CreateLoanResponse.class, ConfirmLoanResponse.class,
	CreateGuaranteeResponse.class, GetLoanPaymentsResponse.class,
	GetShortagesResponse.class, GetPlanLoanPaymentsResponse.class, GetSaldosHistoryResponse.class,
	GetStateOfLoansResponse.class, GetNecessaryAmountsResponse.class,
	AbsResponseSimpleEntityWithType.class, CreateCashInflowResponse.class,
	GetReservesResponse.class, FindProvisionsByIdResponse.class,
	IssueTrancheResponse.class,
	CreateProvisionResponse.class, EditProvisionResponse.class,
	GetAccountStatementResponse.class, FindFsspDataResponse.class
	})
@XmlRootElement(name = "response")
public class AbsResponseSimple
    extends AbsResponse implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The error list stays null until the constructor or getError sets it; there is no setter, so
	// callers add errors through getError.
	protected List<String> error;
	
	/**
	 * Empty constructor.
	 */
	public AbsResponseSimple() {
		super();
	}

	/**
	 * Creates instane with list of errors.
	 * @param error list of errors
	 */
	public AbsResponseSimple(List<String> error) {
		super();
		// The caller's list is kept as is, not copied, so later changes to it show in the
		// response.
		this.error = error;
	}

	/**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
	public List<String> getError() {
	    // Creating the list on first access means getError never returns null; an empty list
	    // writes no error elements.
	    if (error == null) {
	        error = new ArrayList<String>();
	    }
	    return this.error;
	}

}
