/*
 * Factory decorator that wraps every view declaration language returned by the underlying factory
 * in a PfViewDeclarationLanguage.
 */
package ru.welvatec.internal;

import jakarta.faces.view.ViewDeclarationLanguage;
import jakarta.faces.view.ViewDeclarationLanguageFactory;

public class PfViewDeclarationLanguageFactory extends ViewDeclarationLanguageFactory {
    
    
    public PfViewDeclarationLanguageFactory(ViewDeclarationLanguageFactory wrapped) {
        // If the given factory is already this type, its inner factory is wrapped instead, so the
        // chain never holds two layers of this factory.
        super((wrapped instanceof PfViewDeclarationLanguageFactory) ? 
                wrapped.getWrapped() : 
                wrapped);
    }
    
    
    @Override
    public ViewDeclarationLanguage getViewDeclarationLanguage(String viewId) {
        // Creates a new wrapper on every call around whatever the inner factory returns for this
        // view id.
        return new PfViewDeclarationLanguage(
            getWrapped().getViewDeclarationLanguage(viewId)
        );
    }
    
    
}
