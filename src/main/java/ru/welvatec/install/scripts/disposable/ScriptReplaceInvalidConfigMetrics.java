/*
 * Rewrites every stored version of both the AML and the preloan configuration. Each <impl> class
 * name that no registered metric implementation provides is replaced with text entered by the
 * operator. For each version, the raw configuration is read from its blob as UTF-8, rewritten with
 * a regex, rebuilt into a work object by the converter and saved through the same config service.
 * The replacement comes from the single text parameter declared in prepareParameters and exposed
 * by getParameters, so it has to be filled in before run.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;

import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.converter.AmlConfigConverter;
import ru.welvatec.control.config.ConfigService;
import ru.welvatec.control.metric.PbMetricImplService;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.preloan.config.PreloanConfigService;

public class ScriptReplaceInvalidConfigMetrics extends AbstractScript {

    @EJB
    private AmlConfigService ejbAmlConfigService;
    @EJB
    private PreloanConfigService ejbPreloanConfigService;
    @EJB
    private AmlConfigConverter ejbConfigConverter;
    @EJB
    private PbMetricImplService ejbMetricImplService;

    /**
     * Holds the operator input; prepareParameters registers the "replacement" entry here and
     * replace reads it back by the same key.
     */
    private final ScriptParameters parameters = new ScriptParameters();

    @Override
    protected void prepareParameters() {
        parameters.add(new SimpleParameter<>(ScriptParameterType.inputText, "replacement", "Метрика для замены"));
    }

    @Override
    public void run() {
        // Both services are handled through the shared ConfigService type, with the same
        // replacement text applied to each.
        replace(ejbAmlConfigService);
        replace(ejbPreloanConfigService);
    }

    /**
     * Non-greedy and DOTALL, so a class name may span lines and each match ends at the first
     * closing tag after its opening tag.
     */
    private static final Pattern IMPL_PATTERN = Pattern.compile("<impl>(.*?)</impl>", Pattern.DOTALL);

    private void replace(ConfigService configService) {
        String replacement = parameters.getValue("replacement");
        configService.findAllVersions().forEach(configVersion -> {
            configService.fetchMultiMedia(configVersion);
            // A configured name counts as valid only if, after trimming, it exactly equals one of
            // the implementation class names collected here.
            Set<String> validImplClassNames = ejbMetricImplService.findAllImplDefinitions().stream()
                    .map(def -> def.getImplClass().getName())
                    .collect(Collectors.toSet());
            SerialBlob currentConfigBlob = configVersion.getMultiMedia().getData();
            try {
                // Blob positions start at 1, so reading from position 1 for the full length
                // returns the whole content.
                String data = new String(currentConfigBlob.getBytes(1, (int) currentConfigBlob.length()), StandardCharsets.UTF_8);
                Matcher matcher = IMPL_PATTERN.matcher(data);
                StringBuffer result = new StringBuffer();
                while (matcher.find()) {
                    String implClassName = matcher.group(1).trim();
                    // Valid entries get no appendReplacement call, and their text is copied
                    // unchanged by the next appendReplacement or by appendTail, since both copy
                    // everything after the last append position. Example: with only a.B valid and
                    // replacement R, "<impl>a.B</impl><impl> x.Y </impl>" becomes
                    // "<impl>a.B</impl><impl>R</impl>".
                    if (!validImplClassNames.contains(implClassName)) {
                        // quoteReplacement makes any $ or backslash in the operator's text literal
                        // rather than a group reference.
                        matcher.appendReplacement(result, Matcher.quoteReplacement("<impl>" + replacement + "</impl>"));
                    }
                }
                matcher.appendTail(result);
                byte[] bytes = result.toString().getBytes(StandardCharsets.UTF_8);
                SerialBlob changedConfigBlob = new SerialBlob(bytes);
                // The rewritten bytes are parsed back into the configuration object before saving,
                // so the saved version carries the substitutions.
                configVersion.setConfig(ejbConfigConverter.buildWorkObject(changedConfigBlob));
                configService.saveVersion(configVersion);
            } catch (SQLException e) {
                // A blob access error is rethrown unchecked, which leaves the lambda and ends
                // processing of the remaining versions.
                throw new RuntimeException(e);
            }
        });
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public String obtainShortDescription() {
        return "Выполняет замену метрик, которых нет в текущей реализации, на указанное значение";
    }
}
