package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntity;

/**
 * Шаблон назначения платежа: регулярное выражение, по которому распознаётся назначение.
 */
public class AmlPatternPaymentDesc extends AmlConfigEntity<AmlPatternPaymentDesc> {

    private String pattern;

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

}
