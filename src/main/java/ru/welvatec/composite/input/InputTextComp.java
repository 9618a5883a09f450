/*
 * Provides a text input that renders as a single-line field, a password field or a text area,
 * chosen from the rows and secret attributes. It also builds a JSON input-mask definition for the
 * page from the mask attributes. The password placeholder lives in a Transport object supplied
 * through setTransport. getChangedPassword and setChangedPassword dereference that object, so it
 * must be set before they are called.
 */
package ru.welvatec.composite.input;

import com.google.gson.Gson;

import jakarta.faces.component.EditableValueHolder;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ValueChangeEvent;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbPage;
import ru.welvatec.composite.HasConverter;
import ru.welvatec.composite.HasTransport;
import ru.welvatec.jsf.JSFUtils;

@FacesComponent("ru.welvatec.composite.input.InputTextComp")
public class InputTextComp extends InputTextBase implements HasConverter, HasTransport<InputTextComp.Transport> {
    private InputTextComp.Transport transport;

    @Override
    protected void clearNativeInputValidStatus() {
        // The ids "i", "p" and "a" match the three rendering getters. Only the input that is
        // currently rendered has its valid flag reset.
        String inputId = null;
        if (getInputTextRendered()) {
            inputId = "i";
        } else if (getPasswordRendered()) {
            inputId = "p";
        } else if (getInputTextAreaRendered()) {
            inputId = "a";
        }
        if (inputId != null) {
            UIComponent primeInput = JSFUtils.findAnyChild(this, UIComponent.class, inputId);
            // A child that is missing or not editable fails this check and is left alone.
            if (primeInput instanceof EditableValueHolder) {
                EditableValueHolder evhInput = (EditableValueHolder) primeInput;
                evhInput.setValid(true);
            }
        }
    }

    public String getMaskDefinitionJson() {
        String mask = (String) obtainAttrValue(PropertyKeys.mask);
        Map<String, Object> maskDefinition = (Map<String, Object>) obtainAttrValue(PropertyKeys.maskDefinition);
        // With neither a mask nor a definition there is no mask, and null is returned.
        if (StringUtils.isBlank(mask) && maskDefinition == null) {
            return null;
        }
        // An explicit maskDefinition is serialized as given. mask and autoUnmask are applied only
        // when building from a copy of the defaults, so the shared default map itself is never
        // modified.
        if (maskDefinition == null) {
            maskDefinition = new HashMap<>(PbPage.DEFAULT_MASK_DEF);
            maskDefinition.put("mask", mask);
            // If the autoUnmask attribute is absent, the value already in the default definition
            // is kept.
            maskDefinition.put("autoUnmask", obtainAttrBoolean(PropertyKeys.autoUnmask, (Boolean) maskDefinition.get("autoUnmask")));
        }
        return new Gson().toJson(maskDefinition);
    }

    public Boolean getInputTextRendered() {
        // Text and password are mutually exclusive through secret, and both are false once the
        // text area is chosen.
        return !getInputTextAreaRendered() && !Boolean.TRUE.equals(obtainAttrBoolean(PropertyKeys.secret));
    }

    public Boolean getPasswordRendered() {
        return !getInputTextAreaRendered() && Boolean.TRUE.equals(obtainAttrBoolean(PropertyKeys.secret));
    }

    public Boolean getInputTextAreaRendered() {
        // rows is unboxed as an Integer. With rows 1 a single-line input is used; with rows 3 the
        // text area is.
        return (Integer) this.obtainAttrValue(PropertyKeys.rows) > 1;
    }

    public void onPasswordValueChange(ValueChangeEvent event) {
        // The new value is stored on the component before the base class handles the event.
        setComponentValue(event.getNewValue());
        super.onValueChange(event);
    }

    public String getChangedPassword() {
        return transport.changedPassword;
    }

    public void setChangedPassword(String changedPassword) {
        transport.changedPassword = changedPassword;
    }

    @Override
    public Transport getTransport() {
        return transport;
    }

    @Override
    public void setTransport(Transport transport) {
        this.transport = transport;
    }

    public static class Transport {
        /**
         * This placeholder is returned in place of a real password.
         */
        private String changedPassword = "*****";
    }

    public enum PropertyKeys {
        mask,
        maskDefinition,
        autoUnmask,
        rows,
        secret
    }
}
