package ru.welvatec.sanctions.rules;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.sanctions.temporalEntity.rules.RuleConditionItem;
import ru.welvatec.web.sanctions.temporalEntity.rules.RuleItem;
import ru.welvatec.web.sanctions.temporalEntity.rules.RulePackageItem;

/**
 * Интерфейс для работы с правилами
 */
public interface RuleService {

    /**
     * @return список всех пакетов правил
     */
    List<RulePackageItem> findAllRulePackages();

    /**
     * Ищет данные для условий с заданным правилом
     *
     * @param ruleId ID правила, для которых условия восстанавливаем
     * @return список данных для условий
     */
    List<RuleConditionItem> findAllRuleConditionItemsByRuleId(Long ruleId);

    /**
     * Ищет данные для правил в соответствии с заданным пакетом правил
     *
     * @param rulePackageId ID пакета правил, для которых правила берем
     * @return списка данных для правил, отсортированный по внутреннему порядку
     */
    List<RuleItem> findAllRulesByRulePackageIdAndSortByOrder(Long rulePackageId);

    /**
     * Создание нового пакета правил на основе существующего
     *
     * @param rulePackageItem Выбранный пакет правил
     * @return новый пакет правил
     */
    PbDocument copyRulePackageItemDeep(RulePackageItem rulePackageItem);

    /**
     * Строка с описанием документов, ссылающихся на правило
     * @param ruleId ID правила
     * @return строка с описанием ссылающихся документов
     */
    String getReferencingDocString(Long ruleId);

    /**
     * Сортировка списка правил по внутреннему порядку
     *
     * @param ruleDoclist список правил, который нужно отсортировать
     * @return отсортированный список правил
     */
    List<PbDocument> sortRulesByOrder(List<PbDocument> ruleDoclist);

    /**
     * Обобщение создания правила на основе существующего правила
     *
     * @param ruleItems Данные для всех правил в данном окне
     * @param ruleItem  Выбранное правило
     * @return созданное правило в нужном порядке
     */
    PbDocument copyRule(List<RuleItem> ruleItems, RuleItem ruleItem);

    /**
     * Обобщение удаления правила
     *
     * @param ruleItems Данные для всех правил в данном окне
     * @param ruleItem  Данные для выбранного правила (удаляемое)
     */
    void deleteRule(List<RuleItem> ruleItems, RuleItem ruleItem);

    /**
     * Обобщение создания правила на основе существующего
     *
     * @param ruleItem        Данные для выбранного правила
     * @param rulePackageId   ID-пакета правил к которому относится правило
     * @param previousRuleId  ID-правила относительно которого создаем новое правило
     * @return ruleItemDeep - созданное правило из базы
     */
    RuleItem copyRuleItemDeep(RuleItem ruleItem, Long rulePackageId, Long previousRuleId);

    /**
     * Обощение перемещения правила на одну позицию вверх
     *
     * @param ruleItems  Данные для всех правил в данном окне
     * @param ruleItemToUp  Данные для выбранного правила
     */
    void moveRuleUp(List<RuleItem> ruleItems, RuleItem ruleItemToUp);

    /**
     * Обощение перемещения правила на одну позицию вниз
     *
     * @param ruleItems  Данные для всех правил в данном окне
     * @param ruleItemToDown  Данные для выбранного правила
     */
    void moveRuleDown(List<RuleItem> ruleItems, RuleItem ruleItemToDown);
}
