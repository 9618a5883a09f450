package ru.welvatec.composite.media;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;

import ru.welvatec.BaseUtils;
import ru.welvatec.GlossaryService;
import ru.welvatec.MultiMediaController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.MultimediaFileType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.FileType;
import ru.welvatec.internal.FacesLookupUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.media.MediaStorage;

/**
 * Базовый класс для композитных компонентов, которые отображают медиа-документы.
 * Изображение является миниатюрой. При клике по нему работает функционал галереи.
 * Используется при вёрстке страниц.
 * Добавляет в базовый класс переменные и методы для медиа-документов.
 */
public abstract class MultimediaCompBase<T extends MultimediaCompBase.Transport> extends CompositeWithTransportBase<T> {
	
	enum PropertyKeys {
		imageSize,
		photoDocs,
		parentDoc,
		mainPhotoDoc,
		mainPhotoCategory;
	}

	/** Изображение по умолчанию, если фото нет */
	public static final String DEFAULT_NO_IMAGE_PHOTO = "/pb/resources/images/camera.png";
	
	/**
	 * Размер изображения
	 */
	public enum ImageSize {
		/**
		 * Маленькое
		 */
		small,
		/**
		 * Среднее
		 */
		medium,
    }
	
	/**
	 * Ссылка на картинку для отображения
	 * <p>
	 * Лениво инициализируется: миниатюра основного фото-документа, а если её нет,
	 * то изображение по умолчанию.
	 */
	public String getImageSrc() {
		// transport.imageSrc == null is the only "not yet computed" marker. Both fallback branches
		// store DEFAULT_NO_IMAGE_PHOTO, so the preview is built at most once per transport.
		if(transport.imageSrc == null){
			final PbDocument mainPhotoDoc = obtainMainPhotoDoc();

			if (mainPhotoDoc != null) {
				final Media preview = buildPreviewImage(mainPhotoDoc);
				if (preview != null) {
					// The preview is put into MediaStorage, and the value it returns becomes the
					// image source.
					transport.imageSrc = MediaStorage.getInstance().put(preview);
				} else {
					transport.imageSrc = DEFAULT_NO_IMAGE_PHOTO;
				}
			} else {
				transport.imageSrc = DEFAULT_NO_IMAGE_PHOTO;
			}
		};
		return transport.imageSrc;
	}
	
	
	/**
	 * CSS-классы для изображения.
	 * Лениво инициализируется и включает в себя размер изображения.
	 * Если имеются фото документы, то добавляет 'clickable', чтобы изображение было кликабельным.
	 */
	public String getImageStyleClass() {
		if(transport.imageStyleClass == null){
			// Example: imageSize "medium" with a non-empty gallery gives "pb-multimedia-medium
			// clickable".
			String imageStyleClass = "pb-multimedia-" + obtainImageSize();

			if (!obtainPhotoDocs().isEmpty()) {
				imageStyleClass += " clickable";
			}
			
			transport.imageStyleClass = imageStyleClass;
		};
		return transport.imageStyleClass;
	}
	
	/**
	 * Размер изображения
	 */
	protected ImageSize obtainImageSize() {
		// The imageSize attribute must be exactly "small" or "medium". Any other string makes
		// valueOf throw IllegalArgumentException, and null throws NullPointerException.
		return ImageSize.valueOf((String) obtainAttrValue(MultimediaCompBase.PropertyKeys.imageSize));
	}
	
	/**
	 * Галерея фото документов (медиа-файлов)
	 */
	private List<PbDocument> obtainPhotoDocs() {
		// calcPhotoDocs never returns null (at worst an empty list), so the gallery is computed
		// once per transport.
		if(transport.photoDocs == null){
			transport.photoDocs = calcPhotoDocs();
		}
		return transport.photoDocs;
	}
	
	/**
	 * Вычисление галереи фото документов (медиа-файлов)
	 * <p>
	 * Полученные документы дополнительно фильтруются.
	 * Если список не передан через атрибут (null), то загружаются
	 * активные фото-документы родительского документа.
	 */
	private List<PbDocument> calcPhotoDocs() {
		PbDocumentController ejb = FacesLookupUtils.lookup(PbDocumentController.class);
		MultiMediaController ejbMM = FacesLookupUtils.lookup(MultiMediaController.class);
		
		List<PbDocument> photoDocs = (List<PbDocument>) obtainAttrValue(MultimediaCompBase.PropertyKeys.photoDocs);
		
		// A list passed through the attribute, even an empty one, replaces the query by parentDoc.
		// It is still filtered below.
		if (photoDocs == null) {
			PbDocument parentDoc = (PbDocument) obtainAttrValue(MultimediaCompBase.PropertyKeys.parentDoc);
			if (parentDoc != null) {
				photoDocs = ejb.find("Photo")
						.where().state().eq(new String[]{"ACTIVE"})
						.and().parent().eq(parentDoc).readAllFields()
						.getAll();
			} else {
				photoDocs = Collections.emptyList();
			}
		}
		
		return photoDocs.stream()
				// с типом, который должен быть отображён в галерее
				.filter(d -> {
					// Null entries are dropped. Every other document gets its own file type
					// lookup, one per document.
					if (d != null) {
						Long typeId = (Long) ejb.obtainMultiMediaFieldValue((Long) d.get("IdMultiMedia"), MultiMedia.Field.fileTypeId);
						final MultimediaFileType type = ejbMM.findType(typeId);
						
						FileType fileType = FileType.obtainTypeByEntType(type);
						// A type without a FileType mapping counts as not displayable.
						return fileType != null && fileType.getDisplay();
					} else {
						return false;
					}
				})
				.collect(Collectors.toList());
	}
	
	/**
	 * Основной фото-документ
	 * <p>
	 * Лениво инициализируется.
	 * <p>
	 * Результат - это документ, который соответствует категории mainPhotoCategory
	 * и имеет максимальную дату или минимальный ID (если дата совпадает).
	 */
	private PbDocument obtainMainPhotoDoc() {
		// A null result is not cached. While no main photo is found, the calculation, including
		// the glossary lookup, runs again on each call.
		if(transport.mainPhotoDoc == null) {
			transport.mainPhotoDoc = calcMainPhotoDoc();
		}
		return transport.mainPhotoDoc;
	}
	
	/**
	 * Вычисление основного фото-документа.
	 * <p>
	 * Если документ не передан через атрибут (null), то он выбирается из галереи.
	 */
	private PbDocument calcMainPhotoDoc() {
		PbDocument mainPhotoDoc = (PbDocument) obtainAttrValue(MultimediaCompBase.PropertyKeys.mainPhotoDoc);
		if (mainPhotoDoc == null) {
			List<PbDocument> photoDocs = obtainPhotoDocs();
			if (!photoDocs.isEmpty()) {
				// Without a mainPhotoCategory attribute, the "Photo" code of the ImageTopic
				// glossary is used.
				String mainPhotoCategoryCode = obtainAttrValue(MultimediaCompBase.PropertyKeys.mainPhotoCategory, "Photo");
				Glossary mainPhotoCategory = GlossaryService.find("ImageTopic", mainPhotoCategoryCode);

				// из галереи надо взять согласно критериям выбора
				// предпочтение отдаётся записи с самой поздней датой.
				// в случае наличия двух записей с одинаковыми датами, но разными ID, то предпочтение отдаётся записи с меньшим ID.
				Comparator<PbDocument> comparator = Comparator.comparing(PbDocument::getDat).reversed()
						.thenComparing((Function<PbDocument, Long>) PbDocument::getId);
				// The comparator orders by date descending, then ID ascending, so min picks the
				// latest date and the lowest ID among equal dates. Example: (date 10, ID 5), (date
				// 10, ID 3), (date 8, ID 1) gives ID 3. Other categories are ignored; with no
				// match the result is null.
				mainPhotoDoc = photoDocs.stream().filter(d -> mainPhotoCategory.getId().equals(d.get("Category"))).min(comparator).orElse(null);
			}
		}
		return mainPhotoDoc;
	}
	

	/**
	 * Выполнение callback-метода для открытия диалогового окна с изображениями
	 */
	public void showMediaDialog() {
		final List<PbDocument> photoDocs = obtainPhotoDocs();
		// With an empty gallery no dialog is shown, even if mainPhotoDoc was passed through the
		// attribute.
		if (!photoDocs.isEmpty()) {
			final PbDocument mainPhotoDoc = obtainMainPhotoDoc();
			final List<PbDocument> docsToShow;
			if (mainPhotoDoc != null) {
				// главное фото (основное) - это первое изображение, которое должно быть отображено в диалоге
				docsToShow = new ArrayList<>();
				docsToShow.add(mainPhotoDoc);
				// Equal copies of the main document are skipped. A main document from the
				// attribute is shown first even if it is not in the gallery.
				photoDocs.stream().filter(d -> !d.equals(mainPhotoDoc)).forEach(docsToShow::add);
			} else {
				docsToShow = photoDocs;
			}
			final List<Media> mediaList = docsToShow.stream().map(Media::fromDocument).collect(Collectors.toList());
			MediaHelper.show(mediaList);
		}
	}
	
	/**
	 * Создание медиа-файла - миниатюры (изображения заданной ширины),
	 * которое является уменьшенной версией оригинального файла.
	 * @param doc документ, для которого нужно создать миниатюру
	 * @return миниатюра или NULL, если это не изображение
	 */
	private Media buildPreviewImage(PbDocument doc) {
		Media res = null;
		try {
			PbDocumentController ejb = FacesLookupUtils.lookup(PbDocumentController.class);
			MultiMedia multimedia = ejb.findMultiMedia(doc.obtainMultiMediaIdField("IdMultiMedia"));
			
			BufferedImage img;
			
			// For PDF only the first page (index 0) is rendered, at 300 DPI in RGB.
			if(multimedia.getContentType().equals("application/pdf")) {
				try (InputStream pdfStream = multimedia.getData().getBinaryStream();
						PDDocument document = Loader.loadPDF(new RandomAccessReadBuffer(pdfStream))) {
					final PDFRenderer pdfRenderer = new PDFRenderer(document);
					img = pdfRenderer.renderImageWithDPI(0, 300, ImageType.RGB);
				}
			} else {
				img = javax.imageio.ImageIO.read(multimedia.getData().getBinaryStream());
			}
			// ImageIO.read returns null when no registered reader can decode the data.
			if (img == null) {
				// файл не является изображением
				return null;
			}
			
			BufferedImage resizedImg = BaseUtils.resizeImage(img, obtainPreviewImageWidth());
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// The preview is always encoded as PNG, whatever the source format.
			javax.imageio.ImageIO.write(resizedImg, "png", out);
			res = Media.png(out.toByteArray(), multimedia.getFileName());
		} catch (Exception e) {
			// Every failure is wrapped, including an unreadable PDF. getImageSrc then propagates
			// it instead of falling back to the default image.
			throw new BusinessLogicException("Ошибка при создании миниатюры", e);
		}
		return res;
	}
	
	/**
	 * Получить ширину для преобразованного изображения. Предпочтительно задавать ширину в пикселях 
	 * @return предпочтительная ширина картинки-миниатюры в пикселях
	 */
	protected abstract int obtainPreviewImageWidth();
	
	/**
	 * Per-component cache: a null field means "not yet computed".
	 */
	public static final class Transport {
		/**
		 * Ссылка на картинку для отображения (лениво инициализируемое поле)
		 */
		public String imageSrc;

		/**
		 * CSS-класс для изображения (лениво инициализируемое поле)
		 */
		public String imageStyleClass;
		
		/**
		 * Список фото-документов
		 */
		public List<PbDocument> photoDocs;

		/**
		 * Основной фото-документ
		 */
		public PbDocument mainPhotoDoc;
	}
}
