/*
 * Builds report data objects from client documents and user glossary entries. Client methods first
 * ask PbDocumentController to load the needed fields into the document and then read them. User
 * methods read add fields of the glossary entry and resolve linked glossary ids through
 * GlossaryController. Extra name forms under keys 2 and 3 come from the client's debtor role
 * document or from the user's FIORoditel and FIODatel add fields. obtainUser builds on
 * obtainUserFio(Glossary), and obtainUserFio(Long) delegates to it.
 */
package ru.welvatec.reports;

import java.sql.Date;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.reports.data.object.ReportFullName;
import ru.welvatec.reports.data.object.ReportLicense;
import ru.welvatec.reports.data.object.ReportLicensedRepresentative;
import ru.welvatec.reports.data.object.ReportPassport;
import ru.welvatec.reports.data.object.ReportPosition;
import ru.welvatec.reports.data.object.ReportUser;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

/**
 * Программная реализация функций для отчетов, которые произодятся из разных частей генерации.
 * 
 */
@Stateless(name = "ReportsGeneralLogic", mappedName = "Creds-BusinessLogic-ReportsGeneralLogic")
public class ReportsGeneralLogicBean implements ReportsGeneralLogic {

    @Resource
    SessionContext sessionContext;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private GlossaryListController ejbGlossList;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;

    /*
     * (non-Javadoc)
     * 
     * @see ru.welvatec.reports.ReportsGeneralLogic#obtainClientFio(ru.welvatec.PbDoc.PbDocument)
     */
    @Override
    public ReportFullName obtainClientFio(PbDocument client) {
        // The fields are loaded into the document before they are read; the reads below depend on
        // this call.
        ejbDoc.obtainFields(client, new String[] { "FamilyName", "GivenName", "Patronic", "Gender" });
        String familyName = (String) client.obtainFieldValue("FamilyName");
        String givenName = (String) client.obtainFieldValue("GivenName");
        String patronic = (String) client.obtainFieldValue("Patronic");
        // isMale stays null when the client has no Gender. Otherwise it is true only for a gender
        // entry whose code is exactly "Male", so any other code gives false.
        Boolean isMale = null;
        Long genderId = (Long) client.obtainFieldValue("Gender");
        if (genderId != null) {
            Glossary genderRec = ejbGloss.find(genderId, null);
            isMale = "Male".equals(genderRec.getCode());
        }
        ReportFullName ret = new ReportFullName(familyName, givenName, patronic, isMale);
        // Name forms come from the debtor role document, if one exists. FIORoditel is stored under
        // key 2 and FIODatel under key 3, and blank values are skipped.
        PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(new String[] { "FIORoditel", "FIODatel" }, client);
        if (debtorRole != null) {
            if (!StringUtils.isBlank(debtorRole.obtainStringField("FIORoditel"))) {
                ret.putFioPadeg(2, (String) debtorRole.obtainFieldValue("FIORoditel"));
            }
            if (!StringUtils.isBlank(debtorRole.obtainStringField("FIODatel"))) {
                ret.putFioPadeg(3, (String) debtorRole.obtainFieldValue("FIODatel"));
            }
        }
        return ret;
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.welvatec.reports.ReportsGeneralLogic#obtainUserFio(java.lang.Long)
     */
    @Override
    public ReportLicensedRepresentative obtainUserFio(Long userId) {
        // A null id returns null at once, without a glossary lookup.
        if (userId == null) {
            return null;
        }
        Glossary user = ejbGloss.find(userId, null);
        return obtainUserFio(user);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.welvatec.reports.ReportsGeneralLogic#obtainUserFio(ru.welvatec.entity.Glossary)
     */
    @Override
    public ReportLicensedRepresentative obtainUserFio(Glossary user) {
        if (user == null) {
            return null;
        }
        String positionName = null;
        // The user must have a POSITION add field. When its type is OTHERDICT, the value is the id
        // of another glossary entry whose visible value becomes the position; otherwise the value
        // is used as text.
        if (GlossaryAddFieldTypes.OTHERDICT.getCode().equals(user.obtainAddField("POSITION").getMetaData().getType())) {
            Long positionId = (Long) user.obtainAddFieldValue("POSITION");
            if (positionId != null) {
                Glossary positionRec = ejbGloss.find(positionId, null);
                positionName = positionRec.getVisibleValue();
            }
        } else {
            positionName = (String) user.obtainAddFieldValue("POSITION");
        }
        ReportLicense license = null;
        // Only entries of the "USER" dictionary can carry a ReportLicense and extra name forms.
        Boolean isUser = ejbGlossList.find("USER").getId().equals(user.getDictId());
        if (isUser) {
            String num = (String) user.obtainAddFieldValue("DOVERNMB");
            Date date = (Date) user.obtainAddFieldValue("DOVERDATE");
            // A ReportLicense is built only when DOVERNMB is non-null; DOVERDATE is passed even
            // when it is null. For example, with DOVERNMB "12", the last constructor argument
            // below becomes false.
            if (num != null) {
                license = new ReportLicense(PbReportUtils.obtainString(num), PbReportUtils.obtainDate(date), null);
            }
        }
        // The name has no gender. The last argument is true exactly when no ReportLicense was
        // built, which includes every entry outside the USER dictionary.
        ReportLicensedRepresentative ret = new ReportLicensedRepresentative(new ReportFullName((String) user.obtainAddFieldValue("FAMILYNAME"), (String) user.obtainAddFieldValue("NAME"),
                (String) user.obtainAddFieldValue("PATRONIC"), null), new ReportPosition(positionName), license, (license == null));
        if (isUser) {
            // Unlike the client case, these values are stored even when null or blank.
            ret.putFioPadeg(2, (String) user.obtainAddFieldValue("FIORoditel"));
            ret.putFioPadeg(3, (String) user.obtainAddFieldValue("FIODatel"));
        }
        return ret;
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.welvatec.reports.ReportsGeneralLogic#obtainClientPassport(ru.welvatec.PbDoc.PbDocument)
     */
    @Override
    public ReportPassport obtainClientPassport(PbDocument client) {

        // The five passport fields are loaded first, and each is then wrapped by PbReportUtils as
        // a RepString or RepDate.
        ejbDoc.obtainFields(client, new String[] { "PassportCodePodr", "PassportDateIssued", "PassportIssuer", "PassportNumber", "PassportSeries" });
        RepString series = PbReportUtils.obtainString(client, "PassportSeries");
        RepString number = PbReportUtils.obtainString(client, "PassportNumber");
        RepString issuer = PbReportUtils.obtainString(client, "PassportIssuer");
        RepString issuerCode = PbReportUtils.obtainString(client, "PassportCodePodr");
        RepDate dateIssued = PbReportUtils.obtainDate(client, "PassportDateIssued");

        ReportPassport ret = new ReportPassport(series, number, issuer, issuerCode, dateIssued);

        return ret;
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.welvatec.reports.ReportsGeneralLogic#obtainUser(ru.welvatec.entity.Glossary)
     */
    @Override
    public ReportUser obtainUser(Glossary userRec) {
        String positionName = null;
        // POSITION is cast straight to Long here, so this method expects the id form that
        // obtainUserFio handles under OTHERDICT. userRec must be non-null.
        Long positionId = (Long) userRec.obtainAddFieldValue("POSITION") ;
        if (positionId != null) {
            Glossary positionRec = ejbGloss.find(positionId, null);
            positionName = positionRec.getVisibleValue();
        }
        // The full ReportLicensedRepresentative is used as the name, since it is assignable to
        // ReportFullName.
        ReportFullName fio = obtainUserFio(userRec);
        RepString position = PbReportUtils.obtainString(positionName);
        RepString phone = PbReportUtils.obtainString(userRec.obtainAddFieldValue("Mobile"));
        RepString email = PbReportUtils.obtainString(userRec.obtainAddFieldValue("E-MAIL"));
        ReportUser ret = new ReportUser(fio, position, email, phone);
        return ret;
    }

}
