/*
 * Retrieves PNR records through three service calls. rt sends a PNRRequest with only its service
 * name set. pnrSwith and rtInsCheck also set the IBE flag to "true" and first check the PNR number
 * with chekPNRFormat or chekPNRFormatIns. rtInsCheck also defaults a blank isDetr to "false"
 * before validating. All three turn a null reply or a non-zero result code into an ObeException,
 * and the two checked calls log and rewrap every other exception as code 20000.
 */
package com.tallevia.sbeclient.obe;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.obe.request.PNRRequest;
import com.tallevia.sbeclient.obe.request.PNRSwithRequest;
import com.tallevia.sbeclient.obe.request.RtPubRequest;
import com.tallevia.sbeclient.obe.response.RtPubResponse;
import com.tallevia.sbeclient.obe.response.rt.PnrSwithResponse;
import com.tallevia.sbeclient.obe.response.rt.RTResponse;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * RT客户端,发送Rt服务并返回RTResponse类型的Response
 * 
 */
public class RtPnrClient extends SBEClient {

	private static Logger logger = Logger.getLogger(FDClient.class);
	
	/**
	 * 调用远程服务
	 * @param request
	 * @return
	 * @throws ObeException 
	 */
	public RTResponse rt(PNRRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_RT.name());
		try {
			SBEResponse s = send(request);
        	if(s == null)
        		throw new ObeException(20000, "Response 为空");
			if(s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			return (RTResponse) s;
			
		} catch (UnsupportedEncodingException e) {
			logger.error("RT", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
	
	/**
	 * PNR提取
	 * @param request
	 * @return
	 * @throws ObeException 
	 */
	public PnrSwithResponse pnrSwith(PNRSwithRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_PNR_SWITH.name());
		request.setIbeFlag("true");
		try {
			// A false result, meaning a badly formed number, gives code 20000 with a format
			// message. A null PNR number makes the checker throw a plain Exception instead, and
			// the last catch turns that into code 20000 carrying the checker's message.
			if(!chekPNRFormat(request))
				throw new ObeException(20000, "PNR格式不正确");
			
			SBEResponse s = send(request);
        	if(s == null)
        		throw new ObeException(20000, "Response 为空");
			if(s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			return (PnrSwithResponse) s;	
		} catch (UnsupportedEncodingException e) {
			logger.error("RT", e);
			throw new ObeException(20000, e.getMessage());
		} catch (ObeException e){
			logger.error("RT_obe", e);
			throw new ObeException(e.getErrorCode(), e.getErrorMsg());
		} catch (Exception e){
			logger.error("RT_checkPnrFormat", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
	
	/**
	 * RT提取(insurance)
	 * @param request
	 * @return
	 * @throws ObeException 
	 */
	public RtPubResponse rtInsCheck(RtPubRequest request) throws ObeException {
		request.setServiceName(Constants.SERVICE_NAME.SBE_RT_PUBLIC.name());
		request.setIbeFlag("true");
		//isDetr未填写时默认为“false”
		if(StringUtils.isBlank(request.getIsDetr())){
			request.setIsDetr("false");
		}
		try {
			if(!chekPNRFormatIns(request))
				throw new ObeException(20000, "PNR格式不正确");
			
			SBEResponse s = send(request);
        	if(s == null)
        		throw new ObeException(20000, "Response 为空");
			if(s.getResultCode() != 0)
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			return (RtPubResponse) s;	
		} catch (UnsupportedEncodingException e) {
			logger.error("RT", e);
			throw new ObeException(20000, e.getMessage());
		} catch (ObeException e){
			logger.error("RT_obe", e);
			throw new ObeException(e.getErrorCode(), e.getErrorMsg());
		} catch (Exception e){
			logger.error("RT_checkPnrFormatIns", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
	
	/**
	 * 检查PNR 格式是否正确
	 * 
	 * @param request
	 * @return
	 */
	public boolean chekPNRFormat(PNRSwithRequest request) throws Exception{
		String pnrReg = "^([A-Z0-9]{6})$";
		Pattern p = Pattern.compile(pnrReg);
		String pnr = request.getPnrNo();
		if(pnr==null){
			throw new Exception("PNR不能为空");
		}
		// The anchored pattern makes find match the whole string: " abc123 " becomes "ABC123" and
		// passes, while "ABC1234" or "AB-123" returns false.
		Matcher m = p.matcher(pnr.trim().toUpperCase());
		if (m.find()){
			return true;
		}
		return false;
	}
	
	/**
	 * 检查PNR 格式是否正确（insurance）
	 * 
	 * @param request
	 * @return
	 * @throws Exception 
	 */
	public boolean chekPNRFormatIns(RtPubRequest request) throws Exception{
		String pnrReg = "^([A-Z0-9]{6})$";
		Pattern p = Pattern.compile(pnrReg);
		String pnr = request.getPnrNo();
		if(pnr==null){
			throw new Exception("PNR不能为空");
		}
		// This applies the same six-character rule as chekPNRFormat, but to the PNR number of an
		// RtPubRequest.
		Matcher m = p.matcher(pnr.trim().toUpperCase());
		if (m.find()){
			return true;
		}
		return false;
	}
	
}
