/*
 * Collects the credit organisation's name, INN, OGRN and licence number from the two injected
 * services once, at construction, and exposes them through getters. The constructor throws
 * BusinessLogicException when the name, INN or licence number is empty, or when the licence number
 * is longer than four characters.
 */
package ru.welvatec.cbr.portal;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.system01.PbMainSingleton;

public class CbrKycBankData {

    private String inn;
    private String ogrn;

    private String fullName;
    private String regNo;

    public CbrKycBankData(PbMainSingleton ejbMainSingleton, GeneralLogic ejbGeneralLogic) {
        final String orgName = ejbMainSingleton.obtainOrgName();
        if (StringUtils.isEmpty(orgName)) {
            throw new BusinessLogicException("В справочнике филиалов не указано наименование КО");
        }
        this.fullName = orgName;

        final String orgINN = ejbMainSingleton.obtainINN();
        if (StringUtils.isEmpty(orgINN)) {
            throw new BusinessLogicException("В справочнике филиалов не указано ИНН КО");
        }
        this.inn = orgINN;

        final String orgOGRN = ejbMainSingleton.obtainOGRN();
        if (StringUtils.isEmpty(orgINN)) {
            throw new BusinessLogicException("В справочнике филиалов не указано ОГРН КО");
        }
        this.ogrn = orgOGRN;

        String orgRegNo = ejbGeneralLogic.obtainLicNum();
        if (StringUtils.isEmpty(orgRegNo)) {
            throw new BusinessLogicException("В справочнике филиалов не указан номер лицензии КО");
        }
        // The licence number must end up exactly four characters long. Shorter values are
        // left-padded with zeros, so "52" becomes "0052", and longer values are rejected.
        if (orgRegNo.length() < 4) {
            orgRegNo = StringUtils.leftPad(orgRegNo, 4, "0");
        } else if (orgRegNo.length() > 4) {
            throw new BusinessLogicException("В справочнике филиалов указан некорректный номер лицензии КО");
        }
        this.regNo = orgRegNo;
    }

    public String getInn() {
        return inn;
    }

    public String getOgrn() {
        return ogrn;
    }

    public String getFullName() {
        return fullName;
    }

    public String getRegNo() {
        return regNo;
    }

}
