package ru.welvatec.preloan.schema9;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.sql.rowset.serial.SerialException;
import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.xml.sax.SAXException;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.XMLTransformation.XMLTransformer;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.XMLTransformation.XSLT;
import ru.welvatec.install.FileType;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAdapter;
import ru.welvatec.preloan.bki.adapter.general.PaymentFrequency;
import ru.welvatec.preloan.bki.adapter.general.types.LoanKind;
import ru.welvatec.preloan.bki.adapter.general.types.LoanType;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;

@Stateless(name = "PreloanGeneralLogic09", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic09")
public class PreloanGeneralLogic09Bean extends PreloanGeneralLogic03Bean implements PreloanGeneralLogic {

	@EJB
	protected XMLTransformer ejbXMLTransformer;	

    private InputStream obtainTransformedBKIAnswer(Long multiMediaId) throws SerialException, TransformerException,
	ParserConfigurationException, IOException, SAXException {
		MultiMedia multiMedia = ejbDoc.findMultiMedia(multiMediaId);
		InputStream scanStream = multiMedia.getData().getBinaryStream();
		String code = ejbXMLTransformer.findXSLTCode(scanStream);
		XSLT xslObj = ejbXMLTransformer.findXSLT(code);
		Transformer transformer = null;
		// With no XSLT for the answer's code, the stored stream is returned untransformed.
		if (xslObj != null) {
			Source xslSource = new StreamSource(xslObj.getData().getBinaryStream());
			TransformerFactory tFactory = TransformerFactory.newInstance();
			// The transformed answer comes from outside: external DTDs are not loaded
			tFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			transformer = tFactory.newTransformer(xslSource);
		}
		if (transformer != null) {
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			// The result is buffered in memory, so the caller gets an independent stream.
			transformer.transform(new StreamSource(scanStream), new StreamResult(outputStream));
			InputStream transformedInputSteam = new ByteArrayInputStream(outputStream.toByteArray());
			return transformedInputSteam;
		} else
			return scanStream;
	}

    private void saveMultimediaAsFile(String filePath, String fileName, Long multiMediaId) throws IOException, SerialException {
        MultiMedia multiMedia = ejbDoc.findMultiMedia(multiMediaId);
        FileType fileType = FileType.obtainTypeByEntType(multiMedia.getFileTypeEnt());
        String fileNameWithExtension = fileName;
        if (fileType != null) {
            // If the stored name already ends with one of the type's extensions, that extension is
            // kept. "a.jpeg" keeps ".jpeg"; otherwise the preferred extension is added.
            boolean extensionPresent = fileType.getExtensions().stream().anyMatch(extension -> multiMedia.getFileName().endsWith("." + extension));
            if (!extensionPresent)
                fileNameWithExtension += "." + fileType.getPreferredExtension();
            else fileNameWithExtension += multiMedia.getFileName()
                    .substring(multiMedia.getFileName().lastIndexOf("."));
        } else if ("text/xml".equals(multiMedia.getContentType())) {
            fileNameWithExtension += ".xml";
        }
        InputStream scanStream = multiMedia.getData().getBinaryStream();
        File scanFile = new File(filePath, fileNameWithExtension);
        // Creates missing parent directories and overwrites an existing file of the same name.
        FileUtils.copyInputStreamToFile(scanStream, scanFile);
    }    

    @Override
    public void processEsiaRequestRelatedDoc(Long relatedDocId) {
        if (relatedDocId == null)
            return;
        PbDocument relatedDoc = ejbDoc.find(relatedDocId);
        // Only an application waiting in WAITESIA moves on to INPUTDATA. Other docs and states are
        // left alone.
        if (PreloanConfig.DOC_CODE_APPLICATION.equals(relatedDoc.getType().getCode())
                && relatedDoc.stateEquals("WAITESIA"))
            ejbWorkFlow.moveState(relatedDoc, "INPUTDATA", null);
    }  
    
    /**
     * Runs in its own transaction, with the caller's transaction suspended.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public boolean checkPermissionForClientUpdateFromEsiaInNewTrans(Long relatedDocId) {
        return checkPermissionForClientUpdateFromEsia(relatedDocId);
    }
    
    @Override
    public boolean checkPermissionForClientUpdateFromEsia(Long relatedDocId) {
        // A null id and any doc that is not an application permit the update. An application
        // permits it only while in WAITESIA.
        boolean ret = true;
        if (relatedDocId == null)
            return ret;
        PbDocument relatedDoc = ejbDoc.find(relatedDocId);
        if (PreloanConfig.DOC_CODE_APPLICATION.equals(relatedDoc.getType().getCode())
                && !relatedDoc.stateEquals("WAITESIA"))
            ret = false;
        return ret;
    }

	@Override
	public boolean checkRejectionByProhibition(PbDocument application) {
		Glossary product = application.obtainGlossary("LoanProduct");
		// Products without PROHIBITIONMATTERS set to true are never rejected here.
		if (!Boolean.TRUE.equals(product.obtainAddFieldValue("PROHIBITIONMATTERS"))) {
			return false;
		}
		final boolean isRemote = application.obtainGlossaryCode("APPREGMETHOD").equals("REMOTE");
		final String[] listFields = new String[] { "ProhibitionFull", "ProhibitionCOFull", "ProhibitionCORemote" };
		List<PbDocument> sozaemList = findClientsOfStatus(application, null, null, "1Sozaem");
		// The applicant is checked with the same rules as the clients found above.
		sozaemList.add(obtainApplicant(application, false, false, listFields));
		for (PbDocument client : sozaemList) {
			final boolean isProhibitionFull = Boolean.TRUE.equals(client.obtainLogicalField("ProhibitionFull"));
			final boolean isProhibitionCOFull = Boolean.TRUE.equals(client.obtainLogicalField("ProhibitionCOFull"));
			final boolean isProhibitionCORemote = Boolean.TRUE.equals(client.obtainLogicalField("ProhibitionCORemote"));
			// Full bans reject on any channel. The remote co-borrower ban applies only when the
			// application was registered remotely.
			if ((isProhibitionFull || isProhibitionCOFull) || (isRemote && isProhibitionCORemote)) {
				return true;
			}
		}
		return false;
	}

    @Override
    public Set<Long> obtainPermissibleOffices(Date dat) {
        // Listed roles get the inherited office set. Everyone else sees only the office stored on
        // their own user entry, which may be null.
        if (ejbMainSingleton.isUserInRoles("PbAdmin,Cleric,PreLoanSB,PreLoanTAR,PreLoanTO,PreLoanTONonStandard"))
            return super.obtainPermissibleOffices(dat);
        Set<Long> ret = new HashSet<>();
        Long currentUserOfficeId = (Long) GlossaryService.find("USER", ejbMainSingleton.obtainCurrentUserCode())
                .obtainAddFieldValue("Office");
        ret.add(currentUserOfficeId);
        return ret;
    }

	@Override
	public PbDocument createOtherLoanDocByCreditHistory(CreditHistoryAccountAdapter accountAdapter, Long clientId,
			Map<String, BigDecimal> mapAvgPayments) {
		PbDocument otherLoanDocument = ejbDoc.initiate(PreloanConfig.DOC_CODE_OTHER_LOANS, clientId);
		otherLoanDocument.put("AccountNumber", accountAdapter.getUUID());
		if (accountAdapter.getCurrency() != null) {
			String codeLetter = accountAdapter.getCurrency().codeLetter();
			// Currency glossary lookups here use "RUR", also used as the default below.
			if (codeLetter.equals("RUB")) {
				codeLetter = "RUR";
			}
			Glossary glCurrency = GlossaryService.find("Currencies", codeLetter);
			otherLoanDocument.put("Currency", glCurrency.getId());
		} else {
			Glossary glCurrency = GlossaryService.find("Currencies", "RUR");
			otherLoanDocument.put("Currency", glCurrency.getId());
		}
		otherLoanDocument.put("DatBeg", accountAdapter.getOpenedDate());
		otherLoanDocument.put("DatEnd", accountAdapter.getClosedPlanDate());
		otherLoanDocument.put("HasOverdue", accountAdapter.getHasAccountProsr());
		otherLoanDocument.put("InitialSum",
				accountAdapter.getCreditLimit() == null ? BigDecimal.ZERO : accountAdapter.getCreditLimit().value());
		if (accountAdapter.getPaymentFrequency() != null) {
			otherLoanDocument.put("IsMonthlyPayment", accountAdapter.getPaymentFrequency().getTimeUnit()
					.equals(PaymentFrequency.TimeUnit.MONTH));
		}
		if (accountAdapter.getLoanAims() != null) {
			otherLoanDocument.put("LoanPurpouse", StringUtils.join(accountAdapter.getLoanAims(), ", "));
		}
		// A known average payment takes precedence over the next scheduled payment.
		if (mapAvgPayments.get(accountAdapter.getUUID()) != null) {
			otherLoanDocument.put("MonthlyPayment", mapAvgPayments.get(accountAdapter.getUUID()));
		} else if (accountAdapter.getNextPayment() != null) {
			otherLoanDocument.put("MonthlyPayment", accountAdapter.getNextPayment().value());
		}
		if (accountAdapter.getTypeCreditor() != null) {
			otherLoanDocument.put("Name", accountAdapter.getTypeCreditor().getName());
		} else { // Если у кредитора не указано наименование (название организации)
			otherLoanDocument.put("Name", "Кредитор");
		}
		otherLoanDocument.put("Rate", accountAdapter.getPSK() != null ? accountAdapter.getPSK() : BigDecimal.ZERO);
		otherLoanDocument.put("Saldo",
				accountAdapter.getDue() == null ? BigDecimal.ZERO : accountAdapter.getDue().value());
		otherLoanDocument.put("SaldoOverdue",
				accountAdapter.getOverdue() == null ? BigDecimal.ZERO : accountAdapter.getOverdue().value());
		LoanType loanType = accountAdapter.getLoanType();
		LoanKind loanKind = accountAdapter.getLoanKind();
		boolean creditIsCard = false;
		if (loanKind != null) {
			// The auto codes are tested first, so they win even when isBankCard is true.
			if (loanKind.getCode().equals("11") || loanKind.getCode().equals("12") || loanKind.getCode().equals("17")) {
				otherLoanDocument.put("Type", "Auto");
			}
			else if (loanKind.getCode().equals("4") || loanKind.getCode().equals("5") || loanKind.getCode().equals("6") ||
					accountAdapter.isBankCard()) {
				otherLoanDocument.put("Type", "Card");
				creditIsCard = true;
			} else if (loanKind.getCode().equals("10")) {
				otherLoanDocument.put("Type", "Ipot");
			} else {
				otherLoanDocument.put("Type", "ZOther");
			}
		}
		// Для кредитной карты.
		if (creditIsCard && accountAdapter.getCreditLimit() != null) {
			// A card's monthly payment is 5% of its limit, rounded half-up to cents, and replaces
			// the value set above. A limit of 12345.67 gives 617.28.
			otherLoanDocument.put("MonthlyPayment", accountAdapter.getCreditLimit().value()
					.multiply(new BigDecimal(5))
					.divide(new BigDecimal(100),2, BigDecimal.ROUND_HALF_UP));
		}
		// Переопределяю признак поручительства независимо от вида кредита.
		if (loanType != null &&
				(loanType.getCode().equals("4") ||
					loanType.getCode().equals("9") ||
					loanType.getCode().equals("10") ||
					loanType.getCode().equals("11") ||
					loanType.getCode().equals("12") ||
					loanType.getCode().equals("13"))) {
			// This overrides Auto, Card and the rest. The card-based MonthlyPayment set above
			// still stays.
			otherLoanDocument.put("Type", "Poruch");
		}
		// Type is still unset only when the account has no loan kind.
		if (otherLoanDocument.get("Type") == null) {
			otherLoanDocument.put("Type", "ZOther");
		}
		otherLoanDocument.put("TypeDescription", loanType != null ? loanType.getName() : null);
		return ejbWorkFlowRunAs.moveStateAutomat(otherLoanDocument, "ACTIVE", null);
	}

    @Override
    public List<PbDocument> createOtherLoanDocsAbsentInCreditHistory(Set<CreditHistoryAccountAdapter> accountAdapters, Long clientId, Map<String,
            BigDecimal> mapAvgPayments) {
            List<PbDocument> lostCredits = new ArrayList<>();
            // Only other-loan docs that are not deleted, discarded or finished count. Two such
            // docs with the same AccountNumber make toMap throw IllegalStateException.
            Map<String, PbDocument> otherLoansByGUID = (Map) ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).where().parent()
                    .eq(clientId).and().state().ne(new String[]{"DELETED", "DISCARDED", "FINISHED"}).readFields(new String[]{"AccountNumber"})
                    .dontCheckAccess().getAll().stream().filter(doc -> doc.get("AccountNumber") != null)
                    .collect(Collectors.toMap((doc) -> (String) doc.get("AccountNumber"), (doc) -> doc));
            // Accounts that have an average payment but no doc yet. A null average makes toMap
            // throw.
            Map<String, BigDecimal> mapAvgPaymentsLost = mapAvgPayments.keySet().stream()
                    .filter(record -> !otherLoansByGUID.containsKey(record))
                    .collect(Collectors.toMap(k -> k, (k) -> mapAvgPayments.get(k)));
        if (mapAvgPaymentsLost.isEmpty())
            return Collections.emptyList();
        for (Map.Entry<String, BigDecimal> entry : mapAvgPaymentsLost.entrySet()) {
            CreditHistoryAccountAdapter existedCreditInHistory = null;
            for (CreditHistoryAccountAdapter accountAdapter : accountAdapters)
                if (accountAdapter.getUUID() != null && accountAdapter.getUUID().equals(entry.getKey())) {
                    existedCreditInHistory = accountAdapter;
                    break;
                }
            if (existedCreditInHistory != null) {
                // Docs built from the credit history are not added to the returned list; only the
                // stub docs below are.
                createOtherLoanDocByCreditHistory(existedCreditInHistory, clientId, mapAvgPaymentsLost);
            } else {
                PbDocument otherLoanDocument = ejbDoc.initiate(PreloanConfig.DOC_CODE_OTHER_LOANS, clientId);
                otherLoanDocument.put("AccountNumber", entry.getKey());
                // В связи с отсутствием данных о счете в ответе ГБ, прописываем некоторые обязательные поля значениями-заглушками.
                Glossary glCurrency = GlossaryService.find("Currencies", "RUR");
                otherLoanDocument.put("Currency", glCurrency.getId());
                // Both dates are the current server date, since the real term is unknown.
                otherLoanDocument.put("DatBeg", PbSystemData.getServerDate());
                otherLoanDocument.put("DatEnd", PbSystemData.getServerDate());
                otherLoanDocument.put("HasOverdue", false);
                otherLoanDocument.put("InitialSum", BigDecimal.ZERO);
                otherLoanDocument.put("MonthlyPayment", mapAvgPayments.get(entry.getKey()));
                otherLoanDocument.put("Name", "Неизвестно");
                otherLoanDocument.put("Rate", BigDecimal.ZERO);
                otherLoanDocument.put("Saldo", BigDecimal.ZERO);
                otherLoanDocument.put("SaldoOverdue", BigDecimal.ZERO);
                otherLoanDocument.put("Type", "ZOther");
                otherLoanDocument.put("TypeDescription", null);
                lostCredits.add(ejbWorkFlowRunAs.moveStateAutomat(otherLoanDocument, "ACTIVE", null));
            }
        } 
        return lostCredits;
    }

    @Override
    public Glossary calcApplicationClientCategory(PbDocument application, PbDocument client, PbDocument debtorRole) {
        String codeCategory;
        // Checks run in order: salary-plus first, then salary, then a filled IdABS, then OTHER.
        if (Boolean.TRUE.equals(debtorRole.obtainLogicalField("IsSalaryPlus")))
            codeCategory = "SALCARDPLUS";
        else if (Boolean.TRUE.equals(debtorRole.obtainLogicalField("IsSalary")))
            codeCategory = "SALCARDOWN";
        else if (!PbStringUtils.isBlank(client.obtainStringFieldValue("IdABS")))
            codeCategory = "LOYAL";
        else codeCategory = "OTHER";
        return GlossaryService.find("CLENTCATEG", codeCategory);
    }

    @Override
    public List<PbDocument> obtainCooldownEndedApplications() {
        // Applications still in COOLDOWNPERIOD whose end time is not after the current server
        // time. The search runs in a new transaction.
        return ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).state().eq(new String[]{"COOLDOWNPERIOD"})
                .field("CooldownTimeEnd").le(PbSystemData.getServerTime()).searchInNewTransaction().readAllFields().getAll();
    }


    /**
     * Annuity formula run backwards: the largest principal whose monthly payment fits
     * CalcMaxPayment over TermLoan months at PrcStav percent a year.
     */
    @Override
    public BigDecimal obtainMaxSumByPayment(PbDocument application) {
        BigDecimal maxPayment = application.obtainMoneyField("CalcMaxPayment");
        Integer termLoan = application.obtainIntgrField("TermLoan");
        // Annual percent to monthly fraction: 12 becomes 0.01. Twenty digits of scale keep the
        // later pow from losing precision. PrcStav must be non-zero, or the divide on the next
        // line hits a zero denominator and throws.
        BigDecimal prcMonth = application.obtainFltField("PrcStav").divide(BigDecimal.valueOf(1200L), 20, RoundingMode.HALF_UP);

        // Annuity factor i(1+i)^n/((1+i)^n-1). For i=0.01 and n=12 it is about 0.0888488, so a
        // payment of 10000 gives about 112550.8.
        BigDecimal koef = prcMonth.multiply(prcMonth.add(BigDecimal.ONE).pow(termLoan)).
                divide(prcMonth.add(BigDecimal.ONE).pow(termLoan).subtract(BigDecimal.ONE), 10, RoundingMode.HALF_UP);
        return maxPayment.divide(koef, 2, RoundingMode.HALF_UP);
    }
}
