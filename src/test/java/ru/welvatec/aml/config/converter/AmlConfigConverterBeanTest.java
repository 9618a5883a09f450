/*
 * Checks the round trip of AmlConfigConverterBean for a configuration whose only content is one
 * methodology check group with one check and one rule. A loan-product dictionary is registered
 * first so that the check's linked record code can be resolved after reading. The working
 * configuration is built with every section present, mostly empty, and buildStoreObject turns it
 * into a SerialBlob. obtainVersionInfo reads the version straight from the blob's bytes, and
 * buildWorkObject rebuilds a working configuration from the blob. The test then compares group,
 * check and rule fields, including the check-to-group link and the dictionary value behind the
 * linked record.
 */
package ru.welvatec.aml.config.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.dictionaries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.rowset.serial.SerialBlob;

import org.junit.jupiter.api.Test;

import ru.welvatec.aml.config.AmlConfig;
import ru.welvatec.aml.config.AmlConfigVersionInfo;
import ru.welvatec.aml.config.entity.AmlCashOperationTypes;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlCheckGroup;
import ru.welvatec.aml.config.entity.AmlCheckGroups;
import ru.welvatec.aml.config.entity.AmlChecks;
import ru.welvatec.aml.config.entity.AmlClientGroups;
import ru.welvatec.aml.config.entity.AmlControlValues;
import ru.welvatec.aml.config.entity.AmlControlledDescrs;
import ru.welvatec.aml.config.entity.AmlControlledOkvedGroups;
import ru.welvatec.aml.config.entity.AmlDocTypes;
import ru.welvatec.aml.config.entity.AmlMetrics;
import ru.welvatec.aml.config.entity.AmlPatternPaymentDescs;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.config.entity.AmlRules;
import ru.welvatec.aml.config.entity.AmlSettings;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.check.PbControlCheckType;
import ru.welvatec.control.te.expression.PbControlExpressionType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;

/**
 * Конфигурация с группой методик кредитного продукта: запись конвертером в формат v6_1 и чтение
 * обратно в рабочий объект.
 */
class AmlConfigConverterBeanTest {

    @Test
    void storesAndReadsMethodologyGroup() throws Exception {
        // Dictionary list LOANPROD with id 1, the code the group links to below.
        GlossaryList loanProducts = new GlossaryList("Кредитные продукты", "LOANPROD", true);
        loanProducts.setId(1L);
        // Record P1 in list 1, whose visible value is expected among the check's linked records
        // after reading.
        Glossary product = new Glossary("P1", 1L, 10L, "Потребительский");
        dictionaries(Map.of(loanProducts, List.of(product)));

        AmlCheckGroup group = new AmlCheckGroup();
        group.setCode("MG1");
        group.setName("Методики продукта");
        group.setType(PbControlCheckType.METHODOLOGY);
        group.setTarget(PbControlTarget.CLIENTINPRELAPP);
        // The group's return type is STRING; the rule below sets no return type of its own yet
        // reads back as STRING.
        group.setReturnExpressionType(PbControlExpressionType.STRING);
        group.setReturnFirstValue(true);
        group.setLinkedDictCode("LOANPROD");
        AmlRule rule = new AmlRule();
        rule.setCode("R1");
        rule.setCheckExpression("client.age >= 21");
        // The return value is a quoted string literal, which matches the group's STRING return
        // type.
        rule.setReturnExpression("\"OK\"");
        rule.setStopCheckOnSuccess(true);
        AmlRules rules = new AmlRules();
        rules.add(rule);
        AmlCheck check = new AmlCheck();
        check.setCode("M1");
        check.setName("Возраст");
        check.setType(PbControlCheckType.METHODOLOGY);
        check.setTarget(PbControlTarget.CLIENTINPRELAPP);
        check.setGroup(group);
        // A mutable list is passed for the linked record codes.
        check.setLinkedDictRecordCodes(new ArrayList<>(List.of("P1")));
        check.setRules(rules);
        AmlChecks checks = new AmlChecks();
        checks.add(check);
        AmlCheckGroups groups = new AmlCheckGroups();
        groups.add(group);

        AmlConfigVersionInfo versionInfo = new AmlConfigVersionInfo();
        versionInfo.setVersionNumber("7");
        AmlConfig config = new AmlConfig();
        config.setVersionInfo(versionInfo);
        config.setAmlChecks(checks);
        config.setAmlCheckGroups(groups);
        // Every remaining section gets an empty container rather than being left unset.
        config.setAmlMetrics(new AmlMetrics());
        config.setAmlControlValues(new AmlControlValues());
        config.setAmlClientGroups(new AmlClientGroups());
        config.setAmlDocTypes(new AmlDocTypes());
        config.setAmlCashOperationTypes(new AmlCashOperationTypes());
        config.setAmlOkvedGroups(new AmlControlledOkvedGroups());
        config.setAmlControlledDescrs(new AmlControlledDescrs());
        config.setAmlClientControlledDescrs(new AmlControlledDescrs());
        config.setAmlPatternPaymentDescs(new AmlPatternPaymentDescs());
        config.setAmlSettings(new AmlSettings());

        AmlConfigConverterBean converter = new AmlConfigConverterBean();
        SerialBlob stored = converter.buildStoreObject(config);
        // Blob positions start at 1 in JDBC, so getBytes(1, length) returns the whole content; the
        // length is cast to int for that call.
        assertEquals("7", converter.obtainVersionInfo(stored.getBytes(1, (int) stored.length())).getVersionNumber());
        AmlConfig read = converter.buildWorkObject(stored);

        AmlCheckGroup groupRead = read.getAmlCheckGroups().findAll().get(0);
        assertEquals(PbControlCheckType.METHODOLOGY, groupRead.getType());
        assertEquals(PbControlTarget.CLIENTINPRELAPP, groupRead.getTarget());
        assertEquals(PbControlExpressionType.STRING, groupRead.getReturnExpressionType());
        assertEquals(Boolean.TRUE, groupRead.getReturnFirstValue());
        assertEquals("LOANPROD", groupRead.getLinkedDictCode());
        AmlCheck checkRead = read.getAmlChecks().findAll().get(0);
        assertEquals(PbControlCheckType.METHODOLOGY, checkRead.getType());
        assertEquals("M1", checkRead.getCode());
        // The read check refers to a group equal to the read group, so the link survives storage.
        assertEquals(groupRead, checkRead.getGroup());
        assertEquals(PbControlTarget.CLIENTINPRELAPP, checkRead.getTarget());
        assertEquals(List.of("P1"), checkRead.getLinkedDictRecordCodes());
        // The stored code P1 resolves through the registered dictionary to its visible value.
        assertEquals("Потребительский", checkRead.getLinkedDictRecords().get(0).getVisibleValue());
        AmlRule ruleRead = checkRead.getRules().findAll().get(0);
        assertEquals("client.age >= 21", ruleRead.getCheckExpression());
        // STRING is expected even though only the group was given a return type.
        assertEquals(PbControlExpressionType.STRING, ruleRead.getReturnExpressionType());
        assertEquals(Boolean.TRUE, ruleRead.getStopCheckOnSuccess());
    }
}
