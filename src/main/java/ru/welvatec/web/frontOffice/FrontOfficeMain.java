/*
 * Declares the local front-office lookups around a client: client searches by two kinds of
 * parameters, then per-client lists of loan applications, savings, debts, savings licenses and
 * related licensed documents. It also lists planned financial transactions by document type,
 * builds saving operations for a saving against a supplied document list, checks passport expiry
 * and prepares repayment information. Most searches return item objects that wrap a PbDocument
 * rather than bare documents.
 */
package ru.welvatec.web.frontOffice;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.clients.TemporalEntity.JudicalEntitySearchParameters01;
import ru.welvatec.web.frontOffice.clients.temporalEntity.ClientSearchParameters;
import ru.welvatec.web.frontOffice.clients.temporalEntity.ClientSearchResult;
import ru.welvatec.web.frontOffice.collection.temporalEntity.DebtSearchResultItem;
import ru.welvatec.web.frontOffice.preloan.temporalEntity.LoanAppSearchResultItem;
import ru.welvatec.web.frontOffice.savings.temporalEntity.SavingOperationItem;
import ru.welvatec.web.frontOffice.savings.temporalEntity.SavingSearchResultItem;
import ru.welvatec.web.frontOffice.temporalEntity.FinTransItem;
import ru.welvatec.web.frontOffice.temporalEntity.SavingLicenseItem;

@Local
public interface FrontOfficeMain {

    /**
     * State codes available to every implementing and calling class, since interface fields are
     * implicitly public, static and final.
     */
    public static final String ACTIVE_STATE_CODE = "ACTIVE";
    
    public static final String LOADED_STATE_CODE = "LOADED";
    
    public ClientSearchResult findClients(ClientSearchParameters searchParams);
    
    /**
	 * Method for finding active clients without details analyse
     */
    public ClientSearchResult findActiveClients(ClientSearchParameters clientSearchParams);
    
    public List<LoanAppSearchResultItem> findLoanApps(PbDocument client);
        
    public List<SavingSearchResultItem> findSavings(PbDocument client);
    
    public List<DebtSearchResultItem> findDebts(PbDocument client);
    
    public List<SavingLicenseItem> findLicenses(PbDocument client);
	
	public List<PbDocument> findLicensedAdders(PbDocument client);
	
	public List<PbDocument> findLicensedWithdrawers(PbDocument client);
	
	public List<PbDocument> findLicensedTerminators(PbDocument client);
	
	public List<FinTransItem> findAllPlanFinTrans(String[] documentTypes);
	
	public List<SavingOperationItem> findSavingOperations(PbDocument saving, List<PbDocument> allPlanFinTrans);
	
	/**
	 * Two overloads: one takes passport series and number directly, the other a document; both
	 * return a String array.
	 */
	public String[] validateExpiredPassport(String series, String number);
	
	public String[] validateExpiredPassport(PbDocument doc);
	
	/** Метод позволяет подготовить информацию о возможности погашения документов
	 */
	public void checkFinTransDocs();
    
    /**
     * Overload chosen by parameter type; ClientSearchResult has a separate judicalItems list for
     * legal-entity rows.
     */
    public ClientSearchResult findClients(JudicalEntitySearchParameters01 clientSearchParams);
    
}
