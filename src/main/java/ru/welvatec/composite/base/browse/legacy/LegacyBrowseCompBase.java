/*
 * Base JSF composite for a legacy browse that builds a model and a backing bean by reflection from
 * the classes given to the constructor. It forwards every browse action and permission query to
 * one of them. The model is kept in the Transport object managed by the parent class. The backing
 * bean sits in a plain field that restoreState drops, so a fresh bean is built after each state
 * restore while the model is kept. Both obtain methods re-attach this composite on every call,
 * since the model and bean reach the page and each other only through it.
 */
package ru.welvatec.composite.base.browse.legacy;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import ru.welvatec.PbComponentReference;
import ru.welvatec.PbPage;
import ru.welvatec.composite.BrowseComposite;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.CrudBrowseCompBase;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.exception.WebException;

public abstract class LegacyBrowseCompBase<I, M extends LegacyBrowseModelBase<I, B, ?>, 
		B extends LegacyBrowseBackingBeanBase<I, M, ?>> extends CompositeWithTransportBase<LegacyBrowseCompBase.Transport<M>>
		implements BrowseComposite, CrudBrowseCompBase {

	/**
	 * Holds the model so that it lives in the composite's transport rather than in a field of this
	 * class.
	 */
	public static final class Transport<M> {
		public M model;
	}

	private final Class<M> modelClass;

	private final Class<B> backingBeanClass;

	protected final PbPage pbPage;

	private final PbComponentReference editPageCompRef = new PbComponentReference();

	private final PbComponentReference bottomButtonsContainerCompRef = new PbComponentReference();

	public LegacyBrowseCompBase(final Class<M> modelClass, final Class<B> backingBeanClass) {
		// Captured at construction, so it is whichever page is current when the component is
		// built.
		pbPage = PbPage.getCurrentInstance();
		this.modelClass = modelClass;
		this.backingBeanClass = backingBeanClass;
	}

	@Override
	public void restoreState(final FacesContext context, final Object state) {
		super.restoreState(context, state);
		// Clears the bean after state restore so obtainBackingBean creates a new one; the model is
		// not cleared here.
		backingBean = null;
	}

	/*-*****************************************************************************************************************
	 *
	 * backing bean
	 *
	 *******************************************************************************************************************/

	private B backingBean;

	public abstract B getBackingBean();

	/**
	 * Lazily creates the bean through its public no-argument constructor, wrapping any reflection
	 * failure in WebException. setComp runs on every call, not only after creation, so the bean
	 * always points at this composite instance.
	 */
	protected B obtainBackingBean() {
		if (backingBean == null) {
			try {
				final Constructor<B> constructor = backingBeanClass.getConstructor();
				backingBean = constructor.newInstance();
			}
			catch (NoSuchMethodException | InvocationTargetException | InstantiationException | IllegalAccessException e) {
				throw new WebException("Ошибка при создании бина", e);
			}
		}
		backingBean.setComp(this);
		return backingBean;
	}

	/*-*****************************************************************************************************************
	 *
	 * model
	 *
	 *******************************************************************************************************************/

	public abstract M getModel();

	/**
	 * Same lazy pattern as obtainBackingBean, but the cached model lives in transport.model, so a
	 * new one is created only while the transport holds none.
	 */
	protected M obtainModel() {
		if (transport.model == null) {
			try {
				final Constructor<M> constructor = modelClass.getConstructor();
				transport.model = constructor.newInstance();
			}
			catch (NoSuchMethodException | InvocationTargetException | InstantiationException | IllegalAccessException e) {
				throw new WebException("Ошибка при создании модели", e);
			}
		}
		transport.model.setComp(this);
		return transport.model;
	}

	public BrowseMode getBrowseMode() {
		return getModel().getMode();
	}

	
	public I getSelectedItem() {
		return getModel().getSelectedItem();
	}

	
	public I getEditItem() {
		return getModel().getEditItem();
	}

	
	/**
	 * Permission queries go through the backing bean, which adds the read-only and selection
	 * checks, rather than straight to the model.
	 */
	public boolean isAddAllowed() {
		return getBackingBean().getCanAdd();
	}

	@Override
	public void add(final ActionEvent event) {
		getBackingBean().add(event);
	}

	
	public boolean getCanCopy() {
		return getBackingBean().getCanCopy();
	}

	public void copy(final ActionEvent event) {
		getBackingBean().copy(event);
	}

	
	public boolean isEditAllowed() {
		return getBackingBean().getCanEdit();
	}

	@Override
	public void edit(final ActionEvent event) {
		getBackingBean().edit(event);
	}

	
	public boolean isViewAllowed() {
		return getBackingBean().getCanView();
	}

	@Override
	public void view(final ActionEvent event) {
		getBackingBean().view(event);
	}

	
	public boolean isDeleteAllowed() {
		return getBackingBean().getCanDelete();
	}

	@Override
	public void delete(final ActionEvent event) {
		getBackingBean().delete(event);
	}

	
	/**
	 * The confirmation flag and text come from the model directly, not through the bean.
	 */
	public Boolean getDeleteConfirmationRequired() {
		return getModel().shouldShowDeleteMessage();
	}

	public String getDeleteConfirmationMessage() {
		return getModel().obtainDeleteMessage();
	}

	
	public void save(final ActionEvent event) {
		getBackingBean().save(event);
	}

	
	public void saveAndExit(final ActionEvent event) {
		getBackingBean().saveAndExit(event);
	}

	
	public void cancel(final ActionEvent event) {
		getBackingBean().cancel(event);
	}

	/**
	 * Target of the dialog callback registered in the model's runWithConfirm; it runs the action
	 * stored there.
	 */
	public void onConfirm() {
		getModel().onConfirm();
	}

	/**
	 * The model clears the child transports of this edit page component on every mode switch.
	 */
	public UIComponent getEditPageComp() {
		return editPageCompRef.get();
	}

	public void setEditPageComp(final UIComponent editPageComp) {
		editPageCompRef.set(editPageComp);
	}

	public UIComponent getBottomButtonsContainerComp() {
		return bottomButtonsContainerCompRef.get();
	}

	public void setBottomButtonsContainerComp(final UIComponent bottomButtonsContainerComp) {
		this.bottomButtonsContainerCompRef.set(bottomButtonsContainerComp);
	}

	public Boolean getShowTopButtons() {
		return getModel().shouldShowTopButtons();
	}

	public Boolean getShowBottomButtons() {
		return getModel().shouldShowBottomButtons();
	}

	public String getHeader() {
		return getModel().getHeader();
	}

	/**
	 * Appends the legacy browse style class to the parent's classes, separated by a space.
	 */
	@Override
	protected String obtainStyleClass() {
		return super.obtainStyleClass() + " pb-lbwmt-composite";
	}

}
