package ru.welvatec.preloan.bki;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.TemporalEntity.KBKIData;
import ru.welvatec.preloan.bki.average.generated.SvedeniiaOPlatezhakh;
import ru.welvatec.preloan.bki.average.items.AveragePaymentItem;
import ru.welvatec.preloan.bki.average.items.AveragePaymentsFilter;

@Stateless(name = "BKILibrary", mappedName = "Creds-BusinessLogic-BKILibrary")
public class BKILibraryBean implements BKILibrary {

    @EJB
    GlossaryController ejbGloss;

    @EJB
    PbDocumentController ejbPbDoc;

    @EJB(beanName = "Utility")
    Utility ejbUtility;

    @EJB
    private BKILibrary ejbBKILibrary;

    private static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(BKILibraryBean.class.getName());

    @Override
    public Boolean needCheckAddresses(Date date, Boolean clientIsUL) {
        List<Glossary> listActiveBKIs = findListActiveByPriority(date);
        // Address checks are skipped only when NBKIRUTDF is the single active BKI and the client
        // is not UL.
        if (listActiveBKIs.size() == 1 &&
                listActiveBKIs.get(0).getCode().equals(TypeBKI.NBKIRUTDF.getCodeBKI()) &&
                !clientIsUL) {
            return false;
        }
        return true;
    }

    @Override
    public List<AveragePaymentItem> obtainAveragePaymentRequests(AveragePaymentsFilter filter) {
        List<AveragePaymentItem> res = new ArrayList<>();
        Date dat;
        Date dat2;
        // A null flag counts as false, so the dates are ignored.
        if (Boolean.TRUE.equals(filter.getDateImportant())) {
            dat = filter.getDate();
            dat2 = filter.getDate2();
        } else {
            dat = null;
            dat2 = null;
        }
        // Because && binds tighter than ||, this is true whenever either bound is set; the range
        // is skipped only when the date flag is off or both dates are null.
        Boolean searchByDateRange = dat != null || dat2 != null && !dat2.equals(dat);
        FindDocParsAnd findOpts = ejbPbDoc.find("BkiRecord").where()
                .state().ne("DELETED");
        if (searchByDateRange) {
            findOpts = findOpts.and().date().between(dat, dat2);
        }
        Glossary bkiNBKIAVERAGE = ejbGloss.find("BKI", "NBKIAVERAGE");
        List<PbDocument> bkiRecords = findOpts.and()
                .field("BKI").eq(bkiNBKIAVERAGE)
                .readAllFields().searchInNewTransaction().getAll();
        //выкинем уже использованные БКИ запросы
        Set<Long> parentIds = PbFindUtils.obtainParentIds(bkiRecords);
        // The connector query runs only when there are parent ids, so an empty id set is never
        // sent as a filter.
        List<PbDocument> connectorsApp = parentIds.size() > 0 ? ejbPbDoc.find("ApplicationCheckConnector").where()
                .field("IdCheck").eq(new Object[]{parentIds}).searchInNewTransaction().readAllFields().getAll() : new ArrayList<PbDocument>();
        Set<Long> idsCheckInApp = PbFindUtils.obtainFieldValues(connectorsApp, "IdCheck");
        Iterator<PbDocument> iter = bkiRecords.iterator();
        while (iter.hasNext()) {
            PbDocument bkiReq = iter.next();
            // Records without a parent are always kept; only those whose parent is already linked
            // to an application are dropped.
            if (bkiReq.getParentId() != null && idsCheckInApp.contains(bkiReq.getParentId())) {
                iter.remove();
            }
        }

        //ищем клиентов
        Set<Long> idClients = PbFindUtils.obtainFieldValues(bkiRecords, "IdSubject");
        FindDocParsAnd findClients = ejbPbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                .state().eq("ACTIVE", "LOADED", "CREATED")
                .and().id().eq(idClients);
        if (!PbUtils.isStringEmpty(filter.getInn())) {
            findClients = findClients.and().field("INN").eq(filter.getInn());
        }
        if (!PbUtils.isStringEmpty(filter.getSurname())) {
            findClients = findClients.and().field("FamilyName").eq(filter.getSurname());
        }
        if (!PbUtils.isStringEmpty(filter.getFirstname())) {
            findClients = findClients.and().field("GivenName").eq(filter.getFirstname());
        }
        if (!PbUtils.isStringEmpty(filter.getMiddlename())) {
            findClients = findClients.and().field("Patronic").eq(filter.getMiddlename());
        }
        if (!PbUtils.isStringEmpty(filter.getDocSeries())) {
            findClients = findClients.and().field("PassportSeries").eq(filter.getDocSeries());
        }
        if (!PbUtils.isStringEmpty(filter.getDocNumber())) {
            findClients = findClients.and().field("PassportNumber").eq(filter.getDocNumber());
        }
        Map<Long, PbDocument> clientsByIds = findClients
                .readAllFields().searchInNewTransaction().getAllMapById();
        for (PbDocument doc : bkiRecords) {
            Long idClient = doc.obtainPbDocIdField("IdSubject");
            PbDocument client = clientsByIds.get(idClient);
            // BKI records whose subject is not among the matched clients are left out, so the
            // optional client filters also narrow the result.
            if (null != client) {
                String errors = doc.obtainStringField("ErrMsg");
                BigDecimal sumSSP = null;
                // The sum is computed only for finished requests; other states get a null sum.
                if (doc.getState().getCode().equals("FINISHED")) {
                    try {
                        // Called through the injected bean reference rather than directly, so the
                        // container applies REQUIRES_NEW. A failed parse is caught below and only
                        // adds to this record's errors instead of aborting the whole list.
                        sumSSP = ejbBKILibrary.calcSumSSPInNewTransaction(doc);
                    } catch (Exception ex) {
                        errors = (errors == null) ? ex.getMessage() : errors + "; " + ex.getMessage();
                        ex.printStackTrace();
                        LOGGER.fine(errors);
                    }
                }
                res.add(new AveragePaymentItem(client, doc, ejbUtility.obtainFIO(client),
                        client.obtainStringField("PassportSeries"), client.obtainStringField("PassportNumber"),
                        errors, doc.obtainMultiMediaIdField("IdMultiMedia"),
                        sumSSP
                ));
            }
        }
        return res;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public BigDecimal calcSumSSPInNewTransaction(PbDocument docRequest) {
        return calcSumSSP(docRequest);
    }

    @Override
    public BigDecimal calcSumSSP(PbDocument docRequest) {
        // No attached response gives a null sum; any failure while reading or parsing is rethrown
        // as a BusinessLogicException.
        if (docRequest.obtainMultiMediaIdField("IdMultiMedia") != null) {
            try {
                MultiMedia multiMedia = ejbPbDoc.findMultiMedia(docRequest.obtainMultiMediaIdField("IdMultiMedia"));
                InputStream inputStream = multiMedia.getData().getBinaryStream();
                return calcSumSSP(inputStream);
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка разбора ответа от КБКИ по среднемесячным платежам", e);
            }
        }
        return null;
    }

    @Override
    public BigDecimal calcSumSSP(InputStream inputStream) {
        try {
            DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
            // no DOCTYPE declarations, so no external entities are resolved
            dbfac.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder docBuilder = dbfac.newDocumentBuilder();
            Document doc = docBuilder.parse(inputStream);
            // Any other root element means this is not an average-payment response, so null is
            // returned rather than an error.
            if (!doc.getDocumentElement().getTagName().equals("СведенияОПлатежах")) {
                return null;
            }
            JAXBContext jaxbContext = JAXBContext.newInstance(SvedeniiaOPlatezhakh.class);
            Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            SvedeniiaOPlatezhakh result = (SvedeniiaOPlatezhakh)jaxbUnmarshaller.unmarshal(doc);
            return calcSumSSPByRequest(result);
        } catch (ParserConfigurationException|IOException|SAXException|JAXBException e) {
            throw new BusinessLogicException("Ошибка разбора ответа от КБКИ по среднемесячным платежам"+e.getMessage(), e.getCause());
        }
    }

    private BigDecimal calcSumSSPByRequest(SvedeniiaOPlatezhakh request) {
        Map<String, KBKIData> kbkiData = new HashMap<>();
        for (SvedeniiaOPlatezhakh.KBKI kbki : request.getKbkiList()) {
            SvedeniiaOPlatezhakh.KBKI.Obiazatelstva obiazatelstva = kbki.getObiazatelstva();
            if (obiazatelstva != null) {
                for (SvedeniiaOPlatezhakh.KBKI.Obiazatelstva.BKI bki : obiazatelstva.getBkiList()) {
                    for (SvedeniiaOPlatezhakh.KBKI.Obiazatelstva.BKI.Dogovor dogovor : bki.getDogovorList()) {
                        KBKIData data = new KBKIData(dogovor.getUID(), new BigDecimal(dogovor.getSrednemesiachnyiPlatezh().getValue()),
                                dogovor.getSrednemesiachnyiPlatezh().getValiuta(), dogovor.getSrednemesiachnyiPlatezh().getDataRascheta());
                        KBKIData existData = kbkiData.get(dogovor.getUID());
                        // Keeps one entry per contract UID, the one with the latest calculation
                        // date, so a contract reported in several blocks is summed once. On equal
                        // dates the first one seen is kept.
                        if (existData == null || (existData != null && existData.getActualDate().before(data.getActualDate()))) {
                            kbkiData.put(dogovor.getUID(), data);
                        }
                    }
                }
            }
        }
        return calcSumByMap(kbkiData);
    }

    private BigDecimal calcSumByMap(Map<String, KBKIData> kbkiData) {
        BigDecimal sum = BigDecimal.ZERO;
        for (KBKIData data : kbkiData.values()) {
            // Rubles are added as they are; every other currency is converted at the server date.
            if (data.getCurrencyCode().equals("RUB")) { //нам нужен рубль - так и сравним
                sum = sum.add(data.getSum());
            } else {
                Glossary currency = ejbGloss.findOrNull("Currencies", data.getCurrencyCode());
                if (currency == null) {
                    // One unknown currency code fails the whole sum rather than skipping that
                    // contract.
                    throw new BusinessLogicException("Не удалось найти валюту '"+data.getCurrencyCode()+
                            "' в справочнике валют во время подсчета суммы среднемесячных платежей по данным КБКИ");
                } else {
                    sum = sum.add(ejbUtility.convertSumToDefaultCurrency(data.getSum(), currency.getId(),
                            PbSystemData.getServerDate()));
                }
            }
        }
        // An empty map yields 0.00. Half-up rounding turns, for example, 1234.565 into 1234.57.
        return sum.setScale(2, BigDecimal.ROUND_HALF_UP);
    }
}
