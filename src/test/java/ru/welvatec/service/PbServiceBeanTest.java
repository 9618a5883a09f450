package ru.welvatec.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Наименования из классификатора стран приводятся к виду для пользователей: слово с заглавной буквы,
 * сокращения прописными, союзы строчными.
 */
class PbServiceBeanTest {

    @Test
    void countryNamesGetVisibleCase() {
        PbServiceBean service = new PbServiceBean();
        assertEquals("Республика Корея", service.convertTextToVisibleValue("РЕСПУБЛИКА КОРЕЯ"));
        assertEquals("Соединенные Штаты Америки (США)", service.convertTextToVisibleValue("СОЕДИНЕННЫЕ ШТАТЫ АМЕРИКИ (США)"));
        assertEquals("Сент-Винсент и Гренадины", service.convertTextToVisibleValue("СЕНТ-ВИНСЕНТ И ГРЕНАДИНЫ"));
    }
}
