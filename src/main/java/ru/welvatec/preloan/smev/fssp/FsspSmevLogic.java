/*
 * Local contract for the FSSP inquiry workflow over SMEV. It covers importing inquiries and
 * receipts, sending requests in their own transactions, processing confirmed, answered and failed
 * inquiries, and archiving and searching inquiry documents. Many methods return lists of
 * FsspProcessResult, each pairing a document with an optional exception.
 */
package ru.welvatec.preloan.smev.fssp;

import java.sql.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.MoveStateNewTransactionException;
import ru.welvatec.preloan.smev.SmevReqField;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.web.clients.TemporalEntity.FsspInquiryDocItem;
import ru.welvatec.web.clients.TemporalEntity.FsspInquiryOutItem;
import ru.welvatec.web.clients.TemporalEntity.FsspInquirySearchParameters;

@Local
public interface FsspSmevLogic {

  /**
   * Receipt status codes. Interface fields are implicitly public static final, and as boxed Long
   * values they should be compared with equals.
   */
  Long RECEIPTID_DELIVERED = 1L;
  Long RECEIPTID_SIGNERROR = 90L;
  Long RECEIPTID_FORMATERROR = 91L;
  Long RECEIPTID_LOGICERROR = 92L;
  Long RECEIPTID_RECEIVED = 93L;
  Long RECEIPTID_DUPLICATE = 94L;

  /**
   * Client type codes are strings, so "1" and "2" must be compared with equals against string
   * input.
   */
  String CLIENTTYPE_JUDICAL = "1";
  String CLIENTTYPE_NATURAL = "2";

  /**
   * Answer type codes are zero-padded two-character strings, so "1" does not equal "01". The
   * numbering has gaps (03 to 05, 09) with no constant here.
   */
  String ANSWERTYPE_FOUNDDATA_GLOBAL = "01";
  String ANSWERTYPE_NODATA_GLOBAL = "02";

  String ANSWERTYPE_INN_OGRN_MISMATCH_DOC = "06";

  String ANSWERTYPE_LIMITREACHED_PACK = "07";
  String ANSWERTYPE_MORE_DATA_NEEDED_DOC = "08";

  String ANSWERTYPE_INSURED_NOT_FOUND_DOC = "10";
  String ANSWERTYPE_INSURED_UNIDENTIFIED_DOC = "11";
  String ANSWERTYPE_INSURED_NODATA_DOC = "12";
  String ANSWERTYPE_MOTIVATED_REFUSE_DOC = "13";

  String I_ANSWER = "I_ANSWER";

  String O_QUERY = "O_QUERY";

  String SETTINGS_GLOSSARY_CODE = "FSSPSmevSettings";

  /**
   * XML namespace names are compared as exact strings, so even a trailing slash difference makes
   * elements fail to match.
   */
  String QUERY_NAMESPACE = "http://www.fssprus.ru/namespace/query/2017/1";
  String ANSWER_NAMESPACE = "http://www.fssprus.ru/namespace/bankanswer/2019/1";

  public List<FsspProcessResult> processNewInquiries();

  public List<FsspProcessResult> processReceivedInquiries();

  public List<FsspProcessResult> processStatusErrorInquiries();

  /**
   * There are two overloads: the error callback receives either the single main document or the
   * whole list, each together with a PbDocument.
   */
  public FsspProcessResult sendSmevRequestNewTrans(SmevReqType reqType,
      Map<SmevReqField, Object> fieldValMap, PbDocument mainDoc,
      BiConsumer<PbDocument, PbDocument> errorFunct);

  public FsspProcessResult sendSmevRequestNewTrans(SmevReqType reqType,
      Map<SmevReqField, Object> fieldValMap, List<PbDocument> docs,
      BiConsumer<List<PbDocument>, PbDocument> errorFunct);

  /**
   * Returns the bare document rather than a result wrapper and declares the checked
   * MoveStateNewTransactionException, which callers must handle.
   */
  public PbDocument startSmevRequestNewTrans(SmevReqType reqType,
      Map<SmevReqField, Object> fieldValMap)
      throws MoveStateNewTransactionException;

  public List<FsspProcessResult> sendSmevRequestImportNewInquiriesNewTrans();

  public void sendSmevRequestImportNewReceiptsNewTrans();

  public List<FsspProcessResult> processInquiryData(List<PbDocument> docs);

  public List<FsspProcessResult> processConfirmedInquiries();

  /**
   * Each batch is a Set, so an id occurs at most once within a batch, and each set fits the
   * parameter of the batch method below.
   */
  public List<Set<Long>> obtainConfirmedInquiryBatchesNewTransaction();

  public List<FsspProcessResult> processInquiryCorrectDocumentsDataBatchNewTransaction(
      Set<Long> batchRequestIds);

  public List<FsspProcessResult> processInquiryCorrectDocumentsData(
      List<PbDocument> docs);

  public void processAnsweredInquiries();

  public List<FsspProcessResult> processAnswerErrorInquiries();

  public List<FsspProcessResult> processOutgoingErrorInquiries();

  public List<PbDocument> openArchiveOneInquiryDoc(PbDocument incomingDoc);

  public PbDocument attachPhoto(Long entId, byte[] bytes, String name,
      String type);

  public PbDocument attachPhotoNewTrans(Long entId, byte[] bytes, String name,
      String type);

  /**
   * Both search methods take FsspInquirySearchParameters but yield different item types: document
   * items versus outgoing inquiry items.
   */
  public List<FsspInquiryDocItem> obtainInquiryDocumentsBySearchParams(
      FsspInquirySearchParameters searchParams);

  public List<FsspInquiryOutItem> obtainInquiriesOutBySearchParams(
      FsspInquirySearchParameters searchParams);

  public List<FsspInquiryDocItem> obtainInquiryDocItems(PbDocument inquiryOut);

  public Glossary obtainActiveSettingGloss();

  /**
   * Идентификаторы мультимедиа ответов ФССП (файлы Photo документов запроса FSSPInquiryDocument) за период, для архивации
   */
  public List<Long> obtainAllMultimediaIdsToArchive(Date dateFrom, Date dateTo);
}
