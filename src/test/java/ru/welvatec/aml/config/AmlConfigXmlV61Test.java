/*
 * Checks that a v6.1 configuration built in memory, with one methodology group and one scoring
 * group, can be marshalled and read back intact. Helpers build the expressions and rules. The test
 * assembles version info, settings, a methodology group holding one methodology with a linked
 * dictionary record and a rule, and a scoring group holding one scoring with a three-month period
 * and a rule. The object is marshalled to bytes without formatting and read back through a StAX
 * reader with DTD and external entity support off. The methodology and scoring fields are then
 * compared with what was set.
 */
package ru.welvatec.aml.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.stream.XMLInputFactory;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ru.welvatec.aml.config.v6_1.AmlConfig;
import ru.welvatec.aml.config.v6_1.AmlConfigVersionInfo;
import ru.welvatec.aml.config.v6_1.Expression;
import ru.welvatec.aml.config.v6_1.ExpressionType;
import ru.welvatec.aml.config.v6_1.Methodology;
import ru.welvatec.aml.config.v6_1.MethodologyGroup;
import ru.welvatec.aml.config.v6_1.MethodologyTarget;
import ru.welvatec.aml.config.v6_1.Rule;
import ru.welvatec.aml.config.v6_1.Scoring;
import ru.welvatec.aml.config.v6_1.ScoringGroup;
import ru.welvatec.aml.config.v6_1.ScoringPeriod;
import ru.welvatec.aml.config.v6_1.ScoringPeriodType;
import ru.welvatec.aml.config.v6_1.ScoringTarget;
import ru.welvatec.aml.config.v6_1.Settings;

/**
 * Конфигурация AML формата v6.1 (методики и скоринг): запись в XML и чтение обратно так, как
 * конфигурацию читает конвертер (JAXB через XMLStreamReader без DTD).
 */
class AmlConfigXmlV61Test {

    /**
     * Pairs an expression type with its source text; the text is kept as a string whatever the
     * type.
     */
    private static Expression expression(ExpressionType type, String value) {
        Expression expression = new Expression();
        expression.setType(type);
        expression.setValue(value);
        return expression;
    }

    /**
     * Each rule here checks a boolean condition and returns an integer written as text, for
     * example "10" or "20".
     */
    private static Rule rule(String code, String check, String result) {
        Rule rule = new Rule();
        rule.setCode(code);
        rule.setCheckExpression(expression(ExpressionType.BOOLEAN, check));
        rule.setReturnExpression(expression(ExpressionType.INTEGER, result));
        return rule;
    }

    @Test
    void writesAndReadsMethodologiesAndScoring() throws Exception {
        AmlConfig config = new AmlConfig();
        AmlConfigVersionInfo versionInfo = new AmlConfigVersionInfo();
        versionInfo.setVersionNumber("6.1");
        versionInfo.setDescription("Методики");
        config.setVersionInfo(versionInfo);
        // An empty Settings object is supplied; nothing in it is checked after reading.
        config.setSettings(new Settings());

        Methodology methodology = new Methodology();
        methodology.setCode("M1");
        // Linked dictionary records are held as plain codes, here the single code HIGH, which is
        // read back at index 0.
        methodology.getLinkedDictRecords().add("HIGH");
        methodology.getLogic().add(rule("MR1", "client.resident", "10"));
        MethodologyGroup methodologyGroup = new MethodologyGroup();
        methodologyGroup.setCode("MG1");
        methodologyGroup.setTarget(MethodologyTarget.CLIENT_IN_PRELOAN_APP);
        methodologyGroup.setReturnType(ExpressionType.INTEGER);
        methodologyGroup.getMethodologyList().add(methodology);
        config.getMethodologyGroupList().add(methodologyGroup);

        // A period of value 3 and type MONTHS, i.e. three months; both parts are compared after
        // reading.
        ScoringPeriod period = new ScoringPeriod();
        period.setValue(3);
        period.setType(ScoringPeriodType.MONTHS);
        Scoring scoring = new Scoring();
        scoring.setCode("S1");
        scoring.setScoringPeriod(period);
        scoring.getLogic().add(rule("SR1", "payments.count > 5", "20"));
        ScoringGroup scoringGroup = new ScoringGroup();
        scoringGroup.setTarget(ScoringTarget.COUNTERPARTY);
        scoringGroup.getScoringList().add(scoring);
        config.getScoringGroupList().add(scoringGroup);

        JAXBContext context = JAXBContext.newInstance(AmlConfig.class);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        context.createMarshaller().marshal(config, out);
        // The reader settings match those the converter uses: no DTD and no external entities.
        XMLInputFactory factory = XMLInputFactory.newFactory();
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        AmlConfig read = (AmlConfig) context.createUnmarshaller()
                .unmarshal(factory.createXMLStreamReader(new ByteArrayInputStream(out.toByteArray())));

        assertEquals("6.1", read.getVersionInfo().getVersionNumber());
        MethodologyGroup groupRead = read.getMethodologyGroupList().get(0);
        assertEquals(MethodologyTarget.CLIENT_IN_PRELOAN_APP, groupRead.getTarget());
        Methodology methodologyRead = groupRead.getMethodologyList().get(0);
        assertEquals("M1", methodologyRead.getCode());
        assertEquals("HIGH", methodologyRead.getLinkedDictRecords().get(0));
        assertEquals("client.resident", methodologyRead.getLogic().get(0).getCheckExpression().getValue());
        Scoring scoringRead = read.getScoringGroupList().get(0).getScoringList().get(0);
        // The group's target and the scoring's period sit on different levels, so each is checked
        // on its own object.
        assertEquals(ScoringTarget.COUNTERPARTY, read.getScoringGroupList().get(0).getTarget());
        assertEquals(ScoringPeriodType.MONTHS, scoringRead.getScoringPeriod().getType());
        assertEquals(3, scoringRead.getScoringPeriod().getValue());
        // The return expression of SR1 comes back as the text "20", not as a number.
        assertEquals("20", scoringRead.getLogic().get(0).getReturnExpression().getValue());
    }
}
