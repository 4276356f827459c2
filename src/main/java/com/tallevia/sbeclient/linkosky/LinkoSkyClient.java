/*
 * Sends typed requests to a remote booking service through the inherited SBEClient.send, with one
 * public method per operation. Each method stamps a service name from Constants.SERVICE_NAME onto
 * the request and sends it. A result code of 0 is returned at once. Any other code goes through
 * handleInvalidLinkoSkyToken, which resends the same request once only when the code equals the
 * token-invalid constant; a code still non-zero after that becomes a LinkoSkyException carrying
 * the code and the response's error description. A null first response, or an
 * UnsupportedEncodingException from either send, becomes a LinkoSkyException with code 20000.
 * Separately, construction may register an offline-notice handler on the process-wide
 * OffLineNoticeMessageListener, guarded by a static flag so that only the first qualifying
 * registration takes effect.
 */
package com.tallevia.sbeclient.linkosky;

import com.tallevia.sbeclient.SBEClient;
import com.tallevia.sbeclient.SBERequest;
import com.tallevia.sbeclient.SBEResponse;
import com.tallevia.sbeclient.linkosky.exceptions.LinkoSkyException;
import com.tallevia.sbeclient.linkosky.request.AirOrderB2BRequest;
import com.tallevia.sbeclient.linkosky.request.AirOrderForPNRImport2Request;
import com.tallevia.sbeclient.linkosky.request.AirOrderForPNRImportRequest;
import com.tallevia.sbeclient.linkosky.request.BestPolicyForPNRRequest;
import com.tallevia.sbeclient.linkosky.request.CAEForAlipayRequest;
import com.tallevia.sbeclient.linkosky.request.ChangeDateApplyRequest;
import com.tallevia.sbeclient.linkosky.request.ConstructPayRequest;
import com.tallevia.sbeclient.linkosky.request.DirectPayWithTicketGeneralRequest;
import com.tallevia.sbeclient.linkosky.request.FlightPolicyRequest;
import com.tallevia.sbeclient.linkosky.request.FlightTicketRefundApplyRequest;
import com.tallevia.sbeclient.linkosky.request.FlightTicketVoidApplyRequest;
import com.tallevia.sbeclient.linkosky.request.GetFlightRestrictRequest;
import com.tallevia.sbeclient.linkosky.request.INVRequest;
import com.tallevia.sbeclient.linkosky.request.OrderRequest;
import com.tallevia.sbeclient.linkosky.request.PayBackWithFlightTicketSellRequest;
import com.tallevia.sbeclient.linkosky.request.SpecifiedFlightCabinPolicyRequest;
import com.tallevia.sbeclient.linkosky.request.SpecifiedFlightPolicyRequest;
import com.tallevia.sbeclient.linkosky.request.TicketTaxRequest;
import com.tallevia.sbeclient.linkosky.request.UpdatePassengerIDRequest;
import com.tallevia.sbeclient.utils.Constants;
import com.tallevia.web.auto.annotation.ActionConfig;
import com.tallevia.web.auto.annotation.HtmlPage;
import com.tallevia.web.auto.annotation.WebPage;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * <p>LinkoSky的SBE接口客户端</p>
 */
public class LinkoSkyClient extends SBEClient {

	/**
	 * Static, so one logger serves every instance. It records registration outcomes and logs
	 * encoding failures with their stack trace before they are wrapped.
	 */
	private static Logger logger = Logger.getLogger(LinkoSkyClient.class);

	/**
	 * 保证注册线下通知处理器动作仅一次
	 */
	private static boolean isRegister = false;

	/**
	 * 构造函数，当Constants.enable_booking为"true"且handler不为空时注册线下通知处理器
	 * 
	 * @param handler
	 *            线下消息处理器
	 */
	public LinkoSkyClient(OffLineNoticeHandler handler) {
		// The flag must equal the exact, case-sensitive string "true"; "TRUE" or " true" skips
		// registration. A null handler also skips it, but the client can still send requests
		// either way.
		if (Constants.enable_booking.equals("true") && handler != null) {
			// Registration runs inside the constructor, so building the first qualifying client is
			// the point where the shared listener gets its handler.
			this.registerOffLineNoticeListener(handler);
		}
	}

	/**
	 * 注册线下通知处理器，如果标记位标记为已经注册线下处理器，则不会重复注册
	 * 
	 * @param handler
	 *            线下消息处理器
	 */
	private void registerOffLineNoticeListener(OffLineNoticeHandler handler){
		// Locking on the class object makes the check of the static isRegister flag and its update
		// one step across all instances and threads, so two clients constructed at the same moment
		// register only one handler.
		synchronized (LinkoSkyClient.class) {
			// Once the flag is set, the handlers of later constructors are ignored and only logged
			// below, so the first qualifying handler stays in place until
			// forceRegisterOffLineNoticeListener replaces it.
			if (!isRegister) {
				// The flag is set once the handler is set. If getInstance throws because the broker
				// can't be reached, a later constructor registers again.
				//获取通知监听器
				OffLineNoticeMessageListener listener = OffLineNoticeMessageListener.getInstance();
				//设置处理器
				listener.setOffLineNoticeHandler(handler);
				isRegister = true;
				logger.warn("线下通知处理器注册成功!");
			} else {
				// Reached by every qualifying construction after the first; the handler passed in
				// is dropped without being stored anywhere.
				logger.warn("线下通知处理器已经注册!");
			}
		}
	}

	/**
	 * 强制注册线下处理器，不论是否已经注册，都会初始化MQ并替换当前的线下处理器
	 * 
	 * @param handler
	 *            接收线下通知的handler
	 */
	public void forceRegisterOffLineNoticeListener(OffLineNoticeHandler handler) {
		// Unlike the guarded path, this neither takes the class lock nor checks isRegister, and it
		// calls initialMQ on the listener before installing the handler.
		OffLineNoticeMessageListener listener = OffLineNoticeMessageListener.getInstance();
		// The handler is set only after initialMQ returns, so if initialMQ throws, the previously
		// set handler and the current flag value both stay as they were.
		OffLineNoticeMessageListener.initialMQ(listener);
		// Replaces whatever handler was set before, including one installed by a constructor.
		listener.setOffLineNoticeHandler(handler);
		// Setting the flag here makes later constructors skip registration, so they cannot
		// overwrite the handler just forced in. The flag is private and is only ever assigned
		// true, so it is never cleared.
		isRegister = true;
		logger.warn("线下通知处理器强制注册成功!");
	}

	/**
	 * 获取Flight Policy的信息，在填充完成FlightPolicyRequest后使用本接口
	 *
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse 响应对象
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse getFlightPolicy(FlightPolicyRequest sbeRequest) throws LinkoSkyException {
		// The caller's request object is modified: its service name is overwritten. A request
		// reused from another method is therefore sent to this service instead, because the
		// service name is the only thing stamped here.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.FLIGHT_POLICY.name());
		try {
			// The call is made explicitly through super, so it reaches SBEClient.send. Its checked
			// UnsupportedEncodingException is the only exception caught below.
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				// The null check must come before getResultCode is read. Code 20000 is also used
				// for encoding failures, so a caller cannot tell the two cases apart by code
				// alone.
				throw new LinkoSkyException(20000, "Response 为空");
			}
			// Zero is treated as success and returned without any retry.
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				// For codes other than token-invalid, the helper returns the same response object,
				// so the check below sees the same non-zero code and throws. For token-invalid, it
				// returns the response of a second send.
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					// Example: the first send returns the token-invalid code and the resend
					// returns 0, so the second response is returned. If the resend also returns
					// token-invalid, that code is thrown here and no third attempt is made. If the
					// first code is 5, the helper passes it through and 5 is thrown.
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			// The stack trace is logged here because the LinkoSkyException built next receives
			// only the message text and not the original exception.
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}
	
	/**
	 * 获取Flight Policy的信息（V3版本），在填充完成FlightPolicyRequest后使用本接口
	 *
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse 响应对象
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse getFlightPolicyV3(FlightPolicyRequest sbeRequest) throws LinkoSkyException {
		// Takes the same FlightPolicyRequest type as getFlightPolicy. The request class does not
		// select the version; only this service name does.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.FLIGHT_POLICY_V3.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				// Thrown inside the try block but not caught there, since the catch handles only
				// UnsupportedEncodingException; it reaches the caller unchanged.
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * 获取Flight Policy的信息(根据特定航班获取政策)，在填充完成SpecifiedFlightPolicyRequest后使用本接口
	 *
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse 响应对象
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse getSpecifiedFlightPolicy(SpecifiedFlightPolicyRequest sbeRequest) throws LinkoSkyException {
		// Policy lookup narrowed to the flights given in the request, using the same
		// send-check-retry flow as the general lookup.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.SPECIFIED_FLIGHT_POLICY.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}
	
	/**
	 * 获取Flight Policy的信息(根据特定航班获取政策，V3版本)，在填充完成SpecifiedFlightPolicyRequest后使用本接口
	 *
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse 响应对象
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse getSpecifiedFlightPolicyV3(SpecifiedFlightPolicyRequest sbeRequest) throws LinkoSkyException {
		// V3 counterpart of getSpecifiedFlightPolicy that shares its request type; the two methods
		// differ only in the service name set on this line.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.SPECIFIED_FLIGHT_POLICY_V3.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}
	
	
	/**
	 * 获取Flight Policy 舱位级策略的信息(根据特定航班，特定舱位获取政策)，在填充完成SpecifiedFlightCabinPolicyRequest后使用本接口
	 *
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse 响应对象
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse getSpecifiedFlightCabinPolicy(SpecifiedFlightCabinPolicyRequest sbeRequest) throws LinkoSkyException{
		// Cabin-level lookup. A failure of this call shows up as a LinkoSkyException, not as an
		// empty or partial response.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.SPECIFIED_FLIGHT_CABIN_POLICY.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}
			
		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}
	
	
	
	/**
	 * 获取Flight Policy 舱位级策略的信息(根据特定航班，特定舱位获取政策，V3版本)，在填充完成SpecifiedFlightCabinPolicyRequest后使用本接口
	 *
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse 响应对象
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse getSpecifiedFlightCabinPolicyV3(SpecifiedFlightCabinPolicyRequest sbeRequest) throws LinkoSkyException{
		// V3 cabin-level lookup; the request type is shared with getSpecifiedFlightCabinPolicy.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.SPECIFIED_FLIGHT_CABIN_POLICY_V3.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}
			
		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * 获取Flight Policy的信息(根据PNR获取政策)，在填充完成BestPolicyForPNRRequest后使用本接口
	 *
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse 响应对象
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse getBestPolicyForPNR(BestPolicyForPNRRequest sbeRequest) throws LinkoSkyException {
		// Policy lookup driven by a PNR. The constant names in this part of SERVICE_NAME mix
		// naming styles, and they are used exactly as declared.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.Best_Policy_For_PNR.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}
	
	/**
	 * 获取Flight Policy的信息(根据PNR获取政策，V3版本)，在填充完成BestPolicyForPNRRequest后使用本接口
	 *
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse 响应对象
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse getBestPolicyForPNRV3(BestPolicyForPNRRequest sbeRequest) throws LinkoSkyException {
		// V3 form of getBestPolicyForPNR, taking the same BestPolicyForPNRRequest.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.Best_Policy_For_PNR_V3.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}
	/**
	 * 获取税费信息，在填充完成TicketTaxRequest后使用本接口
	 *
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse getTicketTax(TicketTaxRequest sbeRequest) throws LinkoSkyException {
		// Tax query. The SBEResponse is returned as is; reading the tax data from it is left to
		// the caller.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.Ticket_Tax.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * <p>
	 * 查询订单状态，在填充完成OrderRequest后使用本接口
	 * </p>
	 *
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse getOrderStatus(OrderRequest sbeRequest) throws LinkoSkyException {
		// Caller-supplied form of the status query: the caller fills the OrderRequest, and only
		// its service name is overwritten here.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.Order_Status.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * <p>
	 * 根据订单号和Token查询订单状态
	 * </p>
	 * 
	 * @param orderId
	 *            订单号
	 * @param token
	 *            Token值
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse getOrderStatus(String orderId, String token) throws LinkoSkyException {
		// This overload builds a new OrderRequest, so no caller object is modified; any
		// OrderRequest fields other than the three set below keep their defaults.
		OrderRequest sbeRequest = new OrderRequest();
		sbeRequest.setServiceName(Constants.SERVICE_NAME.Order_Status.name());
		// The token and order id are passed through without checks, so null or empty values go to
		// send as they are.
		sbeRequest.setToken(token);
		sbeRequest.setOrderId(orderId);
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				// The resend reuses this locally built request with the token set above;
				// handleInvalidLinkoSkyToken does not change the request itself.
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * 提取电子客票信息，在填充完成OrderRequest后使用本接口
	 *
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse retrieveTicket(OrderRequest sbeRequest) throws LinkoSkyException {
		// OrderRequest is shared with getOrderStatus, allRefundApply and cancelOrder. The same
		// object can be passed to each in turn, because every one of them overwrites the service
		// name before sending.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.Retrieve_Ticket.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * 提交B2B订单，在填充完成AirOrderB2BRequest后使用本接口
	 *
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse generateAirOrderB2B(AirOrderB2BRequest sbeRequest) throws LinkoSkyException {
		// Order submission. On a token-invalid result the whole order request is sent a second
		// time by the retry helper.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.Air_Order_B2B.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * PNR导入生成订单，在填充完成AirOrderForPNRImportRequest后使用本接口
	 *
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse airOrderForPNRImport(AirOrderForPNRImportRequest sbeRequest) throws LinkoSkyException {
		// Takes AirOrderForPNRImportRequest, a different request type from airOrderForPNRImport2
		// below, even though both build an order from a PNR.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.AirOrder_For_PNRImport.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * PNR导入生成订单，在填充完成AirOrderForPNRImport2Request后使用本接口
	 *
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse airOrderForPNRImport2(AirOrderForPNRImport2Request sbeRequest) throws LinkoSkyException {
		// AirOrderForPNRImport2Request is shared with airOrderForPNRImport2V2; the service name
		// chosen here decides which endpoint handles it.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.AirOrder_For_PNRImport2.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}
	
	/**
	 * PNR导入生成订单 V2版本，在填充完成AirOrderForPNRImport2Request后使用本接口
	 *
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse airOrderForPNRImport2V2(AirOrderForPNRImport2Request sbeRequest) throws LinkoSkyException {
		// Same request type as airOrderForPNRImport2; only this service-name constant differs.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.AirOrder_For_PNRImport2_V2.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * 构造支付，在填充完成ConstructPayRequest后使用本接口
	 *
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse constructPay(ConstructPayRequest sbeRequest) throws LinkoSkyException {
		// Payment construction follows the same pattern: a non-zero final code is thrown, so a
		// successful return always carries result code 0.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.Construct_Pay.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * <p>
	 * 支付并出票，填充完成PayBackWithFlightTicketSellRequest后使用本接口
	 * </p>
	 *
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse payBackWithFlightTicketSell(PayBackWithFlightTicketSellRequest sbeRequest)
			throws LinkoSkyException {
		// Payment with ticket issue. A token-invalid result leads the helper to resend the payment
		// request once.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.PayBackWithFlight_TicketSell.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * 直接支付并出票，填充完成DirectPayWithTicketGeneralRequest后使用本接口
	 * 
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse directPayWithTicketGeneralSell(DirectPayWithTicketGeneralRequest sbeRequest)
			throws LinkoSkyException {
		// The method name ends in Sell while the request type does not; the service constant used
		// is DirectPayWith_TicketGeneralSell.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.DirectPayWith_TicketGeneralSell.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}
	/**
	 * 支付宝代扣
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	@WebPage(action = @ActionConfig(javaTemplate = ""), actionName = "CAEForAlipay", request = @HtmlPage(headers = {}, template = "html/defaultRequest.html", isRequst = true), response = @HtmlPage(headers = {}, template = "com/tallevia/templates/ftl/defaultResult.vtl", isRequst = false), descript = "支付宝代扣接口",  pageName ="caeForAlipay")
	public SBEResponse CAEForAlipay(CAEForAlipayRequest sbeRequest) throws LinkoSkyException {
		// This is the only method in the class that carries the WebPage annotation; its body is
		// the same send-check-retry flow as the others.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.CAEForAlipay.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}
		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * B2B申请退票
	 * 
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse flightTicketRefundApply(FlightTicketRefundApplyRequest sbeRequest) throws LinkoSkyException {
		// The method name has no B2B suffix, but the service constant stamped here is
		// FlightTicket_RefundApplyForB2B.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.FlightTicket_RefundApplyForB2B.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * B2B申请作废
	 * 
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse flightTicketVoidApplyForB2B(FlightTicketVoidApplyRequest sbeRequest) throws LinkoSkyException {
		// Void application, using FlightTicketVoidApplyRequest and the
		// FlightTicket_VoidApplyForB2B service name.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.FlightTicket_VoidApplyForB2B.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * <p>
	 * 申请全部退票
	 * </p>
	 * 
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse allRefundApply(OrderRequest sbeRequest) throws LinkoSkyException {
		// Full-refund request built on the generic OrderRequest rather than a dedicated request
		// type.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.AllRefund_Apply.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * <p>
	 * 取消订单
	 * </p>
	 * 
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             请求失败或编码异常时抛出
	 */
	public SBEResponse cancelOrder(OrderRequest sbeRequest) throws LinkoSkyException {
		// The null check below still applies, so an empty response throws code 20000 here as it
		// does in the other methods.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.Cancel_Order.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * <p>
	 * 更新旅客证件号
	 * </p>
	 * 
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse updatePassengerID(UpdatePassengerIDRequest sbeRequest) throws LinkoSkyException {
		// Passenger ID update; on failure the service's error description is passed on as the
		// exception message.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.Update_PassengerID.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * 获取航班限制信息
	 * 
	 * @param sbeRequest
	 *            SBE请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse getFlightRestrict(GetFlightRestrictRequest sbeRequest) throws LinkoSkyException {
		// Flight restriction query, following the common flow with its own request type.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.Get_FlightRestrict.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * 作废INV
	 * 
	 * @param sbeRequest
	 *            请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             请求失败或编码异常时抛出
	 */
	public SBEResponse voidINV(INVRequest sbeRequest) throws LinkoSkyException {
		// INVRequest is shared with printINV; this constant makes the request a void.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.Void_INV.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * 改期申请
	 * 
	 * @param sbeRequest
	 *            请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             请求失败或编码异常时抛出
	 */
	public SBEResponse changeDateApply(ChangeDateApplyRequest sbeRequest) throws LinkoSkyException {
		// The unqualified send below resolves to SBEClient.send, as super.send does elsewhere,
		// because this class does not override send. A subclass that overrides send would change
		// this method only.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.ChangeDateApply.name());
		try {
			SBEResponse sbeResponse = send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}
		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}


	/**
	 * 打印INV
	 * 
	 * @param sbeRequest
	 *            请求对象
	 * @return SBEResponse
	 * @throws LinkoSkyException
	 *             响应为空、请求失败或编码异常时抛出
	 */
	public SBEResponse printINV(INVRequest sbeRequest) throws LinkoSkyException {
		// Same INVRequest type as voidINV; the Print_INV constant is the only difference.
		sbeRequest.setServiceName(Constants.SERVICE_NAME.Print_INV.name());
		try {
			SBEResponse sbeResponse = super.send(sbeRequest);
			if (sbeResponse == null) {
				throw new LinkoSkyException(20000, "Response 为空");
			}
			if (sbeResponse.getResultCode() == 0) {
				return sbeResponse;
			} else {
				sbeResponse = handleInvalidLinkoSkyToken(sbeResponse, sbeRequest);
				if (sbeResponse.getResultCode() != 0) {
					throw new LinkoSkyException(sbeResponse.getResultCode(), sbeResponse.getErrorDescription());
				} else {
					return sbeResponse;
				}
			}

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
			throw new LinkoSkyException(20000, e.getMessage());
		}
	}

	/**
	 * 结果码为20006（Token失效）时重新发送一次请求，否则原样返回响应
	 * 
	 * @param sbeResponse
	 *            首次请求的响应
	 * @param sbeRequest
	 *            请求对象
	 * @return SBEResponse
	 * @throws UnsupportedEncodingException
	 */
	private SBEResponse handleInvalidLinkoSkyToken(SBEResponse sbeResponse, SBERequest sbeRequest)
			throws UnsupportedEncodingException {
		// Only the token-invalid constant triggers a resend. Every other code is returned
		// untouched, and callers never pass a response with code 0.
		if (sbeResponse.getResultCode() != Constants.RESULT_CODE_ERROR_LINKOSKY_TOKEN_INVALID) {
			return sbeResponse;
		}
		// Exactly one resend, with no loop. The same request object is sent again with its service
		// name already set, and the second response is returned whatever its code.
		return super.send(sbeRequest);
	}
	
	

}
