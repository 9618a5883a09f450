/*
 * Builds the XML body for a credit-bureau request about a client's average monthly payments.
 * formXMLData chooses between two outputs. A connection path containing "dlanswer" yields a bare
 * GetRequest element. Any other path makes formRequest assemble a JAXB request tree from the first
 * client record, with the organisation's own details taken from the main singleton. In real mode
 * that tree is marshalled into the DOM document; otherwise a randomly shaped fake bureau answer
 * built from the same request is written in its place. The constructor looks up both EJBs and sets
 * the inherited transport settings once per instance.
 */
package ru.welvatec.preloan.bki;

import java.math.BigInteger;
import java.util.List;
import java.util.Random;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import org.apache.commons.codec.digest.DigestUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.bki.average.generated.Rezultat;
import ru.welvatec.preloan.bki.average.generated.SvedeniiaOPlatezhakh;
import ru.welvatec.preloan.bki.average.generated.TipDUL;
import ru.welvatec.preloan.bki.average.generated.TipFIO;
import ru.welvatec.preloan.bki.average.generated.TipIuLBazovyi;
import ru.welvatec.preloan.bki.average.generated.TipSoglasie;
import ru.welvatec.preloan.bki.average.generated.TipSrednemesiachnyiPlatezh;
import ru.welvatec.preloan.bki.average.generated.TipSubieektTitul;
import ru.welvatec.preloan.bki.average.generated.TipTsel;
import ru.welvatec.preloan.bki.average.generated.ZaprosSvedeniiOPlatezhakh;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;

public class BKIReqAveragePayments extends BKIReq {

	/**
	 * Written into every request and into the fake Rezultat answer; the fake payments answer
	 * copies it back from the request instead.
	 */
	private final String VERSION = "1.2";

	/**
	 * Supplies the organisation's INN, OGRN and name for the subscriber, source and consent-issuer
	 * blocks.
	 */
	private PbMainSingleton ejbPbMainSingleton;
	/**
	 * Generates every identifier here: request id, answer ids and fake contract UIDs.
	 */
	private PreloanGeneralLogic ejbLogic;

	public BKIReqAveragePayments() {

		// Both lookups run on each construction, so every instance holds its own references.
		ejbPbMainSingleton = (PbMainSingleton) PbUtils.lookupEjb(PbMainSingleton.class);
		ejbLogic = (PreloanGeneralLogic) PbUtils.lookupEjb(PreloanGeneralLogic.class);
		// Signing is switched on and every other encoding option off; the content is sent
		// form-urlencoded in UTF-8 with a fixed user agent.
		USE_SIGN = true;
		USE_SPEC_ENCODING = false;
		USE_BASE64_REQUEST = false;
		USE_BASE64_RESPONSE = false;
		USE_TUTDF = false;

		USER_AGENT = "HTTPTool/1.0";
		CONTENT_TYPE = "application/x-www-form-urlencoded";
		CONTENT_CHARSET = "UTF-8";

	}

	/**
	 * Only bkiData.get(0) is read, and only outside the download branch. That branch needs a
	 * non-empty list, because get(0) throws on an empty one.
	 */
	@Override
	public void formXMLData(Document document, List<BKIClientData> bkiData, BKIConnectionData bkiConnData) {

		// если требуется запрос на скачивание
		if (bkiConnData.getPath().contains("dlanswer")) {
			Element rootGetRequest = document.createElement("GetRequest");
			// Host and path are joined with no separator added, so the host or path must already
			// carry any slash between them.
			rootGetRequest.setAttribute("Request", bkiConnData.getHost() + bkiConnData.getPath());
			document.appendChild(rootGetRequest);
			// если требуется сформировать запрос
		} else {
			// The request is built even in fake mode, because the fake answers reuse its
			// identifier, OGRN and subject.
			ZaprosSvedeniiOPlatezhakh request = formRequest(bkiData.get(0), bkiConnData);

			// getRealMode is unboxed here, so a null value throws instead of choosing a mode.
			if (!bkiConnData.getRealMode()) {
				// In fake mode the document receives a simulated answer, not the request, so
				// nothing is marshalled from the request itself.
				createFakeResponse(document, bkiData.get(0), bkiConnData, request);
			} else {
				try {
					// A new JAXBContext is created on every call.
					JAXBContext jaxbContext = JAXBContext.newInstance(ZaprosSvedeniiOPlatezhakh.class);
					Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
					jaxbMarshaller.marshal(request, document);
				} catch (JAXBException e) {
					// The checked JAXBException is rethrown unchecked, wrapped with its cause.
					throw new BusinessLogicException(
							"Ошибка во время преобразования данных в xml документ", e);
				}
			}
		}
	}

	/**
	 * Each call draws a fresh request identifier, so building twice gives two different ids. The
	 * request type comes from the connection data.
	 */
	public ZaprosSvedeniiOPlatezhakh formRequest(BKIClientData bkiClientData, BKIConnectionData bkiConnData) {
		ZaprosSvedeniiOPlatezhakh request = new ZaprosSvedeniiOPlatezhakh();
		request.setVersiia(VERSION);
		request.setIdentifikatorZaprosa(ejbLogic.formUIDApplicationBKI());
		request.setTipZaprosa(bkiConnData.getAverageReqType());
		request.setAbonent(fillAbonent());
		request.setZapros(fillRequest(bkiClientData));
		return request;
	}

	private ZaprosSvedeniiOPlatezhakh.Abonent fillAbonent() {
		ZaprosSvedeniiOPlatezhakh.Abonent abonent = new ZaprosSvedeniiOPlatezhakh.Abonent();
		abonent.setIuridicheskoeLitso(fillSenderInfo());
		return abonent;
	}

	private ZaprosSvedeniiOPlatezhakh.Abonent.IuridicheskoeLitso fillSenderInfo() {
		ZaprosSvedeniiOPlatezhakh.Abonent.IuridicheskoeLitso uLitso =
				new ZaprosSvedeniiOPlatezhakh.Abonent.IuridicheskoeLitso();
		uLitso.setINN(ejbPbMainSingleton.obtainINN());
		uLitso.setOGRN(ejbPbMainSingleton.obtainOGRN());
		return uLitso;
	}

	private ZaprosSvedeniiOPlatezhakh.Zapros fillRequest(BKIClientData bkiClientData) {
		ZaprosSvedeniiOPlatezhakh.Zapros reqData = new ZaprosSvedeniiOPlatezhakh.Zapros();
		// The request date is the server date at the moment of building, not the caller's date.
		reqData.setData(PbSystemData.getServerDate());
		reqData.setIstochnik(fillSource());
		reqData.setSoglasie(fillAgreement(bkiClientData));
		// The obligation sum is sent only when both amount and currency are present; either one
		// missing omits the whole element.
		if (bkiClientData.getAppsum() != null && bkiClientData.getAppcurrency() != null)
			reqData.setSummaObiazatelstva(fillSumCredit(bkiClientData));
		reqData.setSubieekt(fillTypeSubjectTitul(bkiClientData));
		TipTsel purposeRequest = new TipTsel();
		purposeRequest.setKodTseli(bkiClientData.getReasonRequestBKI());
		// The same purpose code also goes into the consent block built by fillAgreement.
		reqData.getTsel().add(purposeRequest);
		return reqData;
	}

	private ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik fillSource() {
		ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik istochnik =
				new ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik();
		istochnik.setIuridicheskoeLitso(fillUL());
		return istochnik;
	}

	private ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik.IuridicheskoeLitso fillUL() {
		ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik.IuridicheskoeLitso typeUL =
				new ZaprosSvedeniiOPlatezhakh.Zapros.Istochnik.IuridicheskoeLitso();
		typeUL.setINN(ejbPbMainSingleton.obtainINN());
		typeUL.setOGRN(ejbPbMainSingleton.obtainOGRN());
		typeUL.setPolnoeNaimenovanie(ejbPbMainSingleton.obtainOrgName().toUpperCase());
		// The user-kind code is "3" in MFO mode and "2" otherwise; the RF registration flag is
		// always "1".
		typeUL.setKodVidaPolzovatelia(PbSystemData.getMfoMode() ? "3" : "2");
		typeUL.setPriznakRegistratsiiRF("1");
		return typeUL;
	}

	/**
	 * The same organisation fields as fillUL, without user kind and registration flag; it is used
	 * as the consent issuer.
	 */
	private TipIuLBazovyi fillTypeUL() {
		TipIuLBazovyi typeUL = new TipIuLBazovyi();
		typeUL.setINN(ejbPbMainSingleton.obtainINN());
		typeUL.setOGRN(ejbPbMainSingleton.obtainOGRN());
		typeUL.setPolnoeNaimenovanie(ejbPbMainSingleton.obtainOrgName().toUpperCase());
		return typeUL;
	}

	private ZaprosSvedeniiOPlatezhakh.Zapros.SummaObiazatelstva fillSumCredit(BKIClientData bkiClientData) {
		ZaprosSvedeniiOPlatezhakh.Zapros.SummaObiazatelstva sumCredit =
				new ZaprosSvedeniiOPlatezhakh.Zapros.SummaObiazatelstva();
		// The amount is converted to Double, so the value is carried as a binary floating-point
		// number.
		sumCredit.setValue(Double.valueOf(bkiClientData.getAppsum()));
		sumCredit.setValiuta(bkiClientData.getAppcurrency());
		return sumCredit;
	}

	private TipSubieektTitul fillTypeSubjectTitul(BKIClientData bkiClientData) {
		TipSubieektTitul typeSubjectTitul = new TipSubieektTitul();
		// Exactly one name and one identity document are added, both from the same client record.
		typeSubjectTitul.getFIO().add(fillFIO(bkiClientData));
		typeSubjectTitul.getDokumentLichnosti().add(fillTypeDoc(bkiClientData));
		typeSubjectTitul.setDataRozhdeniia(bkiClientData.getBirthdate());
		return typeSubjectTitul;
	}

	private TipDUL fillTypeDoc(BKIClientData bkiClientData) {
		TipDUL typeDoc = new TipDUL();
		typeDoc.setKodDUL(bkiClientData.getDoctype());
		typeDoc.setSeriia(bkiClientData.getDocseries());
		typeDoc.setNomer(bkiClientData.getDocnumber());
		typeDoc.setGrazhdanstvo(bkiClientData.getCitizenISO());
		typeDoc.setDataVydachi(bkiClientData.getDocdate());
		return typeDoc;
	}

	private TipFIO fillFIO(BKIClientData bkiClientData) {
		TipFIO fio = new TipFIO();
		fio.setImia(bkiClientData.getFirstname());
		fio.setOtchestvo(bkiClientData.getMiddlename());
		fio.setFamiliia(bkiClientData.getSurname());
		return fio;
	}

	private TipSoglasie fillAgreement(BKIClientData bkiClientData) {
		TipSoglasie agreement = new TipSoglasie();
		agreement.setDataVydachi(bkiClientData.getConsentDate());
		// The contract branch needs a non-null consent date. A contract date equal to the consent
		// date counts as not before it, so it also takes this branch.
		if (bkiClientData.getConsentContractDate() != null &&
				!bkiClientData.getConsentContractDate().before(bkiClientData.getConsentDate())) {
			// A consent tied to a contract is marked with validity code "3" and carries the
			// contract date.
			agreement.setSrokDeistviia("3");
			TipSoglasie.Dogovor dogovor = new TipSoglasie.Dogovor();
			dogovor.setData(bkiClientData.getConsentContractDate());
			agreement.setDogovor(dogovor);
		} else {
			// Without a usable contract date the expiry date must be non-null. If the server date
			// is past it, the request is refused with a business exception instead of being sent
			// with validity "1".
			if (PbSystemData.getServerDate().after(bkiClientData.getConsentExpiryDate())) {
				throw new BusinessLogicException("Дата окончания согласия ранее даты запроса.");
			}
			agreement.setSrokDeistviia("1");
		}
		agreement.setObOtvetstvennostiPreduprezhden("1");
		// The hash source is surname_firstname_consentDate_1, using each value's string form. A
		// null name becomes the text "null", and a change in the date's string format changes the
		// hash.
		String firstSource = bkiClientData.getSurname() + "_" +
				bkiClientData.getFirstname() + "_" +
				bkiClientData.getConsentDate() + "_" +
				"1";
		// sha256Hex gives 64 lowercase hexadecimal characters.
		String lpSource = DigestUtils.sha256Hex(firstSource);
		agreement.setKheshKod(lpSource);
		agreement.setVydano(fillVydano());
		TipTsel purposeRequest = new TipTsel();
		purposeRequest.setKodTseli(bkiClientData.getReasonRequestBKI());
		agreement.getTsel().add(purposeRequest);
		return agreement;
	}

	private TipSoglasie.Vydano fillVydano() {
		TipSoglasie.Vydano vydano = new TipSoglasie.Vydano();
		vydano.setUridicheskoeLico(fillTypeUL());
		return vydano;
	}

	// Генерация фиктивных ответов от БКИ, когда реальный режим выключен
	public void createFakeResponse(Document document, BKIClientData bkiClientData,
								   BKIConnectionData bkiConnData, ZaprosSvedeniiOPlatezhakh request) {
		// Each fake call is a coin flip: half the time a payments answer, half the time a
		// receipt-style Rezultat.
		Boolean rand = new Random().nextBoolean();
		if (rand) {
			fillFakeKBKIResponse(document, bkiClientData, bkiConnData, request);
		} else {
			fillFakeRezultatResponse(document, request);
		}
	}

	private void fillFakeRezultatResponse(Document document, ZaprosSvedeniiOPlatezhakh request) {
		Rezultat rezultat = new Rezultat();
		rezultat.setVersiia(VERSION);
		rezultat.setOGRN("32323232323");
		rezultat.setIdentifikatorOtveta(fillIdAnswer(request));
		// Two independent coin flips must both be true, so the fake error comes out with
		// probability 0.5 × 0.5 = 0.25; otherwise success echoes the request id.
		Boolean error = new Random().nextBoolean() && new Random().nextBoolean();
		if (error) {
			rezultat.setOshibka(fillError());
		} else {
			rezultat.setUspeshno(fillSuccess(request));
		}
		try {
			JAXBContext jaxbContext = JAXBContext.newInstance(Rezultat.class);
			Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
			jaxbMarshaller.marshal(rezultat, document);
		} catch (JAXBException e) {
			throw new BusinessLogicException("Ошибка во время преобразования данных в xml документ", e);
		}
	}

	private Rezultat.Oshibka fillError() {
		Rezultat.Oshibka oshibka = new Rezultat.Oshibka();
		oshibka.setValue("Ошибка");
		oshibka.setKod(BigInteger.ONE);
		return oshibka;
	}

	private Rezultat.Uspeshno fillSuccess(ZaprosSvedeniiOPlatezhakh request) {
		Rezultat.Uspeshno success = new Rezultat.Uspeshno();
		success.setIdentifikatorZaprosa(request.getIdentifikatorZaprosa());
		return success;
	}

	private Rezultat.IdentifikatorOtveta fillIdAnswer(ZaprosSvedeniiOPlatezhakh request) {
		Rezultat.IdentifikatorOtveta answer = new Rezultat.IdentifikatorOtveta();
		// The answer gets its own new id, echoes the request id and takes the current server time
		// as its ready time.
		answer.setIdentifikatorOtveta(ejbLogic.formUIDApplicationBKI());
		answer.setIdentifikatorZaprosa(request.getIdentifikatorZaprosa());
		answer.setVremiaGotovnosti(PbSystemData.getServerDate().getTime());
		return answer;
	}

	private void fillFakeKBKIResponse(Document document, BKIClientData bkiClientData,
									  BKIConnectionData bkiConnData, ZaprosSvedeniiOPlatezhakh request) {

		SvedeniiaOPlatezhakh svedeniia = new SvedeniiaOPlatezhakh();

		// Version, OGRN, request id and subject all come from the request just built, so the fake
		// answer matches it; answer type is fixed at "1".
		svedeniia.setVersiia(request.getVersiia());
		svedeniia.setOGRN(request.getAbonent().getIuridicheskoeLitso().getOGRN());
		svedeniia.setIdentifikatorZaprosa(request.getIdentifikatorZaprosa());
		svedeniia.setIdentifikatorOtveta(ejbLogic.formUIDApplicationBKI());
		svedeniia.setTipOtveta("1");

		svedeniia.setTitulnaiaChast(request.getZapros().getSubieekt());

		// Exactly one bureau entry is added to the list.
		svedeniia.getKbkiList().add(generateRandomResponse(request));
		try {
			JAXBContext jaxbContext = JAXBContext.newInstance(SvedeniiaOPlatezhakh.class);
			Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
			jaxbMarshaller.marshal(svedeniia, document);
		} catch (JAXBException e) {
			throw new BusinessLogicException("Ошибка во время преобразования данных в xml документ", e);
		}
	}

	private SvedeniiaOPlatezhakh.KBKI generateRandomResponse(ZaprosSvedeniiOPlatezhakh request) {
		SvedeniiaOPlatezhakh.KBKI kbki = new SvedeniiaOPlatezhakh.KBKI();
		kbki.setOGRN(request.getAbonent().getIuridicheskoeLitso().getOGRN());
		kbki.setIdentifikatorOtveta(ejbLogic.formUIDApplicationBKI());
		kbki.setPoSostoianiiuNa(PbSystemData.getServerDate());
		// The outcome splits into three cases: obligations with probability 0.5, and "no
		// obligations" or "subject not found" with 0.25 each.
		Boolean rand = new Random().nextBoolean();
		if (!rand) {
			Boolean noublig = new Random().nextBoolean();
			if (noublig) {
				// An empty string is enough to emit the marker element, which carries no content.
				kbki.setObiazatelstvNet("");
			} else {
				kbki.setSubieektNeNaiden("");
			}
		} else {
			kbki.setObiazatelstva(fillPayments());
		}
		return kbki;
	}

	private SvedeniiaOPlatezhakh.KBKI.Obiazatelstva fillPayments() {
		SvedeniiaOPlatezhakh.KBKI.Obiazatelstva obyz = new SvedeniiaOPlatezhakh.KBKI.Obiazatelstva();
		obyz.getBkiList().add(fillOneBKI());
		return obyz;
	}

	private SvedeniiaOPlatezhakh.KBKI.Obiazatelstva.BKI fillOneBKI() {
		SvedeniiaOPlatezhakh.KBKI.Obiazatelstva.BKI bki = new SvedeniiaOPlatezhakh.KBKI.Obiazatelstva.BKI();
		bki.setOGRN("0025486947");
		// Each fake bureau holds exactly one contract.
		bki.getDogovorList().add(fillDoc());
		return bki;
	}

	private SvedeniiaOPlatezhakh.KBKI.Obiazatelstva.BKI.Dogovor fillDoc() {
		SvedeniiaOPlatezhakh.KBKI.Obiazatelstva.BKI.Dogovor doc =
				new SvedeniiaOPlatezhakh.KBKI.Obiazatelstva.BKI.Dogovor();
		doc.setUID(ejbLogic.formUIDApplicationBKI());
		TipSrednemesiachnyiPlatezh payment = new TipSrednemesiachnyiPlatezh();
		// nextInt(1000000) gives a payment from 0 to 999999 inclusive, always in RUB and dated at
		// the server date.
		payment.setValue(new Random().nextInt(1000000));
		payment.setValiuta("RUB");
		payment.setDataRascheta(PbSystemData.getServerDate());
		doc.setSrednemesiachnyiPlatezh(payment);
		return doc;
	}
}
