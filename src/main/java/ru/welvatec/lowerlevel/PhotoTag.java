package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

      /**
       * JSP tag for the Photo declarative component. Attribute values are held in fields until
       * setProperties copies them into the component's bean.
       */
      public class PhotoTag extends RichDeclarativeComponentTag {
    /**
     * These key strings must stay equal to the tag attribute names, since each key is the name the
     * value is stored under in the component.
     */
    private static final PropertyKey PARTIALTARGET_KEY =
      PropertyKey.createPropertyKey("partialTarget");
    private static final PropertyKey SAVEPHOTO_KEY =
      PropertyKey.createPropertyKey("savePhoto");
    private static final PropertyKey UPDATEPHOTOS_KEY =
      PropertyKey.createPropertyKey("updatePhotos");

    /**
     * Return the type of the component that will be created
     * when this tag is processed.
     */
    public String getComponentType() {
      return "ru.welvatec.lowerlevel.PhotoComponentType";
    }

    /**
     * Return the name of the component view file that will be
     * displayed when the component associated with this tag
     * is rendered.
     */
    protected String getViewId() {
      return "/composites/Photo.jspx";
    }

    /**
     * Create a new instance of the component associated with
     * this PhotoTag instance.
     */
    @Override
    protected RichDeclarativeComponent createComponent() {
      return new PhotoComponent();
    }

    private ValueExpression partialTarget;
    private MethodExpression savePhoto;
    private MethodExpression updatePhotos;

    // Setter for the partialTarget attribute.
    public void setPartialTarget(ValueExpression partialTarget) {
      this.partialTarget = partialTarget;
    }

    // Setter for the savePhoto attribute.
    public void setSavePhoto(MethodExpression savePhoto) {
      this.savePhoto = savePhoto;
    }

    // Setter for the updatePhotos attribute.
    public void setUpdatePhotos(MethodExpression updatePhotos) {
      this.updatePhotos = updatePhotos;
    }

    /**
     * The JSP container may pool and reuse tag instances, so every field is cleared here.
     * Otherwise one page's expressions would carry into the next use.
     */
    @Override
    public void release() {
      super.release();
      this.partialTarget = null;
      this.savePhoto = null;
      this.updatePhotos = null;
    }

    /**
     * Apply the attributes to the PhotoComponent instance.
     */
    @Override
    protected void setProperties(FacesBean bean) {
      super.setProperties(bean);
      // Only attributes given on the tag are copied, so omitted ones leave the bean untouched.
      // partialTarget stays a ValueExpression and is evaluated when read, while the two
      // MethodExpressions are stored as plain property values.
      if (this.partialTarget != null) {
        bean.setValueExpression(PARTIALTARGET_KEY, this.partialTarget);
      }
      if (this.savePhoto != null) {
        bean.setProperty(SAVEPHOTO_KEY, this.savePhoto);
      }
      if (this.updatePhotos != null) {
        bean.setProperty(UPDATEPHOTOS_KEY, this.updatePhotos);
      }
    }
  }
