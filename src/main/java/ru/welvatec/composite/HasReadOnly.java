package ru.welvatec.composite;

import jakarta.faces.component.UIComponent;

import ru.welvatec.HasAttributes;
import ru.welvatec.PbPage;

@SuppressWarnings("unused")
public interface HasReadOnly extends HasAttributes {

    enum PropertyKeys {
        readOnly, ignoreParentReadOnly
    }

    /**
     * Определяет признак read-only, унаследованный от ближайшего родителя с этим признаком или от страницы
     *
     * @return <code>true</code>, если компонент только для чтения из-за родителя или страницы
     */

    static boolean isComponentReadOnlyFromParent(HasReadOnly component) {
        // When parent read-only is ignored, only the component's own readOnly attribute counts.
        if (component.shouldIgnoreParentReadOnly()) {
            return false;
        } else {
            UIComponent parent = ((UIComponent) component).getParent();
            for (; parent != null; parent = parent.getParent()) {

                // A dialog stops inheritance, so fields inside a dialog stay editable even on a
                // read-only page.
                if (parent instanceof PbDialog) {
                    return false;
                }

                // The nearest HasReadOnly ancestor decides, and its answer already includes its
                // own ancestors.
                if (parent instanceof HasReadOnly) {
                    HasReadOnly theComponent = (HasReadOnly) parent;
                    return theComponent.getComponentReadOnly();
                }
            }
            // If there is no such ancestor up to the root, the page flag applies.
            return PbPage.getCurrentInstance().getReadOnly();
        }
    }

    /**
     * Возвращает значение свойства метода
     *
     * @return <code>true</code> - компонент только для чтения, <code>false</code> - значение можно изменять
     */
    default boolean getComponentReadOnly() {
        // проверяем выражение readOnly
        if (Boolean.TRUE.equals(obtainAttrValue(PropertyKeys.readOnly, Boolean.FALSE))) {
            return true;
        } else {
            return isComponentReadOnlyFromParent(this);
        }
    }

    /**
     * Возвращает признак игнорирования read-only родителя
     *
     * @return <code>true</code> - признак родителя не учитывается
     */
    default boolean shouldIgnoreParentReadOnly() {
        return obtainAttrValue(PropertyKeys.ignoreParentReadOnly, Boolean.FALSE);
    }

}
