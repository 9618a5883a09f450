package ru.welvatec.control.te.rule;

import java.util.Collection;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.control.PbControlContext;

/**
 * Интерфейс сервиса контроля.
 */
@Local
public interface PbControlRuleService
{
    /**
     * Выполнить контроль.
     * @param ruleOrGroup правило или группа, которая должна быть выполнена
     * для каждого документа из входной коллекции
     * @param docs входная коллекция проверяемых документов
     * @param context контекст выполнения проверки, также используется для записи протокола проверки
     * @return маппинг: документ -> результат проверки документа
     */
    public Map<PbDocument, PbControlRuleCalcResult> execute(AmlRule ruleOrGroup,
                                                            Collection<PbDocument> docs,
                                                            PbControlContext context);

}
