/*
 * Gets one string per connector document from the result of the current check document for a given
 * methodology group. Two arguments are declared in obtainArgs: the group code and an optional
 * flag. calc reads both under the same key constants and passes them to
 * PbMetricUtils.prepareCalcResultFromConnectorCheckDoc. The configuration utilities, document
 * controller and this metric's definition are passed along too.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.config.ControlConfigUtils;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplArgType;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика получения строкового значения для коннекторов по результатам выполнения актуального документа проверки
 * по заданной группе методик
 */
public class PbMetricStringValueFromConnectorCheckDoc extends AbstractMetricImpl<String> implements PbMetricImpl {

    /**
     * Key shared by obtainArgs and calc, so the declared argument and the value read back always
     * use the same code.
     */
    private static final String METHODOLOGY_GROUP_CODE_PARAM = "METHODOLOGY_GROUP_CODE";

    /**
     * The key string itself is THROW_ERROR_IF_CHECKS_NOT_FOUND, even though the constant is named
     * with EXCEPTION; argument maps must use the string value.
     */
    private static final String THROW_EXCEPTION_IF_CHECKS_NOT_FOUND_PARAM = "THROW_ERROR_IF_CHECKS_NOT_FOUND";

    private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
        IMPL_DEF.setImplClass(PbMetricStringValueFromConnectorCheckDoc.class);
        IMPL_DEF.setDescription("Строковое значение из результата актуального документа проверки по переданной группе методик");
        IMPL_DEF.setSingleton(true);
        // obtainArgs can run in the static initializer because the two key constants are
        // compile-time string constants and are already available.
        IMPL_DEF.setArgs(obtainArgs());
    }

    @EJB
    private ControlConfigUtils ejbConfigUtils;

    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
        String methodologyGroupCode = (String) args.get(METHODOLOGY_GROUP_CODE_PARAM);
        // A missing flag means false. A present flag is cast to String and passed to
        // Boolean.parseBoolean, which accepts "true" in any letter case, so "TRUE" gives true
        // while "yes" or "1" give false.
        boolean throwExceptionIfChecksNotFound = args.get(THROW_EXCEPTION_IF_CHECKS_NOT_FOUND_PARAM) == null ? Boolean.FALSE.booleanValue() : Boolean.parseBoolean((String) args.get(THROW_EXCEPTION_IF_CHECKS_NOT_FOUND_PARAM));

        // IMPL_DEF is passed along with the beans so the utility has this metric's definition.
        return PbMetricUtils.prepareCalcResultFromConnectorCheckDoc(methodologyGroupCode, throwExceptionIfChecksNotFound, connectors,
                IMPL_DEF, this.ejbConfigUtils, this.ejbDoc);
    }

    @Override
    public PbMetricImplDef<String> getDefinition() {
        return IMPL_DEF;
    }

    /**
     * Builds the two argument definitions in the order group code, then flag. The group code is
     * required, while the flag is optional and falls back to false in calc.
     */
    private static PbMetricImplArgDef[] obtainArgs() {
        PbMetricImplArgDef checkCodeArg = new PbMetricImplArgDef();
        checkCodeArg.setType(PbMetricImplArgType.STRING);
        checkCodeArg.setName("Группа методик");
        checkCodeArg.setCode(METHODOLOGY_GROUP_CODE_PARAM);
        checkCodeArg.setRequired(true);

        PbMetricImplArgDef throwErrorArg = new PbMetricImplArgDef();
        // The flag is declared as STRING rather than a Boolean type, which is why calc parses it
        // from text instead of reading a Boolean.
        throwErrorArg.setType(PbMetricImplArgType.STRING);
        throwErrorArg.setName("Генерировать ошибку при отсутствии проверок");
        throwErrorArg.setCode(THROW_EXCEPTION_IF_CHECKS_NOT_FOUND_PARAM);
        throwErrorArg.setRequired(false);

        return new PbMetricImplArgDef[]{checkCodeArg, throwErrorArg};
    }

}
