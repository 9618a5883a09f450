package ru.welvatec.cbr.loan.category;

/**
 * Shared by the KO and MFO type enums. The description appears inside category descriptions.
 */
public interface ConsumerLoanType {
    /**
     * Возвращает краткое наименование типа
     * @return описание типа кредита
     */
    String getDescription();
}
