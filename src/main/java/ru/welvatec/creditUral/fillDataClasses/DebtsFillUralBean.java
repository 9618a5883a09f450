/*
 * Gathers the data that court and enforcement documents about a debt need: court and writ details,
 * the bailiff, the bailiff office, the debt amounts and the debtor. Each fill method reads fields
 * from platform documents, follows stored ids to related documents through ejbDoc.find, resolves
 * glossary values and Russian declension forms, and packs everything into one value object.
 * Strings, dates and amounts pass through PbReportUtils normalizers before construction.
 * fillDebtsData takes balances from two saldo documents as of the server date, totals them, and
 * renders each amount as rubles and kopecks with the two private helpers. The injected beans are
 * the only fields, and no method depends on another having been called first.
 */
package ru.welvatec.creditUral.fillDataClasses;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import padeg.lib.Padeg;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.Bailiff;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.CourtUral;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.Debitor;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.DebtsDataUral;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.ExecutiveList;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.FSSP;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.general.Utility;
import ru.welvatec.replib.MoneyFormat;
import ru.welvatec.replib.PbReportFunctions;
import ru.welvatec.reports.PbReportUtils;

@Stateless(name = "DebtsFillUral"
        , mappedName = "Creds-Reports_BusinessLogic-DebtsFill")
public class DebtsFillUralBean implements DebtsFillUral {

    /**
     * Source of the debt's enforcement proceedings list and of both saldo lookups in
     * fillDebtsData.
     */
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbCollLogic;

    /**
     * Loads referenced documents by id, loads writ fields, reads client address children and runs
     * the connector query.
     */
    @EJB
    private PbDocumentController ejbDoc;

    /**
     * Used only to build the debtor's full name in fillDebitor.
     */
    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    /**
     * Supplies the registration address and the debtor role document in fillDebitor.
     */
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;


    /**
     * Returns null when there is no instance document; if the instance has no IdCourt, the court
     * name, address and type stay empty strings. ispList and debt are used without a null check,
     * so callers must pass both.
     */
    @Override
    public CourtUral fillCourtData(PbDocument debt, PbDocument instanceDoc, PbDocument ispList) {
        if (instanceDoc == null) {
            return null;
        }
        String courtNameTv = ""; //тв
        String courtAddr = "";
        String courtName = ""; //им
        String courtType = "";
        Long idCourt = (Long) instanceDoc.obtainFieldValue("IdCourt");
        if (idCourt != null) {
            PbDocument courtDocument = ejbDoc.find(idCourt);
            courtNameTv = (String) courtDocument.obtainFieldValue("NameTv");
            PbAddress courtAddrObj =(PbAddress) courtDocument.obtainFieldValue("Address");
            if (courtAddrObj != null) {
                courtAddr = courtAddrObj.obtainAddressStringFull();
            }
            courtName = (String) courtDocument.obtainFieldValue("Name");
            Long idCourtType = (Long) courtDocument.obtainFieldValue("Type");
            if (idCourtType != null) {
                // The court type glossary entry is resolved as of the current server date, not the
                // instance date.
                courtType = GlossaryService.find(idCourtType, PbSystemData.getServerDate()).getVisibleValue();
            }
        }
        final String courtSueNmb;
        Date courtDateSue = null;
        courtSueNmb = (String) instanceDoc.obtainFieldValue("SueNmb");
        courtDateSue = (Date) instanceDoc.obtainFieldValue("DateSueFact");
        // The writ document goes through the controller's obtainFields before any of its fields
        // are read below.
        ejbDoc.obtainFields(ispList, (List) null);
        Date ispDateOrder = (Date) ispList.obtainFieldValue("DateOrder");
        Date ispDateFinish = (Date) ispList.obtainFieldValue("DateFinish");
        Date ispDateProizvodstvo = (Date) ispList.obtainFieldValue("DateProizvodstvo");
        String ispNumOrder = (String) ispList.obtainFieldValue("NmbOrder");
        String ispNumProizvodstvo = (String) ispList.obtainFieldValue("NmbProizvodstvo");
        Long idTypeIspOrder = (Long) ispList.obtainFieldValue("TypeOrder");

        // Holds the debt's other ACTIVE proceedings, skipping the one whose id equals ispList's:
        // with proceedings A and B where B is the current writ, only A is listed, in the order
        // obtainExecutionList returns them.
        List<ExecutiveList> lstExec = new ArrayList<ExecutiveList>();
        //Список исполнительных производств (кроме текущего)
        for (PbDocument oneExect : ejbCollLogic.obtainExecutionList(debt.getId(), new String[]{"ACTIVE"}, null, new String[]{"NmbProizvodstvo", "DateProizvodstvo"}, false, true)) {
            if (oneExect.getId().equals(ispList.getId())) {
                continue;
            }
            lstExec.add(new ExecutiveList(PbReportUtils.obtainDate(oneExect.obtainFieldValue("DateProizvodstvo")), PbReportUtils.obtainString(oneExect.obtainFieldValue("NmbProizvodstvo"))));
        }
        String ispTypeOrderRod = "";
        String ispTypeOrder = "";
        // With no order type, both the plain and the declined type stay empty; otherwise the
        // glossary value is declined with Padeg case index 2 and lower-cased for the Rod field.
        if (idTypeIspOrder != null) {
            ispTypeOrder = GlossaryService.find(idTypeIspOrder, PbSystemData.getServerDate()).getVisibleValue();
            if (ispTypeOrder != null) {
                ispTypeOrderRod = Padeg.getOfficePadeg(ispTypeOrder, 2).toLowerCase();
            }
        }
        // The positions passed as null are not filled by this method; every other value is
        // normalized through PbReportUtils first.
        return new CourtUral(null, null, null, null, PbReportUtils.obtainString(courtName),
                PbReportUtils.obtainString(courtAddr), PbReportUtils.obtainString(courtType),
                PbReportUtils.obtainString(courtNameTv), null, null, PbReportUtils.obtainString(courtSueNmb), PbReportUtils.obtainDate(courtDateSue), PbReportUtils.obtainDate(ispDateOrder), PbReportUtils.obtainString(ispNumOrder),
                PbReportUtils.obtainString(ispTypeOrder), PbReportUtils.obtainString(ispTypeOrderRod),
                PbReportUtils.obtainDate(ispDateFinish), PbReportUtils.obtainDate(ispDateProizvodstvo), PbReportUtils.obtainString(ispNumProizvodstvo), lstExec);
    }

    /**
     * Returns null when ispList is null or has no IdBailiff. All name and position forms come
     * stored in the bailiff document except the Tv name, which Padeg builds from the three name
     * parts with case index 5.
     */
    @Override
    public Bailiff fillBailiffData(PbDocument ispList) {
        if (ispList == null) {
            return null;
        }
        Long idBailiff = (Long) ispList.obtainFieldValue("IdBailiff");
        if (idBailiff != null) {
            PbDocument docBailiff = ejbDoc.find(idBailiff);
            String bailCategory = (String) docBailiff.obtainFieldValue("Category");
            String bailFamilyName = (String) docBailiff.obtainFieldValue("FamilyName");
            String bailGivenName = (String) docBailiff.obtainFieldValue("GivenName");
            String bailPatronic = (String) docBailiff.obtainFieldValue("Patronic");
            String bailPhone = (String) docBailiff.obtainFieldValue("Phone");
            String bailPosition = (String) docBailiff.obtainFieldValue("Position");
            String bailPositionRod = (String) docBailiff.obtainFieldValue("PositionRod");
            String bailRoom = (String) docBailiff.obtainFieldValue("Room");
            String bailFIORod = (String) docBailiff.obtainFieldValue("FIORod");
            String bailFIODat = (String) docBailiff.obtainFieldValue("FIODat");
            String bailFIOTv = Padeg.getFIOPadegAS(bailFamilyName, bailGivenName, bailPatronic, 5);
            String bailPositionDat = (String) docBailiff.obtainFieldValue("PositionDat");
            return new Bailiff(PbReportUtils.obtainString(bailCategory), PbReportUtils.obtainString(bailFamilyName),
                    PbReportUtils.obtainString(bailGivenName), PbReportUtils.obtainString(bailPatronic), PbReportUtils.obtainString(bailPhone),
                    PbReportUtils.obtainString(bailPosition), PbReportUtils.obtainString(bailPositionRod), PbReportUtils.obtainString(bailRoom),
                    PbReportUtils.obtainString(bailFIORod), PbReportUtils.obtainString(bailFIODat), PbReportUtils.obtainString(bailFIOTv), PbReportUtils.obtainString(bailPositionDat));
        }
        return null;
    }

    /**
     * Same pattern as fillBailiffData: null without ispList or IdBailiffOffice, and an empty
     * address string when the office document has no Address object.
     */
    @Override
    public FSSP fillFSSPData(PbDocument ispList) {
        if (ispList == null) {
            return null;
        }
        Long idBailiffOffice = (Long) ispList.obtainFieldValue("IdBailiffOffice");
        if (idBailiffOffice != null) {
            PbDocument docBailiffOffice = ejbDoc.find(idBailiffOffice);
            PbAddress fsspAddressObj = (PbAddress) docBailiffOffice.obtainFieldValue("Address");
            String fsspAddress = "";
            if (fsspAddressObj != null) {
                fsspAddress = fsspAddressObj.obtainAddressStringFull();
            }
            String fsspDistrict = (String) docBailiffOffice.obtainFieldValue("District");
            String fsspName = (String) docBailiffOffice.obtainFieldValue("Name");
            String fsspNamePred = (String) docBailiffOffice.obtainFieldValue("NamePred");
            String fsspNameRod = (String) docBailiffOffice.obtainFieldValue("NameRod");
            String fsspPhone = (String) docBailiffOffice.obtainFieldValue("Phone");
            return new FSSP(PbReportUtils.obtainString(fsspAddress), PbReportUtils.obtainString(fsspDistrict), PbReportUtils.obtainString(fsspName),
                    PbReportUtils.obtainString(fsspNamePred), PbReportUtils.obtainString(fsspNameRod), PbReportUtils.obtainString(fsspPhone));
        }
        return null;
    }

    /**
     * instanceDoc must be non-null, since its type code is read when looking up the connector.
     * dateFinish is DateDog moved forward by Term months, and termDays is the day difference
     * between the two as returned by diffDates: a 12-month term gives the day count of those
     * twelve months.
     */
    @Override
    public DebtsDataUral fillDebtsData(PbDocument debt, PbDocument instanceDoc) {
        java.sql.Date credDogDate = (Date) debt.obtainFieldValue("DateDog");
        String credDogNomDog = (String) debt.obtainFieldValue("NOMDOG");
        BigDecimal sumDog = (BigDecimal) debt.obtainFieldValue("SumDog");
        Integer term = (Integer) debt.obtainFieldValue("Term");
        Integer termProl = (Integer) debt.obtainFieldValue("TermProl");
        BigDecimal interestRate = (BigDecimal) debt.obtainFieldValue("InterestRate");
        BigDecimal fineRate = (BigDecimal) debt.obtainFieldValue("FineRate");
        Date dateOverdue = (Date) debt.obtainFieldValue("DateOverdue");
        Date dateFinish = PbDateUtils.addMonth((Date) debt.obtainFieldValue("DateDog"), (Integer) debt.obtainFieldValue("Term"));
        Integer termDays = PbDateUtils.diffDates((Date) debt.obtainFieldValue("DateDog"), dateFinish).intValue();

        // Both saldo lookups use this one server date, so all balances describe the same moment.
        Date dat = PbSystemData.getServerDate();
        BigDecimal sumDebt = BigDecimal.ZERO;
        BigDecimal courtLoan = BigDecimal.ZERO;
        BigDecimal sumProsDebt = BigDecimal.ZERO;
        BigDecimal sumProcLoan = BigDecimal.ZERO;
        BigDecimal sumProcPros = BigDecimal.ZERO;
        BigDecimal courtDuty = BigDecimal.ZERO;
        BigDecimal ispDuty = BigDecimal.ZERO;
        BigDecimal sumPeni = BigDecimal.ZERO;

        // First saldo: Duty goes to the court duty, Fines to the penalty, Loan to the overdue
        // principal, and Interest plus OverdueInterestOnOverdueLoan are added together: 100.00 and
        // 20.50 give 120.50. A missing saldo or field leaves the sum at zero.
        String[] strFields = {"Duty", "Fines", "Interest", "Loan", "OverdueInterestOnOverdueLoan"};
        PbDocument collSaldo = ejbCollLogic.findSaldo(debt, dat, strFields);
        if (collSaldo != null) {
            for (String oneField : strFields) {
                BigDecimal tmpSum = (BigDecimal) collSaldo.obtainFieldValue(oneField);
                if (tmpSum != null) {
                    switch (oneField) {
                        case "Duty":
                            courtDuty = tmpSum;
                            break;
                        case "Fines":
                            sumPeni = tmpSum;
                            break;
                        case "Loan":
                            sumProsDebt = tmpSum;
                            break;
                        case "Interest":
                        case "OverdueInterestOnOverdueLoan":
                            sumProcPros = sumProcPros.add(tmpSum);
                            break;
                        default:;
                    }
                }
            }
        }

        // Second saldo, of type LoanSaldo: Loan becomes courtLoan, and Interest plus
        // InterestOnOverdueLoan are summed into sumProcLoan; missing values again stay zero.
        strFields = new String[]{"Interest", "Loan", "InterestOnOverdueLoan"};
        PbDocument loanSaldo = ejbCollLogic.findSaldo(debt, "LoanSaldo", dat, strFields);
        if (loanSaldo != null) {
            for (String oneField : strFields) {
                BigDecimal tmpSum = (BigDecimal) loanSaldo.obtainFieldValue(oneField);
                if (tmpSum != null) {
                    switch (oneField) {
                        case "Loan":
                            courtLoan = tmpSum;
                            break;
                        case "Interest":
                        case "InterestOnOverdueLoan":
                            sumProcLoan = sumProcLoan.add(tmpSum);
                            break;
                        default:;
                    }
                }
            }
        }

        // Example: 1000 + 200 + 50 + 120.50 + 30 + 10 gives 1410.50.
        sumDebt = courtLoan.add(sumProsDebt).add(sumProcLoan).add(sumProcPros).add(courtDuty).add(sumPeni); //Итоговая сумма долга: сумма в суде + просроч основной долг + проценты + пошлина + пени

        String sumDebtPropShort = getShortRecordBigDecimal(sumDebt);
        // Same layout as buildSumProp: truncated integer rubles grouped by #,##0, the amount in
        // words from MoneyFormat for RUB in parentheses, then kopecks. The kopecks are the
        // unscaled value of the fractional part, so they read as kopecks for amounts of scale 2:
        // 1410.50 gives 50, while 1410.5 would give 5.
        String sumDebtProp = ReportHelper.REP_FUNC.pbFormatNumber(sumDebt.setScale(0, RoundingMode.DOWN), "#,##0") + " (" +
                new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement()).
                money2str(sumDebt,
                        "#intPartInWords",
                        1,
                        false) + ") руб. " +
                ReportHelper.REP_FUNC.pbFormatNumber(sumDebt.subtract(sumDebt.setScale(0, RoundingMode.DOWN)).unscaledValue().intValue(), "#,##0") + " коп.";

        String sumProsDebtPropShort = getShortRecordBigDecimal(sumProsDebt);
        String courtLoanPropShort = getShortRecordBigDecimal(courtLoan);
        String courtDutyPropShort = getShortRecordBigDecimal(courtDuty);
        String ispDutyPropShort = getShortRecordBigDecimal(ispDuty);
        String sumProcLoanPropShort = getShortRecordBigDecimal(sumProcLoan);
        String sumProcProsPropShort = getShortRecordBigDecimal(sumProcPros);
        String sumPeniPropShort = getShortRecordBigDecimal(sumPeni);

        // An instance type code containing Add selects CreditAddInstanceConnector and its
        // CourtDuty field; any other code selects CreditInstanceConnector and CourtTotal. The
        // connector must be a child of the debt, not DELETED, and point to this instance through
        // IdInstance; more than one match becomes a BusinessLogicException naming both ids.
        BigDecimal sumCourtTotal = null;
        try {
            String typeInstance = instanceDoc.getType().getCode();
            String add = typeInstance.contains("Add") ? "Add" : "";
            PbDocument connector = ejbDoc.find("Credit" + add + "InstanceConnector").where().parent().eq(debt.getId()).and()
                    .state().ne("DELETED").and().field("IdInstance").eq(instanceDoc.getId()).readFields(PbStringUtils.isBlank(add) ? "CourtTotal" : "CourtDuty").getSingle();
            if (PbStringUtils.isBlank(add)) {
                sumCourtTotal = (BigDecimal) connector.obtainFieldValue("CourtTotal");
            } else {
                sumCourtTotal = (BigDecimal) connector.obtainFieldValue("CourtDuty");
            }
        } catch (SeveralDocsFoundException e) {
            throw new BusinessLogicException("Несколько коннекторов к инстанции " + instanceDoc.getId() + " от одного долга " + debt.getId(), e);
        }

        // A null sumCourtTotal still yields formatted texts, because both helpers treat null as
        // zero.
        return new DebtsDataUral(PbReportUtils.obtainBigDecimal(sumDebt), PbReportUtils.obtainString(sumDebtProp), PbReportUtils.obtainString(sumDebtPropShort),
                PbReportUtils.obtainBigDecimal(sumCourtTotal), PbReportUtils.obtainString(buildSumProp(sumCourtTotal)),  PbReportUtils.obtainString(getShortRecordBigDecimal(sumCourtTotal)),
                PbReportUtils.obtainBigDecimal(courtLoan), PbReportUtils.obtainString(courtLoanPropShort),
                PbReportUtils.obtainBigDecimal(courtDuty), PbReportUtils.obtainString(courtDutyPropShort),
                PbReportUtils.obtainBigDecimal(ispDuty),  PbReportUtils.obtainString(ispDutyPropShort),
                PbReportUtils.obtainBigDecimal(sumProsDebt), PbReportUtils.obtainString(sumProsDebtPropShort),
                PbReportUtils.obtainBigDecimal(sumProcLoan), PbReportUtils.obtainString(sumProcLoanPropShort),
                PbReportUtils.obtainBigDecimal(sumProcPros), PbReportUtils.obtainString(sumProcProsPropShort),
                PbReportUtils.obtainBigDecimal(sumPeni), PbReportUtils.obtainString(sumPeniPropShort),
                PbReportUtils.obtainString(credDogNomDog), PbReportUtils.obtainDate(credDogDate), PbReportUtils.obtainBigDecimal(sumDog),
                PbReportUtils.obtainInteger(term), PbReportUtils.obtainInteger(termProl), PbReportUtils.obtainBigDecimal(interestRate), PbReportUtils.obtainDate(dateOverdue),
                PbReportUtils.obtainBigDecimal(fineRate), PbReportUtils.obtainDate(dateFinish), PbReportUtils.obtainInteger(termDays));
    }

    /**
     * Full written form of an amount, with null treated as zero: grouped integer rubles, the
     * rubles in words in parentheses, then kopecks taken from the unscaled fractional part.
     */
    private String buildSumProp(BigDecimal sum) {
        if (sum == null) {
            sum = BigDecimal.ZERO;
        }
        String ret = ReportHelper.REP_FUNC.pbFormatNumber(sum.setScale(0, RoundingMode.DOWN), "#,##0") + " (" +
                new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement()).
                money2str(sum,
                        "#intPartInWords",
                        1,
                        false) + ") руб. " +
                ReportHelper.REP_FUNC.pbFormatNumber(sum.subtract(sum.setScale(0, RoundingMode.DOWN)).unscaledValue().intValue(), "#,##0") + " коп.";
        return ret;
    }

    /**
     * Short form without words: 1410.50 gives the truncated 1410 grouped by #,##0, the word руб.,
     * then 50 and коп.; null is shown as zero.
     */
    private String getShortRecordBigDecimal(BigDecimal sum) {
        if (sum == null) {
            sum = BigDecimal.ZERO;
        }
        return ReportHelper.REP_FUNC.pbFormatNumber(sum.setScale(0, RoundingMode.DOWN), "#,##0") + " руб. " +
                ReportHelper.REP_FUNC.pbFormatNumber(sum.subtract(sum.setScale(0, RoundingMode.DOWN)).unscaledValue().intValue(), "#,##0") + " коп.";
    }

    /**
     * client must be non-null. A CollectionDefendant document that has an IdClient is replaced by
     * the referenced client document; without one, only its Name fills the Debitor, and every
     * other value is normalized from null.
     */
    @Override
    public Debitor fillDebitor(PbDocument client) {
        if (client.getType().getCode().equals("CollectionDefendant")) {
            Long idClient = (Long) client.obtainFieldValue("IdClient");
            if (idClient == null) { //Если по должнику нет документа в базе
                String fioDefendant = (String) client.obtainFieldValue("Name");
                return new Debitor(PbReportUtils.obtainString(fioDefendant), PbReportUtils.obtainString(null), PbReportUtils.obtainString(null), PbReportUtils.obtainString(null),
                        PbReportUtils.obtainDate(null), PbReportUtils.obtainString(null), PbReportUtils.obtainString(null), PbReportUtils.obtainString(null), PbReportUtils.obtainString(null), PbReportUtils.obtainString(null));
            }
            client = ejbDoc.find(idClient);

        }
        // From here client is a client document, either passed in directly or loaded through the
        // defendant's IdClient.
        String clFIO = ejbUtility.obtainFIO(client);
        Date dateBirth = (Date) client.obtainFieldValue("BirthDate");
        PbAddress address = ejbClientLogic.obtainClientAddrReg(client);
        String addressReg = null;
        if (address != null) {
            addressReg = address.obtainAddressStringFull();
        }

        // The debtor role document supplies the dative and genitive names and the job name, and it
        // is read without a null check; the Tv name is built from the full name with Padeg case
        // index 5.
        PbDocument debtRol = ejbClientLogic.obtainDebtorRoleDocument(client, PbDocumentService.formListFields("ClientDebtorRole05", "FIODatel", "FIORoditel", "JobName"));
        //Субъект: паспорт заёмщика
        String birthPlace = (String) client.obtainFieldValue("BirthPlace");
        Date passportDateIssued = (Date) client.obtainFieldValue("PassportDateIssued");
        String passportIssuer = (String) client.obtainFieldValue("PassportIssuer");
        String passportNumber = (String) client.obtainFieldValue("PassportNumber");
        String passportSeries = (String) client.obtainFieldValue("PassportSeries");
        // Series, number, the word выдан, the issue date in the dd MMMM yyyy г. pattern and the
        // issuer are joined by plain concatenation, so a null string part appears as the text
        // null.
        String passData = passportSeries + " " + passportNumber + " выдан " + new PbReportFunctions().pbFormatDate2(passportDateIssued, "dd MMMM yyyy г.") + " " + passportIssuer;

        String clFIODat = (String) debtRol.obtainFieldValue("FIODatel");
        String clFIORod = (String) debtRol.obtainFieldValue("FIORoditel");
        String clFIOTv = Padeg.getFIOPadegFSAS(clFIO, 5);
        String clJobName = (String) debtRol.obtainFieldValue("JobName");

        // Only ACTIVE Address children of the client are loaded, with their Address and Type
        // fields.
        Long typD = PbDocumentService.find("Address").getId();
        Set<Long> stateIdSet = new HashSet<>();
        stateIdSet.add(PbDocumentService.findState(typD, "ACTIVE").getId());
        List<PbDocument> addrList = ejbDoc.findChildren(client.getId(), PbDocumentService.formListFields("Address", "Address", "Type"), typD, stateIdSet
                , null, false, false);
        String addrType = "WORK";
        String clJobAddress = "";
        for (PbDocument addr : addrList) {
            // Each type glossary entry is resolved as of that address document's own date; entries
            // without a type or with a code other than WORK are skipped.
            if (addr.obtainFieldValue("Type") == null || !addrType.equals(GlossaryService.find((Long) addr.obtainFieldValue("Type"), addr.getDat()).getCode())) {
                continue;
            }
            // The registration address string is already built, so the variable can be reused. The
            // first WORK entry that has an Address object wins, and with none the job address
            // stays an empty string.
            address = (PbAddress) addr.obtainFieldValue("Address");
            if (address != null) {
                clJobAddress = address.obtainAddressStringFull();
                break;
            }
        }
        return new Debitor(PbReportUtils.obtainString(clFIO), PbReportUtils.obtainString(clFIORod), PbReportUtils.obtainString(passData), PbReportUtils.obtainString(addressReg),
                PbReportUtils.obtainDate(dateBirth), PbReportUtils.obtainString(birthPlace), PbReportUtils.obtainString(clFIODat), PbReportUtils.obtainString(clFIOTv),
                PbReportUtils.obtainString(clJobName), PbReportUtils.obtainString(clJobAddress));
    }

}
