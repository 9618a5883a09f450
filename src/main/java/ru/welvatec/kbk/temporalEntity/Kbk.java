/*
 * Models a budget classification code as separate string parts plus a description, and renders
 * those parts as one code. getCode picks the printed form by checking which parts are all zeros,
 * and getCodeNonSpace strips the spaces from that result. equals and hashCode both rest on the
 * stripped form, so instances with the same digits are equal whatever their description, parent or
 * level. The parent link and level place an instance in a tree and are set by callers through the
 * setters.
 */
package ru.welvatec.kbk.temporalEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.jsoup.internal.StringUtil;

/**
 *
 * Класс, представляющий собой КБК или Код бюджетной классификации
 *
 *     1	Код администратора доходов бюджета
 *     2	Код вида доходов бюджета
 *     3	Код подвида доходов бюджета
 *     4	Код классификации операций сектора ...
 */
public class Kbk {

    /**
     * Код администратора доходов бюджета
     */
    private String administratorCode;

    /**
     * старые коды доходов бюджета
     */
    private String incomeTypeGroupCode;

    /**
     * Код вида доходов бюджета
     */
    private String incomeTypeCode;

    /**
     * Код подвида доходов бюджета
     */
    private String incomeSubtypeCode;

    /**
     * Код классификации операций сектора государственного управления
     */
    private String economicClassCode;

    /**
     * Описание
     */
    private String description;

    /**
     * Parent node in the hierarchy; neither constructor sets it, so it stays null until
     * setParentKbk is called.
     */
    private Kbk parentKbk;

    /**
     * уровень в дереве иерархии
     */
    private int level;

    /**
     * Copies the code parts, description and level, but not the parent link, so the copy starts as
     * a root; a null argument throws NullPointerException.
     */
    public Kbk(Kbk kbkForCopy) {
        administratorCode = kbkForCopy.getAdministratorCode();
        incomeTypeCode = kbkForCopy.getIncomeTypeCode();
        incomeTypeGroupCode = kbkForCopy.getIncomeTypeGroupCode();
        incomeSubtypeCode = kbkForCopy.getIncomeSubtypeCode();
        economicClassCode = kbkForCopy.getEconomicClassCode();
        description = kbkForCopy.getDescription();
        level = kbkForCopy.getLevel();
    }

    /**
     * The income type code comes before the group code here, unlike the field order; level stays 0
     * and the parent stays null.
     */
    public Kbk(String administratorCode, String incomeTypeCode, String incomeTypeGroupCode, String incomeSubtypeCode,
               String economicClassCode, String description) {

        this.administratorCode = administratorCode;
        this.incomeTypeCode = incomeTypeCode;
        this.incomeTypeGroupCode = incomeTypeGroupCode;
        this.incomeSubtypeCode = incomeSubtypeCode;
        this.economicClassCode = economicClassCode;
        this.description = description;

    }

    public String getAdministratorCode() {
        return administratorCode;
    }

    public void setAdministratorCode(String administratorCode) {
        this.administratorCode = administratorCode;
    }

    public String getIncomeTypeCode() {
        return incomeTypeCode;
    }

    public void setIncomeTypeCode(String incomeTypeCode) {
        this.incomeTypeCode = incomeTypeCode;
    }

    public String getIncomeTypeGroupCode() {
        return incomeTypeGroupCode;
    }

    public void setIncomeTypeGroupCode(String incomeTypeGroupCode) {
        this.incomeTypeGroupCode = incomeTypeGroupCode;
    }

    public String getIncomeSubtypeCode() {
        return incomeSubtypeCode;
    }

    public void setIncomeSubtypeCode(String incomeSubtypeCode) {
        this.incomeSubtypeCode = incomeSubtypeCode;
    }

    public String getEconomicClassCode() {
        return economicClassCode;
    }

    public void setEconomicClassCode(String economicClassCode) {
        this.economicClassCode = economicClassCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns null when any of the four main parts is null or blank; the group code is not
     * checked.
     */
    public String getCode() {
        if (StringUtil.isBlank(administratorCode)
                || StringUtil.isBlank(incomeTypeCode)
                || StringUtil.isBlank(incomeSubtypeCode)
                || StringUtil.isBlank(economicClassCode)
        )  return null;

        // Matches an income type whose trailing groups are zero, such as "1 01 00000 00"; the next
        // pattern matches text made only of zeros and whitespace, such as "0000" or "0 00".
        Pattern patternIncomeTypePartlyZero = Pattern.compile("\\d{1}\\s\\d{2}\\s00000\\s00");
        Pattern patternFullZero = Pattern.compile("(([\\s])||([0]))+");


        // When every part after the administrator is zero, the code shrinks to the administrator
        // alone, such as "182".
        if (patternFullZero.matcher(incomeTypeCode).matches()
                && patternFullZero.matcher(incomeSubtypeCode).matches()
                && patternFullZero.matcher(economicClassCode).matches())
        {
            return administratorCode;
        } else if (patternIncomeTypePartlyZero.matcher(incomeTypeCode).matches()
                && patternFullZero.matcher(incomeSubtypeCode).matches()
                && patternFullZero.matcher(economicClassCode).matches()) {
            // When only the leading groups of the income type are set and the rest is zero, the
            // group code replaces the income type after the administrator.
            return administratorCode + " " + incomeTypeGroupCode;
        } else {
            // Otherwise all four parts are joined with single spaces, so "182", "1 01 02010 01",
            // "1000" and "110" give "182 1 01 02010 01 1000 110".
            List<String> codeParts = new ArrayList<>();

            codeParts.add(administratorCode);
            codeParts.add(incomeTypeCode);
            codeParts.add(incomeSubtypeCode);
            codeParts.add(economicClassCode);

            return StringUtils.join(codeParts, " ");
        }
    }

    // убираем пробелы для целей сравнения
    public String getCodeNonSpace() {
        // Builds on getCode, so shortened forms stay short here; the joined example becomes
        // "18210102010011000110".
        String ret = getCode();
        if(ret == null) return null;
        ret = ret.replaceAll(" ", "");
        return ret;
    }

    public Kbk getParentKbk() {
        return parentKbk;
    }

    public void setParentKbk(Kbk parentKbk) {
        this.parentKbk = parentKbk;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public int hashCode() {
        // согласовано с equals, который сравнивает код без пробелов
        return Objects.hashCode(getCodeNonSpace());
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) return true;
        if(object == null || !(object instanceof Kbk)) {
            return false;
        }

        Kbk otherKbk = (Kbk) object;

        // Two null codes count as equal; otherwise the stripped codes must match exactly, so
        // spacing between parts does not affect equality.
        if(getCodeNonSpace() == null? otherKbk.getCodeNonSpace() != null : !getCodeNonSpace().equals(otherKbk.getCodeNonSpace()))
            return false;

        return true;
    }
}
