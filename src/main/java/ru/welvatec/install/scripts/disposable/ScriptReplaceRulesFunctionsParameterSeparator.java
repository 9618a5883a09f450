/*
 * Rewrites every stored preloan configuration version so that the commas separating function
 * arguments inside check and return expressions become semicolons. run reads each version's blob
 * as UTF-8 and passes it to replace. replace extracts the text of each expression tag and hands it
 * to replaceSeparators. replaceSeparators and replaceSeparatorsInArguments call each other
 * recursively so that nested calls are converted too, and findClosingBrace marks where each call
 * ends. The rewritten text is rebuilt into a work object and saved back.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;

import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.aml.config.converter.AmlConfigConverter;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.preloan.config.PreloanConfigService;

public class ScriptReplaceRulesFunctionsParameterSeparator extends AbstractScript {

    /**
     * A function call is a run of Latin or Cyrillic letters in either case, then optional
     * whitespace, then an opening parenthesis.
     */
    private static final Pattern functionPattern = Pattern.compile("([A-ZА-ЯЁ]+)\\s*\\(", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    /**
     * Without DOTALL, these two patterns only match expressions whose content contains no line
     * break.
     */
    private static final Pattern checkExpressionPattern = Pattern.compile("<checkExpression>(.*?)</checkExpression>");
    private static final Pattern returnExpressionPattern = Pattern.compile("<returnExpression>(.*?)</returnExpression>");

    @EJB
    private PreloanConfigService ejbPreloanConfigService;

    @EJB
    private AmlConfigConverter ejbConfigConverter;

    @Override
    public void run() {
        ejbPreloanConfigService.findAllVersions().forEach(configVersion -> {
            ejbPreloanConfigService.fetchMultiMedia(configVersion);
            SerialBlob currentConfigBlob = configVersion.getMultiMedia().getData();
            try {
                String configData = new String(currentConfigBlob.getBytes(1, (int) currentConfigBlob.length()), StandardCharsets.UTF_8);
                configData = replace(configData, List.of(checkExpressionPattern, returnExpressionPattern));
                byte[] bytes = configData.getBytes(StandardCharsets.UTF_8);
                SerialBlob changedConfigBlob = new SerialBlob(bytes);
                configVersion.setConfig(ejbConfigConverter.buildWorkObject(changedConfigBlob));
                ejbPreloanConfigService.saveVersion(configVersion);
            } catch (SQLException e) {
                throw new RuntimeException(e);
            }
        });
    }

    @Override
    public String obtainShortDescription() {
        return "Заменяет в правилах разделитель параметров функций с ',' на ';'";
    }

    @Override
    public Boolean obtainRequired() {
        // Returns true unconditionally, so the script is reported as required without inspecting
        // any data.
        return true;
    }

    /**
     * Matches are searched in the original text, but each expression is then swapped wherever that
     * exact text occurs in the accumulated result. Identical expressions are therefore converted
     * together, and a second match of the same text finds nothing left to replace.
     */
    private String replace(String sourceString, Collection<Pattern> patterns) {
        String result = sourceString;
        for (Pattern pattern: patterns) {
            Matcher matcher = pattern.matcher(sourceString);
            while (matcher.find()) {
                String sourceCheckExpression = matcher.group(1);
                String replacedCheckExpression = replaceSeparators(sourceCheckExpression);
                result = result.replace(sourceCheckExpression, replacedCheckExpression);
            }
        }
        return result;
    }

    /**
     * Walks the input from left to right, copying text between calls unchanged and rewriting each
     * top-level call in turn. Example: "IF(A(1,2),3)" yields "IF(A(1;2);3)". The outer arguments
     * "A(1,2)" and "3" are split at the depth-zero comma, and the first argument is processed
     * recursively.
     */
    private String replaceSeparators(String input) {
        StringBuilder result = new StringBuilder();
        int length = input.length();
        int index = 0;
        while (index < length) {
            Matcher matcher = functionPattern.matcher(input);
            // A fresh matcher limited to the region from index to the end ensures the search never
            // revisits text that has already been emitted.
            matcher.region(index, length);
            if (!matcher.find()) {
                result.append(input.substring(index));
                break;
            }
            int startFuncName = matcher.start(1);
            // Position of the "(" itself; the group ends at the name, so any whitespace before the
            // parenthesis stays inside functionName.
            int startOpenBrace = matcher.end() - 1;
            result.append(input, index, startFuncName);
            int closeBracePos = findClosingBrace(input, startOpenBrace);
            // An unbalanced call is copied verbatim from its name to the end, leaving its commas
            // untouched.
            if (closeBracePos == -1) {
                result.append(input.substring(startFuncName));
                break;
            }
            String args = input.substring(startOpenBrace + 1, closeBracePos);
            String processedArgs = replaceSeparatorsInArguments(args);
            String functionName = input.substring(startFuncName, startOpenBrace);
            result.append(functionName).append("(").append(processedArgs).append(")");
            index = closeBracePos + 1;
        }
        return result.toString();
    }

    /**
     * Splits on commas that are at parenthesis depth zero and outside single quotes; each piece is
     * run through replaceSeparators so nested calls are converted, and the pieces are joined with
     * ";". A quoted comma, as in 'a,b', stays a comma.
     */
    private String replaceSeparatorsInArguments(String args) {
        StringBuilder processedArgs = new StringBuilder();
        int depth = 0;
        boolean inQuote = false;
        StringBuilder currentArg = new StringBuilder();
        for (int i = 0; i < args.length(); i++) {
            char c = args.charAt(i);
            if (c == '\'') {
                inQuote = !inQuote;
                currentArg.append(c);
            } else if (c == '(' && !inQuote) {
                depth++;
                currentArg.append(c);
            } else if (c == ')' && !inQuote) {
                depth--;
                currentArg.append(c);
            } else if (c == ',' && depth == 0 && !inQuote) {
                String argStr = currentArg.toString();
                String processedArg = replaceSeparators(argStr);
                processedArgs.append(processedArg).append(";");
                currentArg.setLength(0);
            } else {
                currentArg.append(c);
            }
        }
        // A trailing empty argument adds nothing, so "F(a,)" becomes "F(a;)", and empty arguments
        // return an empty string.
        if (!currentArg.isEmpty()) {
            String argStr = currentArg.toString();
            String processedArg = replaceSeparators(argStr);
            processedArgs.append(processedArg);
        }
        return processedArgs.toString();
    }

    /**
     * Counts every parenthesis from openPos, including those inside quotes, and returns the index
     * of the one that brings the count back to zero, or -1 if none does; openPos must point at
     * "(".
     */
    private int findClosingBrace(String text, int openPos) {
        int count = 0;
        for (int i = openPos; i < text.length(); i++) {
            if (text.charAt(i) == '(') {
                count++;
            } else if (text.charAt(i) == ')') {
                count--;
                if (count == 0) {
                    return i;
                }
            }
        }
        return -1;
    }
}
