/*
 * Maps string-replacement templates and their rules, stored as workflow documents, to and from the
 * XML transfer model, and lists the templates that are active. Export reads an active template and
 * its active rules, sorts the rules by a computed identifier and builds an SDTReplacementTemplate
 * to marshal. Import unmarshals a template and creates or updates the template document by its
 * code. Incoming rules are matched to the template's active rules by that same identifier: matched
 * rules are updated, new ones are checked for overlaps and created, and unmatched rules are moved
 * to FINISHED. Every state move passes DontFire, so none of these calls fires the processors cache
 * update event.
 */
package ru.welvatec.sanctions.stringTemplates;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.sanctions.ObjectFactory;
import ru.welvatec.sanctions.SDTDecimalUnicodeInterval;
import ru.welvatec.sanctions.SDTReplacementRule;
import ru.welvatec.sanctions.SDTReplacementTemplate;
import ru.welvatec.sanctions.SanctionsModelXmlTransferService;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.events.UpdateStringProcessorsCacheEvent;
import ru.welvatec.sanctions.stringTemplates.items.ReplaceableItem;
import ru.welvatec.sanctions.stringTemplates.items.ReplacementType;

/**
 * Stateless EJB with no fields of its own beyond the injected beans, so every method works only
 * through its arguments and the document store.
 */
@Stateless(name = "StringTemplatesLogic", mappedName = "Creds-BusinessLogic-StringTemplatesLogic")
public class StringTemplatesLogicBean implements StringTemplatesLogic {
    /**
     * Document store used for every query (find) and for creating new documents (initiate).
     */
    @EJB
    private PbDocumentController ejbDoc;
    /**
     * Workflow bean; every state change here, including saving edits, goes through moveState with
     * DontFire.
     */
    @EJB
    private PbDocumentWorkFlowWeb ejbWorkFlow;
    /**
     * Converts between SDT model objects and XML byte arrays, in both directions.
     */
    @EJB
    private SanctionsModelXmlTransferService ejbSanctionsModelXmlTransferService;

    /**
     * Sorts the caller's list in place, so the rule's own list is reordered too, then joins a copy
     * with commas; for example [66, 65] becomes "65,66". An empty list gives "", which the
     * identifier code treats as no symbol codes.
     */
    private String convertUnicodeListToString(List<Integer> unicodeList) {
        Collections.sort(unicodeList);
        List<Integer> noRepeatedValues = new ArrayList<>(unicodeList);
        return StringUtils.join(noRepeatedValues, ",");
    }


    /**
     * Возвращает список чисел по строке с кодами символов.
     * @param symbolCodes строка с кодами символов через запятую
     */
    @Override
    public List<Integer> convertStringToUnicodeList(String symbolCodes) {
        if (symbolCodes == null) {
            return new ArrayList<>();
        }
        List<Integer> ret = new ArrayList<>();
        // Any token that Integer.valueOf cannot parse throws NumberFormatException; the spaces
        // around the commas, which the rule's check allows, are trimmed. An empty input string
        // yields an empty list.
        for (String symbolCode : StringUtils.split(symbolCodes, "\\s*,\\s*")) {
            ret.add(Integer.valueOf(symbolCode.trim()));
        }
        // The ascending order matters to the identifier builder, which keys on the first, and so
        // smallest, code.
        Collections.sort(ret);
        return ret;
    }

    /**
     * Возвращает список активных правил 'SanctionsStringTemplateRule' шаблона.
     *
     * @param templateDocId ИД шаблона
     */
    @Override
    public List<ReplaceableItem> obtainRulesByTemplate(Long templateDocId) {
        // Only ACTIVE rules whose parent is the given template are read; FINISHED rules are left
        // out.
        List<PbDocument> stringTemplateRules = ejbDoc.find("SanctionsStringTemplateRule")
                .state().eq("ACTIVE")
                .and()
                .parent().eq(templateDocId)
                .readAllFields().getAll();

        List<ReplaceableItem> replaceableItems = new ArrayList<>();
        for (PbDocument rule : stringTemplateRules) {
            ReplaceableItem replaceableItem = new ReplaceableItem(rule);
            // The identifier has to be set before the sort, because the sort compares identifiers.
            replaceableItem.setIdentifier(obtainIdentifierByRuleItem(replaceableItem));
            // Fills the display text from the symbol codes, or from the interval if the codes are
            // blank; see getSymbolsByCodes.
            replaceableItem.setReplaceableSymbols(getSymbolsByCodes((String) rule.get("DecimalUnicode"), (Integer) rule.get("DecimalUnicodeFrom"), (Integer) rule.get("DecimalUnicodeTo")));
            replaceableItems.add(replaceableItem);
        }
        // The comparison is by string, so the zero padding of symbol codes matters: "000065" sorts
        // before "000100", while "65" would sort after "100".
        sortStringTemplateRules(replaceableItems);
        return replaceableItems;
    }

    private void sortStringTemplateRules(List<ReplaceableItem> stringTemplateRules) {
        stringTemplateRules.sort(Comparator
                .comparing(ReplaceableItem::getIdentifier));
    }

    @Override
    public byte[] exportStringTemplateByteArray(String code) {
        // getSingle expects at most one active template with this code.
        PbDocument stringTemplate = ejbDoc.find("SanctionsStringTemplate").state().eq("ACTIVE").and()
                .field("Code").eq(code)
                .readAllFields().getSingle();
        SDTReplacementTemplate template = obtainReplacementTemplate(stringTemplate);
        return ejbSanctionsModelXmlTransferService.marshal(template);
    }

    @Override
    public SDTReplacementTemplate obtainReplacementTemplate(PbDocument stringTemplate) {
        // obtainRulesByTemplate has already sorted these by identifier; rules are written into the
        // template in that order.
        List<ReplaceableItem> stringTemplateRules = obtainRulesByTemplate(stringTemplate.getId());
        sortStringTemplateRules(stringTemplateRules);
        SDTReplacementTemplate template = new ObjectFactory().createSDTReplacementTemplate();
        template.setCode((String) stringTemplate.get("Code"));
        template.setName((String) stringTemplate.get("Name"));
        // Boolean.TRUE.equals turns a null or false field into false, so the three flags are never
        // null in the model.
        template.setTransliterateCyrillic(Boolean.TRUE.equals(stringTemplate.get("UseTransliteration")));
        template.setRemovePossessiveCaseSuffix(Boolean.TRUE.equals(stringTemplate.get("RemovePossessiveCaseSuffix")));
        template.setMainTemplate(Boolean.TRUE.equals(stringTemplate.get("MainTemplate")));
        for (ReplaceableItem ruleDoc : stringTemplateRules) {
            SDTReplacementRule rule = new ObjectFactory().createSDTReplacementRule();
            rule.setString((String) ruleDoc.get("ReplaceableString"));
            rule.setRegex((String) ruleDoc.get("RegularExpression"));
            // A missing replacement is exported as an empty string, not left out.
            String replacement = (ruleDoc.get("Replacement") == null) ? "" : (String) ruleDoc.get("Replacement");
            rule.setReplacement(replacement);
            rule.setPriority((Integer) ruleDoc.get("Priority"));
            Integer valFrom = (Integer) ruleDoc.get("DecimalUnicodeFrom");
            Integer valTo = (Integer) ruleDoc.get("DecimalUnicodeTo");
            // An interval is written only when both bounds are set; a rule with only one bound
            // exports no interval.
            if (valFrom != null && valTo != null) {
                SDTDecimalUnicodeInterval interval = new ObjectFactory().createSDTDecimalUnicodeInterval();
                interval.setFrom(valFrom);
                interval.setTo(valTo);
                rule.setDecimalUnicodeInterval(interval);
            }
            // The stored comma list is parsed, so the exported codes come out sorted ascending.
            if (ruleDoc.get("DecimalUnicode") != null) {
                rule.getDecimalUnicodes().addAll(convertStringToUnicodeList((String) ruleDoc.get("DecimalUnicode")));
            }
            template.getRules().add(rule);
        }
        return template;
    }

    @Override
    public List<SDTReplacementTemplate> obtainReplacementTemplates() {
        // Every active template is read, and each one runs its own rule query inside
        // obtainReplacementTemplate.
        List<PbDocument> stringTemplates = ejbDoc.find("SanctionsStringTemplate").state()
                .eq("ACTIVE").and()
                .readAllFields().getAll();
        List<SDTReplacementTemplate> templates = new ArrayList<>();

        for (PbDocument stringTemplate : stringTemplates) {
            templates.add(obtainReplacementTemplate(stringTemplate));
        }
        return templates;
    }

    /**
     * A TreeMap keyed by identifier. If two existing rules share an identifier, the later one
     * overwrites the earlier, so the earlier one is neither updated nor finished by the import.
     */
    private Map<String, PbDocument> obtainMapIdentifiersByDocs(List<PbDocument> rules) {
        Map<String, PbDocument> map = new TreeMap<>();

        for (PbDocument rule : rules) {
            map.put(obtainIdentifierByRuleDoc(rule), rule);
        }
        return map;
    }

    private String obtainIdentifierByRuleItem(ReplaceableItem replaceableItem) {
        return obtainRuleIdentifier(
                replaceableItem.getReplacementType(),
                (String) replaceableItem.get("DecimalUnicode"),
                (String) replaceableItem.get("ReplaceableString"),
                (String) replaceableItem.get("RegularExpression"),
                (Integer) replaceableItem.get("DecimalUnicodeFrom"),
                (Integer) replaceableItem.get("DecimalUnicodeTo"));
    }

    private String obtainIdentifierByRuleDoc(PbDocument rule) {
        ReplaceableItem replaceableItem = new ReplaceableItem(rule);
        return obtainIdentifierByRuleItem(replaceableItem);
    }

    /**
     * Infers the rule type in a fixed order: codes, then a complete interval, then a string, then
     * a regex. A rule that has both a string and a regex counts as STRING. A rule that has none of
     * these is rejected.
     */
    private String obtainRuleIdentifier(String decimalUnicodes, String replaceableString, String regularExpression,
                                        Integer valFrom, Integer valTo) {
        ReplacementType replacementType;
        if (!StringUtils.isBlank(decimalUnicodes)) {
            replacementType = ReplacementType.SYMBOL;
        } else if (valFrom != null && valTo != null) {
            replacementType = ReplacementType.INTERVAL;
        } else if (!StringUtils.isBlank(replaceableString)) {
            replacementType = ReplacementType.STRING;
        } else if (!StringUtils.isBlank(regularExpression)) {
            replacementType = ReplacementType.REGEXP;
        } else {
            throw new BusinessLogicException("Не удалось определить тип правила преобразования строки");
        }
        return obtainRuleIdentifier(replacementType, decimalUnicodes, replaceableString, regularExpression, valFrom, valTo);
    }

    /**
     * Возвращает идентификатор для правила замены: код вида правила, за которым без разделителя
     * следуют первый код символа (дополненный нулями до 6 знаков), заменяемая строка,
     * регулярное выражение и границы интервала.
     */
    private String obtainRuleIdentifier(ReplacementType replacementType, String decimalUnicodes, String replaceableString, String regularExpression,
                                        Integer valFrom, Integer valTo) {
        // Null parts add nothing, because StringUtils.join treats null elements as empty. For
        // example, codes "66,65" with no string, regex or interval give the type code followed by
        // "000065". An interval 1040..1103 alone gives the type code followed by "10401103".
        List<String> fieldValues = new ArrayList<>();
        if (!StringUtils.isBlank(decimalUnicodes)) {
            List<Integer> decimalUnicodesList = convertStringToUnicodeList(decimalUnicodes);
            fieldValues.add(String.format("%06d", decimalUnicodesList.get(0))); //дополняем нулями, чтобы идентификаторы сортировались в правильном порядке
        }
        fieldValues.add(replaceableString);
        fieldValues.add(regularExpression);
        if (valFrom != null && valTo != null) {
            fieldValues.add(valFrom.toString());
            fieldValues.add(valTo.toString());
        }
        return replacementType.getCode() + StringUtils.join(fieldValues, "");
    }

    @Override
    public void importStringTemplateFromByteArray(byte[] dataBytes) {
        // The bytes hold a single template, which goes through the same path as a list import.
        SDTReplacementTemplate template = ejbSanctionsModelXmlTransferService.unmarshal(dataBytes, SDTReplacementTemplate.class);
        importStringTemplates(Arrays.asList(template));
    }

    @Override
    public void importStringTemplates(List<SDTReplacementTemplate> replacementTemplates) {
        // Templates are handled one after another, and a BusinessLogicException on any template or
        // rule stops the loop at that point.
        for (SDTReplacementTemplate template : replacementTemplates) {
            String code = template.getCode();
            String name = template.getName();
            Boolean removePossessiveCaseSuffix = template.isRemovePossessiveCaseSuffix();
            Boolean useTransliteration = template.isTransliterateCyrillic();
            Boolean mainTemplate = template.isMainTemplate();
            if (StringUtils.isBlank(code)) {
                throw new BusinessLogicException("В шаблоне не указан код шаблона");
            }
            if (StringUtils.isBlank(name)) {
                throw new BusinessLogicException("В шаблоне не указан имя шаблона");
            }
            // The template is matched by its code among ACTIVE templates; the name and flags are
            // then taken from the import.
            PbDocument docStringTemplate = ejbDoc.find("SanctionsStringTemplate").where().state().eq("ACTIVE").and()
                    .field("Code").eq(code)
                    .readAllFields().getSingle();
            if (docStringTemplate == null) {
                Map<String, Object> fields = new HashMap<>();
                fields.put("Code", code);
                fields.put("Name", name);
                fields.put("RemovePossessiveCaseSuffix", removePossessiveCaseSuffix);
                fields.put("UseTransliteration", useTransliteration);
                fields.put("MainTemplate", mainTemplate);
                docStringTemplate = ejbDoc.initiate("SanctionsStringTemplate", null, fields);
                // A new template is created and moved to ACTIVE before its rules are created under
                // its id.
                ejbWorkFlow.moveState(docStringTemplate, "ACTIVE", UpdateStringProcessorsCacheEvent.FireType.DontFire);
            } else {
                docStringTemplate.put("Name", name);
                docStringTemplate.put("RemovePossessiveCaseSuffix", removePossessiveCaseSuffix);
                docStringTemplate.put("UseTransliteration", useTransliteration);
                docStringTemplate.put("MainTemplate", mainTemplate);
                // Name and flags are written first; the workflow is called only when a put
                // actually changed a value.
                if (docStringTemplate.isChanged()) {
                    ejbWorkFlow.moveState(docStringTemplate, "ACTIVE", UpdateStringProcessorsCacheEvent.FireType.DontFire);
                }
            }
            // The active rules loaded here are the candidates for update; whichever are left
            // unmatched at the end are finished.
            List<PbDocument> stringTemplateRules = ejbDoc.find("SanctionsStringTemplateRule").where().state().eq("ACTIVE").and()
                    .parent().eq(docStringTemplate.getId())
                    .readAllFields().getAll();
            Map<String, PbDocument> existedDocsByValues = obtainMapIdentifiersByDocs(stringTemplateRules);
            // These sets hold only the rules created in this import. Matched existing rules are
            // not added, so overlaps are checked among new rules only.
            Set<Integer> usedUnicodes = new HashSet<>();
            Set<String> usedStrings = new HashSet<>();
            Set<String> usedRegExps = new HashSet<>();
            for (SDTReplacementRule rule : template.getRules()) {
                Map<String, Object> fields = new HashMap<>();
                // Objects.equals counts two nulls as equal, so a rule with neither a string nor a
                // replacement is also rejected.
                if (Objects.equals(rule.getString(), rule.getReplacement())) {
                    throw new BusinessLogicException("Попытка загрузить шаблон с одинаковыми символами замены и вставки: '" + rule.getString() + "'");
                }
                // 65535 is the largest code that fits in one Java char; any symbol code above it
                // rejects the whole import.
                Optional<Integer> outOfRangeCode = rule.getDecimalUnicodes().stream().
                        filter(symbolCode -> symbolCode > 65535).
                        findFirst();
                if (outOfRangeCode.isPresent()) {
                    throw new BusinessLogicException("В правиле замены записан код символа, превышающий допустимое значение - " + outOfRangeCode.get());
                }
                Integer valFrom = null;
                Integer valTo = null;
                if (rule.getDecimalUnicodeInterval() != null) {
                    valFrom = rule.getDecimalUnicodeInterval().getFrom();
                    valTo = rule.getDecimalUnicodeInterval().getTo();
                    // Only the upper limit of each bound is checked here.
                    if ((valFrom > 65535) || (valTo > 65535)) {
                        throw new BusinessLogicException("В импортируемом диапазоне замены символов, указанные значения диапазона превышают допустимые. Значения: от - " + valFrom + ", до - " + valTo);
                    }
                }
                // Built with the same inference as the stored rules, so an unchanged rule yields
                // the same key. This call also sorts rule.getDecimalUnicodes() in place.
                String identifier = obtainRuleIdentifier(convertUnicodeListToString(rule.getDecimalUnicodes()),
                        rule.getString(),
                        rule.getRegex(),
                        valFrom,
                        valTo);
                // remove, not get, so that after the loop the map holds only the rules the import
                // no longer contains.
                PbDocument existedDoc = existedDocsByValues.remove(identifier);
                if (existedDoc != null) {
                    // For a matched rule only the priority and replacement can change, since
                    // everything else is part of the identifier.
                    fillExistedRule(existedDoc,
                            rule.getPriority(),
                            rule.getReplacement());

                } else {
                    if (rule.getDecimalUnicodeInterval() != null) {
                        // Every code in the interval is marked as used. For example, 65..70
                        // followed by a new rule with code 66 fails at the per-code check below.
                        // If from is greater than to, nothing is marked.
                        for (int unicode = valFrom; unicode <= valTo; unicode++) {
                            if (usedUnicodes.contains(unicode)) {
                                throw new BusinessLogicException("Попытка загрузить шаблон, где указан интервал с '" + valFrom + "' до '" + valTo + "', " +
                                        "который пересекается со значениями других правил.");
                            }
                            usedUnicodes.add(unicode);
                        }
                        fields.put("DecimalUnicodeFrom", valFrom);
                        fields.put("DecimalUnicodeTo", valTo);
                    }
                    // Strings and regexes are compared by exact text among the new rules.
                    if (!StringUtils.isBlank(rule.getString())) {
                        if (usedStrings.contains(rule.getString())) {
                            throw new BusinessLogicException("Попытка загрузить шаблон, где указана строка для замены '" + rule.getString() + "', которая совпадает со значениями других правил.");
                        }
                        usedStrings.add(rule.getString());
                    }
                    if (!StringUtils.isBlank(rule.getRegex())) {
                        if (usedRegExps.contains(rule.getRegex())) {
                            throw new BusinessLogicException("Попытка загрузить шаблон, где указано регулярное выражение для замены '" + rule.getRegex() + "', которое совпадает со значениями других правил.");
                        }
                        usedRegExps.add(rule.getRegex());
                    }
                    // Null string or regex values are stored as given; only the interval fields
                    // are left out when there is no interval.
                    fields.put("ReplaceableString", rule.getString());
                    fields.put("RegularExpression", rule.getRegex());
                    for (Integer oneCode : rule.getDecimalUnicodes()) {
                        if (usedUnicodes.contains(oneCode)) {
                            throw new BusinessLogicException("Попытка загрузить шаблон, где указаны коды символа '" + convertUnicodeListToString(rule.getDecimalUnicodes()) + "', которые пересекается со значениями других правил.");
                        }
                        usedUnicodes.add(oneCode);
                    }
                    // A rule with no symbol codes stores "" here.
                    fields.put("DecimalUnicode", convertUnicodeListToString(rule.getDecimalUnicodes()));
                    fields.put("Replacement", rule.getReplacement());
                    fields.put("Priority", rule.getPriority());
                    // The rule is created as a child of the template document and then activated.
                    PbDocument ruleDoc = ejbDoc.initiate("SanctionsStringTemplateRule", docStringTemplate.getId(), fields);
                    ejbWorkFlow.moveState(ruleDoc, "ACTIVE", UpdateStringProcessorsCacheEvent.FireType.DontFire);
                }
            }
            // отправляем остальные правила в финишинное состояние
            if (existedDocsByValues.size() > 0) {
                // Existing active rules whose identifier did not appear in the import are moved to
                // FINISHED rather than left active.
                for (PbDocument stringTemplateRule : existedDocsByValues.values()) {
                    ejbWorkFlow.moveState(stringTemplateRule, "FINISHED", UpdateStringProcessorsCacheEvent.FireType.DontFire);
                }
            }
        }
    }

    /**
     * возвращает строку со строкой символов, выбранные по кодам или диапазону
     *
     * @param codes             строка с кодами символов
     */
    @Override
    public String getSymbolsByCodes(String codes, Integer decimalUnicodeFrom, Integer decimalUnicodeFromTo) {
        // Builds a comma-joined description from the codes if they are non-blank, otherwise from
        // the interval, otherwise returns "". A code that fails Integer.valueOf throws
        // NumberFormatException.
        List<String> ret = new ArrayList<>();

        if (!StringUtils.isBlank(codes)) {
            // The split is on "," only; the spaces around a code, which the rule's check allows
            // ("65, 66"), are trimmed.
            String[] symbolCodes = StringUtils.split(codes, ",");
            for (String code : symbolCodes) {
                Integer symbolCode = Integer.valueOf(code.trim());
                // Character.forDigit gives a digit character only for values 0..9 and '\0'
                // otherwise. So 5 yields "5", while 65 falls through to Character.getName.
                Character c = Character.forDigit(symbolCode, 10);
                if (Character.isLetterOrDigit(c)) {
                    ret.add(Character.toString(c));
                } else {
                    // Character.getName returns the Unicode name of the code point, and returns
                    // null for an unassigned one.
                    ret.add(Character.getName(symbolCode));
                }
            }
        } else if (decimalUnicodeFrom != null && decimalUnicodeFromTo != null) {
            // Same mapping as above for each code in the inclusive interval; if from is greater
            // than to, the result is "".
            for (int symbol = decimalUnicodeFrom; symbol <= decimalUnicodeFromTo; symbol++) {
                Character c = Character.forDigit(symbol, 10);
                if (Character.isLetterOrDigit(c)) {
                    ret.add(Character.toString(c));
                } else {
                    ret.add(Character.getName(symbol));
                }
            }
        }
        // A null name from getName is joined as an empty entry.
        return StringUtils.join(ret, ",");
    }


    /**
     * Only the replacement and priority are overwritten.
     */
    private void fillExistedRule(PbDocument existedRule, Integer priority, String replacement) {
        existedRule.put("Replacement", replacement);
        existedRule.put("Priority", priority);

        if (existedRule.isAnyFieldChanged()) {
            // The rule is moved to the state it already has, and only when a field changed, so
            // unchanged rules cause no workflow call.
            ejbWorkFlow.moveState(existedRule, existedRule.getState().getCode(), UpdateStringProcessorsCacheEvent.FireType.DontFire);
        }
    }

    /**
     * Возвращает все активные шаблоны замены символов строки
     */
    @Override
    public List<DocumentItem> findAllTemplates() {
        // Each active template is wrapped as a DocumentItem; no rules are loaded here.
        List<DocumentItem> docItems = new ArrayList<>();
        for (PbDocument templateDoc : ejbDoc.find("SanctionsStringTemplate")
                .where()
                .state().eq("ACTIVE")
                .readAllFields().getAll()
        ) {
            docItems.add(new DocumentItem(templateDoc));
        }

        return docItems;
    }

    /**
     * Возвращает шаблон замены символов в строке со значением поля MainTemplate == true.
     */
    @Override
    public PbDocument obtainDefaultStringTemplate() {
        // Finds the single active template flagged MainTemplate; getSingle expects at most one
        // such template.
        return ejbDoc.find("SanctionsStringTemplate")
                .state().eq("ACTIVE")
                .field("MainTemplate").eq(true)
                .readAllFields()
                .searchInNewTransaction()
                .getSingle();
    }

    @Override
    public List<PbDocument> obtainCheckDocFieldsStringTemplates() {
        // Выбираем шаблоны, заданные в активных проверяемых полях документов.
        Set<Long> checkFieldsStringTemplatesIds = ejbDoc.find("SanctionsCheckDocField")
                .state().eq("ACTIVE")
                .field("StringTemplateId").isNotNull()
                .readFields("StringTemplateId")
                .searchInNewTransaction()
                .getAll()
                .stream()
                .map(doc -> (Long)doc.get("StringTemplateId"))
                .collect(Collectors.toSet());
        // The ids were collected into a Set, so a template used by several check fields is
        // requested only once, and only active templates are returned.
        return ejbDoc.find("SanctionsStringTemplate")
                .state().eq("ACTIVE")
                .id().eq(checkFieldsStringTemplatesIds)
                .readAllFields()
                .searchInNewTransaction()
                .getAll();
    }

}
