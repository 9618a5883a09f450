/*
 * Declares the local business interface for client documents held as PbDocument: lookups of
 * phones, addresses, vehicles, passports, licences and civil certificates, handling of phone
 * numbers coming from ABS, saving uploaded files and photos, comment documents, and client type,
 * product, bank and device settings. How flags such as onlyActive or accessCheck filter results is
 * left to the implementation. Many names are overloaded, which decides how calls with null
 * arguments resolve.
 */
package ru.welvatec.general;

import java.io.IOException;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.Local;
import javax.sql.rowset.serial.SerialException;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.ClientType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.install.FileType;

/**
 * As a local view, calls pass arguments and results by reference, so the arrays, sets and lists
 * handed in are the caller's own objects, not copies.
 */
@Local
public interface GeneralLogic {
	List<PbDocument> findPhones(Long idClient, List<PbDocumentFieldDescription> fields);

	List<PbDocument> findVehicles(Long clientId);

	List<PbDocument> findFrgnPassports(Long clientId);

	List<PbDocument> findChangeNameCerts(Long clientId);

	List<PbDocument> findMarriedCerts(Long clientId);

	List<PbDocument> findPassportHistoryRecords(Long clientId);

	List<PbDocument> findDivorceCerts(Long clientId);

	List<PbDocument> findMarriedCerts(Long clientId, Boolean onlyActive);

	List<PbDocument> findPassportHistoryRecords(Long clientId, Boolean onlyActive);

	List<PbDocument> findDivorceCerts(Long clientId, Boolean onlyActive);

	List<PbDocument> findChangeNameCerts(Long clientId, Boolean onlyActive);

	List<PbDocument> findDrivingLicense(Long clientId);

	List<PbDocument> findDrivingLicenseCategories(Long idDrivingLicense);

	List<PbDocument> findVehicles(Long clientId, Boolean onlyActive);

	List<PbDocument> findFrgnPassports(Long clientId, Boolean onlyActive);

	List<PbDocument> findDrivingLicense(Long clientId, Boolean onlyActive);

	/**
	 * This overload and the next both take four arguments, so a call such as findPhones(id, null,
	 * null, null) matches both and fails to compile; a null second argument needs a cast.
	 */
	List<PbDocument> findPhones(Long clientId, List<PbDocumentFieldDescription> phoneFields, Boolean accessCheck, Boolean onlyActive);

	List<PbDocument> findPhones(Long clientId, String[] lstFields, Boolean accessCheck, String[] stateCodes);

	/**
	 * Batch form of the overload above: it takes a set of clients with the same lstFields,
	 * accessCheck and stateCodes, and returns the found phones grouped in a map keyed by Long.
	 */
	Map<Long, List<PbDocument>> findPhones(Set<PbDocument> clients, String[] lstFields, Boolean accessCheck, String[] stateCodes);

	/**
	 * Phone numbers arrive as a set, so the caller cannot pass the same number twice.
	 */
	Map<String, List<PbDocument>> findDocsByPhoneNums(String typeCode, Set<String> phoneNums);

	Map<String, List<PbDocument>> findDocPhonesByPhoneNums(Set<String> phoneNums);

	PbDocument findClientsPhoneByNumber(PbDocument client, String phoneNum);

	Map<PbAddress, List<PbDocument>> findDocAddrByPbAddr(
			Set<PbAddress> addressesFromAbs);

	Map<PbAddress, List<PbDocument>> findDocsByPbAddr(String docType,
			Set<PbAddress> addressesFromAbs);

	PbDocument workOutPhoneFromAbs(PbDocument client, String phoneNumber, String phoneTypeCode);

	/**
	 * Here the third string is phoneNumberAdd and the type code moves to fourth place; appending
	 * an argument to a three-string call still compiles but passes the old type code as
	 * phoneNumberAdd.
	 */
	PbDocument workOutPhoneFromAbs(PbDocument client, String phoneNumber, String phoneNumberAdd, String phoneTypeCode);

	/**
	 * outdateOtherExisting is a primitive boolean and can never be null. The boxed Boolean flags
	 * elsewhere in this interface may be passed as null.
	 */
	PbDocument workOutPhoneFromAbs(PbDocument client, String phoneNumber, String phoneTypeCode, boolean outdateOtherExisting);

	PbDocument workOutPhoneFromAbs(PbDocument client, String phoneNumber, String phoneNumberAdd, String phoneTypeCode, boolean outdateOtherExisting);

	/**
	 * Returns one PbDocument rather than a list; the Home, Mobile and Work variants below take
	 * only absSyncSignificant and have no activePreferred flag.
	 */
	PbDocument findClientsSinglePhoneOfType(PbDocument client, String phoneType, Boolean absSyncSignificant, Boolean activePreferred);

	PbDocument findClientsSinglePhoneHome(PbDocument client, Boolean absSyncSignificant);

	PbDocument findClientsSinglePhoneMobile(PbDocument client, Boolean absSyncSignificant);

	PbDocument findClientsSinglePhoneWork(PbDocument client, Boolean absSyncSignificant);

	Glossary obtainMirrorRelation(Glossary relation);

	List<PbDocument> findAddresses(PbDocument client, String[] lstFields, Boolean accessCheck);

	Map<String, Object> verifySignature(byte[] signedData);

	/**
	 * imageTopicEncoded comes before imageTopicDecoded, so positional callers must keep that order.
	 * SerialException is a subclass of SQLException, so one catch of SQLException covers both.
	 */
	void saveUploadedAndDecodedFile(byte[] uploaded, byte[] decoded,
			String imageTopicEncoded, String imageTopicDecoded, String fileDescription, Long parentId,
			String fileName, String targetState, FileType fileType,
			Boolean outdateOld, Boolean outdateAllInCategory) throws IOException, SerialException, SQLException;

	FileType obtainfileType(String fileName);

	PbDocument findLegalEntityByInn(String inn, String[] stateCodes, String[] stateExcludeCodes,
			String[] columnsToLoad);

	String clearPhoneNumber(String contact);

	/**
	 * The Long, String and PbDocument overloads of fetchAddressFields, and likewise of
	 * fetchPhoneFields, cannot be called with a bare null; the argument needs a cast to pick one.
	 */
	Set<PbDocumentFieldDescription> fetchAddressFields(Long typDocId);

	Set<PbDocumentFieldDescription> fetchAddressFields(String typeCode);

	Set<PbDocumentFieldDescription> fetchAddressFields(PbDocument doc);

	Set<PbDocumentFieldDescription> fetchPhoneFields(Long typDocId);

	Set<PbDocumentFieldDescription> fetchPhoneFields(String typeCode);

	Set<PbDocumentFieldDescription> fetchPhoneFields(PbDocument doc);

	/**
	 * Same rule here: a bare null matches both the Long and the Glossary form of
	 * obtainClientTypeByProduct.
	 */
	ClientType obtainClientTypeByProduct(Long idProduct);

	ClientType obtainClientTypeByProduct(Glossary product);

	/**
	 * Тип клиента кредита по его продукту (поле IdProduct)
	 */
	ClientType obtainClientTypeByDebt(PbDocument debt);

	List<Glossary> obtainAvailableProducts(ClientType clientType);

	Long obtainSuvdivisionEmployee(Long idSubdivision, String role);

	String obtainLicNum();

	Glossary obtainPassportReaderSettings();

	Glossary obtainDefaultScanner();

	void putBankINN(Long bankId, String inn, Boolean onlyIfEmpty);

	Long obtainIdBank(Long idAccount);

	PbDocument initiateCommentDoc(String comment, Long parentDocId);

	PbDocument initiateCommentDoc(String comment, Long parentDocId, Long userId);

	PbDocument createCommentDoc(String comment, Long parentDocId);

	PbDocument createAutomatCommentDoc(String comment, Long parentDocId);

	/**
	 * The FileType and String overloads differ only in the last argument, so a null there needs a
	 * cast to choose between them.
	 */
	PbDocument saveFileAsPhotoDoc(byte[] file, String category,
			String fileDescription, Long parentId, String fileName,
			FileType photoFileType);

	PbDocument saveFileAsPhotoDoc(byte[] file, String category,
			String fileDescription, Long parentId, String fileName,
			String fileTypeMime);

	/**
	 * Замена файла темы category у документа parentId: действующие файлы этой темы удаляются, сохраняется новый.
	 */
	PbDocument updateFilePhotoDoc(byte[] file, String category, String fileDescription, Long parentId,
			String fileName, FileType fileType);
}
