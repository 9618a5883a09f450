/*
 * Catalogs the supported payment document kinds, each tying a document code and a transport type
 * name to flags for cashless and cash calculation, checking and correspondent handling, a
 * position, a direction, and the names of the sender, receiver and account fields to read from a
 * document. Static lookups resolve a constant from either code and throw BusinessLogicException
 * when nothing matches. The filter methods scan values() in declaration order and return new lists
 * of constants or codes. The external-field getters choose sender or receiver field names by
 * direction, so they rely on position and direction being set together.
 */
package ru.welvatec.aml.temporalEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ru.welvatec.aml.transport.AmlCashPaymentType;
import ru.welvatec.aml.transport.AmlPaymentType;
import ru.welvatec.exception.BusinessLogicException;

public enum AMLPaymentDocType {

    //сквозной код документа;
    OUT("FinTransMoveOut", AMLPaymentPositionType.EXTERNAL, true, false, true, false, AMLPaymentDirectionType.OUT,
            AmlPaymentType.Outgoing.name(), "ClientId", "IdReceiver", "AccD", "IdAccountReceiver"),
    IN("FinTransMoveIn", AMLPaymentPositionType.EXTERNAL, true, false, true, false, AMLPaymentDirectionType.IN,
            AmlPaymentType.Incoming.name(), "IdSender", "ClientId", "IdAccountSender", "AccK"),
    INT("FinTransMoveInterior", AMLPaymentPositionType.INTERNAL, true, false, true, false, AMLPaymentDirectionType.OUT,
            AmlPaymentType.Internal.name(), "ClientId", "IdReceiver", "AccD", "AccK"),
    MOVE("FinTransMoveInteriorVp", AMLPaymentPositionType.INTERNAL, true, false, false, false, AMLPaymentDirectionType.OUT,
            AmlPaymentType.InternalVp.name(), "ClientId", "IdReceiver", "AccD", "AccK"),
    /**
     * The deposit has no debit account field, so getFldCodeAccountSender returns null here, and
     * both sides read ClientId.
     */
    CASH_ADD("FinTransAdd", AMLPaymentPositionType.INTERNAL, false, true, true, false, AMLPaymentDirectionType.IN,
            AmlCashPaymentType.Add.name(), "ClientId", "ClientId", null, "AccK"),
    /**
     * The withdrawal has no credit account field, so getFldCodeAccountReceiver returns null here.
     */
    CASH_WITHDRAW("FinTransWithdraw", AMLPaymentPositionType.INTERNAL, false, true, true, false, AMLPaymentDirectionType.OUT,
            AmlCashPaymentType.Withdraw.name(), "ClientId", "ClientId", "AccD", null),
    ACQUIRING("FinTransMoveAcquiring", AMLPaymentPositionType.INTERNAL, true, true, false, false, AMLPaymentDirectionType.IN,
            AmlPaymentType.Acquiring.name(), "ClientId", "IdReceiver", "AccD", "AccK"),
    /**
     * The only constant with correspondent true and a null direction, so getAllCodes drops it and
     * no direction filter ever matches it; its BANKCORR position also keeps it out of both the
     * external and the internal lists.
     */
    BANK_CORR("FinTransBankCorrespondent", AMLPaymentPositionType.BANKCORR, false, false, false, true, null,
            AmlPaymentType.Correspondent.name(), "IdSender", "IdReceiver", "IdAccountSender", "IdAccountReceiver");

    /**
     * Document code matched by getByCode, codeEquals and the code lists; every constant has a
     * distinct, non-null one.
     */
    private final String code;
    private final AMLPaymentPositionType positionType;
    /**
     * The four flags are boxed but non-null in every constant, so the unboxing in getAllCodes and
     * the equals calls in the filters do not fail.
     */
    private final Boolean canCalcCashless;
    private final Boolean canCalcCash;
    private final Boolean canCheck;
    private final Boolean correspondent;
    /**
     * Null only for BANK_CORR.
     */
    private final AMLPaymentDirectionType direction;
    /**
     * Name of an AmlPaymentType or AmlCashPaymentType constant, matched by getByTransportTypeCode.
     */
    private final String transportTypeCode;
    /**
     * Names of the document fields holding party ids and accounts; a null account name means that
     * kind of document has no such field.
     */
    private final String fldCodeSender;
    private final String fldCodeReceiver;
    private final String fldCodeAccountSender;
    private final String fldCodeAccountReceiver;

    private final static String NOT_FOUND_EXCEPTION = "Неизвестный тип платежа - '%s'";

    AMLPaymentDocType(
            String code, AMLPaymentPositionType positionType, Boolean canCalcCashless, Boolean canCalcCash,
            Boolean canCheck, Boolean correspondent, AMLPaymentDirectionType direction, String transportTypeCode,
            String fldCodeSender, String fldCodeReceiver, String fldCodeAccountSender, String fldCodeAccountReceiver
    ) {
        this.code = code;
        this.positionType = positionType;
        this.canCalcCashless = canCalcCashless;
        this.canCalcCash = canCalcCash;
        this.canCheck = canCheck;
        this.correspondent = correspondent;
        this.direction = direction;
        this.transportTypeCode = transportTypeCode;
        this.fldCodeSender = fldCodeSender;
        this.fldCodeReceiver = fldCodeReceiver;
        this.fldCodeAccountSender = fldCodeAccountSender;
        this.fldCodeAccountReceiver = fldCodeAccountReceiver;
    }

    /**
     * Returns the first constant whose code equals the argument; a null or unknown code matches
     * nothing and ends in BusinessLogicException, never in a null result.
     */
    public static AMLPaymentDocType getByCode(String code) {
        for (AMLPaymentDocType type : AMLPaymentDocType.values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        throw new BusinessLogicException(NOT_FOUND_EXCEPTION, code);
    }

    /**
     * Same lookup keyed on the transport type name, e.g. AmlPaymentType.Incoming.name() resolves
     * to IN; an unknown name throws.
     */
    public static AMLPaymentDocType getByTransportTypeCode(String transportTypeCode) {
        for (AMLPaymentDocType type : AMLPaymentDocType.values()) {
            if (type.transportTypeCode.equals(transportTypeCode)) {
                return type;
            }
        }
        throw new BusinessLogicException(NOT_FOUND_EXCEPTION, transportTypeCode);
    }

    /**
     * Collects every code except BANK_CORR's, giving seven codes in declaration order.
     */
    public static List<String> getAllCodes() {
        List<String> ret = new ArrayList<String>();
        for (AMLPaymentDocType type : AMLPaymentDocType.values()) {
            if (!type.correspondent) {
                ret.add(type.code);
            }
        }
        return ret;
    }

    /**
     * Returns OUT and IN.
     */
    public static List<AMLPaymentDocType> getAllByExternal() {
        List<AMLPaymentDocType> ret = new ArrayList<AMLPaymentDocType>();
        for (AMLPaymentDocType type : AMLPaymentDocType.values()) {
            if (AMLPaymentPositionType.EXTERNAL == type.positionType) {
                ret.add(type);
            }
        }
        return ret;
    }

    /**
     * Returns INT, MOVE, CASH_ADD, CASH_WITHDRAW and ACQUIRING.
     */
    public static List<AMLPaymentDocType> getAllByInternal() {
        List<AMLPaymentDocType> ret = new ArrayList<AMLPaymentDocType>();
        for (AMLPaymentDocType type : AMLPaymentDocType.values()) {
            if (AMLPaymentPositionType.INTERNAL == type.positionType) {
                ret.add(type);
            }
        }
        return ret;
    }

    /**
     * Compares with equals on the stored flag: TRUE gives CASH_ADD, CASH_WITHDRAW and ACQUIRING,
     * FALSE gives the other five, and null gives an empty list.
     */
    public static List<AMLPaymentDocType> getAllByCanCalcCash(Boolean canCalcCash) {
        List<AMLPaymentDocType> ret = new ArrayList<AMLPaymentDocType>();
        for (AMLPaymentDocType type : AMLPaymentDocType.values()) {
            if (type.canCalcCash.equals(canCalcCash)) {
                ret.add(type);
            }
        }
        return ret;
    }

    /**
     * TRUE gives OUT, IN, INT, MOVE and ACQUIRING; FALSE gives CASH_ADD, CASH_WITHDRAW and
     * BANK_CORR; null gives an empty list.
     */
    public static List<AMLPaymentDocType> getAllByCanCalcCashless(Boolean canCalcCashless) {
        List<AMLPaymentDocType> ret = new ArrayList<AMLPaymentDocType>();
        for (AMLPaymentDocType type : AMLPaymentDocType.values()) {
            if (type.canCalcCashless.equals(canCalcCashless)) {
                ret.add(type);
            }
        }
        return ret;
    }

    /**
     * Code form of getAllByCanCalcCash, with the same split.
     */
    public static List<String> getAllCodesByCanCalcCash(Boolean canCalcCash) {
        List<String> ret = new ArrayList<String>();
        for (AMLPaymentDocType type : AMLPaymentDocType.values()) {
            if (type.canCalcCash.equals(canCalcCash)) {
                ret.add(type.code);
            }
        }
        return ret;
    }

    public static List<String> getAllCodesByCanCalcCashless(Boolean canCalcCashless) {
        List<String> ret = new ArrayList<String>();
        for (AMLPaymentDocType type : AMLPaymentDocType.values()) {
            if (type.canCalcCashless.equals(canCalcCashless)) {
                ret.add(type.code);
            }
        }
        return ret;
    }

    /**
     * Returns null instead of throwing, both for an unknown code and for a known one whose type
     * cannot be calculated as cashless, e.g. FinTransAdd yields null.
     */
    public static AMLPaymentDocType getCashlessByCodeOrNull(String code) {
        for (AMLPaymentDocType type : AMLPaymentDocType.values()) {
            if (type.code.equals(code) && Boolean.TRUE.equals(type.canCalcCashless)) {
                return type;
            }
        }
        return null;
    }

    /**
     * Requires canCalcCash to be true, so FinTransMoveAcquiring matches while FinTransMoveIn
     * yields null.
     */
    public static AMLPaymentDocType getCashByCodeOrNullCanCalcCashless(String code) {
        for (AMLPaymentDocType type : AMLPaymentDocType.values()) {
            if (type.code.equals(code) && Boolean.TRUE.equals(type.canCalcCash)) {
                return type;
            }
        }
        return null;
    }

    /**
     * Yields FinTransMoveOut and FinTransMoveIn.
     */
    public static List<String> getAllCodesByExternal() {
        List<String> ret = new ArrayList<String>();
        for (AMLPaymentDocType type : AMLPaymentDocType.values()) {
            if (AMLPaymentPositionType.EXTERNAL == type.positionType) {
                ret.add(type.code);
            }
        }
        return ret;
    }

    /**
     * Yields the codes of INT, MOVE, CASH_ADD, CASH_WITHDRAW and ACQUIRING.
     */
    public static List<String> getAllCodesByInternal() {
        List<String> ret = new ArrayList<String>();
        for (AMLPaymentDocType type : AMLPaymentDocType.values()) {
            if (AMLPaymentPositionType.INTERNAL == type.positionType) {
                ret.add(type.code);
            }
        }
        return ret;
    }

    /**
     * The argument must be non-null since equals is called on it; OUT yields the codes of OUT,
     * INT, MOVE and CASH_WITHDRAW, IN those of IN, CASH_ADD and ACQUIRING.
     */
    public static List<String> getAllCodesByDirection(AMLPaymentDirectionType direction) {
        List<String> ret = new ArrayList<String>();
        for (AMLPaymentDocType type : AMLPaymentDocType.values()) {
            if (direction.equals(type.direction)) {
                ret.add(type.code);
            }
        }
        return ret;
    }

    /**
     * Both arguments must be non-null; e.g. INTERNAL with IN yields FinTransAdd and
     * FinTransMoveAcquiring, EXTERNAL with OUT only FinTransMoveOut.
     */
    public static List<String> getAllCodesByPositionAndDirection(AMLPaymentPositionType position, AMLPaymentDirectionType direction) {
        List<String> ret = new ArrayList<String>();
        for (AMLPaymentDocType type : AMLPaymentDocType.values()) {
            if (position.equals(type.positionType) && direction.equals(type.direction)) {
                ret.add(type.code);
            }
        }
        return ret;
    }

    /**
     * Null-safe comparison: a null argument gives false because no constant has a null code.
     */
    public Boolean codeEquals(String code) {
        return Objects.equals(code, this.code);
    }

    public String getCode() {
        return code;
    }

    /**
     * Both position getters return false for BANK_CORR.
     */
    public Boolean getIsExternal() {
        return AMLPaymentPositionType.EXTERNAL == positionType;
    }

    public Boolean getIsInternal() {
        return AMLPaymentPositionType.INTERNAL == positionType;
    }

    public Boolean getCanCheck() {
        return canCheck;
    }

    public Boolean getCorrespondent() {
        return correspondent;
    }

    public AMLPaymentDirectionType getDirection() {
        return direction;
    }

    public String getFldCodeSender() {
        return fldCodeSender;
    }

    public String getFldCodeReceiver() {
        return fldCodeReceiver;
    }

    public String getFldCodeAccountSender() {
        return fldCodeAccountSender;
    }

    public String getFldCodeAccountReceiver() {
        return fldCodeAccountReceiver;
    }

    public String getTransportTypeCode() {
        return transportTypeCode;
    }

    /**
     * For an incoming external payment the outside party is the sender, so IN gives IdSender and
     * OUT gives IdReceiver; non-external types give null.
     */
    public String getFldCodeExternalContragent() {
        if (AMLPaymentPositionType.EXTERNAL == positionType) {
            if (direction == AMLPaymentDirectionType.IN) {
                return fldCodeSender;
            } else {
                return fldCodeReceiver;
            }
        }
        return null;
    }

    /**
     * Same choice for accounts: IN gives IdAccountSender, OUT gives IdAccountReceiver, and
     * non-external types give null.
     */
    public String getFldCodeExternalAccount() {
        if (AMLPaymentPositionType.EXTERNAL == positionType) {
            if (direction == AMLPaymentDirectionType.IN) {
                return fldCodeAccountSender;
            } else {
                return fldCodeAccountReceiver;
            }
        }
        return null;
    }


}
