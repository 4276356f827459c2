/*
 * Manages a command session. getPid applies for a session id through SBE_PID_APPLY and stores the
 * reply's result message in the pid field, and sendCommand and releasePid then attach that id to
 * each CmdRequest. That order is required: both later methods throw ObeException 20000 while pid
 * is still null. Every call needs a non-blank office number and turns a null reply or nonzero
 * result code into an ObeException. The id lives on the instance, so a later getPid overwrites it,
 * and releasePid leaves it stored.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.CmdRequest;
import com.tallevia.sbeclient.obe.request.OBERequest;
import com.tallevia.sbeclient.obe.response.OBECommonResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

public class ObeCommandClient extends SBEClient {

	// PID会话标识，由getPid获得，releasePid和sendCommand需要使用
	private String pid;

	/**
	 * 申请配置
	 * 
	 * @param request
	 */
	
	public OBECommonResponse getPid(OBERequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_PID_APPLY.name());
		try {
			// The office number is checked before any network call; blank means null or whitespace
			// only, as isBlank defines it.
			if (isBlank(request.getOfficeNo())) {

				StringBuffer buf = new StringBuffer(20);
				if (isBlank(request.getOfficeNo())) {
					if (buf.length() > 0)
						buf.append("\n");
					buf.append("office号不能为空");
				}
				throw new ObeException(20000,buf.toString());
			}
			SBEResponse s = send(request);
			if (s == null)
				throw new ObeException(20000,"Response 为空");
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(),s.getErrorDescription());
			}
			// The id is stored only after the result code check passes, so a failed apply leaves
			// any earlier pid unchanged.
			this.pid = ((OBECommonResponse)s).getResultMsg();
			return (OBECommonResponse) s;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			throw new ObeException(20000, e.getMessage());
		}

	}
	
	/**
	 * 释放配置
	 * 
	 * @param request
	 * @throws ObeException
	 */
	public void releasePid(CmdRequest request) throws ObeException {
		// This check runs before the request is changed or sent.
		if (this.pid == null) {
			throw new ObeException(20000,"请先申请配置!");
		}
		request.setServiceName(Constants.SERVICE_NAME.SBE_PID_RELEASE.name());
		request.setPid(this.pid);
		// A missing or empty command list becomes a one-element array, and a blank first command
		// becomes "DA"; for example null gives ["DA"], and ["  ", "X"] gives ["DA", "X"].
		String[] commands = request.getCommands();
		if (commands == null || commands.length == 0)
			commands = new String[1];
		if (commands[0] == null || commands[0].trim().length() == 0)
			commands[0] = "DA";
		// Written back because a new array may have been created above.
		request.setCommands(commands);
		try {
			if (isBlank(request.getOfficeNo())) {

				StringBuffer buf = new StringBuffer(20);
				if (isBlank(request.getOfficeNo())) {
					if (buf.length() > 0)
						buf.append("\n");
					buf.append("office号不能为空");
				}
				throw new ObeException(20000,buf.toString());
			}
			// Nothing from a successful release reply is returned or kept.
			SBEResponse s = send(request);
			if (s == null)
				throw new ObeException(20000,"Response 为空");
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(),s.getErrorDescription());
			}
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			throw new ObeException(20000, e.getMessage());
		}
	}

	/**
	 * 发送指令
	 * 
	 * @param request
	 * @return
	 * @throws ObeException
	 */
	public OBECommonResponse sendCommand(CmdRequest request) throws ObeException {
		if (this.pid != null) {
			// The stored session id overrides any pid the caller set on the request.
			request.setPid(this.pid);
		} else {
			throw new ObeException(20000,"请先申请配置!");
		}
		request.setServiceName(Constants.SERVICE_NAME.SBE_PID_SEND_CMD.name());
		try {
			if (isBlank(request.getOfficeNo())) {

				StringBuffer buf = new StringBuffer(20);
				if (isBlank(request.getOfficeNo())) {
					if (buf.length() > 0)
						buf.append("\n");
					buf.append("office号不能为空");
				}
				throw new ObeException(20000,buf.toString());
			}
			SBEResponse s = send(request);
			if (s == null)
				throw new ObeException(20000,"Response 为空");
			if (s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(),s.getErrorDescription());
			}
			// The cast relies on this service replying with an OBECommonResponse.
			return (OBECommonResponse) s;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			throw new ObeException(20000,e.getMessage());
		}
	}

	/**
	 * Null, "" and "   " count as blank; "A " does not, since only the trimmed length is checked.
	 */
	private boolean isBlank(String s) {
		if (s == null) {
			return true;
		} else if (s.trim().length() == 0) {
			return true;
		}
		return false;
	}
}
