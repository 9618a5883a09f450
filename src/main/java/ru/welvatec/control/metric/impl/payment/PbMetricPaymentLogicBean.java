/*
 * Supplies payment helpers for AML control metrics: prefix and regex tests on account numbers,
 * per-type field names of payment parties, period loaders that gather each client's or
 * contragent's payments and drop transfers within its circle, and regex or fuzzy matching of
 * descriptions and names. Derived checks wrap other metric implementations with convertMetric and
 * run them through calcInnerMetric, which swaps the context target for the call. Compiled regexes
 * and parsed prefix lists sit in static maps shared by all instances and filled under per-key
 * locks. Several helpers read party and role maps from PbMetricImplCache, so the matching load
 * calls must run first.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.PurposeLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.TemporalEntity.AmlPattern;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.aml.config.entity.AmlMetricArgument;
import ru.welvatec.aml.config.entity.AmlPatternPaymentDesc;
import ru.welvatec.aml.fuzzy.FuzzyComparator;
import ru.welvatec.aml.fuzzy.FuzzyObject;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.aml.transport.AmlTransportFacade;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.impl.client.PbMetricPeriodCreditTurnoverSum;
import ru.welvatec.control.metric.impl.client.PbMetricPeriodDebetTurnoverSum;
import ru.welvatec.control.sys.PbControlCalcResult;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.check.PbControlCheckService;
import ru.welvatec.control.te.metric.PbControlMetricCalcResult;
import ru.welvatec.control.te.metric.PbControlMetricService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.events.GlossDictAddedEvent;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.events.GlossDictDeletedEvent;
import ru.welvatec.events.GlossRepositoryChangedEvent;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.fsfm.cb550p.rejection.Cb550pRejectionController;
import ru.welvatec.sanctions.sanctionList.SanctionListService;
import ru.welvatec.web.ValidatorsEJB;
import ru.welvatec.xmutex.XSync;

/**
 * Stateless session bean: the container may serve any call from any pooled instance, so per-call
 * data travels in parameters and the PbControlContext, while the static maps below are shared by
 * every instance.
 */
@Stateless(name = "PbMetricPaymentLogic", mappedName = "Creds-BusinessLogic-PbMetricPaymentLogic")
public class PbMetricPaymentLogicBean implements PbMetricPaymentLogic {
    /**
     * Named after the interface; it logs at FINE level each prepared string and each pattern tried
     * during description matching.
     */
    private static final Logger logger = Logger.getLogger(PbMetricPaymentLogic.class.getName());

    /**
     * Type code of the cash-symbol documents that addOperationKassaSymbol creates as children of a
     * payment and that the kassa-symbol lookups find by parent id, skipping DELETED ones.
     */
    private static final String KASS_SIM_DOC_CODE = "OperationKassaSymbol";

    @Resource
    SessionContext sessionContext;
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;
    @EJB
    private PbControlFacade ejbControl;
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private Cb550pRejectionController ejb550Controller;
    @EJB
    private AmlTransportFacade ejbAmlTransport;
    @EJB
    private AmlConfigService ejbAmlConfig;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbControlMetricService ejbMetricService;
    @EJB
    private PbControlCheckService ejbCheckService;
    @EJB
    private ValidatorsEJB ejbValidators;
    @EJB
    private PurposeLogic ejbPurposeLogic;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private SanctionListService ejbSanctionListService;

    /**
     * The metric implementations below are not evaluated on their own here: each is wrapped by
     * convertMetric and run through calcInnerMetric from obtainAllContolledSet,
     * filterPaymentsForNDS, obtainClientMetricTurnoverSum and the payment map and splitting
     * helpers.
     */
    @Inject
    private PbMetricIsControlledDescription pbMetricIsControlledDescr;
    @Inject
    private PbMetricIsControlledOkved pbMetricIsControlledOkved;
    @Inject
    private PbMetricIsSenderControlledOkved pbMetricIsSenderControlledOkved;
    @Inject
    private PbMetricIsReceiverGovernment pbMetricIsReceiverGovernment;
    @Inject
    private PbMetricIsSenderGovernment pbMetricIsSenderGovernment;
    @Inject
    private PbMetricIsCurrencyOrConversion pbMetricIsCurrencyOrConversion;
    @Inject
    private PbMetricIsLoanPayment pbMetricIsLoanPayment;
    @Inject
    private PbMetricIsSalaryPayment pbMetricIsSalaryPayment;
    @Inject
    private PbMetricIsPatternDescription pbMetricIsPatternDescription;
    @Inject
    private PbMetricIsReceiverOurBank pbMetricIsReceiverOurBank;
    @Inject
    private PbMetricIsSenderOurBank pbMetricIsSenderOurBank;
    @Inject
    private PbMetricIsTaxPayment pbMetricIsTaxPayment;
    @Inject
    private PbMetricPeriodDebetTurnoverSum pbMetricPeriodDebetTurnoverSum;
    @Inject
    private PbMetricPeriodCreditTurnoverSum pbMetricPeriodCreditTurnoverSum;
    @Inject
    private PbMetricIsReturnErrorPayment pbMetricIsReturnErrorPayment;

    /**
     * Compiled patterns keyed by their raw regex text, filled lazily by checkAccountByMask;
     * listenChangeDict does not clear this map, and a changed mask simply maps to a new entry.
     */
    private static final java.util.Map<String, Pattern> MAP_PATTERNS_BY_RAW_REGEX = new HashMap<>();

    private static final java.util.Map<String, String> MAP_AML_OPTION_BY_CODE = new HashMap<>();
    /**
     * Prefix arrays per AML setting code, filled by obtainCodes; this map and the one above are
     * emptied together by listenChangeDict when glossary dictionaries change.
     */
    private static final java.util.Map<String, String[]> MAP_AML_OPTION_ARRAY_BY_CODE = new HashMap<>();

    /**
     * Supplies the object to synchronize on for a given string key in the double-checked lookups
     * of checkAccountByMask and obtainCodes.
     */
    private static final XSync<String> xsyncStr = new XSync<>();
    private static final XSync<Long> xsyncLng = new XSync<>();

    /**
     * Observes every GlossRepositoryChangedEvent but reacts only to dictionary changed, added or
     * deleted events and their subclasses. Emptying both option maps makes the next obtainCodes
     * call reread its AML setting, so edited prefix lists take effect without a restart.
     */
    @Override
    public void listenChangeDict(@Observes GlossRepositoryChangedEvent event) {
        if (GlossDictChangedEvent.class.isAssignableFrom(event.getClass())
                || GlossDictAddedEvent.class.isAssignableFrom(event.getClass())
                || GlossDictDeletedEvent.class.isAssignableFrom(event.getClass())) {
            MAP_AML_OPTION_BY_CODE.clear();
            MAP_AML_OPTION_ARRAY_BY_CODE.clear();
        }
    }

    /**
     * A payment counts as incoming when AMLPaymentDocType for its type code has direction IN; any
     * other direction yields false.
     */
    @Override
    public Boolean checkIsInPayment(PbDocument payment) {
        return checkIsInPayment(payment.getType().getCode());
    }

    private Boolean checkIsInPayment(String typeCode) {
        AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(typeCode);
        return amlType.getDirection() == AMLPaymentDirectionType.IN;
    }

    /**
     * Names the field holding the sender's account number for a payment type: null for
     * correspondent types, "Account" for external incoming types and "Num" for every other type.
     * Example: an external IN type returns "Account", an external OUT type returns "Num".
     */
    @Override
    public String obtainSenderAccountNumberField(String typeCode) {
        AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(typeCode);
        if (amlType.getCorrespondent())
            return null;

        if (amlType.getIsExternal() && amlType.getDirection() == AMLPaymentDirectionType.IN)
            return "Account";

        return "Num";
    }

    /**
     * The client is the sender of an OUT payment and the receiver otherwise, so the lookup picks
     * the sender or receiver account field accordingly; either side is null for correspondent
     * types.
     */
    @Override
    public String obtainClientAccountNumberField(String typeCode) {
        AMLPaymentDirectionType direction = obtainPaymentDirection(typeCode);
        if (AMLPaymentDirectionType.OUT.equals(direction)) {
            return obtainSenderAccountNumberField(typeCode);
        }

        return obtainReceiverAccountNumberField(typeCode);
    }

    /**
     * Mirror of obtainClientAccountNumberField: on IN payments the contragent is the sender, on
     * every other direction it is the receiver.
     */
    @Override
    public String obtainContragentAccountNumberField(String typeCode) {
        AMLPaymentDirectionType direction = obtainPaymentDirection(typeCode);
        if (AMLPaymentDirectionType.IN.equals(direction)) {
            return obtainSenderAccountNumberField(typeCode);
        }

        return obtainReceiverAccountNumberField(typeCode);
    }

    /**
     * Receiver-side counterpart of obtainSenderAccountNumberField: null for correspondent types,
     * "Account" only for external outgoing types and "Num" otherwise. Example: an external IN type
     * gives sender field "Account" and receiver field "Num".
     */
    @Override
    public String obtainReceiverAccountNumberField(String typeCode) {
        AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(typeCode);
        if (amlType.getCorrespondent())
            return null;

        if (amlType.getIsExternal() && amlType.getDirection() == AMLPaymentDirectionType.OUT)
            return "Account";

        return "Num";
    }

    /**
     * Each checkAccountIs... method in this group is a prefix test against its own AML setting,
     * read through checkAccountTypeByNumber and obtainCodes. Example: if AccountNumberIP holds
     * "40802", then "40802810000000000001" is true and a blank or null number is false.
     */
    @Override
    public Boolean checkAccountIsIp(String accNumber) {
        return checkAccountTypeByNumber(accNumber, "AccountNumberIP");
    }

    @Override
    public Boolean checkAccountIsNaturalPerson(String accNumber) {
        return checkAccountTypeByNumber(accNumber,
                "AccountNumberNaturalPerson");
    }

    /**
     * Java precedence makes this A || (B && C): a plain natural-person prefix is enough on its
     * own, while a number with only a special natural-person prefix qualifies just when the
     * purpose matches the OTHERNATURALPERSON pattern. The pattern is looked up only in that second
     * case, so a missing pattern throws BusinessLogicException only for special-prefix accounts.
     */
    @Override
    public Boolean checkAccountIsNaturalPerson(AmlConfigVersion configVersion, String accNumber, String purpose) {
        return checkAccountIsNaturalPerson(accNumber) || checkAccountIsNaturalPersonSpecial(accNumber) && checkDescriptionBySimplePattern(configVersion, "OTHERNATURALPERSON", purpose);
    }

    @Override
    public Boolean checkAccountIsNaturalPersonSpecial(String accNumber) {
        return checkAccountTypeByNumber(accNumber,
                "AccountNumberNaturalPersonSpec");
    }

    @Override
    public Boolean checkAccountIsJudical(String accNumber) {
        return checkAccountTypeByNumber(accNumber, "AccountNumberJudical");
    }

    @Override
    public Boolean checkAccountIsGovernment(String accNumber) {
        return checkAccountTypeByNumber(accNumber, "AccountNumberGovernment");
    }

    @Override
    public Boolean checkAccountIsNonResidentBank(String accNumber) {
        return checkAccountTypeByNumber(accNumber,
                "AccountNumberNonResidentBank");
    }

    @Override
    public Boolean checkAccountIsBank(String accNumber) {
        return checkAccountTypeByNumber(accNumber, "AccountNumberBank");
    }

    @Override
    public Boolean checkAccountIsNonResident(String accNumber) {
        return checkAccountTypeByNumber(accNumber, "AccountNumberNonResident");
    }

    @Override
    public Boolean checkAccountIsClientOwned(String accNumber) {
        return checkAccountTypeByNumber(accNumber,
                "AccountNumberClientOwned");
    }

    @Override
    public Boolean checkAccountIsNKO(String accNumber) {
        return checkAccountTypeByNumber(accNumber, "AccountNumberNKO");
    }

    @Override
    public Boolean checkAccountIsSalary(String accNumber) {
        return checkAccountTypeByNumber(accNumber, "AccountNumberSalary");
    }

    @Override
    public Boolean checkIsClearingAccount(String accNumber) {
        return checkAccountTypeByNumber(accNumber, "AccountNumberClearing");
    }

    @Override
    public Boolean checkIsSettlementAccount(String accNumber) {
        return checkAccountTypeByNumber(accNumber, "AccountNumberSettlement");
    }

    /**
     * Defaults are the reverse of checkAccountTypeByNumber: a blank number or an empty
     * AccountNumberBankCorrespondentControl list returns true, so every account falls under
     * control until the setting lists prefixes. With the list "30109, 30111" a number starting
     * "30111" returns true and one starting "40702" returns false.
     */
    @Override
    public Boolean checkAccountForBankCorrespondentControl(String accNumber) {
        if (StringUtils.isBlank(accNumber))
            return true;
        String[] codes = obtainCodes("AccountNumberBankCorrespondentControl");
        if (codes.length == 0)
            return true;
        for (String code : codes) {
            if (accNumber.startsWith(code))
                return true;
        }
        return false;
    }

    /**
     * Two checks in turn. For two 20-character numbers the three characters at indices 5 to 7 are
     * compared; a difference returns true unless the pair is 643 and 810 in either order. Example:
     * "111" against "222" gives true without reading settings, while "643" against "810", or equal
     * codes, fall through to the AccountNumberCurrencyOrConversion prefix test on either account.
     * A blank number on either side returns false before both steps.
     */
    @Override
    public Boolean checkPaymentIsCurrencyOrConversion(String accSenderNumber, String accReceiverNumber) {
        if (StringUtils.isBlank(accSenderNumber) || StringUtils.isBlank(accReceiverNumber))
            return false;

        if (accSenderNumber.length() == 20 && accReceiverNumber.length() == 20) {
            String currencySender = accSenderNumber.substring(5, 8);
            String currencyReceiver = accReceiverNumber.substring(5, 8);
            if (!currencySender.equals(currencyReceiver)) {
                if (!(currencySender.equals("643") && currencyReceiver.equals("810"))
                        && !(currencySender.equals("810") && currencyReceiver.equals("643"))) {
                    return true;
                }
            }
        }

        return checkAccountTypeByNumber(accSenderNumber,
                "AccountNumberCurrencyOrConversion")
                || checkAccountTypeByNumber(accReceiverNumber,
                "AccountNumberCurrencyOrConversion");
    }

    /**
     * mask is a full Java regex and matches() demands that the whole number fit it, not just a
     * prefix. The second get inside the per-mask lock stops two callers from compiling the same
     * mask twice. An invalid mask throws PatternSyntaxException from Pattern.compile and nothing
     * is cached for it. A blank number returns false before the mask is even compiled.
     */
    @Override
    public Boolean checkAccountByMask(String accNumber, String mask) {
        if (StringUtils.isBlank(accNumber))
            return false;

        Pattern pattern = MAP_PATTERNS_BY_RAW_REGEX.get(mask);
        if (pattern == null) {
            synchronized (xsyncStr.getMutex(mask)) {
                pattern = MAP_PATTERNS_BY_RAW_REGEX.get(mask);
                if (pattern == null) {
                    pattern = Pattern.compile(mask);
                    MAP_PATTERNS_BY_RAW_REGEX.put(mask, pattern);
                }
            }
        }

        Matcher matcher = pattern.matcher(accNumber);
        return matcher.matches();
    }

    @Override
    public Boolean checkPaymentIsLoan(String accSenderNumber, String accReceiverNumber) {
        return checkAccountTypeByNumber(accSenderNumber, "AccountNumberLoan")
                || checkAccountTypeByNumber(accReceiverNumber,
                "AccountNumberLoan");
    }

    /**
     * Prefix test shared by every account-type check: true when the number starts with any code
     * from obtainCodes for the setting. A blank number or an empty code list returns false, so an
     * unset setting makes the check fail for every account.
     */
    private Boolean checkAccountTypeByNumber(String accNumber, String checkType) {
        if (StringUtils.isBlank(accNumber))
            return false;

        for (String code : obtainCodes(checkType)) {
            if (accNumber.startsWith(code)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Turns an AML setting into prefix codes, cached per setting code under the same
     * double-checked per-key lock as checkAccountByMask. The setting is split on commas with any
     * surrounding whitespace and each item is kept verbatim or expanded as a range. Example:
     * "40817-40820, 423" becomes 40817, 40818, 40819, 40820 and 423. An empty result is cached
     * too, so a missing setting is read once until listenChangeDict clears the map.
     */
    private String[] obtainCodes(String checkType) {
        String[] codes = MAP_AML_OPTION_ARRAY_BY_CODE.get(checkType);
        if (codes == null) {
            synchronized (xsyncStr.getMutex(checkType)) {
                codes = MAP_AML_OPTION_ARRAY_BY_CODE.get(checkType);
                if (codes == null) {
                    List<String> listCodes = new ArrayList<>();
                    String settingString = ejbAMLLogic.obtainStringAMlSetting(checkType);
                    if (!StringUtils.isBlank(settingString)) {
                        for (String accPattern : settingString.split("\\s*,\\s*")) {
                            // "start-finish" expands into every number of the range
                            if (accPattern.contains("-")) {
                                // The bounds are the text before and after the first hyphen,
                                // parsed as integers, so a non-numeric bound throws
                                // NumberFormatException. When the start is greater than the
                                // finish, as in "5-3", the loop adds nothing.
                                Integer accNumStart = new Integer(accPattern.substring(0, accPattern.indexOf("-")));
                                Integer accNumFinish = new Integer(accPattern.substring(accPattern.indexOf("-") + 1));
                                for (Integer accNum = accNumStart; accNum <= accNumFinish; accNum++) {
                                    listCodes.add(accNum.toString());
                                }
                            } else {
                                listCodes.add(accPattern);
                            }
                        }
                    }
                    // The same array instance is stored and handed to every later caller, so
                    // callers must only read it.
                    codes = new String[listCodes.size()];
                    listCodes.toArray(codes);
                    MAP_AML_OPTION_ARRAY_BY_CODE.put(checkType, codes);
                }
            }
        }

        return codes;
    }

    /**
     * Decides by INN length alone: any non-null INN whose length is not 12 counts as a legal
     * entity. A 10-character INN gives true, a 12-character one false, and a missing INN false.
     */
    @Override
    public Boolean checkClientIsJudicalByInn(PbDocument receiver) {
        String inn = receiver.obtainStringField("INN");
        return inn != null && inn.length() != 12;
    }

    /**
     * Builds, for each client, the period's payments on the side chosen by isDebet (client as
     * sender when true, as receiver when false), minus transfers whose other party belongs to the
     * client's own circle: the client itself, its connected contragents and, by setting, its group
     * members and affiliates. Payments of those circle members may be merged into the client's
     * list as well. It first gathers every id whose payments are needed, queries each considered
     * type once for all of them, then regroups the rows per client.
     */
    @Override
    public java.util.Map<PbDocument, List<PbDocument>> obtainClientMetricPayments(Collection<PbDocument> clients,
                                                                                  Date datFrom,
                                                                                  Date datTo,
                                                                                  Boolean isDebet,
                                                                                  PbMetricImplCache cache,
                                                                                  Boolean clientsOnly,
                                                                                  Boolean groupAndAffiliatesOnly,
                                                                                  String... fieldsToRead) {


        java.util.Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
        java.util.Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(clients);

        // PaymentClientUniteGroup: empty means 0 (groups ignored), 1 loads group membership only
        // to exclude intra-group transfers, 2 also merges the members' own payments into the
        // client's list. A non-numeric value throws NumberFormatException.
        Integer groupUseMode = 0;
        String strGroupUseMode = ejbAMLLogic.obtainStringAMlSetting("PaymentClientUniteGroup");
        if (!PbUtils.isStringEmpty(strGroupUseMode)) {
            groupUseMode = Integer.valueOf(strGroupUseMode);
        }

        Boolean isGroupUse = groupUseMode == 1 || groupUseMode == 2;
        Boolean isGroupUnite = groupUseMode == 2;

        // Ids whose payments are queried. The clients themselves are included unless
        // groupAndAffiliatesOnly is set; in that mode only group members and affiliates are
        // queried and the clients' own payments are left out. Example: client 1 whose group is {2,
        // 3}, mode 2, gives {1, 2, 3}.
        Set<Long> allUnitClientIds = new HashSet<>();
        if (!groupAndAffiliatesOnly) {
            allUnitClientIds.addAll(mapClientByIds.keySet());
        }

        java.util.Map<Long, List<Long>> mapClientsInGroupIds = new HashMap<>();
        // groupAndAffiliatesOnly forces loading and merging the group whatever the setting;
        // otherwise members join the query set only in unite mode 2, while mode 1 still needs the
        // map for exclusion in prepareClientMetricPaymentList.
        if (isGroupUse || groupAndAffiliatesOnly) {
            mapClientsInGroupIds = ejbMetricCache.loadAndFilterClientsInGroupIds(cache, mapClientByIds.keySet());
            if (isGroupUnite || groupAndAffiliatesOnly) {
                for (Long clientId : mapClientsInGroupIds.keySet()) {
                    for (Long otherClientId : mapClientsInGroupIds.get(clientId)) {
                        if (!allUnitClientIds.contains(otherClientId)) {
                            allUnitClientIds.add(otherClientId);
                        }
                    }
                }
            }
        }

        // PaymentClientUniteAffiliated follows the same 0, 1, 2 scheme as the group setting above,
        // with the same override by groupAndAffiliatesOnly.
        Integer affiliatedUseMode = 0;
        String strAffiliatedUseMode = ejbAMLLogic.obtainStringAMlSetting("PaymentClientUniteAffiliated");
        if (!PbUtils.isStringEmpty(strAffiliatedUseMode)) {
            affiliatedUseMode = Integer.valueOf(strAffiliatedUseMode);
        }

        Boolean isAffiliatedUse = affiliatedUseMode == 1 || affiliatedUseMode == 2;
        Boolean isAffiliatedUnite = affiliatedUseMode == 2;

        java.util.Map<Long, List<Long>> mapClientsAffiliatedIds = new HashMap<>();
        if (isAffiliatedUse || groupAndAffiliatesOnly) {
            mapClientsAffiliatedIds = ejbMetricCache.loadAndFilterClientsAffiliatedIds(cache, mapClientByIds.keySet());
            if (isAffiliatedUnite || groupAndAffiliatesOnly) {
                for (Long clientId : mapClientsAffiliatedIds.keySet()) {
                    for (Long otherClientId : mapClientsAffiliatedIds.get(clientId)) {
                        if (!allUnitClientIds.contains(otherClientId)) {
                            allUnitClientIds.add(otherClientId);
                        }
                    }
                }
            }
        }

        // Connected contragents are loaded in every mode because prepareClientMetricPaymentList
        // needs them to drop transfers to them, but their ids join the query set only when the
        // clients' own payments are collected.
        java.util.Map<Long, List<Long>> mapConnectedContragentsIds = ejbMetricCache
                .loadAndFilterClientContragentsConnectedIds(cache, mapClientByIds.values());


        if (!groupAndAffiliatesOnly) {
            for (Long clientId : mapConnectedContragentsIds.keySet()) {
                for (Long contragentId : mapConnectedContragentsIds.get(clientId)) {
                    if (!allUnitClientIds.contains(contragentId)) {
                        allUnitClientIds.add(contragentId);
                    }
                }
            }
        }

        java.util.Map<String, List<PbDocument>> mapPaymentsByType = new HashMap<>();
        List<PbDocument> listAllPayments = new ArrayList<>();
        // With no ids to query, for example groupAndAffiliatesOnly for a client without group or
        // affiliates, no query runs and an empty map is returned.
        if (!allUnitClientIds.isEmpty()) {
            List<String> paymentTypes = ejbAMLLogic.obtainPaymentTypesForImport();
            for (String typeCode : paymentTypes) {
                // In client mode this may drop external types when
                // ConsiderOnlyPaymentsThroughOurBank is on; see obtainNeedConsiderPaymentByType.
                if (!obtainNeedConsiderPaymentByType(typeCode, isDebet, false)) {
                    continue;
                }
                AMLPaymentDocType amlPaymentType = AMLPaymentDocType.getByCode(typeCode);
                // clientFieldCode is the sender field for debit and the receiver field for credit;
                // reverseFieldCode names the other party, which must be filled for a payment to be
                // read.
                String clientFieldCode = obtainPaymentClientFieldCode(typeCode, isDebet);
                String reverseFieldCode = obtainPaymentClientFieldCode(typeCode, !isDebet);
                // Types flagged getCanCheck are read in CHECK as well as COMPLETED state; every
                // other type only in COMPLETED.
                String[] controlStates = amlPaymentType.getCanCheck()
                        ? new String[]{"CHECK", "COMPLETED"}
                        : new String[]{"COMPLETED"};
                PbDocumentType paymentType = ejbDocType.find(typeCode);
                // Flat document types are read with the fixed FLAT_PAYMENT_FIELDS_TO_READ list;
                // the caller's fieldsToRead apply only to non-flat types.
                List<String> paymentFieldsToRead = Boolean.TRUE.equals(paymentType.getFlat()) ? FLAT_PAYMENT_FIELDS_TO_READ : Arrays.asList(fieldsToRead);
                // One query per type for all ids at once, limited to the date range, the allowed
                // states and payments whose client-side field holds one of the collected ids.
                List<PbDocument> listPayments = ejbDoc.find(typeCode).where()
                        .date().between(datFrom, datTo)
                        .and().field(clientFieldCode).eq((Object) allUnitClientIds)
                        .and().field(reverseFieldCode).isNotNull()
                        .and().state().eq(controlStates)
                        .ignoreFieldNotFound()
                        .readFields(paymentFieldsToRead)
                        .getAll();
                mapPaymentsByType.put(typeCode, listPayments);
                for (PbDocument payment : listPayments) {
                    listAllPayments.add(payment);
                }
            }
        }

        // Second pass, per type: rows are grouped by their client field, then every requested
        // client collects its own share and that of its circle. ret keeps one list per client
        // across all types, so the list found by ret.get is extended rather than replaced.
        if (listAllPayments.size() > 0) {
            for (String typeCode : mapPaymentsByType.keySet()) {
                String clientFieldCode = obtainPaymentClientFieldCode(typeCode, isDebet);
                String reverseFieldCode = obtainPaymentClientFieldCode(typeCode, !isDebet);

                List<PbDocument> listPayments = mapPaymentsByType.get(typeCode);

                if (listPayments.size() > 0) {
                    java.util.Map<Long, List<PbDocument>> mapByClients = PbFindUtils.mapByFieldValue(listPayments, clientFieldCode);
                    for (Long clientId : mapClientByIds.keySet()) {
                        PbDocument client = mapClientByIds.get(clientId);
                        List<PbDocument> listClientPayments = ret.get(client);
                        if (listClientPayments == null) {
                            listClientPayments = new ArrayList<>();
                        }

                        // The client's own payments minus transfers inside its circle; skipped in
                        // groupAndAffiliatesOnly mode.
                        if (!groupAndAffiliatesOnly) {
                            listClientPayments
                                    .addAll(prepareClientMetricPaymentList(clientId,
                                            reverseFieldCode,
                                            mapByClients.get(clientId),
                                            mapClientsInGroupIds,
                                            mapClientsAffiliatedIds,
                                            mapConnectedContragentsIds.get(clientId)));

                        }

                        // Each group member's payments are added to the requesting client's list,
                        // filtered with the member's own group, affiliate and connected-contragent
                        // lists, so a transfer between two members is dropped as well.
                        if (isGroupUnite || groupAndAffiliatesOnly) {
                            List<Long> listClientsInGroupIds = mapClientsInGroupIds.get(clientId);
                            if (listClientsInGroupIds != null) {
                                for (Long otherClientId : listClientsInGroupIds) {
                                    listClientPayments
                                            .addAll(prepareClientMetricPaymentList(otherClientId,
                                                    reverseFieldCode,
                                                    mapByClients.get(otherClientId),
                                                    mapClientsInGroupIds,
                                                    mapClientsAffiliatedIds,
                                                    mapConnectedContragentsIds.get(otherClientId)));
                                }
                            }
                        }

                        // Affiliates are merged the same way as group members.
                        if (isAffiliatedUnite || groupAndAffiliatesOnly) {
                            List<Long> listClientsAffiliatedIdIds = mapClientsAffiliatedIds.get(clientId);
                            if (listClientsAffiliatedIdIds != null) {
                                for (Long otherClientId : listClientsAffiliatedIdIds) {
                                    listClientPayments
                                            .addAll(prepareClientMetricPaymentList(otherClientId,
                                                    reverseFieldCode,
                                                    mapByClients.get(otherClientId),
                                                    mapClientsInGroupIds,
                                                    mapClientsAffiliatedIds,
                                                    mapConnectedContragentsIds.get(otherClientId)));
                                }
                            }
                        }

                        // Payments of connected contragents are merged with this client as their
                        // only connected id, so a transfer between the contragent and the client
                        // is dropped while its other payments stay. Example: client 1 with
                        // connected contragent 8: payment 8 to 1 is excluded, 8 to 9 is kept.
                        List<Long> listConnectedContragentsIds = mapConnectedContragentsIds.get(clientId);
                        if (listConnectedContragentsIds != null) {
                            List<Long> listConnectedIds = Collections.singletonList(clientId);
                            for (Long contragentId : listConnectedContragentsIds) {
                                listClientPayments
                                        .addAll(prepareClientMetricPaymentList(contragentId,
                                                reverseFieldCode,
                                                mapByClients.get(contragentId),
                                                mapClientsInGroupIds,
                                                mapClientsAffiliatedIds,
                                                listConnectedIds));
                            }
                        }

                        // Once any type has rows, every requested client gets an entry, possibly
                        // an empty list; when no payment at all was found the map stays empty.
                        ret.put(client, listClientPayments);
                    }
                }
            }
        }

        return ret;
    }

    /**
     * Unfiltered variant of obtainClientMetricPayments: no group or affiliate settings, no removal
     * of transfers inside the client's circle, no through-our-bank check, and CHECK plus COMPLETED
     * for every type. Each client's list holds its own payments plus those of its connected
     * contragents; contragent rows already in the list are not added twice.
     */
    @Override
    public java.util.Map<PbDocument, List<PbDocument>> obtainClientMetricNoFilteredPayments(Collection<PbDocument> clients,
                                                                                            Date datFrom,
                                                                                            Date datTo,
                                                                                            Boolean isDebet,
                                                                                            PbMetricImplCache cache,
                                                                                            String... fieldsToRead) {
        java.util.Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
        java.util.Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(clients);

        Set<Long> allUnitClientIds = new HashSet<>();
        allUnitClientIds.addAll(mapClientByIds.keySet());

        java.util.Map<Long, List<Long>> mapConnectedContragentsIds = ejbMetricCache
                .loadAndFilterClientContragentsConnectedIds(cache, mapClientByIds.values());

        for (Long clientId : mapConnectedContragentsIds.keySet()) {
            for (Long contragentId : mapConnectedContragentsIds.get(clientId)) {
                if (!allUnitClientIds.contains(contragentId)) {
                    allUnitClientIds.add(contragentId);
                }
            }
        }

        java.util.Map<String, List<PbDocument>> mapPaymentsByType = obtainMetricNoFilteredAnyPaymentsByTypes(allUnitClientIds, datFrom, datTo, isDebet, fieldsToRead);

        for (String typeCode : mapPaymentsByType.keySet()) {
            String clientFieldCode = obtainPaymentClientFieldCode(typeCode, isDebet);

            List<PbDocument> listPayments = mapPaymentsByType.get(typeCode);

            // Types without rows are skipped; if no type has rows the map stays empty, otherwise
            // every requested client has an entry, possibly empty.
            if (listPayments.size() > 0) {
                java.util.Map<Long, List<PbDocument>> mapByClients = PbFindUtils.mapByFieldValue(listPayments, clientFieldCode);
                for (Long clientId : mapClientByIds.keySet()) {
                    PbDocument client = mapClientByIds.get(clientId);
                    List<PbDocument> listClientPayments = ret.get(client);
                    if (listClientPayments == null) {
                        listClientPayments = new ArrayList<>();
                    }

                    if (mapByClients.get(clientId) != null) {
                        listClientPayments.addAll(mapByClients.get(clientId));
                    }

                    List<Long> listConnectedContragentsIds = mapConnectedContragentsIds.get(clientId);
                    if (listConnectedContragentsIds != null) {
                        for (Long contragentId : listConnectedContragentsIds) {
                            if (mapByClients.get(contragentId) != null) {
                                for (PbDocument payment : mapByClients.get(contragentId)) {
                                    if (!listClientPayments.contains(payment)) {
                                        listClientPayments.add(payment);
                                    }
                                }
                            }
                        }
                    }

                    ret.put(client, listClientPayments);
                }
            }
        }

        return ret;
    }

    /**
     * Opposite of obtainClientMetricPayments: keeps only transfers inside the client's circle,
     * where both parties are the client or one of its connected contragents. The client side is
     * fixed to the sender field, so each inner transfer is read once from its sending side rather
     * than once per direction.
     */
    @Override
    public java.util.Map<PbDocument, List<PbDocument>> obtainClientSelfMetricPayments(Collection<PbDocument> clients,
                                                                                       Date datFrom,
                                                                                       Date datTo,
                                                                                       PbMetricImplCache cache,
                                                                                       String... fieldsToRead) {
        java.util.Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
        java.util.Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(clients);

        Set<Long> allUnitClientIds = new HashSet<>();
        allUnitClientIds.addAll(mapClientByIds.keySet());

        java.util.Map<Long, List<Long>> mapConnectedContragentsIds = ejbMetricCache
                .loadAndFilterClientContragentsConnectedIds(cache, mapClientByIds.values());

        for (Long clientId : mapConnectedContragentsIds.keySet()) {
            for (Long contragentId : mapConnectedContragentsIds.get(clientId)) {
                if (!allUnitClientIds.contains(contragentId)) {
                    allUnitClientIds.add(contragentId);
                }
            }
        }

        List<String> paymentTypes = ejbAMLLogic.obtainPaymentTypesForImport();
        for (String typeCode : paymentTypes) {
            String clientFieldCode = obtainPaymentClientFieldCode(typeCode, true);
            String reverseFieldCode = obtainPaymentClientFieldCode(typeCode, false);
            AMLPaymentDocType amlPaymentType = AMLPaymentDocType.getByCode(typeCode);
            String[] controlStates = amlPaymentType.getCanCheck()
                    ? new String[]{"CHECK", "COMPLETED"}
                    : new String[]{"COMPLETED"};

            PbDocumentType paymentType = ejbDocType.find(typeCode);
            List<String> paymentFieldsToRead = Boolean.TRUE.equals(paymentType.getFlat()) ? FLAT_PAYMENT_FIELDS_TO_READ : Arrays.asList(fieldsToRead);

            // Both sides must hold one of the collected ids; the finer check that the pair belongs
            // to the same client is made in prepareClientSelfMetricPaymentList.
            List<PbDocument> listPayments = ejbDoc.find(typeCode).where()
                    .date().between(datFrom, datTo)
                    .and().field(clientFieldCode).eq((Object) allUnitClientIds)
                    .and().field(reverseFieldCode).eq((Object) allUnitClientIds)
                    .and().state().eq(controlStates)
                    .ignoreFieldNotFound()
                    .readFields(paymentFieldsToRead)
                    .getAll();

            java.util.Map<Long, List<PbDocument>> mapByClients = PbFindUtils.mapByFieldValue(listPayments, clientFieldCode);
            for (Long clientId : mapClientByIds.keySet()) {
                PbDocument client = mapClientByIds.get(clientId);
                List<PbDocument> listClientPayments = ret.get(client);
                if (listClientPayments == null) {
                    listClientPayments = new ArrayList<>();
                }

                // The client's own outgoing inner transfers: the receiver must be the client
                // itself or one of its connected contragents.
                listClientPayments
                        .addAll(prepareClientSelfMetricPaymentList(clientId,
                                reverseFieldCode,
                                mapByClients.get(clientId),
                                mapConnectedContragentsIds.get(clientId)));

                // Payments sent by each connected contragent count only when the receiver is this
                // client, passed as the single connected id.
                List<Long> listConnectedContragentsIds = mapConnectedContragentsIds.get(clientId);
                if (listConnectedContragentsIds != null) {
                    List<Long> listConnectedIds = Collections.singletonList(clientId);
                    for (Long contragentId : listConnectedContragentsIds) {
                        listClientPayments
                                .addAll(prepareClientSelfMetricPaymentList(contragentId,
                                        reverseFieldCode,
                                        mapByClients.get(contragentId),
                                        listConnectedIds));
                    }
                }

                ret.put(client, listClientPayments);
            }
        }

        return ret;
    }

    /**
     * Keeps a payment only when its other party is the client itself or one of the listed
     * connected ids; a null list admits only the client itself. The result is a set, so order is
     * lost and repeats collapse; a null payment list yields an empty set.
     */
    private Set<PbDocument> prepareClientSelfMetricPaymentList(Long clientId,
                                                                String reverseFieldCode,
                                                                List<PbDocument> listPayments,
                                                                List<Long> listConnectedContragentsIds) {

        Set<PbDocument> listClientPayments = new HashSet<>();

        if (listPayments != null) {
            for (PbDocument payment : listPayments) {
                if (!listClientPayments.contains(payment)) {
                    Long reverseClientId = payment.obtainPbDocIdField(reverseFieldCode);
                    if (!clientId.equals(reverseClientId)
                            && (listConnectedContragentsIds == null
                            || !listConnectedContragentsIds.contains(reverseClientId))) {
                        continue;
                    }

                    listClientPayments.add(payment);
                }
            }
        }

        return listClientPayments;
    }

    /**
     * Cash payments per client for the period. isWithdraw selects every cash type whose direction
     * is not IN and reads the client from the sender field; a deposit (false) selects IN types and
     * reads the receiver field. Only COMPLETED payments count, and clients without cash payments
     * are missing from the result.
     */
    @Override
    public java.util.Map<PbDocument, List<PbDocument>> obtainClientMetricCashPayments(Collection<PbDocument> clients,
                                                                                       Date datFrom,
                                                                                       Date datTo,
                                                                                       Boolean isWithdraw,
                                                                                       PbMetricImplCache cache,
                                                                                       String... fieldsToRead) {


        java.util.Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
        java.util.Map<Long, PbDocument> mapClientsByIds = PbFindUtils.mapById(clients);

        for (String typeCode : ejbAMLLogic.obtainPaymentCashTypes()) {
            AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(typeCode);
            Boolean isInDirection = amlType.getDirection() == AMLPaymentDirectionType.IN;
            if (isWithdraw && !isInDirection || !isWithdraw && isInDirection) {
                PbDocumentType paymentType = ejbDocType.find(typeCode);
                List<String> paymentFieldsToRead = Boolean.TRUE.equals(paymentType.getFlat()) ? FLAT_CASH_PAYMENT_FIELDS_TO_READ : Arrays.asList(fieldsToRead);

                String clientFieldCode = obtainPaymentClientFieldCode(typeCode, isWithdraw);
                List<PbDocument> listPayments = ejbDoc.find(typeCode).where()
                        .date().between(datFrom, datTo)
                        .and().field(clientFieldCode).eq((Object) mapClientsByIds.keySet())
                        .and().state().eq("COMPLETED")
                        .ignoreFieldNotFound()
                        .readFields(paymentFieldsToRead)
                        .getAll();

                if (listPayments.size() > 0) {
                    java.util.Map<Long, List<PbDocument>> mapPaymentsOneTypeByClientIds = PbFindUtils.mapByFieldValue(listPayments, clientFieldCode);
                    for (java.util.Map.Entry<Long, List<PbDocument>> entry : mapPaymentsOneTypeByClientIds.entrySet()) {
                        Long clientId = entry.getKey();
                        PbDocument client = mapClientsByIds.get(clientId);
                        // The first type's grouped list becomes the client's map value, and later
                        // types append to that same list.
                        if (ret.get(client) == null) {
                            ret.put(client, entry.getValue());
                        } else {
                            ret.get(client).addAll(entry.getValue());
                        }
                    }
                }
            }
        }

        return ret;
    }

    /**
     * Payments of external contragents for the period, keyed by contragent. Any state except
     * DELETED counts, and the payment must name a bank client in ClientId.
     */
    @Override
    public java.util.Map<PbDocument, List<PbDocument>> obtainContragentMetricPayments(Collection<PbDocument> contragents,
                                                                                      Date datFrom,
                                                                                      Date datTo,
                                                                                      Boolean isDebet,
                                                                                      PbMetricImplCache cache,
                                                                                      String... fieldsToRead) {


        java.util.Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
        java.util.Map<Long, PbDocument> mapContragentsByIds = PbFindUtils.mapById(contragents);

        for (String typeCode : ejbAMLLogic.obtainPaymentContragentTypes()) {
            AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(typeCode);
            // Keeps a type only for IN with isDebet or OUT with credit. Example: an IN type is
            // read when isDebet is true and skipped when it is false, and any direction other than
            // IN or OUT is always skipped.
            if ((amlType.getDirection() != AMLPaymentDirectionType.IN || !isDebet) && (amlType.getDirection() != AMLPaymentDirectionType.OUT || isDebet)) {
                continue;
            }

            // obtainPaymentContragentFieldCode throws BusinessLogicException for a non-external
            // type, so every contragent type in the setting must be external.
            String contrFieldCode = obtainPaymentContragentFieldCode(typeCode);
            PbDocumentType paymentType = ejbDocType.find(typeCode);
            List<String> paymentFieldsToRead = Boolean.TRUE.equals(paymentType.getFlat()) ? FLAT_PAYMENT_FIELDS_TO_READ : Arrays.asList(fieldsToRead);

            List<PbDocument> listPayments = ejbDoc.find(typeCode).where()
                    .date().between(datFrom, datTo)
                    .and().field(contrFieldCode).eq((Object) mapContragentsByIds.keySet())
                    .and().field("ClientId").isNotNull()
                    .and().state().ne("DELETED")
                    .ignoreFieldNotFound()
                    .readFields(paymentFieldsToRead)
                    .getAll();

            if (listPayments.size() > 0) {
                java.util.Map<Long, List<PbDocument>> mapPaymentsOneTypeByContrIds = PbFindUtils.mapByFieldValue(listPayments, contrFieldCode);
                for (java.util.Map.Entry<Long, List<PbDocument>> entry : mapPaymentsOneTypeByContrIds.entrySet()) {
                    Long contragentId = entry.getKey();
                    PbDocument contragent = mapContragentsByIds.get(contragentId);
                    if (ret.get(contragent) == null) {
                        ret.put(contragent, entry.getValue());
                    } else {
                        ret.get(contragent).addAll(entry.getValue());
                    }
                }
            }
        }

        return ret;
    }

    /**
     * Unfiltered payments per contragent: its own rows plus those of the bank client linked
     * through its ClientId field, with the linked client's rows added only when not already
     * present.
     */
    @Override
    public java.util.Map<PbDocument, List<PbDocument>> obtainContragentMetricNoFilteredPayments(Collection<PbDocument> contragents,
                                                                                                 Date datFrom,
                                                                                                 Date datTo,
                                                                                                 Boolean isDebet,
                                                                                                 PbMetricImplCache cache,
                                                                                                 String... fieldsToRead) {

        java.util.Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
        java.util.Map<Long, PbDocument> mapContragentsByIds = PbFindUtils.mapById(contragents);

        Set<Long> allUnitClientIds = new HashSet<>();
        allUnitClientIds.addAll(mapContragentsByIds.keySet());

        // The linked client ids join the query set so that one query per type returns the payments
        // of both parties.
        for (PbDocument contragent : contragents) {
            Long idConnectedClient = contragent.obtainPbDocIdField("ClientId");
            if (idConnectedClient != null) {
                allUnitClientIds.add(idConnectedClient);
            }
        }

        java.util.Map<String, List<PbDocument>> mapPaymentsByType = obtainMetricNoFilteredAnyPaymentsByTypes(allUnitClientIds, datFrom, datTo, isDebet, fieldsToRead);

        for (String typeCode : mapPaymentsByType.keySet()) {
            String clientFieldCode = obtainPaymentClientFieldCode(typeCode, isDebet);

            List<PbDocument> listPayments = mapPaymentsByType.get(typeCode);

            if (listPayments.size() > 0) {
                java.util.Map<Long, List<PbDocument>> mapByClients = PbFindUtils.mapByFieldValue(listPayments, clientFieldCode);
                for (Long clientId : mapContragentsByIds.keySet()) {
                    PbDocument contragent = mapContragentsByIds.get(clientId);
                    List<PbDocument> listContragentPayments = ret.get(contragent);
                    if (listContragentPayments == null) {
                        listContragentPayments = new ArrayList<>();
                    }

                    if (mapByClients.get(clientId) != null) {
                        listContragentPayments.addAll(mapByClients.get(clientId));
                    }

                    Long idConnectedClient = contragent.obtainPbDocIdField("ClientId");
                    if (idConnectedClient != null
                            && mapByClients.get(idConnectedClient) != null) {
                        for (PbDocument payment : mapByClients.get(idConnectedClient)) {
                            if (!listContragentPayments.contains(payment)) {
                                listContragentPayments.add(payment);
                            }
                        }
                    }

                    ret.put(contragent, listContragentPayments);
                }
            }
        }

        return ret;
    }

    /**
     * Loads, per import type, payments whose client-side field holds one of the ids and whose
     * other side is filled, in CHECK or COMPLETED state regardless of the type's getCanCheck flag.
     * Every type gets an entry, possibly empty; an empty id set returns an empty map without any
     * query.
     */
    private java.util.Map<String, List<PbDocument>> obtainMetricNoFilteredAnyPaymentsByTypes(Set<Long> clientOrContranetsIds,
                                                                                              Date datFrom,
                                                                                              Date datTo,
                                                                                              Boolean isDebet,
                                                                                              String... fieldsToRead) {

        java.util.Map<String, List<PbDocument>> mapPaymentsByType = new HashMap<>();
        if (!clientOrContranetsIds.isEmpty()) {
            List<String> paymentTypes = ejbAMLLogic.obtainPaymentTypesForImport();
            for (String typeCode : paymentTypes) {
                String clientFieldCode = obtainPaymentClientFieldCode(typeCode, isDebet);
                String reverseFieldCode = obtainPaymentClientFieldCode(typeCode, !isDebet);
                String[] controlStates = new String[]{"CHECK", "COMPLETED"};

                PbDocumentType paymentType = ejbDocType.find(typeCode);
                List<String> paymentFieldsToRead = Boolean.TRUE.equals(paymentType.getFlat()) ? FLAT_PAYMENT_FIELDS_TO_READ : Arrays.asList(fieldsToRead);

                List<PbDocument> listPayments = ejbDoc.find(typeCode).where()
                        .date().between(datFrom, datTo)
                        .and().field(clientFieldCode).eq((Object) clientOrContranetsIds)
                        .and().field(reverseFieldCode).isNotNull()
                        .and().state().eq(controlStates)
                        .ignoreFieldNotFound()
                        .readFields(paymentFieldsToRead)
                        .getAll();
                mapPaymentsByType.put(typeCode, listPayments);
            }
        }
        return mapPaymentsByType;
    }

    /**
     * Correspondent-bank payments keyed by client. Unlike the other loaders, the party fields are
     * fixed to IdSender and IdReceiver instead of the per-type mapping; any non-deleted state
     * counts and the other side must be filled.
     */
    @Override
    public java.util.Map<PbDocument, List<PbDocument>> obtainBankCorrespondentClientMetricPayments(Collection<PbDocument> clients,
                                                                                                    Date datFrom,
                                                                                                    Date datTo,
                                                                                                    Boolean isDebet,
                                                                                                    PbMetricImplCache cache,
                                                                                                    String... fieldsToRead) {

        java.util.Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
        java.util.Map<Long, PbDocument> mapClientsByIds = PbFindUtils.mapById(clients);

        for (String typeCode : ejbAMLLogic.obtainPaymentBankCorrespondentTypes()) {
            String clientFieldCode = isDebet
                    ? "IdSender"
                    : "IdReceiver";
            String contrFieldCode = isDebet
                    ? "IdReceiver"
                    : "IdSender";

            PbDocumentType paymentType = ejbDocType.find(typeCode);
            List<String> paymentFieldsToRead = Boolean.TRUE.equals(paymentType.getFlat()) ? FLAT_BANKCORR_PAYMENT_FIELDS_TO_READ : Arrays.asList(fieldsToRead);

            List<PbDocument> listPayments = ejbDoc.find(typeCode).where()
                    .date().between(datFrom, datTo)
                    .and().field(clientFieldCode).eq((Object) mapClientsByIds.keySet())
                    .and().field(contrFieldCode).isNotNull()
                    .and().state().ne("DELETED")
                    .ignoreFieldNotFound()
                    .readFields(paymentFieldsToRead)
                    .getAll();

            if (listPayments.size() > 0) {
                java.util.Map<Long, List<PbDocument>> mapPaymentsOneTypeByClientIds = PbFindUtils.mapByFieldValue(listPayments, clientFieldCode);
                for (java.util.Map.Entry<Long, List<PbDocument>> entry : mapPaymentsOneTypeByClientIds.entrySet()) {
                    Long clientId = entry.getKey();
                    PbDocument client = mapClientsByIds.get(clientId);
                    if (ret.get(client) == null) {
                        ret.put(client, entry.getValue());
                    } else {
                        ret.get(client).addAll(entry.getValue());
                    }
                }
            }
        }

        return ret;
    }

    /**
     * Correspondent payments booked on the given loro accounts, keyed by account. For non-flat
     * types IdReceiver, IdSender and IdBankCorrespondent are read besides fieldsToRead, each added
     * once. Every account gets an entry, and an account without payments maps to null rather than
     * an empty list.
     */
    @Override
    public java.util.Map<PbDocument, List<PbDocument>> obtainAccountLoroMetricPayments(Collection<PbDocument> accounts,
                                                                                        Date datFrom,
                                                                                        Date datTo,
                                                                                        PbMetricImplCache cache,
                                                                                        String... fieldsToRead) {

        java.util.Map<Long, PbDocument> mapAccountByIds = PbFindUtils.mapById(accounts);

        List<PbDocument> listPayments = new ArrayList<>();
        for (String typeCode : ejbAMLLogic.obtainPaymentBankCorrespondentTypes()) {
            PbDocumentType paymentType = ejbDocType.find(typeCode);
            List<String> paymentFieldsToRead;
            if (Boolean.TRUE.equals(paymentType.getFlat())) {
                paymentFieldsToRead = FLAT_BANKCORR_PAYMENT_FIELDS_TO_READ;
            } else {
                // A fresh ArrayList is built because Arrays.asList returns a fixed-size view that
                // rejects add.
                paymentFieldsToRead = new ArrayList<>();
                paymentFieldsToRead.addAll(Arrays.asList(fieldsToRead));
                if (!paymentFieldsToRead.contains("IdReceiver")) {
                    paymentFieldsToRead.add("IdReceiver");
                }
                if (!paymentFieldsToRead.contains("IdSender")) {
                    paymentFieldsToRead.add("IdSender");
                }
                if (!paymentFieldsToRead.contains("IdBankCorrespondent")) {
                    paymentFieldsToRead.add("IdBankCorrespondent");
                }
            }

            List<PbDocument> listOneTypePayments = ejbDoc.find(typeCode).where()
                    .date().between(datFrom, datTo)
                    .and().field("IdAccountLoro").eq((Object) mapAccountByIds.keySet())
                    .and().state().ne("DELETED")
                    .ignoreFieldNotFound()
                    .readFields(paymentFieldsToRead)
                    .getAll();
            for (PbDocument payment : listOneTypePayments) {
                listPayments.add(payment);
            }
        }

        java.util.Map<Long, List<PbDocument>> mapPaymentsByAccIds = PbFindUtils.mapByFieldValue(listPayments, "IdAccountLoro");

        java.util.Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
        for (PbDocument account : accounts) {
            ret.put(account, mapPaymentsByAccIds.get(account.getId()));
        }

        return ret;
    }

    /**
     * Keeps a payment unless its other party is the client itself, a connected contragent, a group
     * member or an affiliate of this client. Example: client 5 with group {7}: payment 5 to 7 is
     * dropped, 5 to 9 is kept. A null payment list yields an empty set, and the set collapses
     * repeats.
     */
    private Set<PbDocument> prepareClientMetricPaymentList(Long clientId,
                                                            String reverseFieldCode,
                                                            List<PbDocument> listPayments,
                                                            java.util.Map<Long, List<Long>> mapClientsInGroupIds,
                                                            java.util.Map<Long, List<Long>> mapClientsAffiliatedIds,
                                                            List<Long> listConnectedContragentsIds) {

        Set<PbDocument> setClientPayments = new HashSet<>();

        if (listPayments != null) {
            List<Long> listClientsInGroupIds = mapClientsInGroupIds.get(clientId);
            List<Long> listClientsAffiliatedIds = mapClientsAffiliatedIds.get(clientId);

            for (PbDocument payment : listPayments) {
                if (!setClientPayments.contains(payment)) {
                    Long reverseClientId = payment.obtainPbDocIdField(reverseFieldCode);
                    if (clientId.equals(reverseClientId)
                            || listConnectedContragentsIds != null && listConnectedContragentsIds.contains(reverseClientId)
                            || listClientsInGroupIds != null && listClientsInGroupIds.contains(reverseClientId)
                            || listClientsAffiliatedIds != null && listClientsAffiliatedIds.contains(reverseClientId)) {
                        continue;
                    }

                    setClientPayments.add(payment);
                }
            }
        }

        return setClientPayments;
    }

    /**
     * Resolves the client-side field for a type: the sender field on debit, the receiver field on
     * credit. Both maps are rebuilt from AMLPaymentDocType.values() on every call, and an unknown
     * type code yields null.
     */
    @Override
    public String obtainPaymentClientFieldCode(String typeCode, Boolean isDebet) {
        if (isDebet)
            return obtainSenderFieldMap().get(typeCode);

        return obtainReceiverFieldMap().get(typeCode);
    }

    /**
     * Maps each type code to its sender field; a new map is built per call, so a caller may keep
     * or change it without affecting others.
     */
    @Override
    public java.util.Map<String, String> obtainSenderFieldMap() {
        java.util.Map<String, String> ret = new HashMap<>();
        for (AMLPaymentDocType type : AMLPaymentDocType.values()) {
            ret.put(type.getCode(), type.getFldCodeSender());
        }
        return ret;
    }

    /**
     * Receiver-side counterpart of obtainSenderFieldMap, used by
     * obtainContragentToContragentPaymentMap to read each payment's receiver.
     */
    @Override
    public java.util.Map<String, String> obtainReceiverFieldMap() {
        java.util.Map<String, String> ret = new HashMap<>();
        for (AMLPaymentDocType type : AMLPaymentDocType.values()) {
            ret.put(type.getCode(), type.getFldCodeReceiver());
        }
        return ret;
    }

    /**
     * Only external types have a separate contragent field; any other type raises
     * BusinessLogicException naming the code.
     */
    @Override
    public String obtainPaymentContragentFieldCode(String typeCode) {
        AMLPaymentDocType type = AMLPaymentDocType.getByCode(typeCode);
        if (type.getIsExternal())
            return type.getFldCodeExternalContragent();

        throw new BusinessLogicException("Неизвестный тип платежа: " + typeCode);
    }

    /**
     * The bank client's other party: the sender field on IN types and the receiver field on every
     * other direction.
     */
    @Override
    public String obtainPaymentClientContragentFieldCode(String typeCode) {
        AMLPaymentDocType type = AMLPaymentDocType.getByCode(typeCode);
        if (type.getDirection() == AMLPaymentDirectionType.IN)
            return type.getFldCodeSender();

        return type.getFldCodeReceiver();
    }

    @Override
    public java.util.Map<String, String> obtainAccountReceiverFieldMap() {
        java.util.Map<String, String> ret = new HashMap<>();
        for (AMLPaymentDocType type : AMLPaymentDocType.values()) {
            ret.put(type.getCode(), type.getFldCodeAccountReceiver());
        }
        return ret;
    }

    /**
     * Every correspondent type stores its loro account in IdAccountLoro; the map lists only types
     * from the correspondent setting.
     */
    @Override
    public java.util.Map<String, String> obtainAccountCorrespondentFieldMap() {
        java.util.Map<String, String> ret = new HashMap<>();
        for (String typeCode : ejbAMLLogic.obtainPaymentBankCorrespondentTypes()) {
            ret.put(typeCode, "IdAccountLoro");
        }
        return ret;
    }

    @Override
    public java.util.Map<String, String> obtainBankCorrespondentFieldMap() {
        java.util.Map<String, String> ret = new HashMap<>();
        for (String typeCode : ejbAMLLogic.obtainPaymentBankCorrespondentTypes()) {
            ret.put(typeCode, "IdBankCorrespondent");
        }
        return ret;
    }

    /**
     * Built from all payment types in the AML setting; correspondent types map to null because
     * obtainReceiverAccountNumberField returns null for them.
     */
    @Override
    public java.util.Map<String, String> obtainAccountReceiverNumberFieldMap() {
        java.util.Map<String, String> ret = new HashMap<>();
        for (String typeCode : ejbAMLLogic.obtainPaymentAllTypes()) {
            ret.put(typeCode, obtainReceiverAccountNumberField(typeCode));
        }
        return ret;
    }

    @Override
    public java.util.Map<String, String> obtainAccountSenderFieldMap() {
        java.util.Map<String, String> ret = new HashMap<>();
        for (AMLPaymentDocType type : AMLPaymentDocType.values()) {
            ret.put(type.getCode(), type.getFldCodeAccountSender());
        }
        return ret;
    }

    /**
     * Sender-side counterpart of obtainAccountReceiverNumberFieldMap, with the same null values
     * for correspondent types.
     */
    @Override
    public java.util.Map<String, String> obtainAccountSenderNumberFieldMap() {
        java.util.Map<String, String> ret = new HashMap<>();
        for (String typeCode : ejbAMLLogic.obtainPaymentAllTypes()) {
            ret.put(typeCode, obtainSenderAccountNumberField(typeCode));
        }
        return ret;
    }

    /**
     * Returns payments flagged as controlled in two stages. The description metric runs on all
     * payments; only those it did not flag go on to the OKVED stage, which runs
     * pbMetricIsControlledOkved for debit and pbMetricIsSenderControlledOkved for credit. The
     * union of both TRUE results is returned, so a payment with a FALSE or missing result in both
     * stages is left out.
     */
    @Override
    public Set<PbDocument> obtainAllContolledSet(List<PbDocument> listAllPayments, PbControlContext context, Boolean isDebet) {
        java.util.Map<PbDocument, ? extends PbControlCalcResult> mapMetricContrDescr = calcInnerMetric(convertMetric(context, pbMetricIsControlledDescr), listAllPayments, context);
        Set<PbDocument> listPaymentsContr = PbMetricUtils
                .obtainListByBooleanValue(mapMetricContrDescr, Boolean.TRUE);

        List<PbDocument> listPaymentsToOkvedCheck = new ArrayList<>();
        for (PbDocument payment : listAllPayments) {
            if (!listPaymentsContr.contains(payment)) {
                listPaymentsToOkvedCheck.add(payment);
            }
        }

        if (listPaymentsToOkvedCheck.size() > 0) {
            java.util.Map<PbDocument, ? extends PbControlCalcResult> mapMetricContrOkved;
            if (isDebet) {
                mapMetricContrOkved = calcInnerMetric(convertMetric(context, pbMetricIsControlledOkved), listPaymentsToOkvedCheck, context);
            } else {
                mapMetricContrOkved = calcInnerMetric(convertMetric(context, pbMetricIsSenderControlledOkved), listPaymentsToOkvedCheck, context);
            }

            listPaymentsContr.addAll(PbMetricUtils
                    .obtainListByBooleanValue(mapMetricContrOkved, Boolean.TRUE));
        }

        return listPaymentsContr;
    }

    /**
     * NDSIncludedByDefault picks the rule. With the default on, a description includes NDS unless
     * it matches NDSNOTINCLUDED. With it off, it must match NDSINCLUDED and not NDSNOTINCLUDED; &&
     * binds tighter than ?:, so both tests belong to the else branch. Example with the default
     * off: matching both patterns gives false. A missing pattern code throws
     * BusinessLogicException.
     */
    @Override
    public Boolean obtainNDSIncludedByDescription(AmlConfigVersion configVersion, String description) {
        Boolean includedByDefault = ejbAMLLogic.obtainBooleanAMlSetting("NDSIncludedByDefault");
        Boolean ret = includedByDefault
                ? !checkDescriptionBySimplePattern(configVersion, "NDSNOTINCLUDED", description)
                : checkDescriptionBySimplePattern(configVersion, "NDSINCLUDED", description)
                && !checkDescriptionBySimplePattern(configVersion, "NDSNOTINCLUDED", description);

        return ret;
    }

    /**
     * Removes payments ruled out by any active exclusion setting, then rebuilds the per-client
     * lists. The LinkedHashMap fixes the order in which metrics run; each runs only on the
     * payments still left, so a payment dropped by an earlier metric is not evaluated again. On
     * debit the government and our-bank checks use the receiver metrics, on credit the sender
     * metrics.
     */
    @Override
    public java.util.Map<PbDocument, List<PbDocument>> filterPaymentsForNDS(java.util.Map<PbDocument, List<PbDocument>> mapPayments,
                                                                             Boolean isDebet,
                                                                             PbControlContext context) {

        java.util.Map<String, PbMetricImpl> mapCheckMetricBySettingCode = new LinkedHashMap<>();

        mapCheckMetricBySettingCode.put("MetricNDSExcludeGovernment",
                isDebet
                        ? pbMetricIsReceiverGovernment
                        : pbMetricIsSenderGovernment);

        mapCheckMetricBySettingCode.put("MetricNDSExcludeTax",
                pbMetricIsTaxPayment);

        mapCheckMetricBySettingCode.put("MetricNDSExcludeCurrencyOrConversion",
                pbMetricIsCurrencyOrConversion);

        mapCheckMetricBySettingCode.put("MetricNDSExcludeLoan",
                pbMetricIsLoanPayment);

        mapCheckMetricBySettingCode.put("MetricNDSExcludeSalary",
                pbMetricIsSalaryPayment);

        mapCheckMetricBySettingCode.put("MetricNDSExcludeReturnError",
                pbMetricIsReturnErrorPayment);

        mapCheckMetricBySettingCode.put("MetricNDSExcludeOurBank",
                isDebet
                        ? pbMetricIsReceiverOurBank
                        : pbMetricIsSenderOurBank);

        // Deduplicated pool of all clients' payments, so a payment shared by two clients is
        // evaluated once.
        Set<PbDocument> filteredPayments = mapPayments.values().stream().flatMap(List::stream).collect(Collectors.toSet());
        for (java.util.Map.Entry<String, PbMetricImpl> entry : mapCheckMetricBySettingCode.entrySet()) {
            String settingCode = entry.getKey();
            PbMetricImpl metricImpl = entry.getValue();
            Boolean isActiveSetting = ejbAMLLogic.obtainBooleanAMlSetting(settingCode);
            if (isActiveSetting) {
                java.util.Map<PbDocument, ? extends PbControlCalcResult> mapOneMetricResult = calcInnerMetric(convertMetric(context, metricImpl), filteredPayments, context);
                for (java.util.Map.Entry<PbDocument, ? extends PbControlCalcResult> entryResult : mapOneMetricResult.entrySet()) {
                    PbDocument payment = entryResult.getKey();
                    // A payment survives only when the result is exactly FALSE; TRUE or a null
                    // value removes it. The cast requires the metric to yield Boolean values.
                    Boolean result = (Boolean)entryResult.getValue().getValue();
                    if (!Boolean.FALSE.equals(result)) {
                        filteredPayments.remove(payment);
                    }
                }
            }
        }

        java.util.Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
        for (java.util.Map.Entry<PbDocument, List<PbDocument>> entry : mapPayments.entrySet()) {
            PbDocument client = entry.getKey();
            List<PbDocument> clientPayments = entry.getValue();
            // Each client keeps its original order and any repeats, minus removed payments; every
            // client of the input stays in the result, possibly with an empty list.
            List<PbDocument> clientPaymentsFiltered = clientPayments.stream().filter(p -> filteredPayments.contains(p)).collect(Collectors.toList());
            ret.put(client, clientPaymentsFiltered);
        }

        return ret;
    }

    /**
     * Sums AmtD on debit or AmtK on credit over the NDS-filtered payments through
     * PbMetricUtils.prepareSumCalcResult, passing NDSIncluded with ndsValue as its only accepted
     * value.
     */
    @Override
    public java.util.Map<PbDocument, PbMetricCalcResult<BigDecimal>> prepareNDSMetricCalcResult(Collection<PbDocument> clients,
                                                                                                                java.util.Map<PbDocument, List<PbDocument>> mapPayments,
                                                                                                                Boolean isDebet,
                                                                                                                PbControlContext context,
                                                                                                                Boolean ndsValue) {

        java.util.Map<PbDocument, List<PbDocument>> mapPaymentsForNds = filterPaymentsForNDS(mapPayments, isDebet, context);

        Set setNDSValues = new HashSet<>(Arrays.asList(ndsValue));
        return PbMetricUtils
                .prepareSumCalcResult(clients,
                        mapPaymentsForNds,
                        isDebet ? "AmtD" : "AmtK",
                        Collections.singletonMap("NDSIncluded", setNDSValues));
    }

    @Override
    public boolean checkDescriptionBySimplePattern(AmlConfigVersion configVersion, String codePattern, String stringToCheck) {
        return checkDescriptionBySimplePattern(configVersion, codePattern, stringToCheck, false);
    }

    /**
     * Looks up a named description pattern in the given config version. When it is missing the
     * method returns false if canByEmpty is set and otherwise throws BusinessLogicException.
     * Matching goes through checkWordInString with insignificant symbols removed and no date
     * cutoff, so a blank string gives false.
     */
    @Override
    public boolean checkDescriptionBySimplePattern(AmlConfigVersion configVersion, String codePattern, String stringToCheck, Boolean canByEmpty) {
        AmlPatternPaymentDesc patternPaymentDesc = configVersion.getConfig().getAmlPatternPaymentDescs().findByCode(codePattern);
        if (patternPaymentDesc == null) {
            if (canByEmpty)
                return false;

            throw new BusinessLogicException("Не удалось найти шаблон с кодом '%s'", codePattern);
        }
        String regex = patternPaymentDesc.getPattern();
        AmlPattern amlPattern = ejbAmlConfig.obtainPattern(configVersion, regex, false);

        return checkWordInString(stringToCheck, Collections.singletonList(amlPattern), true, null);
    }

    /**
     * Matches against all patterns of the controlled description, keeping insignificant symbols
     * and skipping patterns whose end date is before dateOfChecking. A description without
     * patterns matches every string, even a blank one.
     */
    @Override
    public boolean checkDescription(AmlConfigVersion configVersion, AmlControlledDescr controlledDescr, String stringToCheck, Date dateOfChecking) {
        List<AmlPattern> patterns = ejbAmlConfig.obtainPatterns(configVersion, controlledDescr);
        return checkWordInString(stringToCheck, patterns, false, dateOfChecking);
    }

    /**
     * Same matching as checkDescription, but returns the regex text of the first matching pattern,
     * or null.
     */
    @Override
    public String obtainStringCheckDescription(AmlConfigVersion configVersion, AmlControlledDescr controlledDescr, String stringToCheck, Date dateOfChecking) {
        List<AmlPattern> patterns = ejbAmlConfig.obtainPatterns(configVersion, controlledDescr);
        return obtainWordInString(stringToCheck, patterns, false, dateOfChecking);
    }

    /**
     * Returns every matching pattern instead of the first; an empty list means no match.
     */
    @Override
    public List<AmlPattern> obtainPatternsCheckDescription(AmlConfigVersion configVersion, AmlControlledDescr controlledDescr, String stringToCheck, Date dateOfChecking) {
        List<AmlPattern> patterns = ejbAmlConfig.obtainPatterns(configVersion, controlledDescr);
        return obtainPatternsInString(stringToCheck, patterns, false, dateOfChecking);
    }

    /**
     * An empty pattern list matches any input, even null, because the test returns before the
     * string is looked at. Otherwise the result is true when at least one pattern matches.
     */
    @Override
    public Boolean checkWordInString(String checkString, List<AmlPattern> patterns, Boolean ignoreInsignificantSymbols, Date dateOfChecking) {
        if (patterns.isEmpty()) {
            return true;
        }

        return obtainWordInString(checkString, patterns, ignoreInsignificantSymbols, dateOfChecking) != null;
    }

    /**
     * Collects each pattern that matches the whole prepared string. An upper-cased and a case-kept
     * form are prepared once up front, and each pattern picks one by its caseSensitive flag. A
     * pattern is skipped when both its end date and dateOfChecking are set and the check date is
     * later; a null dateOfChecking disables expiry. A blank string yields an empty list.
     */
    private List<AmlPattern> obtainPatternsInString(String checkString, List<AmlPattern> amlPatterns, Boolean ignoreInsignificantSymbols, Date dateOfChecking) {

        List<AmlPattern> ret = new ArrayList<>();
        if (StringUtils.isNoneBlank(checkString)) {
            String stringCaseInSensitive = modifyCheckString(checkString, false, ignoreInsignificantSymbols);
            String stringCaseSensitive = modifyCheckString(checkString, true, ignoreInsignificantSymbols);

            for (AmlPattern amlPattern : amlPatterns) {
                if (amlPattern.getDateEnd() != null
                        && dateOfChecking != null
                        && dateOfChecking.after(amlPattern.getDateEnd())) {
                    continue;
                }

                String stringToCheck;
                if (Boolean.TRUE.equals(amlPattern.getCaseSensitive())) {
                    stringToCheck = stringCaseSensitive;
                } else {
                    stringToCheck = stringCaseInSensitive;
                }

                logger.fine("1: " + stringToCheck);
                logger.fine("2: " + amlPattern.getPattern());
                if (amlPattern.getPattern().matcher(stringToCheck).matches()) {
                    ret.add(amlPattern);
                }
            }
        }

        return ret;
    }

    /**
     * Same loop as obtainPatternsInString but stops at the first match, so the list order decides
     * which regex text is returned; null means no pattern matched or the string was blank.
     */
    private String obtainWordInString(String checkString, List<AmlPattern> amlPatterns, Boolean ignoreInsignificantSymbols, Date dateOfChecking) {

        if (StringUtils.isNoneBlank(checkString)) {
            String stringCaseInSensitive = modifyCheckString(checkString, false, ignoreInsignificantSymbols);
            String stringCaseSensitive = modifyCheckString(checkString, true, ignoreInsignificantSymbols);

            for (AmlPattern amlPattern : amlPatterns) {
                if (amlPattern.getDateEnd() != null
                        && dateOfChecking != null
                        && dateOfChecking.after(amlPattern.getDateEnd())) {
                    continue;
                }

                String stringToCheck;
                if (Boolean.TRUE.equals(amlPattern.getCaseSensitive())) {
                    stringToCheck = stringCaseSensitive;
                } else {
                    stringToCheck = stringCaseInSensitive;
                }

                logger.fine("1: " + stringToCheck);
                logger.fine("2: " + amlPattern.getPattern());
                Pattern pattern = amlPattern.getPattern();
                if (pattern.matcher(stringToCheck).matches()) {
                    return pattern.pattern();
                }
            }
        }
        return null;
    }

    @Override
    public String modifyWordRegex(String wordRegex) {
        return modifyWordRegex(wordRegex, false);
    }

    /**
     * Builds a regex that also accepts look-alike symbols. Each SymbolSynonyms record's Synonyms
     * text is upper-cased, split on commas and turned into one character class shared by its
     * symbols: "A, B" maps both A and B to "[AB]". In case-sensitive mode lower-case keys are
     * added too, mapping a to "[ab]". The glossary is read on every call.
     */
    @Override
    public String modifyWordRegex(String wordRegex, Boolean isCaseSensitive) {

        java.util.Map<String, String> mapSynonymsRegexBySymbol = new HashMap<>();
        for (Glossary rec : ejbGloss.findAll("SymbolSynonyms", null)) {
            String synonymsString = ((String) rec.get("Synonyms")).toUpperCase();
            String[] synonymsArr = synonymsString.split("\\s*,\\s*");
            String synonymsRegex = String.format("[%s]", StringUtils.join(synonymsArr));

            for (String symbol : synonymsArr) {
                mapSynonymsRegexBySymbol.put(symbol, synonymsRegex);
                if (Boolean.TRUE.equals(isCaseSensitive)) {
                    String synonymsRegexModified = synonymsRegex.toLowerCase();
                    String symbolModified = symbol.toLowerCase();
                    mapSynonymsRegexBySymbol.put(symbolModified, synonymsRegexModified);
                }
            }
        }

        // every symbol having synonyms is replaced by a character class of them,
        // escaped symbols, range bounds and quantifier digits are kept as is
        StringBuilder retBuilder = new StringBuilder();
        for (int ind = 0; ind < wordRegex.length(); ind++) {

            String symbol = wordRegex.substring(ind, ind + 1);

            // A character right after a backslash is copied unchanged, so escapes such as \d or \.
            // keep their meaning; only the single preceding character is examined.
            if (ind > 0 && wordRegex.substring(ind - 1, ind).equals("\\")) {
                retBuilder.append(symbol);
                continue;
            }

            // In the default case-insensitive mode every symbol is upper-cased, even one without
            // synonyms, so "abc" comes out as "ABC"; this matches modifyCheckString, which
            // upper-cases the checked text in the same mode.
            if (!Boolean.TRUE.equals(isCaseSensitive)) {
                symbol = symbol.toUpperCase();
            }

            // Digits are left alone when they are range bounds next to a hyphen, as in 0-9, or a
            // single-digit quantifier bound, as in {3}, {2, or ,5}; other digits go through the
            // synonym lookup like any symbol.
            if (Character.isDigit(symbol.charAt(0))) {
                if (ind > 0 && wordRegex.substring(ind - 1, ind).equals("-")
                        || ind + 1 < wordRegex.length() && wordRegex.substring(ind + 1, ind + 2).equals("-")) {
                    retBuilder.append(symbol);
                    continue;
                }

                if (ind > 0 && ind + 1 < wordRegex.length()
                        && (wordRegex.substring(ind - 1, ind).equals("{") && wordRegex.substring(ind + 1, ind + 2).equals("}")
                        || wordRegex.substring(ind - 1, ind).equals("{") && wordRegex.substring(ind + 1, ind + 2).equals(",")
                        || wordRegex.substring(ind - 1, ind).equals(",") && wordRegex.substring(ind + 1, ind + 2).equals("}"))) {
                    retBuilder.append(symbol);
                    continue;
                }
            }

            String synonymsRegex = mapSynonymsRegexBySymbol.get(symbol);
            if (synonymsRegex != null) {

                // Detects whether the symbol sits inside a character class: nextPart is the text
                // up to the next ] with no [ before it, and prevPart the text from the last [
                // before the symbol with no ] after it. Both must be found for the symbol to count
                // as inside a class.
                String afterPart = wordRegex.substring(ind);
                int bracketClose = afterPart.indexOf("]");
                String nextPart = null;
                if (bracketClose > 0) {
                    String nextPartTmp = afterPart.substring(0, bracketClose + 1);
                    if (!nextPartTmp.contains("[")) {
                        nextPart = nextPartTmp;
                    }
                }

                String beforePart = wordRegex.substring(0, ind);
                int bracketOpen = beforePart.lastIndexOf("[");
                String prevPart = null;
                if (bracketOpen > 0) {
                    String prevPartTmp = beforePart.substring(bracketOpen);
                    if (!prevPartTmp.contains("]")) {
                        prevPart = prevPartTmp;
                    }
                }

                // Outside a class the symbol is replaced by its whole bracketed class, so "A"
                // becomes "[AB]".
                if (nextPart == null || prevPart == null) {
                    retBuilder.append(synonymsRegex);
                    continue;
                }

                // Inside a class at a range bound, the brackets and the symbol itself are dropped
                // from the synonyms and the symbol is appended last, keeping the range intact.
                // Example: with A mapped to [AB], "[A-C]" becomes "[BA-C]".
                if (ind > 0 && wordRegex.substring(ind - 1, ind).equals("-")
                        || ind < wordRegex.length() && wordRegex.substring(ind + 1, ind + 2).equals("-")) {
                    String synonymsRegexModified = synonymsRegex.replaceAll("[\\[\\]]", "");
                    synonymsRegexModified = synonymsRegexModified.replace(symbol, "");
                    retBuilder.append(synonymsRegexModified);
                    retBuilder.append(symbol);
                    continue;
                }

                // Elsewhere inside a class the bracketed synonyms are nested, so "[A]" becomes
                // "[[AB]]", which Java regex reads as the union of both classes.
                retBuilder.append(synonymsRegex);
            } else {
                retBuilder.append(symbol);
            }
        }

        String ret = retBuilder.toString();
        return ret;
    }

    /**
     * Prepares text for matching: upper-cases it unless case-sensitive, turns every run of line
     * breaks (LF or CRLF) into one space, and optionally removes each character listed in the
     * general option InsignificantSymbols, read anew on each call. Example: with
     * InsignificantSymbols "-", "A-B" then a line break then "C" becomes "AB C".
     */
    private String modifyCheckString(String checkString, Boolean isCaseSensitive, Boolean ignoreInsignificantSymbols) {
        if (!Boolean.TRUE.equals(isCaseSensitive)) {
            checkString = checkString.toUpperCase();
        }

        checkString = checkString.replaceAll("(\\r?\\n)+", " ");

        if (ignoreInsignificantSymbols) {

            Set<String> insignificantSymbols = new HashSet<>();

            String insignificantSymbolsString = ejbGloss.obtainGeneralOptionVal("InsignificantSymbols");
            if (StringUtils.isNoneBlank(insignificantSymbolsString)) {
                for (int ind = 0; ind < insignificantSymbolsString.length(); ind++) {
                    // Listed symbols are upper-cased so that they match the upper-cased text of
                    // the default mode.
                    String symbol = insignificantSymbolsString.substring(ind, ind + 1).toUpperCase();
                    insignificantSymbols.add(symbol);
                }
            }

            StringBuilder retBuilder = new StringBuilder();
            for (int ind = 0; ind < checkString.length(); ind++) {
                String symbol = checkString.substring(ind, ind + 1);
                if (!insignificantSymbols.contains(symbol)) {
                    retBuilder.append(symbol);
                }
            }

            return retBuilder.toString();
        }

        return checkString;
    }

    /**
     * Keeps the payments whose mapped document is not a legal entity by INN length, that is, with
     * a null INN or a 12-character one.
     */
    @Override
    public List<PbDocument> filterNotJudicalPayments(Collection<PbDocument> payments,
                                                     java.util.Map<PbDocument, PbDocument> mapDocsByPayment) {

        List<PbDocument> ret = new ArrayList<>();
        for (PbDocument payment : payments) {
            PbDocument client = mapDocsByPayment.get(payment);
            if (!checkClientIsJudicalByInn(client)) {
                ret.add(payment);
            }
        }
        return ret;
    }

    /**
     * A null id returns false without a lookup; otherwise the KBK glossary record valid at the
     * server date decides through its IsTax additional field, which must be exactly TRUE.
     */
    @Override
    public Boolean checkTaxKBK(Long idKBK) {
        if (idKBK == null) {
            return false;
        }
        Glossary glKBK = ejbGloss.find(idKBK, PbSystemData.getServerDate());
        return Boolean.TRUE.equals(glKBK.obtainAddFieldValue("IsTax"));
    }

    /**
     * Checks INNs against the rejection list. The input is copied, so the caller's set is not
     * modified, and a null entry is removed. INNs listed in Exclude550pINN are answered false at
     * once and not sent on. The rest go to the external-table check when
     * CheckRejectionsFromExternalTable is on, otherwise to the rejection controller. Example: inns
     * {A, B} with A excluded gives A=false plus whatever the lookup returns for B.
     */
    @Override
    public java.util.Map<String, Boolean> checkClientInRejectionList(Set<String> inns, Date date) {
        inns = new HashSet<>(inns);
        inns.remove(null);

        java.util.Map<String, Boolean> ret = new HashMap<>();

        String exlINNs = ejbAMLLogic.obtainStringAMlSetting("Exclude550pINN");
        if (!PbUtils.isStringEmpty(exlINNs)) {
            for (String exlINN : exlINNs.split("\\s*,\\s*")) {
                if (inns.contains(exlINN)) {
                    inns.remove(exlINN);
                    ret.put(exlINN, false);
                }
            }
        }

        Boolean modeSQLSelect = ejbAMLLogic.obtainBooleanAMlSetting("CheckRejectionsFromExternalTable");
        if (modeSQLSelect) {
            ret.putAll(ejbAmlTransport.checkClientInRejectionList(inns, date));
        } else {
            ret.putAll(ejb550Controller.isPersonsWithRejections(inns, date));
        }

        return ret;
    }

    /**
     * Reads one analytics field, named by the FIELDNAME argument, for each client from analytics
     * documents loaded through the metric cache. When the WRKDATEMODE glossary record has code
     * LASTPAYMENTDATE, the loader is asked for documents as of the last payment date. An empty
     * string is reported as null, a client without a document gets a result holding null, and the
     * value is cast unchecked to T.
     */
    @Override
    public <T> java.util.Map<PbDocument, PbMetricCalcResult<T>> calcKonturAnalyticsFieldMetric(Collection<PbDocument> clients,
                                                                                               java.util.Map<String, Object> args,
                                                                                               PbControlContext context,
                                                                                               Boolean isContragentMode) {

        java.util.Map<PbDocument, PbMetricCalcResult<T>> ret = new HashMap<>();

        String fieldCode = (String) args.get("FIELDNAME");
        Long wrkDateMode = (Long) args.get("WRKDATEMODE");
        Boolean readInDateLastPayment = wrkDateMode != null
                && "LASTPAYMENTDATE"
                .equals(ejbGloss.find(wrkDateMode, PbSystemData.getServerDate()).getCode());
        java.util.Map<Long, PbDocument> mapAnalytics = ejbMetricCache.loadAndFilterKonturAnalyticsDocs(context,
                PbFindUtils.obtainIds(clients),
                new String[]{fieldCode},
                readInDateLastPayment, isContragentMode);

        for (PbDocument client : clients) {
            T value = null;
            PbDocument docAnalytics = mapAnalytics.get(client.getId());
            if (docAnalytics != null) {
                value = (T) docAnalytics.obtainFieldValue(fieldCode);
                if (value != null && "".equals(value)) {
                    value = null;
                }
            }

            ret.put(client, new PbMetricCalcResult<>(value));
        }

        return ret;
    }

    /**
     * Latest payment date per contragent across all contragent payment types, ignoring DELETED
     * payments. A later date from another type replaces an earlier one; contragents without
     * payments are missing from the map.
     */
    @Override
    public java.util.Map<Long, Date> obtainContragentDateLastPayment(Collection<Long> contragentIds) {
        java.util.Map<Long, Date> ret = new HashMap<>();
        for (String paymenType : ejbAMLLogic.obtainPaymentContragentTypes()) {
            String contrFieldCode = obtainPaymentContragentFieldCode(paymenType);
            java.util.Map<Long, Date> mapOneType = ejbDoc.findRelatedDocsMaxDate(paymenType,
                    contrFieldCode, null, new String[]{"DELETED"}, contragentIds, false);

            for (java.util.Map.Entry<Long, Date> entry : mapOneType.entrySet()) {
                Long idContr = entry.getKey();
                Date dateOneType = entry.getValue();
                if (dateOneType != null
                        && (ret.get(idContr) == null
                        || ret.get(idContr).before(dateOneType))) {
                    ret.put(idContr, dateOneType);
                }
            }
        }

        return ret;
    }

    /**
     * Latest non-deleted payment date per client, read from ClientId of each import type and, for
     * internal types, also from IdReceiver, so receiving an internal transfer also sets a client's
     * last payment date.
     */
    @Override
    public java.util.Map<Long, Date> obtainClientDateLastPayment(Collection<Long> clientIds) {
        java.util.Map<Long, Date> ret = new HashMap<>();
        for (String paymenType : ejbAMLLogic.obtainPaymentTypesForImport()) {
            java.util.Map<Long, Date> mapOneType = ejbDoc.findRelatedDocsMaxDate(paymenType,
                    "ClientId",
                    null, new String[]{"DELETED"}, clientIds, false);

            for (java.util.Map.Entry<Long, Date> entry : mapOneType.entrySet()) {
                Long idContr = entry.getKey();
                Date dateOneType = entry.getValue();
                if (dateOneType != null
                        && (ret.get(idContr) == null
                        || ret.get(idContr).before(dateOneType))) {
                    ret.put(idContr, dateOneType);
                }
            }

            AMLPaymentDocType type = AMLPaymentDocType.getByCode(paymenType);
            if (type.getIsInternal()) {
                java.util.Map<Long, Date> mapOneTypeContr = ejbDoc.findRelatedDocsMaxDate(paymenType,
                        "IdReceiver",
                        null, new String[]{"DELETED"}, clientIds, false);

                for (java.util.Map.Entry<Long, Date> entry : mapOneTypeContr.entrySet()) {
                    Long idContr = entry.getKey();
                    Date dateOneType = entry.getValue();
                    if (dateOneType != null
                            && (ret.get(idContr) == null
                            || ret.get(idContr).before(dateOneType))) {
                        ret.put(idContr, dateOneType);
                    }
                }
            }
        }

        return ret;
    }

    /**
     * Two modes. Without a positive minimum it returns every ClientId with a non-deleted payment
     * in the period whose other side is filled, plus the other side's id for internal types. With
     * a minimum it sums AmtD per client on the sending side across all types and keeps clients
     * whose total reaches it; for example, minimum 100 with payments 60 and 50 gives 110 and
     * includes the client.
     */
    @Override
    public Set<Long> obtainClientIdWithPayments(Date datFrom, Date datTo, BigDecimal sumDebetMin) {
        Set<Long> clientInPaymentIds = new HashSet<>();
        if (sumDebetMin == null || sumDebetMin.compareTo(BigDecimal.ZERO) <= 0) {
            for (String typeCode : ejbAMLLogic.obtainPaymentTypesForImport()) {
                AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(typeCode);
                Boolean isInPayment = amlType.getIsExternal() && amlType.getDirection() == AMLPaymentDirectionType.IN;
                // The other side is IdSender on external incoming types and IdReceiver on all
                // others.
                String contrFieldCode = isInPayment
                        ? "IdSender"
                        : "IdReceiver";

                clientInPaymentIds.addAll(
                        ejbDoc.find(typeCode).where()
                                .date().between(datFrom, datTo)
                                .and().field(contrFieldCode).isNotNull()
                                .and().field("ClientId").isNotNull()
                                .and().state().ne("DELETED")
                                .findDistinctFieldsValues(Long.class, "ClientId")
                );

                if (amlType.getIsInternal()) {
                    clientInPaymentIds.addAll(
                            ejbDoc.find(typeCode).where()
                                    .date().between(datFrom, datTo)
                                    .and().field(contrFieldCode).isNotNull()
                                    .and().field("ClientId").isNotNull()
                                    .and().state().ne("DELETED")
                                    .findDistinctFieldsValues(Long.class, contrFieldCode)
                    );
                }
            }
        } else {

            java.util.Map<Long, List<PbDocument>> mapPaymentsByClientIds = new HashMap<>();
            for (String typeCode : ejbAMLLogic.obtainPaymentTypesForImport()) {
                String clientFieldCode = obtainPaymentClientFieldCode(typeCode, true);
                // Here the other side is ClientId for the type code matched by
                // AMLPaymentDocType.IN and IdReceiver otherwise; only payments with both fields
                // filled are summed.
                Boolean isInPayment = AMLPaymentDocType.IN.codeEquals(typeCode);
                String contrFieldCode = isInPayment
                        ? "ClientId"
                        : "IdReceiver";

                List<PbDocument> listOneTypePayments = ejbDoc.find(typeCode).where()
                        .date().between(datFrom, datTo)
                        .and().field(contrFieldCode).isNotNull()
                        .and().field(clientFieldCode).isNotNull()
                        .and().state().ne("DELETED")
                        .readFields("AmtD")
                        .getAll();

                java.util.Map<Long, List<PbDocument>> mapOneTypePaymentsByClientIds = PbFindUtils
                        .mapByFieldValue(listOneTypePayments, clientFieldCode);
                for (java.util.Map.Entry<Long, List<PbDocument>> entry : mapOneTypePaymentsByClientIds.entrySet()) {
                    Long clientId = entry.getKey();

                    if (mapPaymentsByClientIds.get(clientId) == null) {
                        mapPaymentsByClientIds.put(clientId, new ArrayList<>());
                    }

                    mapPaymentsByClientIds.get(clientId).addAll(entry.getValue());
                }
            }

            for (java.util.Map.Entry<Long, List<PbDocument>> entry : mapPaymentsByClientIds.entrySet()) {
                Long clientId = entry.getKey();
                BigDecimal sum = BigDecimal.ZERO;
                for (PbDocument payment : entry.getValue()) {
                    sum = sum.add(payment.obtainMoneyField("AmtD"));
                }
                if (sum.compareTo(sumDebetMin) >= 0) {
                    clientInPaymentIds.add(clientId);
                }
            }
        }
        return clientInPaymentIds;
    }

    /**
     * Correspondent-bank payments fit every controlled description. Other payments fit when the
     * description checks their direction: IN payments need getCheckIsPayIn, and every other
     * direction counts as outgoing and needs getCheckIsPayOut.
     */
    @Override
    public boolean checkIsControlledDescrForPaymentType(AmlControlledDescr controlledDescr, PbDocument payment) {

        if (ejbAMLLogic.obtainPaymentBankCorrespondentTypes().contains(payment.getType().getCode()))
            return true;

        boolean isPaymentIn = checkIsInPayment(payment);
        boolean isPaymentOut = !isPaymentIn;

        return (isPaymentIn && controlledDescr.getCheckIsPayIn())
                || (isPaymentOut && controlledDescr.getCheckIsPayOut());
    }

    /**
     * Ids of the client's counterparties in the period, skipping DELETED and REJECTED payments and
     * the client itself. Payments with the client in ClientId add the other side's id; for
     * internal types, payments received by the client in IdReceiver add their ClientId too. The
     * list is not deduplicated, so an id repeats once per type and query in which it appears.
     */
    @Override
    public List<Long> obtainClientContragentIds(PbDocument client, Date datFrom, Date datTo) {
        List<Long> contragentInPaymentIds = new ArrayList<>();
        for (String typeCode : ejbAMLLogic.obtainPaymentTypesForImport()) {
            AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(typeCode);
            Boolean isInPayment = amlType.getIsExternal() && amlType.getDirection() == AMLPaymentDirectionType.IN;
            String contrFieldCode = isInPayment
                    ? "IdSender"
                    : "IdReceiver";
            contragentInPaymentIds.addAll(
                    ejbDoc.find(typeCode).where()
                            .date().between(datFrom, datTo)
                            .and().field("ClientId").eq((Object) client.getId())
                            .and().field(contrFieldCode).isNotNull()
                            .and().field(contrFieldCode).ne((Object) client.getId())
                            .and().state().ne("DELETED", "REJECTED")
                            .findDistinctFieldsValues(Long.class, contrFieldCode)
            );

            if (amlType.getIsInternal()) {
                contragentInPaymentIds.addAll(
                        ejbDoc.find(typeCode).where()
                                .date().between(datFrom, datTo)
                                .and().field("IdReceiver").eq((Object) client.getId())
                                .and().field("ClientId").isNotNull()
                                .and().field("ClientId").ne((Object) client.getId())
                                .and().state().ne("DELETED", "REJECTED")
                                .findDistinctFieldsValues(Long.class, "ClientId")
                );
            }
        }

        return contragentInPaymentIds;
    }


    /**
     * Runs the period debit or credit turnover metric for one client. PERIODTYPE is the id of the
     * ControlMetricArgValue glossary record with code periodType and PERIODVALUE the count; the
     * metric's value is returned as BigDecimal.
     */
    @Override
    public BigDecimal obtainClientMetricTurnoverSum(PbDocument client, PbControlContext context, Boolean isDebet, String periodType, Integer periodValue) {
        List<PbDocument> clients = Collections.singletonList(client);

        java.util.Map<String, Object> args = new HashMap<>();
        Long periodTypeId = ejbGloss.find("ControlMetricArgValue", periodType).getId();
        args.put("PERIODTYPE", periodTypeId);
        args.put("PERIODVALUE", periodValue);

        java.util.Map<PbDocument, ? extends PbControlCalcResult> mapMetricResult = isDebet
                ? calcInnerMetric(convertMetric(context, pbMetricPeriodDebetTurnoverSum, args), clients, context)
                : calcInnerMetric(convertMetric(context, pbMetricPeriodCreditTurnoverSum, args), clients, context);

        return (BigDecimal) mapMetricResult.get(client).getValue();
    }

    /**
     * Creates a cash-symbol child document under the payment, stores the KassaSymbols record id
     * for kassSim and the sum, and only then moves the document to ACTIVE.
     */
    @Override
    public PbDocument addOperationKassaSymbol(Long idPayment, String kassSim, BigDecimal sum) {
        PbDocument doc = ejbDoc.initiate(KASS_SIM_DOC_CODE, idPayment, null);
        ejbDoc.putFieldValue(doc, "Symbol", ejbGloss.find("KassaSymbols", kassSim).getId());
        ejbDoc.putFieldValue(doc, "Sum", sum);
        ejbWorkFlow.moveState(doc, "ACTIVE", null);

        return doc;
    }

    /**
     * Finds the payment's non-deleted cash-symbol document with all fields read;
     * obtainSingleOperationKassaSymbolCode treats a null result as no symbol.
     */
    @Override
    public PbDocument obtainSingleOperationKassaSymbolDoc(Long idPayment) {
        return ejbDoc.find(KASS_SIM_DOC_CODE).where()
                .parent().eq(idPayment)
                .and().state().ne("DELETED")
                .readAllFields()
                .getSingle();
    }

    /**
     * A null or empty id list returns an immutable empty map without a query; otherwise documents
     * are grouped by parent payment id, and payments without documents are missing.
     */
    @Override
    public java.util.Map<Long, List<PbDocument>> obtainOperationKassaSymbolDocs(List<Long> listIdPayments) {
        if (listIdPayments == null || listIdPayments.size() == 0)
            return Collections.emptyMap();

        List<PbDocument> listDocs = obtainListOperationKassaSymbolDocs(listIdPayments);
        java.util.Map<Long, List<PbDocument>> ret = PbFindUtils.mapByParentId(listDocs);
        return ret;
    }

    /**
     * Same as obtainOperationKassaSymbolDocs but keyed by payment document, resolved back through
     * the payment's id.
     */
    @Override
    public java.util.Map<PbDocument, List<PbDocument>> obtainOperationKassaSymbolDocsByDocs(List<PbDocument> listIdPayments) {
        if (listIdPayments == null || listIdPayments.size() == 0)
            return Collections.emptyMap();

        java.util.Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
        java.util.Map<Long, PbDocument> mapPaymentByIds = PbFindUtils.mapById(listIdPayments);

        List<PbDocument> listDocs = obtainListOperationKassaSymbolDocs(mapPaymentByIds.keySet());
        for (java.util.Map.Entry<Long, List<PbDocument>> entry : PbFindUtils.mapByParentId(listDocs).entrySet()) {
            ret.put(mapPaymentByIds.get(entry.getKey()), entry.getValue());
        }

        return ret;
    }

    private List<PbDocument> obtainListOperationKassaSymbolDocs(Collection<Long> listIdPayments) {
        return ejbDoc.find(KASS_SIM_DOC_CODE).where()
                .parent().eq(listIdPayments)
                .and().state().ne("DELETED")
                .readAllFields()
                .getAll();
    }

    @Override
    public String obtainSingleOperationKassaSymbolCode(Long idPayment) {
        PbDocument doc = obtainSingleOperationKassaSymbolDoc(idPayment);
        return doc == null ? null : obtainKassaSymbolCode(doc);
    }

    /**
     * Symbol glossary codes per payment id, in the order the documents were loaded.
     */
    @Override
    public java.util.Map<Long, List<String>> obtainOperationKassaSymbolCodes(List<Long> listIdPayments) {
        java.util.Map<Long, List<String>> ret = new HashMap<>();
        java.util.Map<Long, List<PbDocument>> mapDocs = obtainOperationKassaSymbolDocs(listIdPayments);
        for (java.util.Map.Entry<Long, List<PbDocument>> entry : mapDocs.entrySet()) {
            List<String> listCodes = new ArrayList<>();
            for (PbDocument doc : entry.getValue()) {
                listCodes.add(obtainKassaSymbolCode(doc));
            }
            ret.put(entry.getKey(), listCodes);
        }
        return ret;
    }

    /**
     * Same as obtainOperationKassaSymbolCodes but returns each symbol's visible value.
     */
    @Override
    public java.util.Map<Long, List<String>> obtainOperationKassaSymbolDescriptions(List<Long> listIdPayments) {
        java.util.Map<Long, List<String>> ret = new HashMap<>();
        java.util.Map<Long, List<PbDocument>> mapDocs = obtainOperationKassaSymbolDocs(listIdPayments);
        for (java.util.Map.Entry<Long, List<PbDocument>> entry : mapDocs.entrySet()) {
            List<String> listCodes = new ArrayList<>();
            for (PbDocument doc : entry.getValue()) {
                listCodes.add(obtainKassaSymbolDescription(doc));
            }
            ret.put(entry.getKey(), listCodes);
        }
        return ret;
    }

    private String obtainKassaSymbolCode(PbDocument doc) {
        return ejbGloss.find(doc.obtainDictField("Symbol")).getCode();
    }

    private String obtainKassaSymbolDescription(PbDocument doc) {
        return ejbGloss.find(doc.obtainDictField("Symbol")).getVisibleValue();
    }

    /**
     * Contragent mode keeps every type. In client mode with ConsiderOnlyPaymentsThroughOurBank on,
     * external IN types are dropped on debit and external OUT types on credit. Example: an
     * external IN type with isDebet true gives false, the same type on credit gives true.
     */
    @Override
    public Boolean obtainNeedConsiderPaymentByType(String typeCode, Boolean isDebet, Boolean isContragent) {
        if (!isContragent) {
            AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(typeCode);
            Boolean onlyThroughOurBank = ejbAMLLogic.obtainBooleanAMlSetting("ConsiderOnlyPaymentsThroughOurBank");
            if (onlyThroughOurBank && amlType.getIsExternal()
                    && (amlType.getDirection() == AMLPaymentDirectionType.IN && isDebet
                    || amlType.getDirection() == AMLPaymentDirectionType.OUT && !isDebet)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads one field per document. Legal-entity documents give their own field; client documents
     * take it from the IP role document loaded into the cache; all other documents are looked up
     * as contragents among the cache's role documents by role code. When no role document is found
     * the result holds null.
     */
    @Override
    public <T> java.util.Map<PbDocument, PbMetricCalcResult<T>> calcClientOrContragentRoleFieldMetric(Collection<PbDocument> clients,
                                                                                                      PbControlContext context,
                                                                                                      String fieldCode) {
        java.util.Map<PbDocument, PbMetricCalcResult<T>> ret = new HashMap<>();
        PbMetricImplCache cache = context.getMetricImplCache();

        String codeJudicalRole = "ClientContragentJudicalRole";
        String codeIpRole = "ClientContragentJudicalRole";

        java.util.Map<String, List<PbDocument>> mapByType = PbFindUtils.mapByTypeCode(clients);
        if (mapByType.get(PreloanConfig.DOC_CODE_CLIENT) != null) {
            ejbMetricCache.loadClientIPRole(context,
                    mapByType.get(PreloanConfig.DOC_CODE_CLIENT),
                    new String[]{fieldCode});
        }

        if (mapByType.get(PreloanConfig.DOC_CODE_CONTRAGENT) != null) {
            Set<Long> setContrIds = PbFindUtils.obtainIds(mapByType.get(PreloanConfig.DOC_CODE_CONTRAGENT));
            ejbMetricCache.loadRoleDocs(cache,
                    setContrIds,
                    codeJudicalRole,
                    new String[]{fieldCode});
            ejbMetricCache.loadRoleDocs(cache,
                    setContrIds,
                    codeIpRole,
                    new String[]{fieldCode});
        }

        java.util.Map<Long, java.util.Map<String, PbDocument>> mapContragentRoles = cache.getMapRoleDocs();

        for (PbDocument client : clients) {

            T fieldValue = null;

            if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode())) {
                fieldValue = (T) client.obtainFieldValue(fieldCode);
            } else {
                PbDocument docRole;
                if (PreloanConfig.DOC_CODE_CLIENT.equals(client.getType().getCode())) {
                    docRole = cache.getMapClientIPRoleByClientId().get(client.getId());
                } else {
                    docRole = mapContragentRoles.get(client.getId()).get(codeJudicalRole);
                    if (docRole == null) {
                        docRole = mapContragentRoles.get(client.getId()).get(codeJudicalRole);
                    }
                }
                if (docRole != null) {
                    fieldValue = (T) docRole.obtainFieldValue(fieldCode);
                }
            }

            ret.put(client, new PbMetricCalcResult<>(fieldValue));
        }

        return ret;
    }

    @Override
    public Set<PbDocument> obtainCalcMetricBooleanValues(java.util.Map<PbDocument, List<PbDocument>> mapDocs,
                                                          PbMetricImpl metric,
                                                          PbControlContext context,
                                                          Boolean val) {
        return obtainCalcMetricBooleanValues(mapDocs, metric, Collections.emptyMap(), context, val);
    }

    /**
     * Flattens all lists of the map, runs the metric with args once over them and returns the
     * documents whose value equals val. An empty map returns a new empty set without running the
     * metric.
     */
    @Override
    public Set<PbDocument> obtainCalcMetricBooleanValues(java.util.Map<PbDocument, List<PbDocument>> mapDocs,
                                                          PbMetricImpl metric,
                                                          java.util.Map<String, Object> args,
                                                          PbControlContext context,
                                                          Boolean val) {
        List<PbDocument> listDocs = PbFindUtils.listMapPbDocumentValues(mapDocs);
        if (listDocs.size() == 0) {
            return new HashSet<>();
        }

        java.util.Map<PbDocument, PbControlMetricCalcResult> mapMetricResult = calcInnerMetric(convertMetric(context, metric, args), listDocs, context);
        Set<PbDocument> listCalced = PbMetricUtils
                .obtainListByBooleanValue(mapMetricResult, val);

        return listCalced;
    }

    /**
     * Same flattening as obtainCalcMetricBooleanValues, but every result value is copied into a
     * PbMetricCalcResult keyed by document.
     */
    @Override
    public java.util.Map<PbDocument, PbMetricCalcResult> obtainCalcMetricValues(java.util.Map<PbDocument, List<PbDocument>> mapDocs,
                                                                                 PbMetricImpl metric,
                                                                                 java.util.Map<String, Object> args,
                                                                                 PbControlContext context) {
        List<PbDocument> listDocs = PbFindUtils.listMapPbDocumentValues(mapDocs);
        if (listDocs.size() == 0) {
            return new HashMap<>();
        }

        java.util.Map<PbDocument, PbMetricCalcResult> ret = new HashMap<>();
        java.util.Map<PbDocument, PbControlMetricCalcResult> mapMetricResult = calcInnerMetric(convertMetric(context, metric, args), listDocs, context);
        for (java.util.Map.Entry<PbDocument, PbControlMetricCalcResult> entry : mapMetricResult.entrySet()) {
            ret.put(entry.getKey(), new PbMetricCalcResult<>(entry.getValue().getValue()));
        }

        return ret;
    }

    /**
     * Runs a metric against documents that may be a different kind of entity than the control's
     * target. The target is replaced by the reverse-connected target type for the metric's
     * declared targets, calc reads it from the context, and the original is put back so the
     * caller's later steps see their own target.
     */
    @Override
    public java.util.Map<PbDocument, PbControlMetricCalcResult> calcInnerMetric(AmlMetric metric,
                                                                                  Collection<PbDocument> docs,
                                                                                  PbControlContext context) {

        PbControlTarget original = context.getTarget();
        PbControlTarget calcTarget = ejbCheckService.obtainReverseConnectedEntityTargetType(context.getTarget(),
                metric.getImpl().getDefinition().getTargetList());

        context.setTarget(calcTarget);
        java.util.Map<PbDocument, PbControlMetricCalcResult> mapMetricResult = ejbMetricService.calc(metric,
                docs, context, context.getTarget());
        context.setTarget(original);

        return mapMetricResult;
    }

    @Override
    public AmlMetric convertMetric(PbControlContext context, PbMetricImpl metric) {
        return convertMetric(context, metric, null);
    }

    /**
     * Wraps a metric implementation as an AmlMetric. A configured metric with the same
     * implementation class matches when each of its arguments equals the value under the same code
     * in args; one without arguments matches any args. With exactly one match its names and
     * descriptions are copied; with none or several a synthetic code is built. In both cases only
     * args declared by the implementation are attached.
     */
    @Override
    public AmlMetric convertMetric(PbControlContext context, PbMetricImpl metric, java.util.Map<String, Object> args) {

        Set<AmlMetric> existingMetrics = context.getAmlConfig().getAmlMetrics()
                .findByImplClassName(metric.getDefinition().getImplClass().getName());

        Set<AmlMetric> foundMetrics = existingMetrics.stream().filter(existingMetric -> {
            for (AmlMetricArgument existingMetricArg : existingMetric.getArguments().findAll()) {
                Object argValue = args.get(existingMetricArg.getCode());
                Object existingMetricArgValue = existingMetricArg.getValue();

                if (!Objects.equals(argValue, existingMetricArgValue)) {
                    return false;
                }
            }
            return true;
        }).collect(Collectors.toSet());

        if (foundMetrics.size() == 1) {
            AmlMetric existing = foundMetrics.iterator().next();
            AmlMetric amlMetric = new AmlMetric();
            amlMetric.setImpl(metric);
            amlMetric.setName(existing.getName());
            amlMetric.setCode(existing.getCode());
            amlMetric.setVisibleValue(existing.getVisibleValue());
            amlMetric.setDescription(existing.getDescription());
            amlMetric.setTargetDescription(existing.getTargetDescription());
            prepareArguments(amlMetric, args);
            return amlMetric;
        } else {

            // The synthetic code is the class name followed by each declared arg code and value in
            // the map's iteration order; "pkg.Metric" with PERIODVALUE 3 gives
            // "pkg.MetricPERIODVALUE3". targetDescription is set to NotFound.
            String implClassName = metric.getDefinition().getImplClass().getName();
            AmlMetric amlMetric = new AmlMetric();
            amlMetric.setImpl(metric);
            String argIdentifications = prepareArguments(amlMetric, args);
            String code = implClassName + argIdentifications;

            amlMetric.setName(code);
            amlMetric.setCode(code);
            amlMetric.setTargetDescription("NotFound");
            return amlMetric;
        }
    }

    /**
     * Attaches one AmlMetricArgument per arg whose code the implementation's definition declares;
     * unknown codes are ignored and left out of the returned code-and-value string. A null args
     * map or a definition without args gives no arguments and an empty string.
     */
    private String prepareArguments(AmlMetric amlMetric, java.util.Map<String, Object> args) {
        String strArgs = "";

        java.util.Map<String, PbMetricImplArgDef> argDefByCode = new HashMap<>();

        if (amlMetric.getImpl().getDefinition().getArgs() != null) {
            for (PbMetricImplArgDef argDef : amlMetric.getImpl().getDefinition().getArgs()) {
                argDefByCode.put(argDef.getCode(), argDef);
            }
        }

        if (args != null) {
            for (String code : args.keySet()) {
                PbMetricImplArgDef argDef = argDefByCode.get(code);
                Object value = args.get(code);
                if (argDef != null) {

                    AmlMetricArgument amlMetricArgument = new AmlMetricArgument();
                    amlMetricArgument.setArgDef(argDef);
                    amlMetricArgument.setCode(code);
                    amlMetricArgument.setName(argDef.getName());
                    amlMetricArgument.setDescription(argDef.getDescription());
                    amlMetricArgument.setValue(value);
                    amlMetric.getArguments().add(amlMetricArgument);

                    strArgs = strArgs + code + value;
                }
            }
        }

        return strArgs;

    }

    @Override
    public AMLPaymentDirectionType obtainPaymentDirection(PbDocument payment) {
        return obtainPaymentDirection(payment.getType().getCode());
    }

    @Override
    public AMLPaymentDirectionType obtainPaymentDirection(String typeCode) {
        return AMLPaymentDocType.getByCode(typeCode).getDirection();
    }

    /**
     * Groups payments by type code first, so the direction is looked up once per type; only
     * directions present among the payments appear as keys.
     */
    @Override
    public java.util.Map<AMLPaymentDirectionType, List<PbDocument>> buildMapPaymentsByDirection(Collection<PbDocument> payments) {

        java.util.Map<AMLPaymentDirectionType, List<PbDocument>> ret = new HashMap<>();

        java.util.Map<String, List<PbDocument>> mapByTypeCode = PbFindUtils.mapByTypeCode(payments);
        for (String typeCode : mapByTypeCode.keySet()) {
            AMLPaymentDirectionType direction = obtainPaymentDirection(typeCode);
            if (ret.get(direction) == null) {
                ret.put(direction, new ArrayList<>());
            }
            ret.get(direction).addAll(mapByTypeCode.get(typeCode));
        }

        return ret;
    }

    /**
     * Groups payments by the id of the bank client's other party: the sender on IN types and the
     * receiver otherwise.
     */
    @Override
    public java.util.Map<Long, List<PbDocument>> buildMapPaymentsByClientContragent(Collection<PbDocument> payments) {
        java.util.Map<Long, List<PbDocument>> ret = new HashMap<>();

        for (PbDocument doc : payments) {
            String contrFieldCode = obtainPaymentClientContragentFieldCode(doc.getType().getCode());
            PbFindUtils.addToMapOfLists(ret, doc.obtainPbDocIdField(contrFieldCode), doc);
        }

        return ret;
    }

    @Override
    public java.util.Map<PbDocument, java.util.Map<Long, List<PbDocument>>> obtainSenderToReceiverPaymentMap(Collection<PbDocument> payments,
                                                                                                                PbControlContext context,
                                                                                                                java.util.Map<String, Object> args,
                                                                                                                PbMetricImpl checkMetric) {
        // Sender-to-receiver grouping that uses the context date for period arguments.
        return obtainSenderToReceiverPaymentMap(payments, context, args, checkMetric, PbMetricArgDateType.BYCONTEXTDATE);
    }

    @Override
    public java.util.Map<PbDocument, java.util.Map<Long, List<PbDocument>>> obtainSenderToReceiverPaymentMap(Collection<PbDocument> payments,
                                                                                                                PbControlContext context,
                                                                                                                java.util.Map<String, Object> args,
                                                                                                                PbMetricImpl checkMetric,
                                                                                                                PbMetricArgDateType argDateType) {
        return obtainContragentToContragentPaymentMap(payments, context, false, args, checkMetric, argDateType);
    }

    @Override
    public java.util.Map<PbDocument, java.util.Map<Long, List<PbDocument>>> obtainReceiverToSenderPaymentMap(Collection<PbDocument> payments,
                                                                                                                PbControlContext context,
                                                                                                                java.util.Map<String, Object> args,
                                                                                                                PbMetricImpl checkMetric) {
        // Receiver-to-sender grouping: the same routine with roles reversed, always with the
        // context date.
        return obtainContragentToContragentPaymentMap(payments, context, true, args, checkMetric, PbMetricArgDateType.BYCONTEXTDATE);
    }

    /**
     * For each sender of the given payments (the receiver when reversed), reloads that party's
     * debit payments of today or of a period and keeps those going to one of its receivers in the
     * input or to a party connected to such a receiver. Survivors can be narrowed further by a
     * description pattern and a check metric, then are grouped by sender and by the payment's
     * receiver id. Empty input returns the shared immutable empty map.
     */
    private java.util.Map<PbDocument, java.util.Map<Long, List<PbDocument>>> obtainContragentToContragentPaymentMap(Collection<PbDocument> payments,
                                                                                                                    PbControlContext context,
                                                                                                                    Boolean isReverseDirection,
                                                                                                                    java.util.Map<String, Object> args,
                                                                                                                    PbMetricImpl checkMetric,
                                                                                                                    PbMetricArgDateType argDateType) {
        if (payments.isEmpty()) {
            return Collections.EMPTY_MAP;
        }

        PbMetricImplCache cache = context.getMetricImplCache();
        // Sender and receiver documents are loaded into the cache with ClientId and the
        // payment-block flags before the cache maps are read below.
        ejbMetricCache.loadSender(cache, payments, "ClientId", "AMLFlagBlockPayments", "AMLFlagBlockPaymentsDateTime");
        ejbMetricCache.loadReceiver(cache, payments, "ClientId", "AMLFlagBlockPayments", "AMLFlagBlockPaymentsDateTime");

        java.util.Map<PbDocument, Set<Long>> mapSenderToReceivers = new HashMap<>();
        Set<PbDocument> listReceivers = new HashSet<>();

        Set<PbDocument> senderClients = new HashSet<>();
        Set<PbDocument> senderContragents = new HashSet<>();

        for (PbDocument payment : payments) {

            PbDocument paymentSender = cache.getMapSenderByPayment().get(payment);
            PbDocument paymentReceiver = cache.getMapReceiverByPayment().get(payment);

            // Reversal swaps the roles, so the receiver becomes the party whose payments are
            // reloaded.
            PbDocument calcedSender = Boolean.TRUE.equals(isReverseDirection) ? paymentReceiver : paymentSender;
            PbDocument calcedReceiver = Boolean.TRUE.equals(isReverseDirection) ? paymentSender : paymentReceiver;

            if (mapSenderToReceivers.get(calcedSender) == null) {
                mapSenderToReceivers.put(calcedSender, new HashSet<>());
            }

            // Each party keeps the set of receiver ids from the input payments; reloaded payments
            // are matched against these targets.
            mapSenderToReceivers.get(calcedSender).add(calcedReceiver.getId());

            // Parties are split by type because contragents and clients are reloaded by separate
            // cache loaders.
            if (calcedSender.typeEquals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
                senderContragents.add(calcedSender);
            } else {
                senderClients.add(calcedSender);
            }

            listReceivers.add(calcedReceiver);
        }

        java.util.Map<Long, List<Long>> mapConnectedContragentsIds = ejbMetricCache
                .loadAndFilterClientContragentsConnectedIds(cache, listReceivers);


        // Every receiver gets an entry, possibly empty, so the lookup in the matching loop always
        // finds a set: a contragent is connected to the client in its ClientId, a client to its
        // connected contragents.
        java.util.Map<Long, Set<Long>> mapReceiverConnected = new HashMap<>();
        for (PbDocument receiver : listReceivers) {
            mapReceiverConnected.put(receiver.getId(), new HashSet<>());
            if (receiver.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
                Long idConnectedClient = receiver.obtainPbDocIdField("ClientId");
                if (idConnectedClient != null) {
                    mapReceiverConnected.get(receiver.getId()).add(idConnectedClient);
                }
            } else {
                List<Long> lstConnectedContragentIds = mapConnectedContragentsIds.get(receiver.getId());
                if (lstConnectedContragentIds != null && lstConnectedContragentIds.size() > 0) {
                    mapReceiverConnected.get(receiver.getId()).addAll(lstConnectedContragentIds);
                }
            }
        }

        java.util.Map<PbDocument, List<PbDocument>> mapPayments = new HashMap<>();
        // Without PERIODTYPE today's payments are loaded; with it the period loaders get
        // PERIODTYPE as Long and PERIODVALUE as Integer, and a value of another type fails the
        // cast. argDateType reaches only the client loader.
        if (args.get("PERIODTYPE") == null) {
            if (senderClients.size() > 0) {
                mapPayments.putAll(ejbMetricCache.loadAndFilterTodayAnyDebetPayments(context,
                        senderClients,
                        "AmtD",
                        "AmtK",
                        "IdReceiver",
                        "ClientId",
                        "Descr"));
            }
            if (senderContragents.size() > 0) {
                mapPayments.putAll(ejbMetricCache.loadAndFilterContragentTodayAnyDebetPayments(context,
                        senderContragents,
                        "AmtD",
                        "AmtK",
                        "IdSender",
                        "ClientId",
                        "Descr"));
            }
        } else {
            Long periodType = (Long) args.get("PERIODTYPE");
            Integer periodValue = (Integer) args.get("PERIODVALUE");
            if (senderClients.size() > 0) {
                mapPayments.putAll(ejbMetricCache.loadAndFilterPeriodAnyDebetPayments(context,
                        senderClients,
                        periodType,
                        periodValue,
                        argDateType,
                        "AmtD",
                        "AmtK",
                        "IdReceiver",
                        "ClientId",
                        "Descr"));
            }

            if (senderContragents.size() > 0) {
                mapPayments.putAll(ejbMetricCache.loadAndFilterContragentPeriodAnyDebetPayments(context,
                        senderContragents,
                        periodType,
                        periodValue,
                        "AmtD",
                        "AmtK",
                        "IdSender",
                        "ClientId",
                        "Descr"));
            }
        }

        // A GLOSSCODE argument turns on the description filter: only payments the
        // pattern-description metric marks TRUE for these args stay.
        Boolean checkDescr = args.get("GLOSSCODE") != null;
        Set<PbDocument> listPatternDescription = new HashSet<>();
        if (checkDescr) {
            List<PbDocument> listPayments = PbFindUtils.listMapPbDocumentValues(mapPayments);
            if (listPayments.size() > 0) {
                java.util.Map<PbDocument, PbControlMetricCalcResult> mapMetricResult = calcInnerMetric(convertMetric(context, pbMetricIsPatternDescription, args), listPayments, context);
                listPatternDescription = PbMetricUtils
                        .obtainListByBooleanValue(mapMetricResult, Boolean.TRUE);
            }
        }

        // A check metric adds a second, independent filter; a payment must pass every active
        // filter.
        Boolean checkByMetric = checkMetric != null;
        Set<PbDocument> listCheckedByMetric = new HashSet<>();
        if (checkByMetric) {
            List<PbDocument> listPayments = PbFindUtils.listMapPbDocumentValues(mapPayments);
            if (listPayments.size() > 0) {
                java.util.Map<PbDocument, PbControlMetricCalcResult> mapMetricResult = calcInnerMetric(convertMetric(context, checkMetric, args), listPayments, context);
                listCheckedByMetric = PbMetricUtils
                        .obtainListByBooleanValue(mapMetricResult, Boolean.TRUE);
            }
        }

        java.util.Map<String, String> mapReceiverFieldCodes = obtainReceiverFieldMap();

        java.util.Map<PbDocument, java.util.Map<Long, List<PbDocument>>> mapSums = new HashMap<>();
        for (java.util.Map.Entry<PbDocument, Set<Long>> entry : mapSenderToReceivers.entrySet()) {
            PbDocument client = entry.getKey();
            if (entry.getValue() != null && mapPayments.get(client) != null) {

                for (PbDocument payment : mapPayments.get(client)) {

                    if ((checkDescr && !listPatternDescription.contains(payment))
                            || (checkByMetric && !listCheckedByMetric.contains(payment))) {
                        continue;
                    }

                    Long idPaymentReceiver = payment.obtainPbDocIdField(mapReceiverFieldCodes.get(payment.getType().getCode()));

                    Long targetReceiver = null;
                    // A payment to one of the party's own receivers matches directly; otherwise it
                    // matches when any receiver's connected set holds its receiver. Example: S
                    // paid contragent R whose ClientId is C; a reloaded payment from S to C
                    // matches through R and is grouped under its own receiver id, C.
                    if (entry.getValue().contains(idPaymentReceiver)) {
                        targetReceiver = idPaymentReceiver;
                    } else {
                        for (Long idReceiver : entry.getValue()) {
                            if (mapReceiverConnected.get(idReceiver).contains(idPaymentReceiver)) {
                                targetReceiver = idReceiver;
                            }
                        }
                    }

                    if (targetReceiver != null) {
                        if (mapSums.get(client) == null) {
                            mapSums.put(client, new HashMap<>());
                        }
                        if (mapSums.get(client).get(idPaymentReceiver) == null) {
                            mapSums.get(client).put(idPaymentReceiver, new ArrayList<>());
                        }

                        mapSums.get(client).get(idPaymentReceiver).add(payment);
                    }
                }
            }
        }

        return mapSums;
    }

    /**
     * For each payment of every client, lists the client's other payments that went to the same
     * counterparty or to one connected to it. The counterparty is the receiver on debit and the
     * sender on credit. A null context is replaced by a new one from ejbControl, and an empty map
     * returns the shared immutable empty map. Each client's list is compared pairwise, so the work
     * grows with the square of its length.
     */
    @Override
    public java.util.Map<PbDocument, List<PbDocument>> buildContragentToContragentPaymentMap(java.util.Map<PbDocument, List<PbDocument>> mapPayments,
                                                                                               PbControlContext context,
                                                                                               Boolean isDebetDirection) {
        List<PbDocument> payments = PbFindUtils.listMapPbDocumentValues(mapPayments);

        if (payments.isEmpty()) {
            return Collections.EMPTY_MAP;
        }

        if (context == null) {
            context = ejbControl.initiateContext();
        }

        PbMetricImplCache cache = context.getMetricImplCache();
        if (isDebetDirection) {
            ejbMetricCache.loadReceiver(cache, payments, "ClientId");
        } else {
            ejbMetricCache.loadSender(cache, payments, "ClientId");
        }

        List<PbDocument> listContragents = new ArrayList<>();

        for (PbDocument payment : payments) {
            PbDocument contragent = isDebetDirection
                    ? cache.getMapReceiverByPayment().get(payment)
                    : cache.getMapSenderByPayment().get(payment);

            listContragents.add(contragent);
        }

        java.util.Map<Long, List<Long>> mapConnectedContragentsIds = ejbMetricCache
                .loadAndFilterClientContragentsConnectedIds(cache, listContragents);

        // Connection rule as in obtainContragentToContragentPaymentMap: a contragent is connected
        // to its ClientId client, a client to its connected contragents.
        java.util.Map<Long, Set<Long>> mapContragentConnected = new HashMap<>();
        for (PbDocument contragent : listContragents) {
            mapContragentConnected.put(contragent.getId(), new HashSet<>());
            if (contragent.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
                Long idConnectedClient = contragent.obtainPbDocIdField("ClientId");
                if (idConnectedClient != null) {
                    mapContragentConnected.get(contragent.getId()).add(idConnectedClient);
                }
            } else {
                List<Long> lstConnectedContragentIds = mapConnectedContragentsIds.get(contragent.getId());
                if (lstConnectedContragentIds != null && lstConnectedContragentIds.size() > 0) {
                    mapContragentConnected.get(contragent.getId()).addAll(lstConnectedContragentIds);
                }
            }
        }


        java.util.Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
        for (PbDocument client : mapPayments.keySet()) {
            List<PbDocument> listPayments = mapPayments.get(client);
            if (listPayments != null) {
                for (PbDocument payment : listPayments) {
                    List<PbDocument> listPaymentsToSameContragent = new ArrayList<>();
                    PbDocument contragent = isDebetDirection
                            ? cache.getMapReceiverByPayment().get(payment)
                            : cache.getMapSenderByPayment().get(payment);
                    for (PbDocument paymentOther : listPayments) {
                        // A payment is not compared with itself; ids decide, so a second copy of
                        // the same payment is skipped as well.
                        if (!payment.getId().equals(paymentOther.getId())) {
                            PbDocument contragentOther = isDebetDirection
                                    ? cache.getMapReceiverByPayment().get(paymentOther)
                                    : cache.getMapSenderByPayment().get(paymentOther);

                            Boolean isEquialsContragent = false;

                            if (contragent.getId().equals(contragentOther.getId())) {
                                isEquialsContragent = true;
                            } else {
                                // The link is looked up only from the first payment's
                                // counterparty, so the test runs one way unless the connection
                                // data holds both directions.
                                for (Long contragentId : mapContragentConnected.get(contragent.getId())) {
                                    if (contragentId.equals(contragentOther.getId())) {
                                        isEquialsContragent = true;
                                        break;
                                    }
                                }
                            }

                            if (isEquialsContragent) {
                                listPaymentsToSameContragent.add(paymentOther);
                            }
                        }
                    }
                    ret.put(payment, listPaymentsToSameContragent);
                }
            }
        }

        return ret;
    }

    /**
     * Flags a client as splitting payments within a day. Payments stay when the
     * pattern-description metric marks them TRUE and their AmtK does not exceed MAXSUM. The client
     * is flagged when any kept payment has, on its own date and to the same or a connected
     * counterparty, at least MINCOUNT - 1 other kept payments with a fuzzily similar purpose.
     * Example: MINCOUNT 3 needs the payment plus two similar ones that day. AmtK is used in both
     * directions.
     */
    @Override
    public java.util.Map<PbDocument, PbMetricCalcResult<Boolean>> calcPeriodDaySplittingMetricResult(Collection<PbDocument> clients,
                                                                                                      java.util.Map<PbDocument, List<PbDocument>> mapPayments,
                                                                                                      java.util.Map<String, Object> args,
                                                                                                      PbControlContext context,
                                                                                                      Boolean isDebetDirection) {
        java.util.Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        BigDecimal maxSum = (BigDecimal) args.get("MAXSUM");
        Integer countMin = (Integer) args.get("MINCOUNT");

        Set<PbDocument> listPaymentsContrDescr = obtainCalcMetricBooleanValues(mapPayments, pbMetricIsPatternDescription, args, context, Boolean.TRUE);

        java.util.Map<PbDocument, List<PbDocument>> mapFilteredPayments = new HashMap<>();
        for (PbDocument client : clients) {

            List<PbDocument> listFilteredPayments = new ArrayList<>();

            if (mapPayments.get(client) != null) {
                for (PbDocument payment : mapPayments.get(client)) {

                    if (!listPaymentsContrDescr.contains(payment)) {
                        continue;
                    }

                    if (payment.obtainMoneyField("AmtK").compareTo(maxSum) > 0) {
                        continue;
                    }

                    listFilteredPayments.add(payment);
                }
            }

            mapFilteredPayments.put(client, listFilteredPayments);
        }

        java.util.Map<PbDocument, List<PbDocument>> mapPaymentsBySameContragent = buildContragentToContragentPaymentMap(mapFilteredPayments, context, isDebetDirection);

        Double thresholdSentence = ejbPurposeLogic.obtainThresholdSentenceSetting();
        Double thresholdWord = ejbPurposeLogic.obtainThresholdWordSetting();

        // Fuzzy objects built for purposes are shared across all clients of this call, so a
        // purpose compared again is not analysed twice.
        java.util.Map<Long, FuzzyObject> mapFuzzyObjectsByPayment = new HashMap<>();

        for (PbDocument client : clients) {

            Boolean wasSplitting = false;
            if (mapFilteredPayments.get(client) != null) {

                for (PbDocument payment : mapFilteredPayments.get(client)) {

                    List<PbDocument> listPaymentsBySameContragent = mapPaymentsBySameContragent.get(payment);
                    if (listPaymentsBySameContragent != null) {

                        List<PbDocument> listPaymentsInDateBySameContragent = PbFindUtils
                                .mapByDat(listPaymentsBySameContragent).get(payment.getDat());

                        // A cheap count check runs before fuzzy comparison: fewer same-day
                        // candidates than MINCOUNT - 1 cannot reach the threshold.
                        if (listPaymentsInDateBySameContragent == null
                                || listPaymentsInDateBySameContragent.size() < countMin - 1) {
                            continue;
                        }

                        List<PbDocument> listSimilarPurposePayments = ejbPurposeLogic.obtainFuzzyEqualPayments(
                                payment, listPaymentsInDateBySameContragent, mapFuzzyObjectsByPayment,
                                thresholdSentence, thresholdWord);

                        Integer countSimalarInDateByContragent = listSimilarPurposePayments.size();

                        if (countSimalarInDateByContragent >= countMin - 1) {
                            // One qualifying payment is enough, so the scan of this client stops.
                            wasSplitting = true;
                            break;
                        }
                    }

                }
            }

            ret.put(client, new PbMetricCalcResult<>(wasSplitting));
        }

        return ret;
    }

    /**
     * Counts days on which the payments marked by the pattern-description metric total, in AmtK,
     * between MINSUM and MAXSUM inclusive and number at least MINCOUNT; the client is flagged when
     * such days reach PERIODVALUE2. Example: MINSUM 100, MAXSUM 500, MINCOUNT 2, PERIODVALUE2 2: a
     * day of 150 over two payments and a day of 300 over three both qualify, so the client is
     * flagged.
     */
    @Override
    public java.util.Map<PbDocument, PbMetricCalcResult<Boolean>> calcPeriodDaySplittingWithParamsMetricResult(Collection<PbDocument> clients,
                                                                                                                 java.util.Map<PbDocument, List<PbDocument>> mapPayments,
                                                                                                                 java.util.Map<String, Object> args,
                                                                                                                 PbControlContext context,
                                                                                                                 Boolean isDebetDirection) {
        java.util.Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        BigDecimal minSum = (BigDecimal) args.get("MINSUM");
        BigDecimal maxSum = (BigDecimal) args.get("MAXSUM");
        Integer minCount = (Integer) args.get("MINCOUNT");
        Integer minCountRepeat = (Integer) args.get("PERIODVALUE2");

        Set<PbDocument> listPaymentsContrDescr = obtainCalcMetricBooleanValues(mapPayments, pbMetricIsPatternDescription, args, context, Boolean.TRUE);

        java.util.Map<PbDocument, List<PbDocument>> mapFilteredPayments = new HashMap<>();
        for (PbDocument client : clients) {

            Integer countRepeatSplitting = 0;

            if (mapPayments.get(client) != null) {
                java.util.Map<Date, List<PbDocument>> mapPaymentsByDate = PbFindUtils.mapByDat(mapPayments.get(client));
                for (Date date : mapPaymentsByDate.keySet()) {
                    List<PbDocument> listPaymentsInDate = mapPaymentsByDate.get(date);

                    BigDecimal totalSumInDate = BigDecimal.ZERO;
                    Integer totalCountInDate = 0;

                    // Unmarked payments do not count, so a date where none is marked totals 0 with
                    // count 0 and qualifies only if MINSUM and MINCOUNT are both at most 0.
                    for (PbDocument payment : listPaymentsInDate) {

                        if (!listPaymentsContrDescr.contains(payment)) {
                            continue;
                        }

                        BigDecimal sumPayment = payment.obtainMoneyField("AmtK");
                        totalSumInDate = totalSumInDate.add(sumPayment);
                        totalCountInDate++;

                    }

                    if (totalSumInDate.compareTo(maxSum) <= 0
                            && totalSumInDate.compareTo(minSum) >= 0
                            && totalCountInDate >= minCount) {
                        countRepeatSplitting++;
                    }
                }
            }

            Boolean wasSplitting = countRepeatSplitting >= minCountRepeat;

            ret.put(client, new PbMetricCalcResult<>(wasSplitting));
        }

        return ret;
    }

    @Override
    public java.util.Map<PbDocument, java.util.Map<Long, BigDecimal>> obtainSenderToReceiverSumMap(Collection<PbDocument> payments,
                                                                                                    PbControlContext context,
                                                                                                    java.util.Map<String, Object> args) {
        return obtainSenderToReceiverSumMap(payments, context, args, null);
    }

    @Override
    public java.util.Map<PbDocument, java.util.Map<Long, BigDecimal>> obtainSenderToReceiverSumMap(Collection<PbDocument> payments,
                                                                                                    PbControlContext context,
                                                                                                    java.util.Map<String, Object> args,
                                                                                                    PbMetricImpl checkMetric) {
        return obtainSenderToReceiverSumMap(payments, context, args, checkMetric, PbMetricArgDateType.BYCONTEXTDATE);
    }

    /**
     * Sums AmtD of each sender-to-receiver group built by obtainSenderToReceiverPaymentMap. Only
     * senders with at least one surviving payment appear, each mapping receiver ids to their
     * total.
     */
    @Override
    public java.util.Map<PbDocument, java.util.Map<Long, BigDecimal>> obtainSenderToReceiverSumMap(Collection<PbDocument> payments,
                                                                                                    PbControlContext context,
                                                                                                    java.util.Map<String, Object> args,
                                                                                                    PbMetricImpl checkMetric,
                                                                                                    PbMetricArgDateType argDateType) {
        java.util.Map<PbDocument, java.util.Map<Long, BigDecimal>> mapSums = new HashMap<>();
        java.util.Map<PbDocument, java.util.Map<Long, List<PbDocument>>> mapPayments = obtainSenderToReceiverPaymentMap(payments, context, args, checkMetric, argDateType);
        for (java.util.Map.Entry<PbDocument, java.util.Map<Long, List<PbDocument>>> entry : mapPayments.entrySet()) {
            PbDocument sender = entry.getKey();
            mapSums.put(sender, new HashMap<>());
            for (java.util.Map.Entry<Long, List<PbDocument>> entryRec : entry.getValue().entrySet()) {

                Long idPaymentReceiver = entryRec.getKey();
                BigDecimal sum = BigDecimal.ZERO;
                for (PbDocument payment : entryRec.getValue()) {
                    sum = sum.add(payment.obtainMoneyField("AmtD"));
                }

                mapSums.get(sender).put(idPaymentReceiver, sum);
            }
        }

        return mapSums;
    }

    /**
     * Counts payments per sender and receiver id, with no check metric and the context date.
     */
    @Override
    public java.util.Map<PbDocument, java.util.Map<Long, Integer>> obtainSenderToReceiverCountMap(Collection<PbDocument> payments,
                                                                                                   PbControlContext context,
                                                                                                   java.util.Map<String, Object> args) {
        java.util.Map<PbDocument, java.util.Map<Long, Integer>> mapCount = new HashMap<>();
        java.util.Map<PbDocument, java.util.Map<Long, List<PbDocument>>> mapPayments = obtainSenderToReceiverPaymentMap(payments, context, args, null);
        for (java.util.Map.Entry<PbDocument, java.util.Map<Long, List<PbDocument>>> entry : mapPayments.entrySet()) {
            PbDocument sender = entry.getKey();
            mapCount.put(sender, new HashMap<>());
            for (java.util.Map.Entry<Long, List<PbDocument>> entryRec : entry.getValue().entrySet()) {

                Long idPaymentReceiver = entryRec.getKey();
                Integer count = entryRec.getValue().size();

                mapCount.get(sender).put(idPaymentReceiver, count);
            }
        }

        return mapCount;
    }

    @Override
    public java.util.Map<PbDocument, java.util.Map<Long, BigDecimal>> obtainReceiverToSenderSumMap(Collection<PbDocument> payments,
                                                                                                    PbControlContext context,
                                                                                                    java.util.Map<String, Object> args) {
        return obtainReceiverToSenderSumMap(payments, context, args, null);
    }

    /**
     * Sums AmtK over the reversed grouping from obtainReceiverToSenderPaymentMap, keyed as that
     * map keys them.
     */
    @Override
    public java.util.Map<PbDocument, java.util.Map<Long, BigDecimal>> obtainReceiverToSenderSumMap(Collection<PbDocument> payments,
                                                                                                    PbControlContext context,
                                                                                                    java.util.Map<String, Object> args,
                                                                                                    PbMetricImpl checkMetric) {
        java.util.Map<PbDocument, java.util.Map<Long, BigDecimal>> mapSums = new HashMap<>();
        java.util.Map<PbDocument, java.util.Map<Long, List<PbDocument>>> mapPayments = obtainReceiverToSenderPaymentMap(payments, context, args, checkMetric);
        for (java.util.Map.Entry<PbDocument, java.util.Map<Long, List<PbDocument>>> entry : mapPayments.entrySet()) {
            PbDocument receiver = entry.getKey();
            mapSums.put(receiver, new HashMap<>());
            for (java.util.Map.Entry<Long, List<PbDocument>> entryRec : entry.getValue().entrySet()) {

                Long idPaymentSender = entryRec.getKey();
                BigDecimal sum = BigDecimal.ZERO;
                for (PbDocument payment : entryRec.getValue()) {
                    sum = sum.add(payment.obtainMoneyField("AmtK"));
                }

                mapSums.get(receiver).put(idPaymentSender, sum);
            }
        }

        return mapSums;
    }

    @Override
    public Boolean obtainIsResidentInPayment(PbDocument account, PbDocument clientOrContragent) {
        return obtainIsResidentInPayment(account, clientOrContragent, false, null);
    }

    @Override
    public Boolean obtainIsResidentAndBankInPayment(PbDocument account, PbDocument clientOrContragent, Glossary glBank) {
        return obtainIsResidentInPayment(account, clientOrContragent, true, glBank);
    }

    /**
     * Residency of a payment party. For a bank account document (Num) or a ClientBankAccount
     * (Account) the number must not match the non-resident prefixes and, when checkBank is set,
     * not the non-resident-bank prefixes either. Any other account type falls back to the party's
     * INN: it must be non-blank, not start with 9909 and pass the INN validator with no error in
     * the first slot; with checkBank and a bank record, characters 5 to 6 of the bank code must be
     * RU.
     */
    private Boolean obtainIsResidentInPayment(PbDocument account, PbDocument clientOrContragent, Boolean checkBank, Glossary glBank) {
        Boolean ret;

        if (account.getType().getCode().equals(PreloanConfig.DOC_CODE_ACCOUNT)) {
            String accNumber = (String) account.get("Num");

            ret = !checkAccountIsNonResident(accNumber);
            if (checkBank && ret) {
                ret = !checkAccountIsNonResidentBank(accNumber);
            }
        } else if (account.getType().getCode().equals("ClientBankAccount")) {
            String accNumber = (String) account.get("Account");

            ret = !checkAccountIsNonResident(accNumber);
            if (checkBank && ret) {
                ret = !checkAccountIsNonResidentBank(accNumber);
            }
        } else {
            String inn = clientOrContragent.obtainStringField("INN");

            ret = StringUtils.isNotBlank(inn) && !inn.startsWith("9909") && ejbValidators.validateINN(inn, "", true)[0] == null;
            if (checkBank && ret && glBank != null) {
                ret = "RU".equals(glBank.getCode().substring(4, 6).toUpperCase());
            }
        }

        return ret;
    }

    /**
     * Loads IP roles into the cache for the field, then reads it through
     * PbMetricUtils.obtainJudicalOrIpFieldValue; only an exact TRUE yields true, and null or any
     * other value yields false.
     */
    @Override
    public java.util.Map<PbDocument, PbMetricCalcResult<Boolean>> calcJudicalOrIpBooleanFieldMetric(Collection<PbDocument> clients,
                                                                                                     PbControlContext context,
                                                                                                     String fieldCode) {
        PbMetricImplCache cache = context.getMetricImplCache();
        ejbMetricCache.loadClientIPRole(context, clients, new String[]{fieldCode});

        java.util.Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument client : clients) {
            Boolean booleanValue = Boolean.TRUE.equals(PbMetricUtils.obtainJudicalOrIpFieldValue(client, fieldCode, cache));
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(booleanValue);
            ret.put(client, metric);
        }

        return ret;
    }

    /**
     * LISTSYMBOLS is a comma list of KassaSymbols codes; each becomes its glossary id, and repeats
     * collapse in the set. A missing argument fails on split.
     */
    @Override
    public Set<Long> prepareKassaSymbolIdsFromArgs(java.util.Map<String, Object> args) {

        String strSymbols = (String) args.get("LISTSYMBOLS");
        Set setSymbolsIds = new HashSet<>();
        for (String oneSymbol : strSymbols.split("\\s*,\\s*")) {
            setSymbolsIds.add(ejbGloss.find("KassaSymbols", oneSymbol).getId());
        }

        return setSymbolsIds;
    }

    /**
     * Names are not checked for a party whose UpdateInfoDate is empty or whose NoRegistration flag
     * is TRUE; fields the document type lacks are skipped, so they do not block the check.
     */
    @Override
    public Boolean needCheckPaymentParticipantName(PbDocument contragent) {
        if (contragent.isValidFieldCode("UpdateInfoDate")) {
            if (contragent.obtainFieldValue("UpdateInfoDate") == null) {
                return false;
            }
        }
        if (contragent.isValidFieldCode("NoRegistration")) {
            if (Boolean.TRUE.equals(contragent.obtainLogicalField("NoRegistration"))) {
                return false;
            }
        }

        return true;
    }

    /**
     * Collects the participants of payments whose type and direction fit the controlled
     * description; payments with no cached participant are skipped, and a shared participant
     * appears once.
     */
    @Override
    public Set<PbDocument> prepareParticipantSetForControlledDescr(Collection<PbDocument> payments, AmlControlledDescr patternGroup, java.util.Map<PbDocument, PbDocument> cacheParticipantByPayment) {
        Set<PbDocument> ret = new HashSet<>();
        for (PbDocument payment : payments) {
            if (checkIsControlledDescrForPaymentType(patternGroup, payment)) {
                PbDocument participant = cacheParticipantByPayment.get(payment);
                if (participant != null) {
                    ret.add(participant);
                }
            }
        }
        return ret;
    }

    /**
     * Runs a boolean metric once over the distinct receivers of the payments and maps each payment
     * to its receiver's result. A payment without a receiver, or whose receiver has no result,
     * gets a false result, which computeIfAbsent also stores in the result map. Collectors.toMap
     * throws IllegalStateException if the same payment occurs twice in the input.
     */
    @Override
    public java.util.Map<PbDocument, PbMetricCalcResult<Boolean>> calcBooleanMetricForPaymentReceiver(Collection<PbDocument> payments,
                                                                                                        java.util.Map<String, Object> args,
                                                                                                        PbControlContext context,
                                                                                                        PbMetricImpl metricImpl) {
        PbMetricImplCache cache = context.getMetricImplCache();
        ejbMetricCache.loadReceiver(cache, payments);

        Set<PbDocument> receivers = payments.stream()
                .map(payment -> cache.getMapReceiverByPayment().get(payment))
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());

        java.util.Map<PbDocument, PbMetricCalcResult> resultByReceiver = metricImpl.calc(context, receivers, args);

        return payments.stream()
                .collect(
                        Collectors.toMap(
                                Function.identity(),
                                payment -> {
                                    PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
                                    return resultByReceiver.computeIfAbsent(receiver, s -> new PbMetricCalcResult<>(false));
                                }
                        )
                );
    }

    /**
     * Sender-side twin of calcBooleanMetricForPaymentReceiver, with the same false default and the
     * same duplicate rule.
     */
    @Override
    public java.util.Map<PbDocument, PbMetricCalcResult<Boolean>> calcBooleanMetricForPaymentSender(Collection<PbDocument> payments,
                                                                                                      java.util.Map<String, Object> args,
                                                                                                      PbControlContext context,
                                                                                                      PbMetricImpl metricImpl) {
        PbMetricImplCache cache = context.getMetricImplCache();
        ejbMetricCache.loadSender(cache, payments);

        Set<PbDocument> senders = payments.stream()
                .map(payment -> cache.getMapSenderByPayment().get(payment))
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());

        java.util.Map<PbDocument, PbMetricCalcResult> resultByReceiver = metricImpl.calc(context, senders, args);

        return payments.stream()
                .collect(
                        Collectors.toMap(
                                Function.identity(),
                                payment -> {
                                    PbDocument sender = cache.getMapSenderByPayment().get(payment);
                                    return resultByReceiver.computeIfAbsent(sender, s -> new PbMetricCalcResult<>(false));
                                }
                        )
                );
    }

    /**
     * Fuzzy name match: the thresholds build the comparator, and mapFuzzyObjectsByName keeps
     * prepared names between calls.
     */
    @Override
    public Boolean checkNameMatchFuzzyEqual(PbDocument contragent,
                                             String nameForCheck,
                                             PbMetricImplCache cache,
                                             java.util.Map<String, FuzzyObject> mapFuzzyObjectsByName,
                                             Double thresholdSentence,
                                             Double thresholdWord) {

        return checkNameMatchInt(contragent, nameForCheck, cache, true,
                mapFuzzyObjectsByName, thresholdSentence, thresholdWord);
    }

    /**
     * Exact name match only: names are compared case-insensitively after preparation.
     */
    @Override
    public Boolean checkNameMatch(PbDocument contragent, String nameForCheck, PbMetricImplCache cache) {
        return checkNameMatchInt(contragent, nameForCheck, cache, false,
                null, null, null);
    }

    /**
     * Tries the prepared name against the party's names in a fixed order and returns on the first
     * hit: full and short FIO, NameAbs when the type has it, the full Name of a legal entity
     * (exact only, no fuzzy step), then for contragents the IP role name or, without an IP role,
     * the legal-entity role's Name and NameShort. Role documents come from the cache, so they must
     * be loaded beforehand.
     */
    public Boolean checkNameMatchInt(PbDocument contragent,
                                          String nameForCheckOriginal,
                                          PbMetricImplCache cache,
                                          Boolean checkFuzzyEquals,
                                          java.util.Map<String, FuzzyObject> mapFuzzyObjectsByName,
                                          Double thresholdSentence,
                                          Double thresholdWord) {

        String nameForCheck = prepareStringForCheckPaymentParticipantName(nameForCheckOriginal);
        FuzzyComparator fuzzyComparator = null;
        if (checkFuzzyEquals) {
            fuzzyComparator = new FuzzyComparator(thresholdSentence, thresholdWord);
            // The checked name is prepared once and its fuzzy object stored, so every candidate
            // name reuses it.
            mapFuzzyObjectsByName.putIfAbsent(nameForCheck, new FuzzyObject(nameForCheck));
        }

        String nameContragent = prepareStringForCheckPaymentParticipantName(ejbUtility.obtainFIO(contragent));
        if (checkStringFuzzyEquals(nameForCheck, nameContragent, checkFuzzyEquals, mapFuzzyObjectsByName, fuzzyComparator)) {
            return true;
        }

        String nameContragentShort = prepareStringForCheckPaymentParticipantName(ejbUtility.obtainFIOshort(contragent));
        if (checkStringFuzzyEquals(nameForCheck, nameContragentShort, checkFuzzyEquals, mapFuzzyObjectsByName, fuzzyComparator)) {
            return true;
        }

        if (contragent.isValidFieldCode("NameAbs")) {
            String nameABS = prepareStringForCheckPaymentParticipantName(contragent.obtainStringField("NameAbs"));
            if (checkStringFuzzyEquals(nameForCheck, nameABS, checkFuzzyEquals, mapFuzzyObjectsByName, fuzzyComparator)) {
                return true;
            }
        }

        if (contragent.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
            String nameContragentFull = prepareStringForCheckPaymentParticipantName(contragent.obtainStringFieldValue("Name"));
            if (nameForCheck.equalsIgnoreCase(nameContragentFull)) {
                return true;
            }
        }

        if (contragent.typeEquals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
            PbDocument roleDocIp = cache.getMapContragentIPRoleByContragentId().get(contragent.getId());
            if (roleDocIp != null) {
                String nameContragentFromRole = prepareStringForCheckPaymentParticipantName(roleDocIp.obtainStringField("Name"));
                if (checkStringFuzzyEquals(nameForCheck, nameContragentFromRole, checkFuzzyEquals, mapFuzzyObjectsByName, fuzzyComparator)) {
                    return true;
                }
            } else {

                PbDocument roleDocJudical = cache.getMapContragentJudicalRoleByContragentId().get(contragent.getId());
                if (roleDocJudical != null) {
                    String nameContragentFromRole = prepareStringForCheckPaymentParticipantName(roleDocJudical.obtainStringField("Name"));
                    if (checkStringFuzzyEquals(nameForCheck, nameContragentFromRole, checkFuzzyEquals, mapFuzzyObjectsByName, fuzzyComparator)) {
                        return true;
                    }
                    String nameContragentFromRoleShort = prepareStringForCheckPaymentParticipantName(roleDocJudical.obtainStringField("NameShort"));
                    if (checkStringFuzzyEquals(nameForCheck, nameContragentFromRoleShort, checkFuzzyEquals, mapFuzzyObjectsByName, fuzzyComparator)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Case-insensitive equality wins first; fuzzy comparison runs only when enabled and string2 is
     * non-empty, building each FuzzyObject once per distinct string in the caller's map. A null
     * string2 therefore returns false.
     */
    private Boolean checkStringFuzzyEquals(String string1,
                                            String string2,
                                            Boolean checkFuzzyEquals,
                                            java.util.Map<String, FuzzyObject> mapFuzzyObjectsByName,
                                            FuzzyComparator fuzzyComparator) {

        if (string1.equalsIgnoreCase(string2)) {
            return true;
        }

        if (checkFuzzyEquals && !StringUtils.isEmpty(string2)) {
            FuzzyObject object1 = mapFuzzyObjectsByName.get(string1);
            if (object1 == null) {
                object1 = new FuzzyObject(string1);
                mapFuzzyObjectsByName.put(string1, object1);
            }

            FuzzyObject object2 = mapFuzzyObjectsByName.get(string2);
            if (object2 == null) {
                object2 = new FuzzyObject(string2);
                mapFuzzyObjectsByName.put(string2, object2);
            }

            if (fuzzyComparator.isFuzzyObjectsEqual(object1, object2)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Normalises a name for comparison: upper-cases it, drops quotes, then removes legal-form
     * words. Forms followed by a space go first, each full phrase before its abbreviation and the
     * closed joint-stock phrase before the plain joint-stock one, so a longer phrase is not cut in
     * half; a second pass removes the full phrases without a trailing space. Replacements match
     * anywhere in the name, not only at its start. Example: ООО "РОМАШКА" becomes РОМАШКА.
     */
    @Override
    public String prepareStringForCheckPaymentParticipantName(String name) {
        if (name == null) {
            return null;
        }

        name = name.toUpperCase();
        name = name.replace("'", "")
                .replace("\"", "");
        name = name.replace("ИНДИВИДУАЛЬНЫЙ ПРЕДПРИНИМАТЕЛЬ ", "")
                .replace("ИП ", "")
                .replace("ОБЩЕСТВО С ОГРАНИЧЕННОЙ ОТВЕТСТВЕННОСТЬЮ ", "")
                .replace("ООО ", "")
                .replace("ЗАКРЫТОЕ АКЦИОНЕРНОЕ ОБЩЕСТВО ", "")
                .replace("ЗАО ", "")
                .replace("АКЦИОНЕРНОЕ ОБЩЕСТВО ", "")
                .replace("АО ", "");

        name = name.replace("ИНДИВИДУАЛЬНЫЙ ПРЕДПРИНИМАТЕЛЬ", "")
                .replace("ОБЩЕСТВО С ОГРАНИЧЕННОЙ ОТВЕТСТВЕННОСТЬЮ", "")
                .replace("ЗАКРЫТОЕ АКЦИОНЕРНОЕ ОБЩЕСТВО", "")
                .replace("АКЦИОНЕРНОЕ ОБЩЕСТВО", "");

        return name;
    }

    /**
     * Подготовленные для сравнения наименования участника платежа: полное и краткое ФИО,
     * наименование в АБС и полное наименование юрлица (пустые пропускаются).
     */
    @Override
    public List<String> obtainPreparedPaymentParticipantNames(PbDocument participant) {
        // Names are prepared before deduplication, so two raw names that normalise alike are kept
        // once, in first-seen order; the role-document names used by checkNameMatchInt are not
        // part of this list.
        List<String> ret = new ArrayList<>();
        List<String> names = new ArrayList<>();
        names.add(ejbUtility.obtainFIO(participant));
        names.add(ejbUtility.obtainFIOshort(participant));
        if (participant.isValidFieldCode("NameAbs")) {
            names.add(participant.obtainStringField("NameAbs"));
        }
        if (participant.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
            names.add(participant.obtainStringFieldValue("Name"));
        }
        for (String name : names) {
            String prepared = prepareStringForCheckPaymentParticipantName(name);
            if (!StringUtils.isEmpty(prepared) && !ret.contains(prepared)) {
                ret.add(prepared);
            }
        }
        return ret;
    }

    /**
     * Exact match against the comma list in BankBicGovernmentOrder; a blank BIC returns false
     * without reading the setting.
     */
    @Override
    public Boolean checkBicIsGovernmentOrderBank(String bic) {
        if (StringUtils.isBlank(bic)) {
            return false;
        }

        List<String> listBankBic = new ArrayList<>();
        for (String bicInSetting : ejbAMLLogic.obtainStringAMlSetting("BankBicGovernmentOrder")
                .split("\\s*,\\s*")) {

            listBankBic.add(bicInSetting);
        }

        return listBankBic.contains(bic);
    }

    /**
     * The payment's own SenderBankCitizen value wins when the field exists and is set; otherwise
     * the country comes from the sender account's bank.
     */
    @Override
    public Glossary obtainPaymentBankSenderCitizenGloss(PbDocument payment, PbDocument senderAccount) {
        if (payment.isValidFieldCode("SenderBankCitizen")
                && payment.obtainDictField("SenderBankCitizen") != null) {

            return ejbGloss.find(payment.obtainDictField("SenderBankCitizen"));
        }
        return obtainAccountBankCitizenGloss(senderAccount);
    }

    /**
     * Receiver-side twin of obtainPaymentBankSenderCitizenGloss.
     */
    @Override
    public Glossary obtainPaymentBankReceiverCitizenGloss(PbDocument payment, PbDocument receiverAccount) {
        if (payment.isValidFieldCode("ReceiverBankCitizen")
                && payment.obtainDictField("ReceiverBankCitizen") != null) {

            return ejbGloss.find(payment.obtainDictField("ReceiverBankCitizen"));
        }
        return obtainAccountBankCitizenGloss(receiverAccount);
    }

    /**
     * Resolves the country record of an account's bank. A bank from the SWIFT dictionary is
     * matched to the first CITIZEN record whose CountryCode equals the country characters, or null
     * if none does; any other bank gives the CITIZEN record with code 643. A null account or one
     * without a bank yields null.
     */
    private Glossary obtainAccountBankCitizenGloss(PbDocument account) {
        if (account != null) {
            Long bankId = account.obtainDictField("Bank");
            if (bankId != null) {
                Glossary bankRec = ejbGloss.find(bankId, null);
                Long swiftGlossaryId = ejbGlossList.find("SWIFT").getId();
                if (swiftGlossaryId.equals(bankRec.getDictId())) {
                    // SWIFT code holds the country in positions 5-6
                    String countryCode = bankRec.getCode().substring(4, 6);
                    return ejbGloss.findAll("CITIZEN", null).stream()
                            .filter(rec -> countryCode.equals(rec.obtainAddFieldValue("CountryCode")))
                            .findFirst()
                            .orElse(null);
                } else {
                    return ejbGloss.find("CITIZEN", "643");
                }
            }
        }
        return null;
    }

    /**
     * Returns a country code string rather than a record: the payment's own field when set,
     * otherwise one derived from the account and the bank cached for this payment.
     */
    @Override
    public String obtainPaymentBankSenderCitizenCodeForCalcMetric(PbDocument payment, PbDocument senderAccount, PbMetricImplCache cache) {
        if (payment.isValidFieldCode("SenderBankCitizen")
                && payment.obtainDictField("SenderBankCitizen") != null) {
            return (String) ejbGloss
                    .find(payment.obtainDictField("SenderBankCitizen"))
                    .obtainAddFieldValue("CountryCode");
        } else {
            return obtainAccountBankCitizenGlossForCalcMetric(senderAccount, cache.getMapAccountSenderBankByPayment().get(payment));
        }
    }

    @Override
    public String obtainPaymentBankReceiverCitizenCodeForCalcMetric(PbDocument payment, PbDocument receiverAccount, PbMetricImplCache cache) {
        if (payment.isValidFieldCode("ReceiverBankCitizen")
                && payment.obtainDictField("ReceiverBankCitizen") != null) {
            return (String) ejbGloss
                    .find(payment.obtainDictField("ReceiverBankCitizen"))
                    .obtainAddFieldValue("CountryCode");
        } else {
            return obtainAccountBankCitizenGlossForCalcMetric(receiverAccount, cache.getMapAccountReceiverBankByPayment().get(payment));
        }
    }

    /**
     * Only an AccountForeignInternational account with a known bank takes the country from
     * characters 5 to 6 of the bank code; every other case yields the CountryCode of the CITIZEN
     * record with code 643.
     */
    private String obtainAccountBankCitizenGlossForCalcMetric(PbDocument account, Glossary glBank) {

        if (account.getType().getCode().equals("AccountForeignInternational") && glBank != null) {
            return glBank.getCode().substring(4, 6).toUpperCase();
        } else {
            return (String) ejbGloss
                    .find("CITIZEN", "643")
                    .obtainAddFieldValue("CountryCode");
        }
    }

    /**
     * Fuzzy sanction-list search for the document; found record codes are joined with ", ", and no
     * hits give a null value.
     */
    @Override
    public PbMetricCalcResult<String> checkTerroristByFuzzySearchStringResult(PbDocument document) {

        Set<String> foundRecordCodes = ejbSanctionListService.checkClientByFuzzySearchTerr(document);

        String ret = foundRecordCodes.size() == 0 ? null : String.join(", ", foundRecordCodes);
        return new PbMetricCalcResult<>(ret);
    }

    /**
     * Boolean form of the same search: true when at least one record is found.
     */
    @Override
    public PbMetricCalcResult<Boolean> checkTerroristByFuzzySearchBooleanResult(PbDocument document) {

        Set<String> foundRecordCodes = ejbSanctionListService.checkClientByFuzzySearchTerr(document);
        return new PbMetricCalcResult<>(foundRecordCodes.size() > 0);
    }
}
