/*
 * Reduces a free-text payment purpose to a short standard label, using rules read from two
 * glossaries and the current AML configuration. A single shared instance is built by
 * reformInstance. The build turns the retain glossary into a list of multi-word phrases and one
 * regex that matches any of the single retain words. It turns the delete glossary into two ordered
 * rule lists, and merges each "group OR" set into one regex. clearPurpose tries controlled
 * descriptions first, then three fixed patterns, and only then the glossary rules. A failed build
 * leaves ok false, so the next obtainInstance call rebuilds.
 */
package ru.welvatec.aml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbModule;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.config.entity.AmlPatternPaymentDesc;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.system01.PbMainSingleton;

//обеспечивает очистку назначения платежа
public class PurposeCleaner {

    /**
     * Never changed in place: each rebuild creates a fresh object and assigns it only after
     * formInstance has run.
     */
    private static PurposeCleaner instance;

    /**
     * Multi-word retain expressions in ascending Order; after all deletions, the first one the
     * text contains replaces the whole result.
     */
    private List<String> retainPhrases;

    /**
     * One alternation of the single-word retain expressions, bounded by a string edge or a
     * character that is not a lowercase letter or digit.
     */
    private String retainWordsRegEx;

    /**
     * Delete rules applied before the retain-word search.
     */
    private List<ExpressionToDelete> listDelBeforeRetain;

    /**
     * Delete rules applied only when the retain-word search finds nothing.
     */
    private List<ExpressionToDelete> listDelAfterRetain;

    /**
     * Set true only when both formRetain and formDelete finished without an exception.
     */
    private Boolean ok = false;

    private GlossaryController ejbGloss;

    private PbMetricPaymentLogic ejbPaymentLogic;

    private PbMainSingleton ejbMainSingleton;

    private AmlConfigService ejbAmlConfig;

    public static final String CODE_NOT_AVAILABLE = "Очистка назначения платежа недоступна";

    /**
     * The services passed in are used only when a rebuild happens; a cached instance keeps the
     * ones it was built with. Because a failed instance is rebuilt on every call, broken glossary
     * data is re-read on each request until it is corrected.
     */
    public static PurposeCleaner obtainInstance(GlossaryController ejbGloss, PbMetricPaymentLogic ejbPaymentLogic, PbMainSingleton ejbMainSingleton, AmlConfigService ejbAmlConfig) {
        PurposeCleaner ret = instance;
        if (ret == null || !ret.ok) {
            ret = reformInstance(ejbGloss, ejbPaymentLogic, ejbMainSingleton, ejbAmlConfig);
            instance = ret;
        }
        return ret;
    }

    /**
     * Rebuilds unconditionally, so glossary edits take effect; between the two assignments, a
     * concurrent obtainInstance sees null and builds its own copy.
     */
    public static void clearInstance(GlossaryController ejbGloss, PbMetricPaymentLogic ejbPaymentLogic, PbMainSingleton ejbMainSingleton, AmlConfigService ejbAmlConfig) {
        instance = null;
        //call with instance = null
        instance = reformInstance(ejbGloss, ejbPaymentLogic, ejbMainSingleton, ejbAmlConfig);
    }

    public String clearPurpose(String purpose) {
        // The module check comes first, so a disabled module reports unavailability even when the
        // build succeeded.
        if (!ejbMainSingleton.checkModule(PbModule.AMLCHANGEPURPOSE)) {
            return CODE_NOT_AVAILABLE;
        }
        // A failed build has no lists or regex to clean with.
        if (!ok) {
            return CODE_NOT_AVAILABLE;
        }
        if (StringUtils.isBlank(purpose)) {
            return "";
        }
        // All glossary regexes use lowercase character classes, hence the lowercasing; "\r\n" and
        // a lone "\r" become one space, while a lone "\n" is kept.
        String ret = purpose.toLowerCase().replaceAll("\r\n?", " ");
        AmlConfigVersion configVersion = ejbAmlConfig.obtainActualConfig();
        boolean foundInGoods = false;
        // The first controlled description that matches wins, and its visible value is returned
        // without any further cleaning.
        for (AmlControlledDescr controlledDescr : configVersion.getConfig().getAmlControlledDescrs().findAll()) {
            if (ejbPaymentLogic.checkDescription(configVersion, controlledDescr, ret, null)) {
                foundInGoods = true;
                ret = controlledDescr.getVisibleValue();
                break;
            }
        }
        if (!foundInGoods) {
            // Tried in this fixed order; the first code whose simple pattern matches supplies the
            // result.
            String[] otherPatterns = new String[]{"SALARYPROJECT", "CB", "OTHERNATURALPERSON"};
            boolean foundInOther = false;
            for (String code : otherPatterns) {
                if (ejbPaymentLogic.checkDescriptionBySimplePattern(configVersion, code, ret)) {
                    foundInOther = true;
                    AmlPatternPaymentDesc patternPaymentDesc = configVersion.getConfig().getAmlPatternPaymentDescs().findByCode(code);
                    ret = patternPaymentDesc.getVisibleValue();
                    break;
                }
            }
            if (!foundInOther) {
                // Whole-word rules consume the boundary character on each side. With single
                // spaces, a match for "по" in "за по по" would eat the space the next "по" needs
                // as its left boundary; doubling the spaces gives each word its own boundary.
                ret = ret.replaceAll(" ", "  ");
                for (ExpressionToDelete expr : listDelBeforeRetain) {
                    // Each rule is applied to the output of the previous one, so rule order
                    // matters; the result is trimmed after every rule.
                    ret = (ret.replaceAll(expr.getExpression(), expr.getSubstitiution())).trim();
                }

                Pattern objectivePattern = Pattern.compile(retainWordsRegEx);
                Matcher objectiveMatcher = objectivePattern.matcher(ret);
                // The matched group includes the boundary characters, so a leading or trailing
                // space may be returned. For example, the word "товар" in "за товар" yields "
                // товар".
                if (objectiveMatcher.find()) {
                    ret = objectiveMatcher.group();
                    return ret;
                }

                for (ExpressionToDelete expr : listDelAfterRetain) {
                    ret = ret.replaceAll(expr.getExpression(), expr.getSubstitiution());
                }
                // After-rules are not trimmed one by one; trimming and collapsing runs of
                // whitespace happen once here.
                ret = ret.trim().replaceAll("\\s+", " ");

                for (String phrase : retainPhrases) {
                    if (ret.contains(phrase)) {
                        ret = phrase;
                        break;
                    }
                }
            }
            return ret;
        }
        return ret;
    }

    //пересобирает синглтон полностью
    private synchronized static PurposeCleaner reformInstance(GlossaryController ejbGloss, PbMetricPaymentLogic ejbPaymentLogic, PbMainSingleton ejbMainSingleton, AmlConfigService ejbAmlConfig) {
        PurposeCleaner ret = new PurposeCleaner();
        ret.formInstance(ejbGloss, ejbPaymentLogic, ejbMainSingleton, ejbAmlConfig);
        return ret;
    }

    /**
     * The services are stored before the glossaries are read, so even a failed instance can answer
     * clearPurpose with the unavailable text. Any exception leaves ok false, including casts or
     * unboxing of missing glossary fields and the BusinessLogicException from formDelete. In that
     * case the rule lists may be only partly set.
     */
    private void formInstance(GlossaryController ejbGloss, PbMetricPaymentLogic ejbPaymentLogic, PbMainSingleton ejbMainSingleton, AmlConfigService ejbAmlConfig) {
        try {
            this.ejbGloss = ejbGloss;
            this.ejbPaymentLogic = ejbPaymentLogic;
            this.ejbMainSingleton = ejbMainSingleton;
            this.ejbAmlConfig = ejbAmlConfig;
            formRetain(ejbGloss);
            formDelete(ejbGloss);
            ok = true;
        } catch (Exception ex) {
            ex.printStackTrace();
            ok = false;
        }
    }

    private void formRetain(GlossaryController ejbGloss) {
        List<OrderSorter> phrases = new ArrayList<>();
        List<OrderSorter> words = new ArrayList<>();
        for (Glossary elem : ejbGloss.findAllActive("AMLClearExpressionsToRetain", null)) {
            // The Active value is unboxed directly, so an entry with no value for it fails the
            // whole build.
            if ((Boolean) elem.obtainAddFieldValue("Active")) {
                // Every character other than Latin and Cyrillic lowercase letters, digits, hyphen,
                // pipe, underscore and backslash becomes a space. This keeps "|" alternation and a
                // literal "\s" but strips dots, brackets and quantifiers.
                String expression = elem.getVisibleValue().toLowerCase().replaceAll("[^a-zа-яё0-9\\-\\|_\\\\]", " ").trim();
                Integer order = (Integer) elem.obtainAddFieldValue("Order");
                //удаляем начальные и конечные или
                expression = deleteStartAndEndOrs(expression);
                // An expression with a space after trimming counts as a phrase and is compared as
                // literal text; only space-free expressions go into the regex.
                if (expression.contains(" ")) {
                    phrases.add(new OrderSorter(order, expression));
                } else {
                    boolean additionalSuffix = Boolean.TRUE.equals(elem.obtainAddFieldValue("AnyAdditionalSuffix"));
                    if (additionalSuffix) {
                        expression = addSuffixes(expression);
                    }
                    words.add(new OrderSorter(order, expression));
                }
            }
        }
        // Collections.sort is stable, so entries with equal Order keep the glossary's order, and
        // null Order sorts last.
        Collections.sort(phrases);
        retainPhrases = new ArrayList<>();
        for (OrderSorter item : phrases) {
            String expression = (String) item.getKey();
            retainPhrases.add(expression);
        }
        Collections.sort(words);
        StringBuffer retainWords = new StringBuffer();
        boolean was = false;
        // For example, the words "товар" and "услуг" with a suffix give
        // (^|[^a-zа-яё0-9])((товар)|(услуг[а-яё]*))($|[^a-zа-яё0-9]); at the same position the
        // alternative with the lower Order is tried first.
        retainWords.append("(^|[^a-zа-яё0-9])(");
        for (OrderSorter item : words) {
            String expression = (String) item.getKey();
            if (was) {
                retainWords.append("|");
            }
            retainWords.append("(" + expression + ")");
            was = true;
        }
        retainWords.append(")($|[^a-zа-яё0-9])");
        retainWordsRegEx = retainWords.toString();
    }

    /**
     * Splits on regexDelimeter, wraps each non-empty part in parentheses and joins the parts with
     * delimeter. A part ending in a Cyrillic letter, ")" or "]" also gets [а-яё]* so any ending
     * matches; Latin endings get none. For example, "дог|счет" becomes (дог[а-яё]*)|(счет[а-яё]*).
     */
    private String addSuffixes(String expression, String delimeter, String regexDelimeter) {
        String[] arr = expression.split(regexDelimeter);
        StringBuilder stringBuilder = new StringBuilder();
        for (int ord = 0; ord < arr.length; ord++) {
            stringBuilder.append("(");
            stringBuilder.append(arr[ord]);
            if (arr[ord].length() > 0) {
                if (arr[ord].substring(arr[ord].length() - 1).matches("[А-яЁё\\)\\]]")) {
                    stringBuilder.append("[а-яё]*");
                }
                stringBuilder.append(")");
                if (ord < arr.length - 1) {
                    stringBuilder.append(delimeter);
                }
            } else {
                stringBuilder.append(")");
            }
        }
        return stringBuilder.toString();
    }

    //разделяем по или, если об этом имеется просьба и добавляем окончание
    private String addSuffixes(String expression) {
        if (expression.contains("|")) {
            expression = addSuffixes(expression, "|", "\\|");
            if (expression.contains("\\s")) {
                expression = addSuffixes(expression, "\\s+", "\\\\s");
            }
        } else if (expression.contains("\\s")) {
            expression = addSuffixes(expression, "\\s+", "\\\\s");
        } else {
            expression += "[а-яё]*";
        }

        return expression;
    }

    /**
     * Entries with a GroupOR are collected as members of that group. Entries with no GroupOR and
     * Group=false become standalone rules. Entries with Group=true and no GroupOR are used only as
     * the header their members point to, so a header with no members produces no rule.
     */
    private void formDelete(GlossaryController ejbGloss) {
        List<OrderSorter> expressionsBefore = new ArrayList<>();
        List<OrderSorter> expressionsAfter = new ArrayList<>();
        Map<Long, List<OrderSorter>> groupMembers = new HashMap<>();
        for (Glossary elem : ejbGloss.findAllActive("AMLClearExpressionsToDelete", null)) {
            if ((Boolean) elem.obtainAddFieldValue("Active")) {
                Long groupOR = (Long) elem.obtainAddFieldValue("GroupOR");
                Integer order = (Integer) elem.obtainAddFieldValue("Order");
                // Unboxed below without a null check, so an empty Group value aborts the build.
                Boolean group = (Boolean) elem.obtainAddFieldValue("Group");
                if (groupOR != null) {
                    if (group) {
                        throw new BusinessLogicException("У записи с кодом '" + elem.getVisibleValue() + "' некорректное сочетание значений полей. Если поле 'Группа' Истина, то поле 'Группа ИЛИ' должно быть не заполнено");
                    }
                    List<OrderSorter> lst = groupMembers.get(groupOR);
                    if (lst == null) {
                        lst = new ArrayList<>();
                        groupMembers.put(groupOR, lst);
                    }
                    OrderSorter os = new OrderSorter(order, new ExpressionToDelete(elem));
                    lst.add(os);
                } else if (!group) {
                    // BeforeSearchTarget decides which list the rule joins and is unboxed, so it
                    // must be set.
                    List<OrderSorter> lst = (((Boolean) elem.obtainAddFieldValue("BeforeSearchTarget")) ? expressionsBefore : expressionsAfter);
                    OrderSorter os = new OrderSorter(order, new ExpressionToDelete(elem));
                    lst.add(os);
                }
            }
        }
        //формируем выражения удаления на основе записей "группа ИЛИ"
        for (Long groupId : groupMembers.keySet()) {
            List<OrderSorter> members = groupMembers.get(groupId);
            Collections.sort(members);
            // The header found by id controls the merged rule: its WholeWord wraps the
            // alternation, and its own BeforeSearchTarget, Order and substitution apply. Each
            // member's expression already carries its own whole-word wrapping and suffixes.
            Glossary group = ejbGloss.find(groupId);
            Boolean wholeWord = (Boolean) group.obtainAddFieldValue("WholeWord");
            StringBuffer expression = new StringBuffer();
            boolean was = false;
            if (wholeWord) {
                // Delete boundaries exclude only letters, unlike the retain regex, so digits count
                // as boundaries. The boundary character is part of the match and is replaced along
                // with the word.
                expression.append("(^|[^a-zа-яё])(");
            }
            for (OrderSorter item : members) {
                ExpressionToDelete member = (ExpressionToDelete) item.getKey();
                if (was) {
                    expression.append("|");
                }
                expression.append("(" + deleteStartAndEndOrs(member.getExpression()) + ")");
                was = true;
            }
            if (wholeWord) {
                expression.append(")($|[^a-zа-яё])");
            }
            // The constructor builds an expression from the header's own value, which
            // setExpression then overwrites with the merged alternation.
            ExpressionToDelete ed = new ExpressionToDelete(group);
            ed.setExpression(expression.toString());
            List<OrderSorter> lst = (((Boolean) group.obtainAddFieldValue("BeforeSearchTarget")) ? expressionsBefore : expressionsAfter);
            lst.add(new OrderSorter((Integer) group.obtainAddFieldValue("Order"), ed));
        }
        Collections.sort(expressionsBefore);
        listDelBeforeRetain = new ArrayList<>();
        for (OrderSorter item : expressionsBefore) {
            listDelBeforeRetain.add((ExpressionToDelete) item.getKey());
        }
        Collections.sort(expressionsAfter);
        listDelAfterRetain = new ArrayList<>();
        for (OrderSorter item : expressionsAfter) {
            listDelAfterRetain.add((ExpressionToDelete) item.getKey());
        }
    }

    /**
     * Removes one leading and one trailing pipe, so "|a|b|" becomes "a|b"; an empty alternative
     * would otherwise match the empty string at every position.
     */
    private String deleteStartAndEndOrs(String expression) {
        return expression.replaceAll("\\|$", "").replaceAll("^\\|", "");
    }

    /**
     * A compiled-free delete rule, kept as a regex string and the text that replaces each match;
     * equality and hash use only the glossary code.
     */
    private class ExpressionToDelete {

        private String substitiution;
        private String expression;
        private String code;


        private ExpressionToDelete(Glossary gloss) {
            this.code = gloss.getCode();
            boolean wholeWord = (Boolean) gloss.obtainAddFieldValue("WholeWord");

            // Two spaces replace a match when the rule is whole-word or ChangeToSpace is set, so
            // the words on either side stay separate; otherwise the match is simply removed.
            this.substitiution = (!wholeWord && !((Boolean) gloss.obtainAddFieldValue("ChangeToSpace")) ? "" : "  ");
            String value = gloss.getVisibleValue();
            boolean additionalSuffix = Boolean.TRUE.equals(gloss.obtainAddFieldValue("AnyAdditionalSuffix"));
            if (additionalSuffix) {
                //разделяем по или, если об этом имеется просьба и добавляем окончание
                value = addSuffixes(value);
            }
            this.expression = (wholeWord ? "(^|[^a-zа-яё])(" : "") + value + (wholeWord ? ")($|[^a-zа-яё])" : "");
        }

        private String getSubstitiution() {
            return substitiution;
        }

        private String getExpression() {
            return expression;
        }

        private String getCode() {
            return code;
        }

        private void setExpression(String expression) {
            this.expression = expression;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ExpressionToDelete)) {
                return false;
            }
            ExpressionToDelete other = (ExpressionToDelete) object;
            if (this.code == null ? other.code != null : !this.code.equals(other.code)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int PRIME = 37;
            int result = 1;
            result = 37 * result + (this.code == null ? 0 : this.code.hashCode());
            return result;
        }
    }

    /**
     * Pairs a glossary Order with any payload so that lists can be sorted ascending. A null Order
     * sorts after every numbered one, and comparing with any other class, subclasses included,
     * throws BusinessLogicException.
     */
    private static class OrderSorter implements Comparable {

        private Integer order;
        private Object key;

        public OrderSorter(Integer order, Object key) {
            this.order = order;
            this.key = key;
        }

        private Integer getOrder() {
            return order;
        }

        private Object getKey() {
            return key;
        }

        @Override
        public int compareTo(Object o) {
            if (!o.getClass().equals(OrderSorter.class)) {
                throw new BusinessLogicException("В данном месте не может использоваться класс " + o.getClass());
            }
            OrderSorter other = (OrderSorter) o;
            if (order == null) {
                if (other.getOrder() == null) {
                    return 0;
                }
                return 1;
            }
            if (other.getOrder() == null) {
                return -1;
            }
            return order.compareTo(other.getOrder());
        }
    }

}
