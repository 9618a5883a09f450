/*
 * Declares the local business operations that the collection screens call to save and look up
 * PbDocument records: contacts, debts with their co-debtors and promises, clients, legal cases,
 * court instances, property and restructuring documents. ColMBSupport06Bean implements it by
 * extending ColMBSupport01Bean and replacing only saveProperty. Several operations come as
 * overloads that differ in how related records are passed, either as documents or as lists of ids,
 * so callers choose the overload by the data they already hold.
 */
package ru.welvatec.web.collection.backing.schema01;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.collection.TemporalEntity.BankruptcyPetition;
import ru.welvatec.collection.TemporalEntity.CoDebitor;
import ru.welvatec.entity.Glossary;

/**
 * Local view only, so callers in the same application reach the bean by injection and pass
 * PbDocument arguments by reference rather than as serialized copies.
 */
@Local
public interface ColMBSupport01 {

	/**
	 * Current contact-saving variant: related values are given by name in valueNames, whereas the
	 * deprecated saveContactOld below takes them as Long ids.
	 */
	@SuppressWarnings("unchecked")
	public Boolean saveContact(PbDocument contact, String contactFieldName, Object value, Boolean isTemporalEntity, Set<String> valueNames, PbDocument clientDoc, Glossary typeFormPwr, List<Long> personsWithAddress, List<Long> formsOfPower);
	
	@SuppressWarnings("unchecked")
	@Deprecated
	public Boolean saveContactOld(PbDocument contact, String contactFieldName, Object value, Boolean isTemporalEntity, Set<Long> valueIds, PbDocument clientDoc, Glossary typeFormPwr, List<Long> personsWithAddress, List<Long> formsOfPower);
	
	public List<PbDocument> findPromises(PbDocument debt, Glossary tip);
	
	public void saveDebt(PbDocument debtDoc, PbDocument mainDebitorDoc, PbDocument lastPromise, List<CoDebitor> coDebitors, List<PbDocument> updatedCoDebitors);
	
	/**
	 * Overload of saveDebt that takes collateral ids instead of the last promise document; both
	 * variants also take the co-debtor list and the co-debtor documents already changed.
	 */
	public void saveDebt(PbDocument debtDoc, PbDocument mainDebitorDoc, List<Long> collateralInstances, List<CoDebitor> coDebitors, List<PbDocument> updatedCoDebitors);
	
	public void addMainDebitor(PbDocument debt, Long id, Integer subSystem);
	
	public void saveClient(PbDocument clientDoc, List<PbDocument> clientPwrs, PbDocument clientAddr, Boolean isClient, String bizes, String inns, List<PbDocument> clientCoDs);
	
	/**
	 * Shorter overload taking business ids as a Long list plus an archive flag, instead of an
	 * address document, string arguments and co-debtor documents.
	 */
	public void saveClient(PbDocument clientDoc, List<PbDocument> clientPwrs, List<Long> clientBizes, Boolean isArchive);
	
	public PbDocument initiateClient();
	
	public Integer reGroupDebts(Collection<Long> accounts, Set<Long> groupDebts, Boolean isNewGroup, Boolean isMultiDebtor);
	
	public void updateAccountCurrentInfoFromAbs(PbDocument debt);
	
	public String convertAddrFieldsToVisibleValue(PbDocument doc);
	
	public void saveLegalCase(PbDocument lC, Long debitor, List<BankruptcyPetition> bankruptcy);

	public void saveInstance(PbDocument instance, PbDocument parentInstance);
	
	/**
	 * In ColMBSupport06Bean the property is stored first so that a new connector and realization
	 * can point at its id; connector and realization may be null, and a null owner list leaves
	 * owner links untouched.
	 */
	public void saveProperty(PbDocument property, PbDocument connector, PbDocument realization, List<Long> listOwnerIds);
	
	public PbDocument reNewBailiffExecution(Long executionId);
	
	public PbDocument saveRestructLegalChecked(PbDocument docRestructuring);
	
	public PbDocument saveRestructContractChecked(PbDocument docRestructuring);
	
}
