package ru.welvatec.sanctions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Шаблоны обработки строк, "Загрузить": a template exported ("Выгрузить") is read back after the check
 * against the schema of the sanctions model (SanctionsXmlValidator), which JAXB builds from the model's
 * classes.
 */
class SanctionsModelXmlTransferServiceBeanTest {

    /** GlassFish builds the schema with the Jakarta XML Binding reference runtime, not MOXy. */
    @BeforeAll
    static void useReferenceRuntime() {
        System.setProperty("jakarta.xml.bind.JAXBContextFactory", "org.glassfish.jaxb.runtime.v2.JAXBContextFactory");
    }

    @AfterAll
    static void restoreRuntime() {
        System.clearProperty("jakarta.xml.bind.JAXBContextFactory");
    }

    @Test
    void exportedTemplateIsReadBack() {
        SDTReplacementTemplate template = new SDTReplacementTemplate();
        template.setCode("Main");
        template.setName("Основной");
        SDTReplacementRule rule = new SDTReplacementRule();
        rule.setString("ООО");
        rule.setReplacement("");
        rule.setPriority(1);
        template.getRules().add(rule);
        SanctionsModelXmlTransferServiceBean service = new SanctionsModelXmlTransferServiceBean();

        SDTReplacementTemplate read = service.unmarshal(service.marshal(template), SDTReplacementTemplate.class);

        assertEquals("Основной", read.getName());
        assertEquals("ООО", read.getRules().get(0).getString());
    }
}
