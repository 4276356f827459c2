/*
 * Sends insurance service calls (policy booking, cancellation, price lookup, itinerary booking and
 * policy query) through the send method inherited from SBEClient. Every public method runs the
 * same steps in order: log the request JSON behind the loggerMessage prefix, stamp a
 * Constants.SERVICE_NAME constant name on the request, call send, throw SBEClientException code
 * 20000 on a null response, then log the response JSON and return it. Encoding failures from send
 * always become SBEClientException code 20000; insurePolicy and bookItineraryPolicy also wrap
 * every other exception that way.
 */
package com.tallevia.sbeclient.ispservice;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.exceptions.SBEClientException;
import com.tallevia.sbeclient.ispservice.request.SBECancelRequest;
import com.tallevia.sbeclient.ispservice.request.SBEGetPolicyRequest;
import com.tallevia.sbeclient.ispservice.request.SBEGetPriceRequest;
import com.tallevia.sbeclient.ispservice.request.SBEInsureRequest;
import com.tallevia.sbeclient.ispservice.request.SBEItineraryInsureRequest;
import com.tallevia.sbeclient.utils.Constants;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * 保险云状系统接口
 *
 */
public class InsuranceClient extends SBEClient {
	

	/**
	 * Shared class logger; every method below writes both the request JSON and the response JSON
	 * at error level.
	 */
	private static Logger logger = Logger.getLogger(InsuranceClient.class);
	/**
	 * Fixed label sets: identity document kinds, two relation lists (the second adds 本人 and 其他),
	 * and two pairs of code strings.
	 */
	private static String[] idtypes = { "身份证", "军官证", "护照", "驾驶执照", "返乡证", "其他" };
	private static String[] brelationTypes = { "法定", "父母", "配偶", "子女" };
	private static String[] prelationTypes = { "本人", "父母", "配偶", "子女", "其他" };
	private static String[] patternTypes = { "HANGYI", "DUANQI" };
	private static String[] optTypes = { "FN", "TN" };
	
	
	/**
	 * 保险投保
	 * @param sbeRequest
	 * @return
	 * @throws SBEClientException
	 */
	public SBEResponse insurePolicy(SBEInsureRequest sbeRequest) throws SBEClientException {
		
		// The request is logged before its service name is set, so the logged JSON shows only the
		// fields the caller filled in.
		if (sbeRequest != null) {
			logger.error(loggerMessage("insurePolicy") + sbeRequest.toJson());
		} else {
			logger.error(loggerMessage("insurePolicy") + "null");
		}

		// Stamps the request with the ISP_BOOK_POLICY constant name before it is sent; each method
		// uses its own constant.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.ISP_BOOK_POLICY.name());

		try {
			// send is inherited from SBEClient and declares UnsupportedEncodingException, which is
			// why that checked exception can be caught below.
			SBEResponse response = send(sbeRequest);
			// A null result is turned into an error with code 20000, the same code used for every
			// failure in this class.
			if (response == null) {
				throw new SBEClientException(20000, "Response 为空");
			}

			// Logged only after the null check, so response.toJson() is never called on null.
			logger.error("insurePolicy方法response的输出参数：" + response.toJson());
			return response;
		} catch (UnsupportedEncodingException ex) {
			logger.error(ex.getMessage(), ex);
			throw new SBEClientException(20000, ex.getMessage());
			
		}catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new SBEClientException(20000, e.getMessage());
		}
	}
	
	/**
	 * 保险退保
	 * @param sbeRequest
	 * @return
	 * @throws SBEClientException
	 */
	public SBEResponse cancelPolicy(SBECancelRequest sbeRequest) throws SBEClientException {
		
		if (sbeRequest != null) {
			logger.error(loggerMessage("cancelPolicy") + sbeRequest.toJson());
		} else {
			logger.error(loggerMessage("cancelPolicy") + "null");
		}

		// Unlike insurePolicy, this method has no catch for Exception, so runtime exceptions and
		// the null-response error pass up unchanged.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.ISP_CANCEL_POLICY.name());

		try {
			SBEResponse response = send(sbeRequest);
			if (response == null) {
				throw new SBEClientException(20000, "Response 为空");
			}

			logger.error("cancelPolicy方法response的输出参数：" + response.toJson());
			return response;
		} catch (UnsupportedEncodingException ex) {
			logger.error(ex.getMessage(), ex);
			throw new SBEClientException(20000, ex.getMessage());
			
		}	
	}
	
	/**
	 * 获取保险价格
	 * @param sbeRequest
	 * @return
	 * @throws SBEClientException
	 */
	public SBEResponse getPrice(SBEGetPriceRequest sbeRequest) throws SBEClientException {
		
		if (sbeRequest != null) {
			logger.error(loggerMessage("getPrice") + sbeRequest.toJson());
		} else {
			logger.error(loggerMessage("getPrice") + "null");
		}

		// Uses ISP_GET_PRICE; error handling matches cancelPolicy, and only encoding failures are
		// rewrapped.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.ISP_GET_PRICE.name());

		try {
			SBEResponse response = send(sbeRequest);
			if (response == null) {
				throw new SBEClientException(20000, "Response 为空");
			}

			logger.error("getPrice方法response的输出参数：" + response.toJson());
			return response;
		} catch (UnsupportedEncodingException ex) {
			logger.error(ex.getMessage(), ex);
			throw new SBEClientException(20000, ex.getMessage());
			
		}	
	}
	
    /**
     * 行程单投保
     * @param sbeRequest
     * @return
     * @throws SBEClientException
     */
    public SBEResponse bookItineraryPolicy(SBEItineraryInsureRequest sbeRequest) throws SBEClientException {
        
        if (sbeRequest != null) {
            logger.error(loggerMessage("bookItineraryPolicy") + sbeRequest.toJson());
        } else {
            logger.error(loggerMessage("bookItineraryPolicy") + "null");
        }

        // Same sequence as insurePolicy, with ISP_ITINERARY_POLICY and a catch-all that wraps any
        // other exception in code 20000.
        sbeRequest.setServiceName(Constants.SERVICE_NAME.ISP_ITINERARY_POLICY.name());

        try {
            SBEResponse response = send(sbeRequest);

            if (response == null) {

                throw new SBEClientException(20000, "Response 为空");
            }

            logger.error("bookItineraryPolicy方法response的输出参数：" + response.toJson());
            
            return response;
            
        } catch (UnsupportedEncodingException ex) {
            logger.error(ex.getMessage(), ex);
            throw new SBEClientException(20000, ex.getMessage());
            
        }catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new SBEClientException(20000, e.getMessage());
        }
    }
	
    /**
     * 查询保险详情
     * @param sbeRequest
     * @return
     * @throws SBEClientException
     */
    public SBEResponse queryPolicyDetail(SBEGetPolicyRequest sbeRequest) throws SBEClientException {

        if (sbeRequest != null) {
            logger.error(loggerMessage("queryPolicyDetail") + sbeRequest.toJson());
        } else {
            logger.error(loggerMessage("queryPolicyDetail") + "null");
        }

        // ISP_QUERY_POLICY is stamped here; as in cancelPolicy, only UnsupportedEncodingException
        // is converted.
        sbeRequest.setServiceName(Constants.SERVICE_NAME.ISP_QUERY_POLICY.name());

        try {
            SBEResponse response = send(sbeRequest);
            if (response == null) {
                throw new SBEClientException(20000, "Response 为空");
            }

            logger.error("queryPolicyDetail方法response的输出参数：" + response.toJson());
            return response;
        } catch (UnsupportedEncodingException ex) {
            logger.error(ex.getMessage(), ex);
            throw new SBEClientException(20000, ex.getMessage());

        } 
    }

	/**
	 * 转化客户端的请求数据（公共链接打印）
	 * 
	 * @param functionName
	 * @return
	 */
	public static String loggerMessage(String functionName) {

		// Builds the shared log prefix; for example, loggerMessage("getPrice") gives
		// InsuranceClient客户端getPrice方法的request参数：, to which the request JSON or the text null is
		// appended.
		return "InsuranceClient客户端" + functionName + "方法的request参数：";
	}

}
