package ru.welvatec.preloan.schema7;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;

@Stateless(name = "PreloanGeneralLogic07", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic07")
public class PreloanGeneralLogic07Bean extends PreloanGeneralLogic03Bean implements preloanGeneralLogic {

    // Subsistence minimum for the role's dependants, taken from the client's registration region
    private BigDecimal getIzdSumSpend(PbDocument client, PbDocument role) {
        BigDecimal val = BigDecimal.ZERO;
        Integer izd = role.obtainIntgrField("SpendingIzdNmb");
        // Returns zero when there are no dependants or when the registration address or its region
        // code is missing. A missing PRMINIMUM record or PRMINCHILD value throws instead.
        if (izd > 0) {
            PbAddress address = ejbClientLogic.obtainClientAddrReg(client);
            if (address != null) {
                String regionCode = ejbAddress.obtainRegionCode(address);
                if (regionCode != null) {
                    Glossary glossPRMINIMUMByRegion = ejbGloss.findOrNull("PRMINIMUM", regionCode);
                    if (glossPRMINIMUMByRegion == null) {
                        throw new BusinessLogicException("Не удалось определить прожиточный минимум для региона " + address.getRegion() + " с кодом " + regionCode + " в справочнике PRMINIMUM(Прожиточный минимум)");
                    }
                    BigDecimal sumPrMinChild = (BigDecimal) glossPRMINIMUMByRegion.obtainAddFieldValue("PRMINCHILD");
                    if (sumPrMinChild == null) {
                        throw new BusinessLogicException("В справочнике PRMINIMUM(Прожиточный минимум) для записи " + glossPRMINIMUMByRegion.getVisibleValue() + " не заполнено поле PRMINCHILD");
                    }
                    // Two dependants with PRMINCHILD 12000 give 24000.
                    return sumPrMinChild.multiply(new BigDecimal(izd));
                }
            }
        }
        return val;
    }

    // Subsistence minimum for the client himself (pensioner or working-age), by registration region
    private BigDecimal getClientMinSumSpend(PbDocument client) {
        BigDecimal val = BigDecimal.ZERO;
        PbAddress address = ejbClientLogic.obtainClientAddrReg(client);
        if (address != null) {
            String regionCode = ejbAddress.obtainRegionCode(address);
            if (regionCode != null) {
                // Requires at least one ACTIVE EmployerConnector. Only the first one returned is
                // used to decide pensioner status.
                PbDocument employerConnector = (PbDocument) ejbDoc.findChildren(client.getId(), SCORE_JOB_FIELDS, "EmployerConnector", AR_ACTIVE, null, false, false, null, null, null).get(0);
                // The client argument is not needed because the connector is already supplied.
                Boolean pensioner = isPensioner(null, employerConnector);
                Glossary glossPRMINIMUMByRegion = ejbGloss.findOrNull("PRMINIMUM", regionCode);
                if (glossPRMINIMUMByRegion == null) {
                    throw new BusinessLogicException("Не удалось определить прожиточный минимум " + ((pensioner) ? "пенсионеров " : "трудоспособного населения ") + "для региона " + address.getRegion() + " с кодом " + regionCode + " в справочнике PRMINIMUM(Прожиточный минимум)");
                }
                BigDecimal sumPrMin = (BigDecimal) glossPRMINIMUMByRegion.obtainAddFieldValue((pensioner) ? "PRMINPENSION" : "PRMINWORKING");
                if (sumPrMin == null) {
                    throw new BusinessLogicException("В справочнике PRMINIMUM(Прожиточный минимум) для записи " + glossPRMINIMUMByRegion.getVisibleValue() + " не заполнено поле " + ((pensioner) ? "PRMINPENSION" : "PRMINWORKING"));
                }
                return sumPrMin;
            }
        }
        return val;
    }
    private static final String[] SCORE_JOB_FIELDS = new String[]{"PositionCategory", "JobType", "JobStart", "JobSphera"};
    private static final String[] AR_ACTIVE = new String[]{"ACTIVE"};

    private Boolean isPensioner(PbDocument client, PbDocument employerConnector) {
        // Without a supplied connector, connectors are searched in the client's current state code
        // rather than ACTIVE.
        PbDocument conn = (employerConnector!=null) ? employerConnector : (PbDocument) ejbDoc.findChildren(client.getId(), new String[]{"JobType"}, "EmployerConnector", new String[]{client.getState().getCode()}, null, false, false, null, null, null).get(0);
        Glossary jobType = ejbGloss.find((Long) conn.obtainFieldValue("JobType"), null);
        // Only a job type whose code is exactly "Pensioner" counts. Any other job type uses the
        // working-age minimum.
        return jobType.getCode().equals("Pensioner");
    }

    @Override
    public Boolean isGoodClient(PbDocument client) {
        // Every client is treated as good in this schema.
        return true;
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> BigDecimal obtainPrcStav(T inp) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> BigDecimal obtainInsStav(T input) {
        return BigDecimal.ZERO;
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PbDocument saveApplicationFromCalc(PbDocument application, T calcData) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public void saveApplication(PbDocument application,
            PbDocument mainApplicant, Map<String, Object> fldAdditionalValues,
            Boolean attachRoleIP) {
        List<Glossary> listProducts = ejbGloss.findAll(ejbGlossList.find("LOANPROD").getId(), PbSystemData.getServerDate(), ejbDoc.formFldSearchMap("PROGRAM", (Long) application.obtainFieldValue("LoanProgram"), null), null, "PROGRAM", true);
        if (listProducts.size() == 0) {
            throw new StateIsNotCorrect("Не найдено ниодного кредитного продукта по выбранной программе");
        }
        // When several products match the program, the last one in the order returned by findAll
        // is used; reordering the query changes the chosen product.
        Glossary glProduct = listProducts.get(listProducts.size() - 1);
        ejbDoc.putFieldValue(application, "Currency", glProduct.obtainAddFieldValue("CURRENCY"));
        // No insurance is set here, matching the zero insurance rate returned by obtainInsStav.
        ejbDoc.putFieldValue(application, "InsuranceType", ejbGloss.find("INSTYPE", "NOINS").getId());
        ejbDoc.putFieldValue(application, "APPREGMETHOD", ejbGloss.find("APPREGMETHOD", "DIRECT").getId());
        ejbDoc.putFieldValue(application, "TermType", glProduct.obtainAddFieldValue("TermType"));
        ejbDoc.putFieldValue(application, "RateInterestType", ejbGloss.find("RateTypes", "03Year").getId());
        ejbDoc.putFieldValue(application, "LoanProduct", glProduct.getId());
        // These overwrite any values the caller put in for spendings and dependants, so the parent
        // save always stores zeros for them.
        fldAdditionalValues.put("SpendAlymony", BigDecimal.ZERO);
        fldAdditionalValues.put("SpendOtherLoans", BigDecimal.ZERO);
        fldAdditionalValues.put("SpendOther", BigDecimal.ZERO);
        fldAdditionalValues.put("SpendingIzdNmb", 0);
        super.saveApplication(application, mainApplicant, fldAdditionalValues, attachRoleIP);
        // Runs after the parent save. SumProvision becomes a collateral document only for the AUTO
        // and IPOT programs and is ignored otherwise.
        if (fldAdditionalValues != null && fldAdditionalValues.get("SumProvision") != null) {
            BigDecimal sumProvision = (BigDecimal) fldAdditionalValues.get("SumProvision");
            String loanProgram = application.obtainFieldValue("LoanProgram") == null ? null : ejbGloss.find((Long) application.obtainFieldValue("LoanProgram"), application.getDat()).getCode();
            if (sumProvision != null && loanProgram != null) {
                String provisonTypeCode = null;
                if ("AUTO".equals(loanProgram)) {
                    provisonTypeCode = PreloanConfig.DOC_CODE_AUTO;
                } else if ("IPOT".equals(loanProgram)) {
                    provisonTypeCode = PreloanConfig.DOC_CODE_REALTY;
                }
                if (provisonTypeCode != null) {
                    // The provision document is owned by the main applicant and must exist before
                    // the connector, which references it through IdProperty.
                    PbDocument provisionDoc = ejbDoc.initiate(provisonTypeCode, mainApplicant.getId(), null, application.getDat());
                    provisionDoc = ejbWorkFlow.moveState(provisionDoc, "CREATED", null);
                    Map<String, Object> fldConnectorValues = new HashMap<String, Object>();
                    fldConnectorValues.put("Price", sumProvision);
                    fldConnectorValues.put("ByInLoan", true);
                    fldConnectorValues.put("IdProperty", provisionDoc.getId());
                    // The connector is created under the application and links it to the provision
                    // document with its price.
                    PbDocument connector = ejbDoc.initiate("ApplicationPropertyConnector", application.getId(), fldConnectorValues, application.getDat());
                    ejbWorkFlow.moveState(connector, "CREATED", null);
                }
            }
        }
    }

    @Override
    public PbDocument initiateClientFromCalc(PbDocument application, Long idClient, Date dat, Map<String, Object> fldValues) {
        PbDocument client;
        if (idClient == null) {
            // A missing map is created here. Otherwise the caller's map is changed by the two puts
            // below.
            if (fldValues == null) {
                fldValues = new HashMap<String, Object>();
            }
            // A new client always gets citizenship 643 and a passport as the main document,
            // replacing any values passed in for these fields.
            fldValues.put("Citizen", ejbGloss.find("CITIZEN", "643").getId());
            fldValues.put("DocTypemain", ejbGloss.find("DocType", "Passport").getId());
            client = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, fldValues, dat);
        } else {
            // An existing client is returned as found, and fldValues is not applied to it.
            client = ejbDoc.find(idClient);
        }
        return client;
    }
}
