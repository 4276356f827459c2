/*
 * Carries a PNR status query for one or more office numbers and PNR ids, each list separated by
 * "/". validate() runs OBERequest's check, requires a token, then calls two static helpers that
 * return true when their input breaks a rule.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * 描述：查询PNR状态
 */
public class FlowMonitorRequest extends OBERequest{

	
	private static final long serialVersionUID = 1737932221216827205L;

	/**
	 * 查询office号
	 */
	private String queryOfficeNo;
	
	/**
	 * PNRID号码，单次查询可多个，最多100个。多个号码用”/”隔开。如：A1B2C3/B4C5D6
	 */
	private String pid;

	public String getQueryOfficeNo() {
		return queryOfficeNo;
	}

	public void setQueryOfficeNo(String queryOfficeNo) {
		this.queryOfficeNo = queryOfficeNo;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}
	
	@Override
	public boolean validate() throws RequestValidateException {
		
		super.validate();
		if (StringUtils.isEmpty(super.getToken())) {
			throw new RequestValidateException(20010, "令牌不能为空");
		}
		if(checkOfficeFormat(queryOfficeNo)){
			throw new RequestValidateException(20000, "查询office格式错误，请重新填写");
		}
		if(checkPidCount(pid)){
			throw new RequestValidateException(20000, "填写PID号已经超过上限值100个，请简化查询！");
		}
		return true;
	}
	
	public static boolean checkOfficeFormat(String office){
		boolean flag=false;
		String officeReg = "^([A-Z0-9]{6})$";
		Pattern p=Pattern.compile(officeReg);
		if(office!= null && !"".equals(office)){
			// Each office code is trimmed and upper-cased before it must match six letters or
			// digits, so "abc123/XYZ789" passes while "ABC123/XY" returns true; null or empty
			// input returns false.
			for(String officeNo : office.split("/")){
				Matcher m=p.matcher(officeNo.trim().toUpperCase());
				if(!m.find()){
					flag=true;
					break;
				}
			}
		}
		return flag;
	}
	
	public static boolean checkPidCount(String pid){
		boolean flag=false;
		if (StringUtils.isNotEmpty(pid)) {
			// String.split drops trailing empty pieces, so "A1B2C3/" counts as one id; 101 or more
			// ids return true.
			int iPidCount = pid.split("/").length;
			if (iPidCount > 100) {
				flag=true;
			}
		}
		return flag;
	}
}
