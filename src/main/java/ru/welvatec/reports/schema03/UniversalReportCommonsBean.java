/*
 * Turns stored client, property, bank and head-office documents into the report data objects used
 * by Universal Report forms, and also renders a QR code image of the head office's contact lines.
 * The public entry points dispatch on document kind. obtainReportClient chooses judicial,
 * entrepreneur or natural-person building, and obtainReportProperty chooses auto, machinery, goods
 * or realty building. Each builder first loads the fields it needs through the document
 * controller, then wraps the values with PbReportUtils helpers into report objects. Shared private
 * helpers resolve addresses, phones, representatives with licenses and accounts in other banks.
 * Glossary lookups receive the report date passed down from the entry point.
 */
package ru.welvatec.reports.schema03;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import net.glxn.qrgen.QRCode;
import net.glxn.qrgen.image.ImageType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.reports.PbReportUtils;
import ru.welvatec.reports.ReportsGeneralLogic;
import ru.welvatec.reports.data.object.FinanceSource;
import ru.welvatec.reports.data.object.Persons;
import ru.welvatec.reports.data.object.ReportAccountInOtherBank;
import ru.welvatec.reports.data.object.ReportAddress;
import ru.welvatec.reports.data.object.ReportAuto;
import ru.welvatec.reports.data.object.ReportClientJudical;
import ru.welvatec.reports.data.object.ReportClientNatural;
import ru.welvatec.reports.data.object.ReportFullName;
import ru.welvatec.reports.data.object.ReportFullNameWithPosition;
import ru.welvatec.reports.data.object.ReportGoods;
import ru.welvatec.reports.data.object.ReportLicense;
import ru.welvatec.reports.data.object.ReportLicensedRepresentative;
import ru.welvatec.reports.data.object.ReportMachinery;
import ru.welvatec.reports.data.object.ReportOtherBank;
import ru.welvatec.reports.data.object.ReportOurRequisites;
import ru.welvatec.reports.data.object.ReportPassport;
import ru.welvatec.reports.data.object.ReportPosition;
import ru.welvatec.reports.data.object.ReportProperty;
import ru.welvatec.reports.data.object.ReportRealty;
import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepDecCurrency;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepPhoneNumber;
import ru.welvatec.reports.object.RepString;
import ru.welvatec.reports.object.RepStringPadeg;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Бин для всякого разного для построения отчетов
 * с помощью метода Universal Report.
 *
 */
@Stateless(name = "UniversalReportCommons", mappedName = "Creds-BusinessLogic-UniversalReportClient")
@SuppressWarnings({"EjbEnvironmentInspection", "unused"})
public class UniversalReportCommonsBean implements UniversalReportCommons {

    // Injected collaborators: the document controller loads and queries documents, the glossary
    // controller resolves dictionary ids to records, and the remaining beans supply client roles,
    // names, head-office records, car data and property descriptions.
    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;

    @EJB
    private ReportsGeneralLogic ejbReportsLogic;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @EJB(beanName = "Utility")
    private Utility ejbUtil;

  @EJB
  protected PbDocumentWorkFlow ejbWorkFlow;

  @EJB
  protected CarLogic ejbCarLogic;

    // Extracts the property kind from a document type code: the literal prefix "Client", then
    // letters captured as "type", then optional trailing digits. For example, a code
    // "ClientRealty2" yields "Realty", because digits fall outside the letter range and go to the
    // digit group. A code without the prefix does not match.
    private static final java.util.regex.Pattern PROPERTY_TYPE_PATTERN = java.util.regex.Pattern.compile("^Client(?<type>[A-z]+)\\d*$");

    // Public no-argument constructor, which the container needs to create the stateless bean.
    public UniversalReportCommonsBean() {

    }

    // Picks one of three builders for the client document. Every branch returns a subtype of
    // ReportClient, so callers handle one result type.
    @Override
    public ru.welvatec.reports.data.object.ReportClient obtainReportClient(PbDocument clientDoc, PbDocument representative, Date reportDate) {
      final ru.welvatec.reports.data.object.ReportClient ret;
      // The legal-entity check runs first, so a legal entity is never built as an entrepreneur
      // even if it also has the IP role. The representative argument is used only on this branch.
      if (ejbClientsLogic.obtainClientIsJudicalEntity(clientDoc)) {
        ret = buildReportClientJudical(clientDoc, representative, reportDate);
      } else if (ejbClientsLogic.hasClientRole(clientDoc.getId(), "IP")) {
        ret = buildReportClientIP(clientDoc, reportDate);
      } else {
        ret = buildReportClientNatural(clientDoc, reportDate);
      }
        return ret;
    }

    /**
     * Строит объект данных о клиенте - физическом лице
     *
     * @param clientDoc документ с данными клиента
     * @param reportDate дата на которую строится отчет
     */
    protected ru.welvatec.reports.data.object.ReportClientNatural buildReportClientNatural(PbDocument clientDoc, Date reportDate) {
        // Loads every scalar field read below in one call, so the values are on the document
        // before the PbReportUtils reads that follow.
        ejbDoc.obtainFields(clientDoc, "BirthDate", "BirthPlace", "INN", "E-MAIL", "E-MAILWORK");
        // The actual ("FACT") and registration ("REG") addresses come from separate Address
        // documents. obtainAddress always returns an object, so getAddressStringFull can be
        // chained directly.
        final RepString addressFact =  obtainAddress(clientDoc, "FACT").getAddressStringFull();
        final RepString addressReg =  obtainAddress(clientDoc, "REG").getAddressStringFull();
        final RepDate birthDate = PbReportUtils.obtainDate(clientDoc, "BirthDate");
        final RepString birthPlace = PbReportUtils.obtainString(clientDoc, "BirthPlace");
        final RepString email = PbReportUtils.obtainString(clientDoc, "E-MAIL");
        final RepString emailWork = PbReportUtils.obtainString(clientDoc, "E-MAILWORK");
        final RepString inn = PbReportUtils.obtainString(clientDoc, "INN");
        final ReportFullName fio = ejbReportsLogic.obtainClientFio(clientDoc);
        final ReportPassport passport = ejbReportsLogic.obtainClientPassport(clientDoc);
        final RepString phoneNumber = obtainPhoneNumber(clientDoc);
        // Income is read from the debtor role document that the client logic finds for the field
        // IncomeMain. When no such document exists, profit stays null rather than zero.
        final PbDocument clientRoleDoc = ejbClientsLogic.obtainDebtorRoleDocument(new String[]{"IncomeMain"}, clientDoc);
        final RepBigDecimal profit;
        if (clientRoleDoc != null) {
          profit = PbReportUtils.obtainBigDecimal(clientRoleDoc, "IncomeMain");
        } else {
          profit = null;
        }
        // The accounts list is null, not empty, when the client has no active account documents
        // with an account number.
        final java.util.List<ReportAccountInOtherBank> accounts = obtainReportAccountInOtherBank(clientDoc, reportDate);
        return new ReportClientNatural(fio, passport, birthDate, birthPlace, addressReg, addressFact, phoneNumber, email, emailWork, inn, profit, clientDoc.getId(), accounts);
    }

    /**
     * Строит объект данных о клиенте - индивидуальном предпринимателе
     *
     * @param clientDoc документ с данными клиента
     * @param reportDate дата на которую строится отчет
     */
    protected ru.welvatec.reports.data.object.ReportClientIP buildReportClientIP(PbDocument clientDoc, Date reportDate) {
        // The entrepreneur object reuses the complete natural-person result, so all of that
        // method's queries run before the IP-specific registration fields are added.
        final ReportClientNatural clientNatural = buildReportClientNatural(clientDoc, reportDate);
        final PbDocument clientIPRoleDoc = ejbClientsLogic.obtainIPRoleDocument(clientDoc);
        final RepStringPadeg fullName;
        final RepString ogrn;
        final RepString regDocNumber;
        final RepDate regDate;
        // Registration data comes from the IP role document. Without that document, the name and
        // OGRN are built from null, and the registration number and date stay null.
        if (clientIPRoleDoc != null) {
            ejbDoc.obtainFields(clientIPRoleDoc, "Name", "OGRN", "RegDocSeries", "RegDocNumber", "RegDate");
            fullName = PbReportUtils.obtainStringPadeg(clientIPRoleDoc, "Name");
            ogrn = PbReportUtils.obtainString(clientIPRoleDoc, "OGRN");
            regDocNumber = PbReportUtils.obtainString(clientIPRoleDoc, "RegDocNumber");
            regDate = PbReportUtils.obtainDate(clientIPRoleDoc, "RegDate");
        } else {
            fullName = PbReportUtils.obtainStringPadeg(null);
            ogrn = PbReportUtils.obtainString(null);
            regDocNumber = null;
            regDate = null;
        }
        // Profit is always null for this client kind, unlike the judicial builder, which uses
        // zero.
        final RepBigDecimal profit = null;
        return new ru.welvatec.reports.data.object.ReportClientIP(clientNatural, fullName, ogrn, profit, clientDoc.getId(), regDocNumber, regDate);
    }

    // Takes the first ACTIVE Address document of the client with the given Type, such as "FACT" or
    // "REG". When no document exists or its Address field is empty, an empty PbAddress is wrapped,
    // so callers always get a usable ReportAddress.
    private ReportAddress obtainAddress(PbDocument clientDoc, String type) {
      final PbDocument addressesDoc = ejbDoc.find("Address")
              .where()
              .state().eq("ACTIVE").and()
              .field("IdClient").eq(clientDoc).and()
              .field("Type").eq(type)
              .readFields(new String[]{"Address"})
              .getFirst();
      if (addressesDoc != null) {
        final PbAddress address = (PbAddress) addressesDoc.obtainFieldValue("Address");
        return new ReportAddress(address == null ? new PbAddress() : address);
      }
      return new ReportAddress(new PbAddress());
    }

    private RepString obtainPhoneNumber(PbDocument clientDoc) {
        // Fetches all active phone documents of the client with the four fields the selection and
        // formatting below need.
        final List<PbDocument> lstPhoneDocs = ejbDoc.find("Phone")
                .where()
                .state().eq("ACTIVE").and()
                .field("IdClient").eq(clientDoc)
                .readFields("Number", "NumberAdd", "NumberString", "Preferred")
                .getAll();
        // берется предпочтительный телефон, иначе последний из найденных
        PbDocument phoneDoc = null;
        // Each pass overwrites phoneDoc, and the break stops on the first preferred phone. With
        // phones A, B (preferred) and C the result is B; with no preferred phone it is C.
        for (PbDocument doc : lstPhoneDocs) {
            phoneDoc = doc;
            if (Boolean.TRUE.equals(doc.obtainFieldValue("Preferred"))) {
                break;
            }
        }
        String number;
        if (phoneDoc != null) {
            // A non-blank NumberString is used exactly as stored, and NumberAdd is not appended in
            // that case.
            number = (String) phoneDoc.obtainFieldValue("NumberString");
            if (StringUtils.isBlank(number)) {
                number = (String) phoneDoc.obtainFieldValue("Number");
                // A raw ten-digit Number is formatted with the +7 prefix. For example,
                // "1234567890" becomes "+7(123)456-78-90". Numbers of any other length stay
                // unchanged.
                if (number.length() == 10) {
                    number = "+7(" + number.substring(0, 3) + ")" + number.substring(3, 6) + "-" + number.substring(6, 8) + "-" + number.substring(8, 10);
                }
                final String numberAdd = (String) phoneDoc.obtainFieldValue("NumberAdd");
                // The extension is appended only when both parts are non-blank. For example, the
                // number above with NumberAdd "15" becomes "+7(123)456-78-90 доб. 15".
                if (StringUtils.isNoneBlank(number) && StringUtils.isNoneBlank(numberAdd)) {
                    number += " доб. " + numberAdd;
                }
            }
        } else {
            // A client with no active phone documents gets the shared empty value from
            // PbReportUtils instead of a new RepString.
            return PbReportUtils.EMPTY_STRING;
        }
        return new RepString(number);
    }

    // Builds a RepPhoneNumber from raw parts without formatting, keeping the extension separate. A
    // blank NumberString falls back to Number. Without a document, the number is ten spaces and
    // the extension is null.
    private RepPhoneNumber obtainRepPhoneNumber(PbDocument phoneDoc) {

        String number, numberAdd;

        if (phoneDoc != null) {
            number = (String) phoneDoc.obtainFieldValue("NumberString");
            numberAdd = (String) phoneDoc.obtainFieldValue("NumberAdd");
            if (StringUtils.isBlank(number)) {
                number = (String) phoneDoc.obtainFieldValue("Number");
            }
        } else {
            number = "          ";
            numberAdd = null;
        }
        return new RepPhoneNumber(number, numberAdd);
    }

    /**
     * Строит объект данных о компании
     *
     *
     * @param clientDoc документ с данными компании
     * @param reportDate дата на которую строится отчет
     */
    private ReportClientJudical buildReportClientJudical(PbDocument clientDoc, PbDocument representative, Date reportDate) {
        // Loads the company's scalar fields up front, before the reads below.
        ejbDoc.obtainFields(clientDoc, "E-MAIL", "Name", "INN", "KPP", "OGRN");
        final List<ReportAccountInOtherBank> accounts = obtainReportAccountInOtherBank(clientDoc, reportDate);

        final RepString addressFact =  obtainAddress(clientDoc, "FACT").getAddressStringFull();
        final RepString addressReg =  obtainAddress(clientDoc, "REG").getAddressStringFull();
        // The chief is the saved representative flagged IsLeader, and the chief accountant is the
        // one with role code "04BUH". Each is null when no saved, non-deleted representative
        // matches.
        final ReportLicensedRepresentative chief = obtainRepresentativeFio(clientDoc, "IsLeader");
        final ReportLicensedRepresentative chiefAccountant = obtainRepresentativeFioByRole(clientDoc, "04BUH");
        // With no explicit representative passed in, the chief stands in, and may itself be null.
        // Otherwise the given representative document is converted, including its license.
        final ReportLicensedRepresentative representativeObj = representative == null ? chief : obtainRepresentativeWithLicenseFio(representative);
        final RepString email = PbReportUtils.obtainString(clientDoc, "E-MAIL");
        final RepStringPadeg fullName = PbReportUtils.obtainStringPadeg(clientDoc, "Name");
        final RepString inn = PbReportUtils.obtainString(clientDoc, "INN");
        final RepString kpp = PbReportUtils.obtainString(clientDoc, "KPP");
        final RepString ogrn = PbReportUtils.obtainString(clientDoc, "OGRN");
        final RepString phoneNumber = obtainPhoneNumber(clientDoc);
        // The main activity code is a non-deleted child "Okved" document with IsMain true. getLast
        // picks the last one when several are flagged.
        PbDocument mainOkved = ejbDoc.find("Okved").where()
                .state().ne("DELETED").and()
                .parent().eq(clientDoc).and()
                .field("IsMain").eq(true).readAllFields().getLast();
        RepString okved = PbReportUtils.obtainString(null);
        // okved stays built from null when there is no main record or its Type is empty. Otherwise
        // it is the visible value of the glossary record for that Type at the report date.
        if (mainOkved != null) {
            final Long idOkved = (Long) mainOkved.obtainFieldValue("Type");
            if (idOkved != null) {
                okved = PbReportUtils.obtainString(ejbGloss.find(idOkved, reportDate).getVisibleValue());
            }
        }
        // Legal entities always get a zero profit, not null as for entrepreneurs.
        final RepBigDecimal profit = PbReportUtils.obtainBigDecimal(BigDecimal.ZERO);
        return new ReportClientJudical(fullName, chief, chiefAccountant, representativeObj, addressReg, addressFact, inn, kpp, ogrn, phoneNumber, email, accounts, okved, profit, clientDoc.getId());
    }

    private ReportLicensedRepresentative obtainRepresentativeFio(PbDocument clientDoc, String checkFieldCode) {
        // Finds the first non-deleted representative child of the client whose boolean field named
        // by checkFieldCode is true and whose SaveDeliberateWas is true. The method returns null
        // when none qualifies.
        PbDocument representative = ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE)
                .where()
                .state().ne("DELETED").and()
                .parent().eq(clientDoc.getId()).and()
                .field(checkFieldCode).eq(true).and()
                .field("SaveDeliberateWas").eq(true)
                .readFields("IdClientInCollectionBase",
                        "FamilyName", "GivenName", "Patronic", "Position", "IsLicenseFree", "IsLicensed")
                .getFirst();       
        if (representative != null) {
            return obtainRepresentativeWithLicenseFio(representative);
        } else {
            return null;
        }
    }

    private ReportLicensedRepresentative obtainRepresentativeFioByRole(PbDocument clientDoc, String roleCode) {
      // Same query as obtainRepresentativeFio, but it matches the Role field against roleCode
      // instead of a boolean flag. It also reads the same fields that
      // obtainRepresentativeWithLicenseFio needs.
      PbDocument representative = ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE)
              .where()
              .state().ne("DELETED").and()
              .parent().eq(clientDoc.getId()).and()
              .field("Role").eq(roleCode).and()
              .field("SaveDeliberateWas").eq(true)
              .readFields("IdClientInCollectionBase",
                      "FamilyName", "GivenName", "Patronic", "Position", "IsLicenseFree", "IsLicensed")
              .getFirst();
      if (representative != null) {
        return obtainRepresentativeWithLicenseFio(representative);
      } else {
        return null;
      }
    }

    private ReportLicensedRepresentative obtainRepresentativeWithLicenseFio(PbDocument representative) {
        // A representative may link to a full client document through IdClientInCollectionBase.
        // Then the name comes from that client via obtainClientFio. Otherwise it is assembled from
        // the representative's own name fields, with the fourth part null.
        final Long representativeClientDocId = (Long) representative.obtainFieldValue("IdClientInCollectionBase");
        final ReportFullName fullName;
        if (representativeClientDocId != null) {
            final PbDocument representativeClientDoc = ejbDoc.find(representativeClientDocId, Collections.<PbDocumentFieldDescription>emptyList());
            fullName = ejbReportsLogic.obtainClientFio(representativeClientDoc);
        } else {
            fullName = new ReportFullName(
                    (String) representative.obtainFieldValue("FamilyName"),
                    (String) representative.obtainFieldValue("GivenName"),
                    (String) representative.obtainFieldValue("Patronic"),
                    null);
        }
        // Only an explicit TRUE counts, so a missing IsLicenseFree value is reported as false.
        final Boolean isLicensedFree = Boolean.TRUE.equals(representative.obtainFieldValue("IsLicenseFree"));
        final String positionName = (String) representative.obtainFieldValue("Position");
        return new ReportLicensedRepresentative(fullName, new ReportPosition(positionName), obtainLicense(representative), isLicensedFree);
    }

    private ReportLicense obtainLicense(PbDocument representative) {
        // A license is looked up only when IsLicensed is TRUE. Otherwise, or when the
        // representative has no non-deleted License child, the result is null.
        if (Boolean.TRUE.equals(representative.obtainFieldValue("IsLicensed"))) {
            final List<PbDocument> licenses = ejbDoc.find("License")
                    .where()
                    .parent().eq(representative).and()
                    .state().ne("DELETED")
                    .readFields("DateActual", "DateIssued", "DocNumber")
                    .getAll();
            // With at least one license, the list is sorted by DateActual in descending order, so
            // the license with the latest DateActual ends up at index zero.
            if (licenses.size() > 0) {
                // самая свежая лицензия - первой
                licenses.sort((o1, o2) -> {
                  PbDocument a1 = (PbDocument) o1;
                  PbDocument a2 = (PbDocument) o2;
                  return ((Date) a2.obtainFieldValue("DateActual")).compareTo((Date) a1.obtainFieldValue("DateActual"));
                });
              final PbDocument activeLicense = licenses.get(0);
                // The license object carries the document number, issue date and actual date of
                // that latest license.
                return new ReportLicense(PbReportUtils.obtainString(activeLicense, "DocNumber"), PbReportUtils.obtainDate(activeLicense, "DateIssued"), PbReportUtils.obtainDate(activeLicense, "DateActual"));
            }
        }
        return null;
    }
    /**
     * Реквизиты головноо офиса для формы на основании даты
     *
     * @param date дата построения отчета
     */
    @Override
    public ReportOurRequisites obtainHeadReportOurRequisites(PbDocument loanDoc, Date date) {
        // Returns null when the singleton has no head filial record. Otherwise the requisites are
        // built from that record's id.
        final Glossary head = ejbMainSingleton.obtainHeadFilialGloss();
        return head != null ? buildReportOurRequisites(head.getId(), loanDoc, date) : null;
    }

    /**
     * Строит реквизиты головноо офиса для формы
     *
     * @param filialId идентификатор записи глоссария филиала
     * @param reportDate дата построения отчета
     */
    private ReportOurRequisites buildReportOurRequisites(Long filialId, PbDocument loanDoc, Date reportDate) {
        // The filial glossary record is read at the report date, and its add fields supply all the
        // requisites below.
        final Glossary filialRec = ejbGloss.find(filialId, reportDate);
        ReportAccountInOtherBank account = null;
        final String rrs = (String)filialRec.obtainAddFieldValue("RRS");
        final Long rrsBank = (Long)filialRec.obtainAddFieldValue("RRS_BANK");
        // The settlement account is built only when RRS is non-blank and RRS_BANK holds a bank id.
        // Otherwise the account stays null.
        if (StringUtils.isNoneBlank(rrs) && rrsBank != null) {
            account = buildReportAccountInOtherBank(rrs, rrsBank, reportDate);
        }
        final RepString addressFact = PbReportUtils.obtainString(filialRec, "ADDRFACT");
        final RepString addressReg = PbReportUtils.obtainString(filialRec, "ADDRESS");
        final RepString addressPost = PbReportUtils.obtainString(filialRec, "ADDRPOST");
        ReportLicensedRepresentative chief = null;
        // Chief and chief accountant are stored as ids of user glossary records. Each is looked up
        // at the report date and converted by obtainUserFio. A missing id leaves the value null.
        final Long chiefId = (Long)filialRec.obtainAddFieldValue("Chief");
        if (chiefId != null) {
            final Glossary chiefRec = ejbGloss.find(chiefId, reportDate);
            chief = ejbReportsLogic.obtainUserFio(chiefRec);
        }
        ReportLicensedRepresentative chiefAccountant = null;
        final Long chiefAccountantId = (Long)filialRec.obtainAddFieldValue("ChiefAccountant");
        if (chiefAccountantId != null) {
            final Glossary chiefAccountantRec = ejbGloss.find(chiefAccountantId, reportDate);
            chiefAccountant = ejbReportsLogic.obtainUserFio(chiefAccountantRec);
        }

        final RepString email = PbReportUtils.obtainString(filialRec, "EMAIL");
        final RepString inn = PbReportUtils.obtainString(filialRec, "INN");
        final RepString kpp = PbReportUtils.obtainString(filialRec, "KPP");
        final RepString ogrn = PbReportUtils.obtainString(filialRec, "OGRN");
        final RepString phone = PbReportUtils.obtainString(filialRec, "PHONE");
        final RepString nameShort = PbReportUtils.obtainString(filialRec, "ShortName");
        final RepString nameFull = PbReportUtils.obtainString(filialRec, "NAMEFULL");
        final RepString okpo = PbReportUtils.obtainString(filialRec, "OKPO");
        final RepString fax = PbReportUtils.obtainString(filialRec, "FAX");
        final RepDate licDate = PbReportUtils.obtainDate(filialRec, "LICDATE");
        final RepString city = PbReportUtils.obtainString(filialRec, "CITY");
        // Persons and finance sources depend on the loan document, while every other value above
        // depends only on the filial record.
        final Persons persons = buildPersons(filialId, loanDoc, reportDate);
        final List<FinanceSource> lstFinanceSources = buildFinanceSources(loanDoc, reportDate);
        return new ReportOurRequisites(chief, chiefAccountant, addressReg, addressFact, addressPost, city, inn, kpp, ogrn, phone, email, account, nameShort, nameFull, okpo, fax, licDate, persons, lstFinanceSources);
    }

    protected Persons buildPersons(Long filialId, PbDocument loanDoc, Date reportDate) {
        if (needBuildPersons()) {
            // Resolves the pre-loan id. A loan document with no parent whose type is an
            // application, natural or judicial, is itself the pre-loan. Any other document uses
            // its parent id, which may be null, and then no office boss is resolved.
            Long idParent = loanDoc.getParentId() == null && (loanDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_APPLICATION) || loanDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL)) ? loanDoc.getId() : loanDoc.getParentId();
            ReportFullNameWithPosition generalManager = null;
            ReportFullNameWithPosition deputyGeneralManager = null;
            ReportFullNameWithPosition bossCentralOffice = null;
            ReportFullNameWithPosition mainEconomist = null;
            ReportFullNameWithPosition mainCurator = null;
            ReportFullNameWithPosition mainAccountant = null;
            ReportFullNameWithPosition bossOffice = null;
            if (idParent != null) {
                // When the pre-loan is the loan document itself it is reused. Otherwise the parent
                // is loaded with the Curator, Office and Lawyer fields.
                final PbDocument preLoan = idParent.equals(loanDoc.getId()) ? loanDoc : ejbDoc.find(new String[]{"Curator", "Office", "Lawyer"}, idParent);
                final Long idOffice = (Long)preLoan.obtainFieldValue("Office");
                if (idOffice != null) {
                    // The office boss is the Boss add field of the office glossary record, looked
                    // up with a null date.
                    final Long idOfficeBoss = (Long)ejbGloss.find(idOffice, null).obtainAddFieldValue("Boss");
                    bossOffice = ejbReportsLogic.obtainUserFio(idOfficeBoss);
                }
            }
            // The central office boss and the main curator come from the Boss and Curator add
            // fields of the head office glossary record, when that record exists.
            final Glossary glossHeadOffice = ejbMainSingleton.obtainHeadOfficeGloss();
            if (glossHeadOffice != null) {
                final Long idCentralBoss = (Long)glossHeadOffice.obtainAddFieldValue("Boss");
                bossCentralOffice = ejbReportsLogic.obtainUserFio(idCentralBoss);
                mainCurator = ejbReportsLogic.obtainUserFio((Long)glossHeadOffice.obtainAddFieldValue("Curator"));
            }
            // The signatories come from the "Signatories" glossary by code via findOrNull, so an
            // absent code passes null to obtainUserFio.
            generalManager = ejbReportsLogic.obtainUserFio(ejbGloss.findOrNull("Signatories", "GeneralManager"));
            deputyGeneralManager = ejbReportsLogic.obtainUserFio(ejbGloss.findOrNull("Signatories", "DeputyGeneralManager"));
            mainAccountant = ejbReportsLogic.obtainUserFio(ejbGloss.findOrNull("Signatories", "MainAccountant"));
            mainEconomist = ejbReportsLogic.obtainUserFio(ejbGloss.findOrNull("Signatories", "MainEconomist"));
            return new Persons(generalManager, deputyGeneralManager, bossCentralOffice, mainEconomist, mainCurator, mainAccountant, bossOffice);
        } else {
            // On this branch callers get null instead of a Persons object.
            return null;
        }
    }

    private Boolean needBuildPersons() {
        return false;
    }

    private Boolean needBuildFinanceSources() {
        return false;
    }

    protected List<FinanceSource> buildFinanceSources(PbDocument loanDoc, Date reportDate) {
        // The list is returned even when nothing is added, so callers get an empty list, never
        // null.
        final List<FinanceSource> lstFinanceSources = new ArrayList<FinanceSource>();
        if (needBuildFinanceSources()) {
            // Same pre-loan id rule as buildPersons: a parentless application is its own pre-loan,
            // and anything else uses its parent id.
            Long idParent = loanDoc.getParentId() == null && (loanDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_APPLICATION) || loanDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL)) ? loanDoc.getId() : loanDoc.getParentId();
            if (idParent != null) {
                final PbDocument preLoan = idParent.equals(loanDoc.getId()) ? loanDoc : ejbDoc.find(new String[]{"Subsidy"}, idParent);
                String currencyCode = null;
                // The currency code comes from the pre-loan's Currency glossary record when its
                // document type defines a Currency field. Otherwise it defaults to "RUR".
                if (ejbDocType.findField("Currency", preLoan.getTypD()) != null) {
                    ejbDoc.obtainFields(preLoan, "Currency");
                    final Glossary currency = ejbGloss.find((Long)preLoan.obtainFieldValue("Currency"), reportDate);
                    currencyCode = currency.getCode();
                } else {
                    currencyCode = "RUR";
                }
                // A pre-loan adds at most one entry, taken from its Subsidy glossary record. The
                // Source add field is resolved to a visible name, or stays empty, and the Sum add
                // field is formatted in the chosen currency.
                final Long idSubsidy = (Long)preLoan.obtainFieldValue("Subsidy");
                if (idSubsidy != null) {
                    final Glossary glossSubsidy = ejbGloss.find(idSubsidy, reportDate);
                    final Long idSource = (Long)glossSubsidy.obtainAddFieldValue("Source");
                    RepString source = new RepString("");
                    if (idSource != null) {
                        source = PbReportUtils.obtainString(ejbGloss.find(idSource, reportDate).getVisibleValue());
                    }
                    final RepDecCurrency sum = PbReportUtils.obtainDecCurrency((BigDecimal)glossSubsidy.obtainAddFieldValue("Sum"), currencyCode);
                    lstFinanceSources.add(new FinanceSource(source, sum));
                }
            }
        }
        return lstFinanceSources;
    }

    private List<ReportAccountInOtherBank> obtainReportAccountInOtherBank(PbDocument clientDoc, Date reportDate) {

        final List<PbDocument> accountDocs = findClientAccountsInOtherBank(clientDoc);
        List<ReportAccountInOtherBank> lstRet = new ArrayList<ReportAccountInOtherBank>();
        // An empty query result returns null rather than the empty list, so callers must handle
        // null.
        if (accountDocs.size() > 0) {

            for (PbDocument account : accountDocs) {
                // Loads all fields of each account before Account and Bank are read, since the
                // query result is used as is.
                ejbDoc.obtainFields(account);
                lstRet.add(buildReportAccountInOtherBank(account.obtainStringField("Account"), account.obtainDictField("Bank"), reportDate));
            }
            return lstRet;
        } else {
            return null;
        }
    }

    protected List<PbDocument> findClientAccountsInOtherBank(PbDocument clientDoc) {
        // Selects ACTIVE ClientBankAccount children of the client whose Account field is not null.
        return ejbDoc.find("ClientBankAccount")
                .where()
                .state().eq("ACTIVE").and()
                .parent().eq(clientDoc).and()
                .field("Account").isNotNull()
                .readAllFields().getAll();
    }

    @Override
    public ReportAccountInOtherBank buildReportAccountInOtherBank(String accNum, Long bankId, Date reportDate) {
        // Also used for the head office settlement account in buildReportOurRequisites, where the
        // number and bank id come from filial add fields.
        final RepString number = new RepString(accNum);
        final ReportOtherBank otherBank = buildReportOtherBank(bankId, reportDate);
        return new ReportAccountInOtherBank(number, otherBank);
    }

    private ReportOtherBank buildReportOtherBank(Long bankId, Date reportDate) {
        // The bank glossary record is read at the report date. Its BankId add field becomes the
        // BIC value.
        final Glossary bankRec = ejbGloss.find(bankId, reportDate);
        final RepString fullName = PbReportUtils.obtainString(bankRec, "FullName");
        final RepString shortName = PbReportUtils.obtainString(bankRec, "ShortName");
        final RepString bic = PbReportUtils.obtainString(bankRec, "BankId");
        // The address is "Г. ", the city, a space and the street address joined by string
        // concatenation, so an absent value appears as the text "null".
        final RepString address = new RepString("Г. " + bankRec.obtainAddFieldValue("City") + " " + bankRec.obtainAddFieldValue("Address"));
        final RepString corAccNumber = PbReportUtils.obtainString(bankRec, "CorrespondentAccount");
        final RepString inn = PbReportUtils.obtainString(bankRec, "INN");
        return new ReportOtherBank(fullName, shortName, bic, address, corAccNumber, inn);
    }


     @Override
    public ReportProperty obtainReportProperty(PbDocument propertyDoc, PbDocument connectorDoc, Date reportDate) {
        // Dispatches on the document type code. Property and goods types share the goods builder,
        // and any other code throws BusinessLogicException with that code in the message.
        final PbDocumentType propertyDocType = ejbDocType.find(propertyDoc.getTypD());
        if (PreloanConfig.DOC_CODE_AUTO.equals(propertyDocType.getCode())) {
            return buildReportAuto(propertyDoc, connectorDoc, reportDate);
        } else if (PreloanConfig.DOC_CODE_MACHINERY.equals(propertyDocType.getCode())) {
            return buildReportMachinery(propertyDoc, connectorDoc, reportDate);
        } else if (PreloanConfig.DOC_CODE_PROPERTY.equals(propertyDocType.getCode()) || PreloanConfig.DOC_CODE_GOODS.equals(propertyDocType.getCode())) {
            return buildReportGoods(propertyDoc, connectorDoc, reportDate);
        } else if (PreloanConfig.DOC_CODE_REALTY.equals(propertyDocType.getCode())) {
            return buildReportRealty(propertyDoc, connectorDoc, reportDate);
        } else {
            throw new BusinessLogicException("Неучтенный тип имущества - " + propertyDocType.getCode());
        }
    }


    @Override
    public ReportProperty buildReportProperty(PbDocument propertyDoc, PbDocument connectorDoc) {
      boolean hasOwnerIPField = false;
      // IsOwnerIP is loaded only when the type defines that field. Without it, isOwnerIP below is
      // false.
      if (ejbDocType.findField(propertyDoc.getType().getCode(), "IsOwnerIP") != null) {
        ejbDoc.obtainFields(propertyDoc, "Address", "IsOwnerIP");
        hasOwnerIPField = true;
      } else {
        ejbDoc.obtainFields(propertyDoc, "Address");
      }
      // Cost and Price are read from the connector document, not from the property itself, and
      // both are formatted as RUR.
      ejbDoc.obtainFields(connectorDoc, "Cost", "Price");
        final RepString address = PbReportUtils.obtainString(propertyDoc, "Address");
        final RepDecCurrency cost = PbReportUtils.obtainDecCurrency(connectorDoc, "Cost", "RUR");
        // The display name is the property description produced by the utility bean.
        final RepString name = PbReportUtils.obtainString(ejbUtil.obtainPropertyDescription(propertyDoc));
        final RepDecCurrency price = PbReportUtils.obtainDecCurrency(connectorDoc, "Price", "RUR");
        final Boolean isOwnerIP = hasOwnerIPField && Boolean.TRUE.equals(propertyDoc.obtainLogicalField("IsOwnerIP"));
        final PbDocumentType propertyType = ejbDocType.find(propertyDoc.getTypD());
        // The report's property kind is taken from the type code through PROPERTY_TYPE_PATTERN. A
        // code without a match throws BusinessLogicException without a message.
        final java.util.regex.Matcher matcher = PROPERTY_TYPE_PATTERN.matcher(propertyType.getCode());
        if (matcher.find()) {
            final String typeCode = matcher.group("type");
            final RepString typeProperty = PbReportUtils.obtainString(typeCode);
            return new ReportProperty(name, cost, price, address, typeProperty, isOwnerIP, propertyDoc.getId());
        } else {
            throw new BusinessLogicException();
        }
    }

    protected ReportRealty buildReportRealty(PbDocument realtyDoc, PbDocument connectorDoc, Date reportDate) {
        // Realty-specific fields are loaded before buildReportProperty runs. That method loads
        // Address, IsOwnerIP and the connector values itself.
        ejbDoc.obtainFields(realtyDoc, "NameRegOrg", "Floor", "CadastralNumber", "ShareOwnership", "RegistryDate", "RegistryNumber", "Description", "Area");
        final ReportProperty property = buildReportProperty(realtyDoc, connectorDoc);
        final RepString cadastralNumber = PbReportUtils.obtainString(realtyDoc, "CadastralNumber");
        final RepInteger floor = PbReportUtils.obtainInteger(realtyDoc, "Floor");
        final RepString regOrgName = PbReportUtils.obtainString(realtyDoc, "NameRegOrg");
        final RepDate registryDate = PbReportUtils.obtainDate(realtyDoc, "RegistryDate");
        final RepString registryNumber = PbReportUtils.obtainString(realtyDoc, "RegistryNumber");
        final RepBigDecimal shareOwnership = PbReportUtils.obtainBigDecimal(realtyDoc, "ShareOwnership");
        final RepString description = PbReportUtils.obtainString(realtyDoc, "Description");
        final RepBigDecimal area = PbReportUtils.obtainBigDecimal(realtyDoc, "Area");
        // These two fields exist only on some realty types. Each helper returns null when the type
        // lacks the field.
        RepString regPaperNumb = obtainRegPaperNumb(realtyDoc);
        RepString regSertNumb = obtainRegDogNumb(realtyDoc);
        return new ReportRealty(property, regOrgName, floor, cadastralNumber, shareOwnership, registryDate, registryNumber, description, area, regSertNumb, regPaperNumb);
    }

    protected ReportGoods buildReportGoods(PbDocument goodsDoc, PbDocument connectorDoc, Date reportDate) {
        // Loads the goods fields up front, before the shared property part is built.
        ejbDoc.obtainFields(goodsDoc, "Quantity", "Unit", "Description");
        final ReportProperty property = buildReportProperty(goodsDoc, connectorDoc);
        final Long unitId = (Long)goodsDoc.obtainFieldValue("Unit");
        // Unit holds a glossary id. The record's visible value at the report date becomes the unit
        // text.
        final Glossary unitRec = ejbGloss.find(unitId, reportDate);
        final RepBigDecimal qty = PbReportUtils.obtainBigDecimal(goodsDoc, "Quantity");
        final RepString unit = PbReportUtils.obtainString(unitRec.getVisibleValue());
        final RepString description = PbReportUtils.obtainString(goodsDoc, "Description");
        return new ReportGoods(property, qty, unit, description);
    }

    protected ReportMachinery buildReportMachinery(PbDocument machineryDoc, PbDocument connectorDoc, Date reportDate) {
        // Loads every machinery field read below in one call before the shared property part is
        // built.
        ejbDoc.obtainFields(machineryDoc, "Type", "Model", "YearMade", "EngineNumb", "RegNum", "RegPaperNumb", "PSMNumber", "Marka", "RegistrationDate", "RegistrationIssuer", "GearNumber", "Address", "Cost");
        final ReportProperty property = buildReportProperty(machineryDoc, connectorDoc);
        final Long typeId = (Long)machineryDoc.obtainFieldValue("Type");
        // A missing Type skips the glossary lookup, and the type text is then built from null.
        final Glossary typeRec = typeId == null ? null : ejbGloss.find(typeId, reportDate);
        final RepString model = PbReportUtils.obtainString(machineryDoc, "Model");
        final RepInteger yearMade = PbReportUtils.obtainInteger(machineryDoc, "YearMade");
        final RepString engineNumber = PbReportUtils.obtainString(machineryDoc, "EngineNumb");
        final RepString regNumber = PbReportUtils.obtainString(machineryDoc, "RegNum");
        final RepString regPaper = PbReportUtils.obtainString(machineryDoc, "RegPaperNumb");
        final RepString psm = PbReportUtils.obtainString(machineryDoc, "PSMNumber");
        final RepString marka = PbReportUtils.obtainString(machineryDoc, "Marka");
        final RepDate registrationDate = PbReportUtils.obtainDate(machineryDoc, "RegistrationDate");
        final RepString registrationIssuer = PbReportUtils.obtainString(machineryDoc, "RegistrationIssuer");
        final RepString gearNumber = PbReportUtils.obtainString(machineryDoc, "GearNumber");
        final RepString address = PbReportUtils.obtainString(machineryDoc, "Address");
        final RepBigDecimal cost = PbReportUtils.obtainBigDecimal(machineryDoc, "Cost");
        final RepString type = PbReportUtils.obtainString(typeRec == null ? null : typeRec.getVisibleValue());
        return new ReportMachinery(property, model, yearMade, engineNumber, regNumber, regPaper, psm, marka, registrationDate, registrationIssuer, gearNumber, address, cost, type);
    }

    protected ReportAuto buildReportAuto(PbDocument autoDoc, PbDocument connectorDoc, Date reportDate) {
        // Loads the auto fields. Brand and model are not read from these fields but from the car
        // logic bean below.
        ejbDoc.obtainFields(autoDoc, "MODEL", "Type", "Color", "CosivNumber", "EngineNumb", "PTSNumber", "DateReg", "RegNum", "RegOrg", "RegPaperNumb", "VIN", "YearMade", "ShassiNumber");
        final ReportProperty property = buildReportProperty(autoDoc, connectorDoc);
        final String modelStr = ejbCarLogic.obtainCarModel(autoDoc);
        final String brandStr = ejbCarLogic.obtainCarBrand(autoDoc);
        final Long typeId = (Long)autoDoc.obtainFieldValue("Type");
        // A missing Type skips the glossary lookup, and the type text is then built from null.
        final Glossary typeRec = typeId == null ? null : ejbGloss.find(typeId, reportDate);
        final RepString brand = PbReportUtils.obtainString(brandStr);
        final RepString color = PbReportUtils.obtainString(autoDoc, "Color");
        final RepString cosivNumber = PbReportUtils.obtainString(autoDoc, "CosivNumber");
        final RepString engineNumber = PbReportUtils.obtainString(autoDoc, "EngineNumb");
        final RepString model = PbReportUtils.obtainString(modelStr);
        final RepString type = PbReportUtils.obtainString(typeRec == null ? null : typeRec.getVisibleValue());
        final RepString pts = PbReportUtils.obtainString(autoDoc, "PTSNumber");
        final RepDate regDate = PbReportUtils.obtainDate(autoDoc, "DateReg");
        final RepString regNumber = PbReportUtils.obtainString(autoDoc, "RegNum");
        final RepString regOrg = PbReportUtils.obtainString(autoDoc, "RegOrg");
        final RepString sts = PbReportUtils.obtainString(autoDoc, "RegPaperNumb");
        final RepString vin = PbReportUtils.obtainString(autoDoc, "VIN");
        final RepInteger yearMade = PbReportUtils.obtainInteger(autoDoc, "YearMade");
        final RepString shassiNumber = PbReportUtils.obtainString(autoDoc, "ShassiNumber");
        return new ReportAuto(property, brand, model, type, yearMade, engineNumber, cosivNumber, color, vin, regNumber, regOrg, regDate, sts, pts, shassiNumber);
    }

    protected RepString obtainRegPaperNumb(PbDocument realtyDoc) {
        // The field is loaded only after checking that the realty type defines it. A type without
        // the field gives null, not an empty value.
        if (ejbDocType.findField("RegPaperNumb", realtyDoc.getTypD()) != null) {
            ejbDoc.obtainFields(realtyDoc, "RegPaperNumb");
            return PbReportUtils.obtainString(realtyDoc, "RegPaperNumb");
        } else {
            return null;
        }

    }

    protected RepString obtainRegDogNumb(PbDocument realtyDoc) {
        // Same check-then-load rule as obtainRegPaperNumb, applied to RegDogNumb.
        if (ejbDocType.findField("RegDogNumb", realtyDoc.getTypD()) != null) {
            ejbDoc.obtainFields(realtyDoc, "RegDogNumb");
            return PbReportUtils.obtainString(realtyDoc, "RegDogNumb");
        } else {
            return null;
        }
    }

    @Override
    public byte[] getQRCode() {
        // The head filial glossary record, read with a null date, supplies the name, registry
        // number, phone and six web address fields.
        StringBuilder qrstring = new StringBuilder();
        final Glossary head = ejbMainSingleton.obtainHeadFilialGloss();
        final Long filialId = head.getId();
        final Glossary filialRec = ejbGloss.find(filialId,null);
        final RepString nameShot = PbReportUtils.obtainString(filialRec, "ShortName");
        final RepString numreestr = PbReportUtils.obtainString(filialRec, "REESTRNUMMFO");
        final RepString phone = PbReportUtils.obtainString(filialRec, "PHONE");
        final RepString webAddressZaemInfo = PbReportUtils.obtainString(filialRec, "WEBADDRESSZAEMINFO");
        final RepString webAddress = PbReportUtils.obtainString(filialRec, "WEBADDRESS");
        final RepString webAddressCBR = PbReportUtils.obtainString(filialRec, "WEBADDRESSCBR");
        final RepString webAddressOrg = PbReportUtils.obtainString(filialRec, "WEBADDRESSMFOORG");
        final RepString webAddressOrgFin = PbReportUtils.obtainString(filialRec, "WEBADDRESSMFOORGFIN");
        final RepString webAddressFSSP = PbReportUtils.obtainString(filialRec, "WEBADDRESSFSSP");
        List<String> lstValues = new ArrayList<>();
        // The first line is the short name, followed by ", №" and the registry number and then ",
        // " and the phone, each added only when non-empty.
        lstValues.add(nameShot.toString()+(numreestr.toString().equals("") ? "" : ", №"+numreestr.toString())+(phone.toString().equals("") ? "" : ", "+phone.toString()));
        // Each remaining line is a label plus its value, or an empty string when the value is
        // empty.
        lstValues.add(PbUtils.isStringEmpty(webAddressZaemInfo.toString()) ? "" : "Правила предоставления микрозаймов: "+webAddressZaemInfo.toString());
        lstValues.add(PbUtils.isStringEmpty(webAddress.toString()) ? "" : "Сайт: "+webAddress.toString());
        lstValues.add(PbUtils.isStringEmpty(webAddressCBR.toString()) ? "" : "Интернет приемная Банка России: "+webAddressCBR.toString());
        lstValues.add(PbUtils.isStringEmpty(webAddressOrg.toString()) ? "" : "Сайт СРО: "+webAddressOrg.toString());
        lstValues.add(PbUtils.isStringEmpty(webAddressOrgFin.toString()) ? "" : "Вход в личный кабинет: "+webAddressOrgFin.toString());
        lstValues.add(PbUtils.isStringEmpty(webAddressFSSP.toString()) ? "" : "Интернет приемная ФССП: "+webAddressFSSP.toString());
        // непустые строки нумеруются подряд
        int i=0;
        for (String str : lstValues) {
            // Empty lines take no number. For example, if only the name and the site are filled,
            // the text is "1. <name>\n2. Сайт: <site>\n".
            qrstring.append(PbUtils.isStringEmpty(str) ? "" : ++i +". "+str+"\n");
        }
        // When every line is empty, a fixed message is encoded instead of an empty string.
        if (qrstring.toString().equals("")) {
            qrstring = new StringBuilder("Нет данных в справочнике филлиалов");
        }
        // The text is encoded as a 250 by 250 PNG using UTF-8, and the image bytes are returned.
        final ByteArrayOutputStream bout = QRCode.from(qrstring.toString()).withSize(250, 250).withCharset("UTF-8").to(ImageType.PNG).stream();
        return bout.toByteArray();
    }

}
