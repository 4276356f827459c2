package com.tallevia.sbeclient.ibeforagent.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.sbeclient.utils.Constants;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 移除Q信息请求类
 *
 */
public class QXRequest extends QMsgRequest{

	private static final long serialVersionUID = 7681234680862935855L;
	/*
     * 删除标识：1-按工作号删除，其他按Q信息ID删除
     */
    private String xrsnFlag;
    
    /**
	 * office号
	 */
	private String office;

	/**
	 * Q信息类型（两位大写字母）
	 */
	private String queueType;
    
    /**
	 * 工作号
	 */
	private String agent;
    
    /**
	 * Q信息ID
	 */
	private String qId;
    

    public String getXrsnFlag() {
		return xrsnFlag;
	}

	public void setXrsnFlag(String xrsnFlag) {
		this.xrsnFlag = xrsnFlag;
	}

	public String getOffice() {
		return office;
	}

	public void setOffice(String office) {
		this.office = office;
	}

	public String getQueueType() {
		return queueType;
	}

	public void setQueueType(String queueType) {
		this.queueType = queueType;
	}

	public String getAgent() {
		return agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}

	public String getqId() {
		return qId;
	}

	public void setqId(String qId) {
		this.qId = qId;
	}

	/* (non-Javadoc)
	 * @see com.tallevia.sbeclient.SBERequest#validate()
	 */
	@Override
	public boolean validate() throws RequestValidateException {
		// Upper-case letters only, so "sk" is rejected here rather than normalised, unlike the
		// other Q requests.
		Pattern queueTypeReg = Pattern.compile("^[A-Z]{2}$");
		// 检测xrsnFlag字段
		if (isEmpty(xrsnFlag)) {
			throw new RequestValidateException(
					Constants.RESULT_CODE_ERROR_NO_XRSNFLAG,
					Constants.RESULT_MSG_ERROR_NO_XRSNFLAG);
		} else {
			// xrsnFlag must be an integer, and a value such as "a" or " 1" is rejected as a
			// validation error. A value of 1 means delete by agent: agent is required and qId must be blank. Any
			// other integer, such as 0, 2 or -1, means delete by qId: qId is required and agent
			// must be blank. Exactly one of the two may be set.
			int flag;
			try {
				flag=Integer.parseInt(xrsnFlag);
			} catch (NumberFormatException e) {
				throw new RequestValidateException(
						Constants.RESULT_CODE_ERROR_NO_XRSNFLAG,
						Constants.RESULT_MSG_ERROR_NO_XRSNFLAG);
			}
			if(1==flag){
				if(isEmpty(agent)){
					throw new RequestValidateException(
							Constants.RESULT_CODE_ERROR_NO_QX_AGENT,
							Constants.RESULT_MSG_ERROR_NO_QX_AGENT);
				}else{
					if(!isEmpty(qId)){
						throw new RequestValidateException(
								Constants.RESULT_CODE_ERROR_NOTNEED_QID,
								Constants.RESULT_MSG_ERROR_NOTNEED_QID);
					}
					}
				
			}else{
				if(isEmpty(qId)){
					throw new RequestValidateException(
							Constants.RESULT_CODE_ERROR_NO_QX_QID,
							Constants.RESULT_MSG_ERROR_NO_QX_QID);
				}else{
					if(!isEmpty(agent)){
						throw new RequestValidateException(
								Constants.RESULT_CODE_ERROR_NOTNEED_AGENT,
								Constants.RESULT_MSG_ERROR_NOTNEED_AGENT);
					}
				}
			}
		}
				//检测office字段
				if(isEmpty(office)){
					// office and queueType are checked only after the flag rules, so a flag, agent
					// or qId error is reported first.
					throw new RequestValidateException(
							Constants.RESULT_CODE_ERROR_NO_OFFICE,
							Constants.RESULT_MSG_ERROR_NO_OFFICE);
				}
				//检测Qtype字段
				if(isEmpty(queueType)){
					throw new RequestValidateException(
							Constants.RESULT_CODE_ERROR_NO_QUEUETYPE,
							Constants.RESULT_MSG_ERROR_NO_QUEUETYPE);
				} else {
					Matcher m = queueTypeReg.matcher(queueType);
					if (!m.find()) {
						throw new RequestValidateException(40065, "Q信息类型格式不正确");
					} else {
						queueType = queueType.toUpperCase();
					}
				}
		return true;
	}
	private boolean isEmpty(String s) {
		if (s == null || s.trim().length() == 0) {
			return true;
		}
		return false;
	}
}
