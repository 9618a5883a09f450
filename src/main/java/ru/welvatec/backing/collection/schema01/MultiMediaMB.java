/*
 * Backs a photo viewer component. It takes the documents to show from the component's attributes,
 * or loads the parent document's active Photo children, and keeps only the content types marked
 * for display. It then picks a main photo and renders it as a resized PNG temp file that the
 * multimedia servlet serves. Fields whose names start with an underscore survive between requests:
 * they are copied from the transport map after construction and written back before destruction.
 * The main photo and its URL are kept in the transport map directly. The navigation listeners move
 * a wrapping index over the item list that fillPhotoDocs builds.
 */
package ru.welvatec.backing.collection.schema01;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;
import javax.imageio.ImageIO;
import javax.sql.rowset.serial.SerialException;

import oracle.adf.view.rich.component.rich.RichPanelWindow;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WebException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.multimediatree.MultiMediaTreeNodeType;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.servlet.PbMultimediaServlet;
import ru.welvatec.transport.PbComponentBackingBean;
import ru.welvatec.transport.PbTransportUtils;

public class MultiMediaMB extends PbComponentBackingBean
{
  /**
   * Names of the component attributes returned by getSignificantAttributes; init reads these three
   * plus mainPhotoCategoryCode.
   */
  private static final List<String> SIGN_ATTRS = Arrays.asList("parentDoc", "photoDocs", "mainPhotoDoc");

  @SuppressWarnings({ "FieldCanBeLocal" })
  private GlossaryListController ejbGlossaryListController =
      (GlossaryListController)PbTransportUtils.getEjb(GlossaryListController.class);

  @SuppressWarnings({ "FieldCanBeLocal" })
  private PbDocumentTypeController ejbPbDocumentTypeController =
      (PbDocumentTypeController)PbTransportUtils.getEjb(PbDocumentTypeController.class);

  @SuppressWarnings({ "FieldCanBeLocal" })
  private PbDocumentController ejbPbDocumentController = (PbDocumentController)PbTransportUtils.getEjb(PbDocumentController.class);

  @SuppressWarnings({ "FieldCanBeLocal" })
  private GlossaryController ejbGlossaryController = (GlossaryController)PbTransportUtils.getEjb(GlossaryController.class);

  private PbDocument parentDoc;
  protected List<PbDocument> photoDocs;
  private String mainPhotoCategoryCode;

  /**
   * Because of the leading underscore, _items, _ind and _mainImageInd are saved to and restored
   * from the transport map under their own names; fields without it are not persisted that way.
   */
  private List<Item> _items;
  /**
   * Index into _items of the item currently shown; the navigation listeners keep it between 0 and
   * size-1 by wrapping.
   */
  private Integer _ind;
  /**
   * Filtering removes from photoDocs exactly the documents it skips in _items, so this photoDocs
   * index is also a valid _items index.
   */
  private Integer _mainImageInd;
  private RichPanelGroupLayout parent;
  private RichPanelStretchLayout viewer;
  private RichPanelWindow panelWindow;

  /**
   * One displayable photo document with its description, content type and id, in the same order as
   * the filtered photoDocs.
   */
  public class Item
  {
    private Long docId;
    private String name;
    private String type;

    private Item(String name, String type, Long docId) {
      this.docId = docId;
      this.name = name;
      this.type = type;
    }

    public void setDocId(Long docId) {
      this.docId = docId;
    }

    public Long getDocId() {
      return docId;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }


    public void setType(String type) {
      this.type = type;
    }

    public String getType() {
      return type;
    }
  }

  public MultiMediaMB()
  {
    getTransportThisObject();
  }

  protected List<String> getSignificantAttributes()
  {
    return SIGN_ATTRS;
  }

  /**
   * Resets the viewer state and reads the attributes that fillPhotoDocs needs; any exception,
   * including I/O errors from rendering, is rethrown as a BusinessLogicException.
   */
  protected void init()
  {
    try {
      _items = new ArrayList<Item>();
      _ind = 0;
      _mainImageInd = 0;

      photoDocs = (List<PbDocument>)JSFUtils.getELValue("#{attrs.photoDocs}", List.class);
      parentDoc = (PbDocument)JSFUtils.getELValue("#{attrs.parentDoc}", PbDocument.class);
      // A null attribute overwrites the main photo stored in the transport map, and fillPhotoDocs
      // then chooses one by category.
      setMainPhotoDoc((PbDocument)JSFUtils.getELValue("#{attrs.mainPhotoDoc}", PbDocument.class));
      mainPhotoCategoryCode = (String)JSFUtils.getELValue("#{attrs.mainPhotoCategoryCode}", String.class);

      fillPhotoDocs();
    } catch (Exception e) {
      throw new BusinessLogicException(e);
    }
  }

  //Восстанавливаем значения Fields из Transport
  @PostConstruct
  private void restoreFieldValues()
  {
    // Publishes this bean as the component's pbManagedBean attribute, then fills each underscore
    // field that is still null from the transport entry of the same name; fields that already hold
    // a value keep it.
    JSFUtils.setELValue("#{attrs.pbManagedBean}", this);
    Map<Serializable, Object> transport = getTransportThisObject();
    try {
      for (Field field : this.getClass().getDeclaredFields()) {
        // Reflection can read and write the private fields because the calling code is in the
        // declaring class; a missing transport entry leaves the field null.
        if (field.getName().substring(0, 1).equals("_") && field.get(this) == null) {
          //у _****
          field.set(this, transport.get(field.getName()));
        }
      }
    } catch (IllegalAccessException e) {
      throw new WebException("Ошибка доступа при получении значений из Transport.", e);
    }
  }

  /**
   * Each underscore field is stored in the transport map under its name, and a null field removes
   * the entry so that an old value is not restored on the next request.
   */
  @PreDestroy
  //Сохраняем значения Fields в Transport
  private void saveFieldValues()
  {
    Map<Serializable, Object> transport = getTransportThisObject();
    try {
      for (Field field : this.getClass().getDeclaredFields()) {
        if (field.getName().substring(0, 1).equals("_")) {
          //у _****
          Object val = field.get(this);
          if (val == null) {
            transport.remove(field.getName());
          } else {
            transport.put(field.getName(), val);
          }
        }
      }
    } catch (IllegalAccessException e) {
      throw new WebException("Ошибка доступа при записи значений в Transport.", e);
    }
  }

  /**
   * Returns early, leaving _items empty and both indexes at 0, when there is neither a list nor a
   * parent document, or when the list is empty.
   */
  protected void fillPhotoDocs()
      throws IOException, SerialException
  {
    if (photoDocs == null && parentDoc == null) {
      return;
    }

    // Without an explicit list, the parent's children of document type Photo in state ACTIVE are
    // queried.
    if (photoDocs == null) {
      Long photoTypeId = ejbPbDocumentTypeController.find("Photo").getId();
      Long finishedStateId = ejbPbDocumentTypeController.findState(photoTypeId, "ACTIVE").getId();
      Set<Long> stateIds = new HashSet<Long>();
      stateIds.add(finishedStateId);
      photoDocs = ejbPbDocumentController.findChildren(parentDoc, null, photoTypeId, stateIds, null, true, false);
    }

    if (photoDocs.isEmpty()) {
      return;
    }

    //Определяем режим отображения и возможно фильтруем список документов
    for (Iterator<PbDocument> itr = photoDocs.iterator(); itr.hasNext(); ) {
      PbDocument photoDoc = itr.next();
      if (photoDoc == null) {
        itr.remove();
        continue;
      }
      String contentType = (String)ejbPbDocumentController.obtainMultiMediaFieldValue((Long)photoDoc.obtainFieldValue("IdMultiMedia"), MultiMedia.Field.contentType);
      if (MultiMediaTreeNodeType.obtainTypeByCode(contentType).getDisplay()) {
        _items.add(new Item((String)photoDoc.obtainFieldValue("Description"), contentType, photoDoc.getId()));
      } else {
        itr.remove();
      }
    }
    // Without a configured category, the code Photo is looked up in the ImageTopic glossary.
    if (mainPhotoCategoryCode == null) {
      mainPhotoCategoryCode = "Photo";
    }
    // A main photo that was given explicitly is kept only if it survived filtering. Without one,
    // the main photo is chosen by matching each document's Category field to the glossary entry.
    if (getMainPhotoDoc() == null) {
      final Glossary mainPhotoCategory = ejbGlossaryController.find("ImageTopic", mainPhotoCategoryCode);
      //main фото настраивается с помощью дополнительной Category у PbDoc
      if (!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
        // Outside SCHEMA04, the first matching document in list order wins.
        for (PbDocument photoDoc : photoDocs) {
          if (mainPhotoCategory.getId().equals((Long)photoDoc.obtainFieldValue("Category"))) {
            setMainPhotoDoc(photoDoc);
            break;
          }
        }
      } else {
        // In SCHEMA04, the matching document with the latest Dat wins, and because of >= a tie
        // goes to the later one: dates 5, 7, 7 select the third document.
        PbDocument mainPhoto = null;
        for (PbDocument photoDoc : photoDocs) {
          if (mainPhotoCategory.getId().equals((Long)photoDoc.obtainFieldValue("Category"))) {
            if (mainPhoto != null && photoDoc.getDat().compareTo(mainPhoto.getDat()) >= 0) {
              mainPhoto = photoDoc;
            } else if (mainPhoto == null) {
              mainPhoto = photoDoc;
            }
          }
        }
        setMainPhotoDoc(mainPhoto);
      }
    } else if (!photoDocs.contains(getMainPhotoDoc())) {
      setMainPhotoDoc(null);
    }
    if (getMainPhotoDoc() != null) {
      // A temp file name stored under the document id lets later requests reuse the rendered image
      // instead of rendering it again.
      String tmpFileName = (String)getTValue(getMainPhotoDoc().getId().toString());
      if (!PbUtils.isStringEmpty(tmpFileName)) {
        setMainImageUrl("/pbmultimediaservlet?tmpfile=" + tmpFileName);
      } else {
        MultiMedia multiMedia = ejbPbDocumentController.findMultiMedia((Long)getMainPhotoDoc().obtainFieldValue("IdMultiMedia"));
        BufferedImage image;
        // For a PDF only the first page is rendered, at 300 DPI in RGB. Other content is decoded
        // by ImageIO, which returns null for formats it cannot read, and then no URL is set.
        if (multiMedia.getContentType().equals("application/pdf")) {
          PDDocument document = Loader.loadPDF(new RandomAccessReadBuffer(multiMedia.getData().getBinaryStream()));
          PDFRenderer pdfRenderer = new PDFRenderer(document);
          int pageCounter = 0;
          image = pdfRenderer.renderImageWithDPI(pageCounter, 300, ImageType.RGB);
          document.close();
        } else {
          image = ImageIO.read(multiMedia.getData().getBinaryStream());
        }
        if (image != null) {
          // Type 0 is TYPE_CUSTOM, which the BufferedImage constructor does not accept, so ARGB is
          // used instead.
          int imgType = (image.getType() == 0) ? BufferedImage.TYPE_INT_ARGB : image.getType();
          BufferedImage resizedImg = resizeImage(image, imgType);
          File tmpFile = File.createTempFile("PbTempFile" + "mmImageViewer", ".png");
          ImageIO.write(resizedImg, "png", tmpFile);
          // Registering the file with the servlet makes it reachable through the tmpfile
          // parameter; its name is then stored under the document id.
          PbMultimediaServlet.putTempFile(tmpFile);

          setMainImageUrl("/pbmultimediaservlet?tmpfile=" + tmpFile.getName());
          setTValue(getMainPhotoDoc().getId().toString(), tmpFile.getName());
        }
      }
      _mainImageInd = photoDocs.indexOf(getMainPhotoDoc());
    }
    // The viewer starts on the main photo, or on the first item when there is no main photo.
    _ind = _mainImageInd;
  }

  /**
   * Scales the image to the imageWidth attribute, which defaults to 1, keeping the aspect ratio: a
   * 1200x800 image at width 300 gets height 800*300/1200 = 200. The height is clamped to at least
   * 1.
   */
  private BufferedImage resizeImage(BufferedImage originalImage, int type)
  {
    Integer imageWidth = (Integer)JSFUtils.getELValue("#{attrs.imageWidth}", Integer.class);
    if (imageWidth == null) {
      imageWidth = 1;
    }
    Integer imageHeight = Math.max(1, (originalImage.getHeight() * imageWidth / originalImage.getWidth()));//высота(дабы не был 0)
    BufferedImage resizedImage = new BufferedImage(imageWidth, imageHeight, type);
    Graphics2D graphics = resizedImage.createGraphics();
    // The Src composite copies the source pixels, alpha included, instead of blending them over
    // the empty target.
    graphics.setComposite(AlphaComposite.Src);
    graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
    graphics.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
    graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    graphics.drawImage(originalImage, 0, 0, imageWidth, imageHeight, null);
    graphics.dispose();
    return resizedImage;
  }

  /**
   * Steps back one item, wrapping from the first to the last: with 3 items, index 0 becomes 2. In
   * fullscreen the parent layout is repainted, otherwise the popup window, and the client-side
   * refreshImage script runs.
   */
  public void prevEvtListener(ClientEvent clientEvent)
  {
    Integer previousInd = _ind;
    _ind -= 1;
    _ind = (_ind < 0) ? _items.size() - 1 : _ind;

    Boolean isFullscreen = (Boolean)clientEvent.getParameters().get("isFullscreen");
    AdfFacesContext.getCurrentInstance().addPartialTarget(Boolean.TRUE.equals(isFullscreen) ? parent : panelWindow);
    JSFUtils.executeScript("refreshImage()");
  }

  /**
   * Steps forward, wrapping from the last item to the first: with 3 items, index 2 becomes 0. It
   * refreshes the same targets as prevEvtListener.
   */
  public void nextEvtListener(ClientEvent clientEvent)
  {
    Integer previousInd = _ind;
    _ind += 1;
    _ind = (_ind >= _items.size()) ? 0 : _ind;

    Boolean isFullscreen = (Boolean)clientEvent.getParameters().get("isFullscreen");
    AdfFacesContext.getCurrentInstance().addPartialTarget(Boolean.TRUE.equals(isFullscreen) ? parent : panelWindow);
    JSFUtils.executeScript("refreshImage()");
  }

  public Item getCurrentItem()
  {
    // Null when nothing is displayable.
    return _items.size() == 0 ? null : _items.get(_ind);
  }

  public String getImageUrl()
  {
    // Falls back to the camera placeholder unless a main photo exists and its rendered URL is
    // stored.
    return (getMainPhotoDoc() != null && getMainImageUrl() != null) ? getMainImageUrl() : getNoImageUrl();
  }

  public List<Item> getItems()
  {
    return _items;
  }

  public void setParent(RichPanelGroupLayout parent)
  {
    this.parent = parent;
  }

  public RichPanelGroupLayout getParent()
  {
    return parent;
  }

  public void setViewer(RichPanelStretchLayout viewer)
  {
    this.viewer = viewer;
  }

  public RichPanelStretchLayout getViewer()
  {
    return viewer;
  }

  public void resetIndListener(ClientEvent clientEvent)
  {
    // Puts the viewer back on the main photo.
    _ind = _mainImageInd;
  }

  public Boolean getIsImageRendered()
  {
    return (Boolean)JSFUtils.getELValue("#{attrs.showImageAtLocation}", Boolean.class);
  }

  public void setPanelWindow(RichPanelWindow panelWindow)
  {
    this.panelWindow = panelWindow;
  }

  public RichPanelWindow getPanelWindow()
  {
    return panelWindow;
  }

  /**
   * The main photo and its URL are kept in the transport map under fixed keys, not in underscore
   * fields.
   */
  private PbDocument getMainPhotoDoc()
  {
    return (PbDocument)getTransportThisObject().get("mainPhotoDoc");
  }

  private void setMainPhotoDoc(PbDocument mainPhotoDoc)
  {
    getTransportThisObject().put("mainPhotoDoc", mainPhotoDoc);
  }

  private String getNoImageUrl()
  {
    return "/resources/images/camera.png";
  }

  private String getMainImageUrl()
  {
    return (String)getTransportThisObject().get("mainImageUrl");
  }

  private void setMainImageUrl(String mainImageUrl)
  {
    getTransportThisObject().put("mainImageUrl", mainImageUrl);
  }
}
