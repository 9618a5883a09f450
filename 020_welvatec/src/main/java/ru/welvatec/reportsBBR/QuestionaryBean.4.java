package ru.welvatec.reportsBBR;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.replib.PbReportFunctions;
import ru.welvatec.reportsBBR.reportsBBRLogic.AppMainData;

@Stateless(name = "Questionary", mappedName = "Creds-Reports_BusinessLogic-Questionary")
public class QuestionaryBean implements ru.welvatec.reportsBBR.Questionary {
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    protected CarLogic ejbCarLogic;

    /**
     * Reads insurance flags from the first pledged property's connector only. With an empty list
     * the three property flags stay false. Personal insurance always comes from the given client
     * connector.
     */
    private void fillInsurance(Record record,
                               PbDocument appDoc,
                               PbDocument connAppClient,
                               List<PbDocument> lstZalog) {
        Long idApp = appDoc.getId();

        Boolean isProperty = false;
        Boolean isPropertyInc = false;
        Boolean isTitul = false;

        Map<String, Object> insurance = record.getInsurance();

        // only the first pledged property is taken into account
        for (Iterator<PbDocument> iterator = lstZalog.iterator(); iterator.hasNext(); ) {
            PbDocument oneProperty = iterator.next();

            PbDocument zalogConn = ejbLogic.obtainApplicationPropertyConnector(idApp, oneProperty.getId());

            isProperty = zalogConn.obtainLogicalField("InsuranceCASCO")
                         || (zalogConn.obtainDictField("InsuranceCompanyProp") != null);

            isPropertyInc = zalogConn.obtainLogicalField("CASCOInLoan");

            isTitul = (zalogConn.obtainDictField("InsuranceCompanyTitul") != null);

            break;
        }

        insurance.put("isProperty", isProperty);
        insurance.put("isPropertyInc", isPropertyInc);
        insurance.put("isTitul", isTitul);

        insurance.put("isPerson", connAppClient.obtainLogicalField("InsurancePrivate"));
        insurance.put("isPersonInc", connAppClient.obtainLogicalField("InsurancePrivateIncludedInLoan"));
    }

    private void fillQuestionaryObesp(QuestionaryObesp record, PbDocument appDoc, AppMainData appData,
                                     Date date, Long idMainZaemDoc, List<PbDocument> lstZalog) {

        DecimalFormatSymbols delitel = new DecimalFormatSymbols(Locale.forLanguageTag("ru"));

        String strNum = new DecimalFormat("00000000.00", delitel).format(appData.getSumLoan());

        String strNumNew = "";
        Boolean bflag = false;

        // leading zeros are replaced with spaces
        for (int i = 0; i < strNum.length(); i++) {
            if (strNum.charAt(i) != '0') {
                bflag = true;
            }
            if ((strNum.charAt(i) == '0') && (bflag.equals(false))) {
                strNumNew = strNumNew + " ";
            } else {
                strNumNew = strNumNew + strNum.charAt(i);
            }
        }

        record.setStrSumCred(strNumNew);

        strNum = new DecimalFormat("00000000.00", delitel).format(appData.getSumFirstPayment());

        strNumNew = "";
        bflag = false;

        // Same zero-to-space padding as for the loan sum, applied to the first payment.
        for (int i = 0; i < strNum.length(); i++) {
            if (strNum.charAt(i) != '0') {
                bflag = true;
            }
            if ((strNum.charAt(i) == '0') && (bflag.equals(false))) {
                strNumNew = strNumNew + " ";
            } else {
                strNumNew = strNumNew + strNum.charAt(i);
            }
        }

        record.setStrFirstPayment(strNumNew);

        record.setCurrencyCode(GlossaryService.find((Long) appDoc.obtainFieldValue("Currency"), date).getCode());

        // The term is padded to three digits, so 36 becomes "036".
        record.setStrTerm(new DecimalFormat("000", delitel).format(appData.getTerm())); //srok dov

        // The flag is true only for a positive grace term. getLgotTerm must not be null here.
        record.setBLgotTertm(appData.getLgotTerm().intValue() > 0);

        // The grace term is padded to two digits, so 3 becomes "03".
        record.setStrLgotTerm(new DecimalFormat("00", delitel).format(appData.getLgotTerm())); //lgotTerm

        record.setIsSchet(false);
        record.setNewSchet((Boolean) appDoc.obtainFieldValue("OpenNewAccount"));
        
        Long idSchet = (Long) appDoc.obtainFieldValue("IdCredAccount");
        
        // Twenty spaces stand in for the account number when the application has no IdCredAccount.
        // isSchet becomes true only when an account is found.
        record.setSchet("                    ");
            
        if (idSchet != null) {
            record.setSchet(ejbDoc.find(idSchet).obtainStringFieldValue("Num"));
            record.setIsSchet(true);
        }
        
        Long idPaymentType = (Long) appDoc.obtainFieldValue("PaymentType");
                
        if (idPaymentType != null) {
                record.setPaymentTypeCode(GlossaryService.find(idPaymentType, date).getCode());
        }
        
        // These flags start false and are only ever raised by the loop. Any single pledged
        // property with insurance sets them.
        record.setIsPropertyStrah(false);
        record.setIsPropertyStrahYear(false);
        record.setIsTitulStrah(false);

        record.setIsDogZalog(false);
        record.setDogsStrah("");

        for (Iterator<PbDocument> iterator = lstZalog.iterator(); iterator.hasNext(); ) {
            PbDocument oneProperty = iterator.next();

            PbDocument zalogConn = ejbLogic.obtainApplicationPropertyConnector(appDoc.getId(), oneProperty.getId());

            // isDogZalog is true if at least one pledged property belongs to the main borrower's
            // document.
            if (oneProperty.getParentId().equals(idMainZaemDoc)) {
                record.setIsDogZalog(true);
            }


            Boolean isPropertyStrah = ((Boolean.TRUE.equals(zalogConn.obtainFieldValue("InsuranceCASCO")))
                                       || (zalogConn.obtainFieldValue("InsuranceCompanyProp") != null));
            Boolean isPropertyStrahYear = (Boolean) zalogConn.obtainFieldValue("CASCOInLoan");
            
            if (isPropertyStrah)
                record.setIsPropertyStrah(true);
            
            Boolean isTitulStrah = (Boolean.TRUE.equals(zalogConn.obtainFieldValue("InsuranceCompanyTitul") != null));
            
            if (isTitulStrah)
                record.setIsTitulStrah(true);            
            
            if (isPropertyStrahYear)
                record.setIsPropertyStrahYear(true);

            String propCode = PbDocumentService.find(oneProperty.getTypD()).getCode();

            // Realty04, Auto04 and Machinery04 each take only the first matching property, because
            // the record flags start null and the guard skips later ones. Auto04 and Machinery04
            // share getIsTransport, so whichever comes first wins. Security04 has no guard, so a
            // later security overwrites an earlier one.
            switch (propCode) {
                case "Realty04": {
                    if (record.getIsNedvig() != null) {
                        continue;
                    }
                    
                    record.setIsNedvig(true);

                    Long idVydProperty = (Long) oneProperty.obtainFieldValue("Type");
                    
                    // These checks throw after isNedvig is already set, so the record is left
                    // partly filled.
                    if (idVydProperty == null) {
                        throw new InconsistentDataException("Не заполнено поле '"
                                + PbDocumentService.findField("Type", oneProperty.getTypD()).getFieldName()
                                + "' в документе Недвижимое имущество с id = "
                                + oneProperty.getId() + ".");
                    }

                    Long idPropertyType = (Long) oneProperty.obtainFieldValue("PropertyType");
                    
                    if (idPropertyType == null) {
                        throw new InconsistentDataException("Не заполнено поле '"
                                + PbDocumentService.findField("PropertyType", oneProperty.getTypD()).getFieldName()
                                + "' в документе Недвижимое имущество с id = "
                                + oneProperty.getId() + ".");
                    }

                    if (idVydProperty != null) {
                        record.setPropertyTypeCode(GlossaryService.find(idVydProperty, date).getCode());
                    }
                    
                    PbAddress address = (PbAddress) oneProperty.obtainFieldValue("Address");
                    
                    record.setAddress((address == null) ? null : address.obtainAddressStringFull());
                    
                    record.setOwnersNedvig(oneProperty.obtainStringFieldValue("OwnersFIO"));
                    record.setCharactersNedvig(oneProperty.obtainStringFieldValue("Information"));
                    record.setMarketPriceNedvig((BigDecimal) oneProperty.obtainFieldValue("Price"));
                    record.setTypeNedvigByOwners(GlossaryService.find(idPropertyType, date).getVisibleValue());
                    record.setDopInfoNedvig(oneProperty.obtainStringFieldValue("Description"));

                    // The insurance description accumulates per property. The first entry starts
                    // with " на " and later ones are joined with "; на ", for example " на <type>
                    // по адресу: <addr1>; на <type> по адресу: <addr2>".
                    if (Boolean.TRUE.equals(zalogConn.obtainFieldValue("InsuranceCompanyProp") != null)) {
                        record.setDogsStrah((record.getDogsStrah().equals(""))
                                                ? " на "
                                                : (record.getDogsStrah() + "; на "));

                        // The address comes from record.getAddress(), so it must be set above
                        // first.
                        record.setDogsStrah(record.getDogsStrah()
                                            + ((idVydProperty != null)
                                               ? GlossaryService.find(idVydProperty, date).getVisibleValue()
                                               : "Недвижимость") + " по адресу: " + record.getAddress());

                    }
                    break;
                }
                case "Security04": {
                    Long idVydProperty = (Long) oneProperty.obtainFieldValue("Type");
                    
                    if (idVydProperty != null) {
                        record.setPropertyTypeCode(GlossaryService.find(idVydProperty, date).getCode());
                    }

                    record.setIsCB(true);
                    record.setNominalCB((BigDecimal) oneProperty.obtainFieldValue("Price"));
                    record.setPrcStavCB((BigDecimal) oneProperty.obtainFieldValue("Rate"));
                    record.setTermPogashCB((Date) oneProperty.obtainFieldValue("RepayDate"));
                    break;
                }
                case "Auto04": {
                    if (record.getIsTransport() != null) {
                        continue;
                    }
                    
                    String brand = ejbCarLogic.obtainCarBrand(oneProperty);
                    String model = ejbCarLogic.obtainCarModel(oneProperty);
                    
                    record.setIsTransport(true);
                    record.setPropertyTypeCode("Auto");
                    record.setMarka(brand);
                    record.setModel(model);
                    record.setCategory(GlossaryService.find((Long) oneProperty.obtainFieldValue("TsCategory"), date).getVisibleValue());

                    Long idYear = (Long) oneProperty.obtainFieldValue("YearMade");
                    String year = idYear == null ?
                        "" : GlossaryService.find(idYear, date).getVisibleValue();
                    
                    record.setCharactersTransport("Год выпуска: " + year);
                    
                    BigDecimal price = (BigDecimal) oneProperty.obtainFieldValue("Price");
                    
                    if (price != null) {
                        record.setMarketPriceTransport(price);
                    }
                    
                    record.setDopInfoTransport(oneProperty.obtainStringFieldValue("Description"));

                    // Only CASCO-insured vehicles are added to the description, joined with "; ".
                    // The text reuses the "Год выпуска: ..." string built just above.
                    if (Boolean.TRUE.equals(zalogConn.obtainFieldValue("InsuranceCASCO"))) {
                        record.setDogsStrah((record.getDogsStrah().equals("")) ? "" : record.getDogsStrah() + "; ");
                        record.setDogsStrah(record.getDogsStrah() + "Транспортное средство. " + record.getCharactersTransport());

                    }
                    break;
                }
                case "Machinery04": {
                    if (record.getIsTransport() != null) {
                        continue;
                    }
                    
                    record.setIsTransport(true);
                    record.setPropertyTypeCode("Machinery");
                    record.setMarka(oneProperty.obtainStringField("MARKA"));
                    record.setModel(oneProperty.obtainStringField("MODEL"));
                    // Unlike Auto04, the year is looked up at the property's own date and its code
                    // is used rather than its visible value.
                    record.setCharactersTransport("Год выпуска: "
                                                  + ((oneProperty.obtainFieldValue("YearMade") == null)
                                                     ? ""
                                                     : GlossaryService.find((Long) oneProperty.obtainFieldValue("YearMade"),
                                                                            oneProperty.getDat()).getCode()));
                    BigDecimal price = (BigDecimal) oneProperty.obtainFieldValue("Price");
                    
                    if (price != null) {
                        record.setMarketPriceTransport(price);
                    }
                    
                    record.setDopInfoTransport(oneProperty.obtainStringFieldValue("Description"));
                    break;
                }
                default: {
                    break;
                }
            }

        }

        // Guarantor insurance flags start false and are only raised by the loop below.
        record.setIsPersonStrahPoruch(false);
        record.setIsPersonStrahPoruchYear(false);

        String typeClient = "";
        List<PbDocument> otherClients = ejbLogic.listClients(appDoc, null, true, true);


        // Only clients with status "2Poruchitel" are used. Their names are joined with ", " as
        // "Family Given[ Patronic]". isPoruch is set only when at least one guarantor exists.
        for (Iterator<PbDocument> iterator = otherClients.iterator(); iterator.hasNext(); ) {
            PbDocument otherClient = iterator.next();

            typeClient = ejbLogic.obtainApplicantStatus(otherClient, appDoc);

            if (typeClient.equals("2Poruchitel")) {
                PbDocument connector = ejbLogic.obtainApplicationClientConnector(appDoc, otherClient.getId());
                // Both connector fields are unboxed in the checks below, so they must be set for
                // every guarantor.
                Boolean isPersonStrahPoruch =  (Boolean) connector.obtainFieldValue("InsurancePrivate");
                Boolean isPersonStrahPoruchYear =  (Boolean) connector.obtainFieldValue("InsurancePrivateIncludedInLoan");
                
                if (isPersonStrahPoruch)
                    record.setIsPersonStrahPoruch(true);
                    
                if (isPersonStrahPoruchYear)
                    record.setIsPersonStrahPoruchYear(true);

                record.setIsPoruch(true); 
                    
                String familyName = otherClient.obtainStringFieldValue("FamilyName");
                String givenName = otherClient.obtainStringFieldValue("GivenName");
                String patronic = otherClient.obtainStringFieldValue("Patronic");

                record.setInfoPoruch(
                        ((record.getInfoPoruch() == null) ? "" : record.getInfoPoruch() + ", ")
                        + familyName + " " + givenName + ((patronic == null) ? "" : " " + patronic));
            }
        }
        
        record.setIsStrah(false);

        // This is the main borrower's connector. Its insurance fields feed the borrower flags and
        // the overall isStrah.
        PbDocument connector = ejbLogic.obtainApplicationClientConnector(appDoc, idMainZaemDoc);

        Long idLowRate = (Long) appDoc.obtainFieldValue("RateLowering");

        record.setCodeLowRate("");
        
        if (idLowRate != null) {
            String codeLowRate = GlossaryService.find(idLowRate, date).getCode();

            // The code "0NONE" is treated like an absent value and leaves codeLowRate as "".
            if (!"0NONE".equals(codeLowRate)) {
                record.setCodeLowRate(codeLowRate);
            }
        }

        record.setIsPersonStrahZaem((Boolean) connector.obtainFieldValue("InsurancePrivate"));
        record.setIsPersonStrahZaemYear((Boolean) connector.obtainFieldValue("InsurancePrivateIncludedInLoan"));

        // isStrah covers guarantor, borrower and property insurance, but not title insurance. The
        // borrower flag is unboxed here, so the connector's InsurancePrivate must be set.
        if ( (record.getIsPersonStrahPoruch()) || (record.getIsPersonStrahZaem()) || (record.getIsPropertyStrah()) )
            record.setIsStrah(true); 
            
    }

    /**
     * Поручительство
     */
    public class QuestionaryPoruch {
        private String fioMainZaem;
        private String docDataZaem;
        private String programmCode;

        public String getProgrammCode() {
            return programmCode;
        }

        public void setProgrammCode(String programmCode) {
            this.programmCode = programmCode;
        }

        public void setFioMainZaem(String fioMainZaem) {
            this.fioMainZaem = fioMainZaem;
        }

        public String getFioMainZaem() {
            return fioMainZaem;
        }

        public void setDocDataZaem(String docDataZaem) {
            this.docDataZaem = docDataZaem;
        }

        public String getDocDataZaem() {
            return docDataZaem;
        }
    }

    /**
     * Fills the guarantor questionary with data about the main applicant: full name, passport line
     * and loan program code.
     */
    private void fillQuestionaryPoruch(QuestionaryPoruch record, PbDocument appDoc) {

        PbDocument client = ejbLogic.obtainApplicant(appDoc, true, true);
        String familyName = client.obtainStringFieldValue("FamilyName");
        String givenName = client.obtainStringFieldValue("GivenName");
        String patronic = client.obtainStringFieldValue("Patronic");

        record.setFioMainZaem(ejbUtility.obtainFIO(familyName, givenName, patronic));
        
        String passNumber = client.obtainStringFieldValue("PassportNumber");
        String passSeries = client.obtainStringFieldValue("PassportSeries");
        String passIssuer = client.obtainStringFieldValue("PassportIssuer");
        Date passDateIssued = (Date) client.obtainFieldValue("PassportDateIssued");
        String passCodePodr = client.obtainStringFieldValue("PassportCodePodr");
        
        PbReportFunctions func = new PbReportFunctions();
        
        // The format is "<series> <number>, выдан <dd.MM.yyyy ><issuer>[, <code>]". The trailing
        // space in the date pattern separates the date from the issuer. With no issue date, the
        // issuer follows "выдан " directly.
        record.setDocDataZaem(passSeries + " " + passNumber + ", выдан " + (passDateIssued == null ? "" : func.pbFormatDate2(passDateIssued, "dd.MM.yyyy ")) + passIssuer + (passCodePodr == null ? "" : (", " + passCodePodr)));
        
        Long tariff = (Long) appDoc.obtainFieldValue("LoanProduct");
        
        // The program is found through the product's PROGRAM extra field. progCode stays null when
        // that field is empty. Both lookups pass a null date.
        Long program = (Long) GlossaryService.find(tariff, null).obtainAddFieldValue("PROGRAM");
        String progCode = null;
        
        if (program != null) {
            progCode = GlossaryService.find(program, null).getCode();
        }
         
        record.setProgrammCode(progCode);
    }
    
    /**
     * This is the reduced counterpart of fillQuestionaryObesp. It fills the sum, currency, term,
     * tariff code and account, and raises isPoruch when a guarantee company is set.
     */
    private void fillQuestionaryReabil(QuestionaryReabil record, PbDocument appDoc, AppMainData appData,
                                       Date date, Long idMainZaemDoc, List<PbDocument> lstZalog) {

        DecimalFormatSymbols delitel = new DecimalFormatSymbols(Locale.forLanguageTag("ru"));

        String strNum = new DecimalFormat("00000000.00", delitel).format(appData.getSumLoan());

        String strNumNew = "";
        Boolean bflag = false;

        for (int i = 0; i < strNum.length(); i++) {
            if (strNum.charAt(i) != '0') {
                bflag = true;
            }
            if ((strNum.charAt(i) == '0') && (bflag.equals(false))) {
                strNumNew = strNumNew + " ";
            } else {
                strNumNew = strNumNew + strNum.charAt(i);
            }
        }

        record.setStrSumCred(strNumNew);
   
        record.setCurrencyCode(GlossaryService.find((Long) appDoc.obtainFieldValue("Currency"), date).getCode());

        record.setStrTerm(new DecimalFormat("000", delitel).format(appData.getTerm()));
    
        Long tariff = (Long) appDoc.obtainFieldValue("LoanProduct");
        
        // The tariff code is set only when LoanProduct is filled. Otherwise the previous value is
        // left unchanged.
        if (tariff != null) {
            record.setTariff(GlossaryService.find(tariff, date).getCode());
        }

        record.setIsSchet(false);
        record.setNewSchet((Boolean) appDoc.obtainFieldValue("OpenNewAccount"));
        
        Long idSchet = (Long) appDoc.obtainFieldValue("IdCredAccount");
        
        record.setSchet("                    ");
            
        if (idSchet != null) {
            record.setSchet(ejbDoc.find(idSchet).obtainStringFieldValue("Num"));
            record.setIsSchet(true);
        }

        Long idGuaranteeCompany = (Long) appDoc.obtainFieldValue("GuaranteeCompany");
        
        if (idGuaranteeCompany != null) {
            Glossary sprGuarantyCompany = GlossaryService.find(idGuaranteeCompany, date);
            
            record.setIsPoruch(true);
            
            String s = (String) sprGuarantyCompany.obtainAddFieldValue("FullName");
        }

    }

    /**
     * Fills the general questionary: tariff name fragments, guarantor names and account.
     */
    private void fillQuestionary(Questionary record, PbDocument appDoc, AppMainData appData,
                                 Date date, Long idMainZaemDoc, String repCode) {

        Long tariff = (Long) appDoc.obtainFieldValue("LoanProduct");
        String visValueTarif = "";
        
        if (tariff != null) {
            Glossary tariffGloss = GlossaryService.find(tariff, date);
            
        //для анкеты изменения лимита карты берем родительский кредитный продукт
            if (repCode.equals("QuestionaryCardLimit") && (tariffGloss.obtainAddFieldValue("CARDCHANGELIMITPARENTPRODUCT") != null)) {
                tariff = (Long) tariffGloss.obtainAddFieldValue("CARDCHANGELIMITPARENTPRODUCT");
                tariffGloss = GlossaryService.find(tariff, date);
            }
            
            visValueTarif = tariffGloss.getVisibleValue();
        }
        

        // Each marker is removed only at its first occurrence, and the rest of the name is stored.
        // A name containing several markers fills several fields. Without a product, visValueTarif
        // is "" and none are set.
        if (visValueTarif.contains("ББР")) {
            record.setTariffBBR(visValueTarif.replaceFirst("ББР", ""));
        }
        
        if (visValueTarif.contains("Зарплатный")) {
            record.setTariffZarplat(visValueTarif.replaceFirst("Зарплатный", ""));
        }
        
        if (visValueTarif.contains("Лояльный")) {
            record.setTariffLoyal(visValueTarif.replaceFirst("Лояльный", ""));
        }
        
        if (visValueTarif.contains("Оптимальный")) {
            record.setTariffOptimal(visValueTarif.replaceFirst("Оптимальный", ""));
        }

        String typeClient = "";
        List<PbDocument> otherClients = ejbLogic.listClients(appDoc, null, true, true);

        for (Iterator<PbDocument> iterator = otherClients.iterator(); iterator.hasNext(); ) {
            PbDocument otherClient = iterator.next();

            typeClient = ejbLogic.obtainApplicantStatus(otherClient, appDoc);

            if (typeClient.equals("2Poruchitel")) {
                String familyName = otherClient.obtainStringFieldValue("FamilyName");
                String givenName = otherClient.obtainStringFieldValue("GivenName");
                String patronic = otherClient.obtainStringFieldValue("Patronic");

                // Guarantor names are joined with ", ". infoPoruch stays null when there are no
                // guarantors.
                record.setInfoPoruch(
                        ((record.getInfoPoruch() == null) ? "" : record.getInfoPoruch() + ", ")
                        + familyName + " " + givenName + ((patronic == null) ? "" : " " + patronic));
            }
        }
        
        record.setIsSchet(false);
        record.setNewSchet((Boolean) appDoc.obtainFieldValue("OpenNewAccount"));
        
        Long idSchet = (Long) appDoc.obtainFieldValue("IdCredAccount");
        
        record.setSchet("                    ");
            
        if (idSchet != null) {
            record.setSchet(ejbDoc.find(idSchet).obtainStringFieldValue("Num"));
            record.setIsSchet(true);
        }
    }
}
