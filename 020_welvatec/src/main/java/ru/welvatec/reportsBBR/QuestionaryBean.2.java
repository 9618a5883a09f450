package ru.welvatec.reportsBBR;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.replib.ListDs;
import ru.welvatec.replib.PbDataSource;
import ru.welvatec.replib.PbReportFunctions;

@Stateless(name = "Questionary", mappedName = "Creds-Reports_BusinessLogic-Questionary")
public class QuestionaryBean implements Questionary {
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GeneralLogic ejbGeneralLogic;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    protected CarLogic ejbCarLogic;

    /**
     * Report bean for one client vehicle, brand and year, used in the cars list.
     */
    public class ClientCar {
        private String nameMarka;
        private Integer graduationYear;

        public ClientCar(String nameMarka, Integer graduationYear) {
            this.nameMarka = nameMarka;
            this.graduationYear = graduationYear;
        }

        public void setNameMarka(String nameMarka) {
            this.nameMarka = nameMarka;
        }

        public String getNameMarka() {
            return nameMarka;
        }

        public void setGraduationYear(Integer graduationYear) {
            this.graduationYear = graduationYear;
        }

        public Integer getGraduationYear() {
            return graduationYear;
        }
    }

    /**
     * Report bean for one collateral item. activ is true when an active application connector
     * references the item.
     */
    public class ClientProperty {
        private String typeName;
        private String description;
        private Boolean activ;

        public ClientProperty(String typeName, String description, Boolean activ) {
            this.typeName = typeName;
            this.description = description;
            this.activ = activ;
        }

        public Boolean getActiv() {
            return activ;
        }

        public void setActiv(Boolean activ) {
            this.activ = activ;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }
    }

    /**
     * Builds the other-loans history rows for a client. forUnified selects both the state filter
     * and the empty-result behaviour.
     */
    private PbDataSource fillHistoryByClient(PbDocument appDoc, PbDocument client, Boolean forUnified) {
        Long typeOtherLoans = PbDocumentService.find(PreloanConfig.DOC_CODE_OTHER_LOANS).getId();
        // Glossary values are resolved as of the server date.
        Date date = PbSystemData.getServerDate();
        List<HistroyClients> datasourceHist = new ArrayList<>();
        Long idTypeOtherLoans = PbDocumentService.find(PreloanConfig.DOC_CODE_OTHER_LOANS).getId();
        List<PbDocument> listOtherLoans = null;

        // The unified form lists only ACTIVE other loans. The other branch lists every state
        // except DELETED.
        if (forUnified) { //  текущие кредиты
            Set<Long> stateIdSet = new HashSet<>();
            stateIdSet.add(PbDocumentService.findState(idTypeOtherLoans, "ACTIVE").getId());
            listOtherLoans =
                    ejbDoc.findChildren(client, null, typeOtherLoans, stateIdSet, null, false, false);
        } else { // все кредиты без удаленных
            Set<Long> stateExcludeIdSet = new HashSet<>();
            stateExcludeIdSet.add(PbDocumentService.findState(idTypeOtherLoans, "DELETED").getId());
            listOtherLoans =
                    ejbDoc.findChildren(client, null, typeOtherLoans, null, stateExcludeIdSet, false, false);
        }

        for (PbDocument oneOtherLoans : listOtherLoans) {
            HistroyClients hist = new HistroyClients();
            hist.setBankName(oneOtherLoans.obtainStringFieldValue("Name"));

            Long idCredType = (Long) oneOtherLoans.obtainFieldValue("Type");
            if (idCredType != null) {
                hist.setCredType(GlossaryService.find(idCredType, date).getVisibleValue());
            }

            Long idCurr = (Long) oneOtherLoans.obtainFieldValue("Currency");
            if (idCurr != null) {
                hist.setCurrency(GlossaryService.find(idCurr, date).getCode());
            }

            hist.setDatEnd((Date) oneOtherLoans.obtainFieldValue("DatEnd"));
            // A missing HasOverdue value counts as no overdue.
            hist.setIsProsroch(Boolean.TRUE.equals(oneOtherLoans.obtainFieldValue("HasOverdue")));
            hist.setSumZadolg((BigDecimal) oneOtherLoans.obtainFieldValue("Saldo"));
            hist.setPrcStav((String) oneOtherLoans.obtainFieldValue("Rate"));
            hist.setSumCred((BigDecimal) oneOtherLoans.obtainFieldValue("InitialSum"));
            hist.setSumPay((BigDecimal) oneOtherLoans.obtainFieldValue("MonthlyPayment"));
            datasourceHist.add(hist);
        }
        // For the unified form the result is always a data source, even an empty one. Otherwise
        // null is returned when the client has no other loans, so callers must handle null.
        return !forUnified ? (datasourceHist.size() == 0 ? null : new PbDataSource(datasourceHist)) : new PbDataSource(datasourceHist);
    }


    /**
     * Fills the record's realty, vehicle and extra-property sections from the client's collateral
     * on the application. For the unified form it also builds the client property list.
     */
    private void fillRealty(PbDocument appDoc, PbDocument client, Record record, Date date, Boolean forUnified) {
        List<ClientCar> listCars = new ArrayList<>(); //List for report Decision.
        Set<String> lstStates = new HashSet<>();
        lstStates.add("SUBMITTED");
        // Returns collateral of every borrower on the application in SUBMITTED state. Items
        // belonging to other clients are filtered out below by parent id.
        List<PbDocument> allProperty = ejbLogic.listZalog(appDoc, lstStates, false); // берем все залоги заявки

        Set<Long> activPropertyIds = new HashSet<>();
        if (forUnified) { // Собираем активные поля связи с залоговым имуществом
            // Connectors that are neither OUTDATED nor DELETED and belong to this application.
            // Their IdProperty values mark which collateral items are active.
            List<PbDocument> docsApplicationActivConnector = ejbDoc.find("ApplicationActivConnector")
                    .where()
                    .state().ne(new String[]{"OUTDATED", "DELETED"})
                    .and()
                    .parent().eq(appDoc).readAllFields()
                    .getAll();
            activPropertyIds = PbFindUtils.obtainFieldValues(docsApplicationActivConnector, "IdProperty");
        }
        int sumCountAutoANdRealty = 0; //счетчик дополнительной недвижимости и транспорта
        List<RecordProperty> lstOtherProperty = new ArrayList<>(); //List for report Decision. Доп заложенное имущество
        /**
         * Зарегистрированная собственность для данного клиента
         */
        for (PbDocument oneProperty : allProperty) {
            // берем все залоги клиента
            if (!oneProperty.getParentId().equals(client.getId())) continue;

            // Each collateral type is matched by document type code. Unlisted types are ignored.
            switch (PbDocumentService.find(oneProperty.getTypD()).getCode()) {
                case "Realty04":
                    /**
                     * Данные для переменных секции "Недвижимость"
                     */
                    if (ejbLogic.obtainApplicationPropertyConnector(appDoc.getId(), oneProperty.getId()) != null && record.getAppData().getAppIsIpoteka()) { // Ипотека, то считаем это самым обеспечением и не пишем в анкету
                        // Realty linked to this application is skipped when the application is a
                        // mortgage. It then neither counts toward the counter nor appears in the
                        // unified property list, because this break comes before the forUnified
                        // block.
                        break;
                    }
                    // One counter is shared by realty and vehicles. The first item of either kind
                    // fills the main record fields, and every later one goes to the extra list.
                    // For example, realty, then a car, then realty gives main realty fields plus
                    // two extra rows (car, realty). The outcome therefore depends on the order
                    // listZalog returns.
                    sumCountAutoANdRealty++;
                    Long idVydProperty = (Long) oneProperty.obtainFieldValue("Type");
                    Glossary vydProperty = GlossaryService.find(idVydProperty, date);

                    if (sumCountAutoANdRealty > 1) { // Заносим в дополнительную коллекцию
                        RecordProperty recordProperty = new RecordProperty();
                        lstOtherProperty.add(recordProperty);
                        if (idVydProperty != null) {
                            switch (GlossaryService.find(idVydProperty, date).getCode()) {
                                case ("Flat"):
                                    recordProperty.setIsApartment(true);
                                    break;
                                case ("Home"):
                                    recordProperty.setIsHouse(true);
                                    break;
                                // Land and NoResidentialBuildingWithLand both set the land flag.
                                case ("Land"):
                                    recordProperty.setIsLand(true);
                                    break;
                                case ("NoResidentialBuildingWithLand"):
                                    recordProperty.setIsLand(true);
                                    break;
                                case ("Garage"):
                                    recordProperty.setIsGarage(true);
                                    break;
                                default:
                                    // Any other realty type is flagged as other, and its visible
                                    // glossary value is used as the text.
                                    recordProperty.setIsOther(true);
                                    recordProperty.setClOtherRealtyText(vydProperty.getVisibleValue());
                                    break;
                            }
                        }
                        recordProperty.setAddressProperty(oneProperty.obtainStringFieldValue("Address"));
                        recordProperty.setTypeOwnerProperty(obtainGlossaryCode((Long) oneProperty.obtainFieldValue("PropertyType"), date));
                        recordProperty.setAreaProperty((BigDecimal) oneProperty.obtainFieldValue("Area"));
                        recordProperty.setCostProperty((BigDecimal) oneProperty.obtainFieldValue("Price"));

                    } else {// Заносим недвижимость по умолчанию
                        if (idVydProperty != null) {
                            switch (GlossaryService.find(idVydProperty, date).getCode()) {
                                case ("Flat"):
                                    record.setIsApartment(true);
                                    break;
                                case ("Home"):
                                    record.setIsHouse(true);
                                    break;
                                case ("Land"):
                                    record.setIsLand(true);
                                    break;
                                case ("NoResidentialBuildingWithLand"):
                                    record.setIsLand(true);
                                    break;
                                case ("Garage"):
                                    record.setIsGarage(true);
                                    break;
                                default:
                                    record.setIsOther(true);
                                    record.setClOtherRealtyText(vydProperty.getVisibleValue());
                                    break;
                            }
                        }
                        record.setAddressProperty(oneProperty.obtainStringFieldValue("Address"));
                        record.setTypeOwnerProperty(obtainGlossaryCode((Long) oneProperty.obtainFieldValue("PropertyType"), date));
                        record.setAreaProperty((BigDecimal) oneProperty.obtainFieldValue("Area"));
                        record.setCostProperty((BigDecimal) oneProperty.obtainFieldValue("Price"));
                    }

                    if (forUnified) {
                        record.getListClientProperty().add(new ClientProperty(
                                vydProperty.getVisibleValue(),
                                ejbUtility.obtainPropertyDescription(oneProperty),
                                activPropertyIds.contains(oneProperty.getId())));
                    }

                    break;
                case "Security04":
                    if (forUnified) {
                        record.getListClientProperty().add(new ClientProperty(
                                "Ценные бумаги",
                                ejbUtility.obtainPropertyDescription(oneProperty),
                                activPropertyIds.contains(oneProperty.getId())));
                    }
                    break;
                case "Auto04": // Транспортные средства
                    // Pre-increment, so a vehicle takes a slot in the same counter as realty
                    // before the comparison.
                    if (++sumCountAutoANdRealty > 1) {
                        RecordProperty recordProperty = new RecordProperty();
                        lstOtherProperty.add(recordProperty);
                        recordProperty.setIsAuto(true);

                        String marka = ejbCarLogic.obtainCarBrand(oneProperty);
                        String model = ejbCarLogic.obtainCarModel(oneProperty);
                        // The model is appended after "/" only when present, for example
                        // "Brand/Model" or just "Brand".
                        recordProperty.setNameMarka(marka + (model == null ? "" : "/" + model));
                        recordProperty.setCategoryTS(obtainGlossaryVisibleValue((Long) oneProperty.obtainFieldValue("TsCategory"), date));
                        recordProperty.setCountryTS(obtainGlossaryVisibleValue((Long) oneProperty.obtainFieldValue("CountryMade"), date));
                        recordProperty.setRegNumTS((String) oneProperty.obtainFieldValue("RegNum"));
                        recordProperty.setCostTS((BigDecimal) oneProperty.obtainFieldValue("Price"));

                        if (oneProperty.obtainFieldValue("YearMade") != null) {
                            // The year is the integer parse of the glossary code, looked up at the
                            // property's own date rather than the server date. A non-numeric code
                            // throws NumberFormatException.
                            recordProperty.setGraduationYear(Integer.parseInt(GlossaryService.find((Long) oneProperty.obtainFieldValue("YearMade"), oneProperty.getDat()).getCode()));
                        }
                    } else {
                        record.setIsAuto(true);
                        String marka = ejbCarLogic.obtainCarBrand(oneProperty);
                        String model = ejbCarLogic.obtainCarModel(oneProperty);
                        record.setNameMarka(marka + (model == null ? "" : "/" + model));
                        record.setCategoryTS(obtainGlossaryVisibleValue((Long) oneProperty.obtainFieldValue("TsCategory"), date));
                        record.setCountryTS(obtainGlossaryVisibleValue((Long) oneProperty.obtainFieldValue("CountryMade"), date));
                        record.setRegNumTS((String) oneProperty.obtainFieldValue("RegNum"));
                        record.setCostTS((BigDecimal) oneProperty.obtainFieldValue("Price"));
                        if (oneProperty.obtainFieldValue("YearMade") != null) {
                            record.setGraduationYear(Integer.parseInt(GlossaryService.find((Long) oneProperty.obtainFieldValue("YearMade"), oneProperty.getDat()).getCode()));
                        }
                        // Only the vehicle that fills the main record can reach listCars, and only
                        // if its state is SUBMITTED.
                        if ("SUBMITTED".equals(oneProperty.getState().getCode())) { //report Decision
                            // Brand here comes from the MARKA field, not obtainCarBrand. The year
                            // uses the same numeric glossary code as above.
                            listCars.add(new ClientCar(oneProperty.obtainStringFieldValue("MARKA"), oneProperty.obtainFieldValue("YearMade") != null ? Integer.valueOf(Integer.parseInt(GlossaryService.find((Long) oneProperty.obtainFieldValue("YearMade"), oneProperty.getDat()).getCode())) : null)); //report Decision
                        }
                    }
                    if (forUnified) {
                        record.getListClientProperty().add(new ClientProperty(
                                "Транспортное средство",
                                ejbUtility.obtainPropertyDescription(oneProperty),
                                activPropertyIds.contains(oneProperty.getId())));
                    }
                    break;
                case "Machinery04":
                    if (forUnified) {
                        record.getListClientProperty().add(new ClientProperty(
                                "Спецтехника",
                                ejbUtility.obtainPropertyDescription(oneProperty),
                                activPropertyIds.contains(oneProperty.getId())));
                    }
                    break;
            }

        }


        if (forUnified) { // сортируем, чтобы сначала шли уже существующие (взятые из анкеты)
            // Sorts descending on activ, so items with an active connector come first. The sort is
            // stable, so the collateral order is kept within each group. activ is never null here,
            // because contains returns a primitive boolean.
            Collections.sort(record.getListClientProperty(), (o1, o2) -> o2.getActiv().compareTo(o1.getActiv()));
        }


        // Если были созданы ранее записи в дополнительной коллекции, заносим их в DataSource. Иначе, выводим, что нет доп. недвижимости.
        if (lstOtherProperty.size() > 0) {
            // false turns off field descriptions, so report fields are resolved by bean property
            // name.
            record.setLstOtherProperty(new JRBeanCollectionDataSource(lstOtherProperty, false));
        } else {
            // A null data source tells the report there is no additional property.
            record.setLstOtherProperty(null);
        }
        // Always set, possibly to an empty data source.
        record.setListClientCars(new PbDataSource(listCars));
    }

    /**
     * A null id returns null without a glossary lookup.
     */
    private String obtainGlossaryVisibleValue(Long id, Date dat) {
        if (id == null) return null;
        String value = GlossaryService.find(id, dat).getVisibleValue();
        return value;
    }

    /**
     * A null id returns null without a glossary lookup.
     */
    private String obtainGlossaryCode(Long id, Date dat) {
        if (id == null) return null;
        String code = GlossaryService.find(id, dat).getCode();
        return code;
    }

    /**
     * Fills the first email and phones plus the report lists. An empty list leaves its record
     * field null.
     */
    private void fillPhonesEMail(PbDocument client, PbDocument docDebtorRole, PbDocument connector, Record record, Date date) {
        List<Object> homePhonesList = new ArrayList<>(); //list for report Decision. Домашние телефоны
        List<Object> mobilePhonesList = new ArrayList<>(); //list for report Decision. Мобильные телефоны
        List<Object> emailList = new ArrayList<>(); //list for report Decision. E-mail

        //E-Mail
        String email = client.obtainStringFieldValue("E-MAIL");
        if (email != null && !email.equals("")) {
            // The connector's EmailReportDecision flag is unboxed, so it must be non-null whenever
            // the client has an email. The email becomes the first email whatever the flag says.
            if ((Boolean) connector.obtainFieldValue("EmailReportDecision")) { //report Decision
                emailList.add(email); //report Decision
            }
            record.setClFirstEmail(email);
        }

        record.setClHomePhone(new JREmptyDataSource());
        record.setClMobilePhone(new JREmptyDataSource());
        record.setClEmail(new JREmptyDataSource());

        for (PbDocument phone : ejbGeneralLogic.findPhones(client.getId(), null)) {
            // Phones in FINISHED or DELETED state, and phones with no number, are left out.
            if (phone.getState().getCode().equals("FINISHED") || phone.getState().getCode().equals("DELETED")) {
                continue;
            }
            if (phone.obtainStringFieldValue("Number") == null) {
                continue;
            }
            // HOME goes to home phones. MOBILE and PHONE both go to mobile phones, and other types
            // are ignored.
            switch ((GlossaryService.find((Long) phone.obtainFieldValue("PhoneNumberType"), date).getCode())) {
                case ("HOME"): {
                    // The first home phone is set from the first usable one, whether or not it is
                    // marked for the report. The list below keeps only those with UseForReport
                    // true, and a null flag counts as false.
                    if (record.getClFirstHomePhone() == null) {
                        // Formatted with a Russian +7 mask of ten digits.
                        record.setClFirstHomePhone(new PbReportFunctions().pbFormatPhone2(phone.obtainStringFieldValue("Number"), "+7(###)###-##-##"));
                    }
                    if (Boolean.TRUE.equals((Boolean) phone.obtainFieldValue("UseForReport"))) {
                        homePhonesList.add(new PbReportFunctions().pbFormatPhone2(phone.obtainStringFieldValue("Number"), "+7(###)###-##-##"));
                    }
                    break;
                }
                case ("MOBILE"):
                case ("PHONE"): {
                    if (record.getClFirstMobilePhone() == null) {
                        record.setClFirstMobilePhone(new PbReportFunctions().pbFormatPhone2(phone.obtainStringFieldValue("Number"), "+7(###)###-##-##"));
                    }
                    if (Boolean.TRUE.equals((Boolean) phone.obtainFieldValue("UseForReport"))) { // Для анкеты.
                        mobilePhonesList.add(new PbReportFunctions().pbFormatPhone2(phone.obtainStringFieldValue("Number"), "+7(###)###-##-##")); //report Decision
                    }
                    break;
                }
            }
        }

        // An empty list yields null rather than an empty data source.
        if (homePhonesList.size() > 0) {
            record.setClHomePhone(new ListDs(homePhonesList)); //report Decision
        } else {
            record.setClHomePhone(null);
        }

        if (mobilePhonesList.size() > 0) {
            record.setClMobilePhone(new ListDs(mobilePhonesList)); //report Decision
        } else {
            record.setClMobilePhone(null);
        }

        if (emailList.size() > 0) { //report Decision
            record.setClEmail(new ListDs(emailList)); //report Decision
        } else {
            record.setClEmail(null);
        }
    }

    /**
     * Education code, description and free-text comment come from the debtor role document.
     */
    private void fillEducation(PbDocument docDebtorRole, Record record, Date date) {
        Glossary education = GlossaryService.find(docDebtorRole.obtainDictField("Education"), date);
        record.setClEducation(education.getCode());
        record.setClEducationDesc(education.getDescriptionOrVisibleValue());
        record.setClEducationText(docDebtorRole.obtainStringFieldValue("EducationComment"));
    }

    /**
     * Military status code, description and free-text comment come from the debtor role document.
     */
    private void fillMilitary(PbDocument docDebtorRole, Record record, Date date) {
        Glossary military = GlossaryService.find(docDebtorRole.obtainDictField("MilitaryStatus"), date);
        record.setClMilitary(military.getCode());
        record.setClMilitaryDesc(military.getDescriptionOrVisibleValue());
        record.setClMilitaryText(docDebtorRole.obtainStringFieldValue("MilitaryStatusDesc"));
    }

}
