/*
 * Renders a text field through one of two children, a single-line input and a multi-line area.
 * Both are always created, and the rows property (default 1) chooses which one is rendered and
 * which one is reported as the input component. Both mask methods resolve a mask the same way:
 * LONGSTRING fields get none, an explicit mask attribute wins, and otherwise the current page
 * builds a definition from the field metadata, the document type code and the active
 * "DocumentFieldInputMasks" glossary entries. getMaskDefinition keeps its result in the transport
 * so later calls reuse it.
 */
package ru.welvatec.component.field;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbPage;
import ru.welvatec.component.field.util.PfFieldBase;
import ru.welvatec.component.input.PfInputText;
import ru.welvatec.component.input.PfInputTextArea;
import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;

/**
 * Кастомный компонент для отображения поля ввода текста.
 *
 */

@FacesComponent(PfFieldText.COMPONENT_TYPE)
public class PfFieldText extends PfFieldBase<PfFieldText.Transport> {

    public final static String COMPONENT_TYPE = "ru.welvatec.component.field.FieldText";

    public static class Transport extends PfFieldBase.Transport{
        /**
         * Cache for getMaskDefinition; null means it has not been resolved yet.
         */
        private Map<String, Object> maskDefinition;
    }

    public enum PropertyKeys {
        rows
    }

    private final PfInputText inputText;
    private final PfInputTextArea inputTextArea;

    public PfFieldText() {
        this.inputText = COMPONENT_FACTORY_INPUT_TEXT.createComponent(FacesContext.getCurrentInstance(), this);
        this.inputText.setId("fit");
        getChildren().add(this.inputText);

        this.inputTextArea = COMPONENT_FACTORY_INPUT_TEXT_AREA.createComponent(FacesContext.getCurrentInstance(), this);
        this.inputTextArea.setId("fita");
        getChildren().add(this.inputTextArea);
    }

    @Override
    public PfInputBase obtainInputComponent() {
        // Rows of 2 or more pick the area. Any value of 1 or less picks the single-line input,
        // though getRenderedInputText shows it only when rows is exactly 1.
        if (getRows() > 1)
            return inputTextArea;
        else
            return inputText;
    }

    public boolean getRenderedInputText() {
        return getRows() == 1;
    }

    public boolean getRenderedInputTextArea() {
        return getRows() > 1;
    }

    private List<Glossary> obtainMaskGlossaryList() {
        return GlossaryService.findAllActive("DocumentFieldInputMasks", null);
    }

    private String obtainDocumentType() {
        return getDocument().getType().getCode();
    }

    public String obtainMask() {
        final PbDocumentFieldDescription fieldMetadata = getFieldMetadata();
        // LONGSTRING is checked before the explicit mask, so even a set mask attribute is ignored
        // for such fields.
        if (fieldMetadata.typeEquals(DocumentFieldTypes.LONGSTRING))//в LongString нельзя вводить маски
            return null;
        String mask = getMask();
        if (StringUtils.isNoneBlank(mask))
            return mask;
        PbPage pbPage = PbPage.getCurrentInstance();
        // The document type and the glossary list are passed as method references and are not
        // computed here.
        final Map<String, Object> maskDefinition = pbPage.getDefinition(
                fieldMetadata,
                this::obtainDocumentType,
                this::obtainMaskGlossaryList);
        return (String) maskDefinition.get("mask");
    }

    public Map<String, Object> getMaskDefinition() {
        if (transport.maskDefinition == null) {
            final PbDocumentFieldDescription fieldMetadata = getFieldMetadata();
            // This null return is not cached, so each call repeats the type check.
            if (fieldMetadata.typeEquals(DocumentFieldTypes.LONGSTRING))//в LongString нельзя вводить маски
                return null;
            String mask = getMask();
            if (StringUtils.isNoneBlank(mask)) {
                // The default is copied into a new map so that putting the mask does not change
                // the shared default. For example, mask "99-99" yields the default entries with
                // "mask" replaced by "99-99".
                transport.maskDefinition = new HashMap<>(PbPage.DEFAULT_MASK_DEF);
                transport.maskDefinition.put("mask", mask);
            } else {
                transport.maskDefinition = PbPage.getCurrentInstance().getDefinition(
                        fieldMetadata,
                        this::obtainDocumentType,
                        this::obtainMaskGlossaryList);
            }
        }
        return transport.maskDefinition;
    }

    public Integer getRows() {
        // Default 1, which selects the single-line input.
        return (Integer) getStateHelper().eval(PropertyKeys.rows, 1);
    }

    public void setRows(Integer rows) {
        getStateHelper().put(PropertyKeys.rows, rows);
    }

    public String getMask() {
        // No default, so the value is null when unset, which sends mask resolution on to the page
        // definition.
        return (String) getStateHelper().eval(PfInputText.PropertyKeys.mask);
    }

    public void setMask(String mask) {
        getStateHelper().put(PfInputText.PropertyKeys.mask, mask);
    }


    /**
     * Only the single-line input receives mask and maskDefinition; the area gets rows instead.
     */
    private final static ComponentFactory<PfFieldText, PfInputText> COMPONENT_FACTORY_INPUT_TEXT = setupBaseAttributes(
            new ComponentFactoryBuilder<>(PfFieldText.class,
                    PfInputText.class))
            .rendered(PfFieldText::getRenderedInputText)
            .attribute(PfInputText.PropertyKeys.mask, PfFieldText::obtainMask)
            .attribute(PfInputText.PropertyKeys.maskDefinition, PfFieldText::getMaskDefinition)
            .build();

    private final static ComponentFactory<PfFieldText, PfInputTextArea> COMPONENT_FACTORY_INPUT_TEXT_AREA = setupBaseAttributes(
            new ComponentFactoryBuilder<>(PfFieldText.class, PfInputTextArea.class))
            .rendered(PfFieldText::getRenderedInputTextArea)
            .attribute(PfInputTextArea.PropertyKeys.rows, PfFieldText::getRows)
            .build();
}
