/*
 * Builds a credit-history request for the bureau and writes it as XML into the caller's DOM
 * document. The constructor sets the transport flags inherited from BKIReq. formXMLData copies the
 * first client's personal and document data, the request purpose and the bureau login details into
 * a CreditReportRequest. It then wraps that request in ProductRequest and ProductType and marshals
 * the result with JAXB. JAXB errors are rethrown as BusinessLogicException.
 */
package ru.welvatec.preloan.bki.nbki;

import java.sql.Date;
import java.util.List;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import org.w3c.dom.Document;

import ru.welvatec.PbUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.bki.BKIReq;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.bki.nbki.generated.CreditReportRequest;
import ru.welvatec.preloan.bki.nbki.generated.Id;
import ru.welvatec.preloan.bki.nbki.generated.Inquiry;
import ru.welvatec.preloan.bki.nbki.generated.Person;
import ru.welvatec.preloan.bki.nbki.generated.ProductRequest;
import ru.welvatec.preloan.bki.nbki.generated.ProductType;
import ru.welvatec.preloan.bki.nbki.generated.Requestor;

/**
 * Запрос в НБКИ (код NBKIRUTDF): выгрузка решений в формате RUTDF.
 */
public class BKIReqNBKIRUTDF extends BKIReq {

	public BKIReqNBKIRUTDF() {
		// Same transport as the bureau's other requests (BKIReqAveragePayments): signed, no
		// special encoding, no Base64, form-encoded UTF-8 body.
		USE_SIGN = true;
		USE_SPEC_ENCODING = false;
		USE_BASE64_REQUEST = false;
		USE_BASE64_RESPONSE = false;
		USE_TUTDF = true;
		USER_AGENT = "HTTPTool/1.0";
		CONTENT_TYPE = "application/x-www-form-urlencoded";
		CONTENT_CHARSET = "UTF-8";
	}

	/**
	 * Запрос кредитной истории первого клиента: product/prequest/req с субъектом, его документом,
	 * целью запроса и реквизитами абонента бюро (типы ответа НБКИ, которые читает адаптер RUTDF).
	 */
	@Override
	public void formXMLData(Document doc, List<BKIClientData> clients, BKIConnectionData bki) {
		// Only the first client is used and any others are ignored; an empty list fails here
		// before any XML is built.
		BKIClientData client = clients.get(0);
		CreditReportRequest req = new CreditReportRequest();

		Person person = new Person();
		person.setName1(client.getSurname());
		person.setFirst(client.getFirstname());
		person.setPaternal(client.getMiddlename());
		// The date is copied into a java.sql.Date through its millisecond value; a missing birth
		// date stays null instead of throwing.
		person.setBirthDt(client.getBirthdate() == null ? null : new Date(client.getBirthdate().getTime()));
		person.setPlaceOfBirth(client.getBirthplace());
		req.getPersonReq().add(person);

		Id id = new Id();
		id.setIdType(client.getDoctype());
		id.setSeriesNumber(client.getDocseries());
		id.setIdNum(client.getDocnumber());
		id.setIssueDate(client.getDocdate() == null ? null : new Date(client.getDocdate().getTime()));
		id.setIssueAuthority(client.getDocissuer());
		id.setDivCode(client.getDoccodepodr());
		req.getIdReq().add(id);

		// Без цели запроса - "27" (по умолчанию), как у запросов ОКБ
		Inquiry inquiry = new Inquiry();
		String reason = PbUtils.isStringEmpty(client.getReasonRequestBKI()) ? "27" : client.getReasonRequestBKI();
		inquiry.setInqPurpose(reason);
		// Amount and currency go out only for a non-default purpose with a known sum: an empty
		// reason or "27" sends neither, while purpose "01" with appsum 50000 sends both, even if
		// appcurrency is null.
		if (!"27".equals(reason) && client.getAppsum() != null) {
			inquiry.setInqAmount(client.getAppsum());
			inquiry.setCurrencyCode(client.getAppcurrency());
		}
		req.setInquiryReq(inquiry);

		Requestor requestor = new Requestor();
		requestor.setMemberCode(bki.getMemberid());
		requestor.setUserID(bki.getUserid());
		requestor.setPassword(bki.getPassword());
		req.setRequestorReq(requestor);
		// The timestamp records when the XML is built, not when it is sent.
		req.setRequestDateTime(new Date(System.currentTimeMillis()));
		req.setOutputFormat("XML");
		req.setLang("ru");

		ProductRequest productRequest = new ProductRequest();
		productRequest.setReq(req);
		ProductType product = new ProductType();
		product.setPrequest(productRequest);
		try {
			// A new JAXB context is created on each call, and the marshalled product becomes
			// content of the passed document.
			JAXBContext.newInstance(ProductType.class).createMarshaller().marshal(product, doc);
		} catch (JAXBException e) {
			throw new BusinessLogicException("Ошибка во время преобразования данных в xml документ", e);
		}
	}
}
