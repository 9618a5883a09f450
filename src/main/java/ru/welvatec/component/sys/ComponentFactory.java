/*
 * Builds one kind of dynamically created child component for a container object; the component
 * class, id, initializers and ajax behaviors are fixed when the factory is built. createComponent
 * instantiates the class and applies the annotations of the class and its renderer. It then links
 * the component to the container, assigns the id, runs the initializers in list order and finally
 * attaches each ajax behavior. The behaviors' process, update and listener are all functions of
 * the container, so they read the container's state when a request runs, not when the component is
 * made.
 */
package ru.welvatec.component.sys;

import com.sun.faces.application.ApplicationAssociate;

import jakarta.el.ValueExpression;
import jakarta.faces.application.Application;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIComponentBase;
import jakarta.faces.context.FacesContext;
import jakarta.faces.render.RenderKit;
import jakarta.faces.render.Renderer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.function.Function;

import org.primefaces.behavior.ajax.AjaxBehavior;
import org.primefaces.util.LangUtils;

import ru.welvatec.component.sys.interceptor.pb.initializers.ComponentInitializer;
import ru.welvatec.exception.WebException;
import ru.welvatec.internal.LambdaValueExpression;

/**
 * Фабрика компонентов
 *
 */
@SuppressWarnings("unchecked")
public class ComponentFactory<T, C extends UIComponentBase> {
    private final MethodHandle componentConstructor;
    private final List<ComponentInitializer<T, C>> initializers;
    private final String id;
    private final List<ComponentAjaxBehavior<T>> ajaxBehaviors;

    ComponentFactory(Class<? extends C> componentClass,
                            List<ComponentInitializer<T, C>> initializers,
                            String id,
                            List<ComponentAjaxBehavior<T>> ajaxBehaviors) {
        try {
            // publicLookup finds only a public no-argument constructor of a public class;
            // otherwise building the factory fails with WebException.
            this.componentConstructor = MethodHandles
                    .publicLookup()
                    .findConstructor(componentClass, MethodType.methodType(void.class));
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new WebException("Ошибка при получении конструктора динамического класса", e);
        }
        this.initializers = initializers;
        this.id = id;
        this.ajaxBehaviors = ajaxBehaviors;
    }

    /**
     * Создание компонента
     *
     * @param ctx       faces context
     * @param container контейнер компонента
     * @return созданный компонент
     */
    public C createComponent(FacesContext ctx, T container) {
        C component;
        try {
            // Throwable is caught because MethodHandle.invoke declares it, and any failure in the
            // constructor is wrapped in WebException.
            component = (C) componentConstructor.invoke();
        } catch (Throwable e) {
            throw new WebException("Ошибка при создании компонента", e);
        }
        // The component must implement ComplexComponentChild, because the next step casts it to
        // that type to link the container.
        applyAnnotations(ctx, component);
        ((ComplexComponentChild) component).set$$container(container);
        // Every component made by the same factory receives the same id.
        component.setId(id);

        // Initializers run after the container and id are set, so they can rely on both.
        for (ComponentInitializer<T, C> initializer : initializers) {
            initializer.apply(ctx, container, component);
        }
        for (ComponentAjaxBehavior<T> ajaxBehavior : ajaxBehaviors) {
            applyAjaxBehavior(ctx, container, component, ajaxBehavior);
        }
        return component;
    }

    private void applyAjaxBehavior(
            FacesContext ctx,
            T container,
            C component,
            ComponentAjaxBehavior<T> behaviorDefinition
    ) {
        Application ctxApplication = ctx.getApplication();
        // A new PrimeFaces AjaxBehavior is created for each component, so no two components share
        // one.
        AjaxBehavior behavior = (AjaxBehavior) ctxApplication.createBehavior("org.primefaces.component.AjaxBehavior");

        setBehaviorBinding(behavior, AjaxBehavior.PropertyKeys.process, behaviorDefinition.process(), container);
        setBehaviorBinding(behavior, AjaxBehavior.PropertyKeys.update, behaviorDefinition.update(), container);

        // A null listener leaves the behavior without a server-side listener; otherwise the
        // wrapper passes the container captured at creation time, along with the event.
        if (behaviorDefinition.listener() != null) {
            behavior.addAjaxBehaviorListener(event -> behaviorDefinition.listener().accept(container, event));
        }

        component.addClientBehavior(behaviorDefinition.eventName(), behavior);
    }

    private void setBehaviorBinding(AjaxBehavior behavior,
                                    AjaxBehavior.PropertyKeys propertyKey,
                                    Function<T, String> function, T container) {
        // A null function leaves the property unset, so the behavior keeps its default; otherwise
        // the expression calls the function each time it is evaluated.
        if (function != null) {
            ValueExpression valueExpression = LambdaValueExpression.buildString(() -> function.apply(container));
            behavior.setValueExpression(propertyKey, valueExpression);
        }
    }

    private void applyAnnotations(FacesContext ctx, UIComponent component) {
        /* --------------------------------------------------------
         * при создании динамического компонента применяем
         * аннотации компонента и его рендерера
         * --------------------------------------------------------
         */
        ApplicationAssociate applicationAssociate = ApplicationAssociate.getCurrentInstance();
        applicationAssociate.getAnnotationManager().applyComponentAnnotations(ctx, component);
        RenderKit renderKit = ctx.getRenderKit();
        String rendererType = component.getRendererType();
        // Renderer annotations are applied only when the component names a renderer type and the
        // render kit has a renderer for its family and that type.
        if (!LangUtils.isBlank(rendererType)) {
            Renderer<?> renderer = renderKit.getRenderer(component.getFamily(), rendererType);
            if (renderer != null) {
                applicationAssociate.getAnnotationManager().applyRendererAnnotations(ctx, renderer, component);
            }
        }
    }
}
