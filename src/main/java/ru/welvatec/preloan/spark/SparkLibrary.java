/*
 * Local EJB contract for the report connector. It builds report documents, sends company requests
 * and polls ordered reports. It also creates or updates client documents from the responses. The
 * status constants are the values that callers compare response statuses against.
 */
package ru.welvatec.preloan.spark;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import jakarta.ejb.Local;

import org.w3c.dom.Element;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;

@Local
public interface SparkLibrary extends ExternalServiceLibrary {
	String		    CODE_STATUS_ERROR                      = "Error";
	/**
	 * SparkOrderSender keeps polling while the response status equals this value ignoring case; a
	 * null or any other status ends polling.
	 */
	String		    CODE_STATUS_WAIT                       = "Document Not Received";
	String		    CODE_STATUS_NOT_FOUND                  = "Data not found";
	String          CONNECTOR_TYPE                         = "SparkConnector";

	/**
	 * Overloads differ by argument list: an existing document or its id, a company given by name,
	 * companyInn and companyOgrn, or response data already received.
	 */
	PbDocument      initSparkDocument(Long documentId, String reportType);

	PbDocument      initSparkDocument(PbDocument document, String reportType);

	PbDocument      initSparkDocument(String reportType, String companyName, String companyInn, String companyOgrn);

	PbDocument      initSparkDocument(PbDocument document, String reportName, SparkResponseData responseData);

	PbDocument      initSparkDocument(Long clientId, String companyName, String companyInn, String companyOgrn, String street, SparkResponseData responseData);

	<T> T           obtainSetting(String code);

    /**
     * SparkOrderSender passes only the report type, the order id as step, and documentId, leaving
     * the rest null. It derives the type by removing "Order" and appending "Data", so
     * "CompanyOrder" becomes "CompanyData".
     */
    SparkResponseData sendCompanyRequest(String reportType, String companyName, String companyInn, String companyOgrn, Integer step, Long documentId, UpdateModel updateModel);

    Boolean         checkUseOrder(String checkedLevel);

    /**
     * Receives the last polled response, which SparkOrderSender passes whatever status it ended
     * with, or an error response with status "False" when polling threw or was interrupted.
     */
    void            finishOrderRequest(Long documentId, SparkResponseData responseData);

    /**
     * Declares checked BKIRequestException, like the complex update and create methods below, so
     * callers must handle it.
     */
    MultiMedia      createSparkMultimedia(SparkResponseData responseData, Long multimediaId) throws BKIRequestException;

    List<PbDocument> createOrUpadteClientsFromResponseData(Long documentId, List<Long> clientsIds, String clientRole);

    void            addSparkConnector(Long clientId, Long sparkReportId);

	void            addSparkConnector(Long clientId, Long sparkReportId, Boolean isWriteActionInFact);

	ExternalUpdateStatus complexUpdateClientIP(PbDocument ipClientDocument, PbDocument sparkReportIPDocument) throws BKIRequestException;

	/**
	 * Takes the report by sparkReportId plus its reportType instead of a loaded report document,
	 * unlike complexUpdateClientIP.
	 */
	ExternalUpdateStatus complexUpdateClientFromReport(PbDocument ipClientDocument, Long sparkReportId, String reportType, UpdateModel updateModel) throws BKIRequestException;

	List<PbDocument> complexCreateClient(String companyName, String companyInn, String companyOgrn, String street) throws BKIRequestException;

	PbDocument      complexCreateClientFromReport(String clientId, Long sparkReportId, String reportType, UpdateModel updateModel) throws BKIRequestException;

	/**
	 * Two sources for the detailed list: search fields here, or an existing report list document
	 * in the next overload.
	 */
	SparkResponseData obtainDetailedListCompanies(String companyName, String companyInn, String companyOgrn, UpdateModel updateModel) throws BKIRequestException;

    SparkResponseData obtainDetailedListCompanies(PbDocument reportListDoc, UpdateModel updateModel) throws BKIRequestException;

    Boolean         clientFromReportIdentification(PbDocument clientDoc, Element innOrOgrnElem);

    String obtainXMLContentType(InputStream in);

    List<Element> obtainReportCompanyListElement(PbDocument reportListDoc);

    void specialResponseTransformer(InputStream in, OutputStream out) throws IOException;
}
