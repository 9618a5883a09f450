/*
 * Drives a change of the patronymic field through the update attribute the page itself gives that
 * field. It checks that the listener hears the new value and that the faces context is asked to
 * render the gender field. The update value is read from client.xhtml on disk, so the test follows
 * that page: if its patronic field names something other than gender, the render ids change. Both
 * components sit in the view root and carry the composite mark client. Field hands its listener to
 * onValueChange through PbEditableValueHolder.
 */
package ru.welvatec.composite.frontOffice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIOutput;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.component.sys.interceptor.pb.PbEditableValueHolder;

/**
 * The front office client's patronymic changed on the page (resources/pb/client.xhtml): the field's
 * change runs the page's listener (ClientComp.onChangePatronic, which works the gender out), then the
 * answer renders what the field's update names, the gender field, so the page shows the new gender.
 */
class ClientPatronymicChangeTest {

    @Test
    void runsTheListenerAndRendersTheGender() throws Exception {
        TestFacesContext ctx = new TestFacesContext();
        Field patronic = new Field();
        patronic.setId("patronic");
        // The id patronic must match a pb:fieldText id in the page, or the attribute set here is
        // null.
        patronic.getAttributes().put("update", updateOfTheViewsField("patronic"));
        UIOutput gender = new UIOutput();
        gender.setId("gender");
        gender.setRendererType(null);
        for (UIComponent c : List.of(patronic, gender)) {
            // The same mark on both components puts them in one composite, the client.
            c.getAttributes().put("ru.welvatec.internal.PbComponentHandler.ORIGINAL_COMPOSITE_MARK", "client");
            ctx.getViewRoot().getChildren().add(c);
        }
        List<Object> heard = new ArrayList<>();
        // The listener records only the event's new value, so a call with the old one would show
        // in heard.
        patronic.setValueChangeListener(event -> heard.add(event.getNewValue()));

        // The change goes from Петровна to Петрович, so heard must hold Петрович alone.
        patronic.onValueChange(new ValueChangeEvent(patronic, "Петровна", "Петрович"));

        assertEquals(List.of("Петрович"), heard);
        // renderIds is filled through TestFacesContext; exactly one id, gender, is expected.
        assertEquals(List.of("gender"), ctx.renderIds);
    }

    /**
     * Scans the pb:fieldText elements of client.xhtml, a path relative to the working directory,
     * and returns the update attribute of the first one whose id matches. It returns null when
     * none matches, and an empty string when that element has no update, as getAttribute does.
     */
    private static String updateOfTheViewsField(String id) throws Exception {
        NodeList fields = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/webapp/resources/pb/client.xhtml")).getElementsByTagName("pb:fieldText");
        for (int i = 0; i < fields.getLength(); i++) {
            Element field = (Element) fields.item(i);
            if (id.equals(field.getAttribute("id"))) {
                return field.getAttribute("update");
            }
        }
        return null;
    }

    /** A field of the page, as the pb:field* components are: its listener set by the page's tag. */
    private static final class Field extends UIOutput implements PbEditableValueHolder<Object> {
        /**
         * Set by the page's tag or by the test; getValueChangeListener hands it to whoever fires
         * the change.
         */
        private ValueChangeListener listener;

        @Override
        public Validator<Object> getValidator() {
            return null;
        }

        @Override
        public void setValidator(Validator<Object> validator) {
        }

        @Override
        public ValueChangeListener getValueChangeListener() {
            return listener;
        }

        @Override
        public void setValueChangeListener(ValueChangeListener listener) {
            this.listener = listener;
        }

        @Override
        public Object obtainSubmittedValue() {
            return null;
        }

        @Override
        public void showValidationError(String message) {
        }
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
