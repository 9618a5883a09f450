package ru.welvatec.preloan.fedresurs.generated.rest.model;

/**
 * Тип должника в запросе /v1/bankrupts (параметр type): физическое лицо или компания.
 */
public enum FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV1BankruptType {

    PERSON("Person"),
    COMPANY("Company");

    private final String value;

    FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV1BankruptType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
