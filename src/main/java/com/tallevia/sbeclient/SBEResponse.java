/*
 * Holds the outcome of one service call: a result code, error text, timestamp and the moid and
 * command it answers. JSON conversion goes through SBEUtil in both directions. Each conversion
 * method returns null instead of throwing when ConvertErrorException occurs. FieldLabel on the
 * getters supplies display titles. XmlAccessType.NONE keeps JAXB from binding any field or
 * property that carries no JAXB annotation.
 */
package com.tallevia.sbeclient;

import com.tallevia.sbeclient.exceptions.ConvertErrorException;
import com.tallevia.sbeclient.utils.SBEUtil;
import com.tallevia.web.auto.annotation.FieldLabel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.NONE)
public class SBEResponse implements Serializable {

	private static final long serialVersionUID = 3791993274725598163L;

	/**
	 * Defaults to 20000, so a response counts as failed until a code is explicitly set; only 0
	 * means success.
	 */
	private int resultCode = 20000; // 0表示处理成功
    
    private String timestamp;  
    
    private String errorDescription;// 当resultCode非0时，描述错误

    private String moid;

    private String reqCommand;

    private String normalCode;

    private String exceptionCode;

    public String getNormalCode() {
        return normalCode;
    }

    public void setNormalCode(String normalCode) {
        this.normalCode = normalCode;
    }

    public String getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    /**
     * Returns null, not an exception, when the object cannot be converted.
     */
    public String toJson() {
		try {
			return SBEUtil.object2json(this, false);
		} catch (ConvertErrorException e) {
			return null;
		}
	}

    public String toPrettyJson() {
		try {
			return SBEUtil.object2json(this, true);
		} catch (ConvertErrorException e) {
			return null;
		}
	}
 
	/**
	 * The cast accepts whatever json2object builds, so a subclass such as AuthorizationResponse
	 * can come back and callers may downcast it. A non-SBEResponse result throws
	 * ClassCastException, which this catch does not handle.
	 */
	public static SBEResponse fromJson(String json) {
		try {
			return (SBEResponse) SBEUtil.json2object(json);
		} catch (ConvertErrorException e) {
			return null;
		}
	}
	
	public SBEResponse(){
    }
    
	@FieldLabel(title="处理结果")
	public int getResultCode() {
		return resultCode;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	
	@FieldLabel(title="错误信息描述")
	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	@FieldLabel(title="发送本次指令moid")
    public String getMoid() {
        return moid;
    }

    public void setMoid(String moid) {
        this.moid = moid;
    }

    @FieldLabel(title="发送本次指令请求command")
    public String getReqCommand() {
        return reqCommand;
    }

    public void setReqCommand(String reqCommand) {
        this.reqCommand = reqCommand;
    }

}
