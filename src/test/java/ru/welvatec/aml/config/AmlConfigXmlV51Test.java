/*
 * Checks that a stored v5.1 AML configuration reads into the v5_1 JAXB classes and survives being
 * written and read again. A fixed XML string is unmarshalled through read, and its version, check,
 * rule and document-type values are asserted. The object is then marshalled with formatted output
 * and passed through read a second time. Both reads share one JAXBContext built for the v5_1
 * AmlConfig and use the same stream reader without DTD support.
 */
package ru.welvatec.aml.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.stream.XMLInputFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

import ru.welvatec.aml.config.v5_1.AmlConfig;
import ru.welvatec.aml.config.v5_1.Check;
import ru.welvatec.aml.config.v5_1.CheckTarget;
import ru.welvatec.aml.config.v5_1.ExpressionType;
import ru.welvatec.aml.config.v5_1.Rule;

/**
 * Конфигурация AML формата v5.1: чтение XML так, как его читает конвертер конфигураций
 * (JAXB через XMLStreamReader без DTD), запись и повторное чтение.
 */
class AmlConfigXmlV51Test {

    /**
     * A minimal configuration in the v5_1 namespace: one check holding one rule, and one document
     * type. The comparison in the check expression is written as an escaped entity and comes back
     * as a plain ">" once parsed.
     */
    private static final String XML =
            "<amlConfig xmlns=\"http://welvatec.ru/aml/config/v5_1\">"
            + "<versionInfo><versionNumber>5.1.2</versionNumber><description>Рабочая</description>"
            + "<dateOfApproval>2024-03-01</dateOfApproval></versionInfo>"
            + "<checkList><check code=\"BIG_SUM\"><name>Крупная сумма</name>"
            + "<returnTrueName>Да</returnTrueName><returnFalseName>Нет</returnFalseName><target>Payment</target>"
            + "<logic><rule code=\"R1\"><name>Порог</name>"
            + "<checkExpression type=\"BOOLEAN\">sum &gt; 600000</checkExpression>"
            + "<returnExpression type=\"BOOLEAN\">true</returnExpression>"
            + "<disabled>false</disabled></rule></logic></check></checkList>"
            + "<settings><documentTypeList><documentType code=\"FinTransMoveOut\"><name>Исходящий</name>"
            + "<forCheckOnline>true</forCheckOnline><forCheckPost>false</forCheckPost></documentType></documentTypeList></settings>"
            + "</amlConfig>";

    /**
     * Turns off DTDs and external entities on the StAX factory and lets JAXB unmarshal from the
     * stream reader; the result is cast because unmarshal returns Object.
     */
    private static AmlConfig read(JAXBContext context, byte[] xml) throws Exception {
        XMLInputFactory factory = XMLInputFactory.newFactory();
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        return (AmlConfig) context.createUnmarshaller().unmarshal(factory.createXMLStreamReader(new ByteArrayInputStream(xml)));
    }

    @Test
    void readsStoredConfigAndWritesItBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(AmlConfig.class);
        AmlConfig config = read(context, XML.getBytes(StandardCharsets.UTF_8));

        assertEquals("5.1.2", config.getVersionInfo().getVersionNumber());
        // The approval date is parsed into a date value rather than kept as text, so its year can
        // be read.
        assertEquals(2024, config.getVersionInfo().getDateOfApproval().getYear());
        Check check = config.getCheckList().get(0);
        assertEquals("BIG_SUM", check.getCode());
        // The element text Payment maps onto the enum constant PAYMENT.
        assertEquals(CheckTarget.PAYMENT, check.getTarget());
        // The logic list is typed more broadly than Rule, so its single entry is cast.
        Rule rule = (Rule) check.getLogic().get(0);
        assertEquals("sum > 600000", rule.getCheckExpression().getValue());
        assertEquals(ExpressionType.BOOLEAN, rule.getReturnExpression().getType());
        assertFalse(rule.isDisabled());
        assertTrue(config.getSettings().getDocumentTypeList().get(0).isForCheckOnline());

        Marshaller marshaller = context.createMarshaller();
        // Formatted output adds whitespace between elements, and the second read must still accept
        // it.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(config, out);
        AmlConfig again = read(context, out.toByteArray());

        Rule ruleAgain = (Rule) again.getCheckList().get(0).getLogic().get(0);
        assertEquals("R1", ruleAgain.getCode());
        assertEquals("sum > 600000", ruleAgain.getCheckExpression().getValue());
        assertEquals("FinTransMoveOut", again.getSettings().getDocumentTypeList().get(0).getCode());
        // The date compares equal after marshalling, so its written form reads back to the same
        // value.
        assertEquals(config.getVersionInfo().getDateOfApproval(), again.getVersionInfo().getDateOfApproval());
    }
}
