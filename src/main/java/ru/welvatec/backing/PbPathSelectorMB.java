package ru.welvatec.backing;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbUtils;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.transport.PbComponentBackingBean;

/** Поддержка обертки выбора директории на файловой системе,
 * в том числе пути относительно базовой директории @PBPATH.
 */
public class PbPathSelectorMB extends PbComponentBackingBean {
	
	private UtilityCore ejbUtility = (UtilityCore)PbUtils.lookupEjb(UtilityCore.class);
	
	private UIXDeclarativeComponent comp;
	
	private Map<String,Object> transportThisObject;
	
	/**
	 * Путь является относительно директории @PBPATH
	 */
	private Boolean isRelativePath;	
	
	/**
	 * Путь до директории @PBPATH в параметрах системы
	 */
	private String pbPathDirectory;	

	/** Слушатель {@code value-change}
	 * Вызывает слушатель атрибута {@code valueChange} и передает ему управление
	 * @param valueChangeEvent событие изменения значения
	 */
	public void listenValueChange(ValueChangeEvent valueChangeEvent) {
        MethodExpression me = (MethodExpression)JSFUtils.getELValue("#{attrs.valueChange}", MethodExpression.class);

		if(me != null){
        	ELContext elContext = FacesContext.getCurrentInstance().getELContext();
			me.invoke(elContext, new Object[] { valueChangeEvent });
		}
	}
	
	
	/** Подготовка списка директорий для поля автозаполнения
	 * @param path - путь директории, для которого производится предложение
	 * @return список SelectItem с директориями, null если список не получен
	 */
	public List<SelectItem> obtainDirectoryList(String path){

		if(getIsRelativePath() && path.indexOf("@PBPATH") == -1)
			path = "@PBPATH" + path; 
		
		List<String> listDir = ejbUtility.obtainDirectoryList(path);
		
		if(listDir == null)
			return null;
		
		List<SelectItem> ret = new ArrayList<SelectItem>();

		for(String dir : listDir){
			ret.add( new SelectItem(dir) );
		}

		return ret;
	}
	
	
	/**
	 * Возврат true - путь относительный
	 * @return true, если путь задан относительно @PBPATH
	 */
	public Boolean getIsRelativePath(){
		
		if(isRelativePath == null){			
			String pbValue = (String)JSFUtils.getELValue("#{attrs.PbValue}", String.class) ;
			isRelativePath = pbValue != null && pbValue.indexOf("@PBPATH") == 0;
		}
		
		return isRelativePath;
	}

	public void setIsRelativePath(Boolean isRelativePath) {
		this.isRelativePath = isRelativePath;
		getTransportThisObject().put("isRelativePath", isRelativePath);
	}
	
	/**
	 * Задает значение стилю компонента выделяя его границу цветом если директория не существует
	 * @return значение стиля цвета границ
	 */
	public String getContentStyle(){
		
		String ret = "";
		
		if(getShowNotExistWarning() && !PbUtils.isStringEmpty(getPbValue())){
			File dir = new File( ejbUtility.obtainAbsolutePath(getPbValue()) );
			
			if( !dir.exists() || !dir.isDirectory()){
				ret = "border: 1px solid #FFAA2B";
			}
		}
		
		return ret;
	}

	/**
	 * Проверяет флаг опции выводить оповещение стилизованной рамкой при отсутствии директории
	 * @return true в случае установленного флага опции
	 */
	private Boolean getShowNotExistWarning() {
		return Boolean.TRUE.equals( JSFUtils.getELValue("#{attrs.ShowNotExistWarning}", Boolean.class));
	}

	/**
	 * Возвращает путь из компонента
	 * @return путь из компонента
	 */
	private String getPbValue() {
		return (String)JSFUtils.getELValue("#{attrs.PbValue}", String.class);
	}
	
	/**
	 * Обеспечивает логику доступности режима возврата пути относительно базовой директории
	 * @return true в случае разрешения использования режима пути относительно базовой директории и определения пути @PBPATH в параметрах системы 
	 */
	public Boolean getUsePbPath() {
		return Boolean.TRUE.equals( JSFUtils.getELValue("#{attrs.UsePbPath}", Boolean.class)) &&
			!PbUtils.isStringEmpty(getPbPathDirectory());
	}


	/**
	 * Определяет путь базовой директории из параметра системы @PBPATH
	 * @return путь базовой директории в параметре системы @PBPATH
	 */
	public String getPbPathDirectory() {
		if(pbPathDirectory == null)
			pbPathDirectory = ejbUtility.obtainPbPathDirectory();
		return pbPathDirectory;
	}

	/**
	 * Переводит путь в относительный или абсолютный вид соответственно новому значению флага
	 * @param valueChangeEvent
	 */
	public void listenIsRelativeChange(ValueChangeEvent valueChangeEvent) {
		
		String pbValue = (String)JSFUtils.getELValue("#{attrs.PbValue}", String.class) ;
		
		if(Boolean.TRUE.equals(valueChangeEvent.getNewValue())){
	        // включили режим относительных путей
			if(pbValue.indexOf(getPbPathDirectory()) == 0)
			{
				pbValue = pbValue.replace(getPbPathDirectory(), "@PBPATH");
			}
			else
			{
				pbValue = "@PBPATH";
			}
		}
		else if(Boolean.FALSE.equals(valueChangeEvent.getNewValue())){
	        //выключили режим относительных путей
			pbValue = ejbUtility.obtainAbsolutePath(pbValue);
		}

		JSFUtils.setELValue("#{attrs.PbValue}", pbValue);
		
	}
	
	/**
	 * Вернет описание флага пути относительно базовой директории
	 * @return описание флага пути относительно базовой директории
	 */
	public String getRelativePathDescription(){
		return "Относительный путь в базовой директории " + getPbPathDirectory();
	}
}
