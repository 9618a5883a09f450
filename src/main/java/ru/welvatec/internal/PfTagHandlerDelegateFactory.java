/*
 * Supplies Facelets tag handler delegates. Component tags get a new PfComponentTagHandlerDelegate
 * built from the owner alone, while validator, converter and behavior tags are passed to the
 * wrapped factory unchanged.
 */
package ru.welvatec.internal;

import jakarta.faces.view.facelets.BehaviorHandler;
import jakarta.faces.view.facelets.ComponentHandler;
import jakarta.faces.view.facelets.ConverterHandler;
import jakarta.faces.view.facelets.TagHandlerDelegate;
import jakarta.faces.view.facelets.TagHandlerDelegateFactory;
import jakarta.faces.view.facelets.ValidatorHandler;

/**
 * Фабрика делегатов обработчиков тегов: компоненты строятся через {@link PfComponentTagHandlerDelegate}.
 * PrimeFaces версия.
 */
public class PfTagHandlerDelegateFactory extends TagHandlerDelegateFactory {

    /**
     * The factory given here is what getWrapped returns, and the three delegating methods depend
     * on it.
     */
    public PfTagHandlerDelegateFactory(TagHandlerDelegateFactory wrapped) {
        super(wrapped);
    }

    @Override
    public TagHandlerDelegate createComponentHandlerDelegate(ComponentHandler owner) {
        // The wrapped factory is not asked here, so its own component delegate is bypassed for
        // every component tag.
        return new PfComponentTagHandlerDelegate(owner);
    }

    @Override
    public TagHandlerDelegate createValidatorHandlerDelegate(ValidatorHandler owner) {
        return getWrapped().createValidatorHandlerDelegate(owner);
    }

    @Override
    public TagHandlerDelegate createConverterHandlerDelegate(ConverterHandler owner) {
        return getWrapped().createConverterHandlerDelegate(owner);
    }

    @Override
    public TagHandlerDelegate createBehaviorHandlerDelegate(BehaviorHandler owner) {
        return getWrapped().createBehaviorHandlerDelegate(owner);
    }
}
