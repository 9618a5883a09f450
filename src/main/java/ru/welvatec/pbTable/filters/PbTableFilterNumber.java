/*
 * Turns a text filter into a compiled Groovy script that tests a numeric value. setFilter
 * normalizes the text and picks a numeric comparison or a substring test, then compiles once.
 * check binds the value and runs that script.
 */
package ru.welvatec.pbTable.filters;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;
import groovy.lang.Script;

public class PbTableFilterNumber extends PbTableFilter<String, Number> {

    public static final String SUM_PATTERN = "(-*\\d+|-*\\d*(\\.|,)\\d+)";
    public static final String OPER_PATTERN = "(>|>=|<=|<|==|!=)";
    public static final String FILTER_SUM_PATTERN = "^\\s*" + OPER_PATTERN + "?\\s*" + SUM_PATTERN + "\\s*$";
    private GroovyShell shell;
    private Script script;
    private Boolean valueAsString;
    private String normFilter;

    @Override
    public void setFilter(String filter) {
        super.setFilter(filter);
        if (filter != null) {
            // Whitespace and asterisks are removed, and decimal commas become dots, so "> 1,5"
            // becomes ">1.5".
            normFilter = filter.replaceAll("((\\s+)|(\\*))", "").replace(",", ".");
            if (shell == null) {
                shell = new GroovyShell(new Binding());
            }
            // A bare number becomes an equality test: "12" yields "return value == 12;".
            if (normFilter.matches("^" + SUM_PATTERN + "$")) {
                normFilter = " == " + normFilter;
                valueAsString = false;
            } else if (normFilter.matches(FILTER_SUM_PATTERN)) {
                valueAsString = false;
            } else {
                // экранирование для строкового литерала Groovy
                normFilter = normFilter.replace("\\", "\\\\").replace("\"", "\\\"").replace("$", "\\$");
                // "1 OR 2" becomes "1OR2", then the literal ",1,2,", so each item is bounded by
                // commas.
                if (normFilter.contains("OR")) {
                    normFilter = "\",".concat(normFilter.replaceAll("OR", ",").concat(",\""));
                } else {
                    normFilter = "\"".concat(normFilter.concat("\""));
                }
                valueAsString = true;
            }
            script = shell.parse(obtainScriptValue());
        }
    }

    private String obtainScriptValue() {
        if (valueAsString) {
            // Builds a substring test such as ",1,2,".contains(value).
            return "return " + normFilter + ".contains(value);";
        }

        return "return value" + normFilter + ";";
    }

    @Override
    public Boolean check(Number value) {
        if (filter == null) {
            return true;
        }
        Binding binding = new Binding();
        if (valueAsString) {
            if (value == null) {
                return false;
            }
            // Decimal commas were already turned into dots, so a comma here means the OR list
            // form. Wrapping 1 as ",1," avoids matching 11.
            if(normFilter.contains(",")) {
                binding.setVariable("value", ",".concat(value.toString()).concat(","));
            }else {
                binding.setVariable("value", value.toString());
            }

        } else {
            // The numeric script compares the Number itself.
            binding.setVariable("value", value);
        }
        script.setBinding(binding);
        Boolean ret = (Boolean) script.run();
        return ret;
    }

}
