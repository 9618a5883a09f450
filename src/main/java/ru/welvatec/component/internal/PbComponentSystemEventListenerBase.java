package ru.welvatec.component.internal;

import jakarta.faces.application.Resource;
import jakarta.faces.component.StateHolder;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ComponentSystemEvent;
import jakarta.faces.event.ComponentSystemEventListener;
import jakarta.faces.view.Location;

/**
 * Базовая реализация listener'а обработки ComponentSystemEvent, не сохраняющего состояние.
 */
public abstract class PbComponentSystemEventListenerBase implements ComponentSystemEventListener, StateHolder {

    /**
     * Получение составного компонента, файл разметки которого соответствует расположению тега.
     *
     * @param event    ComponentSystemEvent
     * @param location расположение тега в файле с разметкой
     * @return компонент или null, если подходящий составной компонент не найден
     */
    protected UIComponent obtainCompositeParent(ComponentSystemEvent event, Location location) {
        // Walks up from the event's component through composite parents. The first one whose
        // markup resource matches the tag location wins.
        var component = event.getComponent();
        while (component != null) {
            final var resource = getBackingResource(component);
            if (resourcesMatch(resource, location)) {
                return component;
            }
            component = UIComponent.getCompositeComponentParent(component);
        }
        return null;
    }

    /**
     * Получение backing-файла компонента.
     *
     * @param component составной компонент
     * @return backing-файл компонента
     */
    private Resource getBackingResource(UIComponent component) {
        // Throws for any non-composite component, including the starting one, so the event's
        // component must be a composite.
        if (!UIComponent.isCompositeComponent(component)) {
            throw new IllegalStateException("Попытка получить путь до файла с разметкой для НЕ композитного компонента");
        }
        var resource = (Resource) component.getAttributes().get(Resource.COMPONENT_RESOURCE_KEY);
        if (resource == null) {
            throw new IllegalStateException("Путь до файла с разметкой в атрибутах композитного компонента не найден");
        }
        return resource;
    }

    /**
     * Сравнение файла с разметкой составного компонента и расположения тега.
     *
     * @param compositeResource файл с разметкой составного компонента
     * @param handlerLocation   расположение тега в файле с разметкой
     * @return результат сравнения
     */
    private boolean resourcesMatch(Resource compositeResource, Location handlerLocation) {
        var resName = compositeResource.getResourceName();
        // Plain substring test on the path: a resource name "table.xhtml" also matches a tag
        // located in "/x/mytable.xhtml".
        return handlerLocation.getPath().contains(resName);
    }

    @Override
    public Object saveState(FacesContext context) {
        return null;
    }

    @Override
    public void restoreState(FacesContext context, Object state) {
    }

    @Override
    public boolean isTransient() {
        // Always transient, with empty save and restore, so the listener is never written into
        // view state and setTransient has no effect.
        return true;
    }

    @Override
    public void setTransient(boolean newTransientValue) {
    }

}
