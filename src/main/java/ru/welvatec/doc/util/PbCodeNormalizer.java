/*
 * Converts codes to upper camel case by removing hyphens, lower-casing the inner letters of
 * capital runs and upper-casing the first letter. normalize memoizes each result in a concurrent
 * map, and convertCodeToStandardForm applies the steps in order through replaceWithLowerCase.
 */
package ru.welvatec.doc.util;

import com.google.common.base.CaseFormat;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class PbCodeNormalizer {
        /**
         * Needs at least three capitals before a lowercase letter; the last capital stays as the
         * start of the next word.
         */
        private static final Pattern PATTERN_ABBREVIATION = Pattern.compile("([A-Z])([A-Z]+)([A-Z])([a-z])"); // SSBDeposit -> SsbDeposit
        private static final Pattern PATTERN_ABBREVIATION_END = Pattern.compile("([A-Z])([A-Z]+)([0-9]*)$"); // DepositSSB100 -> DepositSsb100
        /**
         * Entries are never removed.
         */
        private static Map<String, String> cache = new ConcurrentHashMap<>();

        static String normalize(String code) { // к виду MmorMaCorpus_V1
            // A null code throws NullPointerException here, because ConcurrentHashMap rejects null
            // keys.
            String ret = cache.get(code);
            // Two threads may compute the same code at once; both store equal strings.
            if (ret == null) {
                ret = convertCodeToStandardForm(code);
                cache.put(code, ret);
            }
            return ret;
        }

        private static String convertCodeToStandardForm(String code) {
            String ret = code.replaceAll("[-]", ""); // убираем минусы
            // Example: ABCDeposit matches A, BC, D, e and becomes AbcDeposit.
            ret = replaceWithLowerCase(ret, PATTERN_ABBREVIATION, 2);
            ret = replaceWithLowerCase(ret, PATTERN_ABBREVIATION_END, 2);
            ret = CaseFormat.LOWER_CAMEL.to(CaseFormat.UPPER_CAMEL, ret); // `SsbDeposit100` -> `ssbDeposit100` -> `SsbDeposit100`
            return ret;
        }

        private static String replaceWithLowerCase(String string, Pattern pattern, int groupOrdToReplace) {
            Matcher matcher = pattern.matcher(string);
            StringBuffer ret = new StringBuffer();
            while (matcher.find()) {
                StringBuilder replacement = new StringBuilder();
                // The groups cover the whole match, so joining them rebuilds the match with only
                // the chosen group lower-cased.
                for (int ind = 1; ind <= matcher.groupCount(); ++ind) {
                    String group = matcher.group(ind);
                    if (groupOrdToReplace == ind)
                        group = group.toLowerCase();
                    replacement.append(group);
                }
                matcher.appendReplacement(ret, replacement.toString());
            }
            // Copies the text after the last match, which would otherwise be dropped.
            matcher.appendTail(ret);
            return ret.toString();
        }
    }
