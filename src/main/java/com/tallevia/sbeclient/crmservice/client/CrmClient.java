/*
 * Exposes each CRM operation as a typed method on top of the inherited send: adding, modifying and
 * deleting passengers and clients, plus basic, detail and certificate passenger queries and basic
 * and detail client queries. Every method follows the same path. It stamps the request with the
 * name of one Constants.SERVICE_NAME entry, sends it through SBEClient.send, and returns the
 * response cast to the matching subtype. A null response or an UnsupportedEncodingException
 * becomes an ObeException with code 20000. A nonzero result code is rethrown with the server's own
 * code and description.
 */
package com.tallevia.sbeclient.crmservice.client;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.crmservice.request.AddModifyClientRequest;
import com.tallevia.sbeclient.crmservice.request.AddModifyPassRequest;
import com.tallevia.sbeclient.crmservice.request.DelClientRequest;
import com.tallevia.sbeclient.crmservice.request.DelPassengerRequest;
import com.tallevia.sbeclient.crmservice.request.QueryBasicClientRequest;
import com.tallevia.sbeclient.crmservice.request.QueryBasicPassRequest;
import com.tallevia.sbeclient.crmservice.request.QueryCerPassRequest;
import com.tallevia.sbeclient.crmservice.request.QueryDetailClientRequest;
import com.tallevia.sbeclient.crmservice.request.QueryDetailPassRequest;
import com.tallevia.sbeclient.crmservice.response.AddModifyClientResponse;
import com.tallevia.sbeclient.crmservice.response.AddModifyPassResponse;
import com.tallevia.sbeclient.crmservice.response.DelClientResponse;
import com.tallevia.sbeclient.crmservice.response.DelPassengerResponse;
import com.tallevia.sbeclient.crmservice.response.QueryBasicClientResponse;
import com.tallevia.sbeclient.crmservice.response.QueryBasicPassResponse;
import com.tallevia.sbeclient.crmservice.response.QueryCerPassResponse;
import com.tallevia.sbeclient.crmservice.response.QueryDetailClientResponse;
import com.tallevia.sbeclient.crmservice.response.QueryDetailPassResponse;
import com.tallevia.sbeclient.obe.exceptions.ObeException;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class CrmClient extends SBEClient {

	/**
	 * Static and shared by all instances; it is used only in the catch blocks, to log an encoding
	 * failure before that failure is rethrown.
	 */
	private static Logger logger = Logger.getLogger(CrmClient.class);

	/**
	 * 新增修改乘机人信息
	 */
	public AddModifyPassResponse addModifyPass(AddModifyPassRequest request) throws ObeException{
		// The service name must be set before send, since it is the only value each method adds to
		// the caller's request. Enum name() yields the constant's identifier, here
		// CRM_ADD_MODIFY_PASS.
		request.setServiceName(Constants.SERVICE_NAME.CRM_ADD_MODIFY_PASS.name());
		try {
			// An UnsupportedEncodingException thrown while sending is caught below; any other
			// ObeException or runtime exception passes straight to the caller.
			SBEResponse s = super.send(request);
			// A missing response is reported with the same 20000 code used for encoding failures,
			// so callers cannot tell the two apart by code alone.
			if(s == null)
				throw new ObeException(20000, "Response 为空");
			else if(s.getResultCode() != 0) {
				// Only a result code of exactly 0 counts as success. For example, a response with
				// code 5 becomes ObeException(5, its error description), so the caller sees the
				// server's code unchanged.
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			// The cast relies on send returning an object of the response subtype paired with this
			// service; any other subtype raises ClassCastException here.
			return (AddModifyPassResponse)s;
		} catch (UnsupportedEncodingException e) {
			// The method name is the log message, which tells apart the identical catch blocks of
			// the nine methods.
			logger.error("addModifyPass", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	/**
	 * 删除乘机人
	 */
	public DelPassengerResponse delPassenger(DelPassengerRequest request) throws ObeException{
		// Selects the passenger-deletion service; the null and result-code checks below match
		// addModifyPass.
		request.setServiceName(Constants.SERVICE_NAME.CRM_DEL_PASSENGER.name());
		try {
			SBEResponse s = super.send(request);
			if(s == null)
				throw new ObeException(20000, "Response 为空");
			else if(s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			return (DelPassengerResponse)s;
		} catch (UnsupportedEncodingException e) {
			logger.error("delPassenger", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	/**
	 * 查询乘机人信息(基本)
	 */
	public QueryBasicPassResponse queryBasicPass(QueryBasicPassRequest request) throws ObeException {
		// Selects the basic passenger query service.
		request.setServiceName(Constants.SERVICE_NAME.CRM_QUERY_BASIC_PASS.name());
		try {
			SBEResponse s = super.send(request);
			if(s == null)
				throw new ObeException(20000, "Response 为空");
			else if(s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			return (QueryBasicPassResponse)s;
		} catch (UnsupportedEncodingException e) {
			logger.error("queryBasicPass", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	/**
	 * 查询乘机人信息(专业)
	 */
	public QueryDetailPassResponse queryDetailPass(QueryDetailPassRequest request) throws ObeException {
		// Selects the detail passenger query service; errors are handled as in addModifyPass.
		request.setServiceName(Constants.SERVICE_NAME.CRM_QUERY_DETAIL_PASS.name());
		try {
			SBEResponse s = super.send(request);
			if(s == null)
				throw new ObeException(20000, "Response 为空");
			else if(s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			return (QueryDetailPassResponse)s;
		} catch (UnsupportedEncodingException e) {
			logger.error("queryDetailPass", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	/**
	 * 查询乘机人信息(证件)
	 */
	public QueryCerPassResponse queryCerPass(QueryCerPassRequest request) throws ObeException {
		// Selects the certificate passenger query service.
		request.setServiceName(Constants.SERVICE_NAME.CRM_QUERY_CER_PASS.name());
		try {
			SBEResponse s = super.send(request);
			if(s == null)
				throw new ObeException(20000, "Response 为空");
			else if(s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			return (QueryCerPassResponse)s;
		} catch (UnsupportedEncodingException e) {
			logger.error("queryCerPass", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	/**
	 * 新增修改客户
	 */
	public AddModifyClientResponse addModifyClient(AddModifyClientRequest request) throws ObeException {
		// Selects the client add/modify service; its request carries a CommonClientCompany.
		request.setServiceName(Constants.SERVICE_NAME.CRM_ADD_MODIFY_CLIENT.name());
		try {
			SBEResponse s = super.send(request);
			if(s == null)
				throw new ObeException(20000, "Response 为空");
			else if(s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			return (AddModifyClientResponse)s;
		} catch (UnsupportedEncodingException e) {
			logger.error("addModifyClient", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	/**
	 * 删除客户
	 */
	public DelClientResponse delClient(DelClientRequest request) throws ObeException {
		// Selects the client deletion service.
		request.setServiceName(Constants.SERVICE_NAME.CRM_DEL_CLIENT.name());
		try {
			SBEResponse s = super.send(request);
			if(s == null)
				throw new ObeException(20000, "Response 为空");
			else if(s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			return (DelClientResponse)s;
		} catch (UnsupportedEncodingException e) {
			logger.error("delClient", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	/**
	 * 查询客户信息(基本)
	 */
	public QueryBasicClientResponse queryBasicClient(QueryBasicClientRequest request) throws ObeException {
		// Selects the basic client query service.
		request.setServiceName(Constants.SERVICE_NAME.CRM_QUERY_BASIC_CLIENT.name());
		try {
			SBEResponse s = super.send(request);
			if(s == null)
				throw new ObeException(20000, "Response 为空");
			else if(s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			return (QueryBasicClientResponse)s;
		} catch (UnsupportedEncodingException e) {
			logger.error("queryBasicClient", e);
			throw new ObeException(20000, e.getMessage());
		}
	}

	/** 查询客户信息(专业)
	 */
	public QueryDetailClientResponse queryDetailClient(QueryDetailClientRequest request) throws ObeException {
		// Selects the detail client query service; errors are handled as in addModifyPass.
		request.setServiceName(Constants.SERVICE_NAME.CRM_QUERY_DETAIL_CLIENT.name());
		try {
			SBEResponse s = super.send(request);
			if(s == null)
				throw new ObeException(20000, "Response 为空");
			else if(s.getResultCode() != 0) {
				throw new ObeException(s.getResultCode(), s.getErrorDescription());
			}
			return (QueryDetailClientResponse)s;
		} catch (UnsupportedEncodingException e) {
			logger.error("queryDetailClient", e);
			throw new ObeException(20000, e.getMessage());
		}
	}
	

}
