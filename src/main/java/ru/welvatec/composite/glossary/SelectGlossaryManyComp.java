/*
 * Multi-select version of the single-record selector. Its value is kept as a List<Long>, and the
 * inherited description builder covers every selected id.
 */
package ru.welvatec.composite.glossary;

import jakarta.faces.component.FacesComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

@FacesComponent("ru.welvatec.composite.input.SelectGlossaryManyComp")
public class SelectGlossaryManyComp extends SelectGlossaryOneComp {

    @Override
    public String getValueDescription() {
        // Expects the component value to be a list of Long ids.
        List<Long> values = (List<Long>) getComponentValue();
        return buildValueDescription(values);
    }

    @Override
    public void setComponentValue(Object value) {
        // Null values are passed on unchanged. Elements of a collection are converted: strings are
        // parsed by Long.valueOf, which throws NumberFormatException on non-numeric text; other
        // elements are cast to Long; nulls are dropped. Example: ["3", 7L, null] becomes [3, 7]. A
        // non-null value that is not a collection becomes an empty list.
        if (value != null) {
            final List<Long> newValue = new ArrayList<>();
            if (value instanceof Collection) {
                ((Collection<?>) value).stream().forEach(new Consumer() {

                    @Override
                    public void accept(Object o) {
                        if (o != null) {
                            if (o instanceof String) {
                                newValue.add(Long.valueOf((String) o));
                            } else {
                                newValue.add((Long) o);
                            }
                        }
                    }
                });
            }
            value = newValue;
        }
        super.setComponentValue(value);
    }

}
