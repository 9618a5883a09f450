/*
 * Builds the dossier-check report for a loan application. The report holds the main applicant's
 * name and birth date, the contract number, the check date, and a list of document names taken
 * from the latest live CheckDossier child. Those names are the field names defined on the
 * CheckDossier document type; the values stored in that document are never read. Twelve field
 * codes are walked in a fixed order, and each matching field description adds its name.
 * ConfirmJob, ElcDecision and the two insurance codes are added only when their helper check
 * passes. The helpers ask the multimedia validator, the application log and the client connector
 * respectively.
 */
package ru.welvatec.gaztrans;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.gaztrans.temporalEntity.CheckDossierData;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanMultimediaValidator;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

@Stateless(name = "GaztransCheckDossierReport",
        mappedName = "Creds-Reports_BusinessLogic-GaztransCheckDossierReport")
public class GaztransCheckDossierReportBean implements GaztransCheckDossierReport {

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;

    @EJB(beanName = "Utility")
    protected Utility ejbUtility;

    @EJB private PbDocumentController ejbDoc;
    @EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientLogic;
    @EJB private PreloanMultimediaValidator ejbMVal;

    @Override
    public CheckDossierData obtainReportData(final PbDocument application) {
        CheckDossierData data = new CheckDossierData();
        PbDocument mainApplicant = ejbLogic.obtainApplicant(application, true, true);
        String fioMainApplicant = ejbUtility.obtainFIO(mainApplicant);
        PbDocument debtorRole = ejbClientLogic.obtainDebtorRoleDocument(mainApplicant);
        PbDocument connectorClientToApplication = ejbLogic.obtainApplicationClientConnector(application, mainApplicant.getId());
        data.setName(fioMainApplicant);
        data.setBirthDate(mainApplicant.obtainDateField("BirthDate"));
        data.setContractNumber(application.obtainStringField("NumContr"));
        // Only the latest CheckDossier child that is not DELETED or OUTDATED counts, read without
        // access checks. If there is none, no document names are added.
        PbDocument checkDossier = ejbDoc.find("CheckDossier").where().parent().eq(application.getId()).and().state().ne(new String[]{"DELETED", "OUTDATED"}).readAllFields().dontCheckAccess().getLast();
        if (checkDossier != null) {
            List<PbDocumentFieldDescription> allFields = PbDocumentService.findAllFields(checkDossier.getTypD());
            // The order of this array sets the order of the names in the report.
            for (String fldCode : new String[] {
                    "Passport", "Anceta", "LoanIssuanceClaim",
                    "LoanContract","LoanIssuanceDecision",
                    "ConfirmIncome", "ConfirmJob", "ElcDecision",
                    "ProfessionalJudgment", "PdnNotification",
                    "KIDInsurance", "KDSInsurance"
            }) {
                for (PbDocumentFieldDescription fld : allFields) {
                    // Each condition short-circuits, so a helper is called only for its own field
                    // code. For example, ElcDecision is listed only when the application has an
                    // ELC log entry, and a field such as Passport is listed whenever the type
                    // defines it.
                    if (fld.getFieldCode().equals(fldCode) && // поле документа
                            // если код равен ConfirmJob, то проверяем необходимость подтверждения занятости
                            (!fld.getFieldCode().equals("ConfirmJob") || getCheckJobConfirm(application, mainApplicant, debtorRole, connectorClientToApplication)) &&
                            // если код равен ElcDecision то проверяем наличие лога ELC
                            (!fld.getFieldCode().equals("ElcDecision") || getCheckElcDecision(application)) &&
                            // если код равен или KIDInsurance или KDSInsurance то проверяем значение поля InsurancePrivate
                            ((!fld.getFieldCode().equals("KIDInsurance") && !fld.getFieldCode().equals("KDSInsurance")) || getHasInsurancePrivate(connectorClientToApplication))
                    ) {
                        data.getDocNames().add(fld.getFieldName());
                    }
                }
            }
        }
        data.setCheckDate(PbSystemData.getServerDate());
        return data;
    }

    private Boolean getCheckJobConfirm(final PbDocument application,
                                       final PbDocument mainApplicant,
                                       final PbDocument debtorRole,
                                       final PbDocument connectorClientToApplication) {
        return ejbMVal.checkJobConfirmRequired(mainApplicant, debtorRole, application, connectorClientToApplication);
    }

    private Boolean getCheckElcDecision(final PbDocument application) {
        // This ELC log check is the same one GaztransCalculationsBean uses to rank the decision
        // level.
        return !ejbDoc.obtainLog(application, null, "ELC", true).isEmpty();
    }

    private Boolean getHasInsurancePrivate(final PbDocument connector) {
        // Boolean.TRUE.equals counts a null flag as false, so the insurance rows appear only for
        // an explicit TRUE.
        return Boolean.TRUE.equals(connector.obtainLogicalField("InsurancePrivate"));
    }
    
}
