/*
 * Describes copying one Q message, chosen by a numeric ID, from an origin office and queue type to
 * a destination office and queue type. validate checks the fields in a fixed order: origin office,
 * origin type, destination office, destination type, then ID. It throws on the first failure, so a
 * request with several faults reports only the earliest. Passing validation also rewrites both
 * queue types to upper case, so the getters return the normalised values afterwards.
 */
package com.tallevia.sbeclient.ibeforagent.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.Constants;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Q copy request: copies a Q message from an origin office/queue type to a destination office/queue type.
 */
public class QCRequest extends QMsgRequest{
	
	
	private static final long serialVersionUID = -5327227665877719820L;
	/**
	* msgID
	*/
	private String qId;
    
    /**
	* origin office
	*/
	private String originOffice;
    
    /**
	* origin Q message type (two letters)
	*/
	private String originQueueType;

    /**
	* the destination of office
	*/
	private String dstOffice;
    
    /**
	* the destination of Q message Type
	*/
    private String dstQueueType;

	public String getqId() {
		return qId;
	}

	public void setqId(String qId) {
		this.qId = qId;
	}

	public String getOriginOffice() {
		return originOffice;
	}

	public void setOriginOffice(String originOffice) {
		this.originOffice = originOffice;
	}

	public String getOriginQueueType() {
		return originQueueType;
	}

	public void setOriginQueueType(String originQueueType) {
		this.originQueueType = originQueueType;
	}

	public String getDstOffice() {
		return dstOffice;
	}

	public void setDstOffice(String dstOffice) {
		this.dstOffice = dstOffice;
	}

	public String getDstQueueType() {
		return dstQueueType;
	}

	public void setDstQueueType(String dstQueueType) {
		this.dstQueueType = dstQueueType;
	}

 /* 
   * 进行相关验证（非空验证,格式验证）
   */
	@Override
	public boolean validate() throws RequestValidateException {
		// Q信息类型正则式
		Pattern queueTypeReg = Pattern.compile("^[a-zA-Z]{2}$");
		//全数字式验证
		Pattern qIdReg=Pattern.compile("^\\d+$");
		//originOffice字段验证
		if(isEmpty(originOffice)){
			throw new RequestValidateException(Constants.RESULT_CODE_ERROR_NO_ORIGINOFFICE, Constants.RESULT_MSG_ERROR_NO_ORIGINOFFICE);
		}
		//originQueueType字段验证
		if(isEmpty(originQueueType)){
			throw new RequestValidateException(Constants.RESULT_CODE_ERROR_NO_ORIGINQUEUETYPE, Constants.RESULT_MSG_ERROR_NO_ORIGINQUEUETYPE);
		}else{
			// find on a pattern anchored with ^ and $ requires the whole value to be two letters.
			// The value is not trimmed first, so " ab" passes the blank check but fails here with
			// code 40065.
			Matcher m=queueTypeReg.matcher(originQueueType);
			if(!m.find()){
				throw new RequestValidateException(40065, "Q信息类型格式不正确");
			}else{
				// Rewrites the field in place, so "ab" becomes "AB" and a second validate call
				// sees the upper-case form.
				originQueueType=originQueueType.toUpperCase();
			}
		}
		//dstOffice字段验证
		if(isEmpty(dstOffice)){
			throw new RequestValidateException(Constants.RESULT_CODE_ERROR_NO_DSTOFFICE, Constants.RESULT_MSG_ERROR_NO_DSTOFFICE);
		}
		//dstQueueType字段验证
		if(isEmpty(dstQueueType)){
			throw new RequestValidateException(Constants.RESULT_CODE_ERROR_NO_DSTQUEUETYPE, Constants.RESULT_MSG_ERROR_NO_DSTQUEUETYPE);
		}else{
			Matcher m=queueTypeReg.matcher(dstQueueType);
			if(!m.find()){
				throw new RequestValidateException(40065, "Q信息类型格式不正确");
			}else{
				dstQueueType=dstQueueType.toUpperCase();
			}
		}
		//qId字段验证
		if(isEmpty(qId)){
			throw new RequestValidateException(Constants.RESULT_CODE_ERROR_NO_QID, Constants.RESULT_MSG_ERROR_NO_QID);
		}else{
			// Only digits are accepted, so "123" passes while "1#2" or "-1" fails with 40071. No
			// numeric range is checked, and leading zeros are kept.
			Matcher m=qIdReg.matcher(qId);
			if(!m.find()){
				throw new RequestValidateException(40071, "Q信息ID格式不正确，Q信息ID只能为1个，且格式数字");
			}
			
		}
		return true;
	}
    
    /**
     * Trims only for the length test and never changes the field.
     */
    private boolean isEmpty(String s){
		if(s==null||s.trim().length()==0){
			return true;
		}
		return false;
	}

	public static void main(String[] args) {
		Pattern queueTypeReg = Pattern.compile("^[A-Z]{2}$");
		Pattern qIdReg=Pattern.compile("^\\d+$");
		Matcher m=qIdReg.matcher("1#");
		if(m.find()){
			System.err.println(m.group());
		}
	}
}
