/*
 * For admin users only, writes a field's input description and the chain of markup locations
 * leading to it into the browser console. It walks from the component up through its parents and
 * escapes the text for a double-quoted JavaScript string. Nothing is sent when no location is
 * found. The implementer must be both a UIComponent and HasAttributes.
 */
package ru.welvatec.composite;

import jakarta.faces.component.UIComponent;
import jakarta.faces.view.Location;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.HasAttributes;
import ru.welvatec.component.PbComponent;
import ru.welvatec.internal.FacesLookupUtils;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.system01.PbMainSingleton;

@SuppressWarnings("unused")
public interface HasDescription {

    enum PropertyKeys {
        inputDescription
    }

    /**
     * Вывод в консоль описания поля документа и пути до этого поля на экране
     */
    default void logDocumentFieldDescription() {
        /* Проверяем, является ли пользователь администратором */
        PbMainSingleton ejbMainSingleton = FacesLookupUtils.lookup(PbMainSingleton.class);
        if (ejbMainSingleton.isAdmin()) {
            String descr = (String) ((HasAttributes) this).obtainAttrValue(PropertyKeys.inputDescription);
            if (StringUtils.isNoneBlank(descr)) {
                // Backslashes are escaped before quotes so the quote escapes are not doubled, e.g.
                // a"b becomes a\"b. The real CRLF added here is stripped again before the script
                // runs.
                descr = descr.replace("\\", "\\\\").replace("\"", "\\\"") + " \r\n";
            } else {
                descr = "";
            }

            StringBuilder componentLocation = new StringBuilder();
            UIComponent component = (UIComponent) this;
            // Each recorded level indents the next by four more spaces, so the innermost
            // qualifying location comes first, unindented.
            int otstup = 0;
            do {

                // Only composite or Pb components and the root are examined; at the root the loop
                // always ends, either below or in the else branch.
                if (component instanceof CompositeBase || component instanceof PbComponent || component.getParent() == null) {

                    Location location = (Location) component.getAttributes().get("ru.welvatec.internal.PbComponentHandler.COMPONENT_LOCATION");

                    if (location != null) {
                        componentLocation.append(StringUtils.repeat(" ", otstup)).append(location.toString().replace("\\", "\\\\").replace("\"", "\\\""));
                        otstup += 4;
                        if (component.getParent() != null) {
                            // Appends the escape text backslash-r-backslash-n, which becomes a
                            // line break only once the JavaScript string is evaluated.
                            componentLocation.append(" \\r\\n");
                        } else {
                            break;
                        }
                    } else {
                        // A qualifying component without a stored location stops the walk,
                        // dropping any outer levels.
                        break;
                    }

                }
                component = component.getParent();
            } while (true);

            // A description alone is not logged; at least one location must have been found.
            if (StringUtils.isNoneBlank(componentLocation)) {
                descr = descr + "Путь до поля на экране: \\r\\n" +
                        componentLocation.toString();

                String script = "console.log(\"" + descr + "\");";
                // Removing the real CRLF joins the description and the path header with just the
                // trailing space.
                script = script.replace("'", "").replace("\r\n", "");
                JSFUtils.executeScript(script);
            }
        }
    }

}
