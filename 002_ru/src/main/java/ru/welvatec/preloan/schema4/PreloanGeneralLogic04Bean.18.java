package ru.welvatec.preloan.schema4;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.MissinfReqiredField;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;

/**
 * Stateless bean with the schema 4 preloan validation of application participants, based on the
 * shared preloan logic.
 */
@Stateless(
        name = "PreloanGeneralLogic04",
        mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04"
)
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {

    @EJB
    private GlossaryListController ejbGlossList;

    /**
     * Checks one client included in a loan application and returns human-readable messages; an
     * empty list means the client passed. The checks depend on whether the client is a legal
     * entity, on the roles it holds under the application, and on the target state in stateCodeTo.
     */
    private List<String> validateClientJudicalApplication(
            PbDocument client,
            PbDocument application,
            List<PbDocument> listConnectors,
            List<PbDocument> listClientRoles,
            List<PbDocument> listZalog,
            String stateCodeTo) {
        List<String> err = new ArrayList<>();
        // Найдем коннектор с заявкой клиента
        Long clientId = client.getId();
        // Prefix that ties each message to the client by name.
        String strInfo = ejbUtility.obtainFIO(client) + ": ";
        PbDocument appConnector = null;
        PbDocument roleDebtor = null;
        Boolean isJudicalEntity = ejbClientLogic.obtainClientIsJudicalEntity(client);
        // The connector type differs for legal entities and individuals, so it is resolved per
        // client.
        Long idTypeAppConnector = ejbClientLogic.obtainConnectorDocType(application, isJudicalEntity).getId();
        Long idTypeDebtorRole = ejbTypeDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("JudicalDebtor")).getId();
        // Сделан полный перебор, чтобы обработать ошибки, если вдруг окажется несколько коннекторов или ролей с таким клиентом
        for (PbDocument connector : listConnectors) {
            if (connector != null
                    && connector.getTypD().equals(idTypeAppConnector)
                    && clientId.equals(connector.obtainFieldValue("IdClient"))) {
                appConnector = connector;
                try {
                    ejbDoc.testRequiredFields(appConnector, true);
                } catch (MissinfReqiredField ex) {
                    err.add(strInfo + PbUtils.obtainCause(ex).getMessage());
                }
            }
        }

        // The role is matched by parent id; if there are several, the last one wins.
        for (PbDocument roleDoc : listClientRoles) {
            if (roleDoc != null
                    && roleDoc.getTypD().equals(idTypeDebtorRole)
                    && clientId.equals(roleDoc.getParentId())) {
                roleDebtor = roleDoc;
            }
        }

        // Any error collected so far ends the check here, including required-field messages from
        // the connector, but only when the connector or the role is missing. A legal entity
        // without the JudicalDebtor role is not itself an error; it can still return early if the
        // connector had required-field messages.
        if (appConnector == null || roleDebtor == null) {
            if (appConnector == null) {
                err.add(strInfo + "не найден коннектор с зявкой");
            }
            if (!isJudicalEntity) {
                if (roleDebtor == null) {
                    err.add(strInfo + "не найдена роль Заемщик (по кредиту ЮЛ).");
                }
            }
            if (err.size() > 0) {
                return err;
            }
        }

        boolean isZaem = false;
        boolean isSozaem = false;
        boolean isPoruch = false;
        boolean isZalogodatel = false;

        // The client field filtered on depends on the client kind (IdClientJudical vs IdClient),
        // unlike the connector match above, which always uses IdClient.
        List<PbDocument> listPrelCreditConnectors = ejbDoc.find("PrelCreditClientConnector")
                .where().parent().eq(application)
                .and().state().ne(new String[]{"DELETED"})
                .and().field(isJudicalEntity ? "IdClientJudical" : "IdClient").eq(client.getId())
                .readAllFields().getAll();
        for (PbDocument prelConnector : listPrelCreditConnectors) {
            // The status glossary entry is resolved as of the connector's date.
            String statusCode = ejbGloss.find((Long) prelConnector.obtainFieldValue("Status")
                    , prelConnector.getDat()).getCode();
            // Each flag is sticky: once any connector has that status it stays true, so one
            // matching connector is enough.
            isZaem = isZaem ? isZaem : "0Zaem".equals(statusCode);
            isSozaem = isSozaem ? isSozaem : "1Sozaem".equals(statusCode);
            isPoruch = isPoruch ? isPoruch : "2Poruchitel".equals(statusCode);
        }

        for (PbDocument zalog : listZalog) {
            if (zalog.getParentId().equals(client.getId())) {
                isZalogodatel = true;
                // Only the first property connector for this application and pledge item is
                // checked.
                List<PbDocument> listPropertyConnector = obtainDocumentConnectors("AppJudicalPropertyConnector"
                        , application.getId(), zalog.getId(), "IdProperty", null);
                if (listPropertyConnector.size() > 0) {
                    PbDocument propertyConnector = listPropertyConnector.get(0);
                    String zalogName;
                    List<String> listZalogFields = new ArrayList<>();
                    for (String fldCode : new String[]{"BalanceCost", "CollateralCost", "Cost", "Discount"
                                , "SecuredLoansSum", "Evaluator", "ReportDate", "ReportNumber", "QualityCategory"}) {
                        // A field counts as required only if it is fetched for this connector
                        // type, so types without the field are never flagged.
                        if (propertyConnector.isFieldFetched(fldCode)
                                && propertyConnector.obtainFieldValue(fldCode) == null) {
                            listZalogFields.add(ejbTypeDoc.findField(fldCode, propertyConnector.getTypD()).getFieldName());
                        }
                    }
                    // Pledge messages are prefixed with the property description, not the client
                    // name.
                    if (listZalogFields.size() > 0) {
                        zalogName = ejbUtility.obtainPropertyDescription(zalog);
                        err.add("Предлагаемый залог " + zalogName
                                + ": Не заполнено поле: " + StringUtils.join(listZalogFields, ", "));
                    }
                }
            }
        }

        // ELC counts as both second and third stage, so it runs the checks of both blocks;
        // UNDERWRIGHT runs only the second-stage block.
        boolean isSecondStage = "UNDERWRIGHT".equals(stateCodeTo) || "ELC".equals(stateCodeTo);
        boolean isThirdStage = "ELC".equals(stateCodeTo);

        if (isJudicalEntity) {
            // Passport validity is checked for every non-deleted leader under the application
            // connector.
            List<PbDocument> listLeaders = ejbDoc.findChildren(appConnector.getId()
                    , null
                    , "JudicalLeader"
                    , null
                    , new String[]{"DELETED"}
                    , true
                    , false
                    , null
                    , null
                    , null);
            for (PbDocument leader : listLeaders) {
                if (ejbUtility.isPassportExpired(leader)){
                    err.add(strInfo + leader.obtainFieldValue("FIO") + " - Паспорт недействителен");
                }
            }

            // Credit bureau consent is required from a legal entity only when it is a borrower.
            if (isZaem && appConnector.obtainFieldValue("AgreeBKIDate") == null) {
                err.add(strInfo + "Не получено согласие заемщика на запрос кредитной истории в НБКИ");
            }

            PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(client);
            if (addrFact == null) {
                err.add(strInfo + "Не указан фактический адрес");
            }
            PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(client);
            if (addrReg == null) {
                err.add(strInfo + "Не указан юридический адрес");
            }

            // A legal entity must be a borrower, a guarantor or a pledgor. Co-borrower status
            // alone does not satisfy this.
            if (!isZaem && !isPoruch && !isZalogodatel) {
                err.add(strInfo + "ЮЛ включенное в заявку должно быть заемщиком либо поручителем, хотя бы по одному из кредитов, " +
                        "И/ИЛИ собственником, по крайней мере, одного из предметов залога");
            }

            List<String> listMainFields = new ArrayList<>();
            for (String fldCode : new String[]{"Name", "NameShort", "INN", "OGRN", "RegDate", "RegDocIssuer", "RegDocNumber"
                    , "OKPO"}) {
                if (client.isFieldFetched(fldCode) && client.obtainFieldValue(fldCode) == null) {
                    listMainFields.add(ejbTypeDoc.findField(fldCode, client.getTypD()).getFieldName());
                }
            }
            for (String fldCode : new String[]{"ReportingDate", "DescriptionActualDate", "AnketaActualDate"
                    , "EmployeesQuantity", "FOTLastQuarter", "TaxesLastYear"}) {
                // Headcount, quarterly payroll and last-year taxes are required only from a
                // borrower.
                if (!isZaem && (fldCode.equals("EmployeesQuantity") || fldCode.equals("FOTLastQuarter") || fldCode.equals("TaxesLastYear"))) {
                    continue;
                }
                if (appConnector.isFieldFetched(fldCode)
                        && appConnector.obtainFieldValue(fldCode) == null) {
                    listMainFields.add(ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                }
            }
            if (listMainFields.size() > 0) {
                err.add(strInfo + "Блок 'ОСНОВНОЕ'. Не заполнено поле: " + StringUtils.join(listMainFields, ", "));
            }

            // Для Заемщика
            if (isZaem) {
                for (String fldCode : new String[]{"FinancialInvestmentPercent", "ReservesPercent", "FixedAssetsPercent"
                        , "OtherAssetsPercent"}) {
                    if (appConnector.isFieldFetched(fldCode)
                            && appConnector.obtainFieldValue(fldCode) == null) {
                        err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                    }
                }
                List<PbDocument> listGroups = ejbDoc.findChildren(application.getId()
                        , null
                        , "CompanyGroup"
                        , null
                        , new String[]{"DELETED"}
                        , false
                        , false
                        , null
                        , null
                        , null);

                // The first group in the application that has a link from this client is used.
                PbDocument clientGroup = null;
                for (PbDocument group : listGroups) {
                    PbDocument connector = ejbDoc.find("JudicalEntityGroupConnector")
                            .where().parent().eq(client)
                            .and().state().ne(new String[]{"DELETED"})
                            .and().field("IdGroup").eq(group.getId())
                            .readAllFields().getLast();
                    if (connector != null) {
                        clientGroup = group;
                        break;
                    }
                }

                // These text fields may be filled either on the connector or on the client's
                // company group. With a group, an error is raised only if the group's field is
                // fetched and also empty.
                for (String fldCode : new String[]{"Sphere", "BusinessDescription", "Experience", "MarketPosition"
                        , "Advantages"}) {
                    if (appConnector.isFieldFetched(fldCode)
                            && PbUtils.isStringEmpty(appConnector.obtainStringFieldValue(fldCode))) {
                        if (clientGroup == null) {
                            err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                        } else if (clientGroup.isFieldFetched(fldCode)
                                && PbUtils.isStringEmpty(clientGroup.obtainStringFieldValue(fldCode))) {
                            err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName()
                                    + " либо для самого заявителя, либо для группы компаний");
                        }
                    }
                }
            }

            // Для поручителя
            if (isPoruch) {
                for (String fldCode : new String[]{"CollateralQualityCategory"}) {
                    if (appConnector.isFieldFetched(fldCode)
                            && appConnector.obtainFieldValue(fldCode) == null) {
                        err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                    }
                }
            }

            boolean flagAbsence;
            List<PbDocument> listCheckedDocs;
            // Блок 'Покупатели'
            flagAbsence = Boolean.TRUE.equals(appConnector.obtainFieldValue("AbsenceCustomers"));
            listCheckedDocs = ejbDoc.find("JudicalSaleDog")
                    .where().parent().eq(appConnector.getId())
                    .and().field("Type").eq(ejbGloss.find("SaleDogRole", "Customer").getId())
                    .and().state().ne(new String[]{"DELETED"})
                    .getAll();
            // A contradiction (the absence flag is set but records exist) is reported for any
            // role. An empty block without the flag is an error only for a borrower.
            if (flagAbsence && listCheckedDocs.size() > 0) {
                err.add(strInfo + "Указана информация о наличии покупателей и одновременно отмечено 'Покупатели отсутствуют'");
            } else if (isZaem && !flagAbsence && listCheckedDocs.size() == 0) {
                err.add(strInfo + "Не заполнена информация о покупателях");
            }

            // Блок 'Поставщики'
            flagAbsence = Boolean.TRUE.equals(appConnector.obtainFieldValue("AbsenceSellers"));
            listCheckedDocs = ejbDoc.find("JudicalSaleDog")
                    .where().parent().eq(appConnector.getId())
                    .and().field("Type").eq(ejbGloss.find("SaleDogRole", "Seller").getId())
                    .and().state().ne(new String[]{"DELETED"})
                    .getAll();
            if (flagAbsence && listCheckedDocs.size() > 0) {
                err.add(strInfo + "Указана информация о наличии поставщиков и одновременно отмечено 'Поставщики отсутствуют'");
            } else if (isZaem && !flagAbsence && listCheckedDocs.size() == 0) {
                err.add(strInfo + "Не заполнена информация о поставщиках");
            }

            // Блок 'Подряды'
            flagAbsence = Boolean.TRUE.equals(appConnector.obtainFieldValue("AbsenceContracts"));
            listCheckedDocs = ejbDoc.find("JudicalContractDog")
                    .where().parent().eq(appConnector.getId())
                    .and().state().ne(new String[]{"DELETED"})
                    .getAll();
            if (flagAbsence && listCheckedDocs.size() > 0) {
                err.add(strInfo + "Указана информация о наличии подрядов и одновременно отмечено 'Подряды отсутствуют'");
            } else if (isZaem && !flagAbsence && listCheckedDocs.size() == 0) {
                err.add(strInfo + "Не заполнена информация о подрядах");
            }

            // Блок 'Долговые обязательства'
            flagAbsence = Boolean.TRUE.equals(appConnector.obtainFieldValue("AbsenceOtherLoans"));
            listCheckedDocs = ejbDoc.find("JudicalOtherLoans")
                    .where().parent().eq(appConnector.getId())
                    .and().state().ne(new String[]{"DELETED"})
                    .getAll();
            // Both current and closed loans count as debt records for this check.
            listCheckedDocs.addAll(ejbDoc.find("JudicalClosedOtherLoans")
                    .where().parent().eq(appConnector.getId())
                    .and().state().ne(new String[]{"DELETED"})
                    .getAll());
            if (flagAbsence && listCheckedDocs.size() > 0) {
                err.add(strInfo + "Указана информация о наличии долговых обязательствах и одновременно отмечено 'Долговые обязательства отсутствуют'");
            } else if (isZaem && !flagAbsence && listCheckedDocs.size() == 0) {
                err.add(strInfo + "Не заполнена информация о долговых обязательствах");
            }

            if (isZaem) {

                Date reportDate = (Date) appConnector.obtainFieldValue("ReportingDate");
                Date regDate = (Date) client.obtainFieldValue("RegDate");

                // The five-period financial checks, INEK, creditors and debtors need both the
                // reporting date and the registration date. If either is null, the whole block is
                // skipped. Assets and bank accounts below are still checked.
                if (reportDate != null && regDate != null) {
                    List<String> listBalanceAbsentLines = new ArrayList<>();
                    List<String> listFinReportLines = new ArrayList<>();
                    List<String> listTurnoverBalanceLines = new ArrayList<>();
                    List<String> listAbsentRevenue = new ArrayList<>();
                    Date wrkReportDate = reportDate;
                    String fldRevenue;
                    // Walks five periods: the reporting date and four earlier ones from
                    // obtainPreviousFinReportDate. The messages describe these as the four
                    // preceding quarters. A period before the registration date is skipped, but
                    // the date still steps back.
                    for (int i = 1; i <= 5; i++) {
                        // Если отчетная дата не раньше даты регистрации
                        if (!wrkReportDate.before(regDate)) {
                            // Проверяем форму 1
                            // Получаем обязательные строки формы
                            for (Glossary glBalanceLine : ejbGloss.findAll(ejbGlossList.find("BalanceLineCodes").getId()
                                    , appConnector.getDat()
                                    , ejbDoc.formFldSearchMap("Obligatory", true, null)
                                    , null
                                    , true)) {
                                // An obligatory balance line is missing for a period when no
                                // non-deleted BalanceLine has that line code and exactly that
                                // FinishReportDate.
                                if (ejbDoc.find("BalanceLine")
                                        .where().parent().eq(appConnector)
                                        .and().state().ne(new String[]{"DELETED"})
                                        .and().field("Line").eq(glBalanceLine.getId())
                                        .and().field("FinishReportDate").eq(wrkReportDate)
                                        .getAll().size() == 0) {
                                    // The contains check keeps each missing code listed once, even
                                    // if it is absent in several periods.
                                    if (!listBalanceAbsentLines.contains(glBalanceLine.getCode())) {
                                        listBalanceAbsentLines.add(glBalanceLine.getCode());
                                    }
                                }
                            }
                            // Проверяем форму 2
                            for (String lineCode : new String[]{"2110", "2400"}) {
                                if (ejbDoc.find("FinResReportLine")
                                        .where().parent().eq(appConnector)
                                        .and().state().ne(new String[]{"DELETED"})
                                        .and().field("Line").eq(ejbGloss.find("FinResReportLineCodes", lineCode).getId())
                                        .and().field("FinishReportDate").eq(wrkReportDate)
                                        .getAll().size() == 0) {
                                    if (!listFinReportLines.contains(lineCode)) {
                                        listFinReportLines.add(lineCode);
                                    }
                                }
                            }
                            // Проверяем ОСВ
                            for (String accNumber : new String[]{"60", "62", "76"}) {
                                // Only total rows (IsTotal true) for accounts 60, 62 and 76
                                // satisfy the turnover balance check.
                                if (ejbDoc.find("TurnoverBalanceLine")
                                        .where().parent().eq(appConnector)
                                        .and().state().ne(new String[]{"DELETED"})
                                        .and().field("BalanceAccountNumber").eq(accNumber)
                                        .and().field("IsTotal").eq(true)
                                        .and().field("FinishReportDate").eq(wrkReportDate)
                                        .getAll().size() == 0) {
                                    if (!listTurnoverBalanceLines.contains(accNumber)) {
                                        listTurnoverBalanceLines.add(accNumber);
                                    }
                                }
                            }
                            // The loop index picks the revenue field: 1 gives LastDateRevenue, 2
                            // SecondDateRevenue, up to 5 FifthDateRevenue. Revenue is required
                            // only for periods not before registration.
                            fldRevenue = i == 1 ? "LastDateRevenue"
                                    : i == 2 ? "SecondDateRevenue"
                                    : i == 3 ? "ThirdDateRevenue"
                                    : i == 4 ? "FourthDateRevenue" : "FifthDateRevenue";
                            if (appConnector.obtainFieldValue(fldRevenue) == null) {
                                // Выручка не заполнена
                                if (!listAbsentRevenue.contains(fldRevenue)) {
                                    listAbsentRevenue.add(fldRevenue);
                                }
                            }
                        }
                        wrkReportDate = obtainPreviousFinReportDate(wrkReportDate);
                    }
                    if (listAbsentRevenue.size() > 0) {
                        err.add(strInfo + "Не заполнена информация о выручке");
                    }
                    if (listBalanceAbsentLines.size() > 0) {
                        err.add(strInfo + "Не заполнена информация по Форме 1. На отчетную дату и предшествующие ей 4 квартала должны быть заполнены строки: "
                                + StringUtils.join(listBalanceAbsentLines, ", "));
                    }
                    if (listFinReportLines.size() > 0) {
                        err.add(strInfo + "Не заполнена информация по Форме 2. На отчетную дату и предшествующие ей 4 квартала должны быть заполнены строки: "
                                + StringUtils.join(listFinReportLines, ", "));
                    }
                    if (listTurnoverBalanceLines.size() > 0) {
                        err.add(strInfo + "Не заполнена информация по ОСВ. На отчетную дату и предшествующие ей 4 квартала должны быть заполнены данные по счетам: "
                                + StringUtils.join(listTurnoverBalanceLines, ", "));
                    }
                    // Блок 'ИНЭК'
                    List<String> listInekFields = new ArrayList<>();
                    if (!reportDate.before(regDate)) {
                        // If the period before the reporting date predates registration, only
                        // LastDate fields are required; otherwise SecondDate fields are also
                        // required. For example, "LastDate" + "NetAssets" gives the field code
                        // "LastDateNetAssets".
                        for (String prefix : obtainPreviousFinReportDate(reportDate).before(regDate) ? new String[]{"LastDate"} : new String[]{"LastDate", "SecondDate"}) {
                            for (String fldCode : new String[]{"ShortTermPayables", "ShortTermReceivables", "NetAssets"
                                    , "NetProfit", "PayablesTourn", "ReceivablesTourn"}) {
                                String wrkFldCode = prefix + fldCode;
                                if (appConnector.isFieldFetched(wrkFldCode)
                                        && appConnector.obtainFieldValue(wrkFldCode) == null) {
                                    listInekFields.add(ejbTypeDoc.findField(wrkFldCode, appConnector.getTypD()).getFieldName());
                                }
                            }
                        }
                    }
                    for (String fldCode : new String[]{"NetProfit", "NetAssets", "Payables", "Revenue"
                            , "ShortTermReceivables", "HiddenLosses", "OtherFinFactors", "Kartoteka"}) {
                        if (appConnector.isFieldFetched(fldCode)
                                && appConnector.obtainFieldValue(fldCode) == null) {
                            listInekFields.add(ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                        }
                    }
                    if (listInekFields.size() > 0) {
                        err.add(strInfo + "Блок 'ИНЭК'. Не заполнено поле: " + StringUtils.join(listInekFields, ", "));
                    }
                    // Блок 'Кредиторы'
                    listCheckedDocs = ejbDoc.find("JudicalPayables")
                            .where().parent().eq(appConnector.getId())
                            .and().state().ne(new String[]{"DELETED"})
                            .getAll();
                    // Creditor and debtor records are required only when both dates above are
                    // present.
                    if (listCheckedDocs.size() == 0) {
                        err.add(strInfo + "Не заполнена информация о кредиторах");
                    }
                    // Блок 'Дебиторы'
                    listCheckedDocs = ejbDoc.find("JudicalReceivables")
                            .where().parent().eq(appConnector.getId())
                            .and().state().ne(new String[]{"DELETED"})
                            .getAll();
                    if (listCheckedDocs.size() == 0) {
                        err.add(strInfo + "Не заполнена информация о дебиторах");
                    }
                }

                // Блок 'Активы'
                listCheckedDocs = ejbDoc.find("JudicalAssets")
                        .where().parent().eq(appConnector.getId())
                        .and().state().ne(new String[]{"DELETED"})
                        .getAll();
                if (listCheckedDocs.size() == 0) {
                    err.add(strInfo + "Не заполнена информация об активах");
                }

                // Блок 'Банковские счета'
                listCheckedDocs = ejbDoc.find("ClientBankAccount")
                        .where().parent().eq(client.getId())
                        .and().state().ne(new String[]{"DELETED"})
                        .getAll();
                if (listCheckedDocs.size() == 0) {
                    err.add(strInfo + "Не заполнена информация о банковских счетах");
                }
            }

            // СВЕРКА ДАННЫХ ПО ВКЛАДКАМ

            List<PbDocument> listDocs;
            // Создаем мапу старых коннекторов
            Map<Long, PbDocument> oldAppConnectorsMap = obtainOldAppConnectorsMap(appConnector);

            // Сверка данных по Подрядам
            List<String> listStrErrors = validateJudicalContractDogs(appConnector, oldAppConnectorsMap
                    , Boolean.TRUE.equals(appConnector.obtainFieldValue("IgnoreDifferenceContracts")));
            for (String strErr : listStrErrors) {
                err.add(strInfo + "Не корректны данные о подрядах - " + strErr);
            }

            // Сверка данных по Финансовым вложениям
            if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("IgnoreDifferenceFinInvestment"))) {
                listStrErrors = validateJudicalFinInvestments(appConnector, oldAppConnectorsMap);
                for (String strErr : listStrErrors) {
                    err.add(strInfo + "Не корректны данные о финансовых вложениях - " + strErr);
                }
            }

            // Блок 'Активы'
            if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("IgnoreDifferenceAssets"))) {
                listStrErrors = validateJudicalAssets(appConnector);
                for (String strErr : listStrErrors) {
                    err.add(strInfo + "Не корректны данные об активах - " + strErr);
                }
            }

            // Блок 'Выручка'
            if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("IgnoreDifferenceRevenue"))) {
                listStrErrors = validateJudicalRevenue(appConnector);
                for (String strErr : listStrErrors) {
                    err.add(strInfo + "Не корректны данные о выручке - " + strErr);
                }
            }

            // Блок 'Дебиторы'
            if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("IgnoreDifferenceDebitors"))) {
                listStrErrors = validateJudicalDebitors(appConnector);
                for (String strErr : listStrErrors) {
                    err.add(strInfo + "Расхождение вкладок 'Дебиторы' и 'Баланс' - " + strErr);
                }
            }

            // Блок 'Кредиторы'
            if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("IgnoreDifferenceCreditors"))) {
                listStrErrors = validateJudicalCreditors(appConnector);
                for (String strErr : listStrErrors) {
                    err.add(strInfo + "Расхождение вкладок 'Кредиторы' и 'Баланс' - " + strErr);
                }
            }

            // Блок 'Действующие долговые обязательства'
            if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("IgnoreDifferenceOtherLoans"))) {
                listStrErrors = validateJudicalOtherLoans(appConnector, oldAppConnectorsMap);
                for (String strErr : listStrErrors) {
                    err.add(strInfo + "Не корректны данные о долговых обязательствах - " + strErr);
                }
            }

            // Блок 'Форма 1'
            if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("IgnoreDifferenceBalance"))) {
                listStrErrors = validateJudicalBalance(appConnector);
                for (String strErr : listStrErrors) {
                    err.add(strInfo + "Не корректны данные в Форме 1 - " + strErr);
                }
            }

            if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("IgnoreDifferenceFinResReport"))) {
                listStrErrors = validateJudicalFinResReport(appConnector);
                for (String strErr : listStrErrors) {
                    err.add(strInfo + "Не корректны данные в Форме 2 - " + strErr);
                }
            }

            // Блок 'Банковские счета'
            List<PbDocument> listTurnoverDocs;
            listDocs = ejbDoc.findChildren(client.getId()
                    , new String[]{"Bank"}
                    , "ClientBankAccount"
                    , null
                    , new String[]{"DELETED"}
                    , true
                    , false
                    , null
                    , null
                    , null);
            for (PbDocument accountDoc : listDocs) {
                // An account without a bank gets an empty bank name in the message.
                String bankName = accountDoc.obtainFieldValue("Bank") == null
                        ? ""
                        : ejbGloss.find((Long) accountDoc.obtainFieldValue("Bank"), accountDoc.getDat()).getVisibleValue();
                listTurnoverDocs = ejbDoc.findChildren(accountDoc.getId()
                        , null
                        , "AccountTurnover"
                        , null
                        , new String[]{"DELETED"}
                        , true
                        , false
                        , null
                        , null
                        , null);
                // Compares every pair of turnovers on one account. Two entries with the same
                // FinishDate but different Sum are reported, once for each order of the pair.
                for (PbDocument turnoverDoc : listTurnoverDocs) {
                    for (PbDocument otherTurnoverDoc : listTurnoverDocs) {
                        if (!turnoverDoc.getId().equals(otherTurnoverDoc.getId())
                                && turnoverDoc.obtainFieldValue("FinishDate").equals(otherTurnoverDoc.obtainFieldValue("FinishDate"))
                                && !turnoverDoc.obtainFieldValue("Sum").equals(otherTurnoverDoc.obtainFieldValue("Sum"))) {
                            err.add(strInfo + "Не корректны данные об оборотах по счету в '"
                                    + bankName + "' за " + turnoverDoc.obtainFieldValue("FinishDate").toString());
                        }
                    }
                }
            }

            // Для второго и третьего этапа
            if (isSecondStage) {
                // At second stage each restructuring field must be chosen, and a "1" answer needs
                // a description.
                for (String fldCode : new String[]{"InterestReduction", "LoanIncrement", "InterestGraphChange", "InterestCalcChange"
                        , "Prolongation"}) {
                    if (appConnector.isFieldFetched(fldCode)) {
                        if (appConnector.obtainFieldValue(fldCode) == null) {
                            err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                        } else {
                            String gloss = ejbGloss.find((Long) appConnector.obtainFieldValue(fldCode), appConnector.getDat()).getCode();
                            // Glossary code "1" for these fields requires the matching
                            // ...Description field, for example InterestReductionDescription.
                            if ("1".equals(gloss)) {
                                String descrFldCode = fldCode + "Description";
                                if (appConnector.isFieldFetched(descrFldCode)
                                        && PbUtils.isStringEmpty(appConnector.obtainStringFieldValue(descrFldCode))) {
                                    err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(descrFldCode, appConnector.getTypD()).getFieldName());
                                }
                            }
                        }
                    }
                }
                for (String fldCode : new String[]{"ReCreditBank", "ReCreditOtherBank", "DebtServiceQualityDescription"}) {
                    if (appConnector.isFieldFetched(fldCode)
                            && appConnector.obtainFieldValue(fldCode) == null) {
                        err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                    }
                }

                // At least one debt-service-quality factor must be set to true. Unfetched fields
                // do not count.
                boolean wasFactor = false;
                for (String fldCode : new String[]{"FinPositionIsGood", "FinPositionIsGoodAndReCred", "FinPositionIsGoodAndRestr"
                        , "FinPositionIsNoGood", "NoOverdue", "OverdueTo5Days", "FinPositionIsAverage", "FinPositionIsAverageAndReCred"
                        , "FinPositionIsAverageAndRestr", "FinPositionIsAverageNoOvReCred", "OverdueTo30Days", "FinPositionIsBad"
                        , "FinPositionIsBadAndReCred", "FinPositionIsBadAndRestr", "OverdueMore30Days"}) {
                    if (appConnector.isFieldFetched(fldCode) && Boolean.TRUE.equals(appConnector.obtainFieldValue(fldCode))) {
                        wasFactor = true;
                        break;
                    }
                }
                if (!wasFactor) {
                    err.add(strInfo + "Не указан ни один фактор, характеризующий качество обслуживания долга");
                }
            }

            // Для третьего этапа
            if (isThirdStage && isZaem) {
                for (String fldCode : new String[]{"ActivityReality", "ActivityRealityDescription"}) {
                    if (appConnector.isFieldFetched(fldCode)
                            && appConnector.obtainFieldValue(fldCode) == null) {
                        err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                    }
                }

                // The reality-of-activity sub-fields are required only when ActivityReality is set
                // and its code is not NoAnalysis.
                boolean checkRealtyFeilds = (appConnector.obtainFieldValue("ActivityReality") != null
                        && !"NoAnalysis".equals(ejbGloss.find((Long) appConnector.obtainFieldValue("ActivityReality")
                                , appConnector.getDat()).getCode()));

                if (checkRealtyFeilds) {
                    for (String fldCode : new String[]{"SMP", "ManagementChange", "LoanExceedsIncome"
                            , "AbsenceFixedAssets", "DebitorkaOver70", "ConfuseDeal"
                            , "AbsenceAddresses", "LostDocuments", "MassAddress", "AbsenceBookkeeping"}) {
                        if (appConnector.isFieldFetched(fldCode)
                                && appConnector.obtainFieldValue(fldCode) == null) {
                            err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                        }
                    }
                    String smpCode = null;
                    if (appConnector.obtainFieldValue("SMP") != null) {
                        smpCode = ejbGloss.find((Long) appConnector.obtainFieldValue("SMP"), appConnector.getDat()).getCode();
                    }
                    // SMP code "1" adds three more required fields. An unset SMP (null code) does
                    // not.
                    boolean isSmp = "1".equals(smpCode);
                    if (isSmp) {
                        for (String fldCode : new String[]{"MassDirector", "AbsenceEmployees", "AbsenceSalary"}) {
                            if (appConnector.isFieldFetched(fldCode)
                                    && appConnector.obtainFieldValue(fldCode) == null) {
                                err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                            }
                        }
                    }
                }

            }
        } else {
            // Проверка на паспорт.
            boolean isPassportValid = ejbUtility.isPassportExpired(client);
            if (isPassportValid) {
                err.add(strInfo + "Паспорт недействителен");
            }

            // проверка возраста заявителя.
            Date dateBirth = (Date) client.obtainFieldValue("BirthDate");
            if (dateBirth == null) {
                err.add(strInfo + "Не заполнена дата рождения");
            } else if (PbUtils.addMonth(dateBirth, 216).compareTo(application.getDat()) > 0) {
                err.add(strInfo + "Возраст заявителя на дату подачи заявки не может быть менее 18 лет");
            }

            // For an individual, addresses are required only once the credit bureau consent date
            // is filled. For a legal entity they are always required.
            if (appConnector.obtainFieldValue("AgreeBKIDate") != null) {
                PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(client);
                if (addrFact == null) {
                    err.add(strInfo + "Не указан фактический адрес");
                }
                PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(client);
                if (addrReg == null) {
                    err.add(strInfo + "Не указан адрес регистрации");
                }
            }

            // Unlike a legal entity, an individual must be a guarantor or a pledgor; being a
            // borrower does not count.
            if (!isPoruch && !isZalogodatel) {
                err.add(strInfo + "ФЛ включенное в заявку должно быть поручителем, хотя бы по одному из кредитов, И/ИЛИ собственником, по крайней мере, одного из предметов залога");
            }

            List<String> listMainFields = new ArrayList<>();
            for (String fldCode : new String[]{"FamilyName", "GivenName", "BirthDate", "BirthPlace", "Citizen", "DocTypemain"
                    , "PassportSeries", "PassportNumber", "PassportDateIssued", "PassportIssuer", "Snils"}) {
                if (client.isFieldFetched(fldCode) && client.obtainFieldValue(fldCode) == null) {
                    listMainFields.add(ejbTypeDoc.findField(fldCode, client.getTypD()).getFieldName());
                }
            }
            for (String fldCode : new String[]{"RegistrationType", "ResidenceType"}) {
                // roleDebtor is non-null here: for an individual, a missing role adds an error
                // above, and the method returns before this point.
                if (roleDebtor.isFieldFetched(fldCode) && roleDebtor.obtainFieldValue(fldCode) == null) {
                    listMainFields.add(ejbTypeDoc.findField(fldCode, roleDebtor.getTypD()).getFieldName());
                }
            }
            if (listMainFields.size() > 0) {
                err.add(strInfo + "Блок 'ОСНОВНОЕ'. Не заполнено поле: " + StringUtils.join(listMainFields, ", "));
            }

            List<String> listIncomeFields = new ArrayList<>();
            for (String fldCode : new String[]{"IncomeMain", "IncomeOffHour", "IncomePension", "IncomeDividends"
                    , "IncomeInsurance", "IncomeOther", "IncomeTax"
                    , "SpendAlymony", "SpendIzd", "SpendMaterialAid"
                    , "SpendRent", "SpendPhone", "SpendEducation", "SpendProperty", "SpendOther", "SpendTax"}) {
                if (appConnector.isFieldFetched(fldCode)
                        && appConnector.obtainFieldValue(fldCode) == null) {
                    listIncomeFields.add(ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                }
            }
            if (listIncomeFields.size() > 0) {
                err.add(strInfo + "Блок 'ДОХОДЫ, РАСХОДЫ И ОБЯЗАТЕЛЬСТВА'. Не заполнено поле: " + StringUtils.join(listIncomeFields, ", "));
            }

            // Individuals have extra required fields only at the third stage (ELC).
            if (isThirdStage) {
                for (String fldCode : new String[]{"LoanHistory", "OtherLoansBank"}) {
                    if (appConnector.isFieldFetched(fldCode)
                            && appConnector.obtainFieldValue(fldCode) == null) {
                        err.add(strInfo + "Не заполнено поле " + ejbTypeDoc.findField(fldCode, appConnector.getTypD()).getFieldName());
                    }
                }
            }

        }

        return err;
    }

}
