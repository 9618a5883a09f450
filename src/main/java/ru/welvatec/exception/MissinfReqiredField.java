package ru.welvatec.exception;

/**
 * Исключение, возникающее при отсутствии введённого значения в поле-обязательного атрибуте
 * 
 */
public class MissinfReqiredField extends PbAbstractRuntimeException {

	private static final long serialVersionUID = 1L;
	private String pbDetail = "";

	// КОНСТРУКТОРЫ

	public MissinfReqiredField() {
		super();
	}

	public MissinfReqiredField(String pbDetail) {
		super();
		this.pbDetail = pbDetail;
	}

	// МЕТОДЫ

	@Override
	public String getMessage()
    {
        // A null parent message becomes an empty string, so the text always ends in " : " plus the
        // detail, e.g. " : name".
        return (super.getMessage()==null ? "" : super.getMessage()) 
        		+ " : " + pbDetail;
    }

	// GETTERы и SETTERы

	public void setPbDetail(String pbDetail) {
		this.pbDetail = pbDetail;
	}


	public String getPbDetail() {
		return pbDetail;
	}
}
