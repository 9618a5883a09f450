package ru.welvatec.component.input.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.faces.component.UIInput;
import jakarta.faces.component.UINamingContainer;
import jakarta.faces.convert.Converter;

import org.junit.jupiter.api.Test;

import ru.welvatec.component.sys.ComplexComponentChild;

/**
 * The mark id that a field's label hands a Ctrl+click (PfInputRenderer's data-pb-id), by which
 * LogInputDescHelper finds the component that writes the field's description.
 */
class PfInputBaseMarkIdTest {

    static class Input extends PfInputBase {
        @Override
        public UIInput obtainInputComponent() {
            return null;
        }

        @Override
        public Converter<Object> getConverter() {
            return null;
        }
    }

    static class BuiltInput extends Input implements ComplexComponentChild {
        @Override
        public Object get$$container() {
            return getParent();
        }

        @Override
        public void set$$container(Object container) {
        }
    }

    /** The input that a pb:field* builds has no mark of its own: its label gives the field's, a pb:input* its own. */
    @Test
    void aBuiltInputGivesTheMarkOfTheTagThatBuiltIt() {
        UINamingContainer field = new UINamingContainer();
        field.getAttributes().put("com.sun.faces.facelets.MARK_ID", "-4711_3a");
        BuiltInput built = new BuiltInput();
        built.setParent(field);
        Input tagged = new Input();
        tagged.getAttributes().put("com.sun.faces.facelets.MARK_ID", "-4711_3b");

        assertEquals("-4711_3a", built.getMarkId());
        assertEquals("-4711_3b", tagged.getMarkId());
    }
}
