/*
 * Lists six spreadsheet template kinds. Each has a sheet name, a description, a flag saying
 * whether it can be found by sheet name, and an encoded and a decoded category code. Callers read
 * these through the getters, and only the flag can be changed after startup.
 */
package ru.welvatec.preloan.bbr.TemporalEntity;

public enum TypeTemplate {
    /**
     * ANCETA and OSV share the same sheet name. Only ANCETA has canFindBySheetName true, so the
     * sheet name alone does not tell these two apart.
     */
    ANCETA("Конечные собственники", "Приложение № 1. Анкета клиента", true, "ExcelAncetaECP", "ExcelAnceta"),
    DETAILS("Дебиторская задолженность", "Приложение № 2. Расшифровки", true, "ExcelDetailsECP", "ExcelDetails"),
    /**
     * INEK has no encoded category, so getEncodedCategory returns null for it.
     */
    INEK("Заключение ИНЭК", "Заключение ИНЭК", false, null, "INEK"),
    NATURAL_PERSON("Доходы и обязательства", "Приложение № 3. Информация о Поручителе-Залогодателе (физ. лицо)", true, "ExcelNaturalPersonECP", "ExcelNaturalPerson"),
    OSV("Конечные собственники", "Оборотно-сальдовая ведомость", false, "ExcelOSVECP", "ExcelOSV"),
    /**
     * BALANCE has no sheet name, so getSheetName returns null for it.
     */
    BALANCE(null, "Бухгалтерский баланс", false, "ExcelBalanceECP", "ExcelBalance");

    private String sheetName;
    private String description;
    private Boolean canFindBySheetName;
    private String encodedCategory;
    private String decodedCategory;

    private TypeTemplate(String sheetName, String description, Boolean canFindBySheetName, String encodedCategory,
                         String decodedCategory) {
        this.sheetName = sheetName;
        this.description = description;
        this.canFindBySheetName = canFindBySheetName;
        this.encodedCategory = encodedCategory;
        this.decodedCategory = decodedCategory;
    }

    /**
     * An enum constant is a single shared instance, so this setter changes the flag for every user
     * of that constant in the JVM.
     */
    public void setCanFindBySheetName(Boolean canFindBySheetName) {
        this.canFindBySheetName = canFindBySheetName;
    }

    public Boolean getCanFindBySheetName() {
        return canFindBySheetName;
    }

    public String getSheetName() {
        return sheetName;
    }

    public String getDescription() {
        return description;
    }

    public String getEncodedCategory() {
        return encodedCategory;
    }

    public String getDecodedCategory() {
        return decodedCategory;
    }

}
