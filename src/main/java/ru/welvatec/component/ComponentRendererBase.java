package ru.welvatec.component;

import com.sun.faces.facelets.component.UIRepeat;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.visit.VisitCallback;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.FacesContext;
import jakarta.faces.render.Renderer;

import java.io.IOException;

import ru.welvatec.exception.BusinessLogicException;

/**
 * Рендерер по умолчанию для всех компонентов
 */
public abstract class ComponentRendererBase extends Renderer {

    /**
     * Внутренний метод вывода контента
     *
     * @param facesContext - текущий контекст фрэймворка
     * @param component - текущий компонент
     * @throws IOException - ошибка вывода
     */
    protected abstract void pbEncodeAll(FacesContext facesContext, UIComponent component) throws IOException;

    /**
     * Вывод контента
     *
     * @param facesContext - текущий контекст фрэймворка
     * @param component - текущий компонент
     * @throws IOException - ошибка вывода
     */
    @Override
    public void encodeEnd(FacesContext facesContext, UIComponent component) throws IOException {
        // All output happens here. encodeChildren is empty and getRendersChildren is true, so
        // children appear only when pbEncodeChildren is called.
        pbEncodeAll(facesContext, component);
    }

    /**
     * Пустая реализация. Дочерние элементы выводятся в методе
     * {@link #pbEncodeChildren(FacesContext, UIComponent, ComponentEncodeLogic)}
     *
     * @param context - текущий контекст фрэймворка
     * @param component - текущий компонент
     * @throws IOException - ошибка вывода
     */
    @Override
    public void encodeChildren(FacesContext context, UIComponent component) throws IOException {
        // Метод специально оставлен пустым
    }

    /**
     * Метод вернет true, т.к. рендерер сам выводит дочерние элементы
     *
     * @return true
     */
    @Override
    public boolean getRendersChildren() {
        return true;
    }

    /**
     * Вывод содержимого дочерних элементов
     *
     * @param facesContext - текущий контекст фрэймворка
     * @param component - текущий компонент
     * @param encodeLogic - логика вывода дочернего элемента
     */
    public void pbEncodeChildren(FacesContext facesContext, UIComponent component, ComponentEncodeLogic encodeLogic) {
        // Skips unrendered subtrees. It descends through the component itself and through
        // UIRepeat, which repeats its rows. Any other descendant is encoded whole by encodeLogic
        // and then rejected, so its own children are not visited a second time.
        VisitCallback visitCallback = (context, target) -> {
            // IS RENDERED
            if (!target.isRendered()) {
                return VisitResult.REJECT;
            }
            // DEFAULT TARGET STOP
            if (target == component) {
                return VisitResult.ACCEPT;
            }
            // UIREPEAT
            if (target instanceof UIRepeat) {
                return VisitResult.ACCEPT;
            }
            // OTHER COMPONENT
            try {
                encodeLogic.encodeAll(context.getFacesContext(), target);
            } catch (IOException e) {
                // VisitCallback cannot throw checked exceptions, so the IOException is wrapped.
                throw new BusinessLogicException("Ошибка формирования компонента", e);
            }
            return VisitResult.REJECT;
        };
        VisitContext visitContext = VisitContext.createVisitContext(facesContext);
        component.visitTree(visitContext, visitCallback);
    }
}
