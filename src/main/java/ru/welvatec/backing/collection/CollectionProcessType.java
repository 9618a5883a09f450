/*
 * Lists the collection process types, giving each its document type code, the header of its browse
 * page and the label of its document state column. The document type code of each constant equals
 * the constant's name, so valueOf on a code returns the matching constant. All types label the
 * state column "application state" except LoanAgreement, which says "agreement state".
 */
package ru.welvatec.backing.collection;

public enum CollectionProcessType {
    CollectionTermination("CollectionTermination", "Взыскание прекращено", "Состояние заявления"),    
    LoanSale("LoanSale", "Заявления об уступке права требования", "Состояние заявления"),
    LoanRestructuring("LoanRestructuring", "Заявления о реструктуризации", "Состояние заявления"),
    LoanDiscard("LoanDiscard", "Списание долга", "Состояние заявления"),
    LoanConsideration("LoanConsideration", "Рассмотрение кредита/долга", "Состояние заявления"),
    LoanAgreement("LoanAgreement", "Соглашения об отступном", "Состояние соглашения"),
    LoanAcceleration("LoanAcceleration", "Досрочное взыскание кредита", "Состояние заявления");

    private final String docTypeCode;
    private final String browseHeader;
    private final String docStateColumnHeader;

    CollectionProcessType(String docTypeCode, String browseHeader, String docStateColumnHeader) {
        this.docTypeCode = docTypeCode;
        this.browseHeader = browseHeader;
        this.docStateColumnHeader = docStateColumnHeader;

    }

    public String getDocTypeCode() {
        return docTypeCode;
    }

    public String getBrowseHeader() {
        return browseHeader;
    }

    public String getDocStateColumnHeader() {
        return docStateColumnHeader;
    }
}
