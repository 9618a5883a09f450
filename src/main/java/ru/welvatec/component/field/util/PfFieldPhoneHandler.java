/*
 * Makes the phone field's callPhone tag attribute bind as a method expression instead of a plain
 * value, by adding one extra rule on top of the rules the editable value holder handler already
 * supplies. The rule is built once and shared by every handler instance.
 */
package ru.welvatec.component.field.util;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.MetaRule;
import jakarta.faces.view.facelets.MetaRuleset;

import org.primefaces.facelets.MethodRule;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.component.PfEditableValueHolderHandler;
import ru.welvatec.component.field.PfFieldPhone;

@SuppressWarnings("unused")
public class PfFieldPhoneHandler extends PfEditableValueHolderHandler {
    /**
     * The bound method must accept a PbDocument and two Strings and return nothing; a page
     * expression with another signature will not match.
     */
    private static final MetaRule CALL_PHONE_METHOD = new MethodRule(PfFieldPhone.PropertyKeys.callPhone.name(),
            Void.class, new Class[]{PbDocument.class, String.class,
            String.class});

    public PfFieldPhoneHandler(ComponentConfig config) {
        super(config);
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset metaRuleset = super.createMetaRuleset(type);
        // Added after the parent's rules are built, so all inherited attribute handling stays in
        // place.
        metaRuleset.addRule(CALL_PHONE_METHOD);
        return metaRuleset;
    }
}
